/*
 * Result holder for a batch modify. The constructor and setters store each argument unchanged, and
 * nothing here makes modified and id the same length or both non-null.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Response to a modify-items request: modified times and ids per item, and the status.
 */
public class ModifyItemsResponse {
    /**
     * Arrays are kept by reference, so if a caller alters them after setModified or setId, this
     * response returns the altered contents.
     */
    protected Calendar[] modified;
    protected String[] id;
    protected Status status;

    public ModifyItemsResponse() {
    }

    public ModifyItemsResponse(Calendar[] modified, String[] id, Status status) {
        this.modified = modified;
        this.id = id;
        this.status = status;
    }

    public Calendar[] getModified() {
        return modified;
    }

    public void setModified(Calendar[] value) {
        this.modified = value;
    }

    public String[] getId() {
        return id;
    }

    public void setId(String[] value) {
        this.id = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
