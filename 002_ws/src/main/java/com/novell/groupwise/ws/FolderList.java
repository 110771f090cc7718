package com.novell.groupwise.ws;

/**
 * Holds the repeated folder elements of a folder list.
 */
public class FolderList {
    protected Folder[] folder;

    public FolderList() {
    }

    public FolderList(Folder[] folder) {
        this.folder = folder;
    }

    public Folder[] getFolder() {
        return folder;
    }

    public void setFolder(Folder[] folder) {
        this.folder = folder;
    }
}
