package com.novell.groupwise.ws;

/**
 * Base of all item types. Not abstract, since an item element without a more specific xsi:type is
 * read as a plain Item.
 */
public class Item {
    protected String id;

    protected String name;

    /**
     * Held as long so that the whole xsd:unsignedInt range fits without going negative.
     */
    protected long version;

    protected java.util.Calendar modified;

    protected ItemChanges changes;

    public Item() {
    }

    public Item(String id, String name, long version, java.util.Calendar modified, ItemChanges changes) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public java.util.Calendar getModified() {
        return modified;
    }

    public void setModified(java.util.Calendar modified) {
        this.modified = modified;
    }

    public ItemChanges getChanges() {
        return changes;
    }

    public void setChanges(ItemChanges changes) {
        this.changes = changes;
    }
}
