/*
 * Converts DocumentCustom objects to and from literal XML in the GroupWise types namespace for the
 * JAX-RPC runtime. initialize must run first, because it fills the five CombinedSerializer fields
 * that every other method shares. On input, doDeserialize reads the optional unqualified "type"
 * attribute and then a fixed sequence of optional child elements. On output, doSerializeAttributes
 * writes that attribute and doSerialize writes the children in the same sequence, leaving out null
 * properties. The element order in doSerialize and doDeserialize must stay identical, since the
 * reader matches each child only at its expected position.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentCustom_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The "type" attribute has an empty namespace URI, unlike the child element names below, so it
     * matches only an unprefixed type attribute on the DocumentCustom element.
     */
    private static final javax.xml.namespace.QName ns4_type_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ns1_field_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "field");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; it handles the field, value, id and description elements.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_value_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "value");
    private static final javax.xml.namespace.QName ns1_locked_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "locked");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Handles the locked, readOnly, hidden and required elements, which map to Boolean properties
     * that may be null.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final javax.xml.namespace.QName ns1_description_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
    private static final javax.xml.namespace.QName ns1_readOnly_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "readOnly");
    private static final javax.xml.namespace.QName ns1_hidden_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hidden");
    private static final javax.xml.namespace.QName ns1_required_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "required");
    private static final javax.xml.namespace.QName ns1_textCase_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "textCase");
    private static final javax.xml.namespace.QName ns1_TextCase_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TextCase");
    /**
     * Handles the single textCase element.
     */
    private CombinedSerializer ns1myns1_TextCase__TextCase_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_maximumLength_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "maximumLength");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles maximumLength, minimum and maximum, which map to Integer properties that may be
     * null.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_minimum_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "minimum");
    private static final javax.xml.namespace.QName ns1_maximum_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "maximum");
    private static final javax.xml.namespace.QName ns1_table_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "table");
    private static final javax.xml.namespace.QName ns1_LookupTable_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LookupTable");
    /**
     * Shared by the single table element and every repeated related element; only the element name
     * passed to it differs.
     */
    private CombinedSerializer ns1_myLookupTable_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_related_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "related");

    /**
     * Delegates with encodeType set to false.
     */
    public DocumentCustom_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DocumentCustom_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each serializer by its Java class and schema type name, with an empty encoding
     * style. It must run before doDeserialize or doSerialize, because those methods call the
     * fields directly and would throw NullPointerException while the fields are still null.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns1myns1_TextCase__TextCase_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.TextCase.class, ns1_TextCase_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myLookupTable_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.LookupTable.class, ns1_LookupTable_TYPE_QNAME);
    }

    /**
     * Expects the reader on the DocumentCustom start tag. It builds a fresh DocumentCustom and
     * tests the children one by one in a fixed sequence, where each child is optional but may
     * appear only in its place. A child that is out of place or unknown is never consumed, so the
     * reader stops on it and the END-state check at the end fails.
     */
    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        DocumentCustom instance = new DocumentCustom();
        Object member = null;
        QName elementName = null;
        Attributes attrs = reader.getAttributes();
        Object value = null;
        // The attribute must be read now, before nextElementContent leaves the start tag. If it is
        // absent, the type property stays unset.
        String attrValue = attrs.getValue(ns4_type_QNAME);
        if (attrValue != null) {
            value = CustomType_Encoder.getInstance().stringToObject(attrValue, reader);
            instance.setType(((CustomType) value));
        }
        // Moves from the start tag to the first child element, or to the end tag when there are no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional child is read only when the reader is on a START event with exactly this
        // name. A null result from a present element is rejected, but an absent element just
        // leaves the property unset. After a read, the reader moves on to the next sibling, so the
        // following test sees a new name.
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_field_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_field_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setField(((String) member));
            reader.nextElementContent();
        }
        // The name is read again here because the previous block may have moved the reader.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_value_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_value_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue(((String) member));
            reader.nextElementContent();
        }
        // Booleans come back boxed, so a missing locked element leaves the property null rather
        // than false.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_locked_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_locked_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLocked(((Boolean) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_id_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId(((String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_description_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_description_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription(((String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_readOnly_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_readOnly_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReadOnly(((Boolean) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_hidden_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_hidden_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHidden(((Boolean) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_required_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_required_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRequired(((Boolean) member));
            reader.nextElementContent();
        }
        // textCase goes through the TextCase serializer that initialize registered.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_textCase_QNAME)) {
            member = ns1myns1_TextCase__TextCase_LiteralSerializer.deserialize(ns1_textCase_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTextCase(((TextCase) member));
            reader.nextElementContent();
        }
        // maximumLength, minimum and maximum are independent: the code does not check that minimum
        // is no greater than maximum.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_maximumLength_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_maximumLength_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaximumLength(((Integer) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_minimum_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_minimum_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMinimum(((Integer) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_maximum_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_maximum_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaximum(((Integer) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A single table element uses the LookupTable serializer under the name table.
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_table_QNAME)) {
            member = ns1_myLookupTable_LiteralSerializer.deserialize(ns1_table_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTable(((LookupTable) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // related may repeat. The loop collects consecutive related elements and stops at the
        // first event that is not a related start tag. For example, three related elements
        // followed by the end tag give an array of length 3.
        if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_related_QNAME)) {
            List values = new ArrayList();
            do {
                elementName = reader.getName();
                // On the first pass this repeats the check that has just succeeded. After that, it
                // is the only thing that ends the loop.
                if (!((reader.getState() == XMLReader.START)&&elementName.equals(ns1_related_QNAME))) {
                    break;
                }
                member = ns1_myLookupTable_LiteralSerializer.deserialize(ns1_related_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            } while (true);
            // The raw List is copied into a typed array sized to the number of elements read.
            instance.setRelated(((LookupTable[]) values.toArray(new LookupTable[ values.size() ])));
        } else {
            // With no related elements, the property becomes an empty array rather than null, so
            // after deserialization getRelated never returns null.
            instance.setRelated(new com.novell.groupwise.ws.LookupTable[ 0 ]);
        }
        // Succeeds only when every child has been consumed and the reader sits on the closing tag
        // of this element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes only the optional type attribute, converted to text by CustomType_Encoder. When
     * getType returns null, no attribute is written, which reads back as an unset type.
     */
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        DocumentCustom instance = (DocumentCustom)obj;
        CustomType member = null;
        member = instance.getType();
        if (member!= null) {
            writer.writeAttribute(ns4_type_QNAME, CustomType_Encoder.getInstance().objectToString(((com.novell.groupwise.ws.CustomType) member), writer));
        }
    }

    /**
     * Writes the children in exactly the order doDeserialize expects them. Changing this order
     * without changing the reader would make round-tripped XML fail the END-state check. Each null
     * property is left out entirely, because the reader rejects a present element that
     * deserializes to null.
     */
    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        DocumentCustom instance = (DocumentCustom)obj;
        // The String variable is reused for all four string elements. Separate variables hold the
        // Boolean, TextCase, Integer and LookupTable values.
        String member = null;
        member = instance.getField();
        if (member!= null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_field_QNAME, null, writer, context);
        }
        member = instance.getValue();
        if (member!= null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_value_QNAME, null, writer, context);
        }
        // Boxed Boolean values allow a null test, so an unset flag is left out instead of being
        // written as false.
        Boolean member1 = null;
        member1 = instance.getLocked();
        if (member1!= null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(member1, ns1_locked_QNAME, null, writer, context);
        }
        member = instance.getId();
        if (member!= null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_id_QNAME, null, writer, context);
        }
        member = instance.getDescription();
        if (member!= null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_description_QNAME, null, writer, context);
        }
        member1 = instance.getReadOnly();
        if (member1!= null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(member1, ns1_readOnly_QNAME, null, writer, context);
        }
        member1 = instance.getHidden();
        if (member1!= null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(member1, ns1_hidden_QNAME, null, writer, context);
        }
        member1 = instance.getRequired();
        if (member1!= null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(member1, ns1_required_QNAME, null, writer, context);
        }
        TextCase member2 = null;
        member2 = instance.getTextCase();
        if (member2!= null) {
            ns1myns1_TextCase__TextCase_LiteralSerializer.serialize(member2, ns1_textCase_QNAME, null, writer, context);
        }
        // The Integer values are written only when set, so zero is still written, because only
        // null is left out.
        Integer member3 = null;
        member3 = instance.getMaximumLength();
        if (member3!= null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(member3, ns1_maximumLength_QNAME, null, writer, context);
        }
        member3 = instance.getMinimum();
        if (member3!= null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(member3, ns1_minimum_QNAME, null, writer, context);
        }
        member3 = instance.getMaximum();
        if (member3!= null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(member3, ns1_maximum_QNAME, null, writer, context);
        }
        LookupTable member4 = null;
        member4 = instance.getTable();
        if (member4!= null) {
            ns1_myLookupTable_LiteralSerializer.serialize(member4, ns1_table_QNAME, null, writer, context);
        }
        // The related array is written as one related element per entry, with no wrapper element.
        // This matches the reader's loop over consecutive siblings.
        com.novell.groupwise.ws.LookupTable[] member5 = null;
        member5 = instance.getRelated();
        // A null array and an empty array both write nothing. Either one reads back as an empty
        // array.
        if (member5 != null) {
            for (int i = 0; (i<member5 .length); i += 1) {
                ns1_myLookupTable_LiteralSerializer.serialize(member5 [i], ns1_related_QNAME, null, writer, context);
            }
        }
    }

}
