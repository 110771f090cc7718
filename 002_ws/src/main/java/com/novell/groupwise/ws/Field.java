/*
 * Defines a closed set of named Field constants, each wrapping one text value, and converts
 * between that text and the shared constant objects. Static initialisation runs top to bottom: the
 * registry map is created first, then the plain strings, then their copies, and finally the
 * constants, whose constructor records each one in the map under its text. fromValue resolves text
 * by testing the constants one after another, while fromString first looks in the map and then
 * falls back to the same comparisons. Equality and hashing use only the wrapped text, so a
 * separately built instance with the same text compares equal to the matching constant.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

//
// This type contains an enumeration mapped to a String.
//
public class Field
{
    /**
     * The text this instance stands for; it is set once in the constructor and backs toString,
     * equals and hashCode.
     */
    private String value;
    /**
     * Registry from text to instance, filled by the constructor; it must stay declared above the
     * constants, because static fields initialise in order and a constant built before the map
     * exists would hit a null map in the constructor.
     */
    private static Map valueMap = new HashMap();

    /**
     * Plain literal forms of the 29 names; fromString compares incoming text against these in its
     * fallback chain.
     */
    public final static String _AcceptLevelString = "AcceptLevel";
    public final static String _AlarmString = "Alarm";
    public final static String _AllDayEventString = "AllDayEvent";
    public final static String _AttachmentString = "Attachment";
    public final static String _CategoryString = "Category";
    public final static String _ClassificationString = "Classification";
    public final static String _ContactString = "Contact";
    public final static String _DueDateString = "DueDate";
    public final static String _DurationString = "Duration";
    public final static String _EmailAddressString = "EmailAddress";
    public final static String _ExpirationDateString = "ExpirationDate";
    public final static String _HiddenString = "Hidden";
    public final static String _IMAddressString = "IMAddress";
    public final static String _MessageBodyString = "MessageBody";
    public final static String _NameString = "Name";
    public final static String _OrganizationString = "Organization";
    public final static String _OwnerString = "Owner";
    public final static String _PersonalSubjectString = "PersonalSubject";
    public final static String _PhoneNumberString = "PhoneNumber";
    public final static String _PlaceString = "Place";
    public final static String _PostalAddressString = "PostalAddress";
    public final static String _RecipientStatusString = "RecipientStatus";
    public final static String _RightsString = "Rights";
    public final static String _SecurityString = "Security";
    public final static String _SendPriorityString = "SendPriority";
    public final static String _StartDateString = "StartDate";
    public final static String _SubjectString = "Subject";
    
	/**
	 * The two task entries follow the same literal, copy and constant pattern as the entries above
	 * and appear in both lookup chains.
	 */
	public final static String _TaskCategoryString = "TaskCategory";
	public final static String _TaskPriorityString = "TaskPriority";
	
	/**
	 * Each copy holds the same characters as its literal but is a separate String object; every
	 * comparison in this class uses equals, so the copies and literals match each other.
	 */
	public final static String _AcceptLevel = new String(_AcceptLevelString);
	public final static String _Alarm = new String(_AlarmString);
	public final static String _AllDayEvent = new String(_AllDayEventString);
	public final static String _Attachment = new String(_AttachmentString);
	public final static String _Category = new String(_CategoryString);
	public final static String _Classification = new String(_ClassificationString);
	public final static String _Contact = new String(_ContactString);
	public final static String _DueDate = new String(_DueDateString);
	public final static String _Duration = new String(_DurationString);
	public final static String _EmailAddress = new String(_EmailAddressString);
	public final static String _ExpirationDate = new String(_ExpirationDateString);
	public final static String _Hidden = new String(_HiddenString);
	public final static String _IMAddress = new String(_IMAddressString);
	public final static String _MessageBody = new String(_MessageBodyString);
	public final static String _Name = new String(_NameString);
	public final static String _Organization = new String(_OrganizationString);
	public final static String _Owner = new String(_OwnerString);
	public final static String _PersonalSubject = new String(_PersonalSubjectString);
	public final static String _PhoneNumber = new String(_PhoneNumberString);
	public final static String _Place = new String(_PlaceString);
	public final static String _PostalAddress = new String(_PostalAddressString);
	public final static String _RecipientStatus = new String(_RecipientStatusString);
	public final static String _Rights = new String(_RightsString);
	public final static String _Security = new String(_SecurityString);
	public final static String _SendPriority = new String(_SendPriorityString);
	public final static String _StartDate = new String(_StartDateString);
	public final static String _Subject = new String(_SubjectString);
	public final static String _TaskCategory = new String(_TaskCategoryString);
	public final static String _TaskPriority = new String(_TaskPriorityString);

    /**
     * Each constant is built through the constructor and so lands in valueMap under its text, for
     * example AcceptLevel is stored under the key AcceptLevel.
     */
    public final static Field AcceptLevel = new Field(_AcceptLevel);
    public final static Field Alarm = new Field(_Alarm);
    public final static Field AllDayEvent = new Field(_AllDayEvent);
    public final static Field Attachment = new Field(_Attachment);
    public final static Field Category = new Field(_Category);
    public final static Field Classification = new Field(_Classification);
    public final static Field Contact = new Field(_Contact);
    public final static Field DueDate = new Field(_DueDate);
    public final static Field Duration = new Field(_Duration);
    public final static Field EmailAddress = new Field(_EmailAddress);
    public final static Field ExpirationDate = new Field(_ExpirationDate);
    public final static Field Hidden = new Field(_Hidden);
    public final static Field IMAddress = new Field(_IMAddress);
    public final static Field MessageBody = new Field(_MessageBody);
    public final static Field Name = new Field(_Name);
    public final static Field Organization = new Field(_Organization);
    public final static Field Owner = new Field(_Owner);
    public final static Field PersonalSubject = new Field(_PersonalSubject);
    public final static Field PhoneNumber = new Field(_PhoneNumber);
    public final static Field Place = new Field(_Place);
    public final static Field PostalAddress = new Field(_PostalAddress);
    public final static Field RecipientStatus = new Field(_RecipientStatus);
    public final static Field Rights = new Field(_Rights);
    public final static Field Security = new Field(_Security);
    public final static Field SendPriority = new Field(_SendPriority);
    public final static Field StartDate = new Field(_StartDate);
    public final static Field Subject = new Field(_Subject);
	public final static Field TaskCategory = new Field(_TaskCategory);
	public final static Field TaskPriority = new Field(_TaskPriority);

    /**
     * Protected, so outside code uses the constants; any subclass instance made here is also put
     * in valueMap, where fromString can find it although fromValue only knows the listed
     * constants.
     */
    protected Field(String value) {
        this.value = value;
        // toString reads value, so the assignment above must come first; a second instance with
        // the same text replaces the earlier map entry.
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose text equals the
     * argument; for Duration the first eight tests fail and the ninth returns Duration.
     */
    public static Field fromValue(String value)
        throws IllegalStateException {
        // The constant's text is the receiver, so a null argument just fails every test and ends
        // in IllegalArgumentException rather than a NullPointerException.
        if (AcceptLevel.value.equals(value)) {
            return AcceptLevel;
        } else if (Alarm.value.equals(value)) {
            return Alarm;
        } else if (AllDayEvent.value.equals(value)) {
            return AllDayEvent;
        } else if (Attachment.value.equals(value)) {
            return Attachment;
        } else if (Category.value.equals(value)) {
            return Category;
        } else if (Classification.value.equals(value)) {
            return Classification;
        } else if (Contact.value.equals(value)) {
            return Contact;
        } else if (DueDate.value.equals(value)) {
            return DueDate;
        } else if (Duration.value.equals(value)) {
            return Duration;
        } else if (EmailAddress.value.equals(value)) {
            return EmailAddress;
        } else if (ExpirationDate.value.equals(value)) {
            return ExpirationDate;
        } else if (Hidden.value.equals(value)) {
            return Hidden;
        } else if (IMAddress.value.equals(value)) {
            return IMAddress;
        } else if (MessageBody.value.equals(value)) {
            return MessageBody;
        } else if (Name.value.equals(value)) {
            return Name;
        } else if (Organization.value.equals(value)) {
            return Organization;
        } else if (Owner.value.equals(value)) {
            return Owner;
        } else if (PersonalSubject.value.equals(value)) {
            return PersonalSubject;
        } else if (PhoneNumber.value.equals(value)) {
            return PhoneNumber;
        } else if (Place.value.equals(value)) {
            return Place;
        } else if (PostalAddress.value.equals(value)) {
            return PostalAddress;
        } else if (RecipientStatus.value.equals(value)) {
            return RecipientStatus;
        } else if (Rights.value.equals(value)) {
            return Rights;
        } else if (Security.value.equals(value)) {
            return Security;
        } else if (SendPriority.value.equals(value)) {
            return SendPriority;
        } else if (StartDate.value.equals(value)) {
            return StartDate;
        } else if (Subject.value.equals(value)) {
            return Subject;
        } else if (TaskCategory.value.equals(value)) {
		      return TaskCategory;
		} else if (TaskPriority.value.equals(value)) {
		      return TaskPriority;
		} else {
            // Reached for any text that matches no constant, including a case difference such as
            // hidden, because String.equals is case sensitive.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Looks the text up in valueMap first, so fromString with Hidden returns the registered Hidden
     * constant without reaching the comparison chain.
     */
    public static Field fromString(String value)
        throws IllegalStateException {
        // HashMap accepts a null key and returns null for it, so a null argument passes this
        // lookup and then throws NullPointerException at the first value.equals call below.
        Field temp = (Field) valueMap.get(value);

        // Every constant registered itself in the constructor, so a listed name is normally
        // answered here and the checks below return the same objects.
        if (temp != null) {
            return temp;
        }
        // Try statics and static strings
        if (value.equals(_AcceptLevelString)) {
            return AcceptLevel;
        }
        if (value.equals(_AlarmString)) {
            return Alarm;
        }
        if (value.equals(_AllDayEventString)) {
            return AllDayEvent;
        }
        if (value.equals(_AttachmentString)) {
            return Attachment;
        }
        if (value.equals(_CategoryString)) {
            return Category;
        }
        if (value.equals(_ClassificationString)) {
            return Classification;
        }
        if (value.equals(_ContactString)) {
            return Contact;
        }
        if (value.equals(_DueDateString)) {
            return DueDate;
        }
        if (value.equals(_DurationString)) {
            return Duration;
        }
        if (value.equals(_EmailAddressString)) {
            return EmailAddress;
        }
        if (value.equals(_ExpirationDateString)) {
            return ExpirationDate;
        }
        if (value.equals(_HiddenString)) {
            return Hidden;
        }
        if (value.equals(_IMAddressString)) {
            return IMAddress;
        }
        if (value.equals(_MessageBodyString)) {
            return MessageBody;
        }
        if (value.equals(_NameString)) {
            return Name;
        }
        if (value.equals(_OrganizationString)) {
            return Organization;
        }
        if (value.equals(_OwnerString)) {
            return Owner;
        }
        if (value.equals(_PersonalSubjectString)) {
            return PersonalSubject;
        }
        if (value.equals(_PhoneNumberString)) {
            return PhoneNumber;
        }
        if (value.equals(_PlaceString)) {
            return Place;
        }
        if (value.equals(_PostalAddressString)) {
            return PostalAddress;
        }
        if (value.equals(_RecipientStatusString)) {
            return RecipientStatus;
        }
        if (value.equals(_RightsString)) {
            return Rights;
        }
        if (value.equals(_SecurityString)) {
            return Security;
        }
        if (value.equals(_SendPriorityString)) {
            return SendPriority;
        }
        if (value.equals(_StartDateString)) {
            return StartDate;
        }
        if (value.equals(_SubjectString)) {
            return Subject;
        }
        if (value.equals(_TaskCategoryString)) {
		      return TaskCategory;
		}
		if (value.equals(_TaskPriorityString)) {
		      return TaskPriority;
	    }
		// Unknown text ends here with IllegalArgumentException, the same outcome as fromValue.
		throw new IllegalArgumentException();
    }

    /**
     * Returns the wrapped text, which is also the key the constructor used in valueMap.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * When Java serialization calls this hook, the object read from the stream is replaced by the
     * shared constant with the same text, so each name keeps one instance; text that matches no
     * constant throws IllegalArgumentException from fromValue.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Two instances are equal exactly when their wrapped texts are equal, whatever their identity;
     * a null or non-Field argument gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Field)) {
            return false;
        }
        return ((Field) obj).value.equals(value);
    }

    /**
     * Hashes the wrapped text so that instances equal under equals share a hash code.
     */
    public int hashCode() {
        return value.hashCode();
    }

}
