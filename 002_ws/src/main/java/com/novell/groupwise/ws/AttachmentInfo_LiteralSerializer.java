/*
 * Maps an AttachmentInfo to a sequence of repeated attachment child elements in the GroupWise
 * types namespace, one per array entry. The AttachmentItemInfo serializer that initialize fetches
 * from the registry reads and writes each entry, so initialize has to run before either direction
 * is used. Reading collects the consecutive attachment elements into a list and turns it into the
 * array; writing walks the array in index order.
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

public class AttachmentInfo_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private final static QName ns1_attachment_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "attachment");
    private final static QName ns1_AttachmentItemInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentItemInfo");
    /**
     * Null until initialize sets it; both doDeserialize and doSerialize call through it.
     */
    private CombinedSerializer ns1_myAttachmentItemInfo_LiteralSerializer;

    public AttachmentInfo_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AttachmentInfo_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            ns1_myAttachmentItemInfo_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", AttachmentItemInfo.class, ns1_AttachmentItemInfo_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        AttachmentInfo instance = new AttachmentInfo();
            Object member=null;
        QName elementName;
        List values;
        Object value;


        // Moves to the first child element, or to this element's closing tag when it has no
        // children.
        reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_attachment_QNAME)) {
            values = new ArrayList();
            for (;;) {
            elementName = reader.getName();
            // Loops while the current element is still an attachment; the first other element or
            // the closing tag ends the list.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_attachment_QNAME)) {
                value = ns1_myAttachmentItemInfo_LiteralSerializer.deserialize(ns1_attachment_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            } else {
                break;
            }
        }
        // Three attachment children, for example, yield an array of length 3 in document order.
        instance.setAttachment((AttachmentItemInfo[])values.toArray(new AttachmentItemInfo[values.size()]));
            }
            else if (reader.getState() == XMLReader.END) {
            }
            else {
                // Any first child other than attachment is rejected.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }

        // A non-attachment element after the list leaves the reader off the closing tag, so this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        AttachmentInfo instance = (AttachmentInfo)obj;

    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AttachmentInfo instance = (AttachmentInfo)obj;

            // A null array writes no children, as does an empty one; both read back with
            // attachment left unset.
            if (instance.getAttachment() != null) {
                for (int i = 0;
                i < instance.getAttachment().length;
                i++) {
                    ns1_myAttachmentItemInfo_LiteralSerializer.serialize(instance.getAttachment()[i], ns1_attachment_QNAME, null, writer, context);
                }
            }
    }

}
