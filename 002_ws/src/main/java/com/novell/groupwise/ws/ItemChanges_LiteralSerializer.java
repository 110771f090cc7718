/*
 * Serializes ItemChanges as literal XML with optional add, delete and update children, each
 * holding an Item. One Item serializer, fetched by initialize, handles all three elements, which
 * differ only in their element QName, so initialize has to be called before either doDeserialize
 * or doSerialize. Deserializing takes each child at most once and only in the order add, delete,
 * update, then demands the closing tag. Serializing writes the non-null fields in that same order,
 * so its output passes this reader.
 */
package com.novell.groupwise.ws;

public class ItemChanges_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName addQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "add");
    private static final javax.xml.namespace.QName itemTypeQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "Item");
    /**
     * Set by initialize; one instance is shared across the add, delete and update elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer itemSerializer;
    private static final javax.xml.namespace.QName deleteQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "delete");
    private static final javax.xml.namespace.QName updateQName =
        new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "update");
    public ItemChanges_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public ItemChanges_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        itemSerializer =
            (
                com.sun
                    .xml
                    .rpc
                    .encoding
                    .CombinedSerializer)registry.getSerializer(
                    "",
                    com.novell.groupwise.ws.Item.class,
                    itemTypeQName);
    }
    public Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ItemChanges instance =
            new com.novell.groupwise.ws.ItemChanges();
        java.lang.Object member = null;
        // Moves from the ItemChanges start tag to the first child, or straight to the closing tag
        // when the element is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If add is missing, the instance keeps a null add and the reader stays put for the delete
        // check.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(addQName)) {
            // The element QName passed in names the tag being read, which lets the same Item
            // serializer handle all three fields.
            member =
                itemSerializer.deserialize(addQName, reader, context);
            // A child that yields null is rejected rather than stored, so a null field after
            // reading always means the element was absent.
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            instance.setAdd((com.novell.groupwise.ws.Item)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // delete is considered only after add. For a document listing delete then add, delete is
        // read, add is left unread, and the END check throws.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(deleteQName)) {
            member =
                itemSerializer.deserialize(deleteQName, reader, context);
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            instance.setDelete((com.novell.groupwise.ws.Item)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // update is the last permitted child.
        if (reader.getState()
            == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(updateQName)) {
            member =
                itemSerializer.deserialize(updateQName, reader, context);
            if (member == null)
                throw new com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .DeserializationException(
                    "literal.unexpectedNull");
            instance.setUpdate((com.novell.groupwise.ws.Item)member);
            reader.nextElementContent();
        }
        // Rejects repeated, unknown and out-of-order children, since any of them leaves the reader
        // short of the closing tag.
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
        com.novell.groupwise.ws.ItemChanges instance =
            (com.novell.groupwise.ws.ItemChanges)obj;
    }
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ItemChanges instance =
            (com.novell.groupwise.ws.ItemChanges)obj;
        // Null fields are skipped, so an ItemChanges with only update set writes a single update
        // element.
        if (instance.getAdd() != null) {
            itemSerializer.serialize(
                instance.getAdd(),
                addQName,
                null,
                writer,
                context);
        }
        if (instance.getDelete() != null) {
            itemSerializer.serialize(
                instance.getDelete(),
                deleteQName,
                null,
                writer,
                context);
        }
        if (instance.getUpdate() != null) {
            itemSerializer.serialize(
                instance.getUpdate(),
                updateQName,
                null,
                writer,
                context);
        }
    }
}
