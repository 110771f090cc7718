/*
 * Holds the reply to a folder-list call, a folder list and a status, filled either through the
 * two-argument constructor or through setters, as the literal serializer does.
 */
package com.novell.groupwise.ws;

public class GetFolderListResponse {
    protected FolderList folders;

    protected Status status;

    public GetFolderListResponse() {
    }

    public GetFolderListResponse(FolderList folders, Status status) {
        this.folders = folders;
        this.status = status;
    }

    public FolderList getFolders() {
        return folders;
    }

    public void setFolders(FolderList folders) {
        this.folders = folders;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
