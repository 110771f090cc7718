package com.novell.groupwise.ws;

/**
 * Wrapper for a sequence of attachment descriptors; the array may be null.
 */
public class AttachmentInfo {

    public AttachmentInfo() {
    }

    public AttachmentInfo(com.novell.groupwise.ws.AttachmentItemInfo[] attachment) {
        this.attachment = attachment;
    }


    /**
     * Gets the attachment value for this AttachmentInfo.
     * 
     * @return attachment
     */
    public com.novell.groupwise.ws.AttachmentItemInfo[] getAttachment() {
        return attachment;
    }


    /**
     * Sets the attachment value for this AttachmentInfo.
     * 
     * @param attachment
     */
    public void setAttachment(com.novell.groupwise.ws.AttachmentItemInfo[] attachment) {
        this.attachment = attachment;
    }

    protected AttachmentItemInfo[] attachment;
}
