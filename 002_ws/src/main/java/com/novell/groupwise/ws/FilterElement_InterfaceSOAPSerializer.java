/*
 * Chooses the concrete serializer for a FilterElement value in both directions. initialize must
 * run first: it fetches the FilterEntry and FilterGroup serializers from the registry and builds
 * its own FilterElement literal serializer. When reading, the element's declared XML type selects
 * the serializer; when writing, the Java class of the object does.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class FilterElement_InterfaceSOAPSerializer
    extends InterfaceSerializerBase
    implements Initializable
{
    // class and member variables
    private static final QName ns1_FilterEntry_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterEntry");
    /**
     * Serializer for FilterEntry values; it is null until initialize has run, and both dispatch
     * methods rely on it.
     */
    private CombinedSerializer ns1_myFilterEntry_LiteralSerializer;
    private static final QName ns1_FilterGroup_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterGroup");
    private CombinedSerializer ns1_myFilterGroup_LiteralSerializer;
    private CombinedSerializer ns1_myFilterElement_LiteralSerializer;

    // constructors
    public FilterElement_InterfaceSOAPSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, encodeType, true, encodingStyle);
    }

    // methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myFilterEntry_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", FilterEntry.class, ns1_FilterEntry_TYPE_QNAME);
        // Replaces the registry result with its innermost serializer, so calls reach the
        // serializer that does the work directly; the same unwrapping is applied to the other two.
        ns1_myFilterEntry_LiteralSerializer = (CombinedSerializer) ns1_myFilterEntry_LiteralSerializer.getInnermostSerializer();
        ns1_myFilterGroup_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", FilterGroup.class, ns1_FilterGroup_TYPE_QNAME);
        ns1_myFilterGroup_LiteralSerializer = (CombinedSerializer) ns1_myFilterGroup_LiteralSerializer.getInnermostSerializer();
        QName THIS_NAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterElement");
        // The base-type serializer is built here rather than fetched, then given the registry so
        // it can look up its FilterOp serializer.
        ns1_myFilterElement_LiteralSerializer = new FilterElement_LiteralSerializer(THIS_NAME, "", false);
        ns1_myFilterElement_LiteralSerializer = (CombinedSerializer) ns1_myFilterElement_LiteralSerializer.getInnermostSerializer();
        if (ns1_myFilterElement_LiteralSerializer instanceof Initializable){
            ((Initializable)ns1_myFilterElement_LiteralSerializer).initialize(registry);
        }


    }

    public Object doDeserialize(QName elementName,
        XMLReader xmlReader,
        SOAPDeserializationContext context)
        throws Exception {
        // The type declared on the current element; it can be null when the element carries none.
        QName elementType = getType(xmlReader);
        if ((elementType != null && elementType.equals(ns1_myFilterEntry_LiteralSerializer.getXmlType()))) {
            return ns1_myFilterEntry_LiteralSerializer.deserialize(elementName, xmlReader, context);
 
        } 
        if ((elementType != null && elementType.equals(ns1_myFilterGroup_LiteralSerializer.getXmlType()))) {
            return ns1_myFilterGroup_LiteralSerializer.deserialize(elementName, xmlReader, context);
 
        } 
        // An element with no declared type, or one declared as FilterElement itself, is read as
        // the base type.
        if ((elementType == null || elementType.equals(ns1_myFilterElement_LiteralSerializer.getXmlType()))) {
            return ns1_myFilterElement_LiteralSerializer.deserialize(elementName, xmlReader, context);
 
        } 
        // Any other declared type is rejected with a DeserializationException naming that type.
        throw new DeserializationException("soap.unexpectedElementType", new Object[]{"", elementType.toString()});


    }

    public void doSerializeInstance(Object instance,
        QName elementName,
        SerializerCallback callback,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        FilterElement instance2 = (FilterElement)instance;
        // FilterEntry is tested before FilterGroup, and an object that is neither falls through to
        // the base serializer.
        if (instance2 instanceof FilterEntry) {
            ns1_myFilterEntry_LiteralSerializer.serialize(instance, elementName, callback, writer, context);
 
        } 
        else 
            if (instance2 instanceof FilterGroup) {
                ns1_myFilterGroup_LiteralSerializer.serialize(instance, elementName, callback, writer, context);
 
            } 
            else  {
                ns1_myFilterElement_LiteralSerializer.serialize(instance, elementName, callback, writer, context);
 
            } 

    }

}
