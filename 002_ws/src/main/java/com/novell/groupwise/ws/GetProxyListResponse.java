/*
 * Reply bean pairing a proxy list, which its literal serializer treats as optional, with a status
 * that serializer requires; the bean itself stores whatever it is given, including null.
 */
package com.novell.groupwise.ws;

public class GetProxyListResponse {
    
    protected ProxyList proxies;
    protected Status status;
    
    public GetProxyListResponse() {
    }
    
    public GetProxyListResponse(ProxyList proxies,Status status) {
        this.proxies=proxies;
        this.status=status;
    }
    
    public ProxyList getProxies() {
        return proxies;
    }
    
    public void setProxies(ProxyList value) {
        this.proxies=value;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status value) {
        this.status=value;
    }
}
