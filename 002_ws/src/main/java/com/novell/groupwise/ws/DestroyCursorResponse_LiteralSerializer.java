/*
 * Reads and writes a DestroyCursorResponse as a literal XML element whose only child is a required
 * status element of the schema type Status. initialize must run first to fetch the Status
 * serializer from the registry. doDeserialize then reads that single child into the response and
 * checks that nothing follows it, and doSerialize writes it back under the same name.
 */
package com.novell.groupwise.ws;

public class DestroyCursorResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName statusQName = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"status");
	private static final javax.xml.namespace.QName Status_TYPE_QNAME = 
		new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
		 "Status");
	private com.sun.xml.rpc.encoding.CombinedSerializer Status_Serializer;
		
 
	public DestroyCursorResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)  {
		this(type, encodingStyle, false);
	}

	public DestroyCursorResponse_LiteralSerializer(javax.xml.namespace.QName type, 
	String encodingStyle, boolean encodeType)  {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) 
	throws Exception {
		Status_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("", 
					com.novell.groupwise.ws.Status.class, Status_TYPE_QNAME);				
	}


	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		
		com.novell.groupwise.ws.DestroyCursorResponse instance = new com.novell.groupwise.ws.DestroyCursorResponse();
		Object member=null;
		javax.xml.namespace.QName elementName;
		Object value = null;
		
		// Steps onto the first child; if the response is empty the reader is not at a start tag
		// and deserialization stops with expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		// Any first child other than status fails with unexpectedElementName, which lists the
		// expected and found names.
		if (elementName.equals(statusQName)) { 
			value = Status_Serializer.deserialize(statusQName, reader, context);
			if (value == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setStatus((com.novell.groupwise.ws.Status)value);
			value=null;

			reader.nextElementContent();
		} else { 
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.unexpectedElementName", 
				new Object[] {statusQName, reader.getName()}); 
		} 
		 
		// The reader must now be at the response's end tag, so a second child after status is
		// rejected.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object)instance;
 
	} 

	public void doSerializeAttributes(Object obj, 
	com.sun.xml.rpc.streaming.XMLWriter writer, 
	com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.DestroyCursorResponse instance = 
		(com.novell.groupwise.ws.DestroyCursorResponse)obj;
		
	}	   

	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) 
		throws Exception {
			
		com.novell.groupwise.ws.DestroyCursorResponse instance = (com.novell.groupwise.ws.DestroyCursorResponse)obj;
		
		// Status is required on both sides, so a response without one is refused rather than
		// written as an element that could not be read back.
		if (instance.getStatus() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}  
		Status_Serializer.serialize(instance.getStatus(),
			statusQName, null, writer, context);

	} 

}
