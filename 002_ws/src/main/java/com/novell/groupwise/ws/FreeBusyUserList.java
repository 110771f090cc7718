/*
 * Plain bean holding a NameAndEmail array, set by constructor or setter and returned by the
 * getter.
 */
package com.novell.groupwise.ws;

public class FreeBusyUserList {
    protected NameAndEmail[] user;
    
    public FreeBusyUserList() {
    }
    
    public FreeBusyUserList(NameAndEmail[] user) {
        this.user = user;
    }
    
    public NameAndEmail[] getUser() {
        return user;
    }
    
    public void setUser(NameAndEmail[] user) {
        this.user = user;
    }
}
