/*
 * Converts a FreeBusyInfoList to and from literal XML in which each array entry is a repeated user
 * element of schema type FreeBusyInfo. initialize looks up the FreeBusyInfo serializer, which both
 * directions delegate every entry to, so it must be called before either. Input without user
 * elements gives a zero-length array rather than null. As a result, a list whose array was null
 * serializes to no children and reads back empty.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class FreeBusyInfoList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    static private final QName USER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "user");
    static private final QName FREE_BUSY_INFO_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "FreeBusyInfo");
    private CombinedSerializer freeBusyInfoSerializer;
    
    public FreeBusyInfoList_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }
    
    public FreeBusyInfoList_LiteralSerializer(QName elementName, String encodingStyle, boolean encodeType) {
        super(elementName, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        freeBusyInfoSerializer = (CombinedSerializer) registry.getSerializer("",
                    FreeBusyInfo.class, FREE_BUSY_INFO_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FreeBusyInfoList instance = new FreeBusyInfoList();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a user start tag as the first child starts collecting; the loop then tests that
        // same element again before reading it.
        if (reader.getState() == XMLReader.START && elementName.equals(USER_QNAME)) {
            List values = new ArrayList();
            // Reads each consecutive user element in document order. With two users the array has
            // length 2, and the loop ends at the first node that is not a user start tag.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(USER_QNAME)) {
                    member = freeBusyInfoSerializer.deserialize(USER_QNAME, reader, context);
                    // Null entries from input are rejected, so every element of the resulting
                    // array is non-null.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            instance.setUser((FreeBusyInfo[]) values.toArray(new FreeBusyInfo[values.size()]));
        } else {
            instance.setUser(new FreeBusyInfo[0]);
        }
        // A child other than user, before or after the run, is not consumed and fails this end-tag
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FreeBusyInfoList instance = (FreeBusyInfoList) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FreeBusyInfoList instance = (FreeBusyInfoList) obj;
        // Writes nothing for a null array; otherwise it writes one user element per entry, in
        // index order.
        if (instance.getUser() != null) {
            for (int i = 0; i < instance.getUser().length; i++) {
                freeBusyInfoSerializer.serialize(instance.getUser()[i], USER_QNAME, null, writer, context);
            }
        }
    }
}
