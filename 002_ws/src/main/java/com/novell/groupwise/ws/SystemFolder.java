/*
 * Holds a folder with four extra values on top of Folder: the isSystemFolder flag, a FolderType, a
 * FolderACL and the isSharedByMe flag. The full constructor fills the inherited Folder fields as
 * well as these four. The no-argument constructor leaves every field unset so that an instance can
 * be filled through the setters.
 */
package com.novell.groupwise.ws;

public class SystemFolder extends Folder
{
	/**
	 * A boxed Boolean, so an unset flag stays null instead of defaulting to false; isSharedByMe
	 * works the same way.
	 */
	protected Boolean isSystemFolder;
   protected FolderType folderType;
   protected FolderACL acl;
   protected Boolean isSharedByMe;
   
   
   public SystemFolder()
   {
   }
   public SystemFolder(java.lang.String id, java.lang.String name, long version, 
							java.util.Calendar modified, com.novell.groupwise.ws.ItemChanges changes, 
							java.lang.String parent, java.lang.String description, 
							java.lang.Integer count, java.lang.Boolean hasUnread, 
							java.lang.Integer unreadCount, long sequence, 
							java.lang.String settings, com.novell.groupwise.ws.CalendarFolderAttribute calendarAttribute, 
							java.lang.Boolean isSystemFolder, com.novell.groupwise.ws.FolderType folderType, 
							com.novell.groupwise.ws.FolderACL acl, java.lang.Boolean isSharedByMe)
   {
      // Inherited fields are assigned directly; Folder's no-argument constructor has already run
      // implicitly before these assignments.
      this.id = id;
      this.name = name;
		// version and sequence are primitive longs with no unset state, unlike the boxed count and
		// unreadCount.
		this.version=version;
		this.modified=modified;
		this.changes=changes;
		this.parent=parent;
		this.description=description;
		this.count=count;
		this.hasUnread=hasUnread;
		this.unreadCount=unreadCount;
		this.sequence=sequence;
		this.settings=settings;
		this.calendarAttribute=calendarAttribute;
        this.isSystemFolder = isSystemFolder;
        this.folderType = folderType;
        this.acl = acl;
        this.isSharedByMe = isSharedByMe;
   }

   public java.lang.Boolean getIsSystemFolder(){
      return isSystemFolder;
   }

   public void setIsSystemFolder(java.lang.Boolean isSystemFolder){
       this.isSystemFolder=isSystemFolder;
   }

   public com.novell.groupwise.ws.FolderType getFolderType(){
      return folderType;
   }

   public void setFolderType(com.novell.groupwise.ws.FolderType folderType){
       this.folderType=folderType;
   }

   public com.novell.groupwise.ws.FolderACL getAcl(){
      return acl;
   }
   
   public void setAcl(com.novell.groupwise.ws.FolderACL acl){
       this.acl=acl;
   }
   public java.lang.Boolean getIsSharedByMe(){
      return isSharedByMe;
   }

   public void setIsSharedByMe(java.lang.Boolean isSharedByMe){
       this.isSharedByMe=isSharedByMe;
   }



}//end class
