package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Typed wrapper for the event name strings used by the events schema. Each named constant below is
 * the single shared instance for its string. Equality and hashing go by that string alone, so two
 * instances with the same value compare equal even when they are different objects.
 */
public class EventType  {
    private  String value;
    /**
     * Registry from string value to instance, filled by the constructor. It must stay declared
     * above the EventType constants: static fields are set up in source order, so if this line
     * moved below them, the first constructor call would hit a null map and class loading would
     * fail.
     */
    private static  Map valueMap = new HashMap();

    /**
     * The Java Object <code>_AddressBookAddString</code> for
     * the XML name string <code>"AddressBookAdd"</code>
     */
    public final static String _AddressBookAddString  = "AddressBookAdd";

    /**
     * The Java Object <code>_AddressBookDeleteString</code> for
     * the XML name string <code>"AddressBookDelete"</code>
     */
    public final static String _AddressBookDeleteString  = "AddressBookDelete";

    /**
     * The Java Object <code>_AddressBookModifyString</code> for
     * the XML name string <code>"AddressBookModify"</code>
     */
    public final static String _AddressBookModifyString  = "AddressBookModify";

    /**
     * The Java Object <code>_AddressBookItemAddString</code> for
     * the XML name string <code>"AddressBookItemAdd"</code>
     */
    public final static String _AddressBookItemAddString  = "AddressBookItemAdd";

    /**
     * The Java Object <code>_AddressBookItemDeleteString</code> for
     * the XML name string <code>"AddressBookItemDelete"</code>
     */
    public final static String _AddressBookItemDeleteString  = "AddressBookItemDelete";

    /**
     * The Java Object <code>_AddressBookItemModifyString</code> for
     * the XML name string <code>"AddressBookItemModify"</code>
     */
    public final static String _AddressBookItemModifyString  = "AddressBookItemModify";

    /**
     * The Java Object <code>_FolderAcceptString</code> for
     * the XML name string <code>"FolderAccept"</code>
     */
    public final static String _FolderAcceptString  = "FolderAccept";

    /**
     * The Java Object <code>_FolderAddString</code> for
     * the XML name string <code>"FolderAdd"</code>
     */
    public final static String _FolderAddString  = "FolderAdd";

    /**
     * The Java Object <code>_FolderDeleteString</code> for
     * the XML name string <code>"FolderDelete"</code>
     */
    public final static String _FolderDeleteString  = "FolderDelete";

    /**
     * The Java Object <code>_FolderItemAddString</code> for
     * the XML name string <code>"FolderItemAdd"</code>
     */
    public final static String _FolderItemAddString  = "FolderItemAdd";

    /**
     * The Java Object <code>_FolderItemDeleteString</code> for
     * the XML name string <code>"FolderItemDelete"</code>
     */
    public final static String _FolderItemDeleteString  = "FolderItemDelete";

    /**
     * The Java Object <code>_FolderItemMoveString</code> for
     * the XML name string <code>"FolderItemMove"</code>
     */
    public final static String _FolderItemMoveString  = "FolderItemMove";

    /**
     * The Java Object <code>_FolderModifyString</code> for
     * the XML name string <code>"FolderModify"</code>
     */
    public final static String _FolderModifyString  = "FolderModify";

    /**
     * The Java Object <code>_ItemAcceptString</code> for
     * the XML name string <code>"ItemAccept"</code>
     */
    public final static String _ItemAcceptString  = "ItemAccept";

    /**
     * The Java Object <code>_ItemArchiveString</code> for
     * the XML name string <code>"ItemArchive"</code>
     */
    public final static String _ItemArchiveString  = "ItemArchive";

    /**
     * The Java Object <code>_ItemCompleteString</code> for
     * the XML name string <code>"ItemComplete"</code>
     */
    public final static String _ItemCompleteString  = "ItemComplete";

    /**
     * The Java Object <code>_ItemDeclineString</code> for
     * the XML name string <code>"ItemDecline"</code>
     */
    public final static String _ItemDeclineString  = "ItemDecline";

    /**
     * The Java Object <code>_ItemDeleteString</code> for
     * the XML name string <code>"ItemDelete"</code>
     */
    public final static String _ItemDeleteString  = "ItemDelete";

    /**
     * The Java Object <code>_ItemMarkPrivateString</code> for
     * the XML name string <code>"ItemMarkPrivate"</code>
     */
    public final static String _ItemMarkPrivateString  = "ItemMarkPrivate";

