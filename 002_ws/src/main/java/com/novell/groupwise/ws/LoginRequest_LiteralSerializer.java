/*
 * Converts a LoginRequest to and from a document-literal XML element through the JAX-RPC literal
 * serializer framework. initialize must run first, because it fetches one serializer per member
 * type from the registry. doDeserialize then walks the child elements in a fixed order: auth,
 * language and version are required, and application and userid are optional. Each child goes to
 * its member serializer, and the result is stored through the matching setter. doSerialize writes
 * the same elements in the same order, rejecting null required members and skipping null optional
 * ones, so both directions agree on element order and on which elements may be absent.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class LoginRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
  /**
   * Element names for the members sit in the methods namespace. The schema types used to look up
   * serializers sit in the types namespace or XML Schema, and each name is paired with its type in
   * initialize and in the read and write calls.
   */
  private static final QName AUTH_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "auth");       // Authentication
  private static final QName AUTHENTICATION_TYPE_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Authentication");
  /**
   * The serializer fields stay null until initialize fills them, and doDeserialize and doSerialize
   * call them without checks, so initialize must run before either.
   */
  private CombinedSerializer authenticationSerializer;
  private static final QName LANGUAGE_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "language");   // String
  private static final QName LANGUAGE_TYPE_QNAME
    = new QName("http://www.w3.org/2001/XMLSchema", "language");
  private CombinedSerializer languageSerializer;
  private static final QName VERSION_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "version");    // BigDecimal
  private static final QName DECIMAL_TYPE_QNAME
    = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer decimalSerializer;
  private static final QName APPLICATION_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "application"); // String
  private static final QName STRING_TYPE_QNAME
    = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName USERID_QNAME
    = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "userid");     // Boolean
  private static final QName BOOLEAN_TYPE_QNAME
    = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  
  /**
   * Defaults encodeType to false.
   */
  public LoginRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public LoginRequest_LiteralSerializer(QName type, 
                                        String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  // Look up the serializers for each member type.
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
    authenticationSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", Authentication.class, AUTHENTICATION_TYPE_QNAME);
    // language is read through a String serializer registered under xsd:language rather than
    // xsd:string, which is why it has its own field apart from stringSerializer.
    languageSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", String.class, LANGUAGE_TYPE_QNAME);
    decimalSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", BigDecimal.class, DECIMAL_TYPE_QNAME);
    stringSerializer 
        = (CombinedSerializer)registry.getSerializer(
            "", String.class, STRING_TYPE_QNAME);
    booleanSerializer =
        (CombinedSerializer)registry.getSerializer(
            "", Boolean.class, BOOLEAN_TYPE_QNAME);
  }

  public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
  {

    LoginRequest instance  = new LoginRequest();

    Object member  = null;
    QName elementName = null;

    // Moves from the wrapper's start tag to its first child, so a missing first child or one named
    // anything other than auth fails right here.
    reader.nextElementContent();
    elementName = reader.getName();

    if (reader.getState() != XMLReader.START) {
      throw 
          new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
    }

    if (!elementName.equals(AUTH_QNAME)) {
      throw 
          new DeserializationException(
                "literal.unexpectedElementName", 
              new Object[] {AUTH_QNAME, reader.getName()});
    }

    // START auth
    
    member = (Authentication)
        authenticationSerializer.deserialize(
            AUTH_QNAME, reader, context);

    // A required element that is present but deserializes to null is rejected too, not only a
    // missing one.
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setAuth((Authentication) member);
    
    // END auth

    reader.nextElementContent();
    // The nextElementContent call above moves past auth's end tag to the next sibling, which must
    // be language and then version, in that fixed order.
    elementName = reader.getName();

    if (reader.getState() != XMLReader.START) {
      throw 
          new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
    }

    if (!elementName.equals(LANGUAGE_QNAME)) {
      throw 
          new DeserializationException(
                "literal.unexpectedElementName", 
              new Object[] {LANGUAGE_QNAME, reader.getName()});
    }

    // START language
    
    member = (String)
        languageSerializer.deserialize(
            LANGUAGE_QNAME, reader, context);

    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setLanguage((String) member);
    
    // END language


    reader.nextElementContent();
    elementName = reader.getName();

    if (reader.getState() != XMLReader.START) {
      throw 
          new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
    }

    if (!elementName.equals(VERSION_QNAME)) {
      throw 
          new DeserializationException(
                "literal.unexpectedElementName", 
              new Object[] {VERSION_QNAME, reader.getName()});
    }

    // START version
    
    member = (BigDecimal)
        decimalSerializer.deserialize(
            VERSION_QNAME, reader, context);

    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setVersion((BigDecimal) member);
    
    // END version


    reader.nextElementContent();
    elementName = reader.getName();

    // Optional members are tested rather than demanded. If the current element is not application,
    // nothing is consumed and the reader stays on the same element for the userid test. The
    // read-ahead happens only inside the branch, so the position is right either way.
    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(APPLICATION_QNAME)) {

      // START application
      
      member = (String)
          stringSerializer.deserialize(
              APPLICATION_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setApplication((String) member);
      
      // END application
  
      // read ahead
      reader.nextElementContent();
      
    }

    // For example, the order auth, language, version, userid sets userid and skips application.
    // The order auth, language, version, userid, application consumes userid, reads ahead to
    // application, and then fails the END check below, because application is only looked for
    // before userid.
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START)
	&& elementName.equals(USERID_QNAME)) {
      // START userid
      
      member = (Boolean)
          booleanSerializer.deserialize(
              USERID_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setUserid((Boolean) member);

      // END userid
  
      // read ahead
      reader.nextElementContent();
      
    }

    // Any leftover child, whether unknown or out of order, leaves the reader on a START and makes
    // this check throw.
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
    // LoginRequest.
    LoginRequest instance = (LoginRequest) obj;

  }

  public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception
  {
      
    LoginRequest instance = (LoginRequest) obj;

    // Required members are checked one at a time during writing, so a null language or version
    // throws after earlier elements have already gone to the writer.
    if (instance.getAuth() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    authenticationSerializer.serialize(
        ((instance.getAuth())), AUTH_QNAME, null, writer, context); 

    if (instance.getLanguage() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    languageSerializer.serialize(
        ((instance.getLanguage())), LANGUAGE_QNAME, null, writer, context); 

    if (instance.getVersion() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    decimalSerializer.serialize(
        ((instance.getVersion())), VERSION_QNAME, null, writer, context); 

    // Optional members are written only when non-null, in the order doDeserialize expects. A null
    // application or userid is left out of the XML, and on reading its setter is never called.
    if (instance.getApplication() != null) {
      stringSerializer.serialize(
          ((instance.getApplication())), APPLICATION_QNAME, null, writer, context); 
    }
    
    if (instance.getUserid() != null) {
      booleanSerializer.serialize(
          ((instance.getUserid())), USERID_QNAME, null, writer, context); 
    }

  }

}
