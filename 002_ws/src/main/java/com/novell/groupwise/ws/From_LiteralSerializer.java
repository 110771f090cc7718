/*
 * Converts From objects to and from literal XML made of four optional string children,
 * displayName, email, uuid and replyTo, expected in that order. initialize fetches the string
 * serializer used for all four fields, so it must run before either direction. When reading,
 * absent elements leave fields null; when writing, null fields are omitted. An all-null From
 * therefore becomes an element with no children and reads back the same way.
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

import javax.xml.namespace.QName;

public class From_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName DISPLAY_NAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and shared by all four fields.
     */
    private CombinedSerializer stringSerializer;
    private static final QName EMAIL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final QName UUID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
    private static final QName REPLY_TO_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "replyTo");
    
    public From_LiteralSerializer(QName name, String encodingStyle) {
        // Defaults ignoreTypeMismatch to false.
        this(name, encodingStyle, false);
    }
    
    public From_LiteralSerializer(QName name, String encodingStyle, boolean ignoreTypeMismatch) {
        super(name, true, encodingStyle, ignoreTypeMismatch);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.From instance = new com.novell.groupwise.ws.From();
        java.lang.Object member = null;
        QName elementName;
        
        // Moves from the From start tag to its first child or its end tag.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // Each field is read only when its element is current. Otherwise the same position is
        // tested against the next name, so absent fields are simply skipped.
        if (reader.getState() == XMLReader.START && elementName.equals(DISPLAY_NAME_QNAME)) {
            member = stringSerializer.deserialize(DISPLAY_NAME_QNAME, reader, context);
            // A present element that deserializes to null is rejected rather than treated as
            // absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDisplayName((java.lang.String)member);
            // Advances so the next check sees the following sibling.
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EMAIL_QNAME)) {
            member = stringSerializer.deserialize(EMAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEmail((java.lang.String)member);
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(UUID_QNAME)) {
            member = stringSerializer.deserialize(UUID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUuid((java.lang.String)member);
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        // replyTo is the last optional element; no element in this method is required.
        if (reader.getState() == XMLReader.START && elementName.equals(REPLY_TO_QNAME)) {
            member = stringSerializer.deserialize(REPLY_TO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReplyTo((java.lang.String)member);
            reader.nextElementContent();
        }
        // The name checks do not reject elements out of order, but such elements leave the reader
        // short of the end tag, so this check fails. For children uuid then email, uuid is read,
        // email is left current, and verification throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    
    
    /**
     * From has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.From instance = (com.novell.groupwise.ws.From)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.From instance = (com.novell.groupwise.ws.From)obj;
        
        // Null fields are omitted, matching the optional reads in doDeserialize.
        if (instance.getDisplayName() != null) {
            stringSerializer.serialize(instance.getDisplayName(), DISPLAY_NAME_QNAME, null, writer, context);
        }
        
        if (instance.getEmail() != null) {
            stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
        }
        
        if (instance.getUuid() != null) {
            stringSerializer.serialize(instance.getUuid(), UUID_QNAME, null, writer, context);
        }
        
        // replyTo is written last, matching the reading order.
        if (instance.getReplyTo() != null) {
            stringSerializer.serialize(instance.getReplyTo(), REPLY_TO_QNAME, null, writer, context);
        }
        
    }
    
}
