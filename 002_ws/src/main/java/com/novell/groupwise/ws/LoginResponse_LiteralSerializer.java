/*
 * Converts a LoginResponse to and from a document-literal XML element. After initialize fetches
 * one serializer per member type from the registry, doDeserialize walks the children in a fixed
 * order. Every member before status is optional, redirectToHost may repeat and is gathered into an
 * array, and status is required and must come last. doSerialize emits non-null members in that
 * same order, writing one element per redirect host, and throws when status is null, so what it
 * writes is what the reader accepts.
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

public class LoginResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
  private static final QName SESSION_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "session");              // String
  private static final QName STRING_TYPE_QNAME
    = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by session, gwVersion and build, which all map to xsd:string.
   */
  private CombinedSerializer stringSerializer;
  private static final QName USERINFO_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "userinfo");             // UserInfo
  private static final QName USER_INFO_TYPE_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "UserInfo");
  private CombinedSerializer userInfoSerializer;
  private static final QName ENTRY_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "entry");                // AccessRightEntry
  private static final QName ACCESS_RIGHT_ENTRY_TYPE_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightEntry");
  private CombinedSerializer accessRightEntrySerializer;
  private static final QName GW_VERSION_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "gwVersion");            // String
  private static final QName BUILD_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "build");                // String
  /**
   * redirectToHost may repeat, and each occurrence is one Host element under this name, with no
   * wrapper element around the group.
   */
  private static final QName REDIRECT_TO_HOST_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "redirectToHost");       // List of Hosts
  private static final QName HOST_TYPE_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Host");
  private CombinedSerializer hostSerializer;                                     // Host
  private static final QName SERVER_UTC_TIME_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "serverUTCTime");        // Calendar
  private static final QName DATE_TIME_TYPE_QNAME
    = SchemaConstants.QNAME_TYPE_DATE_TIME;
  private CombinedSerializer dateTimeSerializer;
  private static final QName STATUS_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");               // Status
  private static final QName STATUS_TYPE_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
  /**
   * All serializer fields are filled by initialize and used without null checks afterwards, so
   * initialize must run before any read or write.
   */
  private CombinedSerializer statusSerializer;

  /**
   * Defaults encodeType to false.
   */
  public LoginResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public LoginResponse_LiteralSerializer(QName type, 
                                        String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  // Look up the serializers for each member type.
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
    stringSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", String.class, STRING_TYPE_QNAME);
    userInfoSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", UserInfo.class, USER_INFO_TYPE_QNAME);
    accessRightEntrySerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", AccessRightEntry.class, ACCESS_RIGHT_ENTRY_TYPE_QNAME);
    hostSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", Host.class, HOST_TYPE_QNAME);
    dateTimeSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", Calendar.class, DATE_TIME_TYPE_QNAME);
    statusSerializer 
        = (CombinedSerializer)registry.getSerializer("", 
            Status.class, STATUS_TYPE_QNAME);
  }

  public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
  {

    LoginResponse instance  = new LoginResponse();

    Object member  = null;
    QName elementName = null;

// SESSION
    reader.nextElementContent();
    elementName = reader.getName();

    // Each optional block checks the current element. Only when it matches does the block
    // deserialize it and read ahead; otherwise the reader stays put for the next block. Since each
    // block is tried just once, optional members must still appear in declaration order.
    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(SESSION_QNAME)) {
      
      // START session
      
      member = (String)
          stringSerializer.deserialize(
              SESSION_QNAME, reader, context);

      // An element that is present but deserializes to null is rejected, whereas an absent one
      // simply leaves the field unset.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSession((String) member);
      
      // END session
  
      // read ahead
      reader.nextElementContent();
      
    }

