/*
 * Reads and writes a Host value as literal XML with two optional child elements: ipAddress as a
 * string, and port as an unsigned int carried in a long. initialize must run before either
 * direction, because it looks up the string and unsigned-int serializers that doDeserialize and
 * doSerialize delegate to; until then both fields are null. Deserializing walks the children in a
 * fixed order and then requires the closing tag, while serializing emits the same order.
 */
package com.novell.groupwise.ws;

public class Host_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ipAddressQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "ipAddress");
    private static final javax.xml.namespace.QName stringTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used only for the ipAddress element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName portQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "port");
    private static final javax.xml.namespace.QName unsignedIntTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Set by initialize. It maps xsd:unsignedInt to long, so values above Integer.MAX_VALUE still
     * fit.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
    public Host_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle) {
        // encodeType defaults to false.
        this(type, encodingStyle, false);
    }
    public Host_LiteralSerializer(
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
        unsignedIntSerializer =
            (
                com.sun
                    .xml
                    .rpc
                    .encoding
                    .CombinedSerializer)registry.getSerializer(
                    "",
                    long.class,
                    unsignedIntTypeQName);
    }
    public Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        com.novell.groupwise.ws.Host instance =
            new com.novell.groupwise.ws.Host();
        java.lang.Object member = null;
        // Advances past the Host start tag, so the reader sits on the first child element or on
        // the closing tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // ipAddress is optional. If it is absent, the field is left untouched and the reader stays
        // where it is for the port check. A null result from the string serializer is rejected
        // with literal.unexpectedNull.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(ipAddressQName)) {
            member =
                stringSerializer.deserialize(ipAddressQName, reader, context);
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            instance.setIpAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // port is checked only after ipAddress, so order matters. For a port element followed by
        // an ipAddress element, port is read, ipAddress is left unread, and the END check below
        // fails. An absent port leaves the value the new Host already had.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(portQName)) {
            member =
                unsignedIntSerializer.deserialize(portQName, reader, context);
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            // The unsigned-int serializer returns a Long, which is unboxed here.
            instance.setPort(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        // Any child left over, whether unknown, repeated or out of order, leaves the reader off
        // the end tag and makes this check throw.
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
        com.novell.groupwise.ws.Host instance =
            (com.novell.groupwise.ws.Host)obj;
    }
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.Host instance =
            (com.novell.groupwise.ws.Host)obj;
        // A null ipAddress is omitted rather than written empty, which matches the optional read
        // above.
        if (instance.getIpAddress() != null) {
            stringSerializer.serialize(
                instance.getIpAddress(),
                ipAddressQName,
                null,
                writer,
                context);
        }
        // port is a primitive long, so it is always written, including a default value. A Host
        // read without a port element therefore gains one when it is written back out.
        unsignedIntSerializer.serialize(
            new java.lang.Long(instance.getPort()),
            portQName,
            null,
            writer,
            context);
    }
}
