/*
 * Represents the twelve item kinds, from AddressBookItem to DocumentRef, as shared constants
 * wrapping their wire strings. Each constant is built once at class load and registers itself in a
 * static map. fromString answers from that map, fromValue compares against the constants one by
 * one, and readResolve funnels Java deserialization through fromValue so the shared instances
 * survive a round trip. Equality and hashing rely on the wrapped text alone, so instances of the
 * same kind match in hashed collections.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ItemType {
    private String value;
    /**
     * Filled by the constructor as each constant is created. It has to be declared before the
     * constants, since static fields initialize top to bottom and a null map would make the first
     * constructor call throw NullPointerException.
     */
    private static Map valueMap = new HashMap();

    /**
     * Case-sensitive wire spellings; every lookup below compares against exactly these.
     */
    public static final String _AddressBookItemString =
        "AddressBookItem";
    public static final String _AppointmentString = "Appointment";
    public static final String _CalendarItemString = "CalendarItem";
    public static final String _ContactString = "Contact";
    public static final String _GroupString = "Group";
    public static final String _MailString = "Mail";
    public static final String _NoteString = "Note";
    public static final String _OrganizationString =
        "Organization";
    public static final String _PhoneMessageString =
        "PhoneMessage";
    public static final String _ResourceString = "Resource";
    public static final String _TaskString = "Task";
    public static final String _DocumentRefString =
        "DocumentRef";
    /**
     * Distinct String objects equal in text to the spellings above. Since all comparisons use
     * equals, either form finds the same constant.
     */
    public static final String _AddressBookItem =
        new String(_AddressBookItemString);
    public static final String _Appointment =
        new String(_AppointmentString);
    public static final String _CalendarItem =
        new String(_CalendarItemString);
    public static final String _Contact = new String(_ContactString);
    public static final String _Group = new String(_GroupString);
    public static final String _Mail = new String(_MailString);
    public static final String _Note = new String(_NoteString);
    public static final String _Organization =
        new String(_OrganizationString);
    public static final String _PhoneMessage =
        new String(_PhoneMessageString);
    public static final String _Resource = new String(_ResourceString);
    public static final String _Task = new String(_TaskString);
    public static final String _DocumentRef =
        new String(_DocumentRefString);
    /**
     * Each of these calls the constructor, which also adds the constant to valueMap under its
     * text.
     */
    public static final ItemType AddressBookItem =
        new ItemType(_AddressBookItem);
    public static final ItemType Appointment =
        new ItemType(_Appointment);
    public static final ItemType CalendarItem =
        new ItemType(_CalendarItem);
    public static final ItemType Contact = new ItemType(_Contact);
    public static final ItemType Group = new ItemType(_Group);
    public static final ItemType Mail = new ItemType(_Mail);
    public static final ItemType Note = new ItemType(_Note);
    public static final ItemType Organization =
        new ItemType(_Organization);
    public static final ItemType PhoneMessage =
        new ItemType(_PhoneMessage);
    public static final ItemType Resource = new ItemType(_Resource);
    public static final ItemType Task = new ItemType(_Task);
    public static final ItemType DocumentRef =
        new ItemType(_DocumentRef);

    /**
     * Stores the text and registers the instance. A later instance with the same text takes over
     * the map entry, so fromString then returns the most recently created one.
     */
    protected ItemType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Walks the twelve constants in declaration order, matching case-sensitively. "Mail" returns
     * Mail, while "mail" or null throws IllegalArgumentException.
     */
    public static ItemType
        fromValue(String value)
        throws IllegalStateException {
        if (AddressBookItem.value.equals(value)) {
            return AddressBookItem;
        } else if (Appointment.value.equals(value)) {
            return Appointment;
        } else if (CalendarItem.value.equals(value)) {
            return CalendarItem;
        } else if (Contact.value.equals(value)) {
            return Contact;
        } else if (Group.value.equals(value)) {
            return Group;
        } else if (Mail.value.equals(value)) {
            return Mail;
        } else if (Note.value.equals(value)) {
            return Note;
        } else if (Organization.value.equals(value)) {
            return Organization;
        } else if (PhoneMessage.value.equals(value)) {
            return PhoneMessage;
        } else if (Resource.value.equals(value)) {
            return Resource;
        } else if (Task.value.equals(value)) {
            return Task;
        } else if (DocumentRef.value.equals(value)) {
            return DocumentRef;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Answers from the map for any registered text. If the map misses, the equals chain runs and
     * unmatched text throws IllegalArgumentException, while null throws NullPointerException at
     * the first equals.
     */
    public static ItemType
        fromString(String value)
        throws IllegalStateException {
        ItemType ret =
            (ItemType)valueMap.get(value);
        if (null != ret)
            return ret;

        if (value.equals(_AddressBookItemString)) {
            return AddressBookItem;
        } else if (value.equals(_AppointmentString)) {
            return Appointment;
        } else if (value.equals(_CalendarItemString)) {
            return CalendarItem;
        } else if (value.equals(_ContactString)) {
            return Contact;
        } else if (value.equals(_GroupString)) {
            return Group;
        } else if (value.equals(_MailString)) {
            return Mail;
        } else if (value.equals(_NoteString)) {
            return Note;
        } else if (value.equals(_OrganizationString)) {
            return Organization;
        } else if (value.equals(_PhoneMessageString)) {
            return PhoneMessage;
        } else if (value.equals(_ResourceString)) {
            return Resource;
        } else if (value.equals(_TaskString)) {
            return Task;
        } else if (value.equals(_DocumentRefString)) {
            return DocumentRef;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the wrapped text, which is also the key the constructor uses in valueMap.
     */
    public String toString() {
        return this.value.toString();
    }

    /**
     * Swaps a deserialized copy for the shared constant with the same text. Text outside the
     * twelve kinds fails with IllegalArgumentException.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Accepts any ItemType, including a subclass instance, and compares text only. A null argument
     * is rejected by the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemType))
            return false;

        ItemType comp = (ItemType)obj;
        return comp.value.equals(this.value);
    }

    /**
     * Hashes the same text that equals compares, so equal instances share a hash code.
     */
    public int hashCode() {
        return value.hashCode();
    }

}
