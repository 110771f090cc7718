/*
 * Reads and writes a DestroyCursorRequest as a literal XML element holding exactly two child
 * elements, container and then cursor, in that order. initialize has to run before either
 * direction, because it fills the string and int serializer fields from the type registry, and
 * they are null until then. doDeserialize walks the children with the reader, checking each name
 * and state, and doSerialize emits the same two children in the same order so its output matches
 * what doDeserialize accepts.
 */
package com.novell.groupwise.ws;

public class DestroyCursorRequest_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName containerQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"container");
	private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer string_Serializer;
	
	private static final javax.xml.namespace.QName cursorQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
 			"cursor");
	private static final javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	private com.sun.xml.rpc.encoding.CombinedSerializer int_Serializer;
 
	public DestroyCursorRequest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)  {
		this(type, encodingStyle, false);
	}

	public DestroyCursorRequest_LiteralSerializer(javax.xml.namespace.QName type, 
	String encodingStyle, boolean encodeType)  {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks each serializer up by its Java class and XML schema type name; the container element
	 * uses the string serializer and cursor uses the int serializer.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) 
	throws Exception {
	        string_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("", 
					String.class, string_TYPE_QNAME);
		int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("", 
					int.class, int_TYPE_QNAME);
	}


	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		
		com.novell.groupwise.ws.DestroyCursorRequest instance = new com.novell.groupwise.ws.DestroyCursorRequest();
		Object member=null;
		javax.xml.namespace.QName elementName;
		Object value = null;
		
		// Moves from the request's start tag to its first child; an empty request leaves the
		// reader at the end tag, which the state check rejects with expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		// Container is required and must come first: any other first child, such as cursor, fails
		// with unexpectedElementName carrying the expected and actual names.
		if (elementName.equals(containerQName)) { 
			value = string_Serializer.deserialize(containerQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setContainer((java.lang.String)value);
			value=null;

			reader.nextElementContent();
 			elementName = reader.getName();
			if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
			}
		} else { 
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.unexpectedElementName", 
				new Object[] {containerQName, reader.getName()}); 
		} 
		
		if (elementName.equals(cursorQName)) { 
			value = int_Serializer.deserialize(cursorQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			// The int serializer yields a boxed Integer, so this unboxes it; for
			// <cursor>5</cursor> the request's cursor becomes 5.
			instance.setCursor(((Integer)value).intValue());
			value=null;

			reader.nextElementContent();
		} else { 
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.unexpectedElementName", 
				new Object[] {cursorQName, reader.getName()}); 
		} 
		 
		// After cursor the reader must sit on the request's end tag, so any extra trailing child
		// fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object)instance;
 
	} 

	public void doSerializeAttributes(Object obj, 
	com.sun.xml.rpc.streaming.XMLWriter writer, 
	com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.DestroyCursorRequest instance = 
		(com.novell.groupwise.ws.DestroyCursorRequest)obj;
		
	}	   

	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) 
		throws Exception {
			
		com.novell.groupwise.ws.DestroyCursorRequest instance = (com.novell.groupwise.ws.DestroyCursorRequest)obj;
		
		// A null container cannot be written because the element is required when reading.
		if (instance.getContainer() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}  
		string_Serializer.serialize(instance.getContainer(),
			containerQName, null, writer, context);

		if (new Integer(instance.getCursor()) == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}  
		// The int is boxed because the serializer takes an Object.
		int_Serializer.serialize(new Integer(instance.getCursor()),
			cursorQName, null, writer, context);

	} 

}
