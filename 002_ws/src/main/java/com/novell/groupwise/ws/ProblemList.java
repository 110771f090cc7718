/*
 * Holds an array of problem entries; the constructor and setter keep the given array reference,
 * and getEntry returns that same reference, null included.
 */
package com.novell.groupwise.ws;

public class ProblemList {
    protected com.novell.groupwise.ws.ProblemEntry[] entry;

    public ProblemList() {
    }
    
    public ProblemList(
           com.novell.groupwise.ws.ProblemEntry[] entry) {
           this.entry = entry;
    }

    public com.novell.groupwise.ws.ProblemEntry[] getEntry() {
        return entry;
    }

        public void setEntry(com.novell.groupwise.ws.ProblemEntry[] entry) {
        this.entry = entry;

    }        
}
