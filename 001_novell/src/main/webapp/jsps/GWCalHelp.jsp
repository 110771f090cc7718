<%-- Help mode of the portlet: a short plain help text. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.groupwise.GWCalRsrc"/>
<div class="novell-help">
  <h4><fmt:message key="javax.portlet.title"/></h4>
  <p>This portlet shows the appointments of a day from your GroupWise calendar, starting with today. Use the previous, today and next links to change the day, and click an appointment to see it in full.</p>
  <p>In edit mode you set your GroupWise user name and password and the post office agent (POA) server and port.</p>
  <p><a href="<portlet:renderURL portletMode="view"/>">Back</a></p>
</div>
