/*
 * Declares a portal user's account data, all as getters: anonymity, names, two e-mail addresses,
 * dates, locale, signature, roles and a PropertyMap. UserScriptingBean wraps this type.
 */
package com.novell.portlet.util;

import java.util.Date;
import java.util.Locale;
import java.util.Set;

public interface User
{
  boolean isAnonymous();
  boolean getAnonymous();
  String  getUserName();
  String  getGivenName();
  String  getFamilyName();
  String  getFakeEmail();
  String  getRealEmail();
  Date    getRegistrationDate();
  boolean getViewRealEmail();
  boolean getEnabled();
  Date    getLastVisitDate();
  Locale  getPreferredLocale();
  String  getSignature();
  Set     getRoles();
  Set     getRoleNames() ;
  PropertyMap getProperties();
}
