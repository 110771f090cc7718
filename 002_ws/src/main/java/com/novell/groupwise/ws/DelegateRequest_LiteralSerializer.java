/*
 * Reads and writes the literal XML form of a DelegateRequest: id, commentToOrganizer,
 * commentToDelegatee and distribution in that fixed order, then an optional
 * recurrenceAllInstances. initialize must run before either direction, because the three delegate
 * serializers it pulls from the registry are null until then; strings, Distribution values and
 * unsigned ints each go to their own delegate. doDeserialize steps the reader one child at a time
 * and checks each name against the expected one, so reordered or extra children fail. doSerialize
 * writes the same sequence and rejects a null id or distribution.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DelegateRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    /**
     * The string delegate is shared by id and both comment elements.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer stringSerializer;

    private static final QName COMMENT_TO_ORGANIZER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "commentToOrganizer");

    private static final QName COMMENT_TO_DELEGATEE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "commentToDelegatee");

    private static final QName DISTRIBUTION_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "distribution");
    private static final QName DISTRIBUTION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
    
    private CombinedSerializer distributionSerializer;

    private static final QName RECURRENCE_ALL_INSTANCES_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "recurrenceAllInstances");
    /**
     * xsd:unsignedInt spans 0 to 4294967295, past the range of int, so the value is held in a Java
     * long.
     */
    private static final QName UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    
    private CombinedSerializer unsignedIntSerializer;
 
    //
    // DelegateRequest_LiteralSerializer constructor.
    //
    public DelegateRequest_LiteralSerializer(QName type, String encodingStyle) {
    	this(type, encodingStyle, false);
    }

    //
    // DelegateRequest_LiteralSerializer constructor.
    //
    public DelegateRequest_LiteralSerializer(QName type, String encodingStyle,
                                   boolean encodeType) {
    	super(type, true, encodingStyle, encodeType);
    }
    //
    // Initialize
    //
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    			
    	stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);	    		
    	distributionSerializer = (CombinedSerializer) registry.getSerializer("", Distribution.class, DISTRIBUTION_TYPE_QNAME);	    		
    	// Looked up for Long.TYPE, so deserialize hands back a boxed Long that is unboxed further
    	// down.
    	unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("", Long.TYPE, UNSIGNED_INT_TYPE_QNAME);	    		
    }

    //
    // Deserialize.
    //
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {

    	Object member = null;
    	DelegateRequest instance = new DelegateRequest();

    	// Element parameters
    	reader.nextElementContent();
    	QName elementName = reader.getName();
    	// Checked after the name is taken: on an empty request the reader is on the closing tag
    	// and the name in the message is the wrapper's.
    	if (reader.getState() != XMLReader.START)
    		throw new DeserializationException(
    				"literal.expectedElementName", reader.getName().toString());

    	// Element: id
    	if (!elementName.equals(ID_QNAME))
    		throw new DeserializationException(
    				"literal.unexpectedElementName", new Object[] { ID_QNAME,
    						reader.getName() });

    	// id is required: a null result throws, unlike the two comments that follow.
    	member = stringSerializer.deserialize(ID_QNAME, reader,
    			context);
    	if (member == null) {
    		throw new DeserializationException("literal.unexpectedNull");
    	}
    	instance.setId((String) member);

    	reader.nextElementContent();
    	// Each required element repeats this pattern: advance, read the name, then throw
    	// expectedElementName if no element starts here or unexpectedElementName if a different
    	// one does.
    	QName name = reader.getName();
    	
    	// Element: commentToOrganizer

    	if (reader.getState() != XMLReader.START || !name.equals(COMMENT_TO_ORGANIZER_QNAME))
    	    if (reader.getState() != XMLReader.START)
    	        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    	    else
    	        throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMMENT_TO_ORGANIZER_QNAME,
    	           reader.getName() });

        // No null check here, so whatever the string delegate returns, null included, is stored as
        // the comment.
        instance.setCommentToOrganizer((String) stringSerializer.deserialize(COMMENT_TO_ORGANIZER_QNAME, reader, context));
        
    	reader.nextElementContent();
    	name = reader.getName();
    	
    	// Element: commentToDelegatee

    	if (reader.getState() != XMLReader.START || !name.equals(COMMENT_TO_DELEGATEE_QNAME))
    	    if (reader.getState() != XMLReader.START)
    	        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    	    else
    	        throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMMENT_TO_DELEGATEE_QNAME,
    	           reader.getName() });

        instance.setCommentToDelegatee((String) stringSerializer.deserialize(COMMENT_TO_DELEGATEE_QNAME, reader, context));
        
    	reader.nextElementContent();
    	name = reader.getName();

    	// Element: distribution

    	if (reader.getState() != XMLReader.START || !name.equals(DISTRIBUTION_QNAME))
    	    if (reader.getState() != XMLReader.START)
    	        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    	    else
    	        throw new DeserializationException("literal.unexpectedElementName", new Object[] { DISTRIBUTION_QNAME,
    	           reader.getName() });

        // distribution is required like id, so a null result throws.
        member = distributionSerializer.deserialize(DISTRIBUTION_QNAME, reader, context);
        if(member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setDistribution((Distribution) member);
        
        // Deserialize optional elements
        reader.nextElementContent();
        name = reader.getName();

        // Optional element: when it is absent, recurrenceAllInstances keeps its default of 0 and
        // the reader stays where it is for the END check. For example, a closing tag right after
        // distribution skips this whole block.
        if (reader.getState() == XMLReader.START && name.equals(RECURRENCE_ALL_INSTANCES_QNAME)) {
            member = unsignedIntSerializer.deserialize(RECURRENCE_ALL_INSTANCES_QNAME, reader, context);
            if(member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The delegate was looked up for Long.TYPE, so the result is cast to Long and unboxed.
            instance.setRecurrenceAllInstances(((Long) member).longValue())
            ;
        
            // Advance only when the element was consumed, so the END check below sees the right
            // position.
            reader.nextElementContent();
        }

        // Any child left over, such as a second recurrenceAllInstances, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    //
    // doSerializeAttributes.
    //
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        DelegateRequest instance = (DelegateRequest)obj;
		
    }


    //
    // Serialize.
    //
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {

    	DelegateRequest instance = (DelegateRequest) obj;
		
		// id [type string]
		if (instance.getId() == null)
			throw new SerializationException("literal.unexpectedNull");
		// Output order matches the read order in doDeserialize; changing it would leave this class
		// unable to read what it writes.
		stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer,
				context);

		// commentToOrganizer [type string]
		stringSerializer.serialize(instance.getCommentToOrganizer(), COMMENT_TO_ORGANIZER_QNAME, null, writer, context);
		// commentToDelegatee [type string]
		stringSerializer.serialize(instance.getCommentToDelegatee(), COMMENT_TO_DELEGATEE_QNAME, null, writer, context);

		// distribution [type Distribution]
		if (instance.getDistribution() == null)
		    throw new SerializationException("literal.unexpectedNull");

        // Written after both comments and before recurrenceAllInstances, keeping the same order
        // the reader expects.
        distributionSerializer.serialize(instance.getDistribution(), DISTRIBUTION_QNAME, null,
                writer, context);

		// recurrenceAllInstances [type unsignedInt]
		unsignedIntSerializer.serialize(new Long(instance.getRecurrenceAllInstances()), RECURRENCE_ALL_INSTANCES_QNAME, null, writer, context);

    }


}
