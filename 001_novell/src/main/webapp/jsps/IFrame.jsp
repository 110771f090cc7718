<%--
  Iframe portlet view: the "frameBean" IframeBean's URL in an iframe. When authentication is
  required or the URL is to be posted to, the iframe loads the bean's action URL (mode=redirect):
  IframePortlet then answers with the authenticated redirect or the self-submitting form.
  Otherwise the iframe loads the URL with its parameters, the credential placeholders replaced.
--%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<portlet:defineObjects/>
<c:choose>
  <c:when test="${frameBean.authRequired or frameBean.doPost}">
    <c:set var="src" value="${frameBean.actionUrl}"/>
  </c:when>
  <c:otherwise>
    <c:set var="src" value="${frameBean.url}${frameBean.buildUrlParameters()}"/>
    <c:set var="src" value="${fn:replace(src, '$PORTLET_AUTH_ID$', frameBean.username)}"/>
    <c:set var="src" value="${fn:replace(src, '%24PORTLET_AUTH_ID%24', frameBean.username)}"/>
    <c:set var="src" value="${fn:replace(src, '$PORTLET_AUTH_PWD$', frameBean.password)}"/>
    <c:set var="src" value="${fn:replace(src, '%24PORTLET_AUTH_PWD%24', frameBean.password)}"/>
  </c:otherwise>
</c:choose>
<iframe src="<c:out value="${src}"/>" title="<c:out value="${frameBean.title}"/>"
        width="<c:out value="${frameBean.width}"/>" height="<c:out value="${frameBean.height}"/>"
        marginheight="<c:out value="${frameBean.marginHeight}"/>" marginwidth="<c:out value="${frameBean.marginWidth}"/>"
        scrolling="<c:out value="${frameBean.scrollBar}"/>" frameborder="<c:out value="${frameBean.frameborder}"/>">
  <a href="<c:out value="${frameBean.url}"/>" target="_blank"><c:out value="${frameBean.nonsupportingHTML}"/></a>
</iframe>
