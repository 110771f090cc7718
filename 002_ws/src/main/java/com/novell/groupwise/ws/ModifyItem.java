/*
 * Plain bean describing one item modification: an item id, a shared-folder notification and the
 * changes to apply, each stored as given and possibly null.
 */
package com.novell.groupwise.ws;

public class ModifyItem {

    protected String id;
    protected SharedFolderNotification notification;
    protected ItemChanges updates;

    public ModifyItem() {
    }

    /**
     * Stores the three references unchanged; nothing is validated or copied, so callers share the
     * passed objects.
     */
    public ModifyItem(String id, SharedFolderNotification notification,
            ItemChanges updates) {
        this.id = id;
        this.notification = notification;
        this.updates = updates;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SharedFolderNotification getNotification() {
        return notification;
    }

    public void setNotification(SharedFolderNotification notification) {
        this.notification = notification;
    }

    public ItemChanges getUpdates() {
        return updates;
    }

    public void setUpdates(ItemChanges updates) {
        this.updates = updates;
    }
}
