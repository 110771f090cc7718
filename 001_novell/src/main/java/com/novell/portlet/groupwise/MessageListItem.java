package com.novell.portlet.groupwise;

import java.util.Date;

/**
 * Bean describing a single item of a message list.
 */
public class MessageListItem {
	private String m_subject = null;
	private String m_from = null;
	private Date m_date = null;
	private String m_itemid = null;
	private Boolean m_read = null;
	private String m_to = null;
	private String m_cc = null;
	private String m_bcc = null;
	private String m_message = null;
	private String m_attachments [] = null;

	/**
	 * Create an instance of MessageListItem class.
	 * @param subject The subject of the email message.
	 * @param from The sender of the email message.
	 * @param date The date of the message.
	 * @param itemid The item-id of the email message.
	 * @param read True indicates that the message has been read.
	 */
	public MessageListItem(String subject, String from, Date date, String itemid, Boolean read) {
		m_subject = subject;
		m_from = from;
		m_date = date;
		m_itemid = itemid;
		m_read = read;
	}
	/**
	 * Set the email recipient(s).
	 * @param to The recipient(s).
	 */
	public void setTo(String to){
		m_to = to;
	}
	/**
	 * Set the message.
	 * @param message The message.
	 */
	public void setMessage(String message){
		m_message = message;
	}
	/**
	 * Get the subject of the email message.
	 * @return String The subject of the email message.
	 */
	public String getSubject(){
		return m_subject;
	}
	/**
	 * Get the sender of the email message.
	 * @return String The sender of the email message.
	 */
	public String getFrom(){
		return m_from;
	}
	/**
	 * Get the date of the message.
	 * @return Date The date of the message.
	 */
	public Date getDate (){
		return m_date;
	}
	/**
	 * Get the item id of the message.
	 * @return String The item id of the message.
	 */
	public String getItemID(){
		return m_itemid;
	}
	/**
	 * Get the status indicating if the message has been read.
	 * @return Boolean The status of the message.
	 */
	public Boolean getRead(){
		return m_read;
	}
	/**
	 * Get the recipient of the email message.
	 * @return String The recipient(s).
	 */
	public String getTo(){
		return m_to;
	}
	/**
	 * Get the message.
	 * @return String The message.
	 */
	public String getMessage(){
		return m_message;
	}
	/**
	 * Set an array containing the filenames of any attachments.
	 * @param attachments The attachments.
	 */
	public void setAttachments(String attachments [] ){
		m_attachments = attachments;
	}
	/**
	 * Get the array of attachments.
	 * @return String [] The array of attachments.
	 */
	public String [] getAttachments(){
		return m_attachments;
	}
	/**
	 * Set the recipients to receive a carbon copy.
	 * @param cc The carbon copy recipients.
	 */
	public void setCc(String cc) {
		m_cc = cc;
	}
	/**
	 * Get the carbon copy recipients.
	 * @return String The carbon copy recipients.
	 */
	public String getCc(){
		return m_cc;
	}
	/**
	 * Set the recipients to receive a blind carbon copy.
	 * @param bcc The blind carbon copy recipients.
	 */
	public void setBcc(String bcc) {
		m_bcc = bcc;
	}
	/**
	 * Get the blind carbon copy recipients.
	 * @return String The blind carbon copy recipients.
	 */
	public String getBcc(){
		return m_bcc;
	}
}
