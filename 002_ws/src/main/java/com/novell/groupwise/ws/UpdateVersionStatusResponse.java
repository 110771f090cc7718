/*
 * Pairs an optional SignatureData part with the call's Status. Either may be null when the
 * no-argument constructor is used, so readers check both.
 */
package com.novell.groupwise.ws;

/**
 * Reply to updateVersionStatusRequest: optional signature data and the status.
 */
public class UpdateVersionStatusResponse {
    protected SignatureData part;
    protected Status status;

    public UpdateVersionStatusResponse() {
    }

    public UpdateVersionStatusResponse(SignatureData part, Status status) {
        this.part = part;
        this.status = status;
    }

    public SignatureData getPart() {
        return part;
    }

    public void setPart(SignatureData part) {
        this.part = part;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
