/*
 * Implements a closed set of folder kinds as shared constant objects, each wrapping one fixed
 * string, in the type-safe enumeration style. Building a constant registers it in a static map
 * keyed by its string, and fromString checks that map first. fromValue instead compares the input
 * against each constant in turn, and readResolve uses fromValue to turn an instance back into its
 * shared constant. Equality and hashing depend only on the wrapped string. Both lookups are
 * case-sensitive and reject unknown strings with IllegalArgumentException.
 */
package com.novell.groupwise.ws;

 public class FolderType {
    /**
     * Wire string for this kind, set once by the constructor and read by getValue, toString,
     * equals and hashCode.
     */
    private String value;
    /**
     * Registry from string to constant, filled by the constructor. It must stay declared above the
     * constants: static initializers run in textual order, so a map declared below them would
     * still be null when the first constructor calls put. A later instance with the same string
     * replaces the earlier entry.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final String _MailboxString = "Mailbox";
    public static final String _SentItemsString = "SentItems";
    public static final String _DraftString = "Draft";
    public static final String _TrashString = "Trash";
    public static final String _CalendarString = "Calendar";
    public static final String _ContactsString = "Contacts";
    public static final String _DocumentsString = "Documents";
    public static final String _ChecklistString = "Checklist";
    public static final String _CabinetString = "Cabinet";
    public static final String _NormalString = "Normal";
    public static final String _NNTPServerString = "NNTPServer";
    public static final String _NNTPNewsGroupString = "NNTPNewsGroup";
    public static final String _IMAPString = "IMAP";
    public static final String _QueryString = "Query";
    public static final String _RootString = "Root";
    public static final String _JunkMailString = "JunkMail";
    public static final String _NotesString = "Notes";
    /**
     * Each is a separate String object with the same characters as its literal; all comparisons
     * here use equals, so these copies still match the literals and any equal input.
     */
    public static final java.lang.String _Mailbox = new java.lang.String(_MailboxString);
    public static final java.lang.String _SentItems = new java.lang.String(_SentItemsString);
    public static final java.lang.String _Draft = new java.lang.String(_DraftString);
    public static final java.lang.String _Trash = new java.lang.String(_TrashString);
    public static final java.lang.String _Calendar = new java.lang.String(_CalendarString);
    public static final java.lang.String _Contacts = new java.lang.String(_ContactsString);
    public static final java.lang.String _Documents = new java.lang.String(_DocumentsString);
    public static final java.lang.String _Checklist = new java.lang.String(_ChecklistString);
    public static final java.lang.String _Cabinet = new java.lang.String(_CabinetString);
    public static final java.lang.String _Normal = new java.lang.String(_NormalString);
    public static final java.lang.String _NNTPServer = new java.lang.String(_NNTPServerString);
    public static final java.lang.String _NNTPNewsGroup = new java.lang.String(_NNTPNewsGroupString);
    public static final java.lang.String _IMAP = new java.lang.String(_IMAPString);
    public static final java.lang.String _Query = new java.lang.String(_QueryString);
    public static final java.lang.String _Root = new java.lang.String(_RootString);
    public static final java.lang.String _JunkMail = new java.lang.String(_JunkMailString);
    public static final java.lang.String _Notes = new java.lang.String(_NotesString);
    public static final FolderType Mailbox = new FolderType(_Mailbox);
    public static final FolderType SentItems = new FolderType(_SentItems);
    public static final FolderType Draft = new FolderType(_Draft);
    public static final FolderType Trash = new FolderType(_Trash);
    public static final FolderType Calendar = new FolderType(_Calendar);
    public static final FolderType Contacts = new FolderType(_Contacts);
    public static final FolderType Documents = new FolderType(_Documents);
    public static final FolderType Checklist = new FolderType(_Checklist);
    public static final FolderType Cabinet = new FolderType(_Cabinet);
    public static final FolderType Normal = new FolderType(_Normal);
    public static final FolderType NNTPServer = new FolderType(_NNTPServer);
    public static final FolderType NNTPNewsGroup = new FolderType(_NNTPNewsGroup);
    public static final FolderType IMAP = new FolderType(_IMAP);
    public static final FolderType Query = new FolderType(_Query);
    public static final FolderType Root = new FolderType(_Root);
    public static final FolderType JunkMail = new FolderType(_JunkMail);
    public static final FolderType Notes = new FolderType(_Notes);
    /**
     * Protected, so only this class and its subclasses can create instances. toString returns the
     * given value, so the map key is the value itself; a null value fails at toString with
     * NullPointerException before it is registered.
     */
    protected FolderType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Linear search that compares each constant's string with equals, in declaration order. For
     * example, "Trash" matches on the fourth test and returns Trash, while "trash" or null matches
     * nothing and reaches the unchecked IllegalArgumentException below.
     */
    public static FolderType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (Mailbox.value.equals(value)) {
            return Mailbox;
        } else if (SentItems.value.equals(value)) {
            return SentItems;
        } else if (Draft.value.equals(value)) {
            return Draft;
        } else if (Trash.value.equals(value)) {
            return Trash;
        } else if (Calendar.value.equals(value)) {
            return Calendar;
        } else if (Contacts.value.equals(value)) {
            return Contacts;
        } else if (Documents.value.equals(value)) {
            return Documents;
        } else if (Checklist.value.equals(value)) {
            return Checklist;
        } else if (Cabinet.value.equals(value)) {
            return Cabinet;
        } else if (Normal.value.equals(value)) {
            return Normal;
        } else if (NNTPServer.value.equals(value)) {
            return NNTPServer;
        } else if (NNTPNewsGroup.value.equals(value)) {
            return NNTPNewsGroup;
        } else if (IMAP.value.equals(value)) {
            return IMAP;
        } else if (Query.value.equals(value)) {
            return Query;
        } else if (Root.value.equals(value)) {
            return Root;
        } else if (JunkMail.value.equals(value)) {
            return JunkMail;
        } else if (Notes.value.equals(value)) {
            return Notes;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Tries the registry first, so a known string such as "Calendar" returns after one map lookup.
     * The equals chain only runs on a miss and, like fromValue, ends in IllegalArgumentException
     * for unknown text. A null argument misses the map and then fails at value.equals with
     * NullPointerException.
     */
    public static FolderType fromString(String value)
          throws java.lang.IllegalStateException {
        FolderType ret = (FolderType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_MailboxString)) {
            return Mailbox;
        } else if (value.equals(_SentItemsString)) {
            return SentItems;
        } else if (value.equals(_DraftString)) {
            return Draft;
        } else if (value.equals(_TrashString)) {
            return Trash;
        } else if (value.equals(_CalendarString)) {
            return Calendar;
        } else if (value.equals(_ContactsString)) {
            return Contacts;
        } else if (value.equals(_DocumentsString)) {
            return Documents;
        } else if (value.equals(_ChecklistString)) {
            return Checklist;
        } else if (value.equals(_CabinetString)) {
            return Cabinet;
        } else if (value.equals(_NormalString)) {
            return Normal;
        } else if (value.equals(_NNTPServerString)) {
            return NNTPServer;
        } else if (value.equals(_NNTPNewsGroupString)) {
            return NNTPNewsGroup;
        } else if (value.equals(_IMAPString)) {
            return IMAP;
        } else if (value.equals(_QueryString)) {
            return Query;
        } else if (value.equals(_RootString)) {
            return Root;
        } else if (value.equals(_JunkMailString)) {
            return JunkMail;
        } else if (value.equals(_NotesString)) {
            return Notes;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    /**
     * Serialization hook that returns the shared constant whose string equals this instance's. A
     * copy read back from a stream is then replaced by the canonical object, so == checks against
     * the constants keep working; an unknown string throws IllegalArgumentException.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Compares wrapped strings only, so distinct objects with the same string are equal; a null or
     * non-FolderType argument gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FolderType))
            return false;
        return ((FolderType)obj).value.equals(this.value);
    }
    /**
     * Hashes the same string that equals compares, so equal instances always share a hash code.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
