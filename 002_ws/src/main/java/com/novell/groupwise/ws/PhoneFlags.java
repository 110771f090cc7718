/*
 * Holds seven independent Boolean flags, each with a getter and setter. Boxed Booleans are used so
 * that null can mean "not set", as distinct from true or false; the literal serializer omits null
 * flags from the XML.
 */
package com.novell.groupwise.ws;

public class PhoneFlags {
  
  /**
   * Fields are protected, so subclasses in this package can reach them directly; each may be null.
   */
  protected Boolean called;
  protected Boolean pleaseCall;
  protected Boolean willCall;
  protected Boolean returnedYourCall;
  protected Boolean wantsToSeeYou;
  protected Boolean cameToSeeYou;
  protected Boolean urgent;

  public PhoneFlags() {
  }

  /**
   * The arguments are assigned one-to-one, in the same order the serializer writes the elements.
   */
  public PhoneFlags(Boolean called, Boolean pleaseCall, Boolean willCall, Boolean returnedYourCall, Boolean wantsToSeeYou, Boolean cameToSeeYou, Boolean urgent) {
    this.called = called;
    this.pleaseCall = pleaseCall;
    this.willCall = willCall;
    this.returnedYourCall = returnedYourCall;
    this.wantsToSeeYou = wantsToSeeYou;
    this.cameToSeeYou = cameToSeeYou;
    this.urgent = urgent;
  }

  public Boolean getCalled() {
    return called;
  }

  public void setCalled(Boolean called) {
    this.called = called;
  }

  public Boolean getPleaseCall() {
    return pleaseCall;
  }

  public void setPleaseCall(Boolean pleaseCall) {
    this.pleaseCall = pleaseCall;
  }

  public Boolean getWillCall() {
    return willCall;
  }

  public void setWillCall(Boolean willCall) {
    this.willCall = willCall;
  }

  public Boolean getReturnedYourCall() {
    return returnedYourCall;
  }

  public void setReturnedYourCall(Boolean returnedYourCall) {
    this.returnedYourCall = returnedYourCall;
  }

  public Boolean getWantsToSeeYou() {
    return wantsToSeeYou;
  }

  public void setWantsToSeeYou(Boolean wantsToSeeYou) {
    this.wantsToSeeYou = wantsToSeeYou;
  }

  public Boolean getCameToSeeYou() {
    return cameToSeeYou;
  }

  public void setCameToSeeYou(Boolean cameToSeeYou) {
    this.cameToSeeYou = cameToSeeYou;
  }

  public Boolean getUrgent() {
    return urgent;
  }

  public void setUrgent(Boolean urgent) {
    this.urgent = urgent;
  }

}