    /**
     * The Java Object <code>_ItemMarkReadString</code> for
     * the XML name string <code>"ItemMarkRead"</code>
     */
    public final static String _ItemMarkReadString  = "ItemMarkRead";

    /**
     * The Java Object <code>_ItemMarkUnreadString</code> for
     * the XML name string <code>"ItemMarkUnread"</code>
     */
    public final static String _ItemMarkUnreadString  = "ItemMarkUnread";

    /**
     * The Java Object <code>_ItemModifyString</code> for
     * the XML name string <code>"ItemModify"</code>
     */
    public final static String _ItemModifyString  = "ItemModify";

    /**
     * The Java Object <code>_ItemPurgeString</code> for
     * the XML name string <code>"ItemPurge"</code>
     */
    public final static String _ItemPurgeString  = "ItemPurge";

    /**
     * The Java Object <code>_ItemUnarchiveString</code> for
     * the XML name string <code>"ItemUnarchive"</code>
     */
    public final static String _ItemUnarchiveString  = "ItemUnarchive";

    /**
     * The Java Object <code>_ItemUndeleteString</code> for
     * the XML name string <code>"ItemUndelete"</code>
     */
    public final static String _ItemUndeleteString  = "ItemUndelete";

    /**
     * The Java Object <code>_LoginString</code> for
     * the XML name string <code>"Login"</code>
     */
    public final static String _LoginString  = "Login";

    /**
     * The Java Object <code>_LogoutString</code> for
     * the XML name string <code>"Logout"</code>
     */
    public final static String _LogoutString  = "Logout";

    /**
     * The Java Object <code>_ProxyAccessAddString</code> for
     * the XML name string <code>"ProxyAccessAdd"</code>
     */
    public final static String _ProxyAccessAddString  = "ProxyAccessAdd";

    /**
     * The Java Object <code>_ProxyAccessModifyString</code> for
     * the XML name string <code>"ProxyAccessModify"</code>
     */
    public final static String _ProxyAccessModifyString  = "ProxyAccessModify";

    /**
     * The Java Object <code>_ProxyAccessDeleteString</code> for
     * the XML name string <code>"ProxyAccessDelete"</code>
     */
    public final static String _ProxyAccessDeleteString  = "ProxyAccessDelete";

    /**
     * The Java Object <code>_ProxyLoginString</code> for
     * the XML name string <code>"ProxyLogin"</code>
     */
    public final static String _ProxyLoginString  = "ProxyLogin";

    /**
     * The Java Object <code>_SessionTimedOutString</code> for
     * the XML name string <code>"SessionTimedOut"</code>
     */
    public final static String _SessionTimedOutString  = "SessionTimedOut";

    /**
     * The Java Object <code>_TrustedApplicationLoginString</code> for
     * the XML name string <code>"TrustedApplicationLogin"</code>
     */
    public final static String _TrustedApplicationLoginString  = "TrustedApplicationLogin";

    /**
     * The Java Object <code>_ItemMarkUnprivateString</code> for
     * the XML name string <code>"ItemMarkUnprivate"</code>
     */
    public final static String _ItemMarkUnprivateString  = "ItemMarkUnprivate";

    /**
     * The Java Object <code>_ItemUnacceptString</code> for
     * the XML name string <code>"ItemUnaccept"</code>
     */
    public final static String _ItemUnacceptString  = "ItemUnaccept";

    /**
     * The Java Object <code>_ItemUncompleteString</code> for
     * the XML name string <code>"ItemUncomplete"</code>
     */
    public final static String _ItemUncompleteString  = "ItemUncomplete";

    /**
     * The Java Object <code>_PersonalGroupItemAddString</code> for
     * the XML name string <code>"PersonalGroupItemAdd"</code>
     */
    public final static String _PersonalGroupItemAddString  = "PersonalGroupItemAdd";

    /**
     * The Java Object <code>_PersonalGroupItemDeleteString</code> for
     * the XML name string <code>"PersonalGroupItemDelete"</code>
     */
    public final static String _PersonalGroupItemDeleteString  = "PersonalGroupItemDelete";

    /**
     * The Java String Object <code>_AddressBookAdd</code> for the
     * XML name string <code>"AddressBookAdd"</code>
     */
    public final static String _AddressBookAdd  = new String(_AddressBookAddString);

