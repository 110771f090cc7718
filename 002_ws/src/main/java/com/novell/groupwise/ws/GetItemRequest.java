package com.novell.groupwise.ws;

/**
 * Request bean for GetItem; id is required on the wire and view is always written.
 */
public class GetItemRequest {
    protected String id;

    protected String[] view;

    public GetItemRequest() {
    }

    public GetItemRequest(String id, String[] view) {
        this.id = id;
        this.view = view;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String[] getView() {
        return view;
    }

    public void setView(String[] view) {
        this.view = view;
    }
}
