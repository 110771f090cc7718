/*
 * Holds an access control list's entries as one array, stored and returned by reference without
 * copying, so the caller's later changes show through; null is allowed.
 */
package com.novell.groupwise.ws;

public class AccessControlList {

    protected AccessControlListEntry[] entry;
    
    public AccessControlList() {
    }
    
    public AccessControlList(AccessControlListEntry[] entry) {
        this.entry = entry;
    }
    
    public AccessControlListEntry[] getEntry( ) {
        return this.entry;
    }
    
    public void setEntry(AccessControlListEntry[] entry) {
        this.entry = entry;
    }
}
