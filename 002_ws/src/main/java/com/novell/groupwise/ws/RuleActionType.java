/*
 * Defines a closed set of rule action codes as shared instances of a type-safe enumeration, each
 * wrapping its wire string such as "Move" or "ReplyWithText". Every constant registers itself in a
 * static map as it is built. fromString looks strings up in that map, while fromValue and
 * readResolve compare against the constants one by one. equals and hashCode depend only on the
 * wrapped string, so two instances holding the same text compare equal even when they are
 * different objects.
 */
package com.novell.groupwise.ws;

public class RuleActionType {
    /**
     * Wire text of this action, used by getValue, toString, equals, hashCode and as the registry
     * key; it is set once in the constructor.
     */
    private String value;
    /**
     * Registry from wire text to instance, filled by the constructor. It must be declared above
     * the instance constants: static fields initialize in textual order, so if it came later it
     * would still be null when the first constructor runs, and class loading would fail with a
     * NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * Literal string forms of each action name, for callers that need the text without an
     * instance.
     */
    public static final java.lang.String _AcceptString = "Accept";
    public static final java.lang.String _ArchiveString = "Archive";
    public static final java.lang.String _CategoryString = "Category";
    public static final java.lang.String _DelegateString = "Delegate";
    public static final java.lang.String _DeleteString = "Delete";
    public static final java.lang.String _ForwardString = "Forward";
    public static final java.lang.String _LinkString = "Link";
    public static final java.lang.String _MarkPrivateString = "MarkPrivate";
    public static final java.lang.String _MarkReadString = "MarkRead";
    public static final java.lang.String _MarkUnreadString = "MarkUnread";
    public static final java.lang.String _MoveString = "Move";
    public static final java.lang.String _PurgeString = "Purge";
    public static final java.lang.String _ReplyString = "Reply";
    public static final java.lang.String _ReplyWithTextString = "ReplyWithText";
    public static final java.lang.String _SendString = "Send";
    public static final java.lang.String _StopRulesString = "StopRules";
    public static final java.lang.String _UnknownString = "Unknown";
    /**
     * Each is built with new String, so it is equal to its literal counterpart but not the same
     * object; all lookups in this class use equals, so either form matches.
     */
    public static final java.lang.String _Accept = new java.lang.String("Accept");
    public static final java.lang.String _Archive = new java.lang.String("Archive");
    public static final java.lang.String _Category = new java.lang.String("Category");
    public static final java.lang.String _Delegate = new java.lang.String("Delegate");
    public static final java.lang.String _Delete = new java.lang.String("Delete");
    public static final java.lang.String _Forward = new java.lang.String("Forward");
    public static final java.lang.String _Link = new java.lang.String("Link");
    public static final java.lang.String _MarkPrivate = new java.lang.String("MarkPrivate");
    public static final java.lang.String _MarkRead = new java.lang.String("MarkRead");
    public static final java.lang.String _MarkUnread = new java.lang.String("MarkUnread");
    public static final java.lang.String _Move = new java.lang.String("Move");
    public static final java.lang.String _Purge = new java.lang.String("Purge");
    public static final java.lang.String _Reply = new java.lang.String("Reply");
    public static final java.lang.String _ReplyWithText = new java.lang.String("ReplyWithText");
    public static final java.lang.String _Send = new java.lang.String("Send");
    public static final java.lang.String _StopRules = new java.lang.String("StopRules");
    public static final java.lang.String _Unknown = new java.lang.String("Unknown");
    /**
     * One shared instance per action, seventeen in all; building each one also puts it in valueMap
     * under its text.
     */
    public static final RuleActionType Accept = new RuleActionType(_Accept);
    public static final RuleActionType Archive = new RuleActionType(_Archive);
    public static final RuleActionType Category = new RuleActionType(_Category);
    public static final RuleActionType Delegate = new RuleActionType(_Delegate);
    public static final RuleActionType Delete = new RuleActionType(_Delete);
    public static final RuleActionType Forward = new RuleActionType(_Forward);
    public static final RuleActionType Link = new RuleActionType(_Link);
    public static final RuleActionType MarkPrivate = new RuleActionType(_MarkPrivate);
    public static final RuleActionType MarkRead = new RuleActionType(_MarkRead);
    public static final RuleActionType MarkUnread = new RuleActionType(_MarkUnread);
    public static final RuleActionType Move = new RuleActionType(_Move);
    public static final RuleActionType Purge = new RuleActionType(_Purge);
    public static final RuleActionType Reply = new RuleActionType(_Reply);
    public static final RuleActionType ReplyWithText = new RuleActionType(_ReplyWithText);
    public static final RuleActionType Send = new RuleActionType(_Send);
    public static final RuleActionType StopRules = new RuleActionType(_StopRules);
    public static final RuleActionType Unknown = new RuleActionType(_Unknown);
    public java.lang.String getValue() { return value; }
    /**
     * Tries each constant's text against the argument with equals, in declaration order, and
     * returns the first match. For example, "Move" passes the first ten checks and matches the
     * eleventh. The match is case-sensitive, so "move" matches nothing, and a null argument never
     * matches.
     */
    public static RuleActionType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (Accept.value.equals(value)) {return Accept;}
        if (Archive.value.equals(value)) {return Archive;}
        if (Category.value.equals(value)) {return Category;}
        if (Delegate.value.equals(value)) {return Delegate;}
        if (Delete.value.equals(value)) {return Delete;}
        if (Forward.value.equals(value)) {return Forward;}
        if (Link.value.equals(value)) {return Link;}
        if (MarkPrivate.value.equals(value)) {return MarkPrivate;}
        if (MarkRead.value.equals(value)) {return MarkRead;}
        if (MarkUnread.value.equals(value)) {return MarkUnread;}
        if (Move.value.equals(value)) {return Move;}
        if (Purge.value.equals(value)) {return Purge;}
        if (Reply.value.equals(value)) {return Reply;}
        if (ReplyWithText.value.equals(value)) {return ReplyWithText;}
        if (Send.value.equals(value)) {return Send;}
        if (StopRules.value.equals(value)) {return StopRules;}
        if (Unknown.value.equals(value)) {return Unknown;}
        // Any unmatched input, including null, ends here with IllegalArgumentException.
        throw new IllegalArgumentException();
    }
    /**
     * Looks the text up in the registry first and falls back to the same equality checks as
     * fromValue. A null argument gets null from the map and then throws NullPointerException at
     * value.equals.
     */
    public static RuleActionType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        RuleActionType enumeration = (RuleActionType)
            valueMap.get(value);
        // The registry holds every instance built through the protected constructor, including any
        // subclass instance with a new text. Such an instance is found here but never by
        // fromValue.
        if (enumeration != null) {return enumeration;}
        // These checks are reached only when the registry has no entry for the text, and they
        // return the same constants the registry would.
        if (value.equals(_Accept)) {return Accept;}
        if (value.equals(_Archive)) {return Archive;}
        if (value.equals(_Category)) {return Category;}
        if (value.equals(_Delegate)) {return Delegate;}
        if (value.equals(_Delete)) {return Delete;}
        if (value.equals(_Forward)) {return Forward;}
        if (value.equals(_Link)) {return Link;}
        if (value.equals(_MarkPrivate)) {return MarkPrivate;}
        if (value.equals(_MarkRead)) {return MarkRead;}
        if (value.equals(_MarkUnread)) {return MarkUnread;}
        if (value.equals(_Move)) {return Move;}
        if (value.equals(_Purge)) {return Purge;}
        if (value.equals(_Reply)) {return Reply;}
        if (value.equals(_ReplyWithText)) {return ReplyWithText;}
        if (value.equals(_Send)) {return Send;}
        if (value.equals(_StopRules)) {return StopRules;}
        if (value.equals(_Unknown)) {return Unknown;}
        throw new IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString(); }
    /**
     * Java serialization calls this after reading an instance, and the result replaces it with the
     * matching shared constant so that == comparisons still hold. Text that matches no constant
     * throws IllegalArgumentException here.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); } 
    /**
     * Compares the wrapped texts only, so a subclass instance with the same text also counts as
     * equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RuleActionType)) return false;
        return ((RuleActionType) obj).value.equals(value);
    }
    /**
     * Hashes the same string that equals compares, which keeps the two consistent for hash-based
     * collections.
     */
    public int hashCode() { return value.hashCode(); }
    protected RuleActionType(java.lang.String value) {
        this.value = value;
        // The key comes from toString, which dereferences value, so a null value throws here. A
        // second instance with the same text replaces the earlier map entry.
        valueMap.put(toString(), this);
    }
}
