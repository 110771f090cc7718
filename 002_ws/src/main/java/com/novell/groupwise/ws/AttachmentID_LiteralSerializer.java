/*
 * Reads and writes an AttachmentID as one XML element: its text is the string value, and an
 * unqualified itemReference attribute carries the boolean flag. Both directions use the static XSD
 * boolean and string encoders, so no serializers are taken from the registry. Reading takes the
 * attribute first, then the text, and must end on the element's closing tag.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class AttachmentID_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private final static QName ns4_itemReference_QNAME = new QName("", "itemReference");

    public AttachmentID_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AttachmentID_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Left empty because this serializer looks up no nested serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        AttachmentID instance = new AttachmentID();

        Object member=null;
        Attributes attrs = reader.getAttributes();
        String href=null;
        // A missing attribute gives null here, so setItemReference is skipped and the flag keeps
        // the field's default of false.
        String attrVal = attrs.getValue(ns4_itemReference_QNAME);
		
        if(attrVal != null) {
            member = (Boolean)XSDBooleanEncoder.getInstance().stringToObject(attrVal, reader);
            instance.setItemReference(((Boolean)member).booleanValue());
        }
        // nextContent, unlike nextElementContent, stops on character data, which is needed to read
        // the element's text.
        reader.nextContent();

        if (reader.getState() == XMLReader.CHARS)
            {
            member = XSDStringEncoder.getInstance().stringToObject(reader.getValue(), reader);
            reader.nextContent();
            }
        else if (reader.getState() == XMLReader.END)
            {
            // An empty element such as <id/> is still decoded, so the value comes from empty
            // content instead of staying unset.
            member = XSDStringEncoder.getInstance().stringToObject("", reader);
            }
        else if (reader.getState() == XMLReader.START)
            {
            // A child element means the content is not simple text, which this type does not
            // allow.
            throw new DeserializationException("literal.simpleContentExpected", new Object[] {reader.getName()});
            }


        instance.set_value((String)member);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        AttachmentID instance = (AttachmentID)obj;
		
        // A newly created Boolean is never null, so the itemReference attribute is written on
        // every call, including when the flag is false.
        Boolean tmpisItemReference = new Boolean(instance.isItemReference());
        if (tmpisItemReference != null) {
            writer.writeAttribute(ns4_itemReference_QNAME, 
                XSDBooleanEncoder.getInstance().objectToString((Boolean)tmpisItemReference, writer));
        }

    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
		AttachmentID instance = (AttachmentID)obj;
		
		// A null value is marked with xsi:nil set to 1 rather than written as empty text.
		if(instance.get_value() == null)
		{
        	writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_NIL,"1");
    	}
		else
		{
			writer.writeChars(
                XSDStringEncoder.getInstance().objectToString((String)instance.get_value(), writer)
            );
		}
    }

}
