/*
 * Plain bean holding one AccessRightEntry, set through the constructor or setter and returned by
 * getEntry.
 */
package com.novell.groupwise.ws;

public class CreateProxyAccessRequest
{
  protected AccessRightEntry entry;
  
  public CreateProxyAccessRequest() {}
  
  public CreateProxyAccessRequest(AccessRightEntry entry)
  {
    this.entry = entry;
  }
  
  public AccessRightEntry getEntry()
  {
    return entry;
  }
  
  public void setEntry(AccessRightEntry entry)
  {
    this.entry = entry;
  }
}
