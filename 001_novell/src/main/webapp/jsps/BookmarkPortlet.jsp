<%--
  Bookmark portlet view: the "bookmarks" preference (title~url per value) as links in
  "numcols" columns, with the optional header and the style preferences.
  "prefs" is the PortletBean that PortletBase.doView sets.
--%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<%@ taglib uri="/WEB-INF/tld/novell-functions.tld" prefix="nf" %>
<portlet:defineObjects/>
<c:set var="bookmarks" value="${nf:getPrefValues(prefs, 'bookmarks', '')}"/>
<c:set var="numcols" value="${nf:getPrefValue(prefs, 'numcols', '1')}"/>
<c:if test="${empty numcols or numcols < 1}"><c:set var="numcols" value="1"/></c:if>
<c:set var="bullets" value="${nf:getPrefValue(prefs, 'bullets', 'true') == 'true'}"/>
<c:set var="border" value="${nf:getPrefValue(prefs, 'border', '0')}"/>
<c:set var="width" value="${nf:getPrefValue(prefs, 'width', '')}"/>
<c:set var="height" value="${nf:getPrefValue(prefs, 'height', '')}"/>
<c:set var="bookmarkStyle" value="${nf:getPrefValue(prefs, 'bookmark_style', '')}"/>
<div class="novell-bookmarks">
<c:if test="${nf:getPrefValue(prefs, 'show_header', 'false') == 'true'}">
  <div style="<c:out value="${nf:getPrefValue(prefs, 'header_style', '')}"/>;background-color:<c:out value="${nf:getPrefValue(prefs, 'header_shading', '')}"/>"><c:out value="${nf:getPrefValue(prefs, 'header', '')}"/></div>
</c:if>
<table border="<c:out value="${empty border ? '0' : border}"/>"<c:if test="${not empty width}"> width="<c:out value="${width}"/>"</c:if><c:if test="${not empty height}"> height="<c:out value="${height}"/>"</c:if>>
  <tr>
  <c:forEach var="col" begin="0" end="${numcols - 1}">
    <td valign="top">
      <c:if test="${bullets}"><ul></c:if>
      <c:forEach var="bookmark" items="${bookmarks}" varStatus="s">
        <c:if test="${not empty bookmark and s.index % numcols == col}">
          <c:set var="title" value="${fn:contains(bookmark, '~') ? fn:substringBefore(bookmark, '~') : bookmark}"/>
          <c:set var="url" value="${fn:contains(bookmark, '~') ? fn:substringAfter(bookmark, '~') : bookmark}"/>
          <c:choose>
            <c:when test="${bullets}"><li></c:when>
            <c:otherwise><div></c:otherwise>
          </c:choose>
          <a href="<c:out value="${url}"/>" target="_blank" style="<c:out value="${bookmarkStyle}"/>"><c:out value="${title}"/></a>
          <c:choose>
            <c:when test="${bullets}"></li></c:when>
            <c:otherwise></div></c:otherwise>
          </c:choose>
        </c:if>
      </c:forEach>
      <c:if test="${bullets}"></ul></c:if>
    </td>
  </c:forEach>
  </tr>
</table>
</div>
