/*
 * Holds an optional default value, carried as the XML attribute "default", and an array of
 * PhoneNumber entries.
 */
package com.novell.groupwise.ws;

public class PhoneList {
  
  protected String _default;
  /**
   * After deserialization this is never null; an element with no phone children yields an empty
   * array.
   */
  protected PhoneNumber[] phone;

  public PhoneList() {
  }

  public PhoneList(String _default, PhoneNumber[] phone) {
    this._default = _default;
    this.phone = phone;
  }

  public String get_default() {
    return _default;
  }

  public void set_default(String _default) {
    this._default = _default;
  }

  public PhoneNumber[] getPhone() {
    return phone;
  }

  public void setPhone(PhoneNumber[] phone) {
    this.phone = phone;
  }

}
