<%--
  GroupWise mail view (GWMailPortlet, message list): the "gwmailbean" GWMailBean, i.e. an error
  text, the folder's item and unread counts and one page of messages with the columns that the
  show-column-* preferences turn on. A message links to an action with item.id (then GWitem.jsp
  shows it); the getPrevious and getNext actions page through the folder (all of its mail, or
  its unread mail with the only-unread preference). The portlet escapes the texts of the
  messages already, so they are written as they are.
--%>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.groupwise.GWMailRsrc"/>
<c:set var="pm" value="${renderRequest.preferences.map}"/>
<c:set var="showFrom" value="${empty pm['show-column-from'] or pm['show-column-from'][0] != 'false'}"/>
<c:set var="showSubject" value="${empty pm['show-column-subject'] or pm['show-column-subject'][0] != 'false'}"/>
<c:set var="showDate" value="${empty pm['show-column-date'] or pm['show-column-date'][0] != 'false'}"/>
<c:set var="onlyUnread" value="${empty pm['only-unread'] or fn:toLowerCase(pm['only-unread'][0]) == 'true'}"/>
<div class="novell-gwmail">
<c:choose>
  <c:when test="${not empty gwmailbean.errorMessage}">
    <p class="portlet-msg-error"><c:out value="${gwmailbean.errorMessage}"/></p>
    <p><a href="<portlet:renderURL portletMode="edit"/>"><fmt:message key="javax.portlet.preference.name.groupwise-user"/></a></p>
  </c:when>
  <c:otherwise>
    <p><c:out value="${gwmailbean.folderCount}"/> items, <c:out value="${gwmailbean.folderUnreadCount}"/> unread</p>
    <c:choose>
      <c:when test="${gwmailbean.messageListCount == 0}">
        <p>No messages.</p>
      </c:when>
      <c:otherwise>
        <table class="portlet-table">
          <tr>
            <c:if test="${showFrom}"><th>From</th></c:if>
            <c:if test="${showSubject}"><th>Subject</th></c:if>
            <c:if test="${showDate}"><th>Date</th></c:if>
          </tr>
          <c:forEach var="item" items="${gwmailbean.messageListItems}">
            <portlet:actionURL var="openURL"><portlet:param name="item.id" value="${item.itemID}"/></portlet:actionURL>
            <tr<c:if test="${not item.read}"> style="font-weight:bold"</c:if>>
              <c:if test="${showFrom}"><td><a href="${openURL}">${item.from}</a></td></c:if>
              <c:if test="${showSubject}"><td><a href="${openURL}">${item.subject}</a></td></c:if>
              <c:if test="${showDate}"><td><a href="${openURL}"><fmt:formatDate value="${item.date}" type="both" dateStyle="medium" timeStyle="short"/></a></td></c:if>
            </tr>
          </c:forEach>
        </table>
      </c:otherwise>
    </c:choose>
    <form method="post" action="<portlet:actionURL/>">
      <c:if test="${gwmailbean.currentItemIndex > 0}"><input type="submit" name="getPrevious" value="&lt; Previous"/></c:if>
      <c:set var="total" value="${onlyUnread ? gwmailbean.folderUnreadCount : gwmailbean.folderCount}"/>
      <c:if test="${gwmailbean.currentItemIndex + gwmailbean.messageListCount < total}"><input type="submit" name="getNext" value="Next &gt;"/></c:if>
    </form>
  </c:otherwise>
</c:choose>
</div>
