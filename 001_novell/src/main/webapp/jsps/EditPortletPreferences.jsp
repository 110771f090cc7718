<%--
  Preferences editor of every portlet (PortletBase.doEdit). One field per preference of the
  "prefs" PortletPrefsBean, named after the preference, as PortletPrefsBean.setParameters reads
  them; every preference must be posted. The "pref-msg" ValidatorException is shown on top.
--%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ page import="java.util.*,javax.portlet.ValidatorException,com.novell.portlet.util.PortletPrefsBean" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<%!
  private static String esc(String s) {
    if (s == null) return "";
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': b.append("&amp;"); break;
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '"': b.append("&quot;"); break;
        case '\'': b.append("&#39;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }

  private static String text(ResourceBundle rb, String key, String def) {
    try {
      String s = (rb == null) ? null : rb.getString(key);
      return (s == null || s.length() == 0) ? def : s;
    } catch (MissingResourceException e) {
      return def;
    }
  }
%>
<%
  PortletPrefsBean prefs = (PortletPrefsBean) request.getAttribute("prefs");
  ResourceBundle rb = null;
  try {
    rb = ResourceBundle.getBundle(prefs.getResourceId(), renderRequest.getLocale(),
                                  Thread.currentThread().getContextClassLoader());
  } catch (MissingResourceException e) {
    // labels fall back to the preference names
  }
  ValidatorException ve = (ValidatorException) request.getAttribute("pref-msg");
  Set failed = new HashSet();
  if (ve != null && ve.getFailedKeys() != null) {
    for (Enumeration e = ve.getFailedKeys(); e.hasMoreElements();) failed.add(e.nextElement());
  }
%>
<div class="novell-prefs">
<% if (ve != null) { %>
  <div class="portlet-msg-error" style="color:#c00"><%= ve.getMessage() %></div>
<% } %>
<form method="post" action="<portlet:actionURL/>">
<table>
<%
  for (Enumeration e = prefs.getNames(); e.hasMoreElements();) {
    String key = (String) e.nextElement();
    String type = prefs.getDataType(key).toString();
    String[] values = prefs.getValues(key, new String[] { "" });
    StringBuilder joined = new StringBuilder();   // a long value is stored in 255-char pieces
    for (int i = 0; i < values.length; i++) if (values[i] != null) joined.append(values[i]);
    String value = joined.toString();
    String label = text(rb, "javax.portlet.preference.name." + key, key);
    String desc = text(rb, "javax.portlet.preference.description." + key, "");
%>
  <tr>
    <td valign="top"><label><%= esc(label) %></label><%= failed.contains(key) ? " <span style=\"color:#c00\">*</span>" : "" %></td>
    <td valign="top">
<%
    if ("Boolean".equals(type)) {
      boolean on = "true".equalsIgnoreCase(value);
%>
      <select name="<%= esc(key) %>">
        <option value="true"<%= on ? " selected" : "" %>>true</option>
        <option value="false"<%= on ? "" : " selected" %>>false</option>
      </select>
<%
    } else if ("Password".equals(type)) {
%>
      <input type="password" name="<%= esc(key) %>" value="<%= esc(value) %>" size="40"/>
<%
    } else if ("Integer".equals(type)) {
%>
      <input type="number" name="<%= esc(key) %>" value="<%= esc(value) %>"/>
<%
    } else if ("Select".equals(type) && prefs.getValueOptions(key) != null) {
      Hashtable options = prefs.getValueOptions(key);
%>
      <select name="<%= esc(key) %>">
<%
      for (Iterator it = new TreeMap(options).entrySet().iterator(); it.hasNext();) {
        Map.Entry o = (Map.Entry) it.next();
        String v = String.valueOf(o.getKey());
%>
        <option value="<%= esc(v) %>"<%= v.equals(value) ? " selected" : "" %>><%= esc(String.valueOf(o.getValue())) %></option>
<%    } %>
      </select>
<%
    } else if ("Text".equals(type) || prefs.getTextSize(key) > 1) {
      int rows = prefs.getTextSize(key) > 1 ? prefs.getTextSize(key) : 5;
%>
      <textarea name="<%= esc(key) %>" rows="<%= rows %>" cols="40"><%= esc(value) %></textarea>
<%
    } else if (prefs.allowMultiValues(key)) {
      // one field per value, plus an empty one to add a value
      for (int i = 0; i < values.length; i++) {
        if (values[i] == null || values[i].length() == 0) continue;
%>
      <input type="text" name="<%= esc(key) %>" value="<%= esc(values[i]) %>" size="40"/><br/>
<%    } %>
      <input type="text" name="<%= esc(key) %>" value="" size="40"/>
<%
    } else {
%>
      <input type="text" name="<%= esc(key) %>" value="<%= esc(value) %>" size="40"/>
<%  } %>
<% if (desc.length() > 0) { %>
      <div style="font-size:smaller"><%= esc(desc) %></div>
<% } %>
    </td>
  </tr>
<% } %>
</table>
<input type="submit" name="prefs-ok" value="OK"/>
<input type="submit" name="prefs-cancel" value="Cancel"/>
</form>
</div>
