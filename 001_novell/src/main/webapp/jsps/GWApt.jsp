<%--
  GroupWise calendar view (GWCalPortlet, one appointment): the appointment in the "gwcalbean"
  GWCalBean (subject, from, start and end, place, recipients, body and attachment names) and a
  link back to the day (item.id=NULL). The portlet escapes the texts already and turns the body's
  line breaks into <br/>, so they are written as they are.
--%>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<div class="novell-gwcal">
<c:if test="${not empty gwcalbean.errorMessage}">
  <p class="portlet-msg-error"><c:out value="${gwcalbean.errorMessage}"/></p>
</c:if>
<c:forEach var="apt" items="${gwcalbean.messageListEvent}" end="0">
  <table>
    <tr><th align="left">Subject:</th><td>${apt.subject}</td></tr>
    <tr><th align="left">From:</th><td>${apt.from}</td></tr>
    <tr><th align="left">Start:</th><td><fmt:formatDate value="${apt.startDate}" type="both" dateStyle="medium" timeStyle="short"/></td></tr>
    <tr><th align="left">End:</th><td><fmt:formatDate value="${apt.endDate}" type="both" dateStyle="medium" timeStyle="short"/></td></tr>
    <tr><th align="left">Place:</th><td>${apt.place}</td></tr>
    <tr><th align="left">To:</th><td>${apt.to}</td></tr>
    <c:if test="${not empty apt.cc}"><tr><th align="left">Cc:</th><td>${apt.cc}</td></tr></c:if>
    <c:if test="${not empty apt.bcc}"><tr><th align="left">Bcc:</th><td>${apt.bcc}</td></tr></c:if>
    <c:if test="${not empty apt.attachments}">
      <tr><th align="left">Attachments:</th>
        <td><c:forEach var="name" items="${apt.attachments}" varStatus="s">${name}<c:if test="${not s.last}">, </c:if></c:forEach></td></tr>
    </c:if>
  </table>
  <hr/>
  <div>${apt.message}</div>
  <hr/>
</c:forEach>
<p><a href="<portlet:actionURL><portlet:param name="item.id" value="NULL"/></portlet:actionURL>">Back to the day</a></p>
</div>
