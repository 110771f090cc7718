<%--
  Notes portlet view: the mail database (maildb) of the configured Domino server
  (protocol://ip:port) in an iframe, from the "notesBean" NotesBean. With authtype "form" the
  credentials are posted to the server's login form (names.nsf?Login) with the database as
  RedirectTo; otherwise the iframe opens the database and the server asks for basic auth.
--%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<portlet:defineObjects/>
<c:set var="server" value="${empty notesBean.protocol ? 'http' : notesBean.protocol}://${notesBean.ip}${empty notesBean.port ? '' : ':'}${notesBean.port}"/>
<c:set var="frame"><portlet:namespace/>notes</c:set>
<c:choose>
  <c:when test="${empty notesBean.ip}">
    <fmt:setBundle basename="com.novell.portlet.notes.NotesRsrc"/>
    <p><a href="<portlet:renderURL portletMode="edit"/>"><fmt:message key="javax.portlet.preference.name.ip"/></a>:
       <fmt:message key="javax.portlet.preference.description.ip"/></p>
  </c:when>
  <c:when test="${fn:toLowerCase(notesBean.authType) == 'form'}">
    <form name="<c:out value="${frame}"/>form" method="post" target="<c:out value="${frame}"/>"
          action="<c:out value="${server}"/>/names.nsf?Login" accept-charset="<c:out value="${notesBean.encoding}"/>">
      <input type="hidden" name="Username" value="<c:out value="${notesBean.user}"/>"/>
      <input type="hidden" name="Password" value="<c:out value="${notesBean.password}"/>"/>
      <input type="hidden" name="RedirectTo" value="<c:out value="${notesBean.mailDB}"/>"/>
    </form>
    <iframe name="<c:out value="${frame}"/>" width="<c:out value="${notesBean.width}"/>" height="<c:out value="${notesBean.height}"/>"></iframe>
    <script>document.forms['<c:out value="${frame}"/>form'].submit();</script>
  </c:when>
  <c:otherwise>
    <iframe name="<c:out value="${frame}"/>" src="<c:out value="${server}${notesBean.mailDB}"/>"
            width="<c:out value="${notesBean.width}"/>" height="<c:out value="${notesBean.height}"/>"></iframe>
  </c:otherwise>
</c:choose>
