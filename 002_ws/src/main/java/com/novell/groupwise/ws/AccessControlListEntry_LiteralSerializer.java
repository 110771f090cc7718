/*
 * Converts an AccessControlListEntry to and from XML. The XML is three optional string children,
 * displayName, email and uuid, followed by a required Rights child. initialize must run before
 * use, since it fills the string and Rights serializer fields from the registry. doDeserialize
 * walks the children with one check per member, in that fixed order. doSerialize emits them in the
 * same order, so a written entry reads back with the same values.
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

public class AccessControlListEntry_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * All child names are in the types namespace; one string serializer is shared by the three
     * string members.
     */
    private static final javax.xml.namespace.QName ns1_displayName_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_email_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final javax.xml.namespace.QName ns1_uuid_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
    private static final javax.xml.namespace.QName ns1_rights_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "rights");
    private static final javax.xml.namespace.QName ns1_Rights_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Rights");
    private CombinedSerializer ns1_myRights_LiteralSerializer;
    
    public AccessControlListEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AccessControlListEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myRights_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Rights.class, ns1_Rights_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.AccessControlListEntry instance = new com.novell.groupwise.ws.AccessControlListEntry();
        Object member=null;
        QName elementName;
        
        // Moves from the entry's start tag to its first child, or to its end tag if the entry is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional member is taken only if the current child has its exact name; otherwise
        // the reader stays put and the next member is tried on the same child. That makes order
        // matter: with <uuid/><email/><rights/>, displayName and email are skipped, uuid is read,
        // and the stray email then reaches the rights check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_displayName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_displayName_QNAME, reader, context);
            // A child that deserializes to null raises literal.unexpectedNull instead of leaving
            // the member null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDisplayName((String)member);
            
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_email_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_email_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEmail((String)member);
            
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_uuid_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_uuid_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUuid((String)member);
            
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        // rights is required and last. A start tag with another name, like the stray email above,
        // gives literal.unexpectedElementName naming rights and the actual element. Reaching the
        // end tag without rights gives literal.expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_rights_QNAME)) {
                member = ns1_myRights_LiteralSerializer.deserialize(ns1_rights_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRights((com.novell.groupwise.ws.Rights)member);
                
                reader.nextElementContent();
                // Only the entry's end tag may follow rights, so any extra trailing child fails
                // here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_rights_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AccessControlListEntry instance = (com.novell.groupwise.ws.AccessControlListEntry)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AccessControlListEntry instance = (com.novell.groupwise.ws.AccessControlListEntry)obj;
        
        // Null strings are left out, matching the optional reads above. A null rights then raises
        // literal.unexpectedNull after any present strings have been written.
        if (instance.getDisplayName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDisplayName(), ns1_displayName_QNAME, null, writer, context);
        }
        if (instance.getEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail(), ns1_email_QNAME, null, writer, context);
        }
        if (instance.getUuid() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUuid(), ns1_uuid_QNAME, null, writer, context);
        }
        if (instance.getRights() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // rights is written last because doDeserialize accepts it only after the optional strings.
        ns1_myRights_LiteralSerializer.serialize(instance.getRights(), ns1_rights_QNAME, null, writer, context);
    }
    
}
