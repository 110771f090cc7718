/*
 * Converts a DocumentTypeList to and from literal XML made of a flat run of item child elements,
 * one per DocumentType. initialize looks up the DocumentType serializer from the type mapping
 * registry and stores it in a field that both doDeserialize and doSerialize use, so initialize has
 * to run before either one. Reading always produces an array, never null. Writing skips a null
 * array, so a null list and an empty list produce the same XML, and both read back as an empty
 * array.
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
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentTypeList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_item_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "item");

    /**
     * Set only by initialize. Every item is delegated to it in both directions.
     */
    private CombinedSerializer ns1_myDocumentType_LiteralSerializer;
    private static final QName ns1_DocumentType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "DocumentType");

    public DocumentTypeList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DocumentTypeList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myDocumentType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.novell.groupwise.ws.DocumentType.class,
            ns1_DocumentType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DocumentTypeList instance = new DocumentTypeList();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // With no leading item element the list is empty, and the else branch stores a zero-length
        // array rather than leaving the field null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_item_QNAME)) {
            List item_list = new ArrayList();

            // read consecutive <item> elements
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(ns1_item_QNAME)) {
                    break;
                }

                member =
                    ns1_myDocumentType_LiteralSerializer.deserialize(ns1_item_QNAME, reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                item_list.add(member);
                // Advances past the item just read so the next loop check sees the following
                // sibling or the closing tag. For three items the loop reads three times and exits
                // on the fourth check.
                reader.nextElementContent();
            }
            instance.setItem((DocumentType[]) item_list.toArray(new DocumentType[item_list.size()]));
        } else {
            instance.setItem(new DocumentType[0]);
        }

        // Any child that is not an item, or that follows the run of items, leaves the reader off
        // END and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        DocumentTypeList instance = (DocumentTypeList) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        DocumentTypeList instance = (DocumentTypeList) obj;

        if (instance.getItem() != null) {
            for (int i = 0; i < instance.getItem().length; i++) {
                ns1_myDocumentType_LiteralSerializer.serialize(
                    instance.getItem()[i],
                    ns1_item_QNAME,
                    null,
                    writer,
                    context);
            }
        }
    }

}