    /**
     * The Java String Object <code>_AddressBookDelete</code> for the
     * XML name string <code>"AddressBookDelete"</code>
     */
    public final static String _AddressBookDelete  = new String(_AddressBookDeleteString);

    /**
     * The Java String Object <code>_AddressBookModify</code> for the
     * XML name string <code>"AddressBookModify"</code>
     */
    public final static String _AddressBookModify  = new String(_AddressBookModifyString);

    /**
     * The Java String Object <code>_AddressBookItemAdd</code> for the
     * XML name string <code>"AddressBookItemAdd"</code>
     */
    public final static String _AddressBookItemAdd  = new String(_AddressBookItemAddString);

    /**
     * The Java String Object <code>_AddressBookItemDelete</code> for the
     * XML name string <code>"AddressBookItemDelete"</code>
     */
    public final static String _AddressBookItemDelete  = new String(_AddressBookItemDeleteString);

    /**
     * The Java String Object <code>_AddressBookItemModify</code> for the
     * XML name string <code>"AddressBookItemModify"</code>
     */
    public final static String _AddressBookItemModify  = new String(_AddressBookItemModifyString);

    /**
     * The Java String Object <code>_FolderAccept</code> for the
     * XML name string <code>"FolderAccept"</code>
     */
    public final static String _FolderAccept  = new String(_FolderAcceptString);

    /**
     * The Java String Object <code>_FolderAdd</code> for the
     * XML name string <code>"FolderAdd"</code>
     */
    public final static String _FolderAdd  = new String(_FolderAddString);

    /**
     * The Java String Object <code>_FolderDelete</code> for the
     * XML name string <code>"FolderDelete"</code>
     */
    public final static String _FolderDelete  = new String(_FolderDeleteString);

    /**
     * The Java String Object <code>_FolderItemAdd</code> for the
     * XML name string <code>"FolderItemAdd"</code>
     */
    public final static String _FolderItemAdd  = new String(_FolderItemAddString);

    /**
     * The Java String Object <code>_FolderItemDelete</code> for the
     * XML name string <code>"FolderItemDelete"</code>
     */
    public final static String _FolderItemDelete  = new String(_FolderItemDeleteString);

    /**
     * The Java String Object <code>_FolderItemMove</code> for the
     * XML name string <code>"FolderItemMove"</code>
     */
    public final static String _FolderItemMove  = new String(_FolderItemMoveString);

    /**
     * The Java String Object <code>_FolderModify</code> for the
     * XML name string <code>"FolderModify"</code>
     */
    public final static String _FolderModify  = new String(_FolderModifyString);

    /**
     * The Java String Object <code>_ItemAccept</code> for the
     * XML name string <code>"ItemAccept"</code>
     */
    public final static String _ItemAccept  = new String(_ItemAcceptString);

    /**
     * The Java String Object <code>_ItemArchive</code> for the
     * XML name string <code>"ItemArchive"</code>
     */
    public final static String _ItemArchive  = new String(_ItemArchiveString);

    /**
     * The Java String Object <code>_ItemComplete</code> for the
     * XML name string <code>"ItemComplete"</code>
     */
    public final static String _ItemComplete  = new String(_ItemCompleteString);

    /**
     * The Java String Object <code>_ItemDecline</code> for the
     * XML name string <code>"ItemDecline"</code>
     */
    public final static String _ItemDecline  = new String(_ItemDeclineString);

    /**
     * The Java String Object <code>_ItemDelete</code> for the
     * XML name string <code>"ItemDelete"</code>
     */
    public final static String _ItemDelete  = new String(_ItemDeleteString);

    /**
     * The Java String Object <code>_ItemMarkPrivate</code> for the
     * XML name string <code>"ItemMarkPrivate"</code>
     */
    public final static String _ItemMarkPrivate  = new String(_ItemMarkPrivateString);

    /**
     * The Java String Object <code>_ItemMarkRead</code> for the
     * XML name string <code>"ItemMarkRead"</code>
     */
    public final static String _ItemMarkRead  = new String(_ItemMarkReadString);

    /**
     * The Java String Object <code>_ItemMarkUnread</code> for the
     * XML name string <code>"ItemMarkUnread"</code>
     */
    public final static String _ItemMarkUnread  = new String(_ItemMarkUnreadString);

