<%-- Help mode of the portlet: a short plain help text. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.netstorage.NetStorageRsrc"/>
<div class="novell-help">
  <h4><fmt:message key="javax.portlet.title"/></h4>
  <p>This portlet logs you in to NetStorage and shows your files.</p>
  <p>If the login fails, or no credentials are known yet, the portlet asks for your NetStorage user name and password; you may save them permanently.</p>
  <p>In edit mode you set the URL of the NetStorage server (for example http://myserver.com/) and the size, margins, scrollbar and border of the frame.</p>
  <p><a href="<portlet:renderURL portletMode="view"/>">Back</a></p>
</div>
