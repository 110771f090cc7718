/*
 * Plain bean holding one JunkEntry, supplied through the constructor or the setter and returned by
 * getEntry.
 */
package com.novell.groupwise.ws;

public class CreateJunkEntryRequest
{
  protected JunkEntry entry;
  
  public CreateJunkEntryRequest() {}
  
  public CreateJunkEntryRequest(JunkEntry entry)
  {
    this.entry = entry;
  }
  
  public JunkEntry getEntry()
  {
    return entry;
  }
  
  public void setEntry(JunkEntry entry)
  {
    this.entry = entry;
  }
}
