/*
 * Converts GetAddressBookListResponse to and from literal XML with an optional books element
 * followed by a required status element. Element names are in the methods namespace, while the
 * member types AddressBookList and Status are looked up in the types namespace. initialize must
 * run first, since it fetches the two member serializers that both directions use. doDeserialize
 * enforces the order books then status and fails when status is missing, and doSerialize refuses
 * to write a response without a status.
 */
package com.novell.groupwise.ws;

import javax.xml.namespace.QName;

public class GetAddressBookListResponse_LiteralSerializer 
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the optional books child; its paired type QName below selects the
     * AddressBookList serializer.
     */
    private static final javax.xml.namespace.QName ns3_books_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "books");
    private static final javax.xml.namespace.QName ns1_AddressBookList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBookList");
    private com.sun.xml.rpc.encoding.CombinedSerializer addressBookListSerializer;
    /**
     * Element name of the required status child, paired with the Status type QName for the
     * serializer lookup.
     */
    private static final javax.xml.namespace.QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;
    
    public GetAddressBookListResponse_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetAddressBookListResponse_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle, 
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        addressBookListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.AddressBookList.class, ns1_AddressBookList_TYPE_QNAME);
        // Each serializer is found by both the Java class and the schema type QName; they stay
        // null until this runs.
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAddressBookListResponse instance = new com.novell.groupwise.ws.GetAddressBookListResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // books is optional: if the first child is anything else, it is left for the status check
        // that follows.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns3_books_QNAME)) {
            member = addressBookListSerializer.deserialize(ns3_books_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBooks((com.novell.groupwise.ws.AddressBookList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // status is mandatory. If the reader is already at the end tag, as when only books was
        // sent, this throws literal.expectedElementName. A start tag with another name throws
        // literal.unexpectedElementName, carrying the expected status QName and the name actually
        // found.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                member = statusSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                reader.nextElementContent();
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_status_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only one status is allowed; a second one, or any trailing element, leaves the reader off
        // END and this throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAddressBookListResponse instance = (com.novell.groupwise.ws.GetAddressBookListResponse)obj;
        
    }
    
    public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAddressBookListResponse instance = (com.novell.groupwise.ws.GetAddressBookListResponse)obj;
        // A null books property is left out of the output entirely.
        if (instance.getBooks() != null) {
            addressBookListSerializer.serialize(instance.getBooks(), ns3_books_QNAME, null, writer, context);
        }
        // A null status is rejected, but only after books may already have been written to the
        // writer, so the output can be left partial when this throws.
        if (instance.getStatus() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
