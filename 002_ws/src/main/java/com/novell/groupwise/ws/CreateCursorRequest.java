/*
 * Names the container to open a cursor on, with an optional view array and Filter. The no-argument
 * constructor leaves all three null.
 */
package com.novell.groupwise.ws;

/**
 * Request opening a cursor on a container, with an optional view and filter.
 */
public class CreateCursorRequest {
    protected String container;
    /**
     * The array is stored and returned by reference. A caller that edits its elements after
     * setting it changes this request too.
     */
    protected String[] view;
    protected Filter filter;

    public CreateCursorRequest() {
    }

    public CreateCursorRequest(String container, String[] view, Filter filter) {
        this.container = container;
        this.view = view;
        this.filter = filter;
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

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }
}
