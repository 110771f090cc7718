/*
 * Plain data holder for a folder-list request: a parent string, an array of view names and three
 * boolean flags, set either through the all-fields constructor or through individual setters.
 */
package com.novell.groupwise.ws;

public class GetFolderListRequest {

    protected java.lang.String parent;

    protected java.lang.String[] view;

    protected boolean recurse;

    protected boolean imap;

    protected boolean nntp;

    public GetFolderListRequest() {
    }

    public GetFolderListRequest(java.lang.String parent,
                                String[] view, boolean recurse, boolean imap,
                                boolean nntp) {
        this.parent = parent;
        // The array is stored by reference, not copied, and getView returns that same array. Later
        // changes made to it by the caller, or by anyone who reads it through getView, show
        // through.
        this.view = view;
        this.recurse = recurse;
        this.imap = imap;
        this.nntp = nntp;
    }

    public java.lang.String getParent() {
        return parent;
    }

    public void setParent(java.lang.String parent) {
        this.parent = parent;
    }

    public String[] getView() {
        return view;
    }

    public void setView(String[] view) {
        this.view = view;
    }

    public boolean isRecurse() {
        return recurse;
    }

    public void setRecurse(boolean recurse) {
        this.recurse = recurse;
    }

    public boolean isImap() {
        return imap;
    }

    public void setImap(boolean imap) {
        this.imap = imap;
    }

    public boolean isNntp() {
        return nntp;
    }

    public void setNntp(boolean nntp) {
        this.nntp = nntp;
    }
}
