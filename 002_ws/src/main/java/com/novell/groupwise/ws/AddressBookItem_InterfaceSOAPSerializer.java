/*
 * Serializes AddressBookItem values that may really be one of four subtypes: Contact, Group,
 * Organization or Resource. On reading, doDeserialize chooses a serializer by the element's
 * declared XML type. On writing, doSerializeInstance chooses one by the object's runtime class.
 * Anything unmatched goes to a literal serializer for the base AddressBookItem type, which this
 * class builds itself. initialize must run before any use, because it fills every serializer field
 * and also initializes that base serializer.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;

public class AddressBookItem_InterfaceSOAPSerializer
    extends InterfaceSerializerBase
    implements Initializable
{
    /**
     * Each subtype's XML type name pairs with a serializer field that initialize fills.
     */
    private static final javax.xml.namespace.QName contactTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Contact");
    private com.sun.xml.rpc.encoding.CombinedSerializer contactSerializer;
    private static final javax.xml.namespace.QName groupTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Group");
    private com.sun.xml.rpc.encoding.CombinedSerializer groupSerializer;
    private static final javax.xml.namespace.QName organizationTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Organization");
    private com.sun.xml.rpc.encoding.CombinedSerializer organizationSerializer;
    private static final javax.xml.namespace.QName resourceTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Resource");
    private com.sun.xml.rpc.encoding.CombinedSerializer resourceSerializer;
    /**
     * Built directly in initialize rather than taken from the registry, so it also has to be
     * initialized there.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer addressBookItemSerializer;

    public AddressBookItem_InterfaceSOAPSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // The argument order differs from the literal serializers: encodeType comes second, before
        // the fixed true.
        super(type, encodeType, true, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        contactSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Contact.class, contactTypeQName);
        // Unwraps to the innermost serializer, whose getXmlType is what doDeserialize compares
        // against the element's type.
        contactSerializer = contactSerializer.getInnermostSerializer();
        groupSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Group.class, groupTypeQName);
        groupSerializer = groupSerializer.getInnermostSerializer();
        organizationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Organization.class, organizationTypeQName);
        organizationSerializer = organizationSerializer.getInnermostSerializer();
        resourceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Resource.class, resourceTypeQName);
        resourceSerializer = resourceSerializer.getInnermostSerializer();
        // The XML type name given to the base serializer; an element with this type, or with no
        // type at all, is read by it.
        javax.xml.namespace.QName base = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBookItem");
        // reuse base LiteralSerializer for base AddressBookItem
        addressBookItemSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)new com.novell.groupwise.ws.AddressBookItem_LiteralSerializer(base, "", true)).getInnermostSerializer();
        // Without this call the base serializer would keep its own field serializers unset and
        // fail on first use.
        if (addressBookItemSerializer instanceof Initializable) {
            ((Initializable)addressBookItemSerializer).initialize(registry);
        }
    }

    public Object doDeserialize(javax.xml.namespace.QName name, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Reads the element's declared type attribute; the result is null when the element carries
        // none.
        javax.xml.namespace.QName type = getType(reader);
        // The checks run in order and the first match wins. For example, an element typed Group
        // reaches groupSerializer, and an untyped element falls through to the base serializer.
        if (type != null && type.equals(contactSerializer.getXmlType())) {
            return contactSerializer.deserialize(name, reader, context);
        }
        if (type != null && type.equals(groupSerializer.getXmlType())) {
            return groupSerializer.deserialize(name, reader, context);
        }
        if (type != null && type.equals(organizationSerializer.getXmlType())) {
            return organizationSerializer.deserialize(name, reader, context);
        }
        if (type != null && type.equals(resourceSerializer.getXmlType())) {
            return resourceSerializer.deserialize(name, reader, context);
        }
        // Both a missing type and the base type fall back to the plain AddressBookItem serializer.
        if (type == null || type.equals(addressBookItemSerializer.getXmlType())) {
            return addressBookItemSerializer.deserialize(name, reader, context);
        }
        // Any other declared type, for example one from another namespace, is rejected, and its
        // QName is included in the message.
        throw new DeserializationException("soap.unexpectedElementType", new Object[] {"", type.toString()});
    }

    public void doSerializeInstance(Object obj, javax.xml.namespace.QName name, SerializerCallback callback, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast rejects any object that is not an AddressBookItem before dispatch begins.
        com.novell.groupwise.ws.AddressBookItem instance = (com.novell.groupwise.ws.AddressBookItem)obj;
        // The instanceof tests are tried in this order, so a class that extends one of these
        // subtypes is written by that subtype's serializer.
        if (obj instanceof com.novell.groupwise.ws.Contact) {
            contactSerializer.serialize(obj, name, callback, writer, context);
        }
        else if (obj instanceof com.novell.groupwise.ws.Group) {
            groupSerializer.serialize(obj, name, callback, writer, context);
        }
        else if (obj instanceof com.novell.groupwise.ws.Organization) {
            organizationSerializer.serialize(obj, name, callback, writer, context);
        }
        else if (obj instanceof com.novell.groupwise.ws.Resource) {
            resourceSerializer.serialize(obj, name, callback, writer, context);
        }
        else {
            // Plain AddressBookItem objects, and any subclass not listed above, are written with
            // the base literal serializer.
            addressBookItemSerializer.serialize(obj, name, callback, writer, context);
        }
    }

}
