/*
 * Converts an ImAddress to and from literal XML with up to three string children: service, address
 * and type, always in that order. initialize fetches the one string serializer that all three
 * fields share, and it has to run before any read or write. Reading consumes each child only if it
 * is next in line, skips absent ones, and then insists the reader has reached the closing tag.
 * Writing emits each non-null field under the same element name, so an object round-trips with its
 * null fields left out.
 */
package com.novell.groupwise.ws;

public class ImAddress_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName serviceQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "service");
    private static final javax.xml.namespace.QName stringTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by service, address and type; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName addressQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "address");
    private static final javax.xml.namespace.QName typeQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "type");
    public ImAddress_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public ImAddress_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (
                com.sun
                    .xml
                    .rpc
                    .encoding
                    .CombinedSerializer)registry.getSerializer(
                    "",
                    java.lang.String.class,
                    stringTypeQName);
    }
    public Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ImAddress instance =
            new com.novell.groupwise.ws.ImAddress();
        java.lang.Object member = null;
        // Steps off the ImAddress start tag onto the first child or the closing tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // service is optional. When it is absent, the new instance keeps its service value, and
        // the next check sees the same reader position.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(serviceQName)) {
            member =
                stringSerializer.deserialize(serviceQName, reader, context);
            // An element that deserializes to null is treated as an error instead of being stored
            // as a null field.
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            instance.setService((java.lang.String)member);
            // Moves on so the address check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // address is accepted only after any service element. For a document ordered address,
        // service, address is read, service is left unread, and the END check then fails.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(addressQName)) {
            member =
                stringSerializer.deserialize(addressQName, reader, context);
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            instance.setAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // type is the last accepted child, and nothing may follow it.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(typeQName)) {
            member = stringSerializer.deserialize(typeQName, reader, context);
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            instance.setType((java.lang.String)member);
            reader.nextElementContent();
        }
        // Throws if anything other than the closing tag remains, for instance a second address
        // element or an unknown child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ImAddress instance =
            (com.novell.groupwise.ws.ImAddress)obj;
    }
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ImAddress instance =
            (com.novell.groupwise.ws.ImAddress)obj;
        // Each field is written only when it is non-null, keeping the order service, address, type
        // that doDeserialize expects.
        if (instance.getService() != null) {
            stringSerializer.serialize(
                instance.getService(),
                serviceQName,
                null,
                writer,
                context);
        }
        if (instance.getAddress() != null) {
            stringSerializer.serialize(
                instance.getAddress(),
                addressQName,
                null,
                writer,
                context);
        }
        if (instance.getType() != null) {
            stringSerializer.serialize(
                instance.getType(),
                typeQName,
                null,
                writer,
                context);
        }
    }
}
