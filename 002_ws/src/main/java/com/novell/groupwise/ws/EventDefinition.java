/*
 * Holds the five parts of an event definition, the event type list, item types, fields, containers
 * and a subtype, which EventDefinition_LiteralSerializer fills on input and reads on output. The
 * no-argument constructor leaves every field null. The setters and the full constructor store the
 * arrays by reference without copying them.
 */
package com.novell.groupwise.ws;

public class EventDefinition {

  /**
   * Required by the serializer: doSerialize throws if this is null, while the other four fields
   * may be null.
   */
  protected EventTypeList events;
  protected ItemType[] type;
  protected Field[] field;
  protected ContainerList containers;

  protected String subType;

  public EventDefinition() {
  }

  public EventDefinition(EventTypeList events, ItemType[] type,
      Field[] field, ContainerList containers, String subType) {
    this.events = events;
    this.type = type;
    this.field = field;
    this.containers = containers;
    this.subType = subType;
  }

  public EventTypeList getEvents() {
    return this.events;
  }

  public void setEvents(EventTypeList value) {
    this.events = value;
  }

  public ItemType[] getType() {
    return this.type;
  }

  public void setType(ItemType[] value) {
    this.type = value;
  }

  public Field[] getField() {
    return this.field;
  }

  public void setField(Field[] value) {
    this.field = value;
  }

  public ContainerList getContainers() {
    return this.containers;
  }

  public void setContainers(ContainerList value) {
    this.containers = value;
  }

  public String getSubType() {
    return this.subType;
  }

  public void setSubType(String value) {
    this.subType = value;
  }
}