// USERINFO
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(USERINFO_QNAME)) {
      
      // START userinfo
      
      member = (UserInfo)
          userInfoSerializer.deserialize(
              USERINFO_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setUserinfo((UserInfo) member);
      
      // END userinfo
  
      // read ahead
      reader.nextElementContent();
      
    }

// ENTRY
    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(ENTRY_QNAME)) {

      // START entry
      
      member = (AccessRightEntry)
          accessRightEntrySerializer.deserialize(
              ENTRY_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setEntry((AccessRightEntry) member);
      
      // END entry
  
      // read ahead
      reader.nextElementContent();
      
    }

// GW_VERSION
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(GW_VERSION_QNAME)) {
      
      // START gwVersion
      
      member = (String)
          stringSerializer.deserialize(
              GW_VERSION_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setGwVersion((String) member);
      
      // END gwVersion
  
      // read ahead
      reader.nextElementContent();
      
    }

// BUILD
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(BUILD_QNAME)) {
      
      // START build
      
      member = (String)
          stringSerializer.deserialize(
              BUILD_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setBuild((String) member);
      
      // END build
  
      // read ahead
      reader.nextElementContent();
      
    }

// REDIRECT_TO_HOST
    List redirectToHostList  = new ArrayList();

    // The list is created even when no host elements follow, so the field set below is never null
    // after deserialization.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && 
	elementName.equals(REDIRECT_TO_HOST_QNAME)) {

      // The first element has already matched, so the body runs at least once and then keeps
      // consuming consecutive redirectToHost siblings. For example, three in a row give a list of
      // three and a Host[3] in document order. A redirectToHost that reappears after some other
      // element is not collected, and parsing then fails at the status or END check.
      do { 
          
          // START redirectToHost
      
          member = (Host)
              hostSerializer.deserialize(
                  REDIRECT_TO_HOST_QNAME, reader, context);

          if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
          }

          redirectToHostList.add((Host) member);
      
          // END redirectToHost
  
          // read ahead
          reader.nextElementContent();
          elementName = reader.getName();  
      
      } while (reader.getState() == XMLReader.START && 
	       elementName.equals(REDIRECT_TO_HOST_QNAME)); 
      
      // populate (copy) the list into the array
      instance.setRedirectToHost((Host[])redirectToHostList.toArray(new Host[redirectToHostList.size()]));
      
    } else {
      // With no host elements the field becomes an empty array, not null.
      instance.setRedirectToHost(new Host[0]);
    }

// SERVER_UTC_TIME
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(SERVER_UTC_TIME_QNAME)) {
      
      // START serverUTCTime
      
      member = (Calendar)
          dateTimeSerializer.deserialize(
              SERVER_UTC_TIME_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setServerUTCTime((Calendar) member);
      
      // END serverUTCTime
  
      // read ahead
      reader.nextElementContent();
      
    }

// STATUS
    elementName = reader.getName();


    // status is required and must be the last child. If the optional blocks ended on the wrapper's
    // end tag, the state is not START and this throws; a misplaced element throws in the name
    // check that follows.
    if (reader.getState() != XMLReader.START) {
      throw 
          new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
    }

    if (!elementName.equals(STATUS_QNAME)) {
      throw 
          new DeserializationException(
                "literal.unexpectedElementName", 
              new Object[] {STATUS_QNAME, reader.getName()});
    }

    // START status
    
    member = (Status)
        statusSerializer.deserialize(
            STATUS_QNAME, reader, context);

    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setStatus((Status) member);
    
    // END status

    // read ahead
    reader.nextElementContent();

    // After status's read-ahead only the wrapper's end tag may remain, and any trailing element
    // makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
  {

    // No attributes are written; the cast throws ClassCastException for an argument that is not a
    // LoginResponse.
    LoginResponse instance = (LoginResponse) obj;

  }

  public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception
  {
      
    LoginResponse instance = (LoginResponse) obj;

    // Optional members are written only when non-null, in the same order doDeserialize reads them.
    if (instance.getSession() != null) {
      stringSerializer.serialize(
          ((instance.getSession())), SESSION_QNAME, null, writer, context); 
    }

    if (instance.getUserinfo() != null) {
      userInfoSerializer.serialize(
          ((instance.getUserinfo())), USERINFO_QNAME, null, writer, context); 
    }

    if (instance.getEntry() != null) {
      accessRightEntrySerializer.serialize(
          ((instance.getEntry())), ENTRY_QNAME, null, writer, context); 
    }

    if (instance.getGwVersion() != null) {
      stringSerializer.serialize(
          ((instance.getGwVersion())), GW_VERSION_QNAME, null, writer, context); 
    }

    if (instance.getBuild() != null) {
      stringSerializer.serialize(
          ((instance.getBuild())), BUILD_QNAME, null, writer, context); 
    }

    // Each array element becomes its own redirectToHost element, and the loop body is only the
    // serialize call. A null array and an empty array both write nothing, and both read back as an
    // empty array.
    if (instance.getRedirectToHost() != null) {
      Host[] array = instance.getRedirectToHost();
      for (int i=0; i < array.length; i++)
      hostSerializer.serialize(
          ((array[i])), REDIRECT_TO_HOST_QNAME, null, writer, context); 
    }

    if (instance.getServerUTCTime() != null) {
      dateTimeSerializer.serialize(
          ((instance.getServerUTCTime())), SERVER_UTC_TIME_QNAME, null, writer, context); 
    }

    // status is checked last, so a null status throws only after every present optional member has
    // already been written.
    if (instance.getStatus() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    statusSerializer.serialize(
        ((instance.getStatus())), STATUS_QNAME, null, writer, context); 

  }

}
