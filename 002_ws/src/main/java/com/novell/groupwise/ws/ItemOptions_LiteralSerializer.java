/*
 * Reads and writes ItemOptions as a literal XML element whose five optional children come in a
 * fixed order: priority, expires, delayDeliveryUntil, concealSubject, hidden. initialize fetches
 * the three member serializers from the type-mapping registry, and it must run before either
 * direction. Deserializing walks the children once, consuming each one only if it is the next one
 * expected. Serializing emits the non-null fields in that same order, so the output reads back to
 * the same field values.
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

public class ItemOptions_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // quick cache of often used QNames
    private static final QName priorityQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "priority");
    /**
     * Schema type names, used only to look up serializers in initialize; they are never written as
     * element names.
     */
    private static final QName itemOptionsPriorityTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptionsPriority");
    private static final QName expiresQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "expires");
    /**
     * Both dateTime members share one serializer and both flags share another, so five members
     * need only three lookups.
     */
    private static final QName dateTimeTypeQName = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private static final QName delayDeliveryUntilQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delayDeliveryUntil");
    private static final QName concealSubjectQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "concealSubject");
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final QName hiddenQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hidden");
    
    // non-constant serializer fields
    private CombinedSerializer itemOptionsPrioritySerializer;
    private CombinedSerializer dateTimeSerializer;
    private CombinedSerializer booleanSerializer;
    
    public ItemOptions_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ItemOptions_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup is keyed by the Java class and its schema type; the fields stay null until this
     * runs, and both serialize and deserialize depend on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        itemOptionsPrioritySerializer = (CombinedSerializer)registry.getSerializer("", ItemOptionsPriority.class, itemOptionsPriorityTypeQName);
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, dateTimeTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("", Boolean.class, booleanTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        ItemOptions instance = new ItemOptions();
        Object member=null;
        QName elementName;
        
        /*
         * <xsd:sequence>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="priority" type="types:ItemOptionsPriority"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="expires" type="xsd:dateTime"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="delayDeliveryUntil" type="xsd:dateTime"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="concealSubject" type="xsd:boolean"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="hidden" type="xsd:boolean"/>
         * </xsd:sequence>
         */
        reader.nextElementContent();
        // Each block below checks the current element against one expected name; on a match it
        // deserializes that element and steps to the next sibling, and on a miss it leaves the
        // reader in place for the next check.
        elementName = reader.getName();
        // Each name is checked only once and in order, so a child out of sequence is never
        // matched. With hidden before priority, only the hidden check matches, and the priority
        // that follows makes the final end-tag check fail.
        if(reader.getState() == XMLReader.START && elementName.equals(priorityQName)) {
            member = itemOptionsPrioritySerializer.deserialize(priorityQName, reader, context);
            // An element that is present but decodes to null is an error rather than an unset
            // field, since only an absent element leaves a field null.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPriority((ItemOptionsPriority)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // When priority is absent, this check sees the same element the previous one passed over,
        // so the first child present can be any of the five.
        if (reader.getState() == XMLReader.START && elementName.equals(expiresQName)) {
            member = dateTimeSerializer.deserialize(expiresQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExpires((Calendar)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(delayDeliveryUntilQName)) {
            member = dateTimeSerializer.deserialize(delayDeliveryUntilQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDelayDeliveryUntil((Calendar)member);
            reader.nextElementContent();            
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(concealSubjectQName)) {
            member = booleanSerializer.deserialize(concealSubjectQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setConcealSubject((Boolean)member);
            reader.nextElementContent();            
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(hiddenQName)) {
            member = booleanSerializer.deserialize(hiddenQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHidden((Boolean)member);
            reader.nextElementContent();            
        }        
        
        // Repeated or trailing children, such as a second expires, leave the reader on a start tag
        // and fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * ItemOptions carries no attributes, so nothing is written; the cast only enforces the
     * argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
        ItemOptions instance = (ItemOptions)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
        ItemOptions instance = (ItemOptions)obj;
        /*
         * <xsd:sequence>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="priority" type="types:ItemOptionsPriority"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="expires" type="xsd:dateTime"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="delayDeliveryUntil" type="xsd:dateTime"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="concealSubject" type="xsd:boolean"/>
         *   <xsd:element maxOccurs="1" minOccurs="0" name="hidden" type="xsd:boolean"/>
         * </xsd:sequence>
         */
        if(instance.getPriority() != null) {
            // Null fields are skipped, so the element may be empty. The write order here must
            // match the read order in doDeserialize, or later children would not be recognised on
            // input.
            itemOptionsPrioritySerializer.serialize(instance.getPriority(),
            priorityQName, null, writer, context);
        }

        if (instance.getExpires() != null) {
            dateTimeSerializer.serialize(instance.getExpires(), expiresQName, null, writer, context);
        }
        
        if (instance.getDelayDeliveryUntil() != null) {
            dateTimeSerializer.serialize(instance.getDelayDeliveryUntil(), delayDeliveryUntilQName, null, writer, context);          
        }
        
        // The flags are written only when set, so a false flag is written, while a null flag is
        // omitted.
        if (instance.getConcealSubject() != null) {
            booleanSerializer.serialize(instance.getConcealSubject(), concealSubjectQName, null, writer, context);
        }
 
        if (instance.getHidden() != null) {
            booleanSerializer.serialize(instance.getHidden(), hiddenQName, null, writer, context);
        }        

    }
}
