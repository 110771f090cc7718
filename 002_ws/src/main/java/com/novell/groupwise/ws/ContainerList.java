/*
 * Holds a not flag and an array of container strings, with plain accessors that store and return
 * the given array as it is.
 */
package com.novell.groupwise.ws;

public class ContainerList
{
  protected boolean not;
  protected String[] container;
  
  public ContainerList() {}
  
  public ContainerList(boolean not, String[] container)
  {
    this.not = not;
    this.container = container;
  }
  
  public boolean isNot()
  {
    return this.not;
  }
  
  public void setNot(boolean value)
  {
    this.not = value;
  }
  
  public String[] getContainer()
  {
    return this.container;
  }
  
  public void setContainer(String[] value)
  {
    this.container = value;
  }
}
