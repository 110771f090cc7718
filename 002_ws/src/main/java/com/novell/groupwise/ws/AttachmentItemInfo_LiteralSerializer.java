/*
 * Maps an AttachmentItemInfo to a fixed sequence of optional child elements, all in the GroupWise
 * types namespace: id, name, contentId, contentType, size, date, data and hidden. Serializers that
 * initialize fetches from the registry handle each field: the AttachmentID literal serializer for
 * id, and XSD-typed serializers for the strings, for the unsignedInt size held as a long, for the
 * dateTime date as a Calendar, for the base64Binary data as a byte array and for the boolean
 * hidden flag. Reading checks for each element once, in that order, and skips any that is absent.
 * Writing emits every non-null field in the same order, and always writes size.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class AttachmentItemInfo_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private final static QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private final static QName ns1_AttachmentID_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentID");
    /**
     * Handles the nested id element; set only by initialize.
     */
    private CombinedSerializer ns1_myAttachmentID_LiteralSerializer;
    private final static QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by name, contentId and contentType, with the element name
     * passed on each call.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static QName ns1_contentId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "contentId");
    private final static QName ns1_contentType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "contentType");
    private final static QName ns1_size_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "size");
    private final static QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Reads xsd:unsignedInt values as Long objects, matching the long size field.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private final static QName ns1_date_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "date");
    private final static QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Decodes and encodes the date element as a java.util.Calendar.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private final static QName ns1_data_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "data");
    private final static QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private final static QName ns1_hidden_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hidden");
    private final static QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;

    public AttachmentItemInfo_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AttachmentItemInfo_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * All six serializer fields stay null until this runs, so it must be called before any read or
     * write.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            ns1_myAttachmentID_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", AttachmentID.class, ns1_AttachmentID_TYPE_QNAME);
            ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
            ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer)registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
            ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("", byte[].class, ns2_base64Binary_TYPE_QNAME);
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        AttachmentItemInfo instance = new AttachmentItemInfo();
            Object member=null;
        QName elementName;


        // Moves to the first child element, or to the item's closing tag when it is empty.
        reader.nextElementContent();
            elementName = reader.getName();
            // Each block tests the current element once. If it does not match, the reader stays in
            // place for the next test, so a missing element just leaves that setter uncalled.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_id_QNAME)) {
                member = ns1_myAttachmentID_LiteralSerializer.deserialize(ns1_id_QNAME, reader, context);
                // A null result from the nested serializer is rejected rather than stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((AttachmentID)member);
                // Advances to the next sibling element or to the closing tag, ready for the next
                // field's test.
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Because each test runs only once and in order, input of id, size and hidden elements
            // sets those three fields and skips every test in between.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setName((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_contentId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_contentId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContentId((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_contentType_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_contentType_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContentType((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_size_QNAME)) {
                // The unsignedInt serializer returns a Long, which is unwrapped into the primitive
                // size below.
                member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_size_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // If the size element is absent this line is never reached and setSize is not
                // called.
                instance.setSize(((Long)member).longValue());
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_date_QNAME)) {
                // The registry serializer decodes the dateTime text into a Calendar.
                member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_date_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDate((Calendar)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_data_QNAME)) {
                // The base64Binary text is decoded into a byte array.
                member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_data_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setData(((byte[])member));
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_hidden_QNAME)) {
                member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_hidden_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Unlike size, hidden is kept as a Boolean object, which is why doSerialize can
                // test it for null.
                instance.setHidden((Boolean)member);
                reader.nextElementContent();
            }

        // An element out of order is never matched. For a name element followed by id, name is
        // read and the id element is left current, so this check throws because the reader is not
        // at the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        // No attributes are written for this type.
        AttachmentItemInfo instance = (AttachmentItemInfo)obj;

    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AttachmentItemInfo instance = (AttachmentItemInfo)obj;

                // Null fields are left out entirely rather than written as empty or nil elements.
                if (instance.getId() != null) {
                    ns1_myAttachmentID_LiteralSerializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
                }
                if (instance.getName() != null) {
                    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
                }
                if (instance.getContentId() != null) {
                    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContentId(), ns1_contentId_QNAME, null, writer, context);
                }
                if (instance.getContentType() != null) {
                    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContentType(), ns1_contentType_QNAME, null, writer, context);
                }
                    // Size has no null test because it is a primitive long. It is boxed and
                    // written every time, so a size of 0 still produces a size element.
                    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance.getSize()), ns1_size_QNAME, null, writer, context);
                if (instance.getDate() != null) {
                    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getDate(), ns1_date_QNAME, null, writer, context);
                }
                // The byte array is passed to the base64Binary serializer, which produces the
                // element's text.
                if (instance.getData() != null) {
                    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getData(), ns1_data_QNAME, null, writer, context);
                }
                // Written only when hidden has been set to a non-null Boolean.
                if (instance.getHidden() != null) {
                    ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getHidden(), ns1_hidden_QNAME, null, writer, context);
                }
    }

}
