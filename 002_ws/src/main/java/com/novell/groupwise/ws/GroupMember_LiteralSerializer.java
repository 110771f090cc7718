/*
 * Converts GroupMember to and from a literal XML element sequence in a fixed order: id, name,
 * email, distType, itemType, members. id is required in both directions. The other five are
 * optional: each is written only when non-null and read only when the next element has its name.
 * initialize must run before either direction, since it fills the four serializer fields that both
 * methods delegate to. Through the members child, a GroupMember holds a GroupMemberList whose
 * entries are GroupMembers again, so nested members are handled by this class and
 * GroupMemberList_LiteralSerializer calling each other via the registry.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class GroupMember_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * The XML Schema string type, used to fetch the one serializer shared by the id, name and
     * email fields.
     */
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName ns1_email_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final QName ns1_distType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "distType");
    private static final QName ns1_DistributionType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DistributionType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_DistributionType__DistributionType_LiteralSerializer;
    private static final QName ns1_itemType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "itemType");
    private static final QName ns1_ContactType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContactType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_ContactType__ContactType_LiteralSerializer;
    private static final QName ns1_members_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "members");
    private static final QName ns1_GroupMemberList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "GroupMemberList");
    /**
     * Serializer for the nested members list; each nested members element adds one more level of
     * calls back into this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroupMemberList_LiteralSerializer;

    public GroupMember_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GroupMember_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * If any lookup returns null, the first read or write that touches that field fails with a
     * NullPointerException. The empty first argument is passed unchanged to every lookup.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns1myns1_DistributionType__DistributionType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", DistributionType.class, ns1_DistributionType_TYPE_QNAME);
        ns1myns1_ContactType__ContactType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ContactType.class, ns1_ContactType_TYPE_QNAME);
        ns1_myGroupMemberList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", GroupMemberList.class, ns1_GroupMemberList_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GroupMember instance = new com.novell.groupwise.ws.GroupMember();
        java.lang.Object id_tmp = null;
        // Steps from the GroupMember start tag to its first child, which must be id.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        // id is mandatory. A different first child throws unexpectedElementName with the expected
        // and the found names. No child at all leaves the reader on the end tag and throws
        // expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_id_QNAME)) {

            id_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);

            // An id element that decodes to null is rejected rather than stored; each optional
            // field below follows the same rule when it is present.
            if (id_tmp == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setId((java.lang.String) id_tmp);

            reader.nextElementContent();
        } else if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { ns1_id_QNAME, reader.getName() });
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        java.lang.Object name_tmp = null;
        // Each optional field is tried only at its fixed position and is skipped if the current
        // element has another name. For a child order of id, email, name: the name check does not
        // match, email is read, and then name matches no later check, so verifyReaderState below
        // throws.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_name_QNAME)) {

            name_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);

            if (name_tmp == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setName((java.lang.String) name_tmp);

            reader.nextElementContent();
        }

        java.lang.Object email_tmp = null;
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_email_QNAME)) {

            email_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_email_QNAME, reader, context);

            if (email_tmp == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setEmail((java.lang.String) email_tmp);

            reader.nextElementContent();
        }

        java.lang.Object distType_tmp = null;
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_distType_QNAME)) {

            distType_tmp = ns1myns1_DistributionType__DistributionType_LiteralSerializer.deserialize(ns1_distType_QNAME, reader, context);

            if (distType_tmp == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setDistType((com.novell.groupwise.ws.DistributionType) distType_tmp);

            reader.nextElementContent();
        }

        java.lang.Object itemType_tmp = null;
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_itemType_QNAME)) {

            itemType_tmp = ns1myns1_ContactType__ContactType_LiteralSerializer.deserialize(ns1_itemType_QNAME, reader, context);

            if (itemType_tmp == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setItemType((com.novell.groupwise.ws.ContactType) itemType_tmp);

            reader.nextElementContent();
        }

        java.lang.Object members_tmp = null;
        elementName = reader.getName();
        // Delegates to the list serializer, which reads the nested members element and all of its
        // member children before control returns here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_members_QNAME)) {

            members_tmp = ns1_myGroupMemberList_LiteralSerializer.deserialize(ns1_members_QNAME, reader, context);

            if (members_tmp == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setMembers((com.novell.groupwise.ws.GroupMemberList) members_tmp);

            reader.nextElementContent();
        }

        // Any element still unread after members, whether unknown or out of order, fails this
        // check, so extra content raises an error instead of being skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GroupMember instance = (com.novell.groupwise.ws.GroupMember) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GroupMember instance = (com.novell.groupwise.ws.GroupMember) obj;

        java.lang.String id_tmp = instance.getId();
        // id is checked before anything is written, so a missing id throws SerializationException
        // with no partial output for this member.
        if (id_tmp == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");

        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(id_tmp, ns1_id_QNAME, null, writer, context);

        // The optional fields follow in the order doDeserialize expects. A new field must take the
        // same position in both methods, or values written here would be rejected when read back.
        java.lang.String name_tmp = instance.getName();
        if (name_tmp != null) {

            ns2_myns2_string__java_lang_String_String_Serializer.serialize(name_tmp, ns1_name_QNAME, null, writer, context);
        }
        java.lang.String email_tmp = instance.getEmail();
        if (email_tmp != null) {

            ns2_myns2_string__java_lang_String_String_Serializer.serialize(email_tmp, ns1_email_QNAME, null, writer, context);
        }
        com.novell.groupwise.ws.DistributionType distType_tmp = instance.getDistType();
        if (distType_tmp != null) {

            ns1myns1_DistributionType__DistributionType_LiteralSerializer.serialize(distType_tmp, ns1_distType_QNAME, null, writer, context);
        }
        com.novell.groupwise.ws.ContactType itemType_tmp = instance.getItemType();
        if (itemType_tmp != null) {

            ns1myns1_ContactType__ContactType_LiteralSerializer.serialize(itemType_tmp, ns1_itemType_QNAME, null, writer, context);
        }
        com.novell.groupwise.ws.GroupMemberList members_tmp = instance.getMembers();
        // A null list writes nothing for this field. A non-null list is passed to the list
        // serializer even when its member array is empty or null.
        if (members_tmp != null) {

            ns1_myGroupMemberList_LiteralSerializer.serialize(members_tmp, ns1_members_QNAME, null, writer, context);
        }
    }

}
