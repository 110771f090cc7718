/*
 * Wraps the array of RuleAction objects that make up a rule's action list, stored and returned by
 * reference.
 */
package com.novell.groupwise.ws;

public class RuleActionList {

    protected RuleAction[] action;

    public RuleActionList() {}

    public RuleActionList(RuleAction[] action) {
        this.action = action;
    }

    public RuleAction[] getAction() {
        return action;
    }

    public void setAction(RuleAction[] action) {
        this.action = action;
    }
}
