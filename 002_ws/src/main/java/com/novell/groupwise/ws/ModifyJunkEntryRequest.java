/*
 * Holds the single JunkEntry carried by a modify-junk-entry request; its serializer requires the
 * entry to be non-null.
 */
package com.novell.groupwise.ws;

public class ModifyJunkEntryRequest {
	
    protected JunkEntry entry;
    
    public ModifyJunkEntryRequest() {
        
    }
    
    public ModifyJunkEntryRequest(JunkEntry entry) {
        this.entry = entry;
    }
    
    public JunkEntry getEntry() {
        return entry;
    }
    
    public void setEntry(JunkEntry entry) {
        this.entry = entry;
    }
}