    /**
     * The Java String Object <code>_ItemModify</code> for the
     * XML name string <code>"ItemModify"</code>
     */
    public final static String _ItemModify  = new String(_ItemModifyString);

    /**
     * The Java String Object <code>_ItemPurge</code> for the
     * XML name string <code>"ItemPurge"</code>
     */
    public final static String _ItemPurge  = new String(_ItemPurgeString);

    /**
     * The Java String Object <code>_ItemUnarchive</code> for the
     * XML name string <code>"ItemUnarchive"</code>
     */
    public final static String _ItemUnarchive  = new String(_ItemUnarchiveString);

    /**
     * The Java String Object <code>_ItemUndelete</code> for the
     * XML name string <code>"ItemUndelete"</code>
     */
    public final static String _ItemUndelete  = new String(_ItemUndeleteString);

    /**
     * The Java String Object <code>_Login</code> for the
     * XML name string <code>"Login"</code>
     */
    public final static String _Login  = new String(_LoginString);

    /**
     * The Java String Object <code>_Logout</code> for the
     * XML name string <code>"Logout"</code>
     */
    public final static String _Logout  = new String(_LogoutString);

    /**
     * The Java String Object <code>_ProxyAccessAdd</code> for the
     * XML name string <code>"ProxyAccessAdd"</code>
     */
    public final static String _ProxyAccessAdd  = new String(_ProxyAccessAddString);

    /**
     * The Java String Object <code>_ProxyAccessModify</code> for the
     * XML name string <code>"ProxyAccessModify"</code>
     */
    public final static String _ProxyAccessModify  = new String(_ProxyAccessModifyString);

    /**
     * The Java String Object <code>_ProxyAccessDelete</code> for the
     * XML name string <code>"ProxyAccessDelete"</code>
     */
    public final static String _ProxyAccessDelete  = new String(_ProxyAccessDeleteString);

    /**
     * The Java String Object <code>_ProxyLogin</code> for the
     * XML name string <code>"ProxyLogin"</code>
     */
    public final static String _ProxyLogin  = new String(_ProxyLoginString);

    /**
     * The Java String Object <code>_SessionTimedOut</code> for the
     * XML name string <code>"SessionTimedOut"</code>
     */
    public final static String _SessionTimedOut  = new String(_SessionTimedOutString);

    /**
     * The Java String Object <code>_TrustedApplicationLogin</code> for the
     * XML name string <code>"TrustedApplicationLogin"</code>
     */
    public final static String _TrustedApplicationLogin  = new String(_TrustedApplicationLoginString);

    /**
     * The Java String Object <code>_ItemMarkUnprivate</code> for the
     * XML name string <code>"ItemMarkUnprivate"</code>
     */
    public final static String _ItemMarkUnprivate  = new String(_ItemMarkUnprivateString);

    /**
     * The Java String Object <code>_ItemUnaccept</code> for the
     * XML name string <code>"ItemUnaccept"</code>
     */
    public final static String _ItemUnaccept  = new String(_ItemUnacceptString);

    /**
     * The Java String Object <code>_ItemUncomplete</code> for the
     * XML name string <code>"ItemUncomplete"</code>
     */
    public final static String _ItemUncomplete  = new String(_ItemUncompleteString);

    /**
     * The Java String Object <code>_PersonalGroupItemAdd</code> for the
     * XML name string <code>"PersonalGroupItemAdd"</code>
     */
    public final static String _PersonalGroupItemAdd  = new String(_PersonalGroupItemAddString);

    /**
     * The Java String Object <code>_PersonalGroupItemDelete</code> for the
     * XML name string <code>"PersonalGroupItemDelete"</code>
     */
    public final static String _PersonalGroupItemDelete  = new String(_PersonalGroupItemDeleteString);

    /**
     * Each constant registers itself in valueMap as it is built, so after class loading the map
     * holds one entry per name listed here. Adding a new event means adding the string constant,
     * the copy, this instance, and a branch in both fromValue and fromString, or lookups for the
     * new name will throw.
     */
    public final static EventType AddressBookAdd = new EventType(_AddressBookAdd);

    public final static EventType AddressBookDelete = new EventType(_AddressBookDelete);

    public final static EventType AddressBookModify = new EventType(_AddressBookModify);

    public final static EventType AddressBookItemAdd = new EventType(_AddressBookItemAdd);

