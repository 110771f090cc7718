package com.novell.groupwise.ws;

/**
 * Request for a reply item to the item named by id, with the view naming the fields to return.
 */
public class ReplyRequest {
    protected String id;
    protected String[] view;

    public ReplyRequest() {
    }

    public ReplyRequest(String id, String[] view) {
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
