<%-- Help mode of the portlet: a short plain help text. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.novell.portlet.query.QueryRsrc"/>
<div class="novell-help">
  <h4><fmt:message key="javax.portlet.title"/></h4>
  <p>This portlet runs an SQL SELECT statement on a database and shows the rows that it returns.</p>
  <p>In edit mode you set either a JNDI name of a data source, or the JDBC driver class, the JDBC connect string, the database user and password; and the SQL query, which must be a SELECT statement.</p>
  <p>You can also choose whether the column names are shown as headers, whether rows have alternating colours and whether the table has borders.</p>
  <p><a href="<portlet:renderURL portletMode="view"/>">Back</a></p>
</div>
