<%--
  GroupWise mail view (GWMailPortlet, one message): the message in the "gwmailbean" GWMailBean
  (from, to, cc, bcc, subject, date, body and attachment names), links to the previous and next
  message of the list page by their ids (previousId, nextId) and back to the list (item.id=NULL).
  The portlet escapes the texts already and turns the body's line breaks into <br/>, so they are
  written as they are.
--%>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<div class="novell-gwmail">
<c:if test="${not empty gwmailbean.errorMessage}">
  <p class="portlet-msg-error"><c:out value="${gwmailbean.errorMessage}"/></p>
</c:if>
<c:forEach var="item" items="${gwmailbean.messageListItems}" end="0">
  <table>
    <tr><th align="left">From:</th><td>${item.from}</td></tr>
    <tr><th align="left">To:</th><td>${item.to}</td></tr>
    <c:if test="${not empty item.cc}"><tr><th align="left">Cc:</th><td>${item.cc}</td></tr></c:if>
    <c:if test="${not empty item.bcc}"><tr><th align="left">Bcc:</th><td>${item.bcc}</td></tr></c:if>
    <tr><th align="left">Subject:</th><td>${item.subject}</td></tr>
    <tr><th align="left">Date:</th><td><fmt:formatDate value="${item.date}" type="both" dateStyle="medium" timeStyle="short"/></td></tr>
    <c:if test="${not empty item.attachments}">
      <tr><th align="left">Attachments:</th>
        <td><c:forEach var="name" items="${item.attachments}" varStatus="s">${name}<c:if test="${not s.last}">, </c:if></c:forEach></td></tr>
    </c:if>
  </table>
  <hr/>
  <div>${item.message}</div>
  <hr/>
</c:forEach>
<p>
  <c:if test="${not empty gwmailbean.previousId}">
    <a href="<portlet:actionURL><portlet:param name="item.id" value="${gwmailbean.previousId}"/></portlet:actionURL>">&lt; Previous</a>
  </c:if>
  <a href="<portlet:actionURL><portlet:param name="item.id" value="NULL"/></portlet:actionURL>">Back to the list</a>
  <c:if test="${not empty gwmailbean.nextId}">
    <a href="<portlet:actionURL><portlet:param name="item.id" value="${gwmailbean.nextId}"/></portlet:actionURL>">Next &gt;</a>
  </c:if>
</p>
</div>
