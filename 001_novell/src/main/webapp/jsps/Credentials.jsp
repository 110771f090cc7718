<%--
  Credentials page (CredentialUtility.getCredentialJsp): the "credentials" CredentialsBean holds
  the labels and current values, "credBundle" the texts. The portlets read the parameters
  username, password, generic and persist (value "persist"), and the buttons credentials
  (value "submit") and cancel.
--%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<div class="novell-credentials">
<c:choose>
  <c:when test="${empty pageContext.request.remoteUser}">
    <p><c:out value="${credBundle['portlet.message.credentials.loginrequired']}"/></p>
  </c:when>
  <c:otherwise>
    <p><c:out value="${credBundle['portlet.message.credentials']}"/></p>
    <form method="post" action="<portlet:actionURL/>">
      <table>
        <tr>
          <td><c:out value="${credentials.userNameDisplay}"/></td>
          <td><input type="text" name="username" value="<c:out value="${credentials.userName}"/>"/></td>
        </tr>
        <tr>
          <td><c:out value="${credentials.passwordNameDisplay}"/></td>
          <td><input type="password" name="password" value=""/></td>
        </tr>
        <c:if test="${not empty credentials.genericDisplayName}">
        <tr>
          <td><c:out value="${credentials.genericDisplayName}"/></td>
          <td><input type="text" name="generic" value="<c:out value="${credentials.genericDisplay}"/>"/></td>
        </tr>
        </c:if>
        <tr>
          <td></td>
          <td><label><input type="checkbox" name="persist" value="persist"/>
            <c:out value="${credBundle['portlet.message.credentials.saveperm']}"/></label></td>
        </tr>
      </table>
      <button type="submit" name="credentials" value="submit"><c:out value="${credBundle['portlet.label.credentials.submit']}"/></button>
      <button type="submit" name="cancel" value="cancel"><c:out value="${credBundle['portlet.label.credentials.cancel']}"/></button>
    </form>
  </c:otherwise>
</c:choose>
</div>
