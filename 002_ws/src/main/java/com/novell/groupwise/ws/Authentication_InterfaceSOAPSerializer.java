/*
 * Reads and writes the polymorphic Authentication SOAP type by choosing a serializer for each
 * value: one for PlainText, Proxy or TrustedApplication, or one for the base Authentication type.
 * initialize must run first, because it fills all four delegate fields, which stay null until
 * then. It looks up the three subtype serializers in the type mapping registry and builds a
 * literal serializer for the base type. On reading, the XML type found on the element picks the
 * delegate; on writing, the object's Java class does. Anything that matches no subtype goes to the
 * base Authentication serializer.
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

public class Authentication_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    /**
     * Delegates set by initialize, each stored as its innermost serializer so that its getXmlType
     * can be compared directly in doDeserialize.
     */
    private CombinedSerializer plainTextSerializer;
    private CombinedSerializer proxySerializer;
    private CombinedSerializer trustedApplicationSerializer;
    private CombinedSerializer authenticationSerializer;
    /**
     * Registry keys for the subtype lookups; the QName for the base Authentication type is built
     * inside initialize instead.
     */
    private static final QName PLAIN_TEXT_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PlainText");
    private static final QName PROXY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Proxy");
    private static final QName TRUSTED_APPLICATION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TrustedApplication");

    public Authentication_InterfaceSOAPSerializer(QName qName, String s, boolean flag) {
        super(qName, flag, true, s);
    }
    
    public void initialize(InternalTypeMappingRegistry reg) throws Exception {
        // Each lookup passes an empty encoding string with the Java class and its XML type, and
        // the result is unwrapped to its innermost serializer before it is kept.
        plainTextSerializer = (CombinedSerializer)reg.getSerializer("", PlainText.class, PLAIN_TEXT_TYPE_QNAME);
        plainTextSerializer = plainTextSerializer.getInnermostSerializer();
        proxySerializer = (CombinedSerializer)reg.getSerializer("", Proxy.class, PROXY_TYPE_QNAME);
        proxySerializer = proxySerializer.getInnermostSerializer();
        trustedApplicationSerializer = (CombinedSerializer)reg.getSerializer("", TrustedApplication.class, TRUSTED_APPLICATION_TYPE_QNAME);
        trustedApplicationSerializer = trustedApplicationSerializer.getInnermostSerializer();
        
        QName qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Authentication");
        // The base-type serializer is built directly rather than fetched from the registry, so it
        // has to be initialized here by hand.
        authenticationSerializer = (CombinedSerializer)new Authentication_LiteralSerializer(qname, "", false);
        authenticationSerializer = authenticationSerializer.getInnermostSerializer();
        if(authenticationSerializer instanceof Initializable)
            ((Initializable)authenticationSerializer).initialize(reg);
    }
    
    public Object doDeserialize(QName qname, XMLReader xmlreader, SOAPDeserializationContext serializationcontext) throws Exception {
        // Every check below treats a null type as absent, so an element without a type skips all
        // subtype branches.
        QName qname1 = this.getType(xmlreader);
        if(qname1 != null && qname1.equals(plainTextSerializer.getXmlType()))
            return plainTextSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(proxySerializer.getXmlType()))
            return proxySerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(trustedApplicationSerializer.getXmlType()))
            return trustedApplicationSerializer.deserialize(qname, xmlreader, serializationcontext);
        // Example: an element typed Proxy returns through proxySerializer, while an untyped
        // element or one typed Authentication is read by the base serializer; any other type
        // raises soap.unexpectedElementType with that type's string form.
        if(qname1 != null && !qname1.equals(authenticationSerializer.getXmlType()))
            throw new DeserializationException("soap.unexpectedElementType", new Object[] {
                "", qname1.toString()
            });
        else
            return authenticationSerializer.deserialize(qname, xmlreader, serializationcontext);
    }

    public void doSerializeInstance(Object obj, QName qname, SerializerCallback serializercallback, XMLWriter xmlwriter, SOAPSerializationContext serializationcontext) throws Exception {
        // The cast throws ClassCastException for any object that is not an Authentication, before
        // any delegate runs.
        Authentication authentication = (Authentication)obj;
        // Dispatch is by runtime class and the first match wins; an Authentication that is none of
        // the three subclasses is written by the base serializer.
        if(obj instanceof PlainText)
            plainTextSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else 
        if(obj instanceof Proxy)
            proxySerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else if(obj instanceof TrustedApplication)
            trustedApplicationSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
            authenticationSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
    }
}
