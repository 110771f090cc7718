<%-- Help mode of the portlet: a short plain help text. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.notes.NotesRsrc"/>
<div class="novell-help">
  <h4><fmt:message key="javax.portlet.title"/></h4>
  <p>This portlet shows your Lotus Notes mail database from a Domino server in an inline frame.</p>
  <p>The portlet asks for your Domino user name and Internet password; you may save them permanently.</p>
  <p>In edit mode you set the server's address, protocol (http or https) and port, the authorization type (basic or form), the path of your mail database (for example /mail/user.nsf) and the frame's size.</p>
  <p><a href="<portlet:renderURL portletMode="view"/>">Back</a></p>
</div>
