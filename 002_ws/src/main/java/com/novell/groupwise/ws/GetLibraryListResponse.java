/*
 * Holds the two parts of a library-list reply: a list of libraries and a status. The bean checks
 * nothing itself; its literal serializer treats the list as optional and the status as required.
 */
package com.novell.groupwise.ws;

public class GetLibraryListResponse {
    
    protected LibraryList libraries;
    protected Status status;
    
    public GetLibraryListResponse() {
    }
    
    public GetLibraryListResponse(LibraryList libraries,Status status) {
        this.libraries=libraries;
        this.status=status;
    }
    
    public LibraryList getLibraries() {
        return libraries;
    }
    
    public void setLibraries(LibraryList value) {
        this.libraries=value;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status value) {
        this.status=value;
    }
}
