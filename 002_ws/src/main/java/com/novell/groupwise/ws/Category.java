/*
 * Data holder for a category item, extending Item with a CategoryType and a numeric color. The
 * full constructor assigns the inherited fields directly. The no-argument constructor leaves type
 * null and color 0 for setter-based filling.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class Category extends Item {

    protected CategoryType type;

    protected long color;

    public Category() {}

    public Category(String id, String name, long version, Calendar modified, ItemChanges changes, CategoryType type, long color) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.type = type;
        this.color = color;
    }

    public CategoryType getType() {
        return type;
    }

    public void setType(CategoryType type) {
        this.type = type;
    }

    public long getColor() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
    }
}
