/*
 * Converts a ProblemList to and from literal XML whose content is a run of entry elements, each
 * passed to the registry's ProblemEntry serializer fetched in initialize. Reading collects
 * consecutive entry children into an array, and writing emits one entry element per array item; no
 * attributes are used.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ProblemList_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    /**
     * Name of each list item; the first child with any other name ends the read loop.
     */
    private static final QName entryQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "entry");

    private static final QName problemEntryTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProblemEntry");

    /**
     * Null until initialize runs; any entry read or written before then fails with
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer problemEntrySerializer;

    public ProblemList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
        
    public ProblemList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
        
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        problemEntrySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",com.novell.groupwise.ws.ProblemEntry.class, problemEntryTypeQName);
    }
        
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    	com.novell.groupwise.ws.ProblemList instance = 
            new com.novell.groupwise.ws.ProblemList();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List tmpList = null;
                
        // Deserialize child elements.
        reader.nextElementContent();
        elementName = reader.getName();
        // tmpList is created only when the first child is an entry, so the loop runs only with a
        // list in place.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(entryQName)) {
            tmpList = new java.util.ArrayList();
        }
    
        // Iterate over the group 
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(entryQName)) {
            member = problemEntrySerializer.deserialize(entryQName, reader, context);
    	    // A null entry is rejected with literal.unexpectedNull.
    	    if (member == null) {
    	        throw new com.sun.xml.rpc.encoding.DeserializationException(
        	    "literal.unexpectedNull");
    	    }
            tmpList.add(member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
           
        // Example: three entry children give an array of length 3 in document order; none gives a
        // zero-length array, never null.
        if (tmpList != null) {
            instance.setEntry((com.novell.groupwise.ws.ProblemEntry[])
                tmpList.toArray(new com.novell.groupwise.ws.ProblemEntry[tmpList.size()]));
        } else {
            instance.setEntry(new com.novell.groupwise.ws.ProblemEntry[0]);
        }
          
        // An element with another name after the entries stops the loop and then fails this END
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * This type has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ProblemList instance = (com.novell.groupwise.ws.ProblemList)obj;
    }
        
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ProblemList instance = (com.novell.groupwise.ws.ProblemList)obj;
        int i = 0;
        // A null array writes no entry elements, which reads back as a zero-length array.
        if (instance.getEntry() != null) {
            while (i < instance.getEntry().length) {
                problemEntrySerializer.serialize(instance.getEntry()[i], entryQName, null, writer,
                context);
                i++;
            }
        }
    }
}
