/*
 * Converts a RemoveJunkEntryRequest to and from a literal XML body whose single child is an id
 * element typed as a schema string. initialize looks up the string serializer once. doDeserialize
 * and doSerialize both depend on it, so initialize has to be called first. Reading accepts only a
 * body of exactly that one element, with a non-null value. Writing emits it and rejects a null id.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RemoveJunkEntryRequest_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    /**
     * The XML Schema string type name; together with String.class, it selects the serializer used
     * for the id text.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Filled by initialize; reading or writing before that fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public RemoveJunkEntryRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RemoveJunkEntryRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RemoveJunkEntryRequest instance = new RemoveJunkEntryRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty body leaves the reader on the wrapper's end tag and gives expectedElementName.
        // A start tag with a name other than id gives unexpectedElementName with both names, so
        // the first child must be id.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ID_QNAME)) {
                 member = stringSerializer.deserialize(ID_QNAME, reader, context);
                 // A null id from the string serializer is treated as an error, so the returned
                 // request always has an id set.
                 if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                 instance.setId((java.lang.String)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ID_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After id, only the wrapper's end tag may follow; any further child fails the END check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    /**
     * This type has no attributes to write.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveJunkEntryRequest instance = (RemoveJunkEntryRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveJunkEntryRequest instance = (RemoveJunkEntryRequest)obj;
        // Mirrors the read-side rule so that a serialized request always contains the id element
        // that doDeserialize requires.
        if (instance.getId() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
    }
}
