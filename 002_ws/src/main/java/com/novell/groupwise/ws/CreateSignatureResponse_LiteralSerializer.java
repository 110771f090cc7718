/*
 * Reads and writes a CreateSignatureResponse as literal XML: an optional id string element
 * followed by a required status element. initialize looks up a string serializer and a Status
 * serializer from the registry, and both must be set before doDeserialize or doSerialize runs.
 * Deserialization walks the children in a fixed order: it consumes id only if id comes first, then
 * requires status as the next start element, then requires the parent's end tag. Serialization
 * mirrors that order, skipping id when it is null and failing when status is null.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class CreateSignatureResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ID_QNAME;
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName STATUS_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME;
    
    static {
        ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
        // The id element is typed as the standard xsd:string taken from SchemaConstants, not as a
        // type in the GroupWise namespace.
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
        STATUS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    }
    
    public CreateSignatureResponse_LiteralSerializer(javax.xml.namespace.QName name, java.lang.String encodingStyle) {
        this(name, encodingStyle, false);
    }
    
    public CreateSignatureResponse_LiteralSerializer(javax.xml.namespace.QName name, java.lang.String encodingStyle, boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both serializers are looked up with an empty encoding style; id uses the string one and
        // status uses the Status one.
        this.stringSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME)));
        this.statusSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME)));
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.CreateSignatureResponse instance = new CreateSignatureResponse();
        java.lang.Object member = null;
        
        // Moves to the first child element of the response.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            // id is optional: if the first child is not id, nothing is consumed and the same
            // element is tested as status below.
            if (ID_QNAME.equals(elementName)) {
                member = stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setId(((java.lang.String)(member)));
                reader.nextElementContent();
            }
        }
        // The name is read again because the reader may have moved past an id element.
        elementName = reader.getName();
        // Traced cases: children id then status set both fields; status alone leaves id unset; id
        // alone leaves the reader on the end tag, so the state is not START and
        // expectedElementName is thrown.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setStatus(((com.novell.groupwise.ws.Status)(member)));
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any child after status, including a second status, fails here because the reader must be
        // on the parent's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CreateSignatureResponse instance = ((CreateSignatureResponse)(obj));
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CreateSignatureResponse instance = ((CreateSignatureResponse)(obj));
        
        // id is written before status so that the output matches the order doDeserialize reads; a
        // null id is simply omitted.
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
        // status is mandatory, matching the reading side, which throws when status is missing.
        if (instance.getStatus() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
