/*
 * Converts a GetJunkEntriesResponse to and from the literal XML body of a SOAP message in the
 * JAX-RPC runtime. The registry calls initialize first to fetch two child serializers. One is
 * reused for the junk, block and trust lists and the other handles the status. doDeserialize walks
 * the child elements in a fixed order and fills the response through its setters. doSerialize
 * writes the same elements in the same order from the getters, so what one method writes is what
 * the other expects to read.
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

public class GetJunkEntriesResponse_LiteralSerializer 
                         extends LiteralObjectSerializerBase
                         implements Initializable
{
    /**
     * Element names use the methods namespace and the type names use the types namespace; QName
     * equality compares both namespace and local part, so a child must match both to be
     * recognised.
     */
    private static final QName junkQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "junk");
    private static final QName junkHandlingListTypeQName = 
                                   new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                                             "JunkHandlingList");
    /**
     * One serializer serves junk, block and trust because all three are JunkHandlingList values;
     * only the element name passed on each call differs. It stays null until initialize runs.
     */
    private CombinedSerializer junkHandlingListSerializer;

    private static final QName blockQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "block");

    private static final QName trustQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "trust");

    private static final QName statusQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName statusTypeQName = 
                                   new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                                             "Status");
    private CombinedSerializer statusSerializer;

    public GetJunkEntriesResponse_LiteralSerializer(QName type, 
                                   String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetJunkEntriesResponse_LiteralSerializer(QName type, 
                                   String encodingStyle, 
                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before doDeserialize or doSerialize, because both call the two serializer fields
     * without a null check.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        junkHandlingListSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       JunkHandlingList.class, 
                                                       junkHandlingListTypeQName);
        statusSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       Status.class, 
                                                       statusTypeQName);
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) throws Exception {
        GetJunkEntriesResponse instance = new GetJunkEntriesResponse();
        Object member = null;
        QName elementName = null;
        // Moves from the response's own start tag to its first child, so the checks below look at
        // the first child element.
        reader.nextElementContent();
        elementName = reader.getName();
        // The three list elements are optional, and each is taken only if it is the current start
        // tag with the expected name. An absent one leaves its field unset and the reader where it
        // was for the next check. For example, junk followed directly by status skips the block
        // and trust branches.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(junkQName)) {
            member = 
                    junkHandlingListSerializer.deserialize(junkQName, reader, 
                                                           context);
            // An element that is present but deserializes to null is rejected rather than stored,
            // so none of the setters here receives null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setJunk((JunkHandlingList)member);
            
            // Advances past the consumed element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(blockQName)) {
            member = 
                    junkHandlingListSerializer.deserialize(blockQName, reader, 
                                                           context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setBlock((JunkHandlingList)member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(trustQName)) {
            member = 
                    junkHandlingListSerializer.deserialize(trustQName, reader, 
                                                           context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setTrust((JunkHandlingList)member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Status is required and must come last. Out-of-order input fails here: with trust then
        // junk, trust is consumed, then junk sits where status is expected and
        // unexpectedElementName is thrown naming both status and junk.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(statusQName)) {
                member = 
                        statusSerializer.deserialize(statusQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)member);
                reader.nextElementContent();
                // After status the response must end, so any extra child element fails this END
                // check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {statusQName, 
                                                                 reader.getName()});
            }
        } else {
            // Reached when no start tag follows the optional lists, for instance when the response
            // closes without a status element.
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; the cast fails with ClassCastException if another type is passed.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        GetJunkEntriesResponse instance = 
            (GetJunkEntriesResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context) throws Exception {
        GetJunkEntriesResponse instance = 
            (GetJunkEntriesResponse)obj;
        // Null lists are skipped, matching how they are treated as optional on read. They are
        // written in junk, block, trust order so doSerialize's output can be read back by
        // doDeserialize.
        if (instance.getJunk() != null) {
            junkHandlingListSerializer.serialize(instance.getJunk(), 
                                                 junkQName, null, writer, 
                                                 context);
        }
        if (instance.getBlock() != null) {
            junkHandlingListSerializer.serialize(instance.getBlock(), 
                                                 blockQName, null, writer, 
                                                 context);
        }
        if (instance.getTrust() != null) {
            junkHandlingListSerializer.serialize(instance.getTrust(), 
                                                 trustQName, null, writer, 
                                                 context);
        }
        // A missing status aborts serialization, because doDeserialize would reject a response
        // without one.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        statusSerializer.serialize(instance.getStatus(), statusQName, null, 
                                   writer, context);
    }
}
