package com.novell.groupwise.ws;

/**
 * Response bean for GetSignatures; signatures may be null, but the serializer requires status to be
 * set.
 */
public class GetSignaturesResponse {
    protected Signatures signatures;

    protected Status status;

    public GetSignaturesResponse() {
    }

    public GetSignaturesResponse(Signatures signatures, Status status) {
        this.signatures = signatures;
        this.status = status;
    }

    public Signatures getSignatures() {
        return signatures;
    }

    public void setSignatures(Signatures signatures) {
        this.signatures = signatures;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
