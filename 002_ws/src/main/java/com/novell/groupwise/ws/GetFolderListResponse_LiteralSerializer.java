/*
 * Converts a folder-list response to and from literal XML with two child elements, folders and
 * status, in that order. initialize must run first to fetch the FolderList and Status delegate
 * serializers from the registry. Folders is optional in both directions, while status is required:
 * it must be present when reading and non-null when writing. After status, the reader must reach
 * the wrapper's END.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class GetFolderListResponse_LiteralSerializer extends
        LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName FOLDERS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "folders");

    private static final javax.xml.namespace.QName FOLDER_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "FolderList");

   /**
    * Stays null until initialize runs. The status delegate below follows the same rule.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer folderListSerializer;

    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "status");

    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "Status");

    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;

    public GetFolderListResponse_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetFolderListResponse_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The delegates are looked up by Java class together with schema type QName. A registry with
     * no entry for a pair makes later serialize or deserialize calls fail.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        folderListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.novell.groupwise.ws.FolderList.class,
                FOLDER_LIST_TYPE_QNAME);
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }

    /**
     * Folders is read only if the first child is a START element named folders. Otherwise the same
     * element is tested as status, so a response with only a status element is accepted and leaves
     * folders null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderListResponse instance = new com.novell.groupwise.ws.GetFolderListResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementQName.equals(FOLDERS_QNAME)) {
            com.novell.groupwise.ws.FolderList folders_tmp = (com.novell.groupwise.ws.FolderList) folderListSerializer.deserialize(
                    FOLDERS_QNAME,
                    reader, context);
            // If a folders element is present but deserializes to null, it is rejected instead of
            // being treated as absent.
            if (folders_tmp == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            instance.setFolders(folders_tmp);
            // The reader is advanced only when folders was consumed. When folders is skipped, the
            // reader stays on the current element so the status check can examine it.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Example: if the first child is named other, the folders test fails without advancing,
        // and this branch then throws unexpectedElementName with status as expected and other as
        // found.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(STATUS_QNAME)) {
                com.novell.groupwise.ws.Status status_tmp = (com.novell.groupwise.ws.Status) statusSerializer.deserialize(
                        STATUS_QNAME,
                        reader, context);
                if (status_tmp == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                instance.setStatus(status_tmp);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { STATUS_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        // After status, only the closing wrapper tag is accepted, so a repeated status or any
        // extra element fails here.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderListResponse instance = (com.novell.groupwise.ws.GetFolderListResponse) obj;
    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderListResponse instance = (com.novell.groupwise.ws.GetFolderListResponse) obj;
        // A null folder list is left out of the output entirely, which matches the optional read
        // in doDeserialize.
        if (instance.getFolders() != null) {
            folderListSerializer.serialize(instance.getFolders(),
                    FOLDERS_QNAME, null,
                    writer, context);
        }
        // A null status aborts serialization after folders may already have been written to the
        // writer.
        if (instance.getStatus() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        statusSerializer.serialize(instance.getStatus(),
                STATUS_QNAME, null,
                writer, context);
    }
}
