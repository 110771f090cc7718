/*
 * Converts a GetRuleListResponse to and from its literal SOAP XML body, handing rules and status
 * to serializers for the RuleList and Status schema types. initialize must run first to fill both
 * delegate fields. Reading and writing use the same order: an optional rules element, then a
 * required status element as the last child.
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

public class GetRuleListResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName RULES_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "rules");

    private static final QName RULE_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleList");

    private CombinedSerializer ruleListSerializer;
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");

    private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

    private CombinedSerializer statusSerializer;
   
    public GetRuleListResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetRuleListResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Before this call both delegate fields are null, so any read or write would fail at its first
     * delegate use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ruleListSerializer = (CombinedSerializer)registry.getSerializer("", RuleList.class, RULE_LIST_TYPE_QNAME);
        statusSerializer = (CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetRuleListResponse instance = new GetRuleListResponse();
        Object member=null;
        QName elementName;
        // Moves to the first child, or to the closing tag if the response is empty, which the
        // status check then rejects with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        // rules is read only when the current element is named exactly rules in the methods
        // namespace; otherwise nothing is consumed and the same element must be status. A null
        // delegate result is rejected rather than stored.
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
        elementName.equals(RULES_QNAME)) {
            member = ruleListSerializer.deserialize(RULES_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRules((RuleList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // status is required: a closing tag here means it is missing. Any other name is reported
        // with status as the expected name, for example a second rules element right after the
        // first.
        if (reader.getState() != javax.xml.stream.XMLStreamReader.START_ELEMENT)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(STATUS_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {STATUS_QNAME,
            reader.getName()});
        member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setStatus((Status)member);
        reader.nextElementContent();
        // status must be last; an element after it, such as rules placed after status, fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamReader.END_ELEMENT);
        return instance;
    }

    /**
     * No attributes are written; the cast throws ClassCastException for any other type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetRuleListResponse instance = (GetRuleListResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetRuleListResponse instance = (GetRuleListResponse)obj;
        // rules is left out when null, which the reader's optional check allows, and is written
        // before status to match the reading order.
        if (instance.getRules() != null) ruleListSerializer.serialize(instance.getRules(), RULES_QNAME, null, writer, context);
        // status is required on the wire, so a response without it cannot be serialized.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
