/*
 * Converts a SharedFolderNotification to and from document-literal XML made of up to three
 * optional string elements, "subject", "message" and "description", in that order. One string
 * serializer, fetched from the registry by initialize before any other call, reads and writes all
 * three under different element names. doDeserialize checks for each element in turn and sets only
 * the fields whose element is present. doSerialize writes only the non-null fields, in the same
 * order, so its output parses back. An element that is out of order or repeated goes unmatched,
 * and the final end-tag check throws.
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

import javax.xml.namespace.QName;

public class SharedFolderNotification_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName subjectQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subject");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three members and null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName messageQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "message");
    private static final QName descriptionQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");

    public SharedFolderNotification_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SharedFolderNotification_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.SharedFolderNotification instance = new com.novell.groupwise.ws.SharedFolderNotification();
        Object member = null;
        QName elementName = null;
        
        // Steps off the enclosing element's start tag onto its first child, or onto its end tag
        // when it has no children.
        reader.nextElementContent();
        // read optional member
        elementName = reader.getName();
        // When subject is absent, setSubject is never called, and the message test runs against
        // the same element.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(
                                                          subjectQName))
        ) {
            member = stringSerializer.deserialize(subjectQName, reader, context);
            // An element that is present but yields null is an error, unlike an element that is
            // absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubject((java.lang.String)member);
            // Advances to the following sibling or to the end tag, so the next test looks at a new
            // element.
            reader.nextElementContent(); 
        }
        // read optional member
        elementName = reader.getName();
        // For the children message and description, the subject test fails on message, this branch
        // reads it, and the description branch reads the rest.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(
                                                          messageQName))
        ) {
            member = stringSerializer.deserialize(messageQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage((java.lang.String)member);
            reader.nextElementContent(); 
        }
        // read optional member
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(
                                                          descriptionQName))
        ) {
            member = stringSerializer.deserialize(descriptionQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent(); 
        }
        // For the children description and subject, description is read, the subject element is
        // left over, and this check throws; the same happens when subject appears twice.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects an object of another type.
        com.novell.groupwise.ws.SharedFolderNotification instance = (com.novell.groupwise.ws.SharedFolderNotification)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.SharedFolderNotification instance = (com.novell.groupwise.ws.SharedFolderNotification)obj;
        
        // Null fields are omitted, so a null value and a missing element read back the same way.
        if (instance.getSubject() != null) {
            stringSerializer.serialize(instance.getSubject(), 
                                       subjectQName, 
                                       null, 
                                       writer, 
                                       context);
        }
        
        if (instance.getMessage() != null) {
            stringSerializer.serialize(instance.getMessage(), 
                                       messageQName, 
                                       null, 
                                       writer, 
                                       context);
        }
        
        if (instance.getDescription() != null) {
            stringSerializer.serialize(instance.getDescription(), 
                                       descriptionQName, 
                                       null, 
                                       writer, 
                                       context);
        }
    }
}
