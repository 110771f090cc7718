/*
 * Holds a container reference string together with an optional deleted Calendar, as a plain data
 * bean whose fields are stored and returned without checks or copying.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class ContainerRef
{
  protected Calendar deleted;
  protected String _value;
  
  public ContainerRef() {}
  
  public ContainerRef(Calendar deleted, String _value)
  {
    this.deleted = deleted;
    this._value = _value;
  }
  
  public Calendar getDeleted()
  {
    return this.deleted;
  }
  
  public void setDeleted(Calendar value)
  {
    this.deleted = value;
  }
  
  public String get_value()
  {
    return this._value;
  }
  
  public void set_value(String value)
  {
    this._value = value;
  }
}
