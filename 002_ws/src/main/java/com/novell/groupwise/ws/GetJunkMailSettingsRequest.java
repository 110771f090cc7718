/*
 * Request type with no fields, so its XML body is empty.
 */
package com.novell.groupwise.ws;

public class GetJunkMailSettingsRequest {

  public GetJunkMailSettingsRequest() {
  }
}
