/*
 * Bean grouping three optional Item values named add, delete and update. Each may be null, and the
 * constructor and setters store references without copying. The literal serializer reads and
 * writes them in that order.
 */
package com.novell.groupwise.ws;

public class ItemChanges {
    
    protected Item add;
    protected Item delete;
    protected Item update;
    
    public ItemChanges() {
    }
    
    public ItemChanges(Item add, Item delete, Item update) {
        this.add = add;
        this.delete = delete;
        this.update = update;
    }
    
    public Item getAdd() {
        return add;
    }
    
    public void setAdd(Item add) {
        this.add = add;
    }
    
    public Item getDelete() {
        return delete;
    }
    
    public void setDelete(Item delete) {
        this.delete = delete;
    }
    
    public Item getUpdate() {
        return update;
    }
    
    public void setUpdate(Item update) {
        this.update = update;
    }
    
}
