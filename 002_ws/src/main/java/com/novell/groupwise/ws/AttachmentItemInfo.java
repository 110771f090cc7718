package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * One attachment of an item: its id, name, content id and type, size, date, data and hidden flag.
 */
public class AttachmentItemInfo {
    protected AttachmentID id;
    protected String name;
    protected String contentId;
    protected String contentType;
    /**
     * Held as long so that the whole xsd:unsignedInt range fits without going negative.
     */
    protected long size;
    protected Calendar date;
    /**
     * The attachment content, decoded from base64; null when it was not sent.
     */
    protected byte[] data;
    protected Boolean hidden;

    public AttachmentItemInfo() {
    }

    public AttachmentItemInfo(AttachmentID id, String name, String contentId, String contentType, long size, Calendar date, byte[] data, Boolean hidden) {
        this.id = id;
        this.name = name;
        this.contentId = contentId;
        this.contentType = contentType;
        this.size = size;
        this.date = date;
        this.data = data;
        this.hidden = hidden;
    }

    public AttachmentID getId() {
        return id;
    }

    public void setId(AttachmentID id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Calendar getDate() {
        return date;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }
}
