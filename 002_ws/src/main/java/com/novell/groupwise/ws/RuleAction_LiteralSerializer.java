/*
 * Reads and writes a rule action as document-literal XML for the JAX-RPC runtime. Its child
 * serializers are fetched from the type mapping registry in initialize, which must run before any
 * serialize or deserialize call; until then those fields are null. Deserialization requires a
 * leading type element, then accepts container, item, message, acceptLevel and categories, each
 * optional and only in that order, and finally requires the end of the parent element.
 * Serialization writes the same elements in the same order and omits those whose values are null.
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

public class RuleAction_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element and schema type names, all in the GroupWise types namespace except the XSD string
     * type. Element names are lowercase and type names capitalized.
     */
    private static final QName ns1_type_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "type");
    private static final QName ns1_RuleActionType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleActionType");
    /**
     * Child serializers stay null until initialize assigns them. The string serializer is shared
     * by the container and message elements.
     */
    private CombinedSerializer ns1myns1_RuleActionType__RuleActionType_LiteralSerializer;
    private static final QName ns1_container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_item_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "item");
    private static final QName ns1_Mail_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Mail");
    private CombinedSerializer ns1_myMail_InterfaceSOAPSerializer;
    private static final QName ns1_message_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "message");
    private static final QName ns1_acceptLevel_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "acceptLevel");
    private static final QName ns1_AcceptLevel_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AcceptLevel");
    private CombinedSerializer ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer;
    private static final QName ns1_categories_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final QName ns1_CategoryRefList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer ns1_myCategoryRefList_LiteralSerializer;
    
    public RuleAction_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RuleAction_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child serializer by Java class and schema type. A missing registration leaves
     * the cast result null, and the first use of that child then fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_RuleActionType__RuleActionType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RuleActionType.class, ns1_RuleActionType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myMail_InterfaceSOAPSerializer = (CombinedSerializer) registry.getSerializer("", Mail.class, ns1_Mail_TYPE_QNAME);
        ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AcceptLevel.class, ns1_AcceptLevel_TYPE_QNAME);
        ns1_myCategoryRefList_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RuleAction instance = new RuleAction();
        Object member = null;
        // Advances from the parent's start tag to its first child. If the parent is empty, the
        // state is END and the check below rejects it.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The type element is mandatory and must come first. Any other first child goes to the
        // else branch below.
        if (elementName.equals(ns1_type_QNAME)) {
            member = ns1myns1_RuleActionType__RuleActionType_LiteralSerializer.deserialize(ns1_type_QNAME, reader, context);
            // Each child is checked for null and rejected, so an element that decodes to null
            // fails deserialization instead of leaving the field unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setType(
(RuleActionType) member);
            // The reader is advanced and the name refreshed after each accepted child so that the
            // next optional check sees the following element.
            reader.nextElementContent();
            elementName = reader.getName();
            // The optional elements are each tested once, in fixed order. For example, type,
            // message, then end sets type and message and skips the container, item, acceptLevel
            // and categories checks. The sequence type, categories, message stops at categories,
            // leaves the reader on message, and fails the END check below.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_container_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_container_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContainer(
(java.lang.String) member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_item_QNAME)) {
                member = ns1_myMail_InterfaceSOAPSerializer.deserialize(ns1_item_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setItem(
(Mail) member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_message_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMessage(
(java.lang.String) member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_acceptLevel_QNAME)) {
                member = ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer.deserialize(ns1_acceptLevel_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcceptLevel(
(AcceptLevel) member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // Last optional element. The name is not refreshed after it because no later check
            // reads it.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_categories_QNAME)) {
                member = ns1_myCategoryRefList_LiteralSerializer.deserialize(ns1_categories_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCategories(
(CategoryRefList) member);
                reader.nextElementContent();
            }
        }
 else {
            // The error reports both the expected type name and the name actually found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_type_QNAME, reader.getName()});
        }
        // Fails on any child left unconsumed, such as an unknown or out-of-order element, so
        // nothing is silently dropped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * A rule action has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RuleAction instance = (RuleAction)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize reads them, which lets the output be read
     * back by the same class.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RuleAction instance = (RuleAction)obj;
        
        // The type element is required on the wire, so a null type stops serialization before
        // anything is written.
        if (instance.getType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_RuleActionType__RuleActionType_LiteralSerializer.serialize(instance.getType(),ns1_type_QNAME, null, writer, context);
                // Each optional element is written only when its value is non-null. Null fields
                // produce no element, and deserializing that output leaves the matching fields
                // unset.
                if (instance.getContainer() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContainer(),ns1_container_QNAME, null, writer, context);
                    }
                if (instance.getItem() != null) {
            ns1_myMail_InterfaceSOAPSerializer.serialize(instance.getItem(),ns1_item_QNAME, null, writer, context);
                    }
                if (instance.getMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(),ns1_message_QNAME, null, writer, context);
                    }
                if (instance.getAcceptLevel() != null) {
            ns1myns1_AcceptLevel__AcceptLevel_LiteralSerializer.serialize(instance.getAcceptLevel(),ns1_acceptLevel_QNAME, null, writer, context);
                    }
                if (instance.getCategories() != null) {
            ns1_myCategoryRefList_LiteralSerializer.serialize(instance.getCategories(),ns1_categories_QNAME, null, writer, context);
                    }
            }
}
