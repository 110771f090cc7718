/*
 * Empty request object; it carries no data, only its type.
 */
package com.novell.groupwise.ws;

public class GetProxyAccessListRequest {
    
    public GetProxyAccessListRequest() {
    }
    
}
