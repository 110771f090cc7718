/*
 * Reads and writes the AddMembersResponse body as literal XML made of a single required status
 * element of the Status type. initialize must run before either direction, because it looks up the
 * Status serializer that does the real work. doDeserialize expects exactly that one child and then
 * the closing tag of the enclosing element. doSerialize writes it back and refuses a null status.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class AddMembersResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The element name is in the methods namespace, while the Status type name on the next line is
     * in the types namespace.
     */
    private static final javax.xml.namespace.QName statusQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName statusTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Filled only by initialize; it stays null before that call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;

    public AddMembersResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddMembersResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // Shares the base-class setup with the request serializer; the two-argument constructor
        // passes encodeType as false.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, statusTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.AddMembersResponse instance = new com.novell.groupwise.ws.AddMembersResponse();
        Object member = null;

        // The first child must be a start tag named status; any other name or a missing element
        // raises a DeserializationException.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(statusQName))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {statusQName, reader.getName()});
        // Status is required, so a null result from the delegate is an error rather than an empty
        // field.
        member = statusSerializer.deserialize(statusQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setStatus((com.novell.groupwise.ws.Status)member);

        // A second child after status leaves the reader away from an end tag, and the verification
        // throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * There are no attributes to write; the cast only rejects the wrong class.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AddMembersResponse instance = (com.novell.groupwise.ws.AddMembersResponse)obj;

    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AddMembersResponse instance = (com.novell.groupwise.ws.AddMembersResponse)obj;

        // Rejects a null status before anything is written, so no partial element is produced.
        if (instance.getStatus() == null)
            throw new SerializationException("literal.unexpectedNull");
        statusSerializer.serialize(instance.getStatus(), statusQName, null, writer, context);
    }

}
