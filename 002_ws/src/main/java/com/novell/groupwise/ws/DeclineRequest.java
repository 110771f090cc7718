/*
 * Holds a decline request: item references, a comment, and recurrenceAllInstances.
 * DeclineRequest_LiteralSerializer reads and writes that last value as a schema unsignedInt held
 * in a long.
 */
package com.novell.groupwise.ws;

public class DeclineRequest
{
    
    public DeclineRequest() {
    }
    
    public DeclineRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String comment, long recurrenceAllInstances) {
        this.items = items;
        this.comment = comment;
        this.recurrenceAllInstances = recurrenceAllInstances;
    }
    
    public com.novell.groupwise.ws.ItemRefList getItems() {
        return items;
    }
    
    public void setItems(com.novell.groupwise.ws.ItemRefList items) {
        this.items = items;
    }
    
    public java.lang.String getComment() {
        return comment;
    }
    
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }
    
    public long getRecurrenceAllInstances() {
        return recurrenceAllInstances;
    }
    
    public void setRecurrenceAllInstances(long recurrenceAllInstances) {
        this.recurrenceAllInstances = recurrenceAllInstances;
    }
    
    protected com.novell.groupwise.ws.ItemRefList items;
    protected java.lang.String comment;
    /**
     * Defaults to 0 when it is never set, including when the deserializer finds no
     * recurrenceAllInstances element.
     */
    protected long recurrenceAllInstances;
}
