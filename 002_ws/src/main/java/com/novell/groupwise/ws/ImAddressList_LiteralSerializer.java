/*
 * Maps an ImAddressList to literal XML as a run of repeated im child elements, each an ImAddress
 * handled by the serializer that initialize looks up from the registry. Reading gathers
 * consecutive im elements into a list and converts it to an array. Writing emits one im element
 * per array entry, in array order. initialize must run first, since imAddressSerializer is null
 * until then.
 */
package com.novell.groupwise.ws;

public class ImAddressList_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName imQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "im");
    private static final javax.xml.namespace.QName imAddressTypeQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "ImAddress");
    /**
     * Set by initialize and reused for every im element in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer imAddressSerializer;
    public ImAddressList_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public ImAddressList_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        imAddressSerializer =
            (
                com.sun
                    .xml
                    .rpc
                    .encoding
                    .CombinedSerializer)registry.getSerializer(
                    "",
                    com.novell.groupwise.ws.ImAddress.class,
                    imAddressTypeQName);
    }
    public Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ImAddressList instance =
            new com.novell.groupwise.ws.ImAddressList();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // With no leading im element, the array is set to length zero rather than left null, so
        // code using the result need not check it for null.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(imQName)) {
            java.util.List values = new java.util.ArrayList();
            // The name is read again on each pass because the reader has advanced. The loop stops
            // at the first non-im element or at the closing tag. For three im children, the list
            // ends with three entries in document order.
            while (reader.getState()
                == com.sun.xml.rpc.streaming.XMLReader.START
                && (elementName = reader.getName()).equals(imQName)) {
                member =
                    imAddressSerializer.deserialize(imQName, reader, context);
                // A null result for any single element aborts the whole list.
                if (member == null)
                    throw new com
                        .sun
                        .xml
                        .rpc
                        .encoding
                        .DeserializationException(
                        "literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
            }
            // toArray with a presized array yields an ImAddress[] of exactly values.size()
            // entries.
            instance.setIm(
                (com.novell.groupwise.ws.ImAddress[])values.toArray(
                    new com
                        .novell
                        .groupwise
                        .ws
                        .ImAddress[values.size()]));
        } else {
            instance.setIm(new com.novell.groupwise.ws.ImAddress[0]);
        }
        // Any non-im element after the run fails here. For example, with im, other, im, the loop
        // stops at other and the check throws.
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
        com.novell.groupwise.ws.ImAddressList instance =
            (com.novell.groupwise.ws.ImAddressList)obj;
    }
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ImAddressList instance =
            (com.novell.groupwise.ws.ImAddressList)obj;
        // A null array and an empty array both write no elements, so either one reads back as an
        // empty array.
        if (instance.getIm() != null) {
            for (int i = 0; i < instance.getIm().length; ++i) {
                imAddressSerializer.serialize(
                    ((com.novell.groupwise.ws.ImAddress[])instance.getIm())[i],
                    imQName,
                    null,
                    writer,
                    context);
            }
        }
    }
}
