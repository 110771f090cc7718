/*
 * Groups a container id, an array of view names and a DeltaInfo into one request, set through the
 * constructor or setters and read back unchanged.
 */
package com.novell.groupwise.ws;

/**
 * Request bean for GetDeltas; container and deltaInfo are required on the wire.
 */
public class GetDeltasRequest {
    protected String container;

    /**
     * The array is kept by reference, so editing it after passing it in changes what this request
     * holds.
     */
    protected String[] view;

    protected DeltaInfo deltaInfo;

    public GetDeltasRequest() {
    }

    public GetDeltasRequest(String container, String[] view, DeltaInfo deltaInfo) {
        this.container = container;
        this.view = view;
        this.deltaInfo = deltaInfo;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String[] getView() {
        return view;
    }

    public void setView(String[] view) {
        this.view = view;
    }

    public DeltaInfo getDeltaInfo() {
        return deltaInfo;
    }

    public void setDeltaInfo(DeltaInfo deltaInfo) {
        this.deltaInfo = deltaInfo;
    }
}
