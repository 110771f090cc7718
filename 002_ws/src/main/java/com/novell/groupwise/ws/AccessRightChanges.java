package com.novell.groupwise.ws;

/**
 * Java class for AccessRightChanges complex type.
 */
public class AccessRightChanges {

  protected AccessRightEntry add;
  protected AccessRightEntry delete;
  protected AccessRightEntry update;

  public AccessRightChanges() {
  };

  /**
   * Stores the given references as they are; null leaves that change absent, and the serializer
   * then omits its element.
   */
  public AccessRightChanges(AccessRightEntry add, AccessRightEntry delete, AccessRightEntry update) {
    this.add = add;
    this.delete = delete;
    this.update = update;
  }

  /**
   * Gets the value of the add property.
   * 
   * @return possible object is {@link AccessRightEntry }
   * 
   */
  public AccessRightEntry getAdd() {
    return add;
  }

  /**
   * Sets the value of the add property.
   * 
   * @param value allowed object is {@link AccessRightEntry }
   * 
   */
  public void setAdd(AccessRightEntry value) {
    this.add = value;
  }

  /**
   * Gets the value of the delete property.
   * 
   * @return possible object is {@link AccessRightEntry }
   * 
   */
  public AccessRightEntry getDelete() {
    return delete;
  }

  /**
   * Sets the value of the delete property.
   * 
   * @param value allowed object is {@link AccessRightEntry }
   * 
   */
  public void setDelete(AccessRightEntry value) {
    this.delete = value;
  }

  /**
   * Gets the value of the update property.
   * 
   * @return possible object is {@link AccessRightEntry }
   * 
   */
  public AccessRightEntry getUpdate() {
    return update;
  }

  /**
   * Sets the value of the update property.
   * 
   * @param value allowed object is {@link AccessRightEntry }
   * 
   */
  public void setUpdate(AccessRightEntry value) {
    this.update = value;
  }

}