    public final static EventType AddressBookItemDelete = new EventType(_AddressBookItemDelete);

    public final static EventType AddressBookItemModify = new EventType(_AddressBookItemModify);

    public final static EventType FolderAccept = new EventType(_FolderAccept);

    public final static EventType FolderAdd = new EventType(_FolderAdd);

    public final static EventType FolderDelete = new EventType(_FolderDelete);

    public final static EventType FolderItemAdd = new EventType(_FolderItemAdd);

    public final static EventType FolderItemDelete = new EventType(_FolderItemDelete);

    public final static EventType FolderItemMove = new EventType(_FolderItemMove);

    public final static EventType FolderModify = new EventType(_FolderModify);

    public final static EventType ItemAccept = new EventType(_ItemAccept);

    public final static EventType ItemArchive = new EventType(_ItemArchive);

    public final static EventType ItemComplete = new EventType(_ItemComplete);

    public final static EventType ItemDecline = new EventType(_ItemDecline);

    public final static EventType ItemDelete = new EventType(_ItemDelete);

    public final static EventType ItemMarkPrivate = new EventType(_ItemMarkPrivate);

    public final static EventType ItemMarkRead = new EventType(_ItemMarkRead);

    public final static EventType ItemMarkUnread = new EventType(_ItemMarkUnread);

    public final static EventType ItemModify = new EventType(_ItemModify);

    public final static EventType ItemPurge = new EventType(_ItemPurge);

    public final static EventType ItemUnarchive = new EventType(_ItemUnarchive);

    public final static EventType ItemUndelete = new EventType(_ItemUndelete);

    public final static EventType Login = new EventType(_Login);

    public final static EventType Logout = new EventType(_Logout);

    public final static EventType ProxyAccessAdd = new EventType(_ProxyAccessAdd);

    public final static EventType ProxyAccessModify = new EventType(_ProxyAccessModify);

    public final static EventType ProxyAccessDelete = new EventType(_ProxyAccessDelete);

    public final static EventType ProxyLogin = new EventType(_ProxyLogin);

    public final static EventType SessionTimedOut = new EventType(_SessionTimedOut);

    public final static EventType TrustedApplicationLogin = new EventType(_TrustedApplicationLogin);

    public final static EventType ItemMarkUnprivate = new EventType(_ItemMarkUnprivate);

    public final static EventType ItemUnaccept = new EventType(_ItemUnaccept);

    public final static EventType ItemUncomplete = new EventType(_ItemUncomplete);

    public final static EventType PersonalGroupItemAdd = new EventType(_PersonalGroupItemAdd);

    public final static EventType PersonalGroupItemDelete = new EventType(_PersonalGroupItemDelete);

    /**
     * Stores the value and registers the instance under it. The key is toString(), which returns
     * value.toString(), so a null value throws NullPointerException here before anything is
     * stored. A second instance with an equal value, for example from a subclass, replaces the
     * earlier map entry because HashMap.put overwrites. After that, fromString returns the newer
     * instance while fromValue still returns the named constant.
     */
    protected  EventType(String value) {
        this.value = value;
        // The map key comes from toString(), not from the field directly; the two only agree
        // because toString returns the value.
        valueMap.put(this.toString(), this);
    }

