/*
 * Plain holder for the single Signatures value sent as updates; constructor and setter store the
 * reference as given, without checks or copying.
 */
package com.novell.groupwise.ws;

public class ModifySignaturesRequest {

    protected Signatures updates;

    public ModifySignaturesRequest() {
    }

    public ModifySignaturesRequest(Signatures updates) {
        this.updates = updates;
    }

    public Signatures getUpdates() {
        return updates;
    }

    public void setUpdates(Signatures value) {
        this.updates = value;
    }

}
