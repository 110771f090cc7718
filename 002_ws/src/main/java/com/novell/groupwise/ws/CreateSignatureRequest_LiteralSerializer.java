/*
 * Converts a CreateSignatureRequest to and from literal XML that holds exactly one signature
 * element, and hands that element's body to the serializer registered for the Signature type.
 * initialize must run before either direction, because it is the only place that fills
 * signatureSerializer; before it runs, both doDeserialize and doSerialize would dereference null.
 * Reading expects the signature element as the first child, followed by the parent's closing tag.
 * Writing refuses a request whose signature is null, so the element is mandatory in both
 * directions.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class CreateSignatureRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name in the methods namespace; it is used to match and to write the child element,
     * while SIGNATURE_TYPE_QNAME names the schema type and is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName SIGNATURE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer signatureSerializer;
    private static final javax.xml.namespace.QName SIGNATURE_TYPE_QNAME;
    
    static {
        SIGNATURE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "signature");
        SIGNATURE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Signature");
    }
    
    public CreateSignatureRequest_LiteralSerializer(javax.xml.namespace.QName name, java.lang.String encodingStyle) {
        this(name, encodingStyle, false);
    }
    
    public CreateSignatureRequest_LiteralSerializer(javax.xml.namespace.QName name, java.lang.String encodingStyle, boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by both the Java class and the XML type, with an empty encoding
        // style, matching the literal encoding used here.
        this.signatureSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", com.novell.groupwise.ws.Signature.class, SIGNATURE_TYPE_QNAME)));
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.CreateSignatureRequest instance = new CreateSignatureRequest();
        java.lang.Object member = null;
        
        // Advances from the parent's start tag to its first child, so the getName and getState
        // calls below describe that child.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Any state other than START, for example the closing tag of an empty request, means the
        // required element is absent, and this fails with expectedElementName.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            if (elementName.equals(SIGNATURE_QNAME)) {
                member = signatureSerializer.deserialize(SIGNATURE_QNAME, reader, context);
                // A null result from the nested serializer is rejected, so a request is never
                // built without a signature.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setSignature(((com.novell.groupwise.ws.Signature)(member)));
                // Steps past the signature so the reader sits on the parent's end tag; any extra
                // element after signature makes verifyReaderState fail.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {SIGNATURE_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type, so this method emits nothing.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CreateSignatureRequest instance = ((CreateSignatureRequest)(obj));
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CreateSignatureRequest instance = ((CreateSignatureRequest)(obj));
        
        // This mirrors the null check in doDeserialize, so a request that could not be read back
        // is never written.
        if (instance.getSignature() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        signatureSerializer.serialize(instance.getSignature(), SIGNATURE_QNAME, null, writer, context);
    }
}
