<%--
  Query portlet view: the rows of the "queryBean" QueryPortletBean, with column headers,
  alternating row colours and borders as its useHeaders/useColors/useBorders ("1" or "0") say,
  and its status or error message.
--%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<div class="novell-query" id="<c:out value="${queryBean.portletId}"/>">
<c:if test="${not empty queryBean.message}">
  <pre style="white-space:pre-wrap"><c:out value="${queryBean.message}"/></pre>
</c:if>
<c:if test="${not empty queryBean.rowList}">
  <table border="<c:out value="${queryBean.useBorders}"/>" cellspacing="0" cellpadding="3">
    <c:if test="${queryBean.useHeaders == '1'}">
      <tr<c:if test="${queryBean.useColors == '1'}"> style="background-color:#d0d8e8"</c:if>>
        <c:forEach var="name" items="${queryBean.columnNames}">
          <th><c:out value="${name}"/></th>
        </c:forEach>
      </tr>
    </c:if>
    <c:forEach var="row" items="${queryBean.rowList}" varStatus="s">
      <tr<c:if test="${queryBean.useColors == '1' and s.index % 2 == 1}"> style="background-color:#eeeeee"</c:if>>
        <c:forEach var="cell" items="${row}">
          <td><c:out value="${cell}"/></td>
        </c:forEach>
      </tr>
    </c:forEach>
  </table>
</c:if>
</div>
