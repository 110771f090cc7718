/*
 * Turns an AddressBook into literal XML child elements and back, with one child per member in a
 * fixed order: id, name, version, modified, changes, description, isPersonal, isFrequentContacts.
 * initialize must run first, because it fetches from the type-mapping registry the member
 * serializers that both directions call, and until then those fields are null. doDeserialize
 * builds a new AddressBook by walking the children in that order and calling the matching setter.
 * doSerialize writes the members back out in the same order and leaves out null ones, so what it
 * writes can be read back.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class AddressBook_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The ns1 names are the members' element names, all in one shared namespace; the ns2 TYPE
     * names are XML Schema built-in types used only as registry keys in initialize.
     */
    private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled by initialize; this one string serializer is reused for id, name and description, and
     * the single boolean serializer below serves both isPersonal and isFrequentContacts.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_name_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName ns1_version_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final javax.xml.namespace.QName ns2_unsignedInt_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private static final javax.xml.namespace.QName ns1_modified_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final javax.xml.namespace.QName ns1_changes_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName ns1_ItemChanges_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myItemChanges_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_description_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
    private static final javax.xml.namespace.QName ns1_isPersonal_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "isPersonal");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_isFrequentContacts_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "isFrequentContacts");
    
    /**
     * Same as the three-argument form, with encodeType set to false.
     */
    public AddressBook_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddressBook_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style plus the Java class and schema type the member
     * uses. The result is cast to CombinedSerializer, so a registry entry of another kind fails
     * here with ClassCastException rather than later, during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // version is looked up as primitive long against unsignedInt, yet the deserialized value
        // arrives as a java.lang.Long, which doDeserialize unboxes.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        ns1_myItemChanges_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
    }

    /**
     * Every member is optional, but the order is fixed. Trace: for children id=a1 then version=3,
     * id is set, the name check fails and name is skipped, version becomes 3, the remaining checks
     * all fail, and the reader is left on the end tag, so the final check passes. If version came
     * before id instead, id would match no later step and the final end-tag check would fail.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        AddressBook instance = new AddressBook();
        Object member = null;
        // Moves from the AddressBook start tag to its first child start tag, or to its end tag
        // when it has no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each step takes the member only if the reader is on a start tag with the expected name;
        // otherwise the setter is not called and the same position is offered to the next step.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_id_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than stored.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String)member);
            // Steps past this member so the next check sees its following sibling or the parent's
            // end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_name_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_version_QNAME)) {
            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_version_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_modified_QNAME)) {
            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_modified_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_changes_QNAME)) {
            // changes is a nested ItemChanges element, decoded by the serializer fetched for that
            // type in initialize.
            member = ns1_myItemChanges_LiteralSerializer.deserialize(ns1_changes_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((ItemChanges)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_description_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_description_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_isPersonal_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_isPersonal_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIsPersonal((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_isFrequentContacts_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_isFrequentContacts_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIsFrequentContacts((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        // Requires the reader to finish on the AddressBook end tag, so a child that is left
        // unconsumed, out of order or unknown makes deserialization fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes nothing: every AddressBook member goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        AddressBook instance = (AddressBook)obj;
    }

    /**
     * Writes members in the same order doDeserialize expects; a null member is left out entirely,
     * and doDeserialize reads that back as unset.
     */
    public void doSerialize(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        AddressBook instance = (AddressBook)obj;
        if (instance.getId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        }
        // version has no null check because it is a primitive long; it is boxed and always
        // written, e.g. 0 writes a version element holding 0.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new java.lang.Long(instance.getVersion()), ns1_version_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getModified(), ns1_modified_QNAME, null, writer, context);
        }
        if (instance.getChanges() != null) {
            ns1_myItemChanges_LiteralSerializer.serialize(instance.getChanges(), ns1_changes_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_description_QNAME, null, writer, context);
        }
        // isPersonal and isFrequentContacts are Boolean wrappers, so false is still written and
        // only null is omitted.
        if (instance.getIsPersonal() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getIsPersonal(), ns1_isPersonal_QNAME, null, writer, context);
        }
        if (instance.getIsFrequentContacts() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getIsFrequentContacts(), ns1_isFrequentContacts_QNAME, null, writer, context);
        }
    }
}
