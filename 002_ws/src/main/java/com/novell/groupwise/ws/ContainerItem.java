/*
 * Plain data bean for an item that adds containers, categories, a creation time and custom values
 * to the fields inherited from Item.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class ContainerItem extends Item
{
  protected ContainerRef[] container;
  protected CategoryRefList categories;
  protected Calendar created;
  protected CustomList customs;

  public ContainerItem()
  {
  }

  /**
   * Assigns the five inherited fields directly, together with the four declared here. Nothing is
   * validated or copied, so the array and Calendar references stay shared with the caller.
   */
  public ContainerItem( java.lang.String id, java.lang.String name, long version, java.util.Calendar modified, ItemChanges changes, ContainerRef[] container, CategoryRefList categories, java.util.Calendar created, CustomList customs)
  {
    this.id = id;
    this.name = name;
    this.version = version;
    this.modified = modified;
    this.changes = changes;
    this.container = container;
    this.categories = categories;
    this.created = created;
    this.customs = customs;
  }

  public ContainerRef[] getContainer()
  {
    return container;
  }

  /**
   * Stores the caller's array as is, so later changes to that array show through getContainer.
   */
  public void setContainer( ContainerRef[] container)
  {
    this.container = container;
  }

  public CategoryRefList getCategories()
  {
    return categories;
  }

  public void setCategories( CategoryRefList categories)
  {
    this.categories = categories;
  }

  public java.util.Calendar getCreated()
  {
    return created;
  }

  public void setCreated( java.util.Calendar created)
  {
    this.created = created;
  }

  public CustomList getCustoms()
  {
    return customs;
  }

  public void setCustoms( CustomList customs)
  {
    this.customs = customs;
  }
}
