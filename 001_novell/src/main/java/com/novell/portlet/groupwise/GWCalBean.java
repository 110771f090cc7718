/*
 * Holds the data for one calendar view: a list of MessageListEvent entries that only grows, plus
 * column flags, a folder name, an access URL, an error text and the chosen date. Callers fill it
 * through the add and set methods and read it back through the getters; the bean itself does no
 * checking or copying.
 */
package com.novell.portlet.groupwise;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * GroupWise calendar bean for the GroupWise portlet.
 */
public class GWCalBean {

	/**
	 * Entries stay in insertion order, and getMessageListEvent returns this same list, so changes
	 * made through that list also change getMessageListCount.
	 */
	private ArrayList messageListEvent;
    private String webaccessurl;
    private String selectedfolder;
    private boolean showcolumnfrom;
    private boolean showcolumnsubject;
    private boolean showcolumndate;
    private String errorMessage;
    private Calendar selectedDate;

	/**
	 * The defaults are the inbox folder, all three columns shown, an empty rather than null error
	 * message, and the current time in the US/Mountain zone.
	 */
	public GWCalBean() {
		messageListEvent = new ArrayList();
        errorMessage = "";
        selectedfolder = "inbox";
        showcolumndate = true;
        showcolumnfrom = true;
        showcolumnsubject = true;
        selectedDate = GregorianCalendar.getInstance(TimeZone.getTimeZone("US/Mountain"));

	}
    
    public Calendar getSelectedDate() {
        return selectedDate;
    }
    
    /**
     * Stores the given Calendar object itself, so later changes to that object also change the
     * bean's date.
     */
    public void setSelectedDate(Calendar selectedDate) {
        this.selectedDate = selectedDate;
    }
    
	public void addMessageEvent(MessageListEvent messagelistevent) {
		messageListEvent.add(messagelistevent);
	}

	/**
	 * Builds the entry from the arguments in the order they are received, then appends it as the
	 * other overload does.
	 */
	public void addMessageEvent(String subject, String from, Date date, String isHeld, String objectId,
			 Boolean unread, Boolean attach, Boolean isForward)
	{
		MessageListEvent messagelistevent = new MessageListEvent(subject, from, date, isHeld, objectId, unread, attach, isForward);
		messageListEvent.add(messagelistevent);
	}
	
	public ArrayList getMessageListEvent() {
		return messageListEvent;
	}
	
	public int getMessageListCount() {
		return messageListEvent.size();
	}
	public String getWebaccessURL() {
		return webaccessurl;
	}

	/**
	 * Stores the value that getWebaccessURL returns; until this is called, that getter returns
	 * null.
	 */
	public void setWebaccesURL(String s) {
		webaccessurl = s;
	}
    
    public String getSelectedFolder() {
        return selectedfolder;
    }

    public void setSelectedFolder(String s) {
        selectedfolder = s;
    }
    
	public boolean getShowColumnFrom() {
		return showcolumnfrom;
	}
	
	public void setShowColumnFrom(boolean s) {
		showcolumnfrom = s;
	}
	
	public boolean getShowColumnSubject() {
		return showcolumnsubject;
	}

	public void setShowColumnSubject(boolean s) {
		showcolumnsubject = s;
	}

	public boolean getShowColumnDate() {
		return showcolumndate;
	}
	
	public void setShowColumnDate(boolean s) {
		showcolumndate = s;
	}

    public String getErrorMessage() {
        return errorMessage;
    }
    
    /**
     * A null argument replaces the empty-string default set in the constructor.
     */
    public void setErrorMessage(String s) {
        errorMessage = s;
    }

}
