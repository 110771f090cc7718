/*
 * Wraps an array of Rule held by reference, so later changes to the passed array show through
 * getRule.
 */
package com.novell.groupwise.ws;

/**
 * Holder for zero or more rules.
 */
public class RuleList {
    protected Rule[] rule;

    public RuleList() {
    }

    public RuleList(Rule[] rule) {
        this.rule = rule;
    }

    public Rule[] getRule() {
        return rule;
    }

    public void setRule(Rule[] rule) {
        this.rule = rule;
    }
}
