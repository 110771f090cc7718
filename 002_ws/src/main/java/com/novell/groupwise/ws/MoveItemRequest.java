/*
 * Carries five string fields for a move. The constructor and setters assign each value as given,
 * so any field left unset stays null.
 */
package com.novell.groupwise.ws;

/**
 * Request moving the item id into container, optionally from a folder and before or after another
 * item.
 */
public class MoveItemRequest {
    protected String id;
    protected String container;
    protected String from;
    /**
     * before and after are independent fields: nothing here stops both being set or checks either
     * one against id.
     */
    protected String before;
    protected String after;

    public MoveItemRequest() {
    }

    /**
     * All five parameters are Strings taken by position, so swapping container and from still
     * compiles; pass them in the declared order.
     */
    public MoveItemRequest(String id, String container, String from, String before, String after) {
        this.id = id;
        this.container = container;
        this.from = from;
        this.before = before;
        this.after = after;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String value) {
        this.container = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getBefore() {
        return before;
    }

    public void setBefore(String value) {
        this.before = value;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String value) {
        this.after = value;
    }
}
