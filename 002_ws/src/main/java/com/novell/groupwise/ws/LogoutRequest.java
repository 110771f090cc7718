/*
 * Request type with no fields, carried as an element that has no children.
 */
package com.novell.groupwise.ws;

public class LogoutRequest
{

  public LogoutRequest()
  {
  }

}
