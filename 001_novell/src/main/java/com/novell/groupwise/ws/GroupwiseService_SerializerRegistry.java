/*
 * Builds the JAX-RPC type mapping registry that lets the client turn the service's literal XML
 * into Java objects and back. getRegistry starts from the library's standard registry and takes
 * the mapping for the empty encoding style. It then adds one entry per schema element or type,
 * each tying a Java class and an XML qualified name to a single object. registerSerializer wraps
 * that one object in a factory for writing and a factory for reading, so the same instance handles
 * both directions. Nothing is stored between calls, and each call builds and returns a new
 * registry.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralFragmentSerializer;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDListTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.soap.SOAPElement;

/**
 * Holds no fields. Every serializer object is created inside getRegistry, so two calls never share
 * serializer instances or registries. The class implements SerializerConstants, an interface from
 * the JAX-RPC runtime, and its body uses none of those constants by name.
 */
public class GroupwiseService_SerializerRegistry
     implements SerializerConstants
{

  /**
   * Builds the whole registry in one straight pass with no branches or loops, then returns it.
   * Each brace-delimited block creates a qualified name, builds one serializer for it and hands
   * both to registerSerializer along with a Java class. The braces limit each block's local
   * variables to that block. A new entry needs its own block with a class, a QName and a
   * serializer that also implements Deserializer, because registerSerializer casts it. Any
   * exception from a constructor or from the cast stops the method before it returns, so the
   * caller never receives a partly filled registry.
   */
  public TypeMappingRegistry getRegistry() {

    // Starting from the standard registry keeps the library's built-in mappings, such as the one
    // for base64Binary's usual encoder, alongside the service-specific entries added below. Only
    // the empty-style mapping fetched next is changed by this method.
    TypeMappingRegistry registry =
        BasicService.createStandardTypeMappingRegistry();

    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // All literal serializers go into the mapping for the empty encoding style
    TypeMapping mapping0 = registry.getTypeMapping("");

    {
      // Register mapping for element RemoveEventConfigurationResponse
      QName tq2 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "removeEventConfigurationResponse");
      // Reading and writing share this one object. The first constructor argument is the element
      // name it reads and writes, and the second matches the encoding-style key used for mapping0.
      // The third is false here, as it is for nearly every request and response wrapper.
      Serializer ser2 =
          new RemoveEventConfigurationResponse_LiteralSerializer(tq2, "",
                                                                 false);
      // The entry is keyed by both the Java class and the element QName. Looking up either a
      // RemoveEventConfigurationResponse object for output, or this element name for input, finds
      // the same serializer. The local part starts in lower case, so an incoming element spelled
      // with a capital R would not match, because QName matching is case-sensitive.
      registerSerializer(mapping0, RemoveEventConfigurationResponse.class, tq2,
                         ser2);
    }

    {
      // Register mapping for element GetFolderListRequest
      QName tq3 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getFolderListRequest");
      // Request elements live in the methods namespace, as do most request and response wrappers
      // here. The matching response, getFolderListResponse, is registered much later in its own
      // block. The order of the blocks has no effect on lookups, because each entry has its own
      // key.
      Serializer ser3 =
          new GetFolderListRequest_LiteralSerializer(tq3, "", false);
      // The request class is the one the client fills in before a call. Registering it under this
      // element name lets the runtime write it out as a getFolderListRequest element.
      registerSerializer(mapping0, GetFolderListRequest.class, tq3, ser3);
    }

    {
      // Type EventsList
      Class cls4 = EventsList.class;
      // Blocks headed "Type" build a QName for a schema type rather than a top-level element. This
      // one is in the events namespace, which is kept apart from the types namespace that holds
      // most data types.
      QName qname4 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "EventsList");
      // Generated literal serializers take the type name, the encoding-style string and a boolean,
      // in that order. EventsList gets false, like most list and container types registered here.
      Serializer ser4 =
          new EventsList_LiteralSerializer(qname4, "", false);
      registerSerializer(mapping0, cls4, qname4, ser4);
    }

    {
      // Type OfficeInfo
      Class cls8 = OfficeInfo.class;
      // OfficeInfo sits in the types namespace. A same local name in another namespace would be a
      // different key, since a QName compares both its namespace and its local part.
      QName qname8 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "OfficeInfo");
      Serializer ser8 =
          new OfficeInfo_LiteralSerializer(qname8, "", false);
      registerSerializer(mapping0, cls8, qname8, ser8);
    }

    {
      // Register mapping for element ReplyResponse
      QName tq11 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "replyResponse");
      // replyResponse is the element the service returns for a reply request. It is read through
      // this object when a response arrives.
      Serializer ser11 =
          new ReplyResponse_LiteralSerializer(tq11, "", false);
      registerSerializer(mapping0, ReplyResponse.class, tq11, ser11);
    }

    {
      // Register mapping for element DestroyCursorResponse
      QName tq12 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "destroyCursorResponse");
      // destroyCursorResponse pairs with the destroyCursorRequest block registered further down.
      // Only the class and element name tie each half to its serializer, and the two halves are
      // independent entries.
      Serializer ser12 =
          new DestroyCursorResponse_LiteralSerializer(tq12, "", false);
      registerSerializer(mapping0, DestroyCursorResponse.class, tq12, ser12);
    }

    {
      // Register mapping for element {http://schemas.novell.com/2005/01/GroupWise/types}StatusTracking
      QName tq13 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "StatusTracking");
      // Unlike the generated serializers, LiteralFragmentSerializer takes the boolean second and
      // the encoding-style string third. Swapping them would not compile, because the types
      // differ. This element is bound to no generated class, so its content is handled as a raw
      // XML fragment.
      Serializer ser13 =
          new LiteralFragmentSerializer(tq13, false, "");
      // SOAPElement is the key class for seven separate entries in this method: StatusTracking,
      // DelegatedStatus, anyType, DayOfWeek, DelegateeStatus, DayOfYearWeek and
      // TransferFailedStatus. Only the QName tells them apart, so an entry added for another
      // fragment element needs its own distinct QName.
      registerSerializer(mapping0, SOAPElement.class, tq13, ser13);
    }

    {
      // Register mapping for element ForwardRequest
      QName tq14 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "forwardRequest");
      // forwardRequest's serializer writes the request wrapper. The same object would also read a
      // forwardRequest element if one arrived, because registerSerializer registers it both ways.
      Serializer ser14 =
          new ForwardRequest_LiteralSerializer(tq14, "", false);
      registerSerializer(mapping0, ForwardRequest.class, tq14, ser14);
    }

    {
      // Type ItemStatus
      Class cls15 = ItemStatus.class;
      QName qname15 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemStatus");
      // ItemStatus is a complex type in the types namespace. Its flag is false, unlike the item
      // types such as Task or Mail that get true further down.
      Serializer ser15 =
          new ItemStatus_LiteralSerializer(qname15, "", false);
      registerSerializer(mapping0, cls15, qname15, ser15);
    }

    {
      // Register mapping for element GetTimestampRequest
      QName tq18 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getTimestampRequest");
      // getTimestampRequest and its response, registered near the end of the middle section, form
      // one call pair. Both halves need an entry for the client to write the request and read the
      // answer.
      Serializer ser18 =
          new GetTimestampRequest_LiteralSerializer(tq18, "", false);
      registerSerializer(mapping0, GetTimestampRequest.class, tq18, ser18);
    }

    {
      // Type ProxyUser
      Class cls19 = ProxyUser.class;
      QName qname19 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ProxyUser");
      // ProxyUser is one of the types built with the third argument set to true. The value is
      // passed through to the generated serializer, whose constructor body is not part of this
      // method. Changing it alters only what that constructor receives, not how this entry is
      // keyed.
      Serializer ser19 =
          new ProxyUser_LiteralSerializer(qname19, "", true);
      registerSerializer(mapping0, cls19, qname19, ser19);
    }

    {
      // Register mapping for element RemoveMembersResponse
      QName tq22 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeMembersResponse");
      // removeMembersResponse answers the removeMembersRequest registered near the end. Both are
      // in the methods namespace.
      Serializer ser22 =
          new RemoveMembersResponse_LiteralSerializer(tq22, "", false);
      registerSerializer(mapping0, RemoveMembersResponse.class, tq22, ser22);
    }

    {
      // Register mapping for element CreateItemResponse
      QName tq23 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createItemResponse");
      // createItemResponse is distinct from createItemsResponse, registered later. The two local
      // names differ by one letter, and each has its own wrapper class and entry.
      Serializer ser23 =
          new CreateItemResponse_LiteralSerializer(tq23, "", false);
      registerSerializer(mapping0, CreateItemResponse.class, tq23, ser23);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}RetractType
      Class cls24 = RetractType.class;
      QName qname24 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RetractType");
      // Simple types with a fixed set of values go through LiteralSimpleTypeSerializer with an
      // encoder rather than through a generated serializer. The encoder, obtained here by
      // RetractType_Encoder.getInstance(), turns the element's text into a RetractType value and
      // back.
      Serializer ser24 =
          new LiteralSimpleTypeSerializer(qname24, "", RetractType_Encoder.getInstance());
      // The key class is RetractType itself, not String. A field declared as RetractType therefore
      // finds this encoder-backed serializer when it is written.
      registerSerializer(mapping0, cls24, qname24, ser24);
    }

    {
      // Register mapping for element GetJunkMailSettingsResponse
      QName tq27 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getJunkMailSettingsResponse");
      // getJunkMailSettingsResponse is registered here, and its request is registered much later
      // under getJunkMailSettingsRequest. Each class maps to exactly one element name.
      Serializer ser27 =
          new GetJunkMailSettingsResponse_LiteralSerializer(tq27, "", false);
      registerSerializer(mapping0, GetJunkMailSettingsResponse.class, tq27,
                         ser27);
    }

    {
      // Type FreeBusyBlock
      Class cls28 = FreeBusyBlock.class;
      QName qname28 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FreeBusyBlock");
      // FreeBusyBlock is the single-entry type. FreeBusyBlockList, registered near the end, is a
      // separate class with its own generated serializer, so changing one does not affect the
      // other.
      Serializer ser28 =
          new FreeBusyBlock_LiteralSerializer(qname28, "", false);
      registerSerializer(mapping0, cls28, qname28, ser28);
    }

    {
      // Type Host
      Class cls31 = Host.class;
      QName qname31 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Host");
      // Host is mapped by its type QName in the types namespace, with the flag false.
      Serializer ser31 =
          new Host_LiteralSerializer(qname31, "", false);
      registerSerializer(mapping0, cls31, qname31, ser31);
    }

    {
      // Type PostalAddress
      Class cls34 = PostalAddress.class;
      QName qname34 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PostalAddress");
      // PostalAddress has its own generated serializer. PostalAddressType, an encoder-backed
      // simple type, and PostalAddressList are registered separately further down.
      Serializer ser34 =
          new PostalAddress_LiteralSerializer(qname34, "", false);
      registerSerializer(mapping0, cls34, qname34, ser34);
    }

    {
      // Type PhoneNumber
      Class cls37 = PhoneNumber.class;
      QName qname37 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PhoneNumber");
      // PhoneNumber pairs with PhoneNumberType, registered near the end as an encoder-backed
      // simple type. The two are different classes with different keys.
      Serializer ser37 =
          new PhoneNumber_LiteralSerializer(qname37, "", false);
      registerSerializer(mapping0, cls37, qname37, ser37);
    }

    {
      // Register mapping for element CreateSignatureResponse
      QName tq40 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createSignatureResponse");
      // createSignatureResponse is keyed as an element. Its request counterpart,
      // createSignatureRequest, is registered later in a block headed "Type" but also keyed by its
      // lower-case element name.
      Serializer ser40 =
          new CreateSignatureResponse_LiteralSerializer(tq40, "", false);
      registerSerializer(mapping0, CreateSignatureResponse.class, tq40, ser40);
    }

    {
      // Register mapping for element GetRuleListResponse
      QName tq41 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getRuleListResponse");
      // getRuleListResponse returns rule data whose types Rule, RuleList, RuleAction and
      // RuleActionList each have their own entries in this method.
      Serializer ser41 =
          new GetRuleListResponse_LiteralSerializer(tq41, "", false);
      registerSerializer(mapping0, GetRuleListResponse.class, tq41, ser41);
    }

    {
      // Register mapping for element MarkReadRequest
      QName tq42 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markReadRequest");
      // markReadRequest and markUnReadRequest are separate elements with separate entries. The
      // capital R in markUnReadRequest is part of that key, and a different spelling would not
      // match it.
      Serializer ser42 =
          new MarkReadRequest_LiteralSerializer(tq42, "", false);
      registerSerializer(mapping0, MarkReadRequest.class, tq42, ser42);
    }

    {
      // Register mapping for element {http://schemas.novell.com/2005/01/GroupWise/types}DelegatedStatus
      QName tq43 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DelegatedStatus");
      // DelegatedStatus is another types-namespace element with no generated class. It is read and
      // written as a SOAPElement fragment through a LiteralFragmentSerializer built just for this
      // QName.
      Serializer ser43 =
          new LiteralFragmentSerializer(tq43, false, "");
      registerSerializer(mapping0, SOAPElement.class, tq43, ser43);
    }

    {
      // Register mapping for element CloseFreeBusySessionResponse
      QName tq44 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "closeFreeBusySessionResponse");
      // closeFreeBusySessionResponse belongs with the startFreeBusySession pair registered
      // elsewhere. Each wrapper has its own entry.
      Serializer ser44 =
          new CloseFreeBusySessionResponse_LiteralSerializer(tq44, "", false);
      registerSerializer(mapping0, CloseFreeBusySessionResponse.class, tq44,
                         ser44);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}RuleActionType
      Class cls45 = RuleActionType.class;
      QName qname45 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RuleActionType");
      // RuleActionType's encoder comes from its own getInstance call, and
      // LiteralSimpleTypeSerializer wraps it. The first constructor argument gives the type QName
      // and the second the encoding-style string.
      Serializer ser45 =
          new LiteralSimpleTypeSerializer(qname45, "", RuleActionType_Encoder.getInstance());
      registerSerializer(mapping0, cls45, qname45, ser45);
    }

    {
      // Register mapping for element RetractRequest
      QName tq48 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "retractRequest");
      // retractRequest is an element in the methods namespace. Its answer is retractResponse,
      // registered near the end.
      Serializer ser48 =
          new RetractRequest_LiteralSerializer(tq48, "", false);
      registerSerializer(mapping0, RetractRequest.class, tq48, ser48);
    }

    {
      // Register mapping for element PurgeResponse
      QName tq49 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "purgeResponse");
      // purgeResponse and purgeDeletedItemsResponse are separate elements with separate classes,
      // so both need their own block.
      Serializer ser49 =
          new PurgeResponse_LiteralSerializer(tq49, "", false);
      registerSerializer(mapping0, PurgeResponse.class, tq49, ser49);
    }

    {
      // Type Events
      Class cls50 = Events.class;
      // Events is an events-namespace type, and both it and EventsList sit in that namespace.
      // Moving either QName to the types namespace would change its key, and incoming XML using
      // the events namespace would no longer match.
      QName qname50 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "Events");
      Serializer ser50 =
          new Events_LiteralSerializer(qname50, "", false);
      registerSerializer(mapping0, cls50, qname50, ser50);
    }

    {
      // Register mapping for element GetItemsResponse
      QName tq53 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getItemsResponse");
      // getItemsResponse is distinct from getItemResponse, registered later. One letter separates
      // the local names, and each maps to its own class.
      Serializer ser53 =
          new GetItemsResponse_LiteralSerializer(tq53, "", false);
      registerSerializer(mapping0, GetItemsResponse.class, tq53, ser53);
    }

    {
      // Type RecurrenceDateType
      Class cls54 = RecurrenceDateType.class;
      QName qname54 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RecurrenceDateType");
      // RecurrenceDateType goes through a generated serializer rather than an encoder, unlike most
      // names ending in Type here. The choice is made per block by which serializer class is
      // constructed.
      Serializer ser54 =
          new RecurrenceDateType_LiteralSerializer(qname54, "", false);
      registerSerializer(mapping0, cls54, qname54, ser54);
    }

    {
      // Register mapping for element DelegateRequest
      QName tq57 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "delegateRequest");
      // delegateRequest's response, delegateResponse, is registered a few blocks below.
      Serializer ser57 =
          new DelegateRequest_LiteralSerializer(tq57, "", false);
      registerSerializer(mapping0, DelegateRequest.class, tq57, ser57);
    }

    {
      // Type Rights
      Class cls58 = Rights.class;
      QName qname58 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Rights");
      // Rights is a complex type with the flag false.
      Serializer ser58 =
          new Rights_LiteralSerializer(qname58, "", false);
      registerSerializer(mapping0, cls58, qname58, ser58);
    }

    {
      // Register mapping for element RemoveCustomDefinitionResponse
      QName tq61 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeCustomDefinitionResponse");
      // The constructor call wraps across lines only because of the long class name. The arguments
      // are the same three used by the other generated serializers: element QName, encoding-style
      // string and false.
      Serializer ser61 =
          new RemoveCustomDefinitionResponse_LiteralSerializer(tq61, "",
                                                               false);
      registerSerializer(mapping0, RemoveCustomDefinitionResponse.class, tq61,
                         ser61);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}View
      Class cls62 = String[].class;
      // View is an XML Schema list type. Its text is a whitespace-separated sequence of values, so
      // it is keyed to String[] rather than to a generated class.
      QName qname62 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "View");
      // XSDListTypeEncoder splits the list text into items and encodes each one with the item
      // encoder it is given, here the string encoder for String. For example, text "a b c" becomes
      // a three-element array {"a","b","c"}, and that array is written back as "a b c".
      Serializer ser62 =
          new LiteralSimpleTypeSerializer(qname62, "", XSDListTypeEncoder.getInstance(XSDStringEncoder.getInstance(), String.class));
      // Because the key class is String[], any String[] written with this QName uses the list
      // encoding. Another String[] mapping under a different QName would stay a separate entry.
      registerSerializer(mapping0, cls62, qname62, ser62);
    }

    {
      // Register mapping for element ReadCursorRequest
      QName tq65 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "readCursorRequest");
      // readCursorRequest is one step of the cursor calls, with createCursor, positionCursor and
      // destroyCursor each having request and response entries here. Each is registered
      // independently.
      Serializer ser65 =
          new ReadCursorRequest_LiteralSerializer(tq65, "", false);
      registerSerializer(mapping0, ReadCursorRequest.class, tq65, ser65);
    }

    {
      // Register mapping for element GetDeltasResponse
      QName tq66 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getDeltasResponse");
      // getDeltasResponse pairs with getDeltasRequest, registered later. getDeltaInfoRequest and
      // getDeltaInfoResponse are separate elements.
      Serializer ser66 =
          new GetDeltasResponse_LiteralSerializer(tq66, "", false);
      registerSerializer(mapping0, GetDeltasResponse.class, tq66, ser66);
    }

    {
      // Type CustomList
      Class cls67 = CustomList.class;
      QName qname67 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CustomList");
      // CustomList has a generated serializer. The Custom element type and the encoder-backed
      // CustomType are registered as separate entries near the end.
      Serializer ser67 =
          new CustomList_LiteralSerializer(qname67, "", false);
      registerSerializer(mapping0, cls67, qname67, ser67);
    }

    {
      // Type AppointmentConflict
      Class cls70 = AppointmentConflict.class;
      QName qname70 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AppointmentConflict");
      // AppointmentConflict's header comment omits the namespace, but the code shows it is an
      // encoder-backed simple type like the others built with LiteralSimpleTypeSerializer.
      Serializer ser70 =
          new LiteralSimpleTypeSerializer(qname70, "", AppointmentConflict_Encoder.getInstance());
      registerSerializer(mapping0, cls70, qname70, ser70);
    }

    {
      // Register mapping for element StartFreeBusySessionResponse
      QName tq73 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "startFreeBusySessionResponse");
      // startFreeBusySessionResponse is keyed by element name. Its request is registered through a
      // "Type" block whose QName is still the lower-case element name in the methods namespace.
      Serializer ser73 =
          new StartFreeBusySessionResponse_LiteralSerializer(tq73, "", false);
      registerSerializer(mapping0, StartFreeBusySessionResponse.class, tq73,
                         ser73);
    }

    {
      // Register mapping for element LoginRequest
      QName tq74 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "loginRequest");
      // loginRequest is written through this object when the client logs in. loginResponse,
      // registered later, is read through its own serializer.
      Serializer ser74 =
          new LoginRequest_LiteralSerializer(tq74, "", false);
      registerSerializer(mapping0, LoginRequest.class, tq74, ser74);
    }

    {
      // Type FreeBusyUserList
      Class cls75 = FreeBusyUserList.class;
      QName qname75 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FreeBusyUserList");
      // FreeBusyUserList takes false. FreeBusyInfo, registered later, takes true, so the flag is
      // set type by type.
      Serializer ser75 =
          new FreeBusyUserList_LiteralSerializer(qname75, "", false);
      registerSerializer(mapping0, cls75, qname75, ser75);
    }

    {
      // Register mapping for element ReplyRequest
      QName tq78 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "replyRequest");
      // replyRequest pairs with the replyResponse block near the top of the method.
      Serializer ser78 =
          new ReplyRequest_LiteralSerializer(tq78, "", false);
      registerSerializer(mapping0, ReplyRequest.class, tq78, ser78);
    }

    {
      // Type EventDefinition
      Class cls79 = EventDefinition.class;
      QName qname79 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "EventDefinition");
      // EventDefinition sits in the events namespace with the flag false.
      Serializer ser79 =
          new EventDefinition_LiteralSerializer(qname79, "", false);
      registerSerializer(mapping0, cls79, qname79, ser79);
    }

    {
      // Register mapping for element RemoveItemsResponse
      QName tq82 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeItemsResponse");
      // removeItemsResponse differs from removeItemResponse, registered later. Each is its own
      // class and entry.
      Serializer ser82 =
          new RemoveItemsResponse_LiteralSerializer(tq82, "", false);
      registerSerializer(mapping0, RemoveItemsResponse.class, tq82, ser82);
    }

    {
      // Type QueryFolder
      Class cls83 = QueryFolder.class;
      QName qname83 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "QueryFolder");
      // QueryFolder is built with the flag true, like the other folder types here: SystemFolder,
      // ContactFolder and SharedFolder. Folder itself is also true but uses an interface
      // serializer.
      Serializer ser83 =
          new QueryFolder_LiteralSerializer(qname83, "", true);
      registerSerializer(mapping0, cls83, qname83, ser83);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}CategoryType
      Class cls86 = CategoryType.class;
      QName qname86 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CategoryType");
      // CategoryType uses an encoder. Category and CategoryList have generated serializers in
      // their own blocks.
      Serializer ser86 =
          new LiteralSimpleTypeSerializer(qname86, "", CategoryType_Encoder.getInstance());
      registerSerializer(mapping0, cls86, qname86, ser86);
    }

    {
      // Register mapping for element GetDeltaInfoRequest
      QName tq89 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getDeltaInfoRequest");
      // getDeltaInfoRequest's answer, getDeltaInfoResponse, is registered through a "Type" block
      // keyed by its element name.
      Serializer ser89 =
          new GetDeltaInfoRequest_LiteralSerializer(tq89, "", false);
      registerSerializer(mapping0, GetDeltaInfoRequest.class, tq89, ser89);
    }

    {
      // Type MessagePart
      Class cls90 = MessagePart.class;
      QName qname90 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "MessagePart");
      // MessagePart goes through a generated serializer with the flag false.
      Serializer ser90 =
          new MessagePart_LiteralSerializer(qname90, "", false);
      registerSerializer(mapping0, cls90, qname90, ser90);
    }

    {
      // Register mapping for element GetDocumentTypeListRequest
      QName tq93 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getDocumentTypeListRequest");
      // getDocumentTypeListRequest pairs with getDocumentTypeListResponse, registered later.
      // DocumentType and DocumentTypeList are the data types involved, each with its own entry.
      Serializer ser93 =
          new GetDocumentTypeListRequest_LiteralSerializer(tq93, "", false);
      registerSerializer(mapping0, GetDocumentTypeListRequest.class, tq93,
                         ser93);
    }

    {
      // Type UserInfo
      Class cls94 = UserInfo.class;
      QName qname94 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "UserInfo");
      // UserInfo is a complex type in the types namespace.
      Serializer ser94 =
          new UserInfo_LiteralSerializer(qname94, "", false);
      registerSerializer(mapping0, cls94, qname94, ser94);
    }

    {
      // Type FreeBusyStats
      Class cls97 = FreeBusyStats.class;
      QName qname97 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FreeBusyStats");
      // FreeBusyStats is one of the several free/busy types registered here, each under its own
      // QName.
      Serializer ser97 =
          new FreeBusyStats_LiteralSerializer(qname97, "", false);
      registerSerializer(mapping0, cls97, qname97, ser97);
    }

    {
      // Register mapping for element ModifyJunkEntryRequest
      QName tq100 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyJunkEntryRequest");
      // modifyJunkEntryRequest's response, modifyJunkEntryResponse, has its own block further
      // down.
      Serializer ser100 =
          new ModifyJunkEntryRequest_LiteralSerializer(tq100, "", false);
      registerSerializer(mapping0, ModifyJunkEntryRequest.class, tq100, ser100);
    }

    {
      // Type {http://www.w3.org/2001/XMLSchema}base64Binary
      Class cls101 = byte[].class;
      // This block reuses the XML Schema base64Binary type name from SchemaConstants instead of
      // building a QName in a service namespace. So any byte[] value written with that standard
      // type name goes through this serializer.
      QName qname101 =
          SchemaConstants.QNAME_TYPE_BASE64_BINARY;
      // The base64 encoder converts between the element's text and raw bytes. For example, the
      // bytes 1, 2, 3 are written as "AQID", and "AQID" reads back as a three-byte array.
      Serializer ser101 =
          new LiteralSimpleTypeSerializer(qname101, "", XSDBase64BinaryEncoder.getInstance());
      registerSerializer(mapping0, cls101, qname101, ser101);
    }

    {
      // Type SystemFolder
      Class cls103 = SystemFolder.class;
      QName qname103 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SystemFolder");
      // SystemFolder is the first of the types here handled by an InterfaceSOAPSerializer rather
      // than a LiteralSerializer. It is built with the flag true. Its constructor takes the same
      // three kinds of arguments.
      Serializer ser103 =
          new SystemFolder_InterfaceSOAPSerializer(qname103, "", true);
      registerSerializer(mapping0, cls103, qname103, ser103);
    }

    {
      // Register mapping for element GetEventsRequest
      QName tq106 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "getEventsRequest");
      // getEventsRequest sits in the events namespace, not methods. The namespace in the QName has
      // to match the one in the XML for lookups by element name to find this entry.
      Serializer ser106 =
          new GetEventsRequest_LiteralSerializer(tq106, "", false);
      registerSerializer(mapping0, GetEventsRequest.class, tq106, ser106);
    }

    {
      // Register mapping for element LogoutRequest
      QName tq107 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "logoutRequest");
      // logoutRequest pairs with logoutResponse, registered later.
      Serializer ser107 =
          new LogoutRequest_LiteralSerializer(tq107, "", false);
      registerSerializer(mapping0, LogoutRequest.class, tq107, ser107);
    }

    {
      // Register mapping for element GetQuickMessagesRequest
      QName tq108 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getQuickMessagesRequest");
      // getQuickMessagesRequest and its response are registered in separate blocks, each with its
      // own wrapper class.
      Serializer ser108 =
          new GetQuickMessagesRequest_LiteralSerializer(tq108, "", false);
      registerSerializer(mapping0, GetQuickMessagesRequest.class, tq108, ser108);
    }

    {
      // Type PhoneList
      Class cls109 = PhoneList.class;
      QName qname109 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PhoneList");
      // PhoneList holds phone numbers. PhoneNumber, PhoneNumberType and PhoneFlags are each
      // registered on their own.
      Serializer ser109 =
          new PhoneList_LiteralSerializer(qname109, "", false);
      registerSerializer(mapping0, cls109, qname109, ser109);
    }

    {
      // Type CategoryList
      Class cls112 = CategoryList.class;
      QName qname112 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CategoryList");
      // CategoryList has a generated serializer with the flag false. CategoryRefList is a separate
      // type registered near the end.
      Serializer ser112 =
          new CategoryList_LiteralSerializer(qname112, "", false);
      registerSerializer(mapping0, cls112, qname112, ser112);
    }

    {
      // Register mapping for element DestroyCursorRequest
      QName tq115 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "destroyCursorRequest");
      // destroyCursorRequest pairs with destroyCursorResponse, registered near the top.
      Serializer ser115 =
          new DestroyCursorRequest_LiteralSerializer(tq115, "", false);
      registerSerializer(mapping0, DestroyCursorRequest.class, tq115, ser115);
    }

    {
      // Register mapping for element GetDeltasRequest
      QName tq116 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getDeltasRequest");
      // getDeltasRequest pairs with getDeltasResponse, registered earlier.
      Serializer ser116 =
          new GetDeltasRequest_LiteralSerializer(tq116, "", false);
      registerSerializer(mapping0, GetDeltasRequest.class, tq116, ser116);
    }

    {
      // Type Task
      Class cls748 = Task.class;
      QName qname748 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Task");
      // Task is built with the flag true, the same value used for the other item classes with
      // generated serializers, such as Note, Appointment and PhoneMessage.
      Serializer ser748 =
          new Task_LiteralSerializer(qname748, "", true);
      registerSerializer(mapping0, cls748, qname748, ser748);
    }

    {
      // Register mapping for element removeJunkEntryRequest
      QName tq117 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeJunkEntryRequest");
      // The header comment spells the element with a lower-case r, but the registered class is
      // RemoveJunkEntryRequest. The QName's local part, removeJunkEntryRequest, is what incoming
      // XML must match.
      Serializer ser117 =
          new RemoveJunkEntryRequest_LiteralSerializer(tq117, "", false);
      registerSerializer(mapping0, RemoveJunkEntryRequest.class, tq117, ser117);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}VersionStatus
      Class cls749 = VersionStatus.class;
      QName qname749 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "VersionStatus");
      // VersionStatus uses an encoder. VersionEventType and the Version and VersionEvent complex
      // types have separate entries.
      Serializer ser749 =
          new LiteralSimpleTypeSerializer(qname749, "", VersionStatus_Encoder.getInstance());
      registerSerializer(mapping0, cls749, qname749, ser749);
    }

    {
      // Register mapping for element GetLibraryItemRequest
      QName tq118 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getLibraryItemRequest");
      // getLibraryItemRequest pairs with getLibraryItemResponse, registered later.
      Serializer ser118 =
          new GetLibraryItemRequest_LiteralSerializer(tq118, "", false);
      registerSerializer(mapping0, GetLibraryItemRequest.class, tq118, ser118);
    }

    {
      // Register mapping for element DelegateResponse
      QName tq119 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "delegateResponse");
      // delegateResponse answers delegateRequest, registered earlier in the method.
      Serializer ser119 =
          new DelegateResponse_LiteralSerializer(tq119, "", false);
      registerSerializer(mapping0, DelegateResponse.class, tq119, ser119);
    }

    {
      // Type LibraryList
      Class cls120 = LibraryList.class;
      QName qname120 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "LibraryList");
      // LibraryList has a generated serializer with false. Library itself is registered later with
      // true.
      Serializer ser120 =
          new LibraryList_LiteralSerializer(qname120, "", false);
      registerSerializer(mapping0, cls120, qname120, ser120);
    }

    {
      // Type ItemChanges
      Class cls123 = ItemChanges.class;
      QName qname123 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemChanges");
      // ItemChanges is a complex type with the flag false.
      Serializer ser123 =
          new ItemChanges_LiteralSerializer(qname123, "", false);
      registerSerializer(mapping0, cls123, qname123, ser123);
    }

    {
      // Register mapping for element RemoveSignatureResponse
      QName tq126 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeSignatureResponse");
      // removeSignatureResponse answers removeSignatureRequest, registered near the end.
      Serializer ser126 =
          new RemoveSignatureResponse_LiteralSerializer(tq126, "", false);
      registerSerializer(mapping0, RemoveSignatureResponse.class, tq126, ser126);
    }

    {
      // Register mapping for element UnacceptResponse
      QName tq127 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "unacceptResponse");
      // unacceptResponse answers unacceptRequest, registered later.
      Serializer ser127 =
          new UnacceptResponse_LiteralSerializer(tq127, "", false);
      registerSerializer(mapping0, UnacceptResponse.class, tq127, ser127);
    }

    {
      // Register mapping for element ModifyProxyAccessResponse
      QName tq128 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyProxyAccessResponse");
      // modifyProxyAccessResponse pairs with modifyProxyAccessRequest, registered a little further
      // down.
      Serializer ser128 =
          new ModifyProxyAccessResponse_LiteralSerializer(tq128, "", false);
      registerSerializer(mapping0, ModifyProxyAccessResponse.class, tq128,
                         ser128);
    }

    {
      // Register mapping for element ConfigureEventsResponse
      QName tq129 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "configureEventsResponse");
      // configureEventsResponse sits in the events namespace. Its request is registered through a
      // "Type" block in the same namespace.
      Serializer ser129 =
          new ConfigureEventsResponse_LiteralSerializer(tq129, "", false);
      registerSerializer(mapping0, ConfigureEventsResponse.class, tq129, ser129);
    }

    {
      // Type ContainerItem
      Class cls130 = ContainerItem.class;
      QName qname130 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ContainerItem");
      // ContainerItem uses an interface serializer with the flag true. The class it is keyed to is
      // ContainerItem itself.
      Serializer ser130 =
          new ContainerItem_InterfaceSOAPSerializer(qname130, "", true);
      registerSerializer(mapping0, cls130, qname130, ser130);
    }

    {
      // Type ItemOptions
      Class cls133 = ItemOptions.class;
      QName qname133 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemOptions");
      // ItemOptions takes false. ItemOptionsPriority is a separate encoder-backed type.
      Serializer ser133 =
          new ItemOptions_LiteralSerializer(qname133, "", false);
      registerSerializer(mapping0, cls133, qname133, ser133);
    }

    {
      // Register mapping for element UpdateVersionStatusRequest
      QName tq136 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "updateVersionStatusRequest");
      // updateVersionStatusRequest pairs with updateVersionStatusResponse, registered later.
      Serializer ser136 =
          new UpdateVersionStatusRequest_LiteralSerializer(tq136, "", false);
      registerSerializer(mapping0, UpdateVersionStatusRequest.class, tq136,
                         ser136);
    }

    {
      // Register mapping for element ModifyPasswordRequest
      QName tq137 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyPasswordRequest");
      // modifyPasswordRequest pairs with modifyPasswordResponse, registered near the end.
      Serializer ser137 =
          new ModifyPasswordRequest_LiteralSerializer(tq137, "", false);
      registerSerializer(mapping0, ModifyPasswordRequest.class, tq137, ser137);
    }

    {
      // Register mapping for element GetAddressBookListResponse
      QName tq138 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getAddressBookListResponse");
      // getAddressBookListResponse answers getAddressBookListRequest, registered much later.
      Serializer ser138 =
          new GetAddressBookListResponse_LiteralSerializer(tq138, "", false);
      registerSerializer(mapping0, GetAddressBookListResponse.class, tq138,
                         ser138);
    }

    {
      // Register mapping for element CalendarItem
      QName tq139 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CalendarItem");
      // Although headed "element", CalendarItem is keyed by an upper-case name in the types
      // namespace and uses an interface serializer built with true. That is the same pattern as
      // the "Type" blocks for ContainerItem and Folder.
      Serializer ser139 =
          new CalendarItem_InterfaceSOAPSerializer(tq139, "", true);
      registerSerializer(mapping0, CalendarItem.class, tq139, ser139);
    }

    {
      // Register mapping for element Note
      QName tq140 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Note");
      // Note is keyed by an upper-case name in the types namespace and uses a generated literal
      // serializer built with true.
      Serializer ser140 =
          new Note_LiteralSerializer(tq140, "", true);
      registerSerializer(mapping0, Note.class, tq140, ser140);
    }

    {
      // Register mapping for element GetAttachmentResponse
      QName tq141 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getAttachmentResponse");
      // getAttachmentResponse answers getAttachmentRequest, registered later.
      Serializer ser141 =
          new GetAttachmentResponse_LiteralSerializer(tq141, "", false);
      registerSerializer(mapping0, GetAttachmentResponse.class, tq141, ser141);
    }

    {
      // Register mapping for element AcceptShareResponse
      QName tq142 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "acceptShareResponse");
      // acceptShareResponse answers acceptShareRequest, whose header comment near the end uses a
      // lower-case a.
      Serializer ser142 =
          new AcceptShareResponse_LiteralSerializer(tq142, "", false);
      registerSerializer(mapping0, AcceptShareResponse.class, tq142, ser142);
    }

    {
      // Type AddItemRequest
      Class cls143 = AddItemRequest.class;
      // Although this block is headed "Type", the QName is the lower-case element addItemRequest
      // in the methods namespace. Its key is therefore that element name, the same kind of key the
      // element blocks use.
      QName qname143 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "addItemRequest");
      Serializer ser143 =
          new AddItemRequest_LiteralSerializer(qname143, "", false);
      registerSerializer(mapping0, cls143, qname143, ser143);
    }

    {
      // Type CleanEventConfigurationRequest
      Class cls146 = CleanEventConfigurationRequest.class;
      QName qname146 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "cleanEventConfigurationRequest");
      // cleanEventConfigurationRequest is in the events namespace and keyed by its element name.
      Serializer ser146 =
          new CleanEventConfigurationRequest_LiteralSerializer(qname146, "",
                                                               false);
      registerSerializer(mapping0, cls146, qname146, ser146);
    }

    {
      // Register mapping for element ModifyItemResponse
      QName tq149 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyItemResponse");
      // modifyItemResponse answers modifyItemRequest, registered later. ModifyItem, a separate
      // types-namespace type, has its own block.
      Serializer ser149 =
          new ModifyItemResponse_LiteralSerializer(tq149, "", false);
      registerSerializer(mapping0, ModifyItemResponse.class, tq149, ser149);
    }

    {
      // Type StartFreeBusySessionRequest
      Class cls150 = StartFreeBusySessionRequest.class;
      // This "Type" block also uses the lower-case element name in the methods namespace, so the
      // key matches the element.
      QName qname150 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "startFreeBusySessionRequest");
      Serializer ser150 =
          new StartFreeBusySessionRequest_LiteralSerializer(qname150, "",
                                                            false);
      registerSerializer(mapping0, cls150, qname150, ser150);
    }

    {
      // Type FilterEntry
      Class cls153 = FilterEntry.class;
      QName qname153 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FilterEntry");
      // FilterEntry is built with the flag true. FilterElement, registered later, uses an
      // interface serializer with false, and FilterGroup uses a literal serializer with true.
      Serializer ser153 =
          new FilterEntry_LiteralSerializer(qname153, "", true);
      registerSerializer(mapping0, cls153, qname153, ser153);
    }

    {
      // Register mapping for element CreateItemsResponse
      QName tq156 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createItemsResponse");
      // createItemsResponse answers createItemsRequest, registered later.
      Serializer ser156 =
          new CreateItemsResponse_LiteralSerializer(tq156, "", false);
      registerSerializer(mapping0, CreateItemsResponse.class, tq156, ser156);
    }

    {
      // Type DocumentType
      Class cls157 = DocumentType.class;
      QName qname157 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DocumentType");
      // DocumentType is a complex type with its own generated serializer.
      Serializer ser157 =
          new DocumentType_LiteralSerializer(qname157, "", false);
      registerSerializer(mapping0, cls157, qname157, ser157);
    }

    {
      // Register mapping for element GetQuickMessagesResponse
      QName tq160 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getQuickMessagesResponse");
      // getQuickMessagesResponse answers the getQuickMessagesRequest registered earlier.
      Serializer ser160 =
          new GetQuickMessagesResponse_LiteralSerializer(tq160, "", false);
      registerSerializer(mapping0, GetQuickMessagesResponse.class, tq160,
                         ser160);
    }

    {
      // Register mapping for element ForwardResponse
      QName tq161 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "forwardResponse");
      // forwardResponse answers forwardRequest, registered near the top.
      Serializer ser161 =
          new ForwardResponse_LiteralSerializer(tq161, "", false);
      registerSerializer(mapping0, ForwardResponse.class, tq161, ser161);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}LinkType
      Class cls162 = LinkType.class;
      QName qname162 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "LinkType");
      // LinkType uses an encoder. LinkInfo, a complex type, is registered near the end.
      Serializer ser162 =
          new LiteralSimpleTypeSerializer(qname162, "", LinkType_Encoder.getInstance());
      registerSerializer(mapping0, cls162, qname162, ser162);
    }

    {
      // Register mapping for element ModifyProxyAccessRequest
      QName tq165 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyProxyAccessRequest");
      // modifyProxyAccessRequest pairs with the modifyProxyAccessResponse registered just above.
      Serializer ser165 =
          new ModifyProxyAccessRequest_LiteralSerializer(tq165, "", false);
      registerSerializer(mapping0, ModifyProxyAccessRequest.class, tq165, ser165);
    }

    {
      // Type AttachmentItemInfo
      Class cls166 = AttachmentItemInfo.class;
      QName qname166 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AttachmentItemInfo");
      // AttachmentItemInfo differs from AttachmentInfo and AttachmentID, each registered
      // separately with the flag false.
      Serializer ser166 =
          new AttachmentItemInfo_LiteralSerializer(qname166, "", false);
      registerSerializer(mapping0, cls166, qname166, ser166);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}MessageTypeList
      Class cls169 = MessageType[].class;
      // MessageTypeList is a schema list of MessageType values, so its key class is the array
      // MessageType[].
      QName qname169 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "MessageTypeList");
      // The list encoder uses MessageType_Encoder for each whitespace-separated item and
      // MessageType.class as the element type of the array it builds. So a list of two values
      // reads into a two-element MessageType[].
      Serializer ser169 =
          new LiteralSimpleTypeSerializer(qname169, "", XSDListTypeEncoder.getInstance(MessageType_Encoder.getInstance(), MessageType.class));
      registerSerializer(mapping0, cls169, qname169, ser169);
    }

    {
      // Type Contact
      Class cls172 = Contact.class;
      QName qname172 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Contact");
      // Contact is built with true, like the other address-book entry types registered with
      // literal serializers: Group, Resource and Organization.
      Serializer ser172 = new Contact_LiteralSerializer(qname172, "", true);
      registerSerializer(mapping0, cls172, qname172, ser172);
    }

    {
      // Register mapping for element CreateCursorResponse
      QName tq175 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createCursorResponse");
      // createCursorResponse pairs with createCursorRequest, registered near the end.
      Serializer ser175 =
          new CreateCursorResponse_LiteralSerializer(tq175, "", false);
      registerSerializer(mapping0, CreateCursorResponse.class, tq175, ser175);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/events}EventType
      Class cls176 = EventType.class;
      QName qname176 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "EventType");
      // EventType is an events-namespace simple type with its own encoder. EventTypeList is
      // registered later with a generated serializer.
      Serializer ser176 =
          new LiteralSimpleTypeSerializer(qname176, "", EventType_Encoder.getInstance());
      registerSerializer(mapping0, cls176, qname176, ser176);
    }

    {
      // Type RuleAction
      Class cls179 = RuleAction.class;
      QName qname179 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RuleAction");
      // RuleAction takes false, as do RuleList and RuleActionList. Rule takes true.
      Serializer ser179 =
          new RuleAction_LiteralSerializer(qname179, "", false);
      registerSerializer(mapping0, cls179, qname179, ser179);
    }

    {
      // Type ImAddressList
      Class cls182 = ImAddressList.class;
      QName qname182 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ImAddressList");
      // ImAddressList holds ImAddress entries, which are registered separately later.
      Serializer ser182 =
          new ImAddressList_LiteralSerializer(qname182, "", false);
      registerSerializer(mapping0, cls182, qname182, ser182);
    }

    {
      // Type Query
      Class cls185 = Query.class;
      QName qname185 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Query");
      // Query is a complex type with the flag false. QueryFolder and QueryTarget are separate
      // entries.
      Serializer ser185 =
          new Query_LiteralSerializer(qname185, "", false);
      registerSerializer(mapping0, cls185, qname185, ser185);
    }

    {
      // Register mapping for element CreateItemRequest
      QName tq188 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createItemRequest");
      // createItemRequest pairs with createItemResponse, registered near the top.
      Serializer ser188 =
          new CreateItemRequest_LiteralSerializer(tq188, "", false);
      registerSerializer(mapping0, CreateItemRequest.class, tq188, ser188);
    }

    {
      // Type Alarm
      Class cls189 = Alarm.class;
      QName qname189 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Alarm");
      // Alarm is a complex type with the flag false.
      Serializer ser189 =
          new Alarm_LiteralSerializer(qname189, "", false);
      registerSerializer(mapping0, cls189, qname189, ser189);
    }

    {
      // Type Settings
      Class cls192 = Settings.class;
      QName qname192 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Settings");
      // Settings is registered separately from SettingsList and SettingsGroup.
      Serializer ser192 =
          new Settings_LiteralSerializer(qname192, "", false);
      registerSerializer(mapping0, cls192, qname192, ser192);
    }

    {
      // Register mapping for element getEventsResponse
      QName tq195 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "getEventsResponse");
      // The header comment spells the element with a lower-case g, but the class is
      // GetEventsResponse, in the events namespace. It answers getEventsRequest.
      Serializer ser195 =
          new GetEventsResponse_LiteralSerializer(tq195, "", false);
      registerSerializer(mapping0, GetEventsResponse.class, tq195, ser195);
    }

    {
      // Register mapping for element MarkUnReadRequest
      QName tq196 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markUnReadRequest");
      // markUnReadRequest keeps the capital R in its local part. markUnReadResponse, registered
      // later, uses the same spelling.
      Serializer ser196 =
          new MarkUnReadRequest_LiteralSerializer(tq196, "", false);
      registerSerializer(mapping0, MarkUnReadRequest.class, tq196, ser196);
    }

    {
      // Type RuleList
      Class cls197 = RuleList.class;
      QName qname197 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RuleList");
      // RuleList has a generated serializer with the flag false.
      Serializer ser197 =
          new RuleList_LiteralSerializer(qname197, "", false);
      registerSerializer(mapping0, cls197, qname197, ser197);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}ItemOptionsPriority
      Class cls200 = ItemOptionsPriority.class;
      QName qname200 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemOptionsPriority");
      // ItemOptionsPriority is encoder-backed. The encoder instance comes from its class's
      // getInstance call.
      Serializer ser200 =
          new LiteralSimpleTypeSerializer(qname200, "", ItemOptionsPriority_Encoder.getInstance());
      registerSerializer(mapping0, cls200, qname200, ser200);
    }

    {
      // Type DayOfYearList
      Class cls203 = DayOfYearList.class;
      QName qname203 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DayOfYearList");
      // DayOfYearList has a generated serializer. DayOfYearWeekList and DayOfMonthList are
      // registered separately.
      Serializer ser203 =
          new DayOfYearList_LiteralSerializer(qname203, "", false);
      registerSerializer(mapping0, cls203, qname203, ser203);
    }

    {
      // Register mapping for element ModifySettingsRequest
      QName tq206 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifySettingsRequest");
      // modifySettingsRequest pairs with modifySettingsResponse, registered later.
      Serializer ser206 =
          new ModifySettingsRequest_LiteralSerializer(tq206, "", false);
      registerSerializer(mapping0, ModifySettingsRequest.class, tq206, ser206);
    }

    {
      // Register mapping for element GetCategoryListResponse
      QName tq207 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getCategoryListResponse");
      // getCategoryListResponse answers getCategoryListRequest, registered near the end.
      Serializer ser207 =
          new GetCategoryListResponse_LiteralSerializer(tq207, "", false);
      registerSerializer(mapping0, GetCategoryListResponse.class, tq207, ser207);
    }

    {
      // Type PersonalInfo
      Class cls208 = PersonalInfo.class;
      QName qname208 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PersonalInfo");
      // PersonalInfo is a complex type with the flag false.
      Serializer ser208 =
          new PersonalInfo_LiteralSerializer(qname208, "", false);
      registerSerializer(mapping0, cls208, qname208, ser208);
    }

    {
      // Type Signatures
      Class cls211 = Signatures.class;
      QName qname211 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Signatures");
      // Signatures is a complex type. Signature and SignatureData are registered on their own.
      Serializer ser211 =
          new Signatures_LiteralSerializer(qname211, "", false);
      registerSerializer(mapping0, cls211, qname211, ser211);
    }

    {
      // Register mapping for element CompleteResponse
      QName tq214 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "completeResponse");
      // completeResponse pairs with completeRequest, registered later. uncompleteResponse and
      // uncompleteRequest are separate elements.
      Serializer ser214 =
          new CompleteResponse_LiteralSerializer(tq214, "", false);
      registerSerializer(mapping0, CompleteResponse.class, tq214, ser214);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}ItemSourceList
      Class cls215 = ItemSource[].class;
      // ItemSourceList is a schema list whose items are ItemSource values, so its key class is
      // ItemSource[].
      QName qname215 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemSourceList");
      // Each whitespace-separated token is handled by ItemSource_Encoder. The same encoder type
      // also backs the single ItemSource entry registered near the end.
      Serializer ser215 =
          new LiteralSimpleTypeSerializer(qname215, "", XSDListTypeEncoder.getInstance(ItemSource_Encoder.getInstance(), ItemSource.class));
      registerSerializer(mapping0, cls215, qname215, ser215);
    }

    {
      // Register mapping for element UncompleteRequest
      QName tq218 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "uncompleteRequest");
      // uncompleteRequest pairs with uncompleteResponse, registered later.
      Serializer ser218 =
          new UncompleteRequest_LiteralSerializer(tq218, "", false);
      registerSerializer(mapping0, UncompleteRequest.class, tq218, ser218);
    }

    {
      // Register mapping for element AccessRightList
      QName tq219 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AccessRightList");
      // AccessRightList is keyed by an upper-case name in the types namespace, even though the
      // header calls it an element.
      Serializer ser219 =
          new AccessRightList_LiteralSerializer(tq219, "", false);
      registerSerializer(mapping0, AccessRightList.class, tq219, ser219);
    }

    {
      // Type AddMembersRequest
      Class cls220 = AddMembersRequest.class;
      // addMembersRequest is keyed by its lower-case element name in the methods namespace,
      // although the block is headed "Type".
      QName qname220 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "addMembersRequest");
      Serializer ser220 =
          new AddMembersRequest_LiteralSerializer(qname220, "", false);
      registerSerializer(mapping0, cls220, qname220, ser220);
    }

    {
      // Type GetProxyListResponse
      Class cls223 = GetProxyListResponse.class;
      // getProxyListResponse is likewise keyed by its element name, and answers
      // getProxyListRequest, registered later.
      QName qname223 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getProxyListResponse");
      Serializer ser223 =
          new GetProxyListResponse_LiteralSerializer(qname223, "", false);
      registerSerializer(mapping0, cls223, qname223, ser223);
    }

    {
      // Register mapping for element MarkReadResponse
      QName tq226 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markReadResponse");
      // markReadResponse answers markReadRequest, registered earlier.
      Serializer ser226 =
          new MarkReadResponse_LiteralSerializer(tq226, "", false);
      registerSerializer(mapping0, MarkReadResponse.class, tq226, ser226);
    }

    {
      // Type ModifyItem
      Class cls227 = ModifyItem.class;
      QName qname227 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ModifyItem");
      // ModifyItem is a types-namespace complex type, distinct from the modifyItemRequest wrapper
      // element.
      Serializer ser227 =
          new ModifyItem_LiteralSerializer(qname227, "", false);
      registerSerializer(mapping0, cls227, qname227, ser227);
    }

    {
      // Type AccessRightChanges
      Class cls230 = AccessRightChanges.class;
      QName qname230 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AccessRightChanges");
      // AccessRightChanges has its own generated serializer. AccessRight, AccessRightEntry and
      // AccessMiscRight each get separate blocks.
      Serializer ser230 =
          new AccessRightChanges_LiteralSerializer(qname230, "", false);
      registerSerializer(mapping0, cls230, qname230, ser230);
    }

    {
      // Register mapping for element PositionCursorRequest
      QName tq233 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "positionCursorRequest");
      // positionCursorRequest pairs with positionCursorResponse, registered a few blocks later.
      Serializer ser233 =
          new PositionCursorRequest_LiteralSerializer(tq233, "", false);
      registerSerializer(mapping0, PositionCursorRequest.class, tq233, ser233);
    }

    {
      // Register mapping for element LoginResponse
      QName tq234 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "loginResponse");
      // loginResponse answers loginRequest, registered earlier. It is read through this object
      // when the login call returns.
      Serializer ser234 =
          new LoginResponse_LiteralSerializer(tq234, "", false);
      registerSerializer(mapping0, LoginResponse.class, tq234, ser234);
    }

    {
      // Type GetDeltaInfoResponse
      Class cls235 = GetDeltaInfoResponse.class;
      // getDeltaInfoResponse is keyed by its element name in the methods namespace.
      QName qname235 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getDeltaInfoResponse");
      Serializer ser235 =
          new GetDeltaInfoResponse_LiteralSerializer(qname235, "", false);
      registerSerializer(mapping0, cls235, qname235, ser235);
    }

    {
      // Type PhoneFlags
      Class cls238 = PhoneFlags.class;
      QName qname238 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PhoneFlags");
      // PhoneFlags is a complex type with a generated serializer, not an encoder.
      Serializer ser238 =
          new PhoneFlags_LiteralSerializer(qname238, "", false);
      registerSerializer(mapping0, cls238, qname238, ser238);
    }

    {
      // Type Appointment
      Class cls241 = Appointment.class;
      QName qname241 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Appointment");
      // Appointment is built with true, matching the other item classes with generated
      // serializers.
      Serializer ser241 =
          new Appointment_LiteralSerializer(qname241, "", true);
      registerSerializer(mapping0, cls241, qname241, ser241);
    }

    {
      // Register mapping for element GetSettingsRequest
      QName tq244 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getSettingsRequest");
      // getSettingsRequest pairs with getSettingsResponse, registered later.
      Serializer ser244 =
          new GetSettingsRequest_LiteralSerializer(tq244, "", false);
      registerSerializer(mapping0, GetSettingsRequest.class, tq244, ser244);
    }

    {
      // Type Authentication
      Class cls245 = Authentication.class;
      QName qname245 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Authentication");
      // Authentication uses an interface serializer but with the flag false, unlike SystemFolder
      // or Folder. The flag is chosen per type, not by serializer kind.
      Serializer ser245 =
          new Authentication_InterfaceSOAPSerializer(qname245, "", false);
      registerSerializer(mapping0, cls245, qname245, ser245);
    }

    {
      // Register mapping for element GetItemsRequest
      QName tq248 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getItemsRequest");
      // getItemsRequest pairs with getItemsResponse, registered earlier.
      Serializer ser248 =
          new GetItemsRequest_LiteralSerializer(tq248, "", false);
      registerSerializer(mapping0, GetItemsRequest.class, tq248, ser248);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}Execution
      Class cls249 = Execution.class;
      QName qname249 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Execution");
      // Execution is an encoder-backed simple type.
      Serializer ser249 =
          new LiteralSimpleTypeSerializer(qname249, "", Execution_Encoder.getInstance());
      registerSerializer(mapping0, cls249, qname249, ser249);
    }

    {
      // Type ItemRefList
      Class cls252 = ItemRefList.class;
      QName qname252 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemRefList");
      // ItemRefList has a generated serializer. ItemRef is registered separately further down.
      Serializer ser252 =
          new ItemRefList_LiteralSerializer(qname252, "", false);
      registerSerializer(mapping0, cls252, qname252, ser252);
    }

    {
      // Type CreateSignatureRequest
      Class cls255 = CreateSignatureRequest.class;
      // createSignatureRequest is keyed by its lower-case element name, and its response was
      // registered earlier.
      QName qname255 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createSignatureRequest");
      Serializer ser255 =
          new CreateSignatureRequest_LiteralSerializer(qname255, "", false);
      registerSerializer(mapping0, cls255, qname255, ser255);
    }

    {
      // Register mapping for element ExecuteRuleRequest
      QName tq258 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "executeRuleRequest");
      // executeRuleRequest pairs with executeRuleResponse, registered near the end.
      Serializer ser258 =
          new ExecuteRuleRequest_LiteralSerializer(tq258, "", false);
      registerSerializer(mapping0, ExecuteRuleRequest.class, tq258, ser258);
    }

    {
      // Register mapping for element PositionCursorResponse
      QName tq259 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "positionCursorResponse");
      // positionCursorResponse answers positionCursorRequest, registered just before.
      Serializer ser259 =
          new PositionCursorResponse_LiteralSerializer(tq259, "", false);
      registerSerializer(mapping0, PositionCursorResponse.class, tq259, ser259);
    }

    {
      // Register mapping for element GetProxyAccessListRequest
      QName tq260 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getProxyAccessListRequest");
      // getProxyAccessListRequest pairs with getProxyAccessListResponse, registered later.
      Serializer ser260 =
          new GetProxyAccessListRequest_LiteralSerializer(tq260, "", false);
      registerSerializer(mapping0, GetProxyAccessListRequest.class, tq260,
                         ser260);
    }

    {
      // Type AddItemsRequest
      Class cls261 = AddItemsRequest.class;
      // addItemsRequest is keyed by element name, distinct from addItemRequest, which is
      // registered earlier.
      QName qname261 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "addItemsRequest");
      Serializer ser261 =
          new AddItemsRequest_LiteralSerializer(qname261, "", false);
      registerSerializer(mapping0, cls261, qname261, ser261);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}PostalAddressType
      Class cls264 = PostalAddressType.class;
      QName qname264 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PostalAddressType");
      // PostalAddressType is an encoder-backed simple type, separate from the PostalAddress
      // complex type.
      Serializer ser264 =
          new LiteralSimpleTypeSerializer(qname264, "", PostalAddressType_Encoder.getInstance());
      registerSerializer(mapping0, cls264, qname264, ser264);
    }

    {
      // Type ItemRef
      Class cls267 = ItemRef.class;
      QName qname267 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemRef");
      // ItemRef takes false.
      Serializer ser267 =
          new ItemRef_LiteralSerializer(qname267, "", false);
      registerSerializer(mapping0, cls267, qname267, ser267);
    }

    {
      // Type Version
      Class cls270 = Version.class;
      QName qname270 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Version");
      // Version and Proxy, just below, are both built with true.
      Serializer ser270 = new Version_LiteralSerializer(qname270, "", true);
      registerSerializer(mapping0, cls270, qname270, ser270);
    }

    {
      // Type Proxy
      Class cls273 = Proxy.class;
      QName qname273 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Proxy");
      // Proxy has its own entry with true. ProxyUser and ProxyList are separate.
      Serializer ser273 = new Proxy_LiteralSerializer(qname273, "", true);
      registerSerializer(mapping0, cls273, qname273, ser273);
    }

    {
      // Register mapping for element RemoveProxyUserResponse
      QName tq276 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeProxyUserResponse");
      // removeProxyUserResponse answers removeProxyUserRequest, registered near the end.
      Serializer ser276 =
          new RemoveProxyUserResponse_LiteralSerializer(tq276, "", false);
      registerSerializer(mapping0, RemoveProxyUserResponse.class, tq276, ser276);
    }

    {
      // Register mapping for element ModifyJunkEntryResponse
      QName tq277 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyJunkEntryResponse");
      // modifyJunkEntryResponse answers the modifyJunkEntryRequest registered earlier.
      Serializer ser277 =
          new ModifyJunkEntryResponse_LiteralSerializer(tq277, "", false);
      registerSerializer(mapping0, ModifyJunkEntryResponse.class, tq277, ser277);
    }

    {
      // Type AddressBookItem
      Class cls278 = AddressBookItem.class;
      QName qname278 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AddressBookItem");
      // AddressBookItem uses an interface serializer with true.
      Serializer ser278 =
          new AddressBookItem_InterfaceSOAPSerializer(qname278, "", true);
      registerSerializer(mapping0, cls278, qname278, ser278);
    }

    {
      // Register mapping for element ModifyItemRequest
      QName tq281 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyItemRequest");
      // modifyItemRequest pairs with modifyItemResponse, registered earlier.
      Serializer ser281 =
          new ModifyItemRequest_LiteralSerializer(tq281, "", false);
      registerSerializer(mapping0, ModifyItemRequest.class, tq281, ser281);
    }

    {
      // Type ProblemList
      Class cls282 = ProblemList.class;
      QName qname282 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ProblemList");
      // ProblemList holds ProblemEntry values, registered in the next block.
      Serializer ser282 =
          new ProblemList_LiteralSerializer(qname282, "", false);
      registerSerializer(mapping0, cls282, qname282, ser282);
    }

    {
      // Type ProblemEntry
      Class cls285 = ProblemEntry.class;
      QName qname285 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ProblemEntry");
      // ProblemEntry takes false.
      Serializer ser285 =
          new ProblemEntry_LiteralSerializer(qname285, "", false);
      registerSerializer(mapping0, cls285, qname285, ser285);
    }

    {
      // Type DayOfYearWeekList
      Class cls288 = DayOfYearWeekList.class;
      QName qname288 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DayOfYearWeekList");
      // DayOfYearWeekList has a generated serializer, while DayOfYearWeek itself is registered
      // later as a SOAPElement fragment. The list and its item are handled by different serializer
      // kinds.
      Serializer ser288 =
          new DayOfYearWeekList_LiteralSerializer(qname288, "", false);
      registerSerializer(mapping0, cls288, qname288, ser288);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}CalendarFolderFlags
      Class cls291 = CalendarFolderFlags.class;
      QName qname291 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CalendarFolderFlags");
      // CalendarFolderFlags is encoder-backed. CalendarFolderAttribute is a complex type
      // registered later.
      Serializer ser291 =
          new LiteralSimpleTypeSerializer(qname291, "", CalendarFolderFlags_Encoder.getInstance());
      registerSerializer(mapping0, cls291, qname291, ser291);
    }

    {
      // Register mapping for element GetTimezoneListResponse
      QName tq294 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getTimezoneListResponse");
      // getTimezoneListResponse answers getTimezoneListRequest, registered later.
      Serializer ser294 =
          new GetTimezoneListResponse_LiteralSerializer(tq294, "", false);
      registerSerializer(mapping0, GetTimezoneListResponse.class, tq294, ser294);
    }

    {
      // Type Rule
      Class cls295 = Rule.class;
      QName qname295 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Rule");
      // Rule is built with true, unlike RuleList and RuleAction.
      Serializer ser295 =
          new Rule_LiteralSerializer(qname295, "", true);
      registerSerializer(mapping0, cls295, qname295, ser295);
    }

    {
      // Register mapping for element FolderACL
      QName tq298 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FolderACL");
      // FolderACL is keyed by an upper-case name in the types namespace. FolderACLEntry and
      // FolderACLStatus are separate entries.
      Serializer ser298 =
          new FolderACL_LiteralSerializer(tq298, "", false);
      registerSerializer(mapping0, FolderACL.class, tq298, ser298);
    }

    {
      // Type SettingsList
      Class cls299 = SettingsList.class;
      QName qname299 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SettingsList");
      // SettingsList takes false.
      Serializer ser299 =
          new SettingsList_LiteralSerializer(qname299, "", false);
      registerSerializer(mapping0, cls299, qname299, ser299);
    }

    {
      // Register mapping for element AddItemsResponse
      QName tq302 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "addItemsResponse");
      // addItemsResponse answers addItemsRequest.
      Serializer ser302 =
          new AddItemsResponse_LiteralSerializer(tq302, "", false);
      registerSerializer(mapping0, AddItemsResponse.class, tq302, ser302);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}DeltaSyncType
      Class cls303 = DeltaSyncType.class;
      QName qname303 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DeltaSyncType");
      // DeltaSyncType is an encoder-backed simple type.
      Serializer ser303 =
          new LiteralSimpleTypeSerializer(qname303, "", DeltaSyncType_Encoder.getInstance());
      registerSerializer(mapping0, cls303, qname303, ser303);
    }

    {
      // Register mapping for element MarkUnReadResponse
      QName tq306 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markUnReadResponse");
      // markUnReadResponse keeps the capital R, matching markUnReadRequest.
      Serializer ser306 =
          new MarkUnReadResponse_LiteralSerializer(tq306, "", false);
      registerSerializer(mapping0, MarkUnReadResponse.class, tq306, ser306);
    }

    {
      // Register mapping for element GetFreeBusyResponse
      QName tq307 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getFreeBusyResponse");
      // getFreeBusyResponse pairs with getFreeBusyRequest, registered near the end.
      Serializer ser307 =
          new GetFreeBusyResponse_LiteralSerializer(tq307, "", false);
      registerSerializer(mapping0, GetFreeBusyResponse.class, tq307, ser307);
    }

    {
      // Type SendOptions
      Class cls308 = SendOptions.class;
      QName qname308 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SendOptions");
      // SendOptions is distinct from SendOptionsRequestReply, registered later.
      Serializer ser308 =
          new SendOptions_LiteralSerializer(qname308, "", false);
      registerSerializer(mapping0, cls308, qname308, ser308);
    }

    {
      // Type NameAndEmail
      Class cls311 = NameAndEmail.class;
      QName qname311 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "NameAndEmail");
      // NameAndEmail uses an interface serializer with false.
      Serializer ser311 =
          new NameAndEmail_InterfaceSOAPSerializer(qname311, "", false);
      registerSerializer(mapping0, cls311, qname311, ser311);
    }

    {
      // Register mapping for element CreateProxyAccessResponse
      QName tq314 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createProxyAccessResponse");
      // createProxyAccessResponse pairs with createProxyAccessRequest, registered later.
      Serializer ser314 =
          new CreateProxyAccessResponse_LiteralSerializer(tq314, "", false);
      registerSerializer(mapping0, CreateProxyAccessResponse.class, tq314,
                         ser314);
    }

    // Register mapping for xsd:anyType
    LiteralFragmentSerializer lfser =
        new LiteralFragmentSerializer(SchemaConstants.QNAME_TYPE_URTYPE, false,
                                      "");
    // SchemaConstants.QNAME_TYPE_URTYPE names XML Schema's anyType. Content of that type is kept
    // as a SOAPElement fragment rather than mapped to a generated class. Unlike the surrounding
    // blocks, this one is not wrapped in braces, so lfser stays in scope until the method ends.
    registerSerializer(mapping0, SOAPElement.class,
                       SchemaConstants.QNAME_TYPE_URTYPE, lfser);

    {
      // Register mapping for element removeEventsRequest
      QName tq315 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "removeEventsRequest");
      // The header comment uses a lower-case r, but the class is RemoveEventsRequest in the events
      // namespace. Its response, removeEventsResponse, is registered near the end.
      Serializer ser315 =
          new RemoveEventsRequest_LiteralSerializer(tq315, "", false);
      registerSerializer(mapping0, RemoveEventsRequest.class, tq315, ser315);
    }

    {
      // Register mapping for element RemoveItemsRequest
      QName tq316 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeItemsRequest");
      // removeItemsRequest pairs with removeItemsResponse, registered earlier.
      Serializer ser316 =
          new RemoveItemsRequest_LiteralSerializer(tq316, "", false);
      registerSerializer(mapping0, RemoveItemsRequest.class, tq316, ser316);
    }

    {
      // Type Folder
      Class cls317 = Folder.class;
      QName qname317 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Folder");
      // Folder uses an interface serializer with the flag true, the same kind used for
      // SystemFolder.
      Serializer ser317 =
          new Folder_InterfaceSOAPSerializer(qname317, "", true);
      registerSerializer(mapping0, cls317, qname317, ser317);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}StatusTrackingOptions
      Class cls320 = StatusTrackingOptions.class;
      QName qname320 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "StatusTrackingOptions");
      // StatusTrackingOptions is an encoder-backed simple type, separate from the StatusTracking
      // fragment element registered near the top.
      Serializer ser320 =
          new LiteralSimpleTypeSerializer(qname320, "", StatusTrackingOptions_Encoder.getInstance());
      registerSerializer(mapping0, cls320, qname320, ser320);
    }

    {
      // Type FilterElement
      Class cls323 = FilterElement.class;
      QName qname323 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FilterElement");
      // FilterElement uses an interface serializer with false.
      Serializer ser323 =
          new FilterElement_InterfaceSOAPSerializer(qname323, "", false);
      registerSerializer(mapping0, cls323, qname323, ser323);
    }

    {
      // Register mapping for element DeclineResponse
      QName tq326 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "declineResponse");
      // declineResponse answers declineRequest, registered later.
      Serializer ser326 =
          new DeclineResponse_LiteralSerializer(tq326, "", false);
      registerSerializer(mapping0, DeclineResponse.class, tq326, ser326);
    }

    {
      // Type FreeBusyInfo
      Class cls327 = FreeBusyInfo.class;
      QName qname327 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FreeBusyInfo");
      // FreeBusyInfo takes true, unlike FreeBusyInfoList, registered later with false.
      Serializer ser327 =
          new FreeBusyInfo_LiteralSerializer(qname327, "", true);
      registerSerializer(mapping0, cls327, qname327, ser327);
    }

    {
      // Register mapping for element LogoutResponse
      QName tq330 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "logoutResponse");
      // logoutResponse answers logoutRequest.
      Serializer ser330 =
          new LogoutResponse_LiteralSerializer(tq330, "", false);
      registerSerializer(mapping0, LogoutResponse.class, tq330, ser330);
    }

    {
      // Register mapping for element SetTimestampRequest
      QName tq331 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "setTimestampRequest");
      // setTimestampRequest pairs with setTimestampResponse. getTimestamp's pair is registered
      // separately.
      Serializer ser331 =
          new SetTimestampRequest_LiteralSerializer(tq331, "", false);
      registerSerializer(mapping0, SetTimestampRequest.class, tq331, ser331);
    }

    {
      // Register mapping for element GetJunkEntriesRequest
      QName tq332 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getJunkEntriesRequest");
      // getJunkEntriesRequest pairs with getJunkEntriesResponse, registered near the end.
      Serializer ser332 =
          new GetJunkEntriesRequest_LiteralSerializer(tq332, "", false);
      registerSerializer(mapping0, GetJunkEntriesRequest.class, tq332, ser332);
    }

    {
      // Register mapping for element AcceptResponse
      QName tq333 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "acceptResponse");
      // acceptResponse answers acceptRequest, registered later. acceptShareResponse is a different
      // element.
      Serializer ser333 =
          new AcceptResponse_LiteralSerializer(tq333, "", false);
      registerSerializer(mapping0, AcceptResponse.class, tq333, ser333);
    }

    {
      // Type SettingsGroup
      Class cls334 = SettingsGroup.class;
      QName qname334 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SettingsGroup");
      // SettingsGroup takes false.
      Serializer ser334 =
          new SettingsGroup_LiteralSerializer(qname334, "", false);
      registerSerializer(mapping0, cls334, qname334, ser334);
    }

    {
      // Register mapping for element RemoveCustomDefinitionRequest
      QName tq337 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeCustomDefinitionRequest");
      // The arguments wrap only because of the long class name: element QName, encoding-style
      // string and false.
      Serializer ser337 =
          new RemoveCustomDefinitionRequest_LiteralSerializer(tq337, "",
                                                              false);
      registerSerializer(mapping0, RemoveCustomDefinitionRequest.class, tq337,
                         ser337);
    }

    {
      // Register mapping for element GetRuleListRequest
      QName tq338 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getRuleListRequest");
      // getRuleListRequest pairs with getRuleListResponse, registered earlier.
      Serializer ser338 =
          new GetRuleListRequest_LiteralSerializer(tq338, "", false);
      registerSerializer(mapping0, GetRuleListRequest.class, tq338, ser338);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}DistributionType
      Class cls339 = DistributionType.class;
      QName qname339 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DistributionType");
      // DistributionType is encoder-backed. Distribution, a complex type, is registered later.
      Serializer ser339 =
          new LiteralSimpleTypeSerializer(qname339, "", DistributionType_Encoder.getInstance());
      registerSerializer(mapping0, cls339, qname339, ser339);
    }

    {
      // Type ContainerRef
      Class cls342 = ContainerRef.class;
      QName qname342 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ContainerRef");
      // ContainerRef takes false. ContainerItem and ContainerList are separate entries.
      Serializer ser342 =
          new ContainerRef_LiteralSerializer(qname342, "", false);
      registerSerializer(mapping0, cls342, qname342, ser342);
    }

    {
      // Register mapping for element UncompleteResponse
      QName tq345 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "uncompleteResponse");
      // uncompleteResponse answers uncompleteRequest.
      Serializer ser345 =
          new UncompleteResponse_LiteralSerializer(tq345, "", false);
      registerSerializer(mapping0, UncompleteResponse.class, tq345, ser345);
    }

    {
      // Type ItemList
      Class cls346 = ItemList.class;
      QName qname346 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemList");
      // ItemList has a generated serializer, distinct from the Items type registered later.
      Serializer ser346 =
          new ItemList_LiteralSerializer(qname346, "", false);
      registerSerializer(mapping0, cls346, qname346, ser346);
    }

    {
      // Register mapping for element ReadCursorResponse
      QName tq349 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "readCursorResponse");
      // readCursorResponse answers readCursorRequest, registered earlier.
      Serializer ser349 =
          new ReadCursorResponse_LiteralSerializer(tq349, "", false);
      registerSerializer(mapping0, ReadCursorResponse.class, tq349, ser349);
    }

    {
      // Register mapping for element GetSignaturesRequest
      QName tq350 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getSignaturesRequest");
      // getSignaturesRequest pairs with getSignaturesResponse, registered near the end.
      Serializer ser350 =
          new GetSignaturesRequest_LiteralSerializer(tq350, "", false);
      registerSerializer(mapping0, GetSignaturesRequest.class, tq350, ser350);
    }

    {
      // Type AccessRight
      Class cls351 = AccessRight.class;
      QName qname351 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AccessRight");
      // AccessRight takes false.
      Serializer ser351 =
          new AccessRight_LiteralSerializer(qname351, "", false);
      registerSerializer(mapping0, cls351, qname351, ser351);
    }

    {
      // Type VersionEvent
      Class cls354 = VersionEvent.class;
      QName qname354 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "VersionEvent");
      // VersionEvent takes true.
      Serializer ser354 =
          new VersionEvent_LiteralSerializer(qname354, "", true);
      registerSerializer(mapping0, cls354, qname354, ser354);
    }

    {
      // Type Library
      Class cls357 = Library.class;
      QName qname357 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Library");
      // Library takes true, unlike LibraryList.
      Serializer ser357 =
          new Library_LiteralSerializer(qname357, "", true);
      registerSerializer(mapping0, cls357, qname357, ser357);
    }

    {
      // Type Group
      Class cls360 = Group.class;
      QName qname360 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Group");
      // Group takes true. GroupMember and GroupMemberList take false.
      Serializer ser360 =
          new Group_LiteralSerializer(qname360, "", true);
      registerSerializer(mapping0, cls360, qname360, ser360);
    }

    {
      // Type AccessMiscRight
      Class cls363 = AccessMiscRight.class;
      QName qname363 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AccessMiscRight");
      // AccessMiscRight takes false.
      Serializer ser363 =
          new AccessMiscRight_LiteralSerializer(qname363, "", false);
      registerSerializer(mapping0, cls363, qname363, ser363);
    }

    {
      // Type GroupMemberList
      Class cls366 = GroupMemberList.class;
      QName qname366 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "GroupMemberList");
      // GroupMemberList holds GroupMember values, registered later.
      Serializer ser366 =
          new GroupMemberList_LiteralSerializer(qname366, "", false);
      registerSerializer(mapping0, cls366, qname366, ser366);
    }

    {
      // Type TimezoneList
      Class cls369 = TimezoneList.class;
      QName qname369 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "TimezoneList");
      // TimezoneList holds Timezone values, registered later alongside TimezoneComponent.
      Serializer ser369 =
          new TimezoneList_LiteralSerializer(qname369, "", false);
      registerSerializer(mapping0, cls369, qname369, ser369);
    }

    {
      // Register mapping for element GetProxyAccessListResponse
      QName tq372 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getProxyAccessListResponse");
      // getProxyAccessListResponse answers the request registered earlier.
      Serializer ser372 =
          new GetProxyAccessListResponse_LiteralSerializer(tq372, "", false);
      registerSerializer(mapping0, GetProxyAccessListResponse.class, tq372,
                         ser372);
    }

    {
      // Register mapping for element GetTimezoneListRequest
      QName tq373 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getTimezoneListRequest");
      // getTimezoneListRequest pairs with getTimezoneListResponse, registered earlier.
      Serializer ser373 =
          new GetTimezoneListRequest_LiteralSerializer(tq373, "", false);
      registerSerializer(mapping0, GetTimezoneListRequest.class, tq373, ser373);
    }

    {
      // Type FolderList
      Class cls374 = FolderList.class;
      QName qname374 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FolderList");
      // FolderList takes false.
      Serializer ser374 =
          new FolderList_LiteralSerializer(qname374, "", false);
      registerSerializer(mapping0, cls374, qname374, ser374);
    }

    {
      // Register mapping for element ModifySignaturesResponse
      QName tq377 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifySignaturesResponse");
      // modifySignaturesResponse answers modifySignaturesRequest, registered near the end.
      Serializer ser377 =
          new ModifySignaturesResponse_LiteralSerializer(tq377, "", false);
      registerSerializer(mapping0, ModifySignaturesResponse.class, tq377, ser377);
    }

    {
      // Register mapping for element ModifySettingsResponse
      QName tq378 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifySettingsResponse");
      // modifySettingsResponse answers modifySettingsRequest.
      Serializer ser378 =
          new ModifySettingsResponse_LiteralSerializer(tq378, "", false);
      registerSerializer(mapping0, ModifySettingsResponse.class, tq378, ser378);
    }

    {
      // Type AccessControlList
      Class cls379 = AccessControlList.class;
      QName qname379 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AccessControlList");
      // AccessControlList takes false. AccessControlListEntry, registered later, uses an interface
      // serializer with true.
      Serializer ser379 =
          new AccessControlList_LiteralSerializer(qname379, "", false);
      registerSerializer(mapping0, cls379, qname379, ser379);
    }

    {
      // Type FreeBusyInfoList
      Class cls382 = FreeBusyInfoList.class;
      QName qname382 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FreeBusyInfoList");
      // FreeBusyInfoList takes false.
      Serializer ser382 =
          new FreeBusyInfoList_LiteralSerializer(qname382, "", false);
      registerSerializer(mapping0, cls382, qname382, ser382);
    }

    {
      // Register mapping for element GetLibraryListRequest
      QName tq385 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getLibraryListRequest");
      // getLibraryListRequest pairs with getLibraryListResponse, registered near the end.
      Serializer ser385 =
          new GetLibraryListRequest_LiteralSerializer(tq385, "", false);
      registerSerializer(mapping0, GetLibraryListRequest.class, tq385, ser385);
    }

    {
      // Type SharedNotification
      Class cls386 = SharedNotification.class;
      QName qname386 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SharedNotification");
      // SharedNotification takes true, unlike SharedFolderNotification, registered later with
      // false.
      Serializer ser386 =
          new SharedNotification_LiteralSerializer(qname386, "", true);
      registerSerializer(mapping0, cls386, qname386, ser386);
    }

    {
      // Type DocumentRef
      Class cls389 = DocumentRef.class;
      QName qname389 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DocumentRef");
      // DocumentRef takes true.
      Serializer ser389 =
          new DocumentRef_LiteralSerializer(qname389, "", true);
      registerSerializer(mapping0, cls389, qname389, ser389);
    }

    {
      // Register mapping for element GetFolderRequest
      QName tq392 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getFolderRequest");
      // getFolderRequest pairs with getFolderResponse, registered near the end.
      Serializer ser392 =
          new GetFolderRequest_LiteralSerializer(tq392, "", false);
      registerSerializer(mapping0, GetFolderRequest.class, tq392, ser392);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}FilterDate
      Class cls393 = FilterDate.class;
      QName qname393 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FilterDate");
      // FilterDate is an encoder-backed simple type, separate from the Filter complex type.
      Serializer ser393 =
          new LiteralSimpleTypeSerializer(qname393, "", FilterDate_Encoder.getInstance());
      registerSerializer(mapping0, cls393, qname393, ser393);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}FolderType
      Class cls396 = FolderType.class;
      QName qname396 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FolderType");
      // FolderType is an encoder-backed simple type.
      Serializer ser396 =
          new LiteralSimpleTypeSerializer(qname396, "", FolderType_Encoder.getInstance());
      registerSerializer(mapping0, cls396, qname396, ser396);
    }

    {
      // Register mapping for element GetTimestampResponse
      QName tq399 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getTimestampResponse");
      // getTimestampResponse answers getTimestampRequest, registered near the top.
      Serializer ser399 =
          new GetTimestampResponse_LiteralSerializer(tq399, "", false);
      registerSerializer(mapping0, GetTimestampResponse.class, tq399, ser399);
    }

    {
      // Register mapping for element DeclineRequest
      QName tq400 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "declineRequest");
      // declineRequest pairs with declineResponse.
      Serializer ser400 =
          new DeclineRequest_LiteralSerializer(tq400, "", false);
      registerSerializer(mapping0, DeclineRequest.class, tq400, ser400);
    }

    {
      // Register mapping for element CleanEventConfigurationResponse
      QName tq401 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "cleanEventConfigurationResponse");
      // cleanEventConfigurationResponse is in the events namespace. It answers
      // cleanEventConfigurationRequest.
      Serializer ser401 =
          new CleanEventConfigurationResponse_LiteralSerializer(tq401, "",
                                                                false);
      registerSerializer(mapping0, CleanEventConfigurationResponse.class, tq401,
                         ser401);
    }

    {
      // Type ContactFolder
      Class cls402 = ContactFolder.class;
      QName qname402 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ContactFolder");
      // ContactFolder takes true.
      Serializer ser402 =
          new ContactFolder_LiteralSerializer(qname402, "", true);
      registerSerializer(mapping0, cls402, qname402, ser402);
    }

    {
      // Type ConfigureEventsRequest
      Class cls405 = ConfigureEventsRequest.class;
      // configureEventsRequest is keyed by its lower-case element name in the events namespace.
      QName qname405 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "configureEventsRequest");
      Serializer ser405 =
          new ConfigureEventsRequest_LiteralSerializer(qname405, "", false);
      registerSerializer(mapping0, cls405, qname405, ser405);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}ItemSecurity
      Class cls408 = ItemSecurity.class;
      QName qname408 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemSecurity");
      // ItemSecurity is an encoder-backed simple type.
      Serializer ser408 =
          new LiteralSimpleTypeSerializer(qname408, "", ItemSecurity_Encoder.getInstance());
      registerSerializer(mapping0, cls408, qname408, ser408);
    }

    {
      // Register mapping for element acceptShareRequest
      QName tq411 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "acceptShareRequest");
      // acceptShareRequest pairs with acceptShareResponse, registered earlier.
      Serializer ser411 =
          new AcceptShareRequest_LiteralSerializer(tq411, "", false);
      registerSerializer(mapping0, AcceptShareRequest.class, tq411, ser411);
    }

    {
      // Type TimezoneComponent
      Class cls412 = TimezoneComponent.class;
      QName qname412 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "TimezoneComponent");
      // TimezoneComponent takes false.
      Serializer ser412 =
          new TimezoneComponent_LiteralSerializer(qname412, "", false);
      registerSerializer(mapping0, cls412, qname412, ser412);
    }

    {
      // Register mapping for element MarkUnPrivateResponse
      QName tq415 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markUnPrivateResponse");
      // markUnPrivateResponse answers markUnPrivateRequest, registered later.
      Serializer ser415 =
          new MarkUnPrivateResponse_LiteralSerializer(tq415, "", false);
      registerSerializer(mapping0, MarkUnPrivateResponse.class, tq415, ser415);
    }

    {
      // Type GetEventConfigurationResponse
      Class cls416 = GetEventConfigurationResponse.class;
      // getEventConfigurationResponse is keyed by element name in the events namespace.
      QName qname416 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "getEventConfigurationResponse");
      Serializer ser416 =
          new GetEventConfigurationResponse_LiteralSerializer(qname416, "",
                                                              false);
      registerSerializer(mapping0, cls416, qname416, ser416);
    }

    {
      // Register mapping for element GetJunkMailSettingsRequest
      QName tq419 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getJunkMailSettingsRequest");
      // getJunkMailSettingsRequest pairs with the response registered near the top.
      Serializer ser419 =
          new GetJunkMailSettingsRequest_LiteralSerializer(tq419, "", false);
      registerSerializer(mapping0, GetJunkMailSettingsRequest.class, tq419,
                         ser419);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}OccurrenceType
      Class cls420 = OccurrenceType.class;
      QName qname420 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "OccurrenceType");
      // OccurrenceType is an encoder-backed simple type.
      Serializer ser420 =
          new LiteralSimpleTypeSerializer(qname420, "", OccurrenceType_Encoder.getInstance());
      registerSerializer(mapping0, cls420, qname420, ser420);
    }

    {
      // Register mapping for element GetSettingsResponse
      QName tq423 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getSettingsResponse");
      // getSettingsResponse answers getSettingsRequest.
      Serializer ser423 =
          new GetSettingsResponse_LiteralSerializer(tq423, "", false);
      registerSerializer(mapping0, GetSettingsResponse.class, tq423, ser423);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}FolderACLStatus
      Class cls424 = FolderACLStatus.class;
      QName qname424 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FolderACLStatus");
      // FolderACLStatus is an encoder-backed simple type.
      Serializer ser424 =
          new LiteralSimpleTypeSerializer(qname424, "", FolderACLStatus_Encoder.getInstance());
      registerSerializer(mapping0, cls424, qname424, ser424);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/events}ItemType
      Class cls427 = ItemType.class;
      // ItemType sits in the events namespace, not the types namespace. Its QName must keep that
      // namespace to match event XML.
      QName qname427 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "ItemType");
      Serializer ser427 =
          new LiteralSimpleTypeSerializer(qname427, "", ItemType_Encoder.getInstance());
      registerSerializer(mapping0, cls427, qname427, ser427);
    }

    {
      // Register mapping for element GetProxyListRequest
      QName tq430 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getProxyListRequest");
      // getProxyListRequest pairs with getProxyListResponse.
      Serializer ser430 =
          new GetProxyListRequest_LiteralSerializer(tq430, "", false);
      registerSerializer(mapping0, GetProxyListRequest.class, tq430, ser430);
    }

    {
      // Register mapping for element AcceptRequest
      QName tq431 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "acceptRequest");
      // acceptRequest pairs with acceptResponse.
      Serializer ser431 =
          new AcceptRequest_LiteralSerializer(tq431, "", false);
      registerSerializer(mapping0, AcceptRequest.class, tq431, ser431);
    }

    {
      // Type AddressBookList
      Class cls432 = AddressBookList.class;
      QName qname432 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AddressBookList");
      // AddressBookList takes false.
      Serializer ser432 =
          new AddressBookList_LiteralSerializer(qname432, "", false);
      registerSerializer(mapping0, cls432, qname432, ser432);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/events}ItemTypeList
      Class cls435 = ItemType[].class;
      // ItemTypeList is an events-namespace schema list, keyed to the array class ItemType[].
      QName qname435 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events", "ItemTypeList");
      // Each item is encoded with ItemType_Encoder, the same encoder type used for the single
      // ItemType entry just above, so a single value and a list share how each value is written.
      Serializer ser435 =
          new LiteralSimpleTypeSerializer(qname435, "", XSDListTypeEncoder.getInstance(ItemType_Encoder.getInstance(), ItemType.class));
      registerSerializer(mapping0, cls435, qname435, ser435);
    }

    {
      // Register mapping for element PurgeDeletedItemsResponse
      QName tq438 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "purgeDeletedItemsResponse");
      // purgeDeletedItemsResponse answers purgeDeletedItemsRequest.
      Serializer ser438 =
          new PurgeDeletedItemsResponse_LiteralSerializer(tq438, "", false);
      registerSerializer(mapping0, PurgeDeletedItemsResponse.class, tq438,
                         ser438);
    }

    {
      // Type SignatureData
      Class cls439 = SignatureData.class;
      QName qname439 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SignatureData");
      // SignatureData takes false.
      Serializer ser439 =
          new SignatureData_LiteralSerializer(qname439, "", false);
      registerSerializer(mapping0, cls439, qname439, ser439);
    }

    {
      // Type From
      Class cls442 = From.class;
      QName qname442 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "From");
      // From takes true.
      Serializer ser442 =
          new From_LiteralSerializer(qname442, "", true);
      registerSerializer(mapping0, cls442, qname442, ser442);
    }

    {
      // Type Items
      Class cls445 = Items.class;
      QName qname445 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Items");
      // Items takes false.
      Serializer ser445 =
          new Items_LiteralSerializer(qname445, "", false);
      registerSerializer(mapping0, cls445, qname445, ser445);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}NotificationType
      Class cls448 = NotificationType.class;
      QName qname448 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "NotificationType");
      // NotificationType is an encoder-backed simple type.
      Serializer ser448 =
          new LiteralSimpleTypeSerializer(qname448, "", NotificationType_Encoder.getInstance());
      registerSerializer(mapping0, cls448, qname448, ser448);
    }

    {
      // Type RuleActionList
      Class cls451 = RuleActionList.class;
      QName qname451 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RuleActionList");
      // RuleActionList takes false.
      Serializer ser451 =
          new RuleActionList_LiteralSerializer(qname451, "", false);
      registerSerializer(mapping0, cls451, qname451, ser451);
    }

    {
      // Type CommentStatus
      Class cls454 = CommentStatus.class;
      QName qname454 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CommentStatus");
      // CommentStatus uses a generated serializer, not a fragment, unlike DelegatedStatus or
      // TransferFailedStatus.
      Serializer ser454 =
          new CommentStatus_LiteralSerializer(qname454, "", false);
      registerSerializer(mapping0, cls454, qname454, ser454);
    }

    {
      // Register mapping for element SendItemRequest
      QName tq457 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "sendItemRequest");
      // sendItemRequest pairs with sendItemResponse.
      Serializer ser457 =
          new SendItemRequest_LiteralSerializer(tq457, "", false);
      registerSerializer(mapping0, SendItemRequest.class, tq457, ser457);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/events}FieldList
      Class cls458 = Field[].class;
      // FieldList is an events-namespace list keyed to Field[].
      QName qname458 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "FieldList");
      // Each whitespace-separated token is read and written with Field_Encoder. The single Field
      // entry registered later uses the same encoder type.
      Serializer ser458 =
          new LiteralSimpleTypeSerializer(qname458, "", XSDListTypeEncoder.getInstance(Field_Encoder.getInstance(), Field.class));
      registerSerializer(mapping0, cls458, qname458, ser458);
    }

    {
      // Type SharedFolderNotification
      Class cls461 = SharedFolderNotification.class;
      QName qname461 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SharedFolderNotification");
      // SharedFolderNotification takes false.
      Serializer ser461 =
          new SharedFolderNotification_LiteralSerializer(qname461, "", false);
      registerSerializer(mapping0, cls461, qname461, ser461);
    }

    {
      // Type FolderACLEntry
      Class cls464 = FolderACLEntry.class;
      QName qname464 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FolderACLEntry");
      // FolderACLEntry takes true.
      Serializer ser464 =
          new FolderACLEntry_LiteralSerializer(qname464, "", true);
      registerSerializer(mapping0, cls464, qname464, ser464);
    }

    {
      // Register mapping for element UpdateVersionStatusResponse
      QName tq467 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "updateVersionStatusResponse");
      // updateVersionStatusResponse answers updateVersionStatusRequest.
      Serializer ser467 =
          new UpdateVersionStatusResponse_LiteralSerializer(tq467, "", false);
      registerSerializer(mapping0, UpdateVersionStatusResponse.class, tq467,
                         ser467);
    }

    {
      // Type MonthList
      Class cls468 = MonthList.class;
      QName qname468 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "MonthList");
      // MonthList takes false.
      Serializer ser468 =
          new MonthList_LiteralSerializer(qname468, "", false);
      registerSerializer(mapping0, cls468, qname468, ser468);
    }

    {
      // Type Signature
      Class cls471 = Signature.class;
      QName qname471 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Signature");
      // Signature takes false.
      Serializer ser471 =
          new Signature_LiteralSerializer(qname471, "", false);
      registerSerializer(mapping0, cls471, qname471, ser471);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}CursorSeek
      Class cls474 = CursorSeek.class;
      QName qname474 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CursorSeek");
      // CursorSeek is an encoder-backed simple type.
      Serializer ser474 =
          new LiteralSimpleTypeSerializer(qname474, "", CursorSeek_Encoder.getInstance());
      registerSerializer(mapping0, cls474, qname474, ser474);
    }

    {
      // Register mapping for element CreateProxyAccessRequest
      QName tq477 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createProxyAccessRequest");
      // createProxyAccessRequest pairs with createProxyAccessResponse.
      Serializer ser477 =
          new CreateProxyAccessRequest_LiteralSerializer(tq477, "", false);
      registerSerializer(mapping0, CreateProxyAccessRequest.class, tq477, ser477);
    }

    {
      // Register mapping for element RemoveEventConfigurationRequest
      QName tq478 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "removeEventConfigurationRequest");
      // removeEventConfigurationRequest is in the events namespace. It pairs with the response
      // registered first in this method.
      Serializer ser478 =
          new RemoveEventConfigurationRequest_LiteralSerializer(tq478, "",
                                                                false);
      registerSerializer(mapping0, RemoveEventConfigurationRequest.class, tq478,
                         ser478);
    }

    {
      // Type ReturnNotificationOptions
      Class cls479 = ReturnNotificationOptions.class;
      QName qname479 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ReturnNotificationOptions");
      // ReturnNotificationOptions takes false.
      Serializer ser479 =
          new ReturnNotificationOptions_LiteralSerializer(qname479, "", false);
      registerSerializer(mapping0, cls479, qname479, ser479);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}WeekDay
      Class cls482 = WeekDay.class;
      QName qname482 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "WeekDay");
      // WeekDay is an encoder-backed simple type.
      Serializer ser482 =
          new LiteralSimpleTypeSerializer(qname482, "", WeekDay_Encoder.getInstance());
      registerSerializer(mapping0, cls482, qname482, ser482);
    }

    {
      // Type Document
      Class cls485 = Document.class;
      QName qname485 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Document");
      // Document takes true.
      Serializer ser485 =
          new Document_LiteralSerializer(qname485, "", true);
      registerSerializer(mapping0, cls485, qname485, ser485);
    }

    {
      // Type ImAddress
      Class cls488 = ImAddress.class;
      QName qname488 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ImAddress");
      // ImAddress takes false.
      Serializer ser488 =
          new ImAddress_LiteralSerializer(qname488, "", false);
      registerSerializer(mapping0, cls488, qname488, ser488);
    }

    {
      // Register mapping for element MarkUnPrivateRequest
      QName tq491 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markUnPrivateRequest");
      // markUnPrivateRequest pairs with markUnPrivateResponse.
      Serializer ser491 =
          new MarkUnPrivateRequest_LiteralSerializer(tq491, "", false);
      registerSerializer(mapping0, MarkUnPrivateRequest.class, tq491, ser491);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}JunkHandlingListType
      Class cls492 = JunkHandlingListType.class;
      QName qname492 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "JunkHandlingListType");
      // JunkHandlingListType is an encoder-backed simple type, separate from JunkHandlingList.
      Serializer ser492 =
          new LiteralSimpleTypeSerializer(qname492, "", JunkHandlingListType_Encoder.getInstance());
      registerSerializer(mapping0, cls492, qname492, ser492);
    }

    {
      // Type BoxEntry
      Class cls495 = BoxEntry.class;
      QName qname495 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "BoxEntry");
      // BoxEntry uses an interface serializer with true.
      Serializer ser495 =
          new BoxEntry_InterfaceSOAPSerializer(qname495, "", true);
      registerSerializer(mapping0, cls495, qname495, ser495);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}VersionEventType
      Class cls498 = VersionEventType.class;
      QName qname498 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "VersionEventType");
      // VersionEventType is an encoder-backed simple type.
      Serializer ser498 =
          new LiteralSimpleTypeSerializer(qname498, "", VersionEventType_Encoder.getInstance());
      registerSerializer(mapping0, cls498, qname498, ser498);
    }

    {
      // Type JunkHandlingList
      Class cls501 = JunkHandlingList.class;
      QName qname501 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "JunkHandlingList");
      // JunkHandlingList takes false.
      Serializer ser501 =
          new JunkHandlingList_LiteralSerializer(qname501, "", false);
      registerSerializer(mapping0, cls501, qname501, ser501);
    }

    {
      // Register mapping for element MoveItemResponse
      QName tq504 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "moveItemResponse");
      // moveItemResponse answers moveItemRequest.
      Serializer ser504 =
          new MoveItemResponse_LiteralSerializer(tq504, "", false);
      registerSerializer(mapping0, MoveItemResponse.class, tq504, ser504);
    }

    {
      // Register mapping for element AddItemResponse
      QName tq505 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "addItemResponse");
      // addItemResponse answers addItemRequest.
      Serializer ser505 =
          new AddItemResponse_LiteralSerializer(tq505, "", false);
      registerSerializer(mapping0, AddItemResponse.class, tq505, ser505);
    }

    {
      // Type PhoneMessage
      Class cls506 = PhoneMessage.class;
      QName qname506 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PhoneMessage");
      // PhoneMessage takes true.
      Serializer ser506 =
          new PhoneMessage_LiteralSerializer(qname506, "", true);
      registerSerializer(mapping0, cls506, qname506, ser506);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}AcceptLevel
      Class cls509 = AcceptLevel.class;
      QName qname509 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AcceptLevel");
      // AcceptLevel is an encoder-backed simple type.
      Serializer ser509 =
          new LiteralSimpleTypeSerializer(qname509, "", AcceptLevel_Encoder.getInstance());
      registerSerializer(mapping0, cls509, qname509, ser509);
    }

    {
      // Register mapping for element GetDocumentTypeListResponse
      QName tq512 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getDocumentTypeListResponse");
      // getDocumentTypeListResponse answers the matching request.
      Serializer ser512 =
          new GetDocumentTypeListResponse_LiteralSerializer(tq512, "", false);
      registerSerializer(mapping0, GetDocumentTypeListResponse.class, tq512,
                         ser512);
    }

    {
      // Register mapping for element createItemsRequest
      QName tq513 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createItemsRequest");
      // createItemsRequest pairs with createItemsResponse.
      Serializer ser513 =
          new CreateItemsRequest_LiteralSerializer(tq513, "", false);
      registerSerializer(mapping0, CreateItemsRequest.class, tq513, ser513);
    }

    {
      // Register mapping for element GetUserListRequest
      QName tq514 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getUserListRequest");
      // getUserListRequest pairs with getUserListResponse.
      Serializer ser514 =
          new GetUserListRequest_LiteralSerializer(tq514, "", false);
      registerSerializer(mapping0, GetUserListRequest.class, tq514, ser514);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/events}Field
      Class cls515 = Field.class;
      QName qname515 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "Field");
      // Field is an events-namespace simple type with its own encoder.
      Serializer ser515 =
          new LiteralSimpleTypeSerializer(qname515, "", Field_Encoder.getInstance());
      registerSerializer(mapping0, cls515, qname515, ser515);
    }

    {
      // Type SendOptionsRequestReply
      Class cls518 = SendOptionsRequestReply.class;
      QName qname518 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SendOptionsRequestReply");
      // SendOptionsRequestReply takes false.
      Serializer ser518 =
          new SendOptionsRequestReply_LiteralSerializer(qname518, "", false);
      registerSerializer(mapping0, cls518, qname518, ser518);
    }

    {
      // Register mapping for element MarkPrivateResponse
      QName tq521 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markPrivateResponse");
      // markPrivateResponse answers markPrivateRequest.
      Serializer ser521 =
          new MarkPrivateResponse_LiteralSerializer(tq521, "", false);
      registerSerializer(mapping0, MarkPrivateResponse.class, tq521, ser521);
    }

    {
      // Register mapping for element GetItemResponse
      QName tq522 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getItemResponse");
      // getItemResponse answers getItemRequest.
      Serializer ser522 =
          new GetItemResponse_LiteralSerializer(tq522, "", false);
      registerSerializer(mapping0, GetItemResponse.class, tq522, ser522);
    }

    {
      // Type Status
      Class cls523 = Status.class;
      QName qname523 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Status");
      // Status takes false.
      Serializer ser523 =
          new Status_LiteralSerializer(qname523, "", false);
      registerSerializer(mapping0, cls523, qname523, ser523);
    }

    {
      // Type RecipientList
      Class cls526 = RecipientList.class;
      QName qname526 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RecipientList");
      // RecipientList takes false.
      Serializer ser526 =
          new RecipientList_LiteralSerializer(qname526, "", false);
      registerSerializer(mapping0, cls526, qname526, ser526);
    }

    {
      // Register mapping for element CreateJunkEntryResponse
      QName tq529 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createJunkEntryResponse");
      // createJunkEntryResponse answers createJunkEntryRequest.
      Serializer ser529 =
          new CreateJunkEntryResponse_LiteralSerializer(tq529, "", false);
      registerSerializer(mapping0, CreateJunkEntryResponse.class, tq529, ser529);
    }

    {
      // Register mapping for element ModifyJunkMailSettingsRequest
      QName tq530 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyJunkMailSettingsRequest");
      // modifyJunkMailSettingsRequest pairs with modifyJunkMailSettingsResponse.
      Serializer ser530 =
          new ModifyJunkMailSettingsRequest_LiteralSerializer(tq530, "", false);
      registerSerializer(mapping0, ModifyJunkMailSettingsRequest.class, tq530,
                         ser530);
    }

    {
      // Type Event
      Class cls531 = Event.class;
      QName qname531 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "Event");
      // Event takes false, in the events namespace.
      Serializer ser531 =
          new Event_LiteralSerializer(qname531, "", false);
      registerSerializer(mapping0, cls531, qname531, ser531);
    }

    {
      // Type Resource
      Class cls534 = Resource.class;
      QName qname534 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Resource");
      // Resource takes true.
      Serializer ser534 =
          new Resource_LiteralSerializer(qname534, "", true);
      registerSerializer(mapping0, cls534, qname534, ser534);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}FilterOp
      Class cls537 = FilterOp.class;
      QName qname537 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FilterOp");
      // FilterOp is an encoder-backed simple type.
      Serializer ser537 =
          new LiteralSimpleTypeSerializer(qname537, "", FilterOp_Encoder.getInstance());
      registerSerializer(mapping0, cls537, qname537, ser537);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}JunkMatchType
      Class cls540 = JunkMatchType.class;
      QName qname540 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "JunkMatchType");
      // JunkMatchType is an encoder-backed simple type.
      Serializer ser540 =
          new LiteralSimpleTypeSerializer(qname540, "", JunkMatchType_Encoder.getInstance());
      registerSerializer(mapping0, cls540, qname540, ser540);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}RecipientType
      Class cls543 = RecipientType.class;
      QName qname543 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RecipientType");
      // RecipientType is an encoder-backed simple type.
      Serializer ser543 =
          new LiteralSimpleTypeSerializer(qname543, "", RecipientType_Encoder.getInstance());
      registerSerializer(mapping0, cls543, qname543, ser543);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}Frequency
      Class cls546 = Frequency.class;
      QName qname546 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Frequency");
      // Frequency is an encoder-backed simple type.
      Serializer ser546 =
          new LiteralSimpleTypeSerializer(qname546, "", Frequency_Encoder.getInstance());
      registerSerializer(mapping0, cls546, qname546, ser546);
    }

    {
      // Register mapping for element AddMembersResponse
      QName tq549 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "addMembersResponse");
      // addMembersResponse answers addMembersRequest.
      Serializer ser549 =
          new AddMembersResponse_LiteralSerializer(tq549, "", false);
      registerSerializer(mapping0, AddMembersResponse.class, tq549, ser549);
    }

    {
      // Register mapping for element GetItemRequest
      QName tq550 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getItemRequest");
      // getItemRequest pairs with getItemResponse.
      Serializer ser550 =
          new GetItemRequest_LiteralSerializer(tq550, "", false);
      registerSerializer(mapping0, GetItemRequest.class, tq550, ser550);
    }

    // This fragment registration sits outside braces like the anyType one above. It builds two
    // separate QName objects for DayOfWeek, one for the serializer and one for the key. They still
    // match, because QName equality compares the namespace and local part.
    LiteralFragmentSerializer lfser550 =
        new LiteralFragmentSerializer(new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfWeek"), false, "");
    // DayOfWeek content is kept as a SOAPElement fragment. The namespace and local part here must
    // stay identical to the serializer's QName on the line above, or the key and serializer would
    // name different elements.
    registerSerializer(mapping0, SOAPElement.class,
                       new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfWeek"), lfser550);

    {
      // Type DayOfMonthList
      Class cls551 = DayOfMonthList.class;
      QName qname551 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DayOfMonthList");
      // DayOfMonthList takes false.
      Serializer ser551 =
          new DayOfMonthList_LiteralSerializer(qname551, "", false);
      registerSerializer(mapping0, cls551, qname551, ser551);
    }

    {
      // Register mapping for element CompleteRequest
      QName tq554 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "completeRequest");
      // completeRequest pairs with completeResponse.
      Serializer ser554 =
          new CompleteRequest_LiteralSerializer(tq554, "", false);
      registerSerializer(mapping0, CompleteRequest.class, tq554, ser554);
    }

    {
      // Register mapping for element ModifyJunkMailSettingsResponse
      QName tq555 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyJunkMailSettingsResponse");
      // modifyJunkMailSettingsResponse answers the request just registered.
      Serializer ser555 =
          new ModifyJunkMailSettingsResponse_LiteralSerializer(tq555, "", false);
      registerSerializer(mapping0, ModifyJunkMailSettingsResponse.class, tq555,
                         ser555);
    }

    {
      // Register mapping for element RemoveMembersRequest
      QName tq556 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeMembersRequest");
      // removeMembersRequest pairs with removeMembersResponse.
      Serializer ser556 =
          new RemoveMembersRequest_LiteralSerializer(tq556, "", false);
      registerSerializer(mapping0, RemoveMembersRequest.class, tq556, ser556);
    }

    {
      // Register mapping for element GetFreeBusyRequest
      QName tq557 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getFreeBusyRequest");
      // getFreeBusyRequest pairs with getFreeBusyResponse.
      Serializer ser557 =
          new GetFreeBusyRequest_LiteralSerializer(tq557, "", false);
      registerSerializer(mapping0, GetFreeBusyRequest.class, tq557, ser557);
    }

    {
      // Type RecipientStatus
      Class cls558 = RecipientStatus.class;
      QName qname558 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RecipientStatus");
      // RecipientStatus takes false.
      Serializer ser558 =
          new RecipientStatus_LiteralSerializer(qname558, "", false);
      registerSerializer(mapping0, cls558, qname558, ser558);
    }

    {
      // Type ReferenceInfo
      Class cls561 = ReferenceInfo.class;
      QName qname561 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ReferenceInfo");
      // ReferenceInfo takes false.
      Serializer ser561 =
          new ReferenceInfo_LiteralSerializer(qname561, "", false);
      registerSerializer(mapping0, cls561, qname561, ser561);
    }

    {
      // Register mapping for element PurgeRequest
      QName tq564 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "purgeRequest");
      // purgeRequest pairs with purgeResponse.
      Serializer ser564 =
          new PurgeRequest_LiteralSerializer(tq564, "", false);
      registerSerializer(mapping0, PurgeRequest.class, tq564, ser564);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}ItemSource
      Class cls565 = ItemSource.class;
      QName qname565 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemSource");
      // ItemSource is the single-value simple type that ItemSourceList's items are encoded with.
      Serializer ser565 =
          new LiteralSimpleTypeSerializer(qname565, "", ItemSource_Encoder.getInstance());
      registerSerializer(mapping0, cls565, qname565, ser565);
    }

    {
      // Type AddressBook
      Class cls568 = AddressBook.class;
      QName qname568 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AddressBook");
      // AddressBook takes true.
      Serializer ser568 =
          new AddressBook_LiteralSerializer(qname568, "", true);
      registerSerializer(mapping0, cls568, qname568, ser568);
    }

    {
      // Register mapping for element GetAddressBookListRequest
      QName tq571 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getAddressBookListRequest");
      // getAddressBookListRequest pairs with getAddressBookListResponse.
      Serializer ser571 =
          new GetAddressBookListRequest_LiteralSerializer(tq571, "", false);
      registerSerializer(mapping0, GetAddressBookListRequest.class, tq571,
                         ser571);
    }

    {
      // Type SharedFolder
      Class cls572 = SharedFolder.class;
      QName qname572 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SharedFolder");
      // SharedFolder takes true.
      Serializer ser572 =
          new SharedFolder_LiteralSerializer(qname572, "", true);
      registerSerializer(mapping0, cls572, qname572, ser572);
    }

    {
      // Register mapping for element GetLibraryItemResponse
      QName tq575 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getLibraryItemResponse");
      // getLibraryItemResponse answers getLibraryItemRequest.
      Serializer ser575 =
          new GetLibraryItemResponse_LiteralSerializer(tq575, "", false);
      registerSerializer(mapping0, GetLibraryItemResponse.class, tq575, ser575);
    }

    {
      // Register mapping for element GetAttachmentRequest
      QName tq576 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getAttachmentRequest");
      // getAttachmentRequest pairs with getAttachmentResponse.
      Serializer ser576 =
          new GetAttachmentRequest_LiteralSerializer(tq576, "", false);
      registerSerializer(mapping0, GetAttachmentRequest.class, tq576, ser576);
    }

    {
      // Register mapping for element CloseFreeBusySessionRequest
      QName tq577 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "closeFreeBusySessionRequest");
      // closeFreeBusySessionRequest pairs with closeFreeBusySessionResponse.
      Serializer ser577 =
          new CloseFreeBusySessionRequest_LiteralSerializer(tq577, "", false);
      registerSerializer(mapping0, CloseFreeBusySessionRequest.class, tq577,
                         ser577);
    }

    {
      // Type Organization
      Class cls578 = Organization.class;
      QName qname578 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Organization");
      // Organization takes true.
      Serializer ser578 =
          new Organization_LiteralSerializer(qname578, "", true);
      registerSerializer(mapping0, cls578, qname578, ser578);
    }

    {
      // Register mapping for element RemoveItemResponse
      QName tq581 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeItemResponse");
      // removeItemResponse answers removeItemRequest.
      Serializer ser581 =
          new RemoveItemResponse_LiteralSerializer(tq581, "", false);
      registerSerializer(mapping0, RemoveItemResponse.class, tq581, ser581);
    }

    {
      // Type DocumentTypeList
      Class cls582 = DocumentTypeList.class;
      QName qname582 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DocumentTypeList");
      // DocumentTypeList takes false.
      Serializer ser582 =
          new DocumentTypeList_LiteralSerializer(qname582, "", false);
      registerSerializer(mapping0, cls582, qname582, ser582);
    }

    {
      // Type UserList
      Class cls585 = UserList.class;
      QName qname585 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "UserList");
      // UserList takes false.
      Serializer ser585 =
          new UserList_LiteralSerializer(qname585, "", false);
      registerSerializer(mapping0, cls585, qname585, ser585);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}MessageList
      Class cls588 = MessageList.class;
      QName qname588 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "MessageList");
      // MessageList is keyed to the class MessageList, not an array. It is written through its own
      // encoder rather than through XSDListTypeEncoder, unlike MessageTypeList.
      Serializer ser588 =
          new LiteralSimpleTypeSerializer(qname588, "", MessageList_Encoder.getInstance());
      registerSerializer(mapping0, cls588, qname588, ser588);
    }

    {
      // Register mapping for element CreateJunkEntryRequest
      QName tq591 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createJunkEntryRequest");
      // createJunkEntryRequest pairs with createJunkEntryResponse.
      Serializer ser591 =
          new CreateJunkEntryRequest_LiteralSerializer(tq591, "", false);
      registerSerializer(mapping0, CreateJunkEntryRequest.class, tq591, ser591);
    }

    {
      // Type ProxyList
      Class cls592 = ProxyList.class;
      QName qname592 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ProxyList");
      // ProxyList takes false.
      Serializer ser592 =
          new ProxyList_LiteralSerializer(qname592, "", false);
      registerSerializer(mapping0, cls592, qname592, ser592);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}ContactType
      Class cls595 = ContactType.class;
      QName qname595 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ContactType");
      // ContactType is an encoder-backed simple type.
      Serializer ser595 =
          new LiteralSimpleTypeSerializer(qname595, "", ContactType_Encoder.getInstance());
      registerSerializer(mapping0, cls595, qname595, ser595);
    }

    {
      // Type EmailAddressList
      Class cls598 = EmailAddressList.class;
      QName qname598 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "EmailAddressList");
      // EmailAddressList takes false.
      Serializer ser598 =
          new EmailAddressList_LiteralSerializer(qname598, "", false);
      registerSerializer(mapping0, cls598, qname598, ser598);
    }

    {
      // Register mapping for element GetEventConfigurationRequest
      QName tq601 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "getEventConfigurationRequest");
      // getEventConfigurationRequest is in the events namespace.
      Serializer ser601 =
          new GetEventConfigurationRequest_LiteralSerializer(tq601, "", false);
      registerSerializer(mapping0, GetEventConfigurationRequest.class, tq601,
                         ser601);
    }

    {
      // Register mapping for element GetSignaturesResponse
      QName tq602 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getSignaturesResponse");
      // getSignaturesResponse answers getSignaturesRequest.
      Serializer ser602 =
          new GetSignaturesResponse_LiteralSerializer(tq602, "", false);
      registerSerializer(mapping0, GetSignaturesResponse.class, tq602, ser602);
    }

    {
      // Type CalendarFolderAttribute
      Class cls603 = CalendarFolderAttribute.class;
      QName qname603 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CalendarFolderAttribute");
      // CalendarFolderAttribute takes false.
      Serializer ser603 =
          new CalendarFolderAttribute_LiteralSerializer(qname603, "", false);
      registerSerializer(mapping0, cls603, qname603, ser603);
    }

    {
      // Register mapping for element RemoveJunkEntryResponse
      QName tq606 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeJunkEntryResponse");
      // removeJunkEntryResponse answers removeJunkEntryRequest.
      Serializer ser606 =
          new RemoveJunkEntryResponse_LiteralSerializer(tq606, "", false);
      registerSerializer(mapping0, RemoveJunkEntryResponse.class, tq606, ser606);
    }

    {
      // Type AccessControlListEntry
      Class cls607 = AccessControlListEntry.class;
      QName qname607 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AccessControlListEntry");
      // AccessControlListEntry uses an interface serializer with true.
      Serializer ser607 =
          new AccessControlListEntry_InterfaceSOAPSerializer(qname607, "", true);
      registerSerializer(mapping0, cls607, qname607, ser607);
    }

    {
      // Type Recipient
      Class cls610 = Recipient.class;
      QName qname610 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Recipient");
      // Recipient takes true.
      Serializer ser610 =
          new Recipient_LiteralSerializer(qname610, "", true);
      registerSerializer(mapping0, cls610, qname610, ser610);
    }

    {
      // Register mapping for element UnacceptRequest
      QName tq613 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "unacceptRequest");
      // unacceptRequest pairs with unacceptResponse.
      Serializer ser613 =
          new UnacceptRequest_LiteralSerializer(tq613, "", false);
      registerSerializer(mapping0, UnacceptRequest.class, tq613, ser613);
    }

    {
      // Register mapping for element ModifyPasswordResponse
      QName tq614 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifyPasswordResponse");
      // modifyPasswordResponse answers modifyPasswordRequest.
      Serializer ser614 =
          new ModifyPasswordResponse_LiteralSerializer(tq614, "", false);
      registerSerializer(mapping0, ModifyPasswordResponse.class, tq614, ser614);
    }

    {
      // Type JunkEntry
      Class cls615 = JunkEntry.class;
      QName qname615 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "JunkEntry");
      // JunkEntry takes false.
      Serializer ser615 =
          new JunkEntry_LiteralSerializer(qname615, "", false);
      registerSerializer(mapping0, cls615, qname615, ser615);
    }

    {
      // Type SMimeOperation
      Class cls618 = SMimeOperation.class;
      QName qname618 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "SMimeOperation");
      // SMimeOperation takes false.
      Serializer ser618 =
          new SMimeOperation_LiteralSerializer(qname618, "", false);
      registerSerializer(mapping0, cls618, qname618, ser618);
    }

    {
      // Type Item
      Class cls621 = Item.class;
      QName qname621 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Item");
      // Item uses an interface serializer with false, unlike Mail, registered later with true.
      Serializer ser621 =
          new Item_InterfaceSOAPSerializer(qname621, "", false);
      registerSerializer(mapping0, cls621, qname621, ser621);
    }

    {
      // Type LinkInfo
      Class cls624 = LinkInfo.class;
      QName qname624 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "LinkInfo");
      // LinkInfo takes false.
      Serializer ser624 =
          new LinkInfo_LiteralSerializer(qname624, "", false);
      registerSerializer(mapping0, cls624, qname624, ser624);
    }

    {
      // Type QueryTarget
      Class cls627 = QueryTarget.class;
      QName qname627 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "QueryTarget");
      // QueryTarget takes false.
      Serializer ser627 =
          new QueryTarget_LiteralSerializer(qname627, "", false);
      registerSerializer(mapping0, cls627, qname627, ser627);
    }

    {
      // Register mapping for element ModifySignaturesRequest
      QName tq630 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "modifySignaturesRequest");
      // modifySignaturesRequest pairs with modifySignaturesResponse.
      Serializer ser630 =
          new ModifySignaturesRequest_LiteralSerializer(tq630, "", false);
      registerSerializer(mapping0, ModifySignaturesRequest.class, tq630, ser630);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/events}EventTypeList
      Class cls631 = EventTypeList.class;
      QName qname631 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "EventTypeList");
      // EventTypeList uses a generated serializer keyed to the EventTypeList class, not an array
      // with a list encoder, unlike ItemTypeList and FieldList in the same namespace.
      Serializer ser631 =
          new EventTypeList_LiteralSerializer(qname631, "", false);
      registerSerializer(mapping0, cls631, qname631, ser631);
    }

    {
      // Register mapping for element PurgeDeletedItemsRequest
      QName tq634 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "purgeDeletedItemsRequest");
      // purgeDeletedItemsRequest pairs with purgeDeletedItemsResponse.
      Serializer ser634 =
          new PurgeDeletedItemsRequest_LiteralSerializer(tq634, "", false);
      registerSerializer(mapping0, PurgeDeletedItemsRequest.class, tq634, ser634);
    }

    {
      // Type Category
      Class cls635 = Category.class;
      QName qname635 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Category");
      // Category takes true.
      Serializer ser635 =
          new Category_LiteralSerializer(qname635, "", true);
      registerSerializer(mapping0, cls635, qname635, ser635);
    }

    {
      // Register mapping for element MoveItemRequest
      QName tq638 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "moveItemRequest");
      // moveItemRequest pairs with moveItemResponse.
      Serializer ser638 =
          new MoveItemRequest_LiteralSerializer(tq638, "", false);
      registerSerializer(mapping0, MoveItemRequest.class, tq638, ser638);
    }

    {
      // Type Distribution
      Class cls639 = Distribution.class;
      QName qname639 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Distribution");
      // Distribution takes false.
      Serializer ser639 =
          new Distribution_LiteralSerializer(qname639, "", false);
      registerSerializer(mapping0, cls639, qname639, ser639);
    }

    {
      // Type Filter
      Class cls642 = Filter.class;
      QName qname642 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Filter");
      // Filter takes false.
      Serializer ser642 =
          new Filter_LiteralSerializer(qname642, "", false);
      registerSerializer(mapping0, cls642, qname642, ser642);
    }

    {
      // Register mapping for element RemoveEventsResponse
      QName tq645 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "removeEventsResponse");
      // removeEventsResponse, in the events namespace, answers removeEventsRequest.
      Serializer ser645 =
          new RemoveEventsResponse_LiteralSerializer(tq645, "", false);
      registerSerializer(mapping0, RemoveEventsResponse.class, tq645, ser645);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}ItemClass
      Class cls646 = ItemClass.class;
      QName qname646 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemClass");
      // ItemClass is an encoder-backed simple type.
      Serializer ser646 =
          new LiteralSimpleTypeSerializer(qname646, "", ItemClass_Encoder.getInstance());
      registerSerializer(mapping0, cls646, qname646, ser646);
    }

    {
      // Type FreeBusyBlockList
      Class cls649 = FreeBusyBlockList.class;
      QName qname649 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FreeBusyBlockList");
      // FreeBusyBlockList takes false.
      Serializer ser649 =
          new FreeBusyBlockList_LiteralSerializer(qname649, "", false);
      registerSerializer(mapping0, cls649, qname649, ser649);
    }

    {
      // Register mapping for element GetCustomListRequest
      QName tq652 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getCustomListRequest");
      // getCustomListRequest pairs with getCustomListResponse.
      Serializer ser652 =
          new GetCustomListRequest_LiteralSerializer(tq652, "", false);
      registerSerializer(mapping0, GetCustomListRequest.class, tq652, ser652);
    }

    {
      // Type AttachmentID
      Class cls653 = AttachmentID.class;
      QName qname653 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AttachmentID");
      // AttachmentID takes false.
      Serializer ser653 =
          new AttachmentID_LiteralSerializer(qname653, "", false);
      registerSerializer(mapping0, cls653, qname653, ser653);
    }

    {
      // Type DelegateeStatus
      Class cls656 = SOAPElement.class;
      // DelegateeStatus is handled as a SOAPElement fragment, so its content stays raw XML.
      QName qname656 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DelegateeStatus");
      Serializer ser656 =
          new LiteralFragmentSerializer(qname656, false, "");
      registerSerializer(mapping0, cls656, qname656, ser656);
    }

    {
      // Type PlainText
      Class cls659 = PlainText.class;
      QName qname659 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PlainText");
      // PlainText takes true.
      Serializer ser659 =
          new PlainText_LiteralSerializer(qname659, "", true);
      registerSerializer(mapping0, cls659, qname659, ser659);
    }

    {
      // Register mapping for element RemoveItemRequest
      QName tq662 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeItemRequest");
      // removeItemRequest pairs with removeItemResponse.
      Serializer ser662 =
          new RemoveItemRequest_LiteralSerializer(tq662, "", false);
      registerSerializer(mapping0, RemoveItemRequest.class, tq662, ser662);
    }

    {
      // Register mapping for element GetCategoryListRequest
      QName tq663 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getCategoryListRequest");
      // getCategoryListRequest pairs with getCategoryListResponse.
      Serializer ser663 =
          new GetCategoryListRequest_LiteralSerializer(tq663, "", false);
      registerSerializer(mapping0, GetCategoryListRequest.class, tq663, ser663);
    }

    {
      // Register mapping for element GetUserListResponse
      QName tq664 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getUserListResponse");
      // getUserListResponse answers getUserListRequest.
      Serializer ser664 =
          new GetUserListResponse_LiteralSerializer(tq664, "", false);
      registerSerializer(mapping0, GetUserListResponse.class, tq664, ser664);
    }

    {
      // Register mapping for element AttachmentInfo
      QName tq665 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AttachmentInfo");
      // AttachmentInfo is keyed by an upper-case types-namespace name.
      Serializer ser665 =
          new AttachmentInfo_LiteralSerializer(tq665, "", false);
      registerSerializer(mapping0, AttachmentInfo.class, tq665, ser665);
    }

    {
      // Register mapping for element ContainerList
      QName tq666 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "ContainerList");
      Serializer ser666 =
          new ContainerList_LiteralSerializer(tq666, "", false);
      registerSerializer(mapping0, ContainerList.class, tq666, ser666);
    }

    {
      // Type Mail
      Class cls667 = Mail.class;
      QName qname667 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Mail");
      // Mail uses an interface serializer with true.
      Serializer ser667 =
          new Mail_InterfaceSOAPSerializer(qname667, "", true);
      registerSerializer(mapping0, cls667, qname667, ser667);
    }

    {
      // Type GroupMember
      Class cls670 = GroupMember.class;
      QName qname670 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "GroupMember");
      // GroupMember takes false.
      Serializer ser670 =
          new GroupMember_LiteralSerializer(qname670, "", false);
      registerSerializer(mapping0, cls670, qname670, ser670);
    }

    {
      // Type Custom
      Class cls673 = Custom.class;
      QName qname673 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Custom");
      // Custom takes false.
      Serializer ser673 =
          new Custom_LiteralSerializer(qname673, "", false);
      registerSerializer(mapping0, cls673, qname673, ser673);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}PhoneNumberType
      Class cls676 = PhoneNumberType.class;
      QName qname676 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PhoneNumberType");
      // PhoneNumberType is an encoder-backed simple type.
      Serializer ser676 =
          new LiteralSimpleTypeSerializer(qname676, "", PhoneNumberType_Encoder.getInstance());
      registerSerializer(mapping0, cls676, qname676, ser676);
    }

    {
      // Type MessageBody
      Class cls679 = MessageBody.class;
      QName qname679 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "MessageBody");
      // MessageBody takes false.
      Serializer ser679 =
          new MessageBody_LiteralSerializer(qname679, "", false);
      registerSerializer(mapping0, cls679, qname679, ser679);
    }

    {
      // Type DayOfYearWeek
      Class cls682 = SOAPElement.class;
      // DayOfYearWeek is registered as a SOAPElement fragment, while its list type
      // DayOfYearWeekList has a generated serializer.
      QName qname682 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DayOfYearWeek");
      Serializer ser682 =
          new LiteralFragmentSerializer(qname682, false, "");
      registerSerializer(mapping0, cls682, qname682, ser682);
    }

    {
      // Register mapping for element RemoveProxyAccessResponse
      QName tq685 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeProxyAccessResponse");
      // removeProxyAccessResponse answers removeProxyAccessRequest.
      Serializer ser685 =
          new RemoveProxyAccessResponse_LiteralSerializer(tq685, "", false);
      registerSerializer(mapping0, RemoveProxyAccessResponse.class, tq685, ser685);
    }

    {
      // Type EventList
      Class cls686 = EventList.class;
      QName qname686 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "EventList");
      // EventList takes false, in the events namespace.
      Serializer ser686 =
          new EventList_LiteralSerializer(qname686, "", false);
      registerSerializer(mapping0, cls686, qname686, ser686);
    }

    {
      // Type TransferFailedStatus
      Class cls689 = SOAPElement.class;
      // TransferFailedStatus is the last of the seven SOAPElement fragment entries.
      QName qname689 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "TransferFailedStatus");
      Serializer ser689 =
          new LiteralFragmentSerializer(qname689, false, "");
      registerSerializer(mapping0, cls689, qname689, ser689);
    }

    {
      // Type RecurrenceRule
      Class cls692 = RecurrenceRule.class;
      QName qname692 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "RecurrenceRule");
      // RecurrenceRule takes false.
      Serializer ser692 =
          new RecurrenceRule_LiteralSerializer(qname692, "", false);
      registerSerializer(mapping0, cls692, qname692, ser692);
    }

    {
      // Register mapping for element CreateCursorRequest
      QName tq695 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "createCursorRequest");
      // createCursorRequest pairs with createCursorResponse.
      Serializer ser695 =
          new CreateCursorRequest_LiteralSerializer(tq695, "", false);
      registerSerializer(mapping0, CreateCursorRequest.class, tq695, ser695);
    }

    {
      // Register mapping for element SetTimestampResponse
      QName tq696 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "setTimestampResponse");
      // setTimestampResponse answers setTimestampRequest.
      Serializer ser696 =
          new SetTimestampResponse_LiteralSerializer(tq696, "", false);
      registerSerializer(mapping0, SetTimestampResponse.class, tq696, ser696);
    }

    {
      // Register mapping for element GetCustomListResponse
      QName tq697 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getCustomListResponse");
      // getCustomListResponse answers getCustomListRequest.
      Serializer ser697 =
          new GetCustomListResponse_LiteralSerializer(tq697, "", false);
      registerSerializer(mapping0, GetCustomListResponse.class, tq697, ser697);
    }

    {
      // Type Notify
      Class cls698 = Notify.class;
      QName qname698 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                    "Notify");
      // Notify takes false, in the events namespace.
      Serializer ser698 =
          new Notify_LiteralSerializer(qname698, "", false);
      registerSerializer(mapping0, cls698, qname698, ser698);
    }

    {
      // Type PostalAddressList
      Class cls701 = PostalAddressList.class;
      QName qname701 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "PostalAddressList");
      // PostalAddressList takes false.
      Serializer ser701 =
          new PostalAddressList_LiteralSerializer(qname701, "", false);
      registerSerializer(mapping0, cls701, qname701, ser701);
    }

    {
      // Type Timezone
      Class cls704 = Timezone.class;
      QName qname704 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Timezone");
      // Timezone takes false.
      Serializer ser704 =
          new Timezone_LiteralSerializer(qname704, "", false);
      registerSerializer(mapping0, cls704, qname704, ser704);
    }

    {
      // Register mapping for element GetFolderResponse
      QName tq707 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getFolderResponse");
      // getFolderResponse answers getFolderRequest.
      Serializer ser707 =
          new GetFolderResponse_LiteralSerializer(tq707, "", false);
      registerSerializer(mapping0, GetFolderResponse.class, tq707, ser707);
    }

    {
      // Type FilterGroup
      Class cls708 = FilterGroup.class;
      QName qname708 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FilterGroup");
      // FilterGroup takes true.
      Serializer ser708 =
          new FilterGroup_LiteralSerializer(qname708, "", true);
      registerSerializer(mapping0, cls708, qname708, ser708);
    }

    {
      // Type ReturnNotification
      Class cls711 = ReturnNotification.class;
      QName qname711 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ReturnNotification");
      // ReturnNotification takes false.
      Serializer ser711 =
          new ReturnNotification_LiteralSerializer(qname711, "", false);
      registerSerializer(mapping0, cls711, qname711, ser711);
    }

    {
      // Register mapping for element RetractResponse
      QName tq714 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "retractResponse");
      // retractResponse answers retractRequest.
      Serializer ser714 =
          new RetractResponse_LiteralSerializer(tq714, "", false);
      registerSerializer(mapping0, RetractResponse.class, tq714, ser714);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}AgeAction
      Class cls715 = AgeAction.class;
      QName qname715 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AgeAction");
      // AgeAction is an encoder-backed simple type.
      Serializer ser715 =
          new LiteralSimpleTypeSerializer(qname715, "", AgeAction_Encoder.getInstance());
      registerSerializer(mapping0, cls715, qname715, ser715);
    }

    {
      // Type FullName
      Class cls718 = FullName.class;
      QName qname718 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "FullName");
      // FullName takes false.
      Serializer ser718 =
          new FullName_LiteralSerializer(qname718, "", false);
      registerSerializer(mapping0, cls718, qname718, ser718);
    }

    {
      // Type DeltaInfo
      Class cls721 = DeltaInfo.class;
      QName qname721 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "DeltaInfo");
      // DeltaInfo takes false.
      Serializer ser721 =
          new DeltaInfo_LiteralSerializer(qname721, "", false);
      registerSerializer(mapping0, cls721, qname721, ser721);
    }

    {
      // Type TrustedApplication
      Class cls724 = TrustedApplication.class;
      QName qname724 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "TrustedApplication");
      // TrustedApplication takes true.
      Serializer ser724 =
          new TrustedApplication_LiteralSerializer(qname724, "", true);
      registerSerializer(mapping0, cls724, qname724, ser724);
    }

    {
      // Register mapping for element SendItemResponse
      QName tq727 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "sendItemResponse");
      // sendItemResponse answers sendItemRequest.
      Serializer ser727 =
          new SendItemResponse_LiteralSerializer(tq727, "", false);
      registerSerializer(mapping0, SendItemResponse.class, tq727, ser727);
    }

    {
      // Register mapping for element RemoveSignatureRequest
      QName tq728 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeSignatureRequest");
      // removeSignatureRequest pairs with removeSignatureResponse.
      Serializer ser728 =
          new RemoveSignatureRequest_LiteralSerializer(tq728, "", false);
      registerSerializer(mapping0, RemoveSignatureRequest.class, tq728, ser728);
    }

    {
      // Register mapping for element GetLibraryListResponse
      QName tq729 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getLibraryListResponse");
      // getLibraryListResponse answers getLibraryListRequest.
      Serializer ser729 =
          new GetLibraryListResponse_LiteralSerializer(tq729, "", false);
      registerSerializer(mapping0, GetLibraryListResponse.class, tq729, ser729);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}CustomType
      Class cls730 = CustomType.class;
      QName qname730 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CustomType");
      // CustomType is an encoder-backed simple type.
      Serializer ser730 =
          new LiteralSimpleTypeSerializer(qname730, "", CustomType_Encoder.getInstance());
      registerSerializer(mapping0, cls730, qname730, ser730);
    }

    {
      // Register mapping for element RemoveProxyUserRequest
      QName tq733 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeProxyUserRequest");
      // removeProxyUserRequest pairs with removeProxyUserResponse.
      Serializer ser733 =
          new RemoveProxyUserRequest_LiteralSerializer(tq733, "", false);
      registerSerializer(mapping0, RemoveProxyUserRequest.class, tq733, ser733);
    }

    {
      // Register mapping for element RemoveProxyAccessRequest
      QName tq734 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "removeProxyAccessRequest");
      // removeProxyAccessRequest pairs with removeProxyAccessResponse.
      Serializer ser734 =
          new RemoveProxyAccessRequest_LiteralSerializer(tq734, "", false);
      registerSerializer(mapping0, RemoveProxyAccessRequest.class, tq734, ser734);
    }

    {
      // Type CategoryRefList
      Class cls735 = CategoryRefList.class;
      QName qname735 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CategoryRefList");
      // CategoryRefList takes false.
      Serializer ser735 =
          new CategoryRefList_LiteralSerializer(qname735, "", false);
      registerSerializer(mapping0, cls735, qname735, ser735);
    }

    {
      // Register mapping for element GetFolderListResponse
      QName tq738 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getFolderListResponse");
      // getFolderListResponse answers the getFolderListRequest registered near the top.
      Serializer ser738 =
          new GetFolderListResponse_LiteralSerializer(tq738, "", false);
      registerSerializer(mapping0, GetFolderListResponse.class, tq738, ser738);
    }

    {
      // Type AccessRightEntry
      Class cls739 = AccessRightEntry.class;
      QName qname739 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AccessRightEntry");
      // AccessRightEntry takes true.
      Serializer ser739 =
          new AccessRightEntry_LiteralSerializer(qname739, "", true);
      registerSerializer(mapping0, cls739, qname739, ser739);
    }

    {
      // Register mapping for element ExecuteRuleResponse
      QName tq742 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "executeRuleResponse");
      // executeRuleResponse answers executeRuleRequest.
      Serializer ser742 =
          new ExecuteRuleResponse_LiteralSerializer(tq742, "", false);
      registerSerializer(mapping0, ExecuteRuleResponse.class, tq742, ser742);
    }

    {
      // Register mapping for element MarkPrivateRequest
      QName tq743 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "markPrivateRequest");
      // markPrivateRequest pairs with markPrivateResponse.
      Serializer ser743 =
          new MarkPrivateRequest_LiteralSerializer(tq743, "", false);
      registerSerializer(mapping0, MarkPrivateRequest.class, tq743, ser743);
    }

    {
      // Register mapping for element GetJunkEntriesResponse
      QName tq744 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "getJunkEntriesResponse");
      // getJunkEntriesResponse answers getJunkEntriesRequest.
      Serializer ser744 =
          new GetJunkEntriesResponse_LiteralSerializer(tq744, "", false);
      registerSerializer(mapping0, GetJunkEntriesResponse.class, tq744, ser744);
    }

    {
      // Type {http://schemas.novell.com/2005/01/GroupWise/types}MessageType
      Class cls745 = MessageType.class;
      QName qname745 =
          new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "MessageType");
      // MessageType is the single-value simple type whose encoder MessageTypeList also uses for
      // each list item.
      Serializer ser745 =
          new LiteralSimpleTypeSerializer(qname745, "", MessageType_Encoder.getInstance());
      registerSerializer(mapping0, cls745, qname745, ser745);
    }

    // The registry holds the standard mappings plus every entry added to mapping0 above. Each call
    // builds new serializer objects rather than reusing ones from an earlier call.
    return registry;
  }

  /**
   * Every Serializer passed here must also implement Deserializer. The cast below throws
   * ClassCastException otherwise, and the exception propagates out of getRegistry.
   */
  private static void registerSerializer(TypeMapping mapping, Class cls,
                                         QName qn, Serializer ser) {
    // Wrapping the same object in both a SingletonSerializerFactory and a
    // SingletonDeserializerFactory means writing and reading share one instance for this class and
    // QName pair. Both factories are registered together on the mapping passed in, here always
    // mapping0.
    mapping.register(cls, qn, new SingletonSerializerFactory(ser),
                     new SingletonDeserializerFactory(
                         (Deserializer)ser));
  }
}
