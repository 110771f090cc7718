/*
 * Holds the array of JunkEntry records that JunkHandlingList_LiteralSerializer reads and writes as
 * repeated entry elements; the array reference is stored and returned as given.
 */
package com.novell.groupwise.ws;

public class JunkHandlingList {
    protected com.novell.groupwise.ws.JunkEntry[] entry;
    
    public JunkHandlingList() {
    }
    
    public JunkHandlingList(com.novell.groupwise.ws.JunkEntry[] entry) {
        this.entry = entry;
    }
    
    public com.novell.groupwise.ws.JunkEntry[] getEntry() {
        return entry;
    }
    
    public void setEntry(com.novell.groupwise.ws.JunkEntry[] entry) {
        this.entry = entry;
    }
}
