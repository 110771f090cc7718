/*
 * Converts an accept-share reply between XML and an AcceptShareResponse with an optional string id
 * and a required Status. initialize must run first, since it fills the two serializer fields,
 * which stay null until then. doDeserialize reads id then status and needs the enclosing element
 * to end right after status. doSerialize writes the same two children in the same order, so its
 * output is what doDeserialize accepts.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AcceptShareResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Child element names sit in the methods namespace, while the Status type name sits in the
     * types namespace; id reuses the XML Schema string type.
     */
    private static final javax.xml.namespace.QName ns3_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public AcceptShareResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AcceptShareResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member's serializer by Java class and XML type and casts it to
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.AcceptShareResponse instance = new com.novell.groupwise.ws.AcceptShareResponse();
        Object member=null;
        QName elementName;
        
        // The reader starts on the response element itself, so this moves to its first child, or
        // to its end tag when it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        // id is optional: when the first child has any other name, nothing is consumed and the
        // same position is tested for status below.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns3_id_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_id_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((String)member);
            
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        // status is required. An end tag here means it was missing and gives
        // literal.expectedElementName; a start tag with another name gives
        // literal.unexpectedElementName. For example, <id>a</id><status>…</status> sets both
        // fields, but <id>a</id> alone fails here.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                member = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                
                reader.nextElementContent();
                // After status the next event must be the response's end tag, so a trailing extra
                // child makes this check fail.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns3_status_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AcceptShareResponse instance = (com.novell.groupwise.ws.AcceptShareResponse)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AcceptShareResponse instance = (com.novell.groupwise.ws.AcceptShareResponse)obj;
        
        // A null id writes no element, which doDeserialize reads back as null; a null status is
        // refused, since doDeserialize would reject its absence.
        if (instance.getId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns3_id_QNAME, null, writer, context);
        }
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
    
}
