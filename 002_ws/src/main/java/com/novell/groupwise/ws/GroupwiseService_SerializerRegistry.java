/*
 * Builds a JAX-RPC type mapping registry that pairs the Java classes of this web-service client
 * with the qualified XML names they are written as and read from. getRegistry starts from a
 * registry supplied by the client runtime and picks one of its type mappings. It then repeats one
 * step per class: make a QName, construct a serializer bound to that QName, and pass the class,
 * the QName and the serializer to registerSerializer. That helper wraps the single serializer
 * object in both a serializer factory and a deserializer factory, so one object handles both
 * directions for its pair. Every step reuses two local variables and overwrites them before use.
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
 * Holds no fields, so nothing survives between calls to getRegistry, and each call constructs its
 * own serializer objects. getRegistry is the only public entry point; registerSerializer is a
 * private helper that every registration goes through.
 */
public class GroupwiseService_SerializerRegistry implements SerializerConstants {
  /**
   * Gets its result by side effect: each registerSerializer call adds a pair to typeMapping2,
   * which was obtained from registry, and the method then returns registry itself rather than the
   * mapping. If any serializer constructor or any registration throws, the exception leaves the
   * method and no registry is returned. A caller therefore either gets the registry after every
   * block has run or gets nothing.
   */
  public TypeMappingRegistry getRegistry() {
    // The registry comes from the client runtime's BasicService instead of being built empty here.
    // The blocks below only add entries to one of its mappings and never remove any.
    TypeMappingRegistry registry =
      BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // typeMapping2 is the one mapping that every block in this method registers into; each
    // registerSerializer call below passes it as the first argument. The two mappings fetched for
    // the SOAP encoding URIs just above receive none of these registrations.
    TypeMapping typeMapping2 = registry.getTypeMapping("");

    // Each block takes the same three steps, and their order matters. The QName is built first
    // because the serializer constructor takes it, and the same QName object then becomes the
    // registration key, so the name the serializer is bound to and the name it is registered under
    // cannot drift apart. QName equality compares the namespace URI and the local part, so
    // changing either string moves the class to a different key.
    QName qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContactFolder");
    // ContactFolder is built with true as its third argument, like QueryFolder and SharedFolder
    // further down. The request and response wrappers in this method are built with false. When
    // editing a block, keep the flag that block already has instead of copying it from a
    // neighbour.
    Serializer serializer = new ContactFolder_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, ContactFolder.class, qname, serializer);


    // Simple-typed values such as ItemClass get no serializer class of their own. The runtime's
    // LiteralSimpleTypeSerializer is reused, and ItemClass_Encoder.getInstance supplies the object
    // that turns an ItemClass value into element text and back. The encoder is obtained through
    // getInstance, while the LiteralSimpleTypeSerializer around it is new on each call of
    // getRegistry.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
    serializer = new LiteralSimpleTypeSerializer(qname, "", ItemClass_Encoder.getInstance());
    registerSerializer(typeMapping2, ItemClass.class, qname, serializer);


