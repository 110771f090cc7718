package com.novell.groupwise.ws;

/**
 * Address and port of a post office a login is redirected to.
 */
public class Host {
    protected String ipAddress;

    /**
     * Held as long so that the whole xsd:unsignedInt range fits without going negative.
     */
    protected long port;

    public Host() {
    }

    public Host(String ipAddress, long port) {
        this.ipAddress = ipAddress;
        this.port = port;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public long getPort() {
        return port;
    }

    public void setPort(long port) {
        this.port = port;
    }
}
