/*
 * Bean holding a message body as an array of parts, stored and returned as given and possibly
 * null.
 */
package com.novell.groupwise.ws;

public class MessageBody {

    protected MessagePart[] part;

    public MessageBody() {
    }

    public MessageBody(MessagePart[] part) {
        this.part = part;
    }

    public MessagePart[] getPart() {
        return part;
    }

    public void setPart(MessagePart[] part) {
        this.part = part;
    }
}
