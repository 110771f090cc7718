/*
 * Chooses between two serializers for an access control list entry: one for the FolderACLEntry
 * form and one for the plain AccessControlListEntry form. initialize sets both up. After that,
 * doDeserialize chooses by the XML type the incoming element declares, and doSerializeInstance
 * chooses by the Java class of the object.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class AccessControlListEntry_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName ns1_FolderACLEntry_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderACLEntry");
    private CombinedSerializer ns1_myFolderACLEntry_LiteralSerializer;
    private CombinedSerializer ns1_myAccessControlListEntry_LiteralSerializer;
    
    public AccessControlListEntry_InterfaceSOAPSerializer(javax.xml.namespace.QName type,
        String encodingStyle, boolean encodeType) {
        super(type, encodeType, true, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myFolderACLEntry_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.FolderACLEntry.class, ns1_FolderACLEntry_TYPE_QNAME);
        // Keeps the innermost serializer that the registry's result wraps, the same unwrapping
        // done for the plain entry serializer below.
        ns1_myFolderACLEntry_LiteralSerializer = (CombinedSerializer)ns1_myFolderACLEntry_LiteralSerializer.getInnermostSerializer();
        
        javax.xml.namespace.QName literalQName0 = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessControlListEntry");
        // The plain entry serializer is built here with encodeType true rather than fetched. The
        // initialize call below is therefore what gives it its string and Rights serializers;
        // without that call those fields stay null.
        ns1_myAccessControlListEntry_LiteralSerializer =
            (CombinedSerializer)new AccessControlListEntry_LiteralSerializer(literalQName0, "", true);
        ns1_myAccessControlListEntry_LiteralSerializer = (CombinedSerializer)ns1_myAccessControlListEntry_LiteralSerializer.getInnermostSerializer();
        if (ns1_myAccessControlListEntry_LiteralSerializer instanceof Initializable) {
            ((Initializable)ns1_myAccessControlListEntry_LiteralSerializer).initialize(registry);
        }
    }
    
    public Object doDeserialize(QName name, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // getType gives the type the element declares, which may be null. A FolderACLEntry type
        // goes to that serializer, and a null or AccessControlListEntry type falls through to the
        // plain serializer. Any other type gives soap.unexpectedElementType.
        QName actualType = getType(reader);
        if (actualType != null && actualType.equals(ns1_myFolderACLEntry_LiteralSerializer.getXmlType())) {
            return ns1_myFolderACLEntry_LiteralSerializer.deserialize(name, reader, context);
        } else if (actualType != null && !actualType.equals(ns1_myAccessControlListEntry_LiteralSerializer.getXmlType()))
            // error - unknown type
           throw new DeserializationException("soap.unexpectedElementType", new Object[] {"" , actualType.toString()});
        return ns1_myAccessControlListEntry_LiteralSerializer.deserialize(name, reader, context);
    }
    
    public void doSerializeInstance(Object inst, QName name,
        SerializerCallback callback, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AccessControlListEntry instance = (com.novell.groupwise.ws.AccessControlListEntry)inst;
        // The FolderACLEntry test must come before the fallback. Any other entry object, including
        // a plain AccessControlListEntry, is written by the plain serializer under the caller's
        // element name.
        if (inst instanceof com.novell.groupwise.ws.FolderACLEntry) {
            ns1_myFolderACLEntry_LiteralSerializer.serialize(inst, name, callback, writer, context);
        } else {
            ns1_myAccessControlListEntry_LiteralSerializer.serialize(inst, name, callback, writer, context);
        }
    }
    
}
