/*
 * Converts a DeclineResponse to and from its literal XML form, whose only child is a required
 * status element in the GroupWise methods namespace. initialize must run first: it fetches from
 * the registry the Status serializer that both doDeserialize and doSerialize delegate to, and that
 * field stays null until then. Reading takes exactly one child and then demands the closing tag,
 * and writing emits the same single element.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DeclineResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name checked on read and written on output; its namespace is the methods one, while
     * the type name below uses the types namespace.
     */
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    
    /**
     * Set only by initialize and shared by reading and writing.
     */
    private CombinedSerializer statusSerializer;
 
    //
    // DeclineResponse_LiteralSerializer constructor.
    //
    public DeclineResponse_LiteralSerializer(QName type, String encodingStyle) {
    	// Two-argument form that leaves encodeType false.
    	this(type, encodingStyle, false);
    }

    //
    // DeclineResponse_LiteralSerializer constructor.
    //
    public DeclineResponse_LiteralSerializer(QName type, String encodingStyle,
                                   boolean encodeType) {
    	super(type, true, encodingStyle, encodeType);
    }
    //
    // Initialize
    //
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    			
    	statusSerializer = (CombinedSerializer) registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);	    		
    }

    //
    // Deserialize.
    //
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {

    	Object member = null;
    	DeclineResponse instance = new DeclineResponse();

    	// Element parameters
    	reader.nextElementContent();
    	// The previous call moved the reader from the enclosing element to its first child; for an
    	// empty DeclineResponse the reader sits on the closing tag, so the state check throws
    	// expectedElementName with the wrapper's own name.
    	QName elementName = reader.getName();
    	if (reader.getState() != XMLReader.START)
    		throw new DeserializationException(
    				"literal.expectedElementName", reader.getName().toString());

    	// Element: status
    	if (!elementName.equals(STATUS_QNAME))
    		throw new DeserializationException(
    				"literal.unexpectedElementName", new Object[] { STATUS_QNAME,
    						reader.getName() });

    	// The delegate consumes the whole status element; a null result is rejected because status
    	// is required.
    	member = statusSerializer.deserialize(STATUS_QNAME, reader,
    			context);
    	if (member == null) {
    		throw new DeserializationException("literal.unexpectedNull");
    	}
    	instance.setStatus((Status) member);

    	reader.nextElementContent();
    	// After status the reader must be on the wrapper's closing tag, so a second child such as
    	// another status fails here.
    	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    	return instance;
    }


    //
    // doSerializeAttributes.
    //
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        DeclineResponse instance = (DeclineResponse)obj;
		
    }


    //
    // Serialize.
    //
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {

    	DeclineResponse instance = (DeclineResponse) obj;
		
		// status [type Status]
		if (instance.getStatus() == null)
			throw new SerializationException("literal.unexpectedNull");

		// Writes the single status child; the null check above makes status required on output as
		// on input.
		statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null,
				writer, context);

    }


}
