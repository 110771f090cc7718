/*
 * Reads and writes the AddMembersRequest body as literal XML with two required child elements in a
 * fixed order: container, a string, then members, a GroupMemberList. initialize must run first,
 * because it fetches from the registry the serializers that handle the two fields. doDeserialize
 * walks the reader one element at a time and hands each child to its field serializer. doSerialize
 * writes the same two elements, in the same order, through the same serializers. A null field is
 * rejected in both directions.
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

public class AddMembersRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names live in the methods namespace; the GroupMemberList type name below lives in
     * the types namespace, so the two must not be swapped.
     */
    private static final javax.xml.namespace.QName containerQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; using either serialize or deserialize before that fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName membersQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "members");
    private static final javax.xml.namespace.QName groupMemberListTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "GroupMemberList");
    private com.sun.xml.rpc.encoding.CombinedSerializer groupMemberListSerializer;

    /**
     * Convenience form that fixes encodeType to false.
     */
    public AddMembersRequest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddMembersRequest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The empty first argument asks the registry for the literal (no SOAP encoding) serializer
        // for each Java class and XML type pair.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        groupMemberListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.GroupMemberList.class, groupMemberListTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.AddMembersRequest instance = new com.novell.groupwise.ws.AddMembersRequest();
        Object member = null;

        // Advances to the first child element, which must be a start tag named container; for
        // example, a body that starts with members fails with unexpectedElementName, naming
        // container as the expected element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(containerQName))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {containerQName, reader.getName()});
        // The string serializer consumes the whole container element; a null result is treated as
        // an error because the field is required.
        member = stringSerializer.deserialize(containerQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setContainer((java.lang.String)member);

        // Same check for the second child, which must be members, and nothing may come between the
        // two.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(membersQName))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {membersQName, reader.getName()});
        member = groupMemberListSerializer.deserialize(membersQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setMembers((com.novell.groupwise.ws.GroupMemberList)member);

        // After the last field the reader must sit on the enclosing end tag, so any extra trailing
        // child element fails verification.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * This type has no XML attributes, so nothing is written; the cast only rejects an object of
     * the wrong class.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AddMembersRequest instance = (com.novell.groupwise.ws.AddMembersRequest)obj;

    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AddMembersRequest instance = (com.novell.groupwise.ws.AddMembersRequest)obj;

        // Fields are written in the order doDeserialize expects them; container is checked and
        // written before members is checked.
        if (instance.getContainer() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getContainer(), containerQName, null, writer, context);
        if (instance.getMembers() == null)
            throw new SerializationException("literal.unexpectedNull");
        groupMemberListSerializer.serialize(instance.getMembers(), membersQName, null, writer, context);
    }

}
