/*
 * Request for items, holding an optional container id, view names, a Filter, an ItemRefList and an
 * int count. All five are stored and returned unchanged through the constructor, getters and
 * setters.
 */
package com.novell.groupwise.ws;

/**
 * Request bean for GetItems; container and items are optional, view, filter and count are always
 * written.
 */
public class GetItemsRequest {
    protected String container;

    protected String[] view;

    protected Filter filter;

    protected ItemRefList items;

    /**
     * Primitive int, so it reads 0 unless set, and no null value can mark the count as absent.
     */
    protected int count;

    public GetItemsRequest() {
    }

    /**
     * Keeps the view array, the Filter and the ItemRefList by reference rather than copying them.
     */
    public GetItemsRequest(String container, String[] view, Filter filter, ItemRefList items, int count) {
        this.container = container;
        this.view = view;
        this.filter = filter;
        this.items = items;
        this.count = count;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String[] getView() {
        return view;
    }

    public void setView(String[] view) {
        this.view = view;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public ItemRefList getItems() {
        return items;
    }

    public void setItems(ItemRefList items) {
        this.items = items;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
