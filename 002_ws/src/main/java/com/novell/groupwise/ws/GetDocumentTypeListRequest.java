package com.novell.groupwise.ws;

/**
 * Request bean for GetDocumentTypeList; the serializer requires library to be set.
 */
public class GetDocumentTypeListRequest {
    protected String library;

    public GetDocumentTypeListRequest() {
    }

    public GetDocumentTypeListRequest(String library) {
        this.library = library;
    }

    public String getLibrary() {
        return library;
    }

    public void setLibrary(String library) {
        this.library = library;
    }
}
