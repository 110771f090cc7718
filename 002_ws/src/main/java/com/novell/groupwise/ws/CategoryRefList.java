package com.novell.groupwise.ws;

/**
 * Category ids of an item, with the id of the primary category taken from the primary attribute.
 */
public class CategoryRefList {
    /**
     * Written as the unqualified primary attribute; null when the attribute is absent.
     */
    protected String primary;
    protected String[] category;

    public CategoryRefList() {
    }

    public CategoryRefList(String primary, String[] category) {
        this.primary = primary;
        this.category = category;
    }

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String[] getCategory() {
        return category;
    }

    public void setCategory(String[] category) {
        this.category = category;
    }
}
