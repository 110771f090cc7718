package com.novell.groupwise.ws;

/**
 * Holds the repeated custom elements of a custom field list.
 */
public class CustomList {
    protected Custom[] custom;

    public CustomList() {
    }

    public CustomList(Custom[] custom) {
        this.custom = custom;
    }

    public Custom[] getCustom() {
        return custom;
    }

    public void setCustom(Custom[] custom) {
        this.custom = custom;
    }
}
