package com.novell.groupwise.ws;

/**
 * Request running the rule with the given id.
 */
public class ExecuteRuleRequest {
    protected String id;

    public ExecuteRuleRequest() {
    }

    public ExecuteRuleRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
