/*
 * Reads and writes an AcceptResponse whose only child is a required status element, delegating
 * that element's content to the Status serializer fetched in initialize. initialize must run
 * before either direction is used. Deserializing fails on a missing, misnamed or null status, or
 * on any element after it, and serializing refuses a null status.
 */
package com.novell.groupwise.ws;

public class AcceptResponse_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable
{
	private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
	private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
	private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;
	public AcceptResponse_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle)
	{
		this(type, encodingStyle, false);
	}
	public AcceptResponse_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer(
			"", 
			Status.class, 
			STATUS_TYPE_QNAME);
	}
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		AcceptResponse instance = new AcceptResponse();
		java.lang.Object member = null;
		java.lang.Object value = null;
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// After stepping into the wrapper, the first child must be a start tag named status; an
		// end tag here means the status is missing.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(STATUS_QNAME)) {
				value = statusSerializer.deserialize(STATUS_QNAME, reader, context);
				// A null result from the Status serializer is rejected because status is
				// mandatory.
				if (value == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setStatus((Status)value);
				reader.nextElementContent();
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedElementName", new Object[] {STATUS_QNAME, reader.getName() });
			}
		else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}
		// Any element after status leaves the reader short of the wrapper's end tag, so this check
		// throws.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}
	public void doSerializeAttributes(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
				AcceptResponse instance = (AcceptResponse)obj;
			}
	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
			AcceptResponse instance = (AcceptResponse)obj;
			// Mirrors the deserializer's rule, so a message that could not be read back is never
			// written.
			if (instance.getStatus() == null) {
				throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
			}
			statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
			}
}
