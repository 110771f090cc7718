package com.novell.groupwise.ws;

/**
 * Request to remove a signature by id, or all of them; every field may be null.
 */
public class RemoveSignatureRequest {
    protected String id;
    protected Boolean all;
    protected Boolean global;

    public RemoveSignatureRequest() {
    }

    public RemoveSignatureRequest(String id, Boolean all, Boolean global) {
        this.id = id;
        this.all = all;
        this.global = global;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    public Boolean getGlobal() {
        return global;
    }

    public void setGlobal(Boolean global) {
        this.global = global;
    }
}