    /**
     * Returns the raw schema string, the same text the instance was built from, for example
     * "ItemMarkRead" for ItemMarkRead.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Maps a schema string to its shared constant by testing each constant in turn with equals, so
     * matching is exact and case sensitive. For example "ItemPurge" returns ItemPurge, while
     * "itempurge" or "" match nothing. A null argument never matches because each test is
     * constant.value.equals(null), so it falls through to the exception instead of failing with a
     * null pointer. This path ignores valueMap, so it always returns the named constant even if
     * another instance with the same value was registered later.
     */
    public static EventType fromValue(String value)
        throws IllegalStateException {
        // Every branch uses the constant's own value as the receiver of equals, which is what
        // makes a null argument reach the final throw.
        if (AddressBookAdd.value.equals(value)) {
            return AddressBookAdd;
        } else if (AddressBookDelete.value.equals(value)) {
            return AddressBookDelete;
        } else if (AddressBookModify.value.equals(value)) {
            return AddressBookModify;
        } else if (AddressBookItemAdd.value.equals(value)) {
            return AddressBookItemAdd;
        } else if (AddressBookItemDelete.value.equals(value)) {
            return AddressBookItemDelete;
        } else if (AddressBookItemModify.value.equals(value)) {
            return AddressBookItemModify;
        } else if (FolderAccept.value.equals(value)) {
            return FolderAccept;
        } else if (FolderAdd.value.equals(value)) {
            return FolderAdd;
        } else if (FolderDelete.value.equals(value)) {
            return FolderDelete;
        } else if (FolderItemAdd.value.equals(value)) {
            return FolderItemAdd;
        } else if (FolderItemDelete.value.equals(value)) {
            return FolderItemDelete;
        } else if (FolderItemMove.value.equals(value)) {
            return FolderItemMove;
        } else if (FolderModify.value.equals(value)) {
            return FolderModify;
        } else if (ItemAccept.value.equals(value)) {
            return ItemAccept;
        } else if (ItemArchive.value.equals(value)) {
            return ItemArchive;
        } else if (ItemComplete.value.equals(value)) {
            return ItemComplete;
        } else if (ItemDecline.value.equals(value)) {
            return ItemDecline;
        } else if (ItemDelete.value.equals(value)) {
            return ItemDelete;
        } else if (ItemMarkPrivate.value.equals(value)) {
            return ItemMarkPrivate;
        } else if (ItemMarkRead.value.equals(value)) {
            return ItemMarkRead;
        } else if (ItemMarkUnread.value.equals(value)) {
            return ItemMarkUnread;
        } else if (ItemModify.value.equals(value)) {
            return ItemModify;
        } else if (ItemPurge.value.equals(value)) {
            return ItemPurge;
        } else if (ItemUnarchive.value.equals(value)) {
            return ItemUnarchive;
        } else if (ItemUndelete.value.equals(value)) {
            return ItemUndelete;
        } else if (Login.value.equals(value)) {
            return Login;
        } else if (Logout.value.equals(value)) {
            return Logout;
        } else if (ProxyAccessAdd.value.equals(value)) {
            return ProxyAccessAdd;
        } else if (ProxyAccessModify.value.equals(value)) {
            return ProxyAccessModify;
        } else if (ProxyAccessDelete.value.equals(value)) {
            return ProxyAccessDelete;
        } else if (ProxyLogin.value.equals(value)) {
            return ProxyLogin;
        } else if (SessionTimedOut.value.equals(value)) {
            return SessionTimedOut;
        } else if (TrustedApplicationLogin.value.equals(value)) {
            return TrustedApplicationLogin;
        } else if (ItemMarkUnprivate.value.equals(value)) {
            return ItemMarkUnprivate;
        } else if (ItemUnaccept.value.equals(value)) {
            return ItemUnaccept;
        } else if (ItemUncomplete.value.equals(value)) {
            return ItemUncomplete;
        } else if (PersonalGroupItemAdd.value.equals(value)) {
            return PersonalGroupItemAdd;
        } else if (PersonalGroupItemDelete.value.equals(value)) {
            return PersonalGroupItemDelete;
        }
        // Reached on any unmatched input, including null and the empty string. The exception
        // thrown is IllegalArgumentException, which is unchecked, so callers do not have to
        // declare it.
        throw new IllegalArgumentException();
    }

