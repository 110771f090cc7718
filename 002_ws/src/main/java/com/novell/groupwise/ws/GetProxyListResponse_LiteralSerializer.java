/*
 * Reads and writes the proxy-list reply as literal XML for the JAX-RPC runtime. initialize fills
 * the two nested-serializer fields from the type mapping registry and must precede any other call;
 * the read and write methods hand each child element to those serializers. A valid body is an
 * optional proxies element, then exactly one status element, then the parent's end tag.
 * doSerialize emits children in that order so the two directions stay compatible, and reordering
 * either side breaks round trips.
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

public class GetProxyListResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Names of the child elements, compared on read and written as tags; the TYPE_QNAME constants
     * only key the registry lookup.
     */
    private static final QName ns3_proxies_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "proxies");
    private static final QName ns1_ProxyList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProxyList");
    /**
     * Holds the nested serializer fetched in initialize; it stays null until then, and any reply
     * with proxies would fail on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myProxyList_LiteralSerializer;
    private static final QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public GetProxyListResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetProxyListResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myProxyList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ProxyList.class, ns1_ProxyList_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyListResponse instance = new com.novell.groupwise.ws.GetProxyListResponse();
        Object member=null;
        QName elementName;
        Object value;
        
        // "proxies" is optional
        reader.nextElementContent();
        elementName = reader.getName();
        // When proxies is absent the reader is not advanced, so the status block below starts from
        // the same element or end tag.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns3_proxies_QNAME)) {
            value = ns1_myProxyList_LiteralSerializer.deserialize(ns3_proxies_QNAME, reader, context);
            // Rejects a null from the nested serializer, so setProxies only ever receives a list
            // when the element is present.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProxies((ProxyList)value);
            reader.nextElementContent();
        }
        
        // "status" is required
        elementName = reader.getName();
        // Three outcomes: a status start tag is read; another start tag throws
        // unexpectedElementName with the expected and actual names; an end tag, as when the body
        // is empty, throws expectedElementName.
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
        // An extra element after status fails here rather than being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyListResponse instance = (com.novell.groupwise.ws.GetProxyListResponse)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyListResponse instance = (com.novell.groupwise.ws.GetProxyListResponse)obj;
        // A null list is simply omitted, which matches the optional read above.
        if (instance.getProxies() != null) {
            ns1_myProxyList_LiteralSerializer.serialize(instance.getProxies(), ns3_proxies_QNAME, null, writer, context);
        }
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
