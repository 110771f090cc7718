<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<iframe src="<c:out value="${nsbean.url}"/>" width="<c:out value="${nsbean.width}"/>" height="<c:out value="${nsbean.height}"/>"></iframe>
