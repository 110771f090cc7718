/*
 * Request data naming an attachment by id, with offset and length as primitive ints that are 0
 * unless set.
 */
package com.novell.groupwise.ws;

/**
 * Request bean for GetAttachment; id is required, offset and length are always written.
 */
public class GetAttachmentRequest {
    protected String id;

    protected int offset;

    protected int length;

    public GetAttachmentRequest() {
    }

    /**
     * No check is made on the values, so a negative offset or length is stored as given.
     */
    public GetAttachmentRequest(String id, int offset, int length) {
        this.id = id;
        this.offset = offset;
        this.length = length;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
