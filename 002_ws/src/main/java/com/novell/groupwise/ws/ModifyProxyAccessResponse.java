package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a modify-proxy-access request.
 */
public class ModifyProxyAccessResponse {
    protected Status status;

    public ModifyProxyAccessResponse() {
    }

    public ModifyProxyAccessResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
