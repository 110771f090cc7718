/*
 * Reads and writes a FolderACL as a run of repeated entry elements, each handed to the
 * FolderACLEntry serializer that initialize fetches from the registry, so initialize must be
 * called before either direction is used. Deserializing always yields a non-null array: an ACL
 * with no entry children becomes a zero-length array, so a FolderACL written with a null entry
 * array reads back with an empty one.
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

public class FolderACL_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    private static final QName ENTRY_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "entry");
    private static final QName FOLDER_ACL_ENTRY_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "FolderACLEntry");
    private CombinedSerializer entrySerializer;

    public FolderACL_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public FolderACL_LiteralSerializer(QName name, String encodingStyle,
            boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        entrySerializer = (CombinedSerializer) registry.getSerializer("",
                com.novell.groupwise.ws.FolderACLEntry.class,
                FOLDER_ACL_ENTRY_TYPE_QNAME);
    }

    /**
     * Collects consecutive entry elements; for example, three entry children run the loop three
     * times and give an array of length 3, after which the reader sits on the ACL's end tag.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderACL instance = new com.novell.groupwise.ws.FolderACL();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(ENTRY_QNAME))) {
            ArrayList memberList = new ArrayList();
            // A do-while is enough because the check above already found one matching element; the
            // loop stops at the first sibling that is not an entry, and verifyReaderState then
            // throws if that is anything but the end tag.
            do {
                member = entrySerializer.deserialize(ENTRY_QNAME, reader,
                        context);
                // A nil entry is rejected rather than kept as a null slot in the array.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                memberList.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == XMLReader.START)
                    && (elementName.equals(ENTRY_QNAME)));
            instance.setEntry((FolderACLEntry[]) memberList
                    .toArray(new FolderACLEntry[memberList.size()]));
        } else {
            instance.setEntry(new FolderACLEntry[0]);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderACL instance = (com.novell.groupwise.ws.FolderACL) obj;
    }

    /**
     * Writes one entry element per array slot in index order; a null array writes nothing, which
     * reads back as an empty array.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderACL instance = (com.novell.groupwise.ws.FolderACL) obj;
        if (instance.getEntry() != null) {
            for (int i = 0; i < instance.getEntry().length; ++i) {
                entrySerializer.serialize(instance.getEntry()[i], ENTRY_QNAME,
                        null, writer, context);
            }
        }
    }
}
