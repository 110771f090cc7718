/*
 * Converts FreeBusyUserList objects to and from literal XML in which each array entry is a
 * repeated user element of type NameAndEmail. initialize fetches the NameAndEmail serializer that
 * both directions use, so it must run first. Reading collects consecutive user elements into an
 * array. Writing emits one user element per array entry, in array order.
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

import javax.xml.namespace.QName;

public class FreeBusyUserList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName USER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "user");
    private static final QName NAME_AND_EMAIL_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "NameAndEmail");
    private CombinedSerializer nameAndEmailSerializer;
    
    public FreeBusyUserList_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }
    
    public FreeBusyUserList_LiteralSerializer(QName name, String encodingStyle, boolean ignoreTypeMismatch) {
        super(name, true, encodingStyle, ignoreTypeMismatch);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        nameAndEmailSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.NameAndEmail.class, NAME_AND_EMAIL_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.FreeBusyUserList instance = new com.novell.groupwise.ws.FreeBusyUserList();
        java.lang.Object member = null;
        QName elementName;
        
        // Moves from the list's start tag to its first child, or to the end tag for an empty list.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // The outer test only picks between the collecting branch and the empty-array branch; the
        // loop repeats the same test for the first element.
        if (reader.getState() == XMLReader.START && elementName.equals(USER_QNAME)) {
            java.util.List tmpList = new java.util.ArrayList();
            // Consumes user elements until the current item is anything else; for three user
            // children the loop runs three times and the array has length 3.
            while(true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName.equals(USER_QNAME))) {
                    break;
                }
                member = nameAndEmailSerializer.deserialize(USER_QNAME, reader, context);
                // A user element that deserializes to null is rejected rather than stored as a
                // null slot.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                tmpList.add(member);
                reader.nextElementContent();
            }
            // Passing a correctly sized NameAndEmail array to toArray yields a typed array that
            // the cast accepts.
            instance.setUser((NameAndEmail[])tmpList.toArray(new NameAndEmail[tmpList.size()]));
        } else {
            // With no user children the field becomes an empty array, never null. A list written
            // from a null array therefore reads back with length 0.
            instance.setUser(new NameAndEmail[0]);
        }
        // Any non-user element after the run, or between users, stops the loop early and fails
        // this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FreeBusyUserList instance = (com.novell.groupwise.ws.FreeBusyUserList)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FreeBusyUserList instance = (com.novell.groupwise.ws.FreeBusyUserList)obj;
        
        // A null array writes no children, the same XML as an empty one.
        if (instance.getUser() != null) {
            for (int i = 0; i < instance.getUser().length; ++i) {
                nameAndEmailSerializer.serialize(instance.getUser()[i], USER_QNAME, null, writer, context);
            }
        }
        
    }
    
}
