/*
 * Carries no fields; an instance stands only for the request type.
 */
package com.novell.groupwise.ws;

public class GetProxyListRequest {
    
    public GetProxyListRequest() {
    }
    
}
