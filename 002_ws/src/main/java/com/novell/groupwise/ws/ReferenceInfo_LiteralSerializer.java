/*
 * Converts a ReferenceInfo to and from literal XML with an optional lastReferenceDate child, an
 * xsd:dateTime, followed by an optional referenceCount child, an xsd:int. initialize fetches both
 * delegate serializers from the registry and must run before either direction is used.
 * doDeserialize and doSerialize then use them in that same two-child order.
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

public class ReferenceInfo_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
        
    private final static javax.xml.namespace.QName 
    LAST_REFERENCE_DATE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "lastReferenceDate");
    private final static javax.xml.namespace.QName 
    DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Reads and writes Calendar values as xsd:dateTime, so the element holds a time of day along
     * with the date.
     */
    private CombinedSerializer dateTimeSerializer;

    private final static javax.xml.namespace.QName 
    REFERENCE_COUNT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "referenceCount");
    private final static javax.xml.namespace.QName 
    INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Registered for Integer.class, so referenceCount stays boxed and can be null on the object.
     */
    private CombinedSerializer intSerializer;

    /**
     * Defaults encodeType to false.
     */
    public ReferenceInfo_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReferenceInfo_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    	dateTimeSerializer = (CombinedSerializer) registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
    	intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the ReferenceInfo start tag. Both children are optional, but if
     * referenceCount comes before lastReferenceDate, the date is left unread and the final end-tag
     * check throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.ReferenceInfo instance = new com.novell.groupwise.ws.ReferenceInfo();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_REFERENCE_DATE_QNAME)) {
            // Unlike referenceCount, a date that deserializes to null is stored as is instead of
            // raising literal.unexpectedNull.
            instance.setLastReferenceDate((Calendar)dateTimeSerializer.deserialize(LAST_REFERENCE_DATE_QNAME, reader, context));
            reader.nextElementContent();
       	} 
        

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(REFERENCE_COUNT_QNAME)) {
        	member = intSerializer.deserialize(REFERENCE_COUNT_QNAME, reader, context);
			if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setReferenceCount((java.lang.Integer) member);
			reader.nextElementContent();
        }

        // Throws unless only the parent's end tag remains, so unknown or repeated children are
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; both fields go out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ReferenceInfo instanceRef = (com.novell.groupwise.ws.ReferenceInfo) instance;
    }
    
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ReferenceInfo instanceRef = (com.novell.groupwise.ws.ReferenceInfo) instance;
        
        // The date is handed to its delegate without a null test, while the count below is written
        // only when set.
        dateTimeSerializer.serialize(instanceRef.getLastReferenceDate(), LAST_REFERENCE_DATE_QNAME, null, writer, context);
        if (instanceRef.getReferenceCount() != null)
        	intSerializer.serialize(instanceRef.getReferenceCount(), REFERENCE_COUNT_QNAME, null, writer, context);
    }
}
