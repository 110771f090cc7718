/*
 * Reads and writes a Recipient as a literal XML element with up to seven optional children, and
 * passes each child to a serializer for its own type. initialize has to run first, because it
 * fetches those serializers from the type-mapping registry and the fields holding them stay null
 * until then. doSerialize writes the non-null properties and doDeserialize reads them back, both
 * in the same fixed order, so the two methods must be changed together.
 */
package com.novell.groupwise.ws;

import javax.xml.namespace.QName;

public class Recipient_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Every child name sits in the GroupWise types namespace, so a child with the right local name
     * in another namespace does not match.
     */
    private static final javax.xml.namespace.QName ns1_displayName_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by displayName, email and uuid, which are all plain strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_email_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final javax.xml.namespace.QName ns1_uuid_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "uuid");

    private static final javax.xml.namespace.QName ns1_distType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "distType");
    private static final javax.xml.namespace.QName ns1_DistributionType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DistributionType");

    /**
     * Set by initialize; serialize and deserialize use it without a null check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_DistributionType__DistributionType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_recipType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "recipType");
    private static final javax.xml.namespace.QName ns1_RecipientType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecipientType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_RecipientType__RecipientType_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_recipientStatus_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "recipientStatus");
    private static final javax.xml.namespace.QName ns1_RecipientStatus_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecipientStatus");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRecipientStatus_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_acceptLevel_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "acceptLevel");
    private static final javax.xml.namespace.QName ns1_AcceptLevel_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AcceptLevel");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer;

    /**
     * Defaults encodeType to false.
     */
    public Recipient_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Recipient_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each serializer is looked up once per instance and reused on every call; the enum-like
        // types are looked up under the type names declared above in the GroupWise types
        // namespace.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1myns1_DistributionType__DistributionType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DistributionType.class, ns1_DistributionType_TYPE_QNAME);
        ns1myns1_RecipientType__RecipientType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.RecipientType.class, ns1_RecipientType_TYPE_QNAME);
        ns1_myRecipientStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.RecipientStatus.class, ns1_RecipientStatus_TYPE_QNAME);
        ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.AcceptLevel.class, ns1_AcceptLevel_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Built empty and filled only through setters, so any property missing from the XML keeps
        // what the no-argument constructor gives it.
        com.novell.groupwise.ws.Recipient instance = new com.novell.groupwise.ws.Recipient();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // Moves from the Recipient start tag onto its first child. If the element is empty it
        // moves onto the end tag instead, and the result is a Recipient with every property unset.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each child is optional but is accepted only at its schema position: the test looks only
        // at the element the reader is on now, so a missing child is skipped and the next test
        // sees the same element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_displayName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_displayName_QNAME, reader, context);
            // A child that is present but decodes to null is rejected rather than stored, which
            // matches doSerialize never writing null properties.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDisplayName((java.lang.String)member);
            // Moves past the child just read so that the next test sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // For children <displayName/><uuid/>, this test sees uuid, fails, and leaves email unset;
        // the uuid test below then matches.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_email_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_email_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setEmail((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_uuid_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_uuid_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUuid((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_distType_QNAME)) {
            member = ns1myns1_DistributionType__DistributionType_LiteralSerializer.deserialize(ns1_distType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDistType((com.novell.groupwise.ws.DistributionType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_recipType_QNAME)) {
            member = ns1myns1_RecipientType__RecipientType_LiteralSerializer.deserialize(ns1_recipType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipType((com.novell.groupwise.ws.RecipientType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_recipientStatus_QNAME)) {
            member = ns1_myRecipientStatus_LiteralSerializer.deserialize(ns1_recipientStatus_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipientStatus((com.novell.groupwise.ws.RecipientStatus)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // acceptLevel is the last child that is accepted; anything after it is left for the END
        // check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_acceptLevel_QNAME)) {
            member = ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer.deserialize(ns1_acceptLevel_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcceptLevel((com.novell.groupwise.ws.AcceptLevel)member);
            reader.nextElementContent();
        }
        // Children out of schema order fail here. For <email/><displayName/>, the displayName test
        // misses and email is read, but the reader then rests on displayName, which no later test
        // matches, so the END check fails; an unknown child fails the same way.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Recipient has no XML attributes, so nothing is written; the cast only checks the
        // argument type.
        com.novell.groupwise.ws.Recipient instanceTyped = (com.novell.groupwise.ws.Recipient)instance;
    }

    /**
     * Writes properties in the order doDeserialize expects them, so reordering these blocks would
     * produce XML that the reader rejects.
     */
    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Recipient instanceTyped = (com.novell.groupwise.ws.Recipient)instance;
        // A null property is left out rather than written as an empty element, so an unset field
        // is still unset after a round trip.
        if (instanceTyped.getDisplayName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceTyped.getDisplayName(), ns1_displayName_QNAME, null, writer, context);
        }
        if (instanceTyped.getEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceTyped.getEmail(), ns1_email_QNAME, null, writer, context);
        }
        if (instanceTyped.getUuid() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceTyped.getUuid(), ns1_uuid_QNAME, null, writer, context);
        }
        if (instanceTyped.getDistType() != null) {
            ns1myns1_DistributionType__DistributionType_LiteralSerializer.serialize(instanceTyped.getDistType(), ns1_distType_QNAME, null, writer, context);
        }
        if (instanceTyped.getRecipType() != null) {
            ns1myns1_RecipientType__RecipientType_LiteralSerializer.serialize(instanceTyped.getRecipType(), ns1_recipType_QNAME, null, writer, context);
        }
        if (instanceTyped.getRecipientStatus() != null) {
            ns1_myRecipientStatus_LiteralSerializer.serialize(instanceTyped.getRecipientStatus(), ns1_recipientStatus_QNAME, null, writer, context);
        }
        if (instanceTyped.getAcceptLevel() != null) {
            ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer.serialize(instanceTyped.getAcceptLevel(), ns1_acceptLevel_QNAME, null, writer, context);
        }
    }

}
