/*
 * Converts a CategoryRefList to and from literal XML. The XML form has an optional unqualified
 * primary attribute, followed by a run of repeated category string elements in the GroupWise types
 * namespace. initialize must run before either direction, because it looks up the string
 * serializer that both doDeserialize and doSerialize delegate to. Reading takes the attribute from
 * the start tag first, then collects consecutive category elements into an array. Writing emits
 * the attribute through doSerializeAttributes and the elements through doSerialize.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

public class CategoryRefList_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final javax.xml.namespace.QName PRIMARY_QNAME = new javax.xml.namespace.QName("", "primary");
	private static final javax.xml.namespace.QName CATEGORY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "category");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	
	private CombinedSerializer stringSerializer;
	
	public CategoryRefList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public CategoryRefList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		// The serializer is looked up with an empty encoding style and the xsd:string type. The
		// field stays null until this runs, so reading or writing a category element before
		// initialize throws NullPointerException.
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	}
	
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		CategoryRefList instance = new CategoryRefList();
		Object member = null;

		com.sun.xml.rpc.streaming.Attributes attrs = reader.getAttributes();
		String attrValue = null;

		// The attribute is read before the reader advances, because attributes belong to the
		// current start tag. If the attribute is absent, primary is left unset.
		attrValue = attrs.getValue(PRIMARY_QNAME);
		if (attrValue != null) {
			instance.setPrimary((String) XSDStringEncoder.getInstance().stringToObject(attrValue, reader));
		}

		// Moves to the first child element, or to the end tag when the list element has no
		// children.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// When there is no category child at all, the result is an empty array rather than null,
		// so a successful read always sets a non-null category array.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(CATEGORY_QNAME))) {
			List<Object> values1 = new ArrayList<Object>();
			while (true) {
				elementName = reader.getName();
				// The loop stops at the first element that is not a category, or at the parent's
				// end tag. For example, three category children followed by the end tag give a
				// three-element array.
				if (!((reader.getState() == XMLReader.START) && (elementName.equals(CATEGORY_QNAME)))) {
					break;
				}
				member = stringSerializer.deserialize(CATEGORY_QNAME, reader, context);
				if (member == null) {
					// A null from the string serializer is rejected rather than stored as a null
					// array entry.
					throw new DeserializationException("literal.unexpectedNull");
				}
				values1.add(member);
				// Moves past the element just read, so the loop test sees the next sibling.
				reader.nextElementContent();
			}
			instance.setCategory((java.lang.String[]) values1.toArray( new String[values1.size()] ) );
		}
		else {
			instance.setCategory(new String[0]);
		}
		// Requires the reader to be on the list's end tag. An unread sibling, such as an
		// unexpected element after the categories, is reported here rather than skipped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}
	
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		CategoryRefList instance = (CategoryRefList) obj;
		
		// A null primary writes no attribute, which the reader turns back into an unset primary.
		if (instance.getPrimary() != null) {
			writer.writeAttribute(PRIMARY_QNAME, XSDStringEncoder.getInstance().objectToString(instance.getPrimary(), writer) );
		}
	}
	
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		CategoryRefList instance = (CategoryRefList) obj;
		
		// A null array writes nothing, just like an empty one. Both read back as an empty array,
		// so null does not survive a round trip.
		if (instance.getCategory() != null) {
			for (int i = 0; i < instance.getCategory().length; i++) {
				stringSerializer.serialize(instance.getCategory()[i], CATEGORY_QNAME, null, writer, context);
			}
		}
	}
}
