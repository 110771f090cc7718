/*
 * Maps a response with one status to a wrapper element with a single status child, and back.
 * initialize fetches the Status serializer from the registry and has to run before any read or
 * write, since both paths call through that field. doDeserialize accepts exactly one non-null
 * status child and nothing after it. doSerialize writes the status under its element name and
 * throws if none is set.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Reads and writes a MarkPrivateResponse as literal XML holding exactly one required "status"
 * element.
 */
public class MarkPrivateResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    //
    // Private static fields
    //
    private static final javax.xml.namespace.QName STATUS_QNAME =
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    /**
     * The element and its type use different namespaces: the element is in the methods namespace,
     * the Status type in the types namespace.
     */
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME =
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

    //
    // Private instance fields
    //
    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;

    //
    // Constructor
    //
    public MarkPrivateResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MarkPrivateResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The empty encoding style picks the literal Status serializer. If this is skipped, the
        // field stays null and later calls throw.
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            Status.class,
            STATUS_TYPE_QNAME);
    }


    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        MarkPrivateResponse instance = new MarkPrivateResponse();

        java.lang.Object member = null;

        // Advances to the first child element. If the wrapper is empty, the reader lands on its
        // end tag and the outer else throws expectedElementName.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                // A status element that decodes to null counts as an error, because the field is
                // required.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status) member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                    new Object[] {STATUS_QNAME, reader.getName()});    
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Demands the wrapper's end tag here. Any sibling after status, for example a second
        // status, ends the read with an error.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (java.lang.Object) instance;
    }


    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        MarkPrivateResponse instance = (MarkPrivateResponse) obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

        MarkPrivateResponse instance = (MarkPrivateResponse) obj;

        {
            // Refusing null means every written response carries its required status element.
            if (instance.getStatus() == null) {
                throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull"); 
            } else {
                statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
            }
        }
    }

}
