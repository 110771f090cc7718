/*
 * Reads and writes a Distribution as a literal XML element with up to six optional children, which
 * must appear in the fixed order from, to, cc, bc, recipients, sendoptions. initialize has to run
 * first to fill the four serializer fields from the registry; to, cc and bc all share the one
 * string serializer. doDeserialize tests the current child against each name in turn and only
 * advances the reader on a match. doSerialize writes just the non-null members in the same order,
 * so anything it writes can be read back.
 */
package com.novell.groupwise.ws;

public class Distribution_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName fromQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"from");
	private static final javax.xml.namespace.QName From_TYPE_QNAME = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
		 "From");
	private com.sun.xml.rpc.encoding.CombinedSerializer From_Serializer;
		
	private static final javax.xml.namespace.QName toQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"to");
	private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer string_Serializer;
	
	/**
	 * cc and bc have no type name of their own because they are plain strings handled by
	 * string_Serializer.
	 */
	private static final javax.xml.namespace.QName ccQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"cc");
	
	private static final javax.xml.namespace.QName bcQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"bc");
	
	private static final javax.xml.namespace.QName recipientsQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"recipients");
	private static final javax.xml.namespace.QName RecipientList_TYPE_QNAME = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
		 "RecipientList");
	private com.sun.xml.rpc.encoding.CombinedSerializer RecipientList_Serializer;
		
	private static final javax.xml.namespace.QName sendoptionsQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"sendoptions");
	private static final javax.xml.namespace.QName SendOptions_TYPE_QNAME = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
		 "SendOptions");
	private com.sun.xml.rpc.encoding.CombinedSerializer SendOptions_Serializer;
		
 
	public Distribution_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)  {
		this(type, encodingStyle, false);
	}

	public Distribution_LiteralSerializer(javax.xml.namespace.QName type, 
	String encodingStyle, boolean encodeType)  {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Until this runs all four serializer fields are null, so any serialize or deserialize call
	 * would fail.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) 
	throws Exception {
		From_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("", 
					com.novell.groupwise.ws.From.class, From_TYPE_QNAME);				
		string_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("", 
					String.class, string_TYPE_QNAME);					
		RecipientList_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("", 
					com.novell.groupwise.ws.RecipientList.class, RecipientList_TYPE_QNAME);				
		SendOptions_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("", 
					com.novell.groupwise.ws.SendOptions.class, SendOptions_TYPE_QNAME);				
	}


	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		
		// Starts with all fields unset; only the children found below are copied in.
		com.novell.groupwise.ws.Distribution instance = new com.novell.groupwise.ws.Distribution();
		Object member=null;
		javax.xml.namespace.QName elementName;
		Object value = null;
		
		// Moves to the first child, or to the end tag if the distribution is empty; in that case
		// every check below is skipped and the result has all fields null.
		reader.nextElementContent();
		elementName = reader.getName();
		// The state test comes first because the reader may already be at the end tag; on a
		// mismatch nothing is consumed and the same element is offered to the next check.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
			elementName.equals(fromQName)) { 
			value = From_Serializer.deserialize(fromQName, reader, context);
			// An element that is present but decodes to null is an error, unlike one that is
			// absent.
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setFrom((com.novell.groupwise.ws.From)value);
			value=null;

			reader.nextElementContent();
		} 
		
		// Each block reads the name again because the previous block may or may not have advanced
		// the reader.
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
			elementName.equals(toQName)) { 
			value = string_Serializer.deserialize(toQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setTo((java.lang.String)value);
			value=null;

			reader.nextElementContent();
		} 
		
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
			elementName.equals(ccQName)) { 
			value = string_Serializer.deserialize(ccQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setCc((java.lang.String)value);
			value=null;

			reader.nextElementContent();
		} 
		
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
			elementName.equals(bcQName)) { 
			value = string_Serializer.deserialize(bcQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setBc((java.lang.String)value);
			value=null;

			reader.nextElementContent();
		} 
		
		// The whole recipients element is handed to the RecipientList serializer before the reader
		// moves on to the next sibling.
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
			elementName.equals(recipientsQName)) { 
			value = RecipientList_Serializer.deserialize(recipientsQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setRecipients((com.novell.groupwise.ws.RecipientList)value);
			value=null;

			reader.nextElementContent();
		} 
		
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
			elementName.equals(sendoptionsQName)) { 
			value = SendOptions_Serializer.deserialize(sendoptionsQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setSendoptions((com.novell.groupwise.ws.SendOptions)value);
			value=null;

			reader.nextElementContent();
		} 
		 
		// An element that is out of order or unknown stops every later check without being
		// consumed, so it is still current here and fails this end check. For example, a to
		// element placed after cc passes the cc check, matches nothing afterwards and is rejected.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object)instance;
 
	} 

	/**
	 * No attributes are written; the element's content comes only from doSerialize.
	 */
	public void doSerializeAttributes(Object obj, 
	com.sun.xml.rpc.streaming.XMLWriter writer, 
	com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.Distribution instance = 
		(com.novell.groupwise.ws.Distribution)obj;
		
	}	   

	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) 
		throws Exception {
			
		// Absent members are skipped rather than rejected, matching the optional reading; a
		// Distribution with only cc set becomes a single cc child.
		com.novell.groupwise.ws.Distribution instance = (com.novell.groupwise.ws.Distribution)obj;
		
		if (instance.getFrom() != null) {
			From_Serializer.serialize(instance.getFrom(),
				fromQName, null, writer, context);
		}  
		if (instance.getTo() != null) {
			string_Serializer.serialize(instance.getTo(),
				toQName, null, writer, context);
		}  
		if (instance.getCc() != null) {
			string_Serializer.serialize(instance.getCc(),
				ccQName, null, writer, context);
		}  
		if (instance.getBc() != null) {
			string_Serializer.serialize(instance.getBc(),
				bcQName, null, writer, context);
		}  
		if (instance.getRecipients() != null) {
			RecipientList_Serializer.serialize(instance.getRecipients(),
				recipientsQName, null, writer, context);
		}  
		if (instance.getSendoptions() != null) {
			SendOptions_Serializer.serialize(instance.getSendoptions(),
				sendoptionsQName, null, writer, context);
		}  

	} 

}
