/*
 * Maps a proxy list to and from a literal XML sequence of repeated proxy elements, each read or
 * written by the serializer for the proxy user type. initialize must run before either direction,
 * because it sets the per-element serializer field. doDeserialize loops over consecutive proxy
 * start elements and collects the users into an array, and doSerialize writes one proxy element
 * per array entry. The enclosing list element is handled by the base class, so these methods deal
 * only with its children.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ProxyList_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName PROXY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "proxy");
    private static final QName PROXY_USER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProxyUser");
    /**
     * Set by initialize from the registry and used for every proxy child in both directions, so it
     * must be set before any list is read or written.
     */
    private CombinedSerializer proxyUserSerializer;
    
    public ProxyList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ProxyList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        proxyUserSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ProxyUser.class, PROXY_USER_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ProxyList instance = new ProxyList();
        Object member = null;
        QName elementName = null;
        // Steps from the list's own start tag to its first child; if there are no children the
        // reader lands on the end tag and the else branch runs.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PROXY_QNAME)) {
            List values = new ArrayList();
            // Keeps reading while the next element is another proxy start tag; for example, three
            // proxy children give a three-element array, and any other element stops the loop and
            // is then caught by the END check.
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName = reader.getName()).equals(PROXY_QNAME)) {
                member = proxyUserSerializer.deserialize(PROXY_QNAME, reader, context);
                // A null user is rejected, so the array never holds null entries.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Advances past the user just read so the loop condition tests the next sibling.
                reader.nextElementContent();
            };
            instance.setProxy((com.novell.groupwise.ws.ProxyUser[])(com.novell.groupwise.ws.ProxyUser[])values.toArray(new com.novell.groupwise.ws.ProxyUser[values.size()]));
        } else {
            // No proxy children yields an empty array rather than null, so callers always get an
            // array from a deserialized list.
            instance.setProxy(new com.novell.groupwise.ws.ProxyUser[0]);
        }
        // Fails if anything other than proxy elements followed, since the reader must now be on
        // the list's end tag.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProxyList instance = (ProxyList)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProxyList instance = (ProxyList)obj;
        // A null array writes no proxy elements; read back, that gives an empty array, not null.
        if (instance.getProxy() != null) {
            for (int i = 0; i < instance.getProxy().length; i++) {
                proxyUserSerializer.serialize(instance.getProxy()[i], PROXY_QNAME, null, writer, context);
            }
        }
    }
}
