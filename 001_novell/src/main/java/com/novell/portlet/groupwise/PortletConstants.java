package com.novell.portlet.groupwise;

public class PortletConstants {
 public final static String DEFAULT_CHARACTER_ENCODING = "ISO-8859-1"; //Change this if needed
}
