/*
 * Maps a FolderList to literal XML as a sequence of folder elements and back, delegating each
 * folder to the Folder serializer that initialize fetches from the registry; that call has to
 * happen before serializing or deserializing, since the field is null until then. Both directions
 * use the same element name, and reading never leaves the folder array null: a list with no folder
 * children yields a zero-length array.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class FolderList_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    private static final QName FOLDER_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "folder");
    private static final QName FOLDER_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "Folder");
    /**
     * Looked up under the Folder schema type, while FOLDER_QNAME is the element name each folder
     * is written and read under.
     */
    private CombinedSerializer folderSerializer;

    public FolderList_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public FolderList_LiteralSerializer(QName name, String encodingStyle,
            boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        folderSerializer = (CombinedSerializer) registry.getSerializer("",
                com.novell.groupwise.ws.Folder.class, FOLDER_TYPE_QNAME);
    }

    /**
     * Gathers consecutive folder elements into an array in document order; for example, two folder
     * children give an array of length 2, and a list whose first child is not a folder gets an
     * empty array and then fails the end-tag check if that child remains.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderList instance = new com.novell.groupwise.ws.FolderList();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(FOLDER_QNAME))) {
            ArrayList memberList = new ArrayList();
            do {
                member = folderSerializer.deserialize(FOLDER_QNAME, reader,
                        context);
                // A folder element that decodes to null is rejected rather than stored as a null
                // array slot.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                memberList.add(member);
                // Steps to the next sibling so the loop condition tests it; the loop ends at the
                // first element that is not a folder, or at the list's end tag.
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == XMLReader.START)
                    && (elementName.equals(FOLDER_QNAME)));
            instance.setFolder((Folder[]) memberList
                    .toArray(new Folder[memberList.size()]));
        } else {
            instance.setFolder(new Folder[0]);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderList instance = (com.novell.groupwise.ws.FolderList) obj;
    }

    /**
     * Writes one folder element per array slot in index order; a null array produces no children
     * and reads back as an empty array.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderList instance = (com.novell.groupwise.ws.FolderList) obj;

        if (instance.getFolder() != null) {
            for (int i = 0; i < instance.getFolder().length; ++i) {
                folderSerializer.serialize(instance.getFolder()[i], FOLDER_QNAME,
                        null, writer, context);
            }
        }
    }
}
