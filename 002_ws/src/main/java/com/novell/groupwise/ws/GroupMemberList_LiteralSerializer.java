/*
 * Reads and writes the literal XML form of GroupMemberList, whose content is a run of member
 * elements, each handed to the serializer registered for GroupMember. initialize must run first,
 * because both doDeserialize and doSerialize call through the GroupMember serializer it looks up.
 * A null member array is written as no elements, and reading no elements yields an empty array, so
 * a null array comes back as an empty one after a round trip.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class GroupMemberList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_member_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "member");
    private static final QName ns1_GroupMember_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "GroupMember");
    /**
     * Stays null until initialize fetches it from the registry; both directions read and write
     * every member value through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroupMember_LiteralSerializer;

    public GroupMemberList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GroupMemberList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myGroupMember_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", GroupMember.class, ns1_GroupMember_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GroupMemberList instance = new com.novell.groupwise.ws.GroupMemberList();
        java.lang.Object member_tmp = null;
        // Moves from the list's own start tag to its first child, or to its end tag when the list
        // has no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_member_QNAME)) {
            java.util.List array_member_tmp = new java.util.ArrayList();
            // Each pass consumes one member element and then advances. The loop ends at the first
            // child that is not a member start tag, such as the list's end tag. Three member
            // children give an array of length 3.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_member_QNAME)) {
                    break;
                }

                member_tmp = ns1_myGroupMember_LiteralSerializer.deserialize(ns1_member_QNAME, reader, context);

                if (member_tmp == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }

                array_member_tmp.add(member_tmp);

                reader.nextElementContent();
            }
            instance.setMember((com.novell.groupwise.ws.GroupMember[]) (com.novell.groupwise.ws.GroupMember[]) array_member_tmp
                    .toArray(new com.novell.groupwise.ws.GroupMember[array_member_tmp.size()]));
        } else {

            // The result is an empty array rather than null, so callers can take its length
            // without a null check.
            instance.setMember((com.novell.groupwise.ws.GroupMember[]) new com.novell.groupwise.ws.GroupMember[0]);

        }
        // A leftover child that is not a member, whether it comes first or after some members,
        // leaves the reader on a start tag. This check then throws instead of dropping that child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GroupMemberList instance = (com.novell.groupwise.ws.GroupMemberList) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GroupMemberList instance = (com.novell.groupwise.ws.GroupMemberList) obj;

        com.novell.groupwise.ws.GroupMember[] array_member_tmp = instance.getMember();
        // Elements go out in array order, each named member, which is the shape the loop in
        // doDeserialize reads back.
        if (array_member_tmp != null) {
            for (int i_member_tmp = 0; i_member_tmp < array_member_tmp.length; ++i_member_tmp) {
                ns1_myGroupMember_LiteralSerializer.serialize(array_member_tmp[i_member_tmp], ns1_member_QNAME, null, writer, context);
            }
        }
    }

}
