/*
 * Holds the four values of an accept request in a mutable bean. The literal serializer builds it
 * with the no-argument constructor and fills it through the setters. recurrenceAllInstances is a
 * long because it travels as an XML unsignedInt, whose range up to 4294967295 exceeds int.
 */
package com.novell.groupwise.ws;

public class AcceptRequest  {
    protected ItemRefList items;
    protected String comment;
    protected AcceptLevel acceptLevel;
    protected long recurrenceAllInstances;
    public AcceptRequest() {
    }
    public AcceptRequest(ItemRefList items, String comment, AcceptLevel acceptLevel, long recurrenceAllInstances) {
        this.items = items;
        this.comment = comment;
        this.acceptLevel = acceptLevel;
        this.recurrenceAllInstances = recurrenceAllInstances;
    }
    public ItemRefList getItems() {
        return items;
    }
    public void setItems(ItemRefList items) {
        this.items = items;
    }
    public String getComment() {
        return comment;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    public AcceptLevel getAcceptLevel() {
        return acceptLevel;
    }
    public void setAcceptLevel(AcceptLevel acceptLevel) {
        this.acceptLevel = acceptLevel;
    }
    public long getRecurrenceAllInstances() {
        return recurrenceAllInstances;
    }
    public void setRecurrenceAllInstances(long recurrenceAllInstances) {
        this.recurrenceAllInstances = recurrenceAllInstances;
    }
}
