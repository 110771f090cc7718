package com.novell.groupwise.ws;

/**
 * Response bean for GetRuleList; rules may be null, but the serializer requires status to be set.
 */
public class GetRuleListResponse {
    protected RuleList rules;

    protected Status status;

    public GetRuleListResponse() {
    }

    public GetRuleListResponse(RuleList rules, Status status) {
        this.rules = rules;
        this.status = status;
    }

    public RuleList getRules() {
        return rules;
    }

    public void setRules(RuleList rules) {
        this.rules = rules;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
