/*
 * Wraps the Signature array by reference. A null array and an empty one stay distinct, so callers
 * must check for both.
 */
package com.novell.groupwise.ws;

/**
 * Holder for zero or more signatures.
 */
public class Signatures {
    protected Signature[] signature;

    public Signatures() {
    }

    public Signatures(Signature[] signature) {
        this.signature = signature;
    }

    public Signature[] getSignature() {
        return signature;
    }

    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }
}
