/*
 * Holds an array of AccessRightEntry values, stored and returned by reference with no copying or
 * null checks.
 */
package com.novell.groupwise.ws;

/**
 * Java class for AccessRightList complex type.
 */
public class AccessRightList {

  protected AccessRightEntry[] entry;

  public AccessRightList() {
  };

  public AccessRightList(AccessRightEntry[] entry) {
    this.entry = entry;
  }

  public AccessRightEntry[] getEntry() {
    return entry;
  }

  public void setEntry(AccessRightEntry[] entry) {
    this.entry = entry;
  }

}
