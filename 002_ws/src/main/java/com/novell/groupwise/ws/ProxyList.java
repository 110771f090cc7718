/*
 * Holds an array of proxy users; the constructor and setter store the given array reference
 * directly, and getProxy returns it unchanged, possibly null.
 */
package com.novell.groupwise.ws;

public class ProxyList {
    protected com.novell.groupwise.ws.ProxyUser[] proxy;

    public ProxyList() {
    }
    
    public ProxyList(
           com.novell.groupwise.ws.ProxyUser[] proxy) {
           this.proxy = proxy;
    }

    public com.novell.groupwise.ws.ProxyUser[] getProxy() {
        return proxy;
    }

        public void setProxy(com.novell.groupwise.ws.ProxyUser[] proxy) {
        this.proxy = proxy;

    }        
}
