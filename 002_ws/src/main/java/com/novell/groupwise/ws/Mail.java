/*
 * Holds the data of one mail item as a plain bean extending BoxEntry, with a nullable field plus a
 * getter and setter for each mail-specific property. The no-argument constructor leaves every
 * field unset, for a deserializer or caller to fill through the setters. The full constructor sets
 * the inherited values and the mail values in one call. No method checks or transforms its input:
 * each setter stores the reference it is given, so arrays and mutable objects passed in stay
 * shared with the caller.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class Mail
  extends BoxEntry
{
  /**
   * Boolean and Integer fields are wrapper types, so null stands for a value that was never set,
   * distinct from false or zero.
   */
  protected Boolean internet;
  protected String subject;
  protected String originalSubject;
  protected String subjectPrefix;
  protected Distribution distribution;
  protected MessageBody message;
  protected AttachmentInfo attachments;
  protected ItemOptions options;
  protected LinkInfo link;
  protected Boolean hasAttachment;
  protected Integer size;
  protected String subType;
  protected Boolean nntpOrImap;
  protected SMimeOperation smimeType;
  protected ChecklistInfo checklist;
  
  public Mail() {}
  
  /**
   * The parameters up to comment fill fields declared in BoxEntry or its ancestors; the rest fill
   * the fields declared here. Callers pass every argument by position, and several neighbours
   * share a type, such as the runs of String and Boolean parameters. A swapped pair therefore
   * still compiles and silently lands in the wrong fields, so the parameter order must be kept.
   */
  public Mail(String id, String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container, CategoryRefList categories, Calendar created, CustomList customs, ItemStatus status, String thread, String msgId, String messageId, ItemSource source, Boolean returnSentItemsId, Calendar delivered, ItemClass _class, ItemSecurity security, String comment, Boolean internet, String subject, String originalSubject, String subjectPrefix, Distribution distribution, MessageBody message, AttachmentInfo attachments, ItemOptions options, LinkInfo link, Boolean hasAttachment, Integer size, String subType, Boolean nntpOrImap, SMimeOperation smimeType, ChecklistInfo checklist)
  {
    this.id = id;
    this.name = name;
    this.version = version;
    this.modified = modified;
    this.changes = changes;
    // The container array is stored as given, not copied, so later changes by the caller show
    // through.
    this.container = container;
    this.categories = categories;
    this.created = created;
    this.customs = customs;
    this.status = status;
    this.thread = thread;
    this.msgId = msgId;
    this.messageId = messageId;
    this.source = source;
    this.returnSentItemsId = returnSentItemsId;
    this.delivered = delivered;
    // The underscore is needed because class is a reserved word in Java.
    this._class = _class;
    this.security = security;
    this.comment = comment;
    this.internet = internet;
    this.subject = subject;
    this.originalSubject = originalSubject;
    this.subjectPrefix = subjectPrefix;
    this.distribution = distribution;
    this.message = message;
    this.attachments = attachments;
    this.options = options;
    this.link = link;
    this.hasAttachment = hasAttachment;
    this.size = size;
    this.subType = subType;
    this.nntpOrImap = nntpOrImap;
    this.smimeType = smimeType;
    this.checklist = checklist;
  }
  
  public Boolean getInternet()
  {
    return this.internet;
  }
  
  /**
   * Setters accept null and store it unchanged, with no validation; the same holds for every
   * setter below.
   */
  public void setInternet(Boolean value)
  {
    this.internet = value;
  }
  
  public String getSubject()
  {
    return this.subject;
  }
  
  public void setSubject(String value)
  {
    this.subject = value;
  }
  
  public String getOriginalSubject()
  {
    return this.originalSubject;
  }
  
  public void setOriginalSubject(String value)
  {
    this.originalSubject = value;
  }
  
  public String getSubjectPrefix()
  {
    return this.subjectPrefix;
  }
  
  public void setSubjectPrefix(String value)
  {
    this.subjectPrefix = value;
  }
  
  public Distribution getDistribution()
  {
    return this.distribution;
  }
  
  public void setDistribution(Distribution value)
  {
    this.distribution = value;
  }
  
  public MessageBody getMessage()
  {
    return this.message;
  }
  
  public void setMessage(MessageBody value)
  {
    this.message = value;
  }
  
  public AttachmentInfo getAttachments()
  {
    return this.attachments;
  }
  
  public void setAttachments(AttachmentInfo value)
  {
    this.attachments = value;
  }
  
  public ItemOptions getOptions()
  {
    return this.options;
  }
  
  public void setOptions(ItemOptions value)
  {
    this.options = value;
  }
  
  public LinkInfo getLink()
  {
    return this.link;
  }
  
  public void setLink(LinkInfo value)
  {
    this.link = value;
  }
  
  public Boolean getHasAttachment()
  {
    return this.hasAttachment;
  }
  
  public void setHasAttachment(Boolean value)
  {
    this.hasAttachment = value;
  }
  
  public Integer getSize()
  {
    return this.size;
  }
  
  public void setSize(Integer value)
  {
    this.size = value;
  }
  
  public String getSubType()
  {
    return this.subType;
  }
  
  public void setSubType(String value)
  {
    this.subType = value;
  }
  
  public Boolean getNntpOrImap()
  {
    return this.nntpOrImap;
  }
  
  public void setNntpOrImap(Boolean value)
  {
    this.nntpOrImap = value;
  }
  
  public SMimeOperation getSmimeType()
  {
    return this.smimeType;
  }
  
  public void setSmimeType(SMimeOperation value)
  {
    this.smimeType = value;
  }
  
  public ChecklistInfo getChecklist()
  {
    return this.checklist;
  }
  
  public void setChecklist(ChecklistInfo value)
  {
    this.checklist = value;
  }
}
