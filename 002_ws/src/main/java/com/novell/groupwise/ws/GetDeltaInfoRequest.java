package com.novell.groupwise.ws;

/**
 * Request bean for GetDeltaInfo; the serializer requires container to be set.
 */
public class GetDeltaInfoRequest {
    protected String container;

    public GetDeltaInfoRequest() {
    }

    public GetDeltaInfoRequest(String container) {
        this.container = container;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }
}
