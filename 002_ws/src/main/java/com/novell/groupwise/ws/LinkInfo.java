package com.novell.groupwise.ws;

/**
 * Link of an item: its id and the link type; the serializer requires both.
 */
public class LinkInfo {
    protected String id;
    protected LinkType type;

    public LinkInfo() {
    }

    public LinkInfo(String id, LinkType type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public LinkType getType() {
        return type;
    }

    public void setType(LinkType value) {
        this.type = value;
    }
}
