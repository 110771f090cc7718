/*
 * Converts OfficeInfo objects to and from literal XML with four optional child elements,
 * organization, department, title and website, all in the GroupWise types namespace. initialize
 * must run first, because it fetches the ItemRef and string serializers from the registry and both
 * directions use those fields. doSerialize writes the non-null properties in a fixed order, and
 * doDeserialize reads them back in that same order, so its own output can be read back. No
 * attributes are written.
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

public class OfficeInfo_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    private static final QName organizationQName =
            new QName("http://schemas.novell.com/2005/01/GroupWise/types", "organization");
    private static final QName itemRefTypeQName =
            new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRef");
    private CombinedSerializer itemRefSerializer;
    private static final QName departmentQName =
            new QName("http://schemas.novell.com/2005/01/GroupWise/types", "department");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName titleQName =
            new QName("http://schemas.novell.com/2005/01/GroupWise/types", "title");
    private static final QName websiteQName =
            new QName("http://schemas.novell.com/2005/01/GroupWise/types", "website");
    
    /**
     * Works like the three-argument constructor with encodeType set to false.
     */
    public OfficeInfo_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public OfficeInfo_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        // Both lookups pass an empty encoding string and key on the Java class plus the schema
        // type; until this runs, the two serializer fields are null.
        itemRefSerializer = (CombinedSerializer)registry.getSerializer(
                "",
                com.novell.groupwise.ws.ItemRef.class,
                itemRefTypeQName);
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                stringTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context)
    throws Exception {
        
        com.novell.groupwise.ws.OfficeInfo instance = new com.novell.groupwise.ws.OfficeInfo();
        Object member = null;
        QName elementName;
        Object value;
        
        // Moves from the OfficeInfo start tag to its first child, or to its end tag if the element
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block tests the current element once and moves the reader on only after a match, so
        // a missing element is skipped and the next test sees the same element.
        if (reader.getState() == XMLReader.START
        && elementName.equals(organizationQName)) {
            value = itemRefSerializer.deserialize(
                    organizationQName, reader, context);
            if (value == null) {
                // An element that is present but decodes to null is rejected, not stored as an
                // unset property.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOrganization((com.novell.groupwise.ws.ItemRef) value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
        && elementName.equals(departmentQName)) {
            value = stringSerializer.deserialize(
                    departmentQName, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDepartment((java.lang.String) value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
        && elementName.equals(titleQName)) {
            value = stringSerializer.deserialize(
                    titleQName, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTitle((java.lang.String) value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
        && elementName.equals(websiteQName)) {
            value = stringSerializer.deserialize(
                    websiteQName, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWebsite((java.lang.String) value);
            reader.nextElementContent();
        }
        
        // Any child left over, unknown or out of order, leaves the reader away from END and fails
        // here; e.g. with children website then title, the title test misses, website is read, and
        // the reader then sits on title.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
    throws Exception {
        
        // Only casts; OfficeInfo contributes no attributes.
        com.novell.groupwise.ws.OfficeInfo instance = (com.novell.groupwise.ws.OfficeInfo) obj;
        
    }
    
    public void doSerialize(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
    throws Exception {
        
        com.novell.groupwise.ws.OfficeInfo instance = (com.novell.groupwise.ws.OfficeInfo) obj;
        
        // A null property produces no element, which matches the deserializer leaving absent
        // elements unset.
        if (instance.getOrganization() != null) {
            itemRefSerializer.serialize(instance.getOrganization(),
                    organizationQName, null,
                    writer, context);
        }
        
        if (instance.getDepartment() != null) {
            // Department, title and website share one string serializer and differ only in element
            // name; this order must match doDeserialize.
            stringSerializer.serialize(instance.getDepartment(),
                    departmentQName, null,
                    writer, context);
        }
        
        if (instance.getTitle() != null) {
            stringSerializer.serialize(instance.getTitle(),
                    titleQName, null,
                    writer, context);
        }
        
        if (instance.getWebsite() != null) {
            stringSerializer.serialize(instance.getWebsite(),
                    websiteQName, null,
                    writer, context);
        }
        
    }
}
