/*
 * Maps a ChecklistInfo to and from a literal element with optional sequence and dueDate children,
 * in that order, in the GroupWise types namespace. initialize has to run before use, because it
 * fetches the unsigned-int and dateTime serializers that both directions delegate to. Reading
 * accepts either child being absent but not the two in reverse order. Writing always emits
 * sequence and emits dueDate only when it is set.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class ChecklistInfo_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "sequence");
	private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
	private static final javax.xml.namespace.QName DUE_DATE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "dueDate");
	private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
	
	/**
	 * Both delegates are null until initialize runs.
	 */
	private CombinedSerializer unsignedIntSerializer;
	private CombinedSerializer dateTimeSerializer;
	
	public ChecklistInfo_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public ChecklistInfo_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("", long.class, UNSIGNED_INT_TYPE_QNAME);
		dateTimeSerializer = (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
	}
	
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		ChecklistInfo instance = new ChecklistInfo();
		Object member = null;
		
		// Moves onto the first child, or onto the end tag for an empty element. An empty element
		// gives a ChecklistInfo with sequence 0 and a null due date.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(SEQUENCE_QNAME))) {
			member = unsignedIntSerializer.deserialize(SEQUENCE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			// The unsigned-int delegate returns a Long, and unboxing a null would throw
			// NullPointerException, hence the check above.
			instance.setSequence(((java.lang.Long) member).longValue());
			reader.nextElementContent();
		}
		
		// The name is read again because the reader only moved if sequence was present.
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(DUE_DATE_QNAME))) {
			member = dateTimeSerializer.deserialize(DUE_DATE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDueDate((java.util.Calendar) member);
			reader.nextElementContent();
		}
		
		// A dueDate written before sequence fails here: the sequence test does not match, the
		// dueDate block consumes dueDate, and the reader is left on sequence instead of the end
		// tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}
	
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		// ChecklistInfo maps to no XML attributes, so nothing is written.
		ChecklistInfo instance = (ChecklistInfo) obj;
	}
	
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		ChecklistInfo instance = (ChecklistInfo) obj;
		
		// sequence is a primitive long, so it is written even when never set. For example, an
		// object read from an empty element is written back with a sequence element holding 0.
		unsignedIntSerializer.serialize(new Long(instance.getSequence()), SEQUENCE_QNAME, null, writer, context);
		
		// A null due date leaves the element out, which matches the optional read.
		if (instance.getDueDate() != null) {
			dateTimeSerializer.serialize(instance.getDueDate(), DUE_DATE_QNAME, null, writer, context);
		}
	}
}
