<%-- Help mode of the portlet: a short plain help text. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.groupwise.GWMailRsrc"/>
<div class="novell-help">
  <h4><fmt:message key="javax.portlet.title"/></h4>
  <p>This portlet lists the newest mail in your GroupWise mailbox. Use the previous and next links to page through the list, and click a subject to read the message.</p>
  <p>In edit mode you set your GroupWise user name and password, the post office agent (POA) server and port, the number of items per page, whether only unread items are shown, the folder to read, and which columns are shown.</p>
  <p><a href="<portlet:renderURL portletMode="view"/>">Back</a></p>
</div>
