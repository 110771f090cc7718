/*
 * Converts a proxy login record to and from a literal sequence of username, optional password and
 * proxy string elements, in that order. One string serializer from initialize handles all three
 * fields. Username and proxy are required in both directions: a missing or misnamed element aborts
 * deserialization, and a null value aborts serialization. A null password is simply omitted on
 * output and left null on input.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Proxy_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName USERNAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "username");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize; both directions depend on it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PASSWORD_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "password");
    private static final QName PROXY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "proxy");
    
    public Proxy_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Proxy_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Proxy instance = new Proxy();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Username must be the first child: an end tag here gives expectedElementName, and any
        // other start tag gives unexpectedElementName with the expected and actual names.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(USERNAME_QNAME)) {
                member = stringSerializer.deserialize(USERNAME_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setUsername((java.lang.String)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    USERNAME_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // Password is optional: a start tag with another name is not consumed here and is then
        // tested as the proxy element below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
                // A password element that deserializes to null is rejected rather than stored as
                // absent.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setPassword((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        // Proxy is mandatory; for example, username followed by proxy leaves password null and
        // succeeds, while username alone reaches the end tag and throws expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(PROXY_QNAME)) {
                member = stringSerializer.deserialize(PROXY_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setProxy((java.lang.String)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    PROXY_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Rejects any extra element after proxy.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Proxy instance = (Proxy)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Proxy instance = (Proxy)obj;
        // Username is checked before anything is written, so a null username throws with no
        // output.
        if (instance.getUsername() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUsername(), USERNAME_QNAME, null, writer, context);
        // A null password is skipped, matching its optional handling on input.
        if (instance.getPassword() != null) {
            stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);
        }
        // This check runs after username and any password are written, so a null proxy throws
        // partway through the output.
        if (instance.getProxy() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getProxy(), PROXY_QNAME, null, writer, context);
    }
}
