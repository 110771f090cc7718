<%--
  GroupWise calendar view (GWCalPortlet, one day): the "gwcalbean" GWCalBean, i.e. an error text,
  the selected date and that day's appointments, each linking to an action with item.id (then
  GWApt.jsp shows it). The filterDate actions -1, 0 and +1 go to the previous day, today and the
  next day. The portlet escapes the texts of the appointments already, so they are written as
  they are.
--%>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.groupwise.GWCalRsrc"/>
<div class="novell-gwcal">
<c:if test="${not empty gwcalbean.errorMessage}">
  <p class="portlet-msg-error"><c:out value="${gwcalbean.errorMessage}"/></p>
  <p><a href="<portlet:renderURL portletMode="edit"/>"><fmt:message key="javax.portlet.preference.name.groupwise-user"/></a></p>
</c:if>
<p>
  <a href="<portlet:actionURL><portlet:param name="filterDate" value="-1"/></portlet:actionURL>">&lt;</a>
  <b><fmt:formatDate value="${gwcalbean.selectedDate.time}" dateStyle="full"/></b>
  <a href="<portlet:actionURL><portlet:param name="filterDate" value="+1"/></portlet:actionURL>">&gt;</a>
  <a href="<portlet:actionURL><portlet:param name="filterDate" value="0"/></portlet:actionURL>">Today</a>
</p>
<c:choose>
  <c:when test="${gwcalbean.messageListCount == 0}">
    <c:if test="${empty gwcalbean.errorMessage}"><p>No appointments.</p></c:if>
  </c:when>
  <c:otherwise>
    <table class="portlet-table">
      <c:forEach var="apt" items="${gwcalbean.messageListEvent}">
        <tr<c:if test="${not apt.read}"> style="font-weight:bold"</c:if>>
          <td><c:choose>
            <c:when test="${apt.isAllDay}">All day</c:when>
            <c:otherwise><fmt:formatDate value="${apt.startDate}" type="time" timeStyle="short"/></c:otherwise>
          </c:choose></td>
          <td><a href="<portlet:actionURL><portlet:param name="item.id" value="${apt.itemID}"/></portlet:actionURL>">${apt.subject}</a></td>
          <td>${apt.place}</td>
        </tr>
      </c:forEach>
    </table>
  </c:otherwise>
</c:choose>
</div>
