package com.novell.groupwise.ws;

/**
 * Response bean for GetDocumentTypeList; items may be null, but the serializer requires status to
 * be set.
 */
public class GetDocumentTypeListResponse {
    protected DocumentTypeList items;

    protected Status status;

    public GetDocumentTypeListResponse() {
    }

    public GetDocumentTypeListResponse(DocumentTypeList items, Status status) {
        this.items = items;
        this.status = status;
    }

    public DocumentTypeList getItems() {
        return items;
    }

    public void setItems(DocumentTypeList items) {
        this.items = items;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
