/*
 * Reads and writes the literal XML form of a DeltaInfo, whose children count, firstSequence,
 * lastSequence and lastTimePORebuild sit in the GroupWise types namespace. The first three are
 * optional when read and only lastTimePORebuild is required, yet all must come in that order,
 * since each position is checked once and the reader never goes back. initialize must run first to
 * fetch the int and unsigned-int delegates, the latter shared by all three long fields. Writing
 * omits count when it is null but always writes the other three.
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

public class DeltaInfo_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName COUNT_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "count");
    /**
     * count is a nullable Integer, so a missing count can be told apart from zero, unlike the long
     * fields.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    
    private CombinedSerializer intSerializer;

    private static final QName FIRST_SEQUENCE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "firstSequence");
    private static final QName UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    
    private CombinedSerializer unsignedIntSerializer;

    private static final QName LAST_SEQUENCE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "lastSequence");
    /**
     * No type constant of its own: lastSequence and lastTimePORebuild reuse the unsigned-int
     * delegate.
     */
    private static final QName LAST_TIME_PO_REBUILD_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "lastTimePORebuild");
 
    //
    // DeltaInfo_LiteralSerializer constructor.
    //
    public DeltaInfo_LiteralSerializer(QName type, String encodingStyle) {
    	this(type, encodingStyle, false);
    }

    //
    // DeltaInfo_LiteralSerializer constructor.
    //
    public DeltaInfo_LiteralSerializer(QName type, String encodingStyle,
                                   boolean encodeType) {
    	super(type, true, encodingStyle, encodeType);
    }
    //
    // Initialize
    //
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    			
    	intSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);	    		
    	// Looked up for Long.TYPE, so each unsigned value comes back as a boxed Long.
    	unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("", Long.TYPE, UNSIGNED_INT_TYPE_QNAME);	    		
    }

    //
    // Deserialize.
    //
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {

    	Object member = null;
    	DeltaInfo instance = new DeltaInfo();

    	// Deserialize optional elements
    	reader.nextElementContent();
    	// First child, or the closing tag if DeltaInfo is empty; in that case every optional check
    	// falls through and the required lastTimePORebuild check throws expectedElementName.
    	QName name = reader.getName();
    	
    	// Element: count

    	if (reader.getState() == XMLReader.START && name.equals(COUNT_QNAME)) {

        	member = intSerializer.deserialize(COUNT_QNAME, reader, context);
        	if (member == null) {
        		throw new DeserializationException("literal.unexpectedNull");
        	}
        	instance.setCount((Integer) member);

        	// Advance only when count was consumed, so the next check looks at the following
        	// element.
        	reader.nextElementContent();
        }
        	
        // Read the name again because the reader may have moved; if count was absent this is the
        // same element as before.
        name = reader.getName();

        // Element: firstSequence (optional)

        if (reader.getState() == XMLReader.START && name.equals(FIRST_SEQUENCE_QNAME)) {

            member = unsignedIntSerializer.deserialize(FIRST_SEQUENCE_QNAME, reader, context);
            if(member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstSequence(((Long) member).longValue())
            ;
        
            reader.nextElementContent();
        }
        	
        // Order matters: for lastSequence, firstSequence, lastTimePORebuild, the firstSequence
        // check is skipped, lastSequence is read here, then firstSequence sits where
        // lastTimePORebuild is required and unexpectedElementName is thrown.
        name = reader.getName();

        // Element: lastSequence (optional)

        if (reader.getState() == XMLReader.START && name.equals(LAST_SEQUENCE_QNAME)) {

            member = unsignedIntSerializer.deserialize(LAST_SEQUENCE_QNAME, reader, context);
            if(member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSequence(((Long) member).longValue());
        
            reader.nextElementContent();
        }
        	
        // Determine if the required element is present
        name = reader.getName();

        // Element: lastTimePORebuild

        if (reader.getState() != XMLReader.START || !name.equals(LAST_TIME_PO_REBUILD_QNAME)) {
            // Separates a missing element, where the reader is on the closing tag, from a wrong
            // one.
            if (reader.getState() != XMLReader.START)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { LAST_TIME_PO_REBUILD_QNAME,
                   reader.getName() });
        }

        // The required field goes through the same unsigned-int delegate as the two optional
        // sequences.
        member = unsignedIntSerializer.deserialize(LAST_TIME_PO_REBUILD_QNAME, reader, context);
        if(member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastTimePORebuild(((Long) member).longValue())
        ;
        
        reader.nextElementContent();

        // Anything after lastTimePORebuild fails this END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    //
    // doSerializeAttributes.
    //
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        DeltaInfo instance = (DeltaInfo)obj;
		
    }


    //
    // Serialize.
    //
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {

    	DeltaInfo instance = (DeltaInfo) obj;
		
		// count [type int]
		if (instance.getCount() != null)
		intSerializer.serialize(instance.getCount(), COUNT_QNAME, null, writer,
				context);

		// firstSequence [type unsignedInt]
		unsignedIntSerializer.serialize(new Long(instance.getFirstSequence()), FIRST_SEQUENCE_QNAME, null, writer, context);

		// lastSequence [type unsignedInt]
		unsignedIntSerializer.serialize(new Long(instance.getLastSequence()), LAST_SEQUENCE_QNAME, null, writer, context);

		// lastTimePORebuild [type unsignedInt]
		if (new Long(instance.getLastTimePORebuild()) == null)
		    throw new SerializationException("literal.unexpectedNull");

		// Written last to match the read order; firstSequence and lastSequence above are written
		// even when 0, so the output always contains them.
		unsignedIntSerializer.serialize(new Long(instance.getLastTimePORebuild()), LAST_TIME_PO_REBUILD_QNAME, null, writer, context);

    }


}
