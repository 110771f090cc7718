package com.novell.groupwise.ws;

/**
 * Request bean for Forward; id is required on the wire, view and embed are always written.
 */
public class ForwardRequest {
    protected String id;

    protected String[] view;

    protected boolean embed;

    public ForwardRequest() {
    }

    public ForwardRequest(String id, String[] view, boolean embed) {
        this.id = id;
        this.view = view;
        this.embed = embed;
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

    public boolean isEmbed() {
        return embed;
    }

    public void setEmbed(boolean embed) {
        this.embed = embed;
    }
}
