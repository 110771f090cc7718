/*
 * Bean carrying the item reference list for a mark-private request; items is stored and returned
 * unchanged.
 */
package com.novell.groupwise.ws;

public class MarkPrivateRequest
{
  protected ItemRefList items;
  
  public MarkPrivateRequest() {}
  
  public MarkPrivateRequest(ItemRefList items)
  {
    this.items = items;
  }
  
  public ItemRefList getItems()
  {
    return this.items;
  }
  
  public void setItems(ItemRefList value)
  {
    this.items = value;
  }
}
