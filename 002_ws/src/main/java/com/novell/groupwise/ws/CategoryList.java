package com.novell.groupwise.ws;

/**
 * Holds the repeated category elements of a category list.
 */
public class CategoryList {
    protected Category[] category;

    public CategoryList() {
    }

    public CategoryList(Category[] category) {
        this.category = category;
    }

    public Category[] getCategory() {
        return category;
    }

    public void setCategory(Category[] category) {
        this.category = category;
    }
}
