package com.novell.groupwise.ws;

/**
 * Java class for AccessRightEntry complex type.
 */
public class AccessRightEntry extends NameAndEmail {

  protected String id;
  protected AccessRight appointment;
  protected AccessRight mail;
  protected AccessMiscRight misc;
  protected AccessRight note;
  protected AccessRight task;

  public AccessRightEntry() {
  }

  /**
   * displayName, email and uuid are set directly on the inherited NameAndEmail fields; no argument
   * is copied or checked.
   */
  public AccessRightEntry(String displayName, String email, String uuid, String id,
      AccessRight appointment, AccessRight mail, AccessMiscRight misc, AccessRight note,
      AccessRight task) {
    this.displayName = displayName;
    this.email = email;
    this.uuid = uuid;
    this.id = id;
    this.appointment = appointment;
    this.mail = mail;
    this.misc = misc;
    this.note = note;
    this.task = task;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the appointment property.
   * 
   * @return possible object is {@link AccessRight }
   * 
   */
  public AccessRight getAppointment() {
    return appointment;
  }

  /**
   * Sets the value of the appointment property.
   * 
   * @param value allowed object is {@link AccessRight }
   * 
   */
  public void setAppointment(AccessRight value) {
    this.appointment = value;
  }

  /**
   * Gets the value of the mail property.
   * 
   * @return possible object is {@link AccessRight }
   * 
   */
  public AccessRight getMail() {
    return mail;
  }

  /**
   * Sets the value of the mail property.
   * 
   * @param value allowed object is {@link AccessRight }
   * 
   */
  public void setMail(AccessRight value) {
    this.mail = value;
  }

  /**
   * Gets the value of the misc property.
   * 
   * @return possible object is {@link AccessMiscRight }
   * 
   */
  public AccessMiscRight getMisc() {
    return misc;
  }

  /**
   * Sets the value of the misc property.
   * 
   * @param value allowed object is {@link AccessMiscRight }
   * 
   */
  public void setMisc(AccessMiscRight value) {
    this.misc = value;
  }

  /**
   * Gets the value of the note property.
   * 
   * @return possible object is {@link AccessRight }
   * 
   */
  public AccessRight getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   * 
   * @param value allowed object is {@link AccessRight }
   * 
   */
  public void setNote(AccessRight value) {
    this.note = value;
  }

  /**
   * Gets the value of the task property.
   * 
   * @return possible object is {@link AccessRight }
   * 
   */
  public AccessRight getTask() {
    return task;
  }

  /**
   * Sets the value of the task property.
   * 
   * @param value allowed object is {@link AccessRight }
   * 
   */
  public void setTask(AccessRight value) {
    this.task = value;
  }

}
