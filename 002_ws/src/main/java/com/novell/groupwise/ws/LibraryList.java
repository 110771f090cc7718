/*
 * Wraps an array of Library objects, storing and returning the given array reference unchanged,
 * with null left as set by the no-argument constructor.
 */
package com.novell.groupwise.ws;

public class LibraryList {
    protected com.novell.groupwise.ws.Library[] library;
    
    public LibraryList() {
    }
    
    public LibraryList(com.novell.groupwise.ws.Library[] library) {
        this.library = library;
    }
    
    public com.novell.groupwise.ws.Library[] getLibrary() {
        return library;
    }
    
    public void setLibrary(com.novell.groupwise.ws.Library[] library) {
        this.library = library;
    }
}
