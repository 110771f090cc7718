/*
 * Maps GetUserListResponse to and from literal XML with two child elements in fixed order: an
 * optional users element holding a UserList, then a required status. initialize must run before
 * any read or write, because it fills both child serializer fields from the registry.
 * doDeserialize and doSerialize delegate each child to those serializers. Reading rejects
 * out-of-order elements, a missing status and trailing elements; writing omits null users and
 * refuses a null status.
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

public class GetUserListResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Incoming names are matched with QName.equals, so both the methods namespace and the local
     * part must agree. The type QNames below use the types namespace and only select serializers.
     */
    private static final QName USERS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "users");
    private static final QName USER_LIST_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "UserList");
    private CombinedSerializer userListSerializer;
    private static final QName STATUS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "status");
    private static final QName STATUS_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Status");
    private CombinedSerializer statusSerializer;
    
    public GetUserListResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetUserListResponse_LiteralSerializer(QName type, String 
        encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The registry result is cast to CombinedSerializer, which throws if the registered
        // serializer is of another kind.
        userListSerializer 
            = (CombinedSerializer) registry.getSerializer("",
                UserList.class,
                USER_LIST_TYPE_QNAME);
        statusSerializer 
            = (CombinedSerializer) registry.getSerializer("",
                Status.class,
                STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception {
        GetUserListResponse instance = new GetUserListResponse();
        Object member = null;
        QName elementName;
        // Enters the response element, leaving the reader on the first child's start tag or on the
        // end tag if there are none.
        reader.nextElementContent();
        elementName = reader.getName();
        // Users is optional: a non-matching name leaves the reader untouched for the status block.
        // For example, with <status/> alone, users stays null and status is read next.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(USERS_QNAME)) {
                member 
                    = userListSerializer.deserialize(USERS_QNAME, reader,
                                                     context);
                // A null from the user list serializer is rejected, so a present users element
                // always sets a non-null list.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setUsers(
                    (UserList) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        // Status is required. With <users/><other/> this throws unexpectedElementName naming
        // status and other; with <users/> followed by the end tag it throws expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member 
                    = statusSerializer.deserialize(STATUS_QNAME, reader,
                                                   context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setStatus((Status) member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { STATUS_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // Any element after status leaves the reader off the end tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetUserListResponse instance = (GetUserListResponse) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetUserListResponse instance = (GetUserListResponse) obj;
        // A null users list produces no element at all, matching the reader's handling of its
        // absence.
        if (instance.getUsers() != null) {
            userListSerializer.serialize(instance.getUsers() ,
                USERS_QNAME, null, writer, context);
        }
        // Status must be present and is written last; this check runs only after users has been
        // written.
        if (instance.getStatus() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME,
            null, writer, context);
    }
}
