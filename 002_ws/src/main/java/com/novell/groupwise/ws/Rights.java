/*
 * Holds six Boolean access flags, set together through the full constructor or one at a time
 * through the setters. The fields are Boolean objects, so a caller must check for null before
 * unboxing: if (rights.getRead()) throws NullPointerException when read was never set.
 */
package com.novell.groupwise.ws;

/**
 * Access rights as six optional flags; a null flag is absent rather than false.
 */
public class Rights {
    protected Boolean read;
    protected Boolean add;
    protected Boolean edit;
    protected Boolean delete;
    protected Boolean share;
    protected Boolean manage;

    public Rights() {
    }

    /**
     * Arguments come in the order read, add, edit, delete, share, manage, and all share one type,
     * so swapping two of them still compiles.
     */
    public Rights(Boolean read, Boolean add, Boolean edit, Boolean delete, Boolean share, Boolean manage) {
        this.read = read;
        this.add = add;
        this.edit = edit;
        this.delete = delete;
        this.share = share;
        this.manage = manage;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Boolean getAdd() {
        return add;
    }

    public void setAdd(Boolean add) {
        this.add = add;
    }

    public Boolean getEdit() {
        return edit;
    }

    public void setEdit(Boolean edit) {
        this.edit = edit;
    }

    public Boolean getDelete() {
        return delete;
    }

    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    public Boolean getShare() {
        return share;
    }

    public void setShare(Boolean share) {
        this.share = share;
    }

    public Boolean getManage() {
        return manage;
    }

    public void setManage(Boolean manage) {
        this.manage = manage;
    }
}
