/*
 * Reads and writes a MessageBody as a flat sequence of part elements in the types namespace. Each
 * part is handed to the MessagePart serializer that initialize looks up. Parts are optional and
 * repeatable: reading gathers every leading part element into an array, and writing emits one
 * element per array entry.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class MessageBody_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    //
    // Private static fields
    //
    private static final javax.xml.namespace.QName PART_QNAME =
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "part");
    private static final javax.xml.namespace.QName MESSAGE_PART_TYPE_QNAME =
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessagePart");

    //
    // Private instance fields
    //
    private com.sun.xml.rpc.encoding.CombinedSerializer messagePartSerializer;

    //
    // Constructor
    //
    public MessageBody_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MessageBody_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Must be set by initialize before any read or write, since both paths call it once per
        // part.
        messagePartSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            MessagePart.class,
            MESSAGE_PART_TYPE_QNAME);
    }


    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        MessageBody instance = new MessageBody();

        java.lang.Object member = null;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        // When the first child is not a part, the body is accepted only if the reader already sits
        // on the end tag; setPart is then never called, and part stays null rather than becoming
        // an empty array.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(PART_QNAME))) {
            java.util.List memberList = new java.util.ArrayList();
            // Collects consecutive part elements; for example, two parts followed by the end tag
            // add two members and then break, giving an array of length 2.
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                    (elementName.equals(PART_QNAME))) {
                    member = messagePartSerializer.deserialize(PART_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    memberList.add(member);
                    // Advances to the next sibling or to the end tag, so the next loop pass tests
                    // a fresh position.
                    reader.nextElementContent();
                }
                else {
                    break;
                }
            }
            instance.setPart((MessagePart[]) memberList.toArray(new MessagePart[memberList.size()]));
        } else {
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        }

        // An element left after the parts, such as an unknown child, means the reader is not on
        // END, and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (java.lang.Object) instance;
    }


    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        MessageBody instance = (MessageBody) obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

        MessageBody instance = (MessageBody) obj;

        // A null or zero-length array writes no children, so after a round trip both read back as
        // a null part array.
        if ((instance.getPart() != null) && (instance.getPart().length > 0)) {

            for (int i = 0; i < instance.getPart().length; i++) {
                messagePartSerializer.serialize(instance.getPart()[i], PART_QNAME, null, writer, context);
            }
        }
    }

}
