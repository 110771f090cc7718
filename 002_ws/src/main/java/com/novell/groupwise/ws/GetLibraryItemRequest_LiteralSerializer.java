/*
 * Converts a GetLibraryItemRequest to and from its literal SOAP form. The form is a required
 * library string, then a documentNumber carried as an xsd:unsignedInt mapped to a Java long, then
 * an optional versionNumber string. initialize fetches two serializers: one string serializer
 * shared by library and versionNumber, and one unsignedInt serializer. The read and write methods
 * use them in that fixed element order. Reading treats documentNumber as optional, while writing
 * always emits it.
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

public class GetLibraryItemRequest_LiteralSerializer
     extends LiteralObjectSerializerBase
                         implements Initializable
{
    private static final QName libraryQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "library");

    /**
     * Shared by the library and versionNumber elements; only the element name differs per call.
     */
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final QName documentNumberQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "documentNumber");
    /**
     * The registry is asked for this schema type paired with long.class, so deserialized values
     * arrive boxed as Long.
     */
    private static final QName unsignedIntTypeQName = 
        SchemaConstants.QNAME_TYPE_UNSIGNED_INT;

    private CombinedSerializer unsignedIntSerializer;

    private static final QName versionNumberQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "versionNumber");

    public GetLibraryItemRequest_LiteralSerializer(QName type, 
                                   String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetLibraryItemRequest_LiteralSerializer(QName type, 
                                   String encodingStyle, 
                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before reading or writing, since both methods call these fields directly.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       java.lang.String.class, 
                                                       stringTypeQName);
        unsignedIntSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       long.class, 
                                                       unsignedIntTypeQName);
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) throws Exception {
        GetLibraryItemRequest instance = new GetLibraryItemRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Library is required as the first child. Any other start tag throws
        // unexpectedElementName, and no start tag at all throws expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(libraryQName)) {
                member = 
                        stringSerializer.deserialize(libraryQName, reader, 
                                                     context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLibrary((String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // documentNumber is optional here, and if it is missing the field keeps the long
                // default of 0. For example, library followed by versionNumber leaves
                // documentNumber at 0 and still reads the version.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(documentNumberQName)) {
                        member = 
                                unsignedIntSerializer.deserialize(documentNumberQName, 
                                                                  reader, 
                                                                  context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The cast to Long matches the long.class lookup in initialize.
                        instance.setDocumentNumber(((Long)member).longValue());
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                // versionNumber is optional as well and is checked whether or not documentNumber
                // was present.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(versionNumberQName)) {
                        member = 
                                stringSerializer.deserialize(versionNumberQName, 
                                                             reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setVersionNumber((String)member);
                        reader.nextElementContent();
                    }
                }
                // Any child left unconsumed fails this END check. For example, documentNumber
                // placed after versionNumber is skipped by its own check and then remains here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {libraryQName, 
                                                                 reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only checks the argument type.
        GetLibraryItemRequest instance = (GetLibraryItemRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context) throws Exception {
        GetLibraryItemRequest instance = (GetLibraryItemRequest)obj;
        // Library is required on write as on read, so a null library throws before any element is
        // written.
        if (instance.getLibrary() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        stringSerializer.serialize(instance.getLibrary(), libraryQName, null, 
                                   writer, context);
        // documentNumber is always written, boxed as Long, because a primitive long cannot signal
        // absence. A request read without documentNumber is therefore written back with 0.
        unsignedIntSerializer.serialize(new Long(instance.getDocumentNumber()), 
                                        documentNumberQName, null, writer, 
                                        context);
        // versionNumber is omitted when null, which the reader accepts.
        if (instance.getVersionNumber() != null) {
            stringSerializer.serialize(instance.getVersionNumber(), 
                                       versionNumberQName, null, writer, 
                                       context);
        }
    }
}
