/*
 * Converts a RuleActionList to and from literal XML made of zero or more consecutive action
 * elements, each handled by the RuleAction serializer obtained in initialize. doDeserialize
 * gathers the run of action children into a list and turns it into the array held by the
 * RuleActionList. doSerialize writes one action element per array entry, in array order.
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

public class RuleActionList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName actionQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "action");

    private static final QName ruleActionTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleAction");

    /**
     * Null until initialize runs, which must happen before a list with entries is read or written.
     */
    private CombinedSerializer ruleActionSerializer;

    public RuleActionList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RuleActionList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ruleActionSerializer = (CombinedSerializer) registry.getSerializer(
            "", com.novell.groupwise.ws.RuleAction.class, ruleActionTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RuleActionList instance = new com.novell.groupwise.ws.RuleActionList();
        Object value = null;
        QName elementName;
        // Moves to the first child of the list element, or to its end tag if the list is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // The first action is tested here so that a list with no action children takes the else
        // branch and still gets an array.
        if (reader.getState() == XMLReader.START && elementName.equals(actionQName)) {
            List list = new ArrayList();
            // Reads actions until the reader is no longer on an action start tag. Three action
            // children give a list of size three, and then an array of length three in document
            // order.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(actionQName)) {
                    break;
                }
                value = (com.novell.groupwise.ws.RuleAction) ruleActionSerializer.deserialize(
                    actionQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                list.add(value);
                reader.nextElementContent();
            }
            instance.setAction((com.novell.groupwise.ws.RuleAction[]) list.toArray(new com.novell.groupwise.ws.RuleAction[list.size()]));
        }
        else {
            // An empty list is represented by a zero-length array rather than null, so getAction
            // on a deserialized list never returns null.
            instance.setAction(new com.novell.groupwise.ws.RuleAction[0]);
        }
        // Any non-action child stops the loop and is then rejected here, because the reader is not
        // on the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RuleActionList instance = (com.novell.groupwise.ws.RuleActionList) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RuleActionList instance = (com.novell.groupwise.ws.RuleActionList) obj;
        // A null array writes no action elements, and neither does an empty one; both read back as
        // a zero-length array.
        if (instance.getAction() != null) {
            for (int i = 0; i < instance.getAction().length; ++i) {
                ruleActionSerializer.serialize(instance.getAction()[i],
                    actionQName, null, writer, context);
            }
        }
    }
}
