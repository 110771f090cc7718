/*
 * Defines a fixed set of six preference data types as shared constants, each wrapping its name.
 * fromValue and fromString map an exact, case-sensitive name to its constant and reject anything
 * else with IllegalArgumentException, which PortletPrefsBean.setDataType passes on. Equality and
 * hash code are based on the name, so a separate instance with the same name, such as one produced
 * by deserialization, still equals its constant.
 */
package com.novell.portlet.util;

import java.io.Serializable;

public final class PortletPrefsDataType implements Serializable {

  public static final String _Password = "Password";
  public static final PortletPrefsDataType PASSWORD = new PortletPrefsDataType(_Password);
  public static final String _Boolean = "Boolean";
  public static final PortletPrefsDataType BOOLEAN = new PortletPrefsDataType(_Boolean);
  public static final String _Select = "Select";
  public static final PortletPrefsDataType SELECT = new PortletPrefsDataType(_Select);
  public static final String _Integer = "Integer";
  public static final PortletPrefsDataType INTEGER = new PortletPrefsDataType(_Integer);
  public static final String _String = "String";
  public static final PortletPrefsDataType STRING = new PortletPrefsDataType(_String);
  public static final String _Text = "Text";
  public static final PortletPrefsDataType TEXT = new PortletPrefsDataType(_Text);

  // type: java.lang.String
  private String _value;

  /**
   * Protected, so only this class and its subclasses can create values; fromValue returns only the
   * six constants.
   */
  protected PortletPrefsDataType (String value) {
    _value = value;
  }

  public static PortletPrefsDataType fromValue(String value)
      throws IllegalArgumentException {
    if (value == null)
        throw new IllegalArgumentException("can not instantiate enumeration with null value");
    if (value.equals(_Password)) {
      return PASSWORD;
    } else if (value.equals(_Boolean)) {
      return BOOLEAN;
    } else if (value.equals(_Select)) {
      return SELECT;
    } else if (value.equals(_Integer)) {
      return INTEGER;
    } else if (value.equals(_String)) {
      return STRING;
    } else if (value.equals(_Text)) {
      return TEXT;
    } else
      throw new IllegalArgumentException(">" + value + "< not in enumeration");
  }

  // same method with another name as a method of java.lang.String
  public static PortletPrefsDataType fromString(String text)
      throws IllegalArgumentException {
    return fromValue(text);
  }

  public String getValue() {
    return _value;
  }

  public String toString() {
    return _value.toString();
  }

  public boolean equals(Object object) {
    if (object == null)
      return false;
    // Accepts this class and any subclass; the names then decide equality.
    if (!PortletPrefsDataType.class.isAssignableFrom(object.getClass()))
      return false;
    PortletPrefsDataType enumeration = (PortletPrefsDataType) object;
    return enumeration.getValue().equals(this.getValue());
  }

  public int hashCode() {
    // Hashes the name string, so instances that are equal always get equal hash codes.
    return this.toString().hashCode();
  }

}
