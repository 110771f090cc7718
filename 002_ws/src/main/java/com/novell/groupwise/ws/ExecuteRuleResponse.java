package com.novell.groupwise.ws;

/**
 * Response to the execute rule request; status holds the outcome.
 */
public class ExecuteRuleResponse {
    protected Status status;

    public ExecuteRuleResponse() {
    }

    public ExecuteRuleResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
