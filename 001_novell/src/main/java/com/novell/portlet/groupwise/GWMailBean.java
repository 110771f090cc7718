/*
 * Holds what one portlet view of the mailbox needs: the list of message items, previous and next
 * ids for paging, folder totals, an error text and which columns to show. The constructor starts
 * with an empty list, zero counts, empty strings and the inbox folder with all three columns
 * shown. The WebAccess URL is the only field that stays null until its setter runs.
 */
package com.novell.portlet.groupwise;

import java.util.ArrayList;
import java.util.Date;

/**
 * Bean containing the mail items and display settings
 * of the portlet.
 */

public class GWMailBean {

	private String webaccessurl;
	private String selectedfolder;
	private boolean showcolumnfrom;
	private boolean showcolumnsubject;
	private boolean showcolumndate;
	
	/**
	 * Raw list. Both addMessageItem overloads append MessageListItem objects, and
	 * getMessageListItems returns this same list rather than a copy.
	 */
	private ArrayList messageListItems;
	
	/**
	 * Starts at 0; the setter does not check it against the list size.
	 */
	private int currentItemIndex;
	
	/**
	 * An empty string rather than null stands for no id.
	 */
	private String previousId;
	private String nextId;
	
	private int foldercount;
	private int folderunreadcount;
	
	private String errorMessage;
	
	public GWMailBean() {
		messageListItems = new ArrayList();
		
		currentItemIndex = 0;
		
		previousId = "";
		nextId = "";
		
		foldercount = 0;
		folderunreadcount = 0;
		
		errorMessage = "";
		
		// Defaults
		selectedfolder = "inbox";
		showcolumndate = true;
		showcolumnfrom = true;
		showcolumnsubject = true;
		
	}
	
	public void addMessageItem(com.novell.portlet.groupwise.MessageListItem listItem) {
		messageListItems.add(listItem);
	}
	
	/**
	 * Builds a MessageListItem from the parts and appends it, just as the other overload does with
	 * a ready item.
	 */
	public void addMessageItem(String mailSender, String mailSubject,
			Date sentTime, String drn, Boolean unread) {
		
		MessageListItem listItem = new MessageListItem(mailSender, mailSubject,
				sentTime, drn, unread);
		messageListItems.add(listItem);
	}

	public ArrayList getMessageListItems() {
		return messageListItems;
	}
	
	public int getMessageListCount() {
		return messageListItems.size();
	}

	public int getCurrentItemIndex() {
		return currentItemIndex;
	}

	public void setCurrentItemIndex(int currentItemIndex) {
		this.currentItemIndex = currentItemIndex;
	}

	public String getPreviousId() {
		return previousId;
	}

	public void setPreviousId(String previousId) {
		this.previousId = previousId;
	}

	public String getNextId() {
		return nextId;
	}

	public void setNextId(String nextId) {
		this.nextId = nextId;
	}

	public int getFolderCount() {
		return foldercount;
	}

	public void setFolderCount(int foldercount) {
		this.foldercount = foldercount;
	}

	public int getFolderUnreadCount() {
		return folderunreadcount;
	}

	public void setFolderUnreadCount(int folderunreadcount) {
		this.folderunreadcount = folderunreadcount;
	}

	public String getWebaccessURL() {
		return webaccessurl;
	}

	public void setWebaccesURL(String webaccessurl) {
		this.webaccessurl = webaccessurl;
	}
	
	public String getSelectedFolder() {
		return selectedfolder;
	}

	public void setSelectedFolder(String selectedfolder) {
		this.selectedfolder = selectedfolder;
	}
	
	public boolean getShowColumnFrom() {
		return showcolumnfrom;
	}

	public void setShowColumnFrom(boolean showcolumnfrom) {
		this.showcolumnfrom = showcolumnfrom;
	}

	public boolean getShowColumnSubject() {
		return showcolumnsubject;
	}

	public void setShowColumnSubject(boolean showcolumnsubject) {
		this.showcolumnsubject = showcolumnsubject;
	}

	public boolean getShowColumnDate() {
		return showcolumndate;
	}

	public void setShowColumnDate(boolean showcolumndate) {
		this.showcolumndate = showcolumndate;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
