package com.novell.groupwise.ws;

/**
 * Items read from a cursor; offset and count are carried as XML attributes and may be null.
 */
public class ItemList {
    protected Integer offset;

    protected Integer count;

    protected Item[] item;

    public ItemList() {
    }

    public ItemList(Integer offset, Integer count, Item[] item) {
        this.offset = offset;
        this.count = count;
        this.item = item;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Item[] getItem() {
        return item;
    }

    public void setItem(Item[] item) {
        this.item = item;
    }
}
