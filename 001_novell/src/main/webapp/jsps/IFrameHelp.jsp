<%-- Help mode of the portlet: a short plain help text. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.iframe.IframeRsrc"/>
<div class="novell-help">
  <h4><fmt:message key="javax.portlet.title"/></h4>
  <p>This portlet shows the page at the configured URL in an inline frame (iframe).</p>
  <p>In edit mode you set the URL, the frame's size, margins, scrollbar and border, and URL parameters (name=value, one per field). In parameter values, $PORTLET_AUTH_ID$ and $PORTLET_AUTH_PWD$ are replaced by the user name and password.</p>
  <p>If authentication is required, the portlet asks for your credentials first; you may save them permanently. With Post set, the parameters are posted to the URL instead of being appended to it.</p>
  <p><a href="<portlet:renderURL portletMode="view"/>">Back</a></p>
</div>