    /**
     * Lookup that tries the registry first and then the same names by string comparison. The map
     * hit returns whatever instance was registered last for that key. The chain below covers only
     * the names listed, which are the same keys the constants put into the map, so it matters only
     * when the map has no entry for a listed name. Unlike fromValue, this method dereferences the
     * argument in the chain, so null gets past the map lookup (HashMap accepts a null key and
     * returns null) and then throws NullPointerException at the first comparison.
     */
    public static EventType fromString(String value)
        throws IllegalStateException {
        // A HashMap lookup costs a hash and one equals call, so it is cheaper than walking the
        // comparison chain for known names.
        EventType ret = (EventType) valueMap.get(value);
        // Returning the registered object here means the result can differ from the named constant
        // if a later instance replaced the entry.
        if (ret != null) {
            return ret;
        }
        // Here the argument is the receiver of equals, so a null value fails on this line.
        if (value.equals(_AddressBookAddString)) {
            return AddressBookAdd;
        }
        else if (value.equals(_AddressBookDeleteString)) {
            return AddressBookDelete;
        }
        else if (value.equals(_AddressBookModifyString)) {
            return AddressBookModify;
        }
        else if (value.equals(_AddressBookItemAddString)) {
            return AddressBookItemAdd;
        }
        else if (value.equals(_AddressBookItemDeleteString)) {
            return AddressBookItemDelete;
        }
        else if (value.equals(_AddressBookItemModifyString)) {
            return AddressBookItemModify;
        }
        else if (value.equals(_FolderAcceptString)) {
            return FolderAccept;
        }
        else if (value.equals(_FolderAddString)) {
            return FolderAdd;
        }
        else if (value.equals(_FolderDeleteString)) {
            return FolderDelete;
        }
        else if (value.equals(_FolderItemAddString)) {
            return FolderItemAdd;
        }
        else if (value.equals(_FolderItemDeleteString)) {
            return FolderItemDelete;
        }
        else if (value.equals(_FolderItemMoveString)) {
            return FolderItemMove;
        }
        else if (value.equals(_FolderModifyString)) {
            return FolderModify;
        }
        else if (value.equals(_ItemAcceptString)) {
            return ItemAccept;
        }
        else if (value.equals(_ItemArchiveString)) {
            return ItemArchive;
        }
        else if (value.equals(_ItemCompleteString)) {
            return ItemComplete;
        }
        else if (value.equals(_ItemDeclineString)) {
            return ItemDecline;
        }
        else if (value.equals(_ItemDeleteString)) {
            return ItemDelete;
        }
        else if (value.equals(_ItemMarkPrivateString)) {
            return ItemMarkPrivate;
        }
        else if (value.equals(_ItemMarkReadString)) {
            return ItemMarkRead;
        }
        else if (value.equals(_ItemMarkUnreadString)) {
            return ItemMarkUnread;
        }
        else if (value.equals(_ItemModifyString)) {
            return ItemModify;
        }
        else if (value.equals(_ItemPurgeString)) {
            return ItemPurge;
        }
        else if (value.equals(_ItemUnarchiveString)) {
            return ItemUnarchive;
        }
        else if (value.equals(_ItemUndeleteString)) {
            return ItemUndelete;
        }
        else if (value.equals(_LoginString)) {
            return Login;
        }
        else if (value.equals(_LogoutString)) {
            return Logout;
        }
        else if (value.equals(_ProxyAccessAddString)) {
            return ProxyAccessAdd;
        }
        else if (value.equals(_ProxyAccessModifyString)) {
            return ProxyAccessModify;
        }
        else if (value.equals(_ProxyAccessDeleteString)) {
            return ProxyAccessDelete;
        }
        else if (value.equals(_ProxyLoginString)) {
            return ProxyLogin;
        }
        else if (value.equals(_SessionTimedOutString)) {
            return SessionTimedOut;
        }
        else if (value.equals(_TrustedApplicationLoginString)) {
            return TrustedApplicationLogin;
        }
        else if (value.equals(_ItemMarkUnprivateString)) {
            return ItemMarkUnprivate;
        }
        else if (value.equals(_ItemUnacceptString)) {
            return ItemUnaccept;
        }
        else if (value.equals(_ItemUncompleteString)) {
            return ItemUncomplete;
        }
        else if (value.equals(_PersonalGroupItemAddString)) {
            return PersonalGroupItemAdd;
        }
        else if (value.equals(_PersonalGroupItemDeleteString)) {
            return PersonalGroupItemDelete;
        }
        // Same outcome as fromValue for an unknown name: an unchecked IllegalArgumentException
        // with no message.
        throw new IllegalArgumentException();
    }

    /**
     * Returns the raw value, so string concatenation and logging show the schema name, for example
     * "Login". The registry keys depend on this method, so changing its output would break lookups
     * through fromString.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Deserialization hook. It swaps the freshly read object for the shared constant matching its
     * value, so comparing with == against the constants keeps working. A stream holding a value
     * not in the list makes fromValue throw IllegalArgumentException, and that exception
     * propagates out of the read.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares by value only. Any EventType, including a subclass instance, with the same string
     * is equal. A null argument is not an instance of EventType, so it returns false rather than
     * throwing.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EventType)) {
            return false;
        }
        return (((EventType) obj).value.equals(this.value));
    }

    /**
     * Uses the value's hash, which keeps it consistent with equals, so equal instances land in the
     * same hash bucket.
     */
    public int hashCode() {
        return this.value.hashCode();
    }

}
