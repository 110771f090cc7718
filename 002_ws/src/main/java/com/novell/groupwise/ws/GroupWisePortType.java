/*
 * Declares the main remote operations as a java.rmi.Remote interface, so each method declares
 * RemoteException and callers must catch or rethrow it. Results come in two shapes: many methods
 * return a Status, and the rest each return another result type. Every method takes a boolean
 * named unused. It comes last in all methods except forwardRequest and getFolderListRequest, where
 * more booleans follow it. Arguments are positional, and many methods take several adjacent String
 * or boolean parameters, so a swapped argument compiles silently.
 */
package com.novell.groupwise.ws;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface GroupWisePortType extends java.rmi.Remote {
    /**
     * Besides the object parameters, which can be passed as null, this takes a primitive long that
     * must always be supplied.
     */
    public Status acceptRequest(ItemRefList ref, java.lang.String sequence, AcceptLevel level, long value, java.lang.String cookie, boolean unused)
            throws RemoteException;

    /**
     * Five String parameters in a row. Implementations receive them in exactly this order, and the
     * compiler cannot catch a swap.
     */
    public AcceptShareResponse acceptShareRequest(java.lang.String sequence, java.lang.String cookie, java.lang.String cookie_2, java.lang.String cookie_3,
            java.lang.String cookie_4, boolean unused) throws RemoteException;

    /**
     * Three String parameters and no sequence, unlike addItemsRequest, which takes an ItemRefList
     * between its Strings.
     */
    public Status addItemRequest(java.lang.String cookie, java.lang.String cookie_2, java.lang.String cookie_3, boolean unused) throws RemoteException;

    public Status addItemsRequest(java.lang.String sequence, ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * GroupMemberList is the type whose literal form GroupMemberList_LiteralSerializer handles;
     * removeMembersRequest takes the same type in the same position.
     */
    public Status addMembersRequest(java.lang.String sequence, GroupMemberList list, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Takes no String named cookie, only an int, a String and the boolean, like the two-parameter
     * getters below.
     */
    public Status closeFreeBusySessionRequest(int value, java.lang.String sequence, boolean unused) throws RemoteException;

    public Status completeRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Mixes a String[] and a single String that are both named after cookie. Passing one in place
     * of the other does not compile, but null fits either.
     */
    public CreateCursorResponse createCursorRequest(java.lang.String sequence, java.lang.String[] cookie, Filter filter, java.lang.String cookie_2,
            boolean unused) throws RemoteException;

    public CreateItemResponse createItemRequest(Item item, SharedFolderNotification notification, java.lang.String cookie, boolean unused)
            throws RemoteException;

    /**
     * Takes an Item array to carry several items in one call, while createItemRequest takes a
     * single Item together with a SharedFolderNotification.
     */
    public CreateItemsResponse createItemsRequest(Item[] item, java.lang.String cookie, boolean unused) throws RemoteException;

    public CreateJunkEntryResponse createJunkEntryRequest(JunkEntry entry, java.lang.String cookie, boolean unused) throws RemoteException;

    public CreateProxyAccessResponse createProxyAccessRequest(AccessRightEntry entry, java.lang.String cookie, boolean unused) throws RemoteException;

    public CreateSignatureResponse createSignatureRequest(Signature signature, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status declineRequest(ItemRefList ref, java.lang.String cookie, long value, java.lang.String cookie_2, boolean unused) throws RemoteException;

    public Status delegateRequest(java.lang.String sequence, java.lang.String cookie, java.lang.String cookie_2, Distribution distribution, long value,
            java.lang.String cookie_3, boolean unused) throws RemoteException;

    /**
     * Returns only a Status, while createCursorRequest returns a CreateCursorResponse.
     */
    public Status destroyCursorRequest(java.lang.String sequence, int value, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status executeRuleRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Here the boolean named unused is third and a second boolean, flag, comes last, so the two
     * booleans are easy to swap.
     */
    public ForwardResponse forwardRequest(java.lang.String sequence, java.lang.String[] cookie, boolean unused, java.lang.String cookie_2, boolean flag)
            throws RemoteException;

    public GetAddressBookListResponse getAddressBookListRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    /**
     * Two adjacent int parameters, value and value_2, which the compiler cannot tell apart.
     */
    public GetAttachmentResponse getAttachmentRequestMessage(java.lang.String sequence, int value, int value_2, java.lang.String cookie, boolean unused)
            throws RemoteException;

    public GetCategoryListResponse getCategoryListRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public GetCustomListResponse getCustomListRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public GetDeltasResponse getDeltasRequest(java.lang.String sequence, java.lang.String[] cookie, DeltaInfo info, java.lang.String cookie_2, boolean unused)
            throws RemoteException;

    public GetDeltaInfoResponse getDeltaInfoRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public GetDocumentTypeListResponse getDocumentTypeListRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public GetFolderResponse getFolderRequest(java.lang.String sequence, FolderType type, MessageType[] type_2, ItemSource[] source, java.lang.String[] cookie,
            java.lang.String cookie_2, boolean unused) throws RemoteException;

    /**
     * Four booleans in total: unused third, then flag and flag_2, and flag_3 last after cookie_2.
     */
    public GetFolderListResponse getFolderListRequest(java.lang.String sequence, java.lang.String[] cookie, boolean unused, boolean flag, boolean flag_2,
            java.lang.String cookie_2, boolean flag_3) throws RemoteException;

    public GetFreeBusyResponse getFreeBusyRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public GetItemResponse getItemRequest(java.lang.String sequence, java.lang.String[] cookie, java.lang.String cookie_2, boolean unused) throws RemoteException;

    /**
     * Seven parameters combining a String[], a Filter, an ItemRefList and an int. Only the int and
     * the final boolean cannot be null.
     */
    public GetItemsResponse getItemsRequest(java.lang.String sequence, java.lang.String[] cookie, Filter filter, ItemRefList ref, int value, java.lang.String cookie_2,
            boolean unused) throws RemoteException;

    public GetJunkEntriesResponse getJunkEntriesRequest(JunkHandlingListType type, java.lang.String cookie, boolean unused) throws RemoteException;

    public GetJunkMailSettingsResponse getJunkMailSettingsRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public GetLibraryItemResponse getLibraryItemRequest(java.lang.String sequence, long value, java.lang.String cookie, java.lang.String cookie_2, boolean unused)
            throws RemoteException;

    public GetLibraryListResponse getLibraryListRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    /**
     * At nine parameters, the longest signature in this interface, with two String parameters and
     * a String[] spread among the arrays and the Calendar.
     */
    public GetQuickMessagesResponse getQuickMessagesRequest(MessageList list, Calendar timestamp, java.lang.String cookie, MessageType[] type, ItemSource[] source,
            java.lang.String[] cookie_2, int value, java.lang.String cookie_3, boolean unused) throws RemoteException;

    public GetProxyAccessListResponse getProxyAccessListRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public GetProxyListResponse getProxyListRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public GetRuleListResponse getRuleListRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public GetSettingsResponse getSettingsRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Boolean here is the boxed type, so null can be passed as well as true and false.
     * getTimestampRequest, loginRequest, removeSignatureRequest and retractRequest also take boxed
     * Booleans.
     */
    public GetSignaturesResponse getSignaturesRequest(Boolean boolean_, java.lang.String cookie, boolean unused) throws RemoteException;

    public GetTimestampResponse getTimestampRequest(Boolean boolean_, Boolean boolean_2, Boolean boolean_3, java.lang.String cookie, boolean unused)
            throws RemoteException;

    public GetTimezoneListResponse getTimezoneListRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public GetUserListResponse getUserListRequest(java.lang.String sequence, java.lang.String cookie, java.lang.String cookie_2, boolean unused) throws RemoteException;

    /**
     * The only method that takes a BigDecimal. Along with the Authentication, it takes a boxed
     * Boolean that may be null.
     */
    public LoginResponse loginRequest(Authentication auth, java.lang.String cookie, BigDecimal value, java.lang.String cookie_2, Boolean boolean_, boolean unused)
            throws RemoteException;

    public Status logoutRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public Status markPrivateRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status markReadRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status markUnPrivateRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status markUnReadRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    public ModifyItemResponse modifyItemRequest(java.lang.String sequence, SharedFolderNotification notification, ItemChanges changes, long value,
            java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Batch form that takes a ModifyItem array, while modifyItemRequest takes one ItemChanges and
     * a primitive long.
     */
    public ModifyItemsResponse modifyItemsRequest(ModifyItem[] item, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status modifyJunkEntryRequest(JunkEntry entry, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status modifyJunkMailSettingsRequest(SettingsList list, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status modifyPasswordRequest(java.lang.String sequence, java.lang.String cookie, java.lang.String cookie_2, boolean unused) throws RemoteException;

    public Status modifyProxyAccessRequest(java.lang.String sequence, AccessRightChanges changes, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status modifySettingsRequest(SettingsList list, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status modifySignaturesRequest(Signatures signatures, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Six String parameters in a row before the boolean, the longest run of same-typed arguments
     * in this interface.
     */
    public Status moveItemRequest(java.lang.String sequence, java.lang.String cookie, java.lang.String cookie_2, java.lang.String cookie_3,
            java.lang.String cookie_4, java.lang.String cookie_5, boolean unused) throws RemoteException;

    public Status positionCursorRequest(java.lang.String sequence, int value, CursorSeek seek, int value_2, java.lang.String cookie, boolean unused)
            throws RemoteException;

    public Status purgeDeletedItemsRequest(java.lang.String sequence, boolean unused) throws RemoteException;

    public Status purgeRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * The Integer is boxed and may be null, whereas the int and boolean value parameters before
     * the CursorSeek must always be given.
     */
    public ReadCursorResponse readCursorRequest(java.lang.String sequence, int value, boolean value_2, CursorSeek seek, Integer integer, java.lang.String cookie,
            boolean unused) throws RemoteException;

    /**
     * Two adjacent booleans, value and value_2, come before cookie, and unused follows after it,
     * so the three booleans are easy to misplace.
     */
    public Status removeCustomDefinitionRequest(CustomList list, boolean value, boolean value_2, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status removeItemRequest(java.lang.String sequence, java.lang.String cookie, java.lang.String cookie_2, boolean unused) throws RemoteException;

    public Status removeItemsRequest(java.lang.String sequence, ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status removeJunkEntryRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status removeMembersRequest(java.lang.String sequence, GroupMemberList list, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status removeProxyAccessRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status removeProxyUserRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status removeSignatureRequest(java.lang.String sequence, Boolean boolean_, Boolean boolean_2, java.lang.String cookie, boolean unused) throws RemoteException;

    public ReplyResponse replyRequest(java.lang.String sequence, java.lang.String[] cookie, java.lang.String cookie_2, boolean unused) throws RemoteException;

    /**
     * Two boxed, nullable Booleans come before the RetractType and are followed by a second
     * String.
     */
    public Status retractRequest(ItemRefList ref, java.lang.String cookie, Boolean boolean_, Boolean boolean_2, RetractType type, java.lang.String cookie_2,
            boolean unused) throws RemoteException;

    public SendItemResponse sendItemRequest(Item item, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Takes two Calendar values back to back, as startFreeBusySessionRequest does after its
     * FreeBusyUserList; a swapped pair still compiles.
     */
    public Status setTimestampRequest(Calendar timestamp, Calendar timestamp_2, java.lang.String cookie, boolean unused) throws RemoteException;

    public StartFreeBusySessionResponse startFreeBusySessionRequest(FreeBusyUserList list, Calendar timestamp, Calendar timestamp_2, java.lang.String cookie,
            boolean unused) throws RemoteException;

    public Status unacceptRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status uncompleteRequest(ItemRefList ref, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Takes a VersionEventType and a SignatureData and returns its own response type rather than
     * Status.
     */
    public UpdateVersionStatusResponse updateVersionStatusRequest(java.lang.String sequence, VersionEventType type, SignatureData data, java.lang.String cookie,
            boolean unused) throws RemoteException;
}
