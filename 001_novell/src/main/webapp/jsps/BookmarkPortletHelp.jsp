<%-- Help mode of the portlet: a short plain help text. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.bookmark.BookmarkRsrc"/>
<div class="novell-help">
  <h4><fmt:message key="javax.portlet.title"/></h4>
  <p>This portlet shows a list of bookmarks as links, spread over one or more columns. Click a link to open the page in a new window.</p>
  <p>To change the bookmarks, switch to edit mode. Each bookmark is a title and a URL separated by the ~ character, for example Example~http://www.example.com. Empty fields are ignored; fill in the empty field to add a bookmark.</p>
  <p>Edit mode also sets the number of columns, bullets, the border, the width and height, and an optional header with its style and background colour.</p>
  <p><a href="<portlet:renderURL portletMode="view"/>">Back</a></p>
</div>
