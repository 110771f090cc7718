/*
 * Wraps an optional User so that page scripts can read its data without null checks. With no User,
 * the bean counts as anonymous: text getters return the string Anonymous, booleans return false,
 * and dates, locale, role sets and properties return null. With a User, each getter returns that
 * user's value unchanged, null included.
 */
package com.novell.portlet.util;

import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class UserScriptingBean
{

  private static final String ANONYMOUS = "Anonymous";
  private User m_user = null;
  public String currentuser = null;

  public UserScriptingBean()
  {

  }

  public UserScriptingBean(User _user)
  {
    // The User may be null, which gives the same anonymous behaviour as the no-argument
    // constructor.
    m_user = _user;
  }

  public boolean isAnonymous()
  {
    boolean ret = false;
    // Depends only on whether a User was supplied, matching getAnonymous().
    if(m_user == null)
      ret = true;

    return ret;
  }

  public boolean getAnonymous()
  {
    boolean ret = false;
    if(m_user == null)
      ret = true;

    return ret;
  }

  public String getUserName()
  {
    String ret = ANONYMOUS;
    if(m_user != null)
      ret = m_user.getUserName();

    return ret;
  }

  public String getGivenName()
  {
    String ret = ANONYMOUS;
    if(m_user != null)
      ret = m_user.getGivenName();

    return ret;
  }

  public String getFamilyName()
  {
    String ret = ANONYMOUS;
    if(m_user != null)
      ret = m_user.getFamilyName();

    return ret;
  }

  public String getRealEmail()
  {
    // Without a user this returns the word Anonymous, not an e-mail address.
    String ret = ANONYMOUS;
    if(m_user != null)
      ret = m_user.getRealEmail();

    return ret;
  }

  public String getFakeEmail()
  {
    String ret = ANONYMOUS;
    if(m_user != null)
      ret = m_user.getFakeEmail();

    return ret;
  }

  public Date getRegistrationDate()
  {
    Date ret = null;
    if(m_user != null)
      ret = m_user.getRegistrationDate();

    return ret;
  }

  public boolean getViewRealEmail()
  {
    boolean ret = false;
    if(m_user != null)
      ret = m_user.getViewRealEmail();

    return ret;
  }

  public boolean getEnabled()
  {
    // An anonymous bean reports itself as not enabled.
    boolean ret = false;
    if(m_user != null)
      ret = m_user.getEnabled();

    return ret;
  }

  public Date getLastVisitDate()
  {
    Date ret = null;
    if(m_user != null)
      ret = m_user.getLastVisitDate();

    return ret;
  }

  public Locale getPreferredLocale()
  {
    Locale ret = null;
    if(m_user != null)
      ret = m_user.getPreferredLocale();

    return ret;
  }

  public String getSignature()
  {
    String ret = ANONYMOUS;
    if(m_user != null)
      ret = m_user.getSignature();

    return ret;
  }

  public Set getRoles()
  {
    Set ret = null;
    if(m_user != null)
      ret = m_user.getRoles();

    return ret;
  }

  public Set getRoleNames()
  {
    // Returns null rather than an empty set when there is no user, so callers must check before
    // iterating.
    Set ret = null;
    if(m_user != null)
    {
      ret = m_user.getRoleNames();
    }
    
    return ret;
  }

  public PropertyMap getProperties()
  {
    PropertyMap ret = null;
    if(m_user != null)
      ret = m_user.getProperties();

    return ret;
  }
}
