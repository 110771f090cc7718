/*
 * Maps a RemoveMembersRequest to and from a literal XML body with two ordered children: container
 * as a schema string, then members as a GroupMemberList. initialize resolves one serializer per
 * child from the registry. Those two fields are all the state that doDeserialize and doSerialize
 * share, so initialization has to come first. Reading is positional: the reader is advanced,
 * checked for a start tag with the expected name, and the child is delegated, once per field, then
 * the wrapper's end is required. Writing emits the same two elements in the same order and stops
 * at the first null field.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RemoveMembersRequest_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    /**
     * The standard XML Schema string type name; paired with String.class, it selects the
     * serializer for the container text.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName MEMBERS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "members");
    private static final javax.xml.namespace.QName GROUP_MEMBER_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "GroupMemberList");

    /**
     * Both serializers are set together by initialize; until then every read or write fails with a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private CombinedSerializer groupMemberListSerializer;

    public RemoveMembersRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RemoveMembersRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        groupMemberListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.GroupMemberList.class, GROUP_MEMBER_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RemoveMembersRequest instance = new RemoveMembersRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty body leaves the reader on the wrapper's end, so expectedElementName is thrown.
        // A start tag named members here means the order is wrong and gives unexpectedElementName
        // with container as expected and members as found.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(CONTAINER_QNAME)) {
                 member = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
                 // A container that deserializes to null is rejected, so the returned request
                 // always has one.
                 if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                 instance.setContainer((java.lang.String)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {CONTAINER_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After container, this advance must reach the members start tag. A body that stops after
        // container is at END and throws expectedElementName, so members is required too.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(MEMBERS_QNAME)) {
                 member = groupMemberListSerializer.deserialize(MEMBERS_QNAME, reader, context);
                 // A null GroupMemberList is rejected in the same way as a null container.
                 if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                 instance.setMembers((com.novell.groupwise.ws.GroupMemberList)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {MEMBERS_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The wrapper must close right after members; a third child fails the END check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; the cast only enforces the expected type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveMembersRequest instance = (RemoveMembersRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveMembersRequest instance = (RemoveMembersRequest)obj;
        // Each field is checked just before it is written. A request with a container but null
        // members throws after the container element has already reached the writer.
        if (instance.getContainer() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
        // Matches the read-side rule that the members element must be present.
        if (instance.getMembers() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        groupMemberListSerializer.serialize(instance.getMembers(), MEMBERS_QNAME, null, writer, context);
    }
}
