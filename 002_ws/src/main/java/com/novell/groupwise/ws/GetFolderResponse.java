package com.novell.groupwise.ws;

/**
 * Response bean for GetFolder; folder may be null, but the serializer requires status to be set.
 */
public class GetFolderResponse {
    protected Folder folder;

    protected Status status;

    public GetFolderResponse() {
    }

    public GetFolderResponse(Folder folder, Status status) {
        this.folder = folder;
        this.status = status;
    }

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
