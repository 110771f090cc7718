/*
 * Reads and writes a PhoneNumber as a literal XML element with a required, unqualified type
 * attribute that holds a PhoneNumberType label, and text content that holds the number string.
 * doDeserialize reads the attribute first, then the text, and must finish on the element's end
 * tag. On the writing side, doSerializeAttributes emits the type attribute, and doSerialize emits
 * either the text or an xsi:nil marker. The attribute goes through PhoneNumberType_Encoder and the
 * content through the XSD string encoder, so no registry lookup is needed.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class PhoneNumber_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    public PhoneNumber_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
	this(type, encodingStyle, false);
    }

    public PhoneNumber_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Nothing to fetch: both the attribute and the text use static encoder instances rather than
     * serializers from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
	
	PhoneNumber instance = new PhoneNumber();
	Object member = null;

        Attributes attributes = reader.getAttributes();
        String attribute = null;

	// Attributes must be taken while the reader is still on the start tag, before nextContent
	// moves it into the content.
	attribute = attributes.getValue(TYPE_QNAME);

	if (attribute != null) 
	{
          // An unknown label such as "Work" makes fromValue throw IllegalArgumentException here.
          member = PhoneNumberType_Encoder.getInstance().stringToObject(attribute, reader);
          instance.setType((com.novell.groupwise.ws.PhoneNumberType)member);
	} 
	else 
	{
            throw new DeserializationException(
		"literal.missingRequiredAttribute",
		new Object[] { TYPE_QNAME });
	}

	reader.nextContent();

	// Text becomes the number, and the reader then advances to the end tag. An immediate end tag,
	// as for an empty element, decodes the empty string instead. A nested element is rejected
	// because the content must be simple.
	if (reader.getState() == XMLReader.CHARS) 
	{
            member = XSDStringEncoder.getInstance().stringToObject(reader.getValue(), reader);
	    reader.nextContent();
	} 
	else if (reader.getState() == XMLReader.END) 
	{
            member = XSDStringEncoder.getInstance().stringToObject("", reader);
	} 
	else if (reader.getState() == XMLReader.START) 
	{
	    throw new DeserializationException(
		"literal.simpleContentExpected",
		new Object[] { reader.getName() });
	}

        // In any other reader state member is still null, so the value is set to null before the
        // end-tag check runs.
        instance.set_value((java.lang.String)member);

	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        PhoneNumber instance =
            (PhoneNumber)obj;
	String attribute = null;

	// The type attribute is required, so a PhoneNumber without a type stops serialization with an
	// exception rather than producing an element that reading would reject.
	if (instance.getType() != null)
	{
          attribute = PhoneNumberType_Encoder.getInstance().objectToString(instance.getType(), writer);
          writer.writeAttribute(TYPE_QNAME, attribute);

	} else {
            throw new DeserializationException(
		"literal.requiredAttributeConstraint",
		new Object[] { TYPE_QNAME });
	}
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        PhoneNumber instance =
            (PhoneNumber)obj;

	// A null number is written as the xsi:nil attribute with value "1" and no text.
	if (instance.get_value() == null)
	{
          writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_NIL, "1");

	} else {
          writer.writeChars(XSDStringEncoder.getInstance().objectToString(instance.get_value(), writer));

        }
    }

    /**
     * The empty namespace makes the type attribute unqualified.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new QName("", "type");
}
