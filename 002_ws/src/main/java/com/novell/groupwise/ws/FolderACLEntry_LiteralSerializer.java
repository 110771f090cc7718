/*
 * Converts FolderACLEntry objects to and from literal XML for the JAX-RPC runtime, as a sequence
 * of up to five child elements: displayName, email, uuid, rights and status. initialize has to run
 * first, because it fetches from the type-mapping registry the nested serializers that both
 * doSerialize and doDeserialize delegate to, and those fields are null until then. Writing and
 * reading walk the properties in the same fixed order, so what this class writes reads back into
 * the same set of properties, with null properties simply absent from the XML.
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

public class FolderACLEntry_LiteralSerializer extends
        LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names, all in one namespace, that mark each property in the XML; the separate
     * type-name constants below name schema types and are used only to look up the matching
     * serializer in initialize.
     */
    private static final QName DISPLAY_NAME_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "displayName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by displayName, email and uuid, which are all read and written as xsd:string.
     */
    private CombinedSerializer stringSerializer;
    private static final QName EMAIL_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final QName UUID_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
    private static final QName RIGHTS_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "rights");
    private static final QName RIGHTS_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "Rights");
    private CombinedSerializer rightsSerializer;
    private static final QName STATUS_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "status");
    private static final QName FOLDER_ACL_STATUS_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "FolderACLStatus");
    private CombinedSerializer statusSerializer;

    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public FolderACLEntry_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public FolderACLEntry_LiteralSerializer(QName name, String encodingStyle,
            boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with its schema type, so the rights and status serializers
     * are whatever the registry holds for Rights and FolderACLStatus under those type names.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);
        rightsSerializer = (CombinedSerializer) registry.getSerializer("",
                com.novell.groupwise.ws.Rights.class, RIGHTS_TYPE_QNAME);
        statusSerializer = (CombinedSerializer) registry.getSerializer("",
                com.novell.groupwise.ws.FolderACLStatus.class,
                FOLDER_ACL_STATUS_TYPE_QNAME);
    }

    /**
     * Reads the children in the fixed order displayName, email, uuid, rights, status; each is
     * optional, and a check that does not match falls through to the next with the reader left
     * where it was. Out-of-order elements are not accepted: with email followed by displayName,
     * the first check skips, email is read, then displayName matches none of the remaining checks
     * and verifyReaderState throws because the reader is on a start tag, not the entry's end.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderACLEntry instance = new com.novell.groupwise.ws.FolderACLEntry();
        Object member = null;
        QName elementName;
        // Moves past the entry's own start tag to its first child, or to its end tag when the
        // entry is empty, in which case every check below is skipped and all five properties stay
        // null.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(DISPLAY_NAME_QNAME))) {
            member = stringSerializer.deserialize(DISPLAY_NAME_QNAME, reader,
                    context);
            // A present element that decodes to null is rejected rather than stored, so a null
            // property on the result can only come from an absent element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDisplayName((String) member);
            // Advances to the next sibling so the following check sees it; without this the next
            // check would test the element just consumed.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(EMAIL_QNAME))) {
            member = stringSerializer.deserialize(EMAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEmail((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(UUID_QNAME))) {
            member = stringSerializer.deserialize(UUID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUuid((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(RIGHTS_QNAME))) {
            member = rightsSerializer.deserialize(RIGHTS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRights((Rights) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(STATUS_QNAME))) {
            member = statusSerializer
                    .deserialize(STATUS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((FolderACLStatus) member);
            reader.nextElementContent();
        }
        // Any leftover child, whether unknown or out of order, ends here with an exception instead
        // of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderACLEntry instance = (com.novell.groupwise.ws.FolderACLEntry) obj;
    }

    /**
     * Writes each non-null property as its child element in exactly the order doDeserialize checks
     * for them, so the output always passes its order checks.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.FolderACLEntry instance = (com.novell.groupwise.ws.FolderACLEntry) obj;
        if (instance.getDisplayName() != null) {
            stringSerializer.serialize(instance.getDisplayName(),
                    DISPLAY_NAME_QNAME, null, writer, context);
        }
        if (instance.getEmail() != null) {
            stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null,
                    writer, context);
        }
        if (instance.getUuid() != null) {
            stringSerializer.serialize(instance.getUuid(), UUID_QNAME, null,
                    writer, context);
        }
        if (instance.getRights() != null) {
            rightsSerializer.serialize(instance.getRights(), RIGHTS_QNAME, null,
                    writer, context);
        }
        if (instance.getStatus() != null) {
            statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null,
                    writer, context);
        }
    }
}
