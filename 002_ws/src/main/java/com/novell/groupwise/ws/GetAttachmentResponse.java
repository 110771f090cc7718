package com.novell.groupwise.ws;

/**
 * Response bean for GetAttachment; part may be null, but the serializer requires status to be set.
 */
public class GetAttachmentResponse {
    protected MessagePart part;

    protected Status status;

    public GetAttachmentResponse() {
    }

    public GetAttachmentResponse(MessagePart part, Status status) {
        this.part = part;
        this.status = status;
    }

    public MessagePart getPart() {
        return part;
    }

    public void setPart(MessagePart part) {
        this.part = part;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
