/*
 * Parameter bean for a quick-messages query. It holds a MessageList value, a start date, a
 * container string, type and source filters, view names and a count, all set through the
 * constructor or setters with no checks.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class GetQuickMessagesRequest {
    
    protected MessageList list;
    protected Calendar startDate;
    protected String container;
    protected MessageType[] types;
    protected ItemSource[] source;
    protected String[] view;
    /**
     * A primitive, so an instance built with the no-argument constructor reports 0 until setCount
     * is called, and there is no way to mark it unset.
     */
    protected int count;
    
    public GetQuickMessagesRequest() {
    }
    
    public GetQuickMessagesRequest(MessageList list,Calendar startDate,String container,MessageType[] types,ItemSource[] source,String[] view,int count) {
        this.list=list;
        this.startDate=startDate;
        this.container=container;
        // Arrays and the Calendar are kept by reference, not copied, so later changes to the
        // caller's objects show through the getters.
        this.types=types;
        this.source=source;
        this.view=view;
        this.count=count;
    }
    
    public MessageList getList() {
        return list;
    }
    
    public void setList(MessageList value) {
        this.list=value;
    }
    
    public Calendar getStartDate() {
        return startDate;
    }
    
    public void setStartDate(Calendar value) {
        this.startDate=value;
    }
    
    public String getContainer() {
        return container;
    }
    
    public void setContainer(String value) {
        this.container=value;
    }
    
    public MessageType[] getTypes() {
        return types;
    }
    
    public void setTypes(MessageType[] value) {
        this.types=value;
    }
    
    public ItemSource[] getSource() {
        return source;
    }
    
    public void setSource(ItemSource[] value) {
        this.source=value;
    }
    
    public String[] getView() {
        return view;
    }
    
    public void setView(String[] value) {
        this.view=value;
    }
    
    public int getCount() {
        return count;
    }
    
    public void setCount(int value) {
        this.count=value;
    }
}
