/*
 * Plain bean for one rule action: an action type plus the data it may use, which is a container
 * string, a Mail item, a message string, an accept level and category references. Fields are set
 * through the full constructor or the setters and read back unchanged through the getters.
 */
package com.novell.groupwise.ws;

public class RuleAction {

    protected RuleActionType type;
    protected String container;
    protected Mail item;
    protected String message;
    protected AcceptLevel acceptLevel;
    protected CategoryRefList categories;

    public RuleAction() {}

    /**
     * Stores every argument as given. No argument is checked for null, and nothing ties the fields
     * supplied to the action type.
     */
    public RuleAction(RuleActionType type, String container, Mail item,
        String message, AcceptLevel acceptLevel, CategoryRefList categories) {
        this.type = type;
        this.container = container;
        this.item = item;
        this.message = message;
        this.acceptLevel = acceptLevel;
        this.categories = categories;
    }

    public RuleActionType getType() {
        return type;
    }

    public void setType(RuleActionType type) {
        this.type = type;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public Mail getItem() {
        return item;
    }

    public void setItem(Mail item) {
        this.item = item;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AcceptLevel getAcceptLevel() {
        return acceptLevel;
    }

    public void setAcceptLevel(AcceptLevel acceptLevel) {
        this.acceptLevel = acceptLevel;
    }

    public CategoryRefList getCategories() {
        return categories;
    }

    public void setCategories(CategoryRefList categories) {
        this.categories = categories;
    }
}
