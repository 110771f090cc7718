/*
 * Converts a single-folder request to and from literal XML with up to five children in a fixed
 * order: id, folderType, types, source, view. initialize must run first to fetch one delegate
 * serializer per field. The first four children are optional: each is read only if it is next, and
 * each is written only if non-null. The view element is required when reading and always handed to
 * its delegate when writing.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class GetFolderRequest_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable  {

    /**
     * Element names are in the methods namespace, and the matching schema types (FolderType,
     * MessageTypeList, ItemSourceList, View) are in the types namespace. Each pair is tied to one
     * delegate field.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "id");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName FOLDER_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "folderType");

    private static final javax.xml.namespace.QName FOLDER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "FolderType");

    private com.sun.xml.rpc.encoding.CombinedSerializer folderTypeSerializer;

    private static final javax.xml.namespace.QName TYPES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "types");

    private static final javax.xml.namespace.QName MESSAGE_TYPE_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "MessageTypeList");

    private com.sun.xml.rpc.encoding.CombinedSerializer messageTypesSerializer;

    private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "source");

    private static final javax.xml.namespace.QName ITEM_SOURCE_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "ItemSourceList");

    private com.sun.xml.rpc.encoding.CombinedSerializer itemSourcesSerializer;

    private static final javax.xml.namespace.QName VIEW_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "view");

    private static final javax.xml.namespace.QName VIEW_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "View");

    private com.sun.xml.rpc.encoding.CombinedSerializer viewSerializer;

    public GetFolderRequest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetFolderRequest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Message types and item sources are registered as arrays against their list schema types. The
     * array delegates therefore handle the list wrapping, and this class never iterates the
     * elements itself.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class, STRING_TYPE_QNAME);
        folderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.novell.groupwise.ws.FolderType.class,
                FOLDER_TYPE_TYPE_QNAME);
        messageTypesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.novell.groupwise.ws.MessageType[].class,
                MESSAGE_TYPE_LIST_TYPE_QNAME);
        itemSourcesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.novell.groupwise.ws.ItemSource[].class,
                ITEM_SOURCE_LIST_TYPE_QNAME);
        viewSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String[].class, VIEW_TYPE_QNAME);
    }

    /**
     * Each optional block tests the current element once. On a match it consumes the element and
     * advances, and on no match it leaves the reader in place for the next test, so absent fields
     * simply stay null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderRequest instance = new com.novell.groupwise.ws.GetFolderRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        reader.nextElementContent();
        elementQName = reader.getName();
        // An element counts only if the reader is at START and the name matches exactly. Any other
        // name falls through to the following checks without an error.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementQName.equals(ID_QNAME)) {
            java.lang.String id_tmp = (java.lang.String) stringSerializer.deserialize(ID_QNAME,
                    reader, context);
            // A present id that deserializes to null is rejected, and the other optional fields
            // apply the same rule.
            if (id_tmp == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            instance.setId(id_tmp);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementQName.equals(FOLDER_TYPE_QNAME)) {
            com.novell.groupwise.ws.FolderType folderType_tmp = (com.novell.groupwise.ws.FolderType) folderTypeSerializer.deserialize(
                    FOLDER_TYPE_QNAME,
                    reader, context);
            if (folderType_tmp == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            instance.setFolderType(folderType_tmp);
            reader.nextElementContent();
        }
        // Ordering matters because each name is checked only once. With source sent before types,
        // the types test fails, source is read, and view then succeeds. With types sent after
        // source, however, the view check sees types and throws unexpectedElementName.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementQName.equals(TYPES_QNAME)) {
            com.novell.groupwise.ws.MessageType[] types_tmp = (com.novell.groupwise.ws.MessageType[]) messageTypesSerializer.deserialize(
                    TYPES_QNAME,
                    reader, context);
            if (types_tmp == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            instance.setTypes(types_tmp);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementQName.equals(SOURCE_QNAME)) {
            com.novell.groupwise.ws.ItemSource[] source_tmp = (com.novell.groupwise.ws.ItemSource[]) itemSourcesSerializer.deserialize(
                    SOURCE_QNAME,
                    reader, context);
            if (source_tmp == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            instance.setSource(source_tmp);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // View is the one mandatory child. Whatever element remains after the optional ones must
        // be view, or an error is raised.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(VIEW_QNAME)) {
                java.lang.String[] view_tmp = (java.lang.String[]) viewSerializer.deserialize(VIEW_QNAME,
                        reader, context);
                // A view element that deserializes to null is stored as null, because no
                // unexpectedNull check applies here.
                instance.setView(view_tmp);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { VIEW_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        // The reader was already advanced inside the view branch, so the next event must be the
        // END of the wrapper element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }

    /**
     * Only casts the object; every field of this type is written as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderRequest instance = (com.novell.groupwise.ws.GetFolderRequest) obj;
    }

    /**
     * Children are written in the same order doDeserialize expects, so a null optional field is
     * simply left out and the output still parses back.
     */
    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderRequest instance = (com.novell.groupwise.ws.GetFolderRequest) obj;
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null,
                    writer, context);
        }
        if (instance.getFolderType() != null) {
            folderTypeSerializer.serialize(instance.getFolderType(),
                    FOLDER_TYPE_QNAME,
                    null, writer, context);
        }
        if (instance.getTypes() != null) {
            messageTypesSerializer.serialize(instance.getTypes(),
                    TYPES_QNAME, null,
                    writer, context);
        }
        if (instance.getSource() != null) {
            itemSourcesSerializer.serialize(instance.getSource(),
                    SOURCE_QNAME, null,
                    writer, context);
        }
        // The view is passed to its delegate even when null, with no check here. The delegate
        // decides what is written in that case.
        viewSerializer.serialize(instance.getView(), VIEW_QNAME, null,
                writer, context);
    }
}
