package com.novell.groupwise.ws;

/**
 * Bean naming where a query looks: a source and zero or more container ids.
 */
public class QueryTarget {
    protected String source;
    protected String[] container;

    public QueryTarget() {
    }

    public QueryTarget(String source, String[] container) {
        this.source = source;
        this.container = container;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String[] getContainer() {
        return container;
    }

    public void setContainer(String[] container) {
        this.container = container;
    }
}
