/*
 * Translates the proxy-access-list reply to and from literal XML for the JAX-RPC runtime. The
 * runtime has to call initialize before use, since that is where the nested serializers for the
 * access-rights list and the status are taken from the registry. Every child element is then read
 * or written by one of them. The expected body is an optional accessRights element, then a
 * mandatory status element, then the closing tag of the parent. doSerialize writes children in
 * that same order, so its output reads back.
 */
package com.novell.groupwise.ws;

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

import javax.xml.namespace.QName;

public class GetProxyAccessListResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Tag names for the two children; the separate TYPE_QNAME constants are used only to find
     * serializers in the registry.
     */
    private static final QName ns3_accessRights_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "accessRights");
    private static final QName ns1_AccessRightList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightList");
    /**
     * Assigned in initialize and null before it, so a reply carrying access rights cannot be
     * handled until initialization has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccessRightList_LiteralSerializer;
    private static final QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public GetProxyAccessListResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetProxyAccessListResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups use the Java class with its schema type QName and cast the result, so a
     * registry entry of another serializer kind fails here with a ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myAccessRightList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AccessRightList.class, ns1_AccessRightList_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyAccessListResponse instance = new com.novell.groupwise.ws.GetProxyAccessListResponse();
        Object member=null;
        QName elementName;
        Object value;
        
        // "accessRights" is optional
        reader.nextElementContent();
        elementName = reader.getName();
        // The name test lets a missing accessRights element through: the reader stays where it is,
        // on the status start tag or on the parent's end tag, for the status check to handle.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns3_accessRights_QNAME)) {
            value = ns1_myAccessRightList_LiteralSerializer.deserialize(ns3_accessRights_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccessRights((AccessRightList)value);
            reader.nextElementContent();
        }
        
        // "status" is required
        elementName = reader.getName();
        // Example: a body holding only status skips the optional block and is read here; a body
        // holding only accessRights reaches this point on END and throws expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                value = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)value);
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns3_status_QNAME, reader.getName()});
            }
        }
        else
        {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Anything following status, such as a second status element, leaves the reader off END
        // and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyAccessListResponse instance = (com.novell.groupwise.ws.GetProxyAccessListResponse)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyAccessListResponse instance = (com.novell.groupwise.ws.GetProxyAccessListResponse)obj;
        if (instance.getAccessRights() != null) {
            ns1_myAccessRightList_LiteralSerializer.serialize(instance.getAccessRights(), ns3_accessRights_QNAME, null, writer, context);
        }
        // This is checked after the access rights are written, so a missing status can leave
        // partial output on the writer.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
