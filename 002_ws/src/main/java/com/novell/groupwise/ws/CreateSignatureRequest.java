/*
 * Wraps a single Signature for a create request. It stays null after the no-argument constructor
 * until setSignature is called.
 */
package com.novell.groupwise.ws;

/**
 * Request creating the given signature.
 */
public class CreateSignatureRequest {
    protected Signature signature;

    public CreateSignatureRequest() {
    }

    public CreateSignatureRequest(Signature signature) {
        this.signature = signature;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature signature) {
        this.signature = signature;
    }
}
