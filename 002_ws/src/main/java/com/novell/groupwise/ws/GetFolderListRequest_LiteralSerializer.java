/*
 * Converts a folder-list request object to and from a sequence of literal XML child elements, on
 * top of the JAX-RPC literal object serializer base. initialize must run first: it looks up the
 * delegate serializers for strings, view arrays and booleans, and both directions use them.
 * doDeserialize accepts exactly five children in a fixed order: parent, view, recurse, imap, nntp.
 * doSerialize writes them in that same order, so its output reads back through doDeserialize. The
 * element names sit in the methods namespace, and the View schema type sits in the types
 * namespace.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class GetFolderListRequest_LiteralSerializer extends
        LiteralObjectSerializerBase implements Initializable {

    /**
     * Each element name below pairs with a schema type name and with a serializer field that
     * initialize fills. A missing or misnamed element is reported by comparing against these exact
     * QNames, namespace included.
     */
    private static final javax.xml.namespace.QName PARENT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "parent");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Stays null until initialize runs, so calling either direction before initialize fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName VIEW_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "view");

    private static final javax.xml.namespace.QName VIEW_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "View");

    private com.sun.xml.rpc.encoding.CombinedSerializer viewSerializer;

    private static final javax.xml.namespace.QName RECURSE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "recurse");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * The recurse, imap and nntp elements all share this one boolean delegate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;

    private static final javax.xml.namespace.QName IMAP_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "imap");

    private static final javax.xml.namespace.QName NNTP_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "nntp");

    /**
     * Delegates with encodeType set to false.
     */
    public GetFolderListRequest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetFolderListRequest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate is looked up by its Java class together with its schema type QName. The view
     * delegate maps String[] to the View type, so the view's shape is decided by whatever the
     * registry holds for that pair.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class, STRING_TYPE_QNAME);
        viewSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String[].class, VIEW_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                boolean.class, BOOLEAN_TYPE_QNAME);
    }

    /**
     * The fields are consumed strictly in sequence. After each child is read, the reader is
     * advanced and the next element's name is compared with the single expected QName. Any
     * mismatch, or a non-START state, throws at once, so no partial instance is returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderListRequest instance = new com.novell.groupwise.ws.GetFolderListRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // This moves the reader onto the first child. If the wrapper is empty, the state is not
        // START and the outer else throws expectedElementName.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(PARENT_QNAME)) {
                java.lang.String parent_tmp = (java.lang.String) stringSerializer.deserialize(
                        PARENT_QNAME,
                        reader, context);
                // The parent value is mandatory. An element that deserializes to null is rejected
                // rather than stored.
                if (parent_tmp == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                instance.setParent(parent_tmp);
                reader.nextElementContent();
                elementQName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementQName.equals(VIEW_QNAME)) {
                        java.lang.String[] view_tmp = (java.lang.String[]) viewSerializer.deserialize(
                                VIEW_QNAME,
                                reader, context);
                        // View has no null check, so a view element whose value deserializes to
                        // null leaves the view field null. Unlike parent, this is accepted.
                        instance.setView(view_tmp);
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementQName.equals(RECURSE_QNAME)) {
                                java.lang.Boolean recurse_tmp = (java.lang.Boolean) booleanSerializer.deserialize(
                                        RECURSE_QNAME,
                                        reader, context);
                                if (recurse_tmp == null)
                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                            "literal.unexpectedNull");
                                // Unboxing is safe here only because of the null check just above.
                                instance.setRecurse(recurse_tmp.booleanValue());
                            } else {
                                // Example: the children parent, view, imap arrive with recurse
                                // missing. Here elementQName is imap, so the exception carries
                                // recurse as expected and imap as found.
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                        "literal.unexpectedElementName",
                                        new Object[] { RECURSE_QNAME, reader.getName() });
                            }
                        } else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.expectedElementName",
                                    reader.getName().toString());
                        }
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] { VIEW_QNAME, reader.getName() });
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { PARENT_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        // At this point recurse has been consumed and this advance moves to imap. The nested
        // checks above and the flat checks below enforce the same rule: the element must be
        // present, at START, and carry the exact name.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(IMAP_QNAME)) {
                java.lang.Boolean imap_tmp = (java.lang.Boolean) booleanSerializer.deserialize(
                        IMAP_QNAME,
                        reader, context);
                if (imap_tmp == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                instance.setImap(imap_tmp.booleanValue());
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { IMAP_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(NNTP_QNAME)) {
                java.lang.Boolean nntp_tmp = (java.lang.Boolean) booleanSerializer.deserialize(
                        NNTP_QNAME,
                        reader, context);
                if (nntp_tmp == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                instance.setNntp(nntp_tmp.booleanValue());
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { NNTP_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        // Once nntp is read, the next event must be the END of the wrapper element. Any extra
        // trailing child fails verifyReaderState.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }

    /**
     * The cast is the only step here; this type puts no XML attributes on the wrapper element, and
     * every field is written as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderListRequest instance = (com.novell.groupwise.ws.GetFolderListRequest) obj;
    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetFolderListRequest instance = (com.novell.groupwise.ws.GetFolderListRequest) obj;
        // A null parent aborts serialization before any child is written, which mirrors the
        // unexpectedNull rule in doDeserialize.
        if (instance.getParent() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        stringSerializer.serialize(instance.getParent(), PARENT_QNAME,
                null,
                writer, context);
        // The view is handed to its delegate as is, even when null. How a null view appears in the
        // XML is up to that delegate.
        viewSerializer.serialize(instance.getView(), VIEW_QNAME, null,
                writer, context);
        if (new java.lang.Boolean(instance.isRecurse()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        // The three flags come from primitive getters, so each one always has a value and is
        // always written, in the order recurse, imap, nntp.
        booleanSerializer.serialize(
                new java.lang.Boolean(instance.isRecurse()),
                RECURSE_QNAME,
                null, writer, context);
        if (new java.lang.Boolean(instance.isImap()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        booleanSerializer.serialize(new java.lang.Boolean(instance.isImap()),
                IMAP_QNAME, null,
                writer, context);
        if (new java.lang.Boolean(instance.isNntp()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        booleanSerializer.serialize(new java.lang.Boolean(instance.isNntp()),
                NNTP_QNAME, null,
                writer, context);
    }
}
