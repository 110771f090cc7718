/*
 * Reads and writes an AddressBookList as a literal element whose only children are repeated book
 * elements. Each book is handed to an AddressBook serializer that initialize fetches from the
 * registry, so initialize must run first. Reading collects the books in document order and stores
 * an empty array when none are present. Writing emits one book element per array entry and nothing
 * for a null array.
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

public class AddressBookList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_book_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "book"
    );
    private static final QName ns1_AddressBook_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "AddressBook"
    );
    private CombinedSerializer ns1_myAddressBook_LiteralSerializer;

    public AddressBookList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddressBookList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Until this runs the delegate field is null, and any read or write throws
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    ns1_myAddressBook_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.AddressBook.class, ns1_AddressBook_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AddressBookList instance = new AddressBookList();
        Object member = null;
        QName elementName;
        // Moves into the first child, or onto the end tag of an empty list.
        reader.nextElementContent();
        java.util.List memberList =
            new java.util.ArrayList();

        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_book_QNAME)) {
            // Loops over consecutive book siblings; for example, two book children give an array
            // of length 2, with the reader left on whatever follows them.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START  || !elementName.equals(ns1_book_QNAME)) {
                    break;
                }
                member = ns1_myAddressBook_LiteralSerializer.deserialize(ns1_book_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                memberList.add(member);
                reader.nextElementContent();
            }
            instance.setBook((com.novell.groupwise.ws.AddressBook[])memberList.toArray(new com.novell.groupwise.ws.AddressBook[memberList.size()]));
        }
        else {
            // No book children yields an empty array rather than null.
            instance.setBook(new com.novell.groupwise.ws.AddressBook[0]);
        }
        // Any child other than book leaves the reader away from the end tag that this check
        // requires.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object)instance;
    }

    /**
     * The list has no attributes; its books are written as child elements by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddressBookList instance = (AddressBookList)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddressBookList instance = (AddressBookList)obj;
        // A null or empty array writes no children, and either one reads back as an empty array.
        if (instance.getBook() != null) {
            for (int i = 0; i < instance.getBook().length; ++i) {
                ns1_myAddressBook_LiteralSerializer.serialize(instance.getBook()[i], ns1_book_QNAME, null, writer, context);
            }
        }
    }
}