    // Not every wrapper lives in the methods namespace. configureEventsResponse is keyed under the
    // events namespace, as is configureEventsRequest further down. If either were built with the
    // methods URI, it would become a different key even though the local part stayed the same.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsResponse");
    serializer = new ConfigureEventsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ConfigureEventsResponse.class, qname, serializer);


    // Group is keyed under the types namespace with an upper-case local part, as are the data
    // types in this method, whereas the wrapper names in the methods and events namespaces start
    // in lower case. Matching is case-sensitive, so a local part of group would be a different
    // name.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Group");
    serializer = new Group_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Group.class, qname, serializer);


    // The local part getDocumentTypeListRequest begins in lower case, while the Java class
    // GetDocumentTypeListRequest begins in upper case. The QName string, not the class name,
    // decides the XML name, so the string must match the element name exactly. Its response
    // counterpart is registered near the end of the method.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListRequest");
    serializer = new GetDocumentTypeListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetDocumentTypeListRequest.class, qname, serializer);


    // CursorSeek is an encoder-backed simple type. The cursor operations (createCursor,
    // positionCursor, readCursor and destroyCursor) each register a separate request class and a
    // separate response class in the methods namespace, spread across the method rather than kept
    // together.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CursorSeek");
    serializer = new LiteralSimpleTypeSerializer(qname, "", CursorSeek_Encoder.getInstance());
    registerSerializer(typeMapping2, CursorSeek.class, qname, serializer);


    // An XML list type maps to a Java array here. XSDListTypeEncoder wraps the item encoder for
    // ItemSource and encodes each array element with it. Under XML Schema an xsd:list value is one
    // text node of items separated by whitespace, so an array of two ItemSource values travels as
    // their two encoded forms in a single text.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSourceList");
    serializer = new LiteralSimpleTypeSerializer(qname, "", XSDListTypeEncoder.getInstance(ItemSource_Encoder.getInstance(), ItemSource.class));
    // The Java side of this pair is the array class ItemSource[], not a wrapper class. The list
    // encoder above is created directly from ItemSource_Encoder.getInstance instead of being
    // looked up from the ItemSource registration further down. This block therefore does not
    // depend on that later block having run.
    registerSerializer(typeMapping2, ItemSource[].class, qname, serializer);


    // ProblemList and its element type ProblemEntry, registered further down, each get their own
    // serializer class. Here a list is a class of its own, not a Java array as with ItemSourceList
    // above.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProblemList");
    serializer = new ProblemList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ProblemList.class, qname, serializer);


    // removeProxyAccessResponse pairs with removeProxyAccessRequest further down. Request and
    // response are separate classes with separate XML names, so each needs its own registration.
    // The blocks are not grouped by operation, so searching by local part is how to find both
    // halves.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessResponse");
    serializer = new RemoveProxyAccessResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveProxyAccessResponse.class, qname, serializer);


    // declineResponse, with declineRequest, acceptRequest, unacceptRequest, acceptShareRequest and
    // their responses, gives each direction its own class. AcceptLevel further down is a separate
    // encoder-backed simple type and is not part of any of these keys.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "declineResponse");
    serializer = new DeclineResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DeclineResponse.class, qname, serializer);


    // ReturnNotificationOptions and ReturnNotification, registered further down, are different
    // keys with different serializer classes. QName equality compares whole strings, so the shared
    // prefix has no effect on matching.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ReturnNotificationOptions");
    serializer = new ReturnNotificationOptions_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ReturnNotificationOptions.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorRequest");
    serializer = new DestroyCursorRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DestroyCursorRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsRequest");
    serializer = new GetSettingsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetSettingsRequest.class, qname, serializer);


    // AccessRightEntry is one of the types built with true. The related AccessRight,
    // AccessRightList, AccessRightChanges and AccessMiscRight entries further down all pass false,
    // so the flag cannot be inferred from a shared name prefix.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightEntry");
    serializer = new AccessRightEntry_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, AccessRightEntry.class, qname, serializer);


    // removeItemResponse here and removeItemsResponse further down differ by one letter and are
    // separate registrations with separate classes. The same holds for removeItemRequest and
    // removeItemsRequest, and for the addItem, modifyItem and createItem request and response
    // pairs.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemResponse");
    serializer = new RemoveItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveItemResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LibraryList");
    serializer = new LibraryList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, LibraryList.class, qname, serializer);


    // completeResponse and uncompleteResponse, together with their requests, are four separate
    // wrappers. The markRead, markUnRead, markPrivate and markUnPrivate operations follow the same
    // pattern, each with its own request and response registration.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeResponse");
    serializer = new CompleteResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CompleteResponse.class, qname, serializer);


    // VersionEvent is built with true. VersionEventType and VersionStatus further down go through
    // encoders, and Version itself is again a complex type built with true. The names share a
    // prefix, but each has its own key and its own way of being written.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "VersionEvent");
    serializer = new VersionEvent_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, VersionEvent.class, qname, serializer);


    // Task, like Appointment and Note further down, is registered under its own concrete class
    // with true as the flag. CalendarItem further down is instead served by an
    // _InterfaceSOAPSerializer.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Task");
    serializer = new Task_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Task.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemsResponse");
    serializer = new GetItemsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetItemsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneMessage");
    serializer = new PhoneMessage_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, PhoneMessage.class, qname, serializer);


    // Signature, Signatures and SignatureData are three distinct keys, each with its own
    // serializer class, so renaming one local part affects only that block. The createSignature,
    // getSignatures, modifySignatures and removeSignature operations register their request and
    // response classes separately in the methods namespace.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Signature");
    serializer = new Signature_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Signature.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptions");
    serializer = new ItemOptions_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ItemOptions.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createJunkEntryResponse");
    serializer = new CreateJunkEntryResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateJunkEntryResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListResponse");
    serializer = new GetProxyAccessListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetProxyAccessListResponse.class, qname, serializer);


    // FreeBusyBlockList is one of several free/busy keys spread through this method.
    // FreeBusyBlock, FreeBusyStats, FreeBusyInfo, FreeBusyInfoList and FreeBusyUserList are each
    // registered on their own, and of these only FreeBusyInfo is built with true.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyBlockList");
    serializer = new FreeBusyBlockList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FreeBusyBlockList.class, qname, serializer);


    // logoutRequest and logoutResponse sit far apart, as do loginResponse and loginRequest.
    // Changing the login or logout wrappers means finding and editing both halves.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "logoutRequest");
    serializer = new LogoutRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, LogoutRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsResponse");
    serializer = new AddItemsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AddItemsResponse.class, qname, serializer);


    // LinkType is a simple type carried as text through its encoder. LinkInfo further down is a
    // complex type with its own serializer class.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LinkType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", LinkType_Encoder.getInstance());
    registerSerializer(typeMapping2, LinkType.class, qname, serializer);


    // JunkEntry is a complex type, JunkMatchType and JunkHandlingListType are encoder-backed
    // simple types, and JunkHandlingList has its own serializer class. The createJunkEntry,
    // modifyJunkEntry, removeJunkEntry, getJunkEntries, getJunkMailSettings and
    // modifyJunkMailSettings operations each register two wrappers in the methods namespace.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkEntry");
    serializer = new JunkEntry_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, JunkEntry.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserRequest");
    serializer = new RemoveProxyUserRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveProxyUserRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "moveItemResponse");
    serializer = new MoveItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MoveItemResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "UserList");
    serializer = new UserList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UserList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyResponse");
    serializer = new GetFreeBusyResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetFreeBusyResponse.class, qname, serializer);


    // FolderACLStatus is encoded as text, while FolderACL and FolderACLEntry further down are
    // complex types. FolderACLEntry is built with true and FolderACL with false.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderACLStatus");
    serializer = new LiteralSimpleTypeSerializer(qname, "", FolderACLStatus_Encoder.getInstance());
    registerSerializer(typeMapping2, FolderACLStatus.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "EmailAddressList");
    serializer = new EmailAddressList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, EmailAddressList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureRequest");
    serializer = new CreateSignatureRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateSignatureRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyStats");
    serializer = new FreeBusyStats_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FreeBusyStats.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LookupTable");
    serializer = new LookupTable_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, LookupTable.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsResponse");
    serializer = new PurgeDeletedItemsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PurgeDeletedItemsResponse.class, qname, serializer);


    // The QName View maps to String[] through a list encoder over XSDStringEncoder, so each array
    // element is written as plain string text. Under xsd:list rules the items share one
    // whitespace-separated text, so a two-element array becomes a single text holding both
    // strings.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "View");
    serializer = new LiteralSimpleTypeSerializer(qname, "", XSDListTypeEncoder.getInstance(XSDStringEncoder.getInstance(), java.lang.String.class));
    // String[] is a general Java type, and this block is the only one in the method that pairs it
    // with a QName. Any further String[] registration would need a different QName to stay a
    // separate pair.
    registerSerializer(typeMapping2, java.lang.String[].class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorRequest");
    serializer = new PositionCursorRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PositionCursorRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListResponse");
    serializer = new GetCategoryListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetCategoryListResponse.class, qname, serializer);


    // ProxyUser and Proxy are built with true, and ProxyList with false. These types, together
    // with the createProxyAccess, modifyProxyAccess, removeProxyAccess, getProxyAccessList,
    // getProxyList and removeProxyUser wrappers, are scattered across the method rather than kept
    // together.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProxyUser");
    serializer = new ProxyUser_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, ProxyUser.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    serializer = new CustomList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CustomList.class, qname, serializer);


    // WeekDay is a simple type encoded as text. It is distinct from DayOfWeek further down, which
    // is registered as a raw SOAPElement fragment rather than a Java class of its own.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "WeekDay");
    serializer = new LiteralSimpleTypeSerializer(qname, "", WeekDay_Encoder.getInstance());
    registerSerializer(typeMapping2, WeekDay.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkMatchType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", JunkMatchType_Encoder.getInstance());
    registerSerializer(typeMapping2, JunkMatchType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractResponse");
    serializer = new RetractResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RetractResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListRequest");
    serializer = new GetTimezoneListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetTimezoneListRequest.class, qname, serializer);


    // Frequency and OccurrenceType are encoder-backed simple types, while RecurrenceRule and
    // RecurrenceDateType further down have their own serializer classes. All four share the types
    // namespace but use the two different mechanisms.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Frequency");
    serializer = new LiteralSimpleTypeSerializer(qname, "", Frequency_Encoder.getInstance());
    registerSerializer(typeMapping2, Frequency.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessRequest");
    serializer = new RemoveProxyAccessRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveProxyAccessRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneNumber");
    serializer = new PhoneNumber_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PhoneNumber.class, qname, serializer);


    // Settings, SettingsGroup and SettingsList are registered separately. The getSettings and
    // modifySettings operations appear as four separate request and response entries in the
    // methods namespace.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Settings");
    serializer = new Settings_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Settings.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorResponse");
    serializer = new ReadCursorResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ReadCursorResponse.class, qname, serializer);


    // CategoryType is encoded as text. Category further down is built with true, while
    // CategoryList and CategoryRefList are false-flagged classes with their own serializers.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", CategoryType_Encoder.getInstance());
    registerSerializer(typeMapping2, CategoryType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListRequest");
    serializer = new GetCustomListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetCustomListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SendOptions");
    serializer = new SendOptions_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SendOptions.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasRequest");
    serializer = new GetDeltasRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetDeltasRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PostalAddressType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", PostalAddressType_Encoder.getInstance());
    registerSerializer(typeMapping2, PostalAddressType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadRequest");
    serializer = new MarkUnReadRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkUnReadRequest.class, qname, serializer);


    // The events namespace holds both operation wrappers such as getEventsRequest and data types
    // such as EventsList, EventTypeList and Field, so the namespace alone does not tell a wrapper
    // from a data type. In this method, the lower-case first letter of the local part does.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsRequest");
    serializer = new GetEventsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetEventsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationRequest");
    serializer = new CleanEventConfigurationRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CleanEventConfigurationRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListRequest");
    serializer = new GetUserListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetUserListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryItemRequest");
    serializer = new GetLibraryItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetLibraryItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryList");
    serializer = new CategoryList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CategoryList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "declineRequest");
    serializer = new DeclineRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DeclineRequest.class, qname, serializer);


    // QueryFolder is built with true. Query and QueryTarget further down are built with false and
    // use their own serializer classes, so the three keys are independent of one another.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "QueryFolder");
    serializer = new QueryFolder_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, QueryFolder.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListRequest");
    serializer = new GetCategoryListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetCategoryListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProxyList");
    serializer = new ProxyList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ProxyList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentCustom");
    serializer = new DocumentCustom_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, DocumentCustom.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PersonalInfo");
    serializer = new PersonalInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PersonalInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionRequest");
    serializer = new RemoveCustomDefinitionRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveCustomDefinitionRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesRequest");
    serializer = new GetJunkEntriesRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetJunkEntriesRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureResponse");
    serializer = new CreateSignatureResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateSignatureResponse.class, qname, serializer);


    // DayOfYearWeek is not bound to a class of its own. LiteralFragmentSerializer hands the
    // element over as a SOAPElement, so callers work with the XML element directly. Its list form,
    // DayOfYearWeekList further down, does have its own serializer class.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfYearWeek");
    // LiteralFragmentSerializer takes its arguments in a different order from the other
    // serializers here: the QName, then a boolean, then the string. A line copied from a
    // _LiteralSerializer block cannot keep its argument order.
    serializer = new LiteralFragmentSerializer(qname, false, "");
    // SOAPElement.class is paired with six different QNames in this method. The pairs stay
    // distinct only because their QNames differ, and each one gets its own
    // LiteralFragmentSerializer instance.
    registerSerializer(typeMapping2, SOAPElement.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Proxy");
    serializer = new Proxy_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Proxy.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersResponse");
    serializer = new RemoveMembersResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveMembersResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessMiscRight");
    serializer = new AccessMiscRight_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AccessMiscRight.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemResponse");
    serializer = new SendItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SendItemResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryResponse");
    serializer = new ModifyJunkEntryResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyJunkEntryResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
    serializer = new UncompleteResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UncompleteResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleList");
    serializer = new RuleList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RuleList.class, qname, serializer);


    // startFreeBusySession, getFreeBusy and closeFreeBusySession each contribute a request and a
    // response registration. The six are not next to each other, so changing the free/busy
    // operations means finding each one by its local part.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionRequest");
    serializer = new StartFreeBusySessionRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, StartFreeBusySessionRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemsRequest");
    serializer = new ModifyItemsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyItemsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleResponse");
    serializer = new ExecuteRuleResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ExecuteRuleResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "OccurrenceType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", OccurrenceType_Encoder.getInstance());
    registerSerializer(typeMapping2, OccurrenceType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "forwardResponse");
    serializer = new ForwardResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ForwardResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptRequest");
    serializer = new AcceptRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AcceptRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "unacceptRequest");
    serializer = new UnacceptRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UnacceptRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleAction");
    serializer = new RuleAction_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RuleAction.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnPrivateResponse");
    serializer = new MarkUnPrivateResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkUnPrivateResponse.class, qname, serializer);


    // retractRequest pairs with retractResponse registered earlier. RetractType further down is a
    // separate encoder-backed simple type with its own key.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractRequest");
    serializer = new RetractRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RetractRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorResponse");
    serializer = new CreateCursorResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateCursorResponse.class, qname, serializer);


    // EventsList here and EventList further down are different local parts in the same events
    // namespace, each with its own class and serializer; the same goes for Events and Event. A
    // one-letter slip in either string would pair this class with the other name's XML form.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventsList");
    serializer = new EventsList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, EventsList.class, qname, serializer);


    // FieldList maps to Field[] through a list encoder built directly from
    // Field_Encoder.getInstance, so this block does not rely on the Field registration near the
    // end of the method. Both blocks use the same encoder accessor, so a Field value is encoded
    // the same way whether it stands alone or sits inside the list.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "FieldList");
    serializer = new LiteralSimpleTypeSerializer(qname, "", XSDListTypeEncoder.getInstance(Field_Encoder.getInstance(), Field.class));
    registerSerializer(typeMapping2, Field[].class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryItemResponse");
    serializer = new GetLibraryItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetLibraryItemResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorResponse");
    serializer = new DestroyCursorResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DestroyCursorResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RetractType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", RetractType_Encoder.getInstance());
    registerSerializer(typeMapping2, RetractType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryRequest");
    serializer = new ModifyJunkEntryRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyJunkEntryRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PostalAddressList");
    serializer = new PostalAddressList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PostalAddressList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventTypeList");
    serializer = new EventTypeList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, EventTypeList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionResponse");
    serializer = new CloseFreeBusySessionResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CloseFreeBusySessionResponse.class, qname, serializer);


    // EventType is encoded as text here, but EventTypeList just above is registered as a class
    // with its own serializer, not as an EventType[] through XSDListTypeEncoder like FieldList. A
    // list name in this method does not by itself tell which form the list uses.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", EventType_Encoder.getInstance());
    registerSerializer(typeMapping2, EventType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ReferenceInfo");
    serializer = new ReferenceInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ReferenceInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeRequest");
    serializer = new CompleteRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CompleteRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "VersionStatus");
    serializer = new LiteralSimpleTypeSerializer(qname, "", VersionStatus_Encoder.getInstance());
    registerSerializer(typeMapping2, VersionStatus.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationResponse");
    serializer = new CleanEventConfigurationResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CleanEventConfigurationResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptionsPriority");
    serializer = new LiteralSimpleTypeSerializer(qname, "", ItemOptionsPriority_Encoder.getInstance());
    registerSerializer(typeMapping2, ItemOptionsPriority.class, qname, serializer);


    // PhoneFlags, PhoneNumber and PhoneList are complex types with their own serializer classes,
    // while PhoneNumberType further down is an encoder-backed simple type.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneFlags");
    serializer = new PhoneFlags_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PhoneFlags.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markReadRequest");
    serializer = new MarkReadRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkReadRequest.class, qname, serializer);


    // ItemSource itself is registered here, well after ItemSourceList near the top. Both call
    // ItemSource_Encoder.getInstance, so a single value and each list item go through the same
    // encoder accessor.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
    serializer = new LiteralSimpleTypeSerializer(qname, "", ItemSource_Encoder.getInstance());
    registerSerializer(typeMapping2, ItemSource.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneList");
    serializer = new PhoneList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PhoneList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "QueryTarget");
    serializer = new QueryTarget_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, QueryTarget.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsRequest");
    serializer = new ModifyJunkMailSettingsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyJunkMailSettingsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListResponse");
    serializer = new GetAddressBookListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetAddressBookListResponse.class, qname, serializer);


    // SharedFolder is built with true. Of the two notification types further down,
    // SharedNotification is true and SharedFolderNotification is false, so the longer name does
    // not take the flag of the shorter one.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedFolder");
    serializer = new SharedFolder_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, SharedFolder.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersResponse");
    serializer = new AddMembersResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AddMembersResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "setTimestampRequest");
    serializer = new SetTimestampRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SetTimestampRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBookList");
    serializer = new AddressBookList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AddressBookList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemRequest");
    serializer = new AddItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AddItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getQuickMessagesResponse");
    serializer = new GetQuickMessagesResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetQuickMessagesResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "logoutResponse");
    serializer = new LogoutResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, LogoutResponse.class, qname, serializer);


    // The filter types use three mechanisms. FilterGroup and FilterEntry are built with true,
    // Filter with false, and FilterElement goes through an interface serializer. FilterDate and
    // FilterOp are encoder-backed simple types.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterGroup");
    serializer = new FilterGroup_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, FilterGroup.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyInfo");
    serializer = new FreeBusyInfo_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, FreeBusyInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProblemEntry");
    serializer = new ProblemEntry_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ProblemEntry.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsRequest");
    serializer = new ModifySettingsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifySettingsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListResponse");
    serializer = new GetTimezoneListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetTimezoneListResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListResponse");
    serializer = new GetCustomListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetCustomListResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Alarm");
    serializer = new Alarm_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Alarm.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsResponse");
    serializer = new GetEventsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetEventsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListRequest");
    serializer = new GetProxyListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetProxyListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "BoxEntry");
    // BoxEntry is the first type in this method served by an _InterfaceSOAPSerializer instead of a
    // _LiteralSerializer. The constructor takes the same three arguments (QName, string, boolean),
    // so registerSerializer treats both kinds alike, provided the object also implements
    // Deserializer for the cast there.
    serializer = new BoxEntry_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, BoxEntry.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyRequest");
    serializer = new GetFreeBusyRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetFreeBusyRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyUserList");
    serializer = new FreeBusyUserList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FreeBusyUserList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "GroupMemberList");
    serializer = new GroupMemberList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GroupMemberList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createJunkEntryRequest");
    serializer = new CreateJunkEntryRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateJunkEntryRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "delegateRequest");
    serializer = new DelegateRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DelegateRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsResponse");
    serializer = new ModifySettingsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifySettingsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListRequest");
    serializer = new GetLibraryListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetLibraryListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyBlock");
    serializer = new FreeBusyBlock_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FreeBusyBlock.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptShareRequest");
    serializer = new AcceptShareRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AcceptShareRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Host");
    serializer = new Host_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Host.class, qname, serializer);


    // DayOfMonthList, DayOfYearList and MonthList are classes with their own serializers, while
    // DayOfYearWeek and DayOfWeek are SOAPElement fragments. Among these day types, only the list
    // forms are bound to Java classes.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfMonthList");
    serializer = new DayOfMonthList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DayOfMonthList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterDate");
    serializer = new LiteralSimpleTypeSerializer(qname, "", FilterDate_Encoder.getInstance());
    registerSerializer(typeMapping2, FilterDate.class, qname, serializer);


    // Document, DocumentRef and DocumentCustom are built with true, while DocumentType and
    // DocumentTypeList are built with false. getDocumentTypeList adds a request wrapper near the
    // start of the method and a response wrapper near the end.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Document");
    serializer = new Document_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Document.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecipientStatus");
    serializer = new RecipientStatus_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RecipientStatus.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRef");
    serializer = new ItemRef_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ItemRef.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryResponse");
    serializer = new RemoveJunkEntryResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveJunkEntryResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SystemFolder");
    // SystemFolder and Folder use interface serializers, whereas ContactFolder, QueryFolder and
    // SharedFolder each use a _LiteralSerializer of their own. All five folder keys are built with
    // true.
    serializer = new SystemFolder_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, SystemFolder.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadResponse");
    serializer = new MarkUnReadResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkUnReadResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnPrivateRequest");
    serializer = new MarkUnPrivateRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkUnPrivateRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", CustomType_Encoder.getInstance());
    registerSerializer(typeMapping2, CustomType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfYearWeekList");
    serializer = new DayOfYearWeekList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DayOfYearWeekList.class, qname, serializer);


    // MessagePart and MessageBody are complex types built with false, while PlainText further down
    // is built with true.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessagePart");
    serializer = new MessagePart_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MessagePart.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesResponse");
    serializer = new GetSignaturesResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetSignaturesResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptShareResponse");
    serializer = new AcceptShareResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AcceptShareResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderList");
    serializer = new FolderList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FolderList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markReadResponse");
    serializer = new MarkReadResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkReadResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderResponse");
    serializer = new GetFolderResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetFolderResponse.class, qname, serializer);


    // This is the one block whose QName does not come from the service namespaces.
    // SchemaConstants.QNAME_TYPE_BASE64_BINARY names the XML Schema base64Binary type, and byte[]
    // is paired with it so raw bytes travel as base64 text.
    qname = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    // XSDBase64BinaryEncoder turns bytes into base64 text and back. Each group of three bytes
    // becomes four characters, so a 3-byte array becomes 4 characters, and a 4-byte array becomes
    // 8 with the last group padded by two = signs.
    serializer = new LiteralSimpleTypeSerializer(qname, "", XSDBase64BinaryEncoder.getInstance());
    registerSerializer(typeMapping2, byte[].class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Signatures");
    serializer = new Signatures_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Signatures.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Filter");
    serializer = new Filter_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Filter.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "NameAndEmail");
    // NameAndEmail is served by an interface serializer built with false, as are Item, Custom,
    // FilterElement and Authentication. The interface serializers do not share one flag value, so
    // take the flag from the block being edited.
    serializer = new NameAndEmail_InterfaceSOAPSerializer(qname, "", false);
    registerSerializer(typeMapping2, NameAndEmail.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsResponse");
    serializer = new CreateItemsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateItemsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationRequest");
    serializer = new GetEventConfigurationRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetEventConfigurationRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorRequest");
    serializer = new ReadCursorRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ReadCursorRequest.class, qname, serializer);


    // ItemList, Items, ItemRefList and ItemChanges are separate list-like keys in the types
    // namespace. Each is a class with its own serializer rather than an array, so none of them
    // goes through XSDListTypeEncoder.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemList");
    serializer = new ItemList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ItemList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "StatusTrackingOptions");
    serializer = new LiteralSimpleTypeSerializer(qname, "", StatusTrackingOptions_Encoder.getInstance());
    registerSerializer(typeMapping2, StatusTrackingOptions.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CommentStatus");
    serializer = new CommentStatus_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CommentStatus.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessResponse");
    serializer = new CreateProxyAccessResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateProxyAccessResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListResponse");
    serializer = new GetUserListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetUserListResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "replyRequest");
    serializer = new ReplyRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ReplyRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemRequest");
    serializer = new GetItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ReturnNotification");
    serializer = new ReturnNotification_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ReturnNotification.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SignatureData");
    serializer = new SignatureData_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SignatureData.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsRequest");
    serializer = new PurgeDeletedItemsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PurgeDeletedItemsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListRequest");
    serializer = new GetProxyAccessListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetProxyAccessListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DistributionType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", DistributionType_Encoder.getInstance());
    registerSerializer(typeMapping2, DistributionType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Item");
    // Item is keyed with the bare local part Item under the types namespace and is served by an
    // interface serializer. Types such as Mail, Appointment, Task and Note each have registrations
    // of their own.
    serializer = new Item_InterfaceSOAPSerializer(qname, "", false);
    registerSerializer(typeMapping2, Item.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "setTimestampResponse");
    serializer = new SetTimestampResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SetTimestampResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorResponse");
    serializer = new PositionCursorResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PositionCursorResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListRequest");
    serializer = new GetRuleListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetRuleListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
    serializer = new ItemStatus_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ItemStatus.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "Events");
    serializer = new Events_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Events.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LinkInfo");
    serializer = new LinkInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, LinkInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecipientList");
    serializer = new RecipientList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RecipientList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListResponse");
    serializer = new GetLibraryListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetLibraryListResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesRequest");
    serializer = new GetSignaturesRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetSignaturesRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
    serializer = new Distribution_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Distribution.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", MessageType_Encoder.getInstance());
    registerSerializer(typeMapping2, MessageType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordResponse");
    serializer = new ModifyPasswordResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyPasswordResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsResponse");
    serializer = new ModifyJunkMailSettingsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyJunkMailSettingsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TextCase");
    serializer = new LiteralSimpleTypeSerializer(qname, "", TextCase_Encoder.getInstance());
    registerSerializer(typeMapping2, TextCase.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRight");
    serializer = new AccessRight_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AccessRight.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Query");
    serializer = new Query_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Query.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventDefinition");
    serializer = new EventDefinition_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, EventDefinition.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkMailSettingsRequest");
    serializer = new GetJunkMailSettingsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetJunkMailSettingsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentRef");
    serializer = new DocumentRef_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, DocumentRef.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoRequest");
    serializer = new GetDeltaInfoRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetDeltaInfoRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", FolderType_Encoder.getInstance());
    registerSerializer(typeMapping2, FolderType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsResponse");
    serializer = new GetSettingsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetSettingsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessRequest");
    serializer = new CreateProxyAccessRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateProxyAccessRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "unacceptResponse");
    serializer = new UnacceptResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UnacceptResponse.class, qname, serializer);


    // DeltaSyncType is encoded as text, and DeltaInfo further down is a complex type. getDeltas
    // and getDeltaInfo register their request and response wrappers in the methods namespace.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DeltaSyncType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", DeltaSyncType_Encoder.getInstance());
    registerSerializer(typeMapping2, DeltaSyncType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteRequest");
    serializer = new UncompleteRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UncompleteRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AcceptLevel");
    serializer = new LiteralSimpleTypeSerializer(qname, "", AcceptLevel_Encoder.getInstance());
    registerSerializer(typeMapping2, AcceptLevel.class, qname, serializer);


    // ItemType lives in the events namespace, not the types namespace where most simple types here
    // sit. A QName built with the types URI and the same local part would be a different key and
    // would not reach ItemType_Encoder.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "ItemType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", ItemType_Encoder.getInstance());
    registerSerializer(typeMapping2, ItemType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markPrivateResponse");
    serializer = new MarkPrivateResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkPrivateResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TransferFailedStatus");
    // This is the second SOAPElement pairing. Like DayOfYearWeek it gets a fresh
    // LiteralFragmentSerializer, and the new QName assigned just before is what keeps this pair
    // apart from the earlier one.
    serializer = new LiteralFragmentSerializer(qname, false, "");
    registerSerializer(typeMapping2, SOAPElement.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusResponse");
    serializer = new UpdateVersionStatusResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UpdateVersionStatusResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemsRequest");
    serializer = new GetItemsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetItemsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Contact");
    serializer = new Contact_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Contact.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListResponse");
    serializer = new GetProxyListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetProxyListResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageBody");
    serializer = new MessageBody_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MessageBody.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderACLEntry");
    serializer = new FolderACLEntry_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, FolderACLEntry.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getQuickMessagesRequest");
    serializer = new GetQuickMessagesRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetQuickMessagesRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfYearList");
    serializer = new DayOfYearList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DayOfYearList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "ItemTypeList");
    // ItemTypeList stays in the events namespace with ItemType, and its list encoder is built from
    // ItemType_Encoder. The array class ItemType[] and the single ItemType therefore share one
    // encoder accessor.
    serializer = new LiteralSimpleTypeSerializer(qname, "", XSDListTypeEncoder.getInstance(ItemType_Encoder.getInstance(), ItemType.class));
    registerSerializer(typeMapping2, ItemType[].class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesResponse");
    serializer = new ModifySignaturesResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifySignaturesResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Rights");
    serializer = new Rights_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Rights.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Custom");
    // Custom is served by an interface serializer. CustomType is an encoder-backed simple type and
    // CustomList a complex type, and removeCustomDefinitionRequest and its response are registered
    // separately.
    serializer = new Custom_InterfaceSOAPSerializer(qname, "", false);
    registerSerializer(typeMapping2, Custom.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarFolderAttribute");
    serializer = new CalendarFolderAttribute_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CalendarFolderAttribute.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Library");
    serializer = new Library_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Library.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterElement");
    serializer = new FilterElement_InterfaceSOAPSerializer(qname, "", false);
    registerSerializer(typeMapping2, FilterElement.class, qname, serializer);


    // AppointmentConflict is encoded as text, unlike Appointment further down, which is a complex
    // type built with true.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AppointmentConflict");
    serializer = new LiteralSimpleTypeSerializer(qname, "", AppointmentConflict_Encoder.getInstance());
    registerSerializer(typeMapping2, AppointmentConflict.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleActionList");
    serializer = new RuleActionList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RuleActionList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureRequest");
    serializer = new RemoveSignatureRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveSignatureRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "Notify");
    serializer = new Notify_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Notify.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionResponse");
    serializer = new StartFreeBusySessionResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, StartFreeBusySessionResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MonthList");
    serializer = new MonthList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MonthList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AgeAction");
    serializer = new LiteralSimpleTypeSerializer(qname, "", AgeAction_Encoder.getInstance());
    registerSerializer(typeMapping2, AgeAction.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBookItem");
    // AddressBookItem is served by an interface serializer built with true. AddressBook is a
    // _LiteralSerializer type also built with true, while AddressBookList is built with false, and
    // getAddressBookList adds its own request and response wrappers.
    serializer = new AddressBookItem_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, AddressBookItem.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkHandlingListType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", JunkHandlingListType_Encoder.getInstance());
    registerSerializer(typeMapping2, JunkHandlingListType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsRequest");
    serializer = new CreateItemsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateItemsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsRequest");
    serializer = new ConfigureEventsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ConfigureEventsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessControlList");
    serializer = new AccessControlList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AccessControlList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarFolderFlags");
    serializer = new LiteralSimpleTypeSerializer(qname, "", CalendarFolderFlags_Encoder.getInstance());
    registerSerializer(typeMapping2, CalendarFolderFlags.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Appointment");
    serializer = new Appointment_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Appointment.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarItem");
    // CalendarItem uses an interface serializer built with true. CalendarFolderAttribute is a
    // complex type built with false, and CalendarFolderFlags is an encoder-backed simple type.
    serializer = new CalendarItem_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, CalendarItem.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markPrivateRequest");
    serializer = new MarkPrivateRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MarkPrivateRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "From");
    serializer = new From_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, From.class, qname, serializer);


    // TimezoneComponent, Timezone and TimezoneList each have their own serializer class. The
    // getTimezoneList wrappers are registered separately in the methods namespace.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TimezoneComponent");
    serializer = new TimezoneComponent_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, TimezoneComponent.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "UserInfo");
    serializer = new UserInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UserInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "VersionEventType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", VersionEventType_Encoder.getInstance());
    registerSerializer(typeMapping2, VersionEventType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "OfficeInfo");
    serializer = new OfficeInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, OfficeInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessResponse");
    serializer = new ModifyProxyAccessResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyProxyAccessResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptResponse");
    serializer = new AcceptResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AcceptResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Items");
    serializer = new Items_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Items.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    serializer = new ContainerRef_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ContainerRef.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TimezoneList");
    serializer = new TimezoneList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, TimezoneList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasResponse");
    serializer = new GetDeltasResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetDeltasResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorRequest");
    serializer = new CreateCursorRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateCursorRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampRequest");
    serializer = new GetTimestampRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetTimestampRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterEntry");
    serializer = new FilterEntry_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, FilterEntry.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ImAddressList");
    serializer = new ImAddressList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ImAddressList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SendOptionsRequestReply");
    serializer = new SendOptionsRequestReply_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SendOptionsRequestReply.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginResponse");
    serializer = new LoginResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, LoginResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListResponse");
    serializer = new GetFolderListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetFolderListResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    serializer = new Status_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Status.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneNumberType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", PhoneNumberType_Encoder.getInstance());
    registerSerializer(typeMapping2, PhoneNumberType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemResponse");
    serializer = new CreateItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateItemResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemRequest");
    serializer = new ModifyItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "StatusTracking");
    // StatusTracking is handled as a SOAPElement fragment, while StatusTrackingOptions earlier is
    // an encoder-backed simple type. The shared prefix does not link the two keys.
    serializer = new LiteralFragmentSerializer(qname, false, "");
    registerSerializer(typeMapping2, SOAPElement.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    serializer = new CategoryRefList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CategoryRefList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Authentication");
    // Authentication is served by an interface serializer built with false. No other block in this
    // method uses the Authentication local part, so this is the only pairing of that XML name with
    // a class.
    serializer = new Authentication_InterfaceSOAPSerializer(qname, "", false);
    registerSerializer(typeMapping2, Authentication.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemResponse");
    serializer = new AddItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AddItemResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListRequest");
    serializer = new GetFolderListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetFolderListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfWeek");
    // DayOfWeek is the fourth SOAPElement pairing. With six such pairings, the class SOAPElement
    // alone never identifies which XML name it was registered for; only the class and QName
    // together do.
    serializer = new LiteralFragmentSerializer(qname, false, "");
    registerSerializer(typeMapping2, SOAPElement.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersRequest");
    serializer = new AddMembersRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AddMembersRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Resource");
    serializer = new Resource_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Resource.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemResponse");
    serializer = new ModifyItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyItemResponse.class, qname, serializer);


    // Rule is built with true. RuleList, RuleAction and RuleActionList have their own
    // false-flagged serializers, RuleActionType and Execution are encoder-backed simple types, and
    // executeRule adds its own request and response wrappers.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Rule");
    serializer = new Rule_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Rule.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemRequest");
    serializer = new RemoveItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderRequest");
    serializer = new GetFolderRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetFolderRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "moveItemRequest");
    serializer = new MoveItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, MoveItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ChecklistInfo");
    serializer = new ChecklistInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ChecklistInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBook");
    serializer = new AddressBook_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, AddressBook.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleRequest");
    serializer = new ExecuteRuleRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ExecuteRuleRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesResponse");
    serializer = new GetJunkEntriesResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetJunkEntriesResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "forwardRequest");
    serializer = new ForwardRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ForwardRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsRequest");
    serializer = new AddItemsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AddItemsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecipientType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", RecipientType_Encoder.getInstance());
    registerSerializer(typeMapping2, RecipientType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsResponse");
    serializer = new RemoveEventsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveEventsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeResponse");
    serializer = new PurgeResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PurgeResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PlainText");
    serializer = new PlainText_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, PlainText.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageList");
    // MessageList is registered under its own class with MessageList_Encoder wrapped directly in
    // LiteralSimpleTypeSerializer, not through XSDListTypeEncoder. MessageTypeList further down
    // maps MessageType[] through a list encoder, so the List suffix does not reliably tell which
    // mechanism a type uses.
    serializer = new LiteralSimpleTypeSerializer(qname, "", MessageList_Encoder.getInstance());
    registerSerializer(typeMapping2, MessageList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemRequest");
    serializer = new CreateItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CreateItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightList");
    serializer = new AccessRightList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AccessRightList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedFolderNotification");
    serializer = new SharedFolderNotification_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SharedFolderNotification.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyInfoList");
    serializer = new FreeBusyInfoList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FreeBusyInfoList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SMimeOperation");
    serializer = new SMimeOperation_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SMimeOperation.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    serializer = new ItemChanges_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ItemChanges.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsRequest");
    serializer = new RemoveEventsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveEventsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusRequest");
    serializer = new UpdateVersionStatusRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, UpdateVersionStatusRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListResponse");
    serializer = new GetRuleListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetRuleListResponse.class, qname, serializer);


    // ModifyItem in the types namespace differs from the modifyItemRequest and modifyItemResponse
    // wrappers in both case and namespace. It is a data type with its own class, not a wrapper.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ModifyItem");
    serializer = new ModifyItem_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyItem.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SettingsGroup");
    serializer = new SettingsGroup_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SettingsGroup.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionResponse");
    serializer = new RemoveCustomDefinitionResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveCustomDefinitionResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemRequest");
    serializer = new SendItemRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SendItemRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemsResponse");
    serializer = new ModifyItemsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyItemsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationRequest");
    serializer = new RemoveEventConfigurationRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveEventConfigurationRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterOp");
    serializer = new LiteralSimpleTypeSerializer(qname, "", FilterOp_Encoder.getInstance());
    registerSerializer(typeMapping2, FilterOp.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DeltaInfo");
    serializer = new DeltaInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DeltaInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleActionType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", RuleActionType_Encoder.getInstance());
    registerSerializer(typeMapping2, RuleActionType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordRequest");
    serializer = new ModifyPasswordRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyPasswordRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderACL");
    serializer = new FolderACL_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FolderACL.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesRequest");
    serializer = new ModifySignaturesRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifySignaturesRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "Field");
    // Field is registered only after FieldList. The Field_Encoder accessor is called again here
    // rather than reusing the encoder fetched for the list, so neither block depends on the order
    // of the other.
    serializer = new LiteralSimpleTypeSerializer(qname, "", Field_Encoder.getInstance());
    registerSerializer(typeMapping2, Field.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Category");
    serializer = new Category_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Category.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessRequest");
    serializer = new ModifyProxyAccessRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ModifyProxyAccessRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkHandlingList");
    serializer = new JunkHandlingList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, JunkHandlingList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ImAddress");
    serializer = new ImAddress_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ImAddress.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageTypeList");
    // MessageTypeList maps MessageType[] through XSDListTypeEncoder built from
    // MessageType_Encoder, the same accessor the single MessageType block uses. Its items are
    // therefore encoded like standalone MessageType values, separated by whitespace in one text.
    serializer = new LiteralSimpleTypeSerializer(qname, "", XSDListTypeEncoder.getInstance(MessageType_Encoder.getInstance(), MessageType.class));
    registerSerializer(typeMapping2, MessageType[].class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "ContainerList");
    serializer = new ContainerList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ContainerList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationResponse");
    serializer = new GetEventConfigurationResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetEventConfigurationResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentType");
    serializer = new DocumentType_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DocumentType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Mail");
    // Mail is served by an interface serializer built with true, like BoxEntry and CalendarItem.
    // Item, the other interface-served type with a plain item name, is built with false.
    serializer = new Mail_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, Mail.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentRequest");
    serializer = new GetAttachmentRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetAttachmentRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "NotificationType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", NotificationType_Encoder.getInstance());
    registerSerializer(typeMapping2, NotificationType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceRule");
    serializer = new RecurrenceRule_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RecurrenceRule.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Visibility");
    serializer = new LiteralSimpleTypeSerializer(qname, "", Visibility_Encoder.getInstance());
    registerSerializer(typeMapping2, Visibility.class, qname, serializer);


    // purgeRequest here and purgeDeletedItemsRequest earlier are different local parts with
    // different classes. Each has its matching response registered separately.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeRequest");
    serializer = new PurgeRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PurgeRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListRequest");
    serializer = new GetAddressBookListRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetAddressBookListRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Note");
    serializer = new Note_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Note.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampResponse");
    serializer = new GetTimestampResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetTimestampResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SettingsList");
    serializer = new SettingsList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, SettingsList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentInfo");
    serializer = new AttachmentInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AttachmentInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceDateType");
    serializer = new RecurrenceDateType_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RecurrenceDateType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerItem");
    // ContainerItem uses an interface serializer built with true. ContainerRef in the types
    // namespace and ContainerList in the events namespace are separate complex types.
    serializer = new ContainerItem_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, ContainerItem.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContactType");
    serializer = new LiteralSimpleTypeSerializer(qname, "", ContactType_Encoder.getInstance());
    registerSerializer(typeMapping2, ContactType.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PostalAddress");
    serializer = new PostalAddress_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, PostalAddress.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentItemInfo");
    serializer = new AttachmentItemInfo_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AttachmentItemInfo.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Timezone");
    serializer = new Timezone_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Timezone.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "GroupMember");
    serializer = new GroupMember_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GroupMember.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Version");
    serializer = new Version_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Version.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsResponse");
    serializer = new RemoveItemsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveItemsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentID");
    serializer = new AttachmentID_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AttachmentID.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DelegateeStatus");
    // DelegateeStatus is the fifth SOAPElement fragment. The delegate operation's delegateRequest
    // and delegateResponse wrappers are registered as ordinary classes, not fragments.
    serializer = new LiteralFragmentSerializer(qname, false, "");
    registerSerializer(typeMapping2, SOAPElement.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Folder");
    // Folder is served by an interface serializer. FolderList is a complex type, FolderType is an
    // encoder-backed simple type, and getFolder and getFolderList each add a request and a
    // response wrapper.
    serializer = new Folder_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, Folder.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Organization");
    serializer = new Organization_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Organization.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionRequest");
    serializer = new CloseFreeBusySessionRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, CloseFreeBusySessionRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationResponse");
    serializer = new RemoveEventConfigurationResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveEventConfigurationResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "replyResponse");
    serializer = new ReplyResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ReplyResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentResponse");
    serializer = new GetAttachmentResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetAttachmentResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Execution");
    serializer = new LiteralSimpleTypeSerializer(qname, "", Execution_Encoder.getInstance());
    registerSerializer(typeMapping2, Execution.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
    serializer = new LiteralSimpleTypeSerializer(qname, "", ItemSecurity_Encoder.getInstance());
    registerSerializer(typeMapping2, ItemSecurity.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoResponse");
    serializer = new GetDeltaInfoResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetDeltaInfoResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserResponse");
    serializer = new RemoveProxyUserResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveProxyUserResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FullName");
    serializer = new FullName_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, FullName.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TrustedApplication");
    // TrustedApplication is built with true and has its own _LiteralSerializer class.
    serializer = new TrustedApplication_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, TrustedApplication.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventList");
    serializer = new EventList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, EventList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureResponse");
    serializer = new RemoveSignatureResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveSignatureResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersRequest");
    serializer = new RemoveMembersRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveMembersRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkMailSettingsResponse");
    serializer = new GetJunkMailSettingsResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetJunkMailSettingsResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightChanges");
    serializer = new AccessRightChanges_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, AccessRightChanges.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedNotification");
    serializer = new SharedNotification_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, SharedNotification.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryRequest");
    serializer = new RemoveJunkEntryRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveJunkEntryRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsRequest");
    serializer = new RemoveItemsRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, RemoveItemsRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DelegatedStatus");
    // DelegatedStatus differs from DelegateeStatus by two letters and forms a separate SOAPElement
    // pairing, the sixth in this method. Mixing up the two local parts would swap which XML name
    // each fragment is registered for.
    serializer = new LiteralFragmentSerializer(qname, false, "");
    registerSerializer(typeMapping2, SOAPElement.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Recipient");
    serializer = new Recipient_LiteralSerializer(qname, "", true);
    registerSerializer(typeMapping2, Recipient.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListResponse");
    serializer = new GetDocumentTypeListResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetDocumentTypeListResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "Event");
    serializer = new Event_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, Event.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentTypeList");
    serializer = new DocumentTypeList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DocumentTypeList.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "delegateResponse");
    serializer = new DelegateResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, DelegateResponse.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessControlListEntry");
    // AccessControlListEntry is served by an interface serializer built with true, while
    // AccessControlList earlier is a _LiteralSerializer type built with false.
    serializer = new AccessControlListEntry_InterfaceSOAPSerializer(qname, "", true);
    registerSerializer(typeMapping2, AccessControlListEntry.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginRequest");
    serializer = new LoginRequest_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, LoginRequest.class, qname, serializer);


    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemResponse");
    serializer = new GetItemResponse_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, GetItemResponse.class, qname, serializer);


    // This is the last registration. No block here reads what an earlier block registered, since
    // each one builds its own QName, serializer and any encoder it needs.
    qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
    serializer = new ItemRefList_LiteralSerializer(qname, "", false);
    registerSerializer(typeMapping2, ItemRefList.class, qname, serializer);

    // Returns the registry obtained at the start, now holding the registrations made through
    // typeMapping2, rather than the mapping itself.
    return registry;
  }

  /**
   * Registers one Java class and one QName with a factory pair built around a single serializer
   * object. The cast to Deserializer requires ser to implement both interfaces; an object that
   * only serializes makes the cast throw ClassCastException, and because the call happens inside
   * getRegistry, the whole registry build fails. A null ser passes the cast, since casting null
   * never fails in Java.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
    // Both factories wrap the same ser object, so the instance that writes values for this pair is
    // also the one that reads them back. Any state inside a serializer is shared between both
    // directions. The factory objects are new on each call, while the serializer inside them is
    // the one the caller passed in.
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
  }
}
