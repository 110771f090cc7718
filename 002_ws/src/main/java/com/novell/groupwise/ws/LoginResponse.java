/*
 * Holds the fields of a login reply as a plain bean with no checks. Both the full constructor and
 * the setters store values as given, and the getters return the same references.
 * LoginResponse_LiteralSerializer fills it through the setters while parsing and reads it through
 * the getters while writing.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class LoginResponse
{
  protected String session;
  protected UserInfo userinfo;
  protected AccessRightEntry entry;
  protected String gwVersion;
  protected String build;
  /**
   * The array reference is stored as passed in, and the getter returns that same reference, so
   * later changes to the caller's array show through here.
   */
  protected Host [] redirectToHost;
  protected Calendar serverUTCTime;
  /**
   * status is the only member the literal serializer requires; it refuses to write a response
   * whose status is null.
   */
  protected Status status;

  public LoginResponse()
  {
  }
  
  public LoginResponse(
      String session,
      UserInfo userinfo,
      AccessRightEntry entry,
      String gwVersion,
      String build,
      Host [] redirectToHost,
      Calendar serverUTCTime,
      Status status)
  {
    super();
    this.session = session;
    this.userinfo = userinfo;
    this.entry = entry;
    this.gwVersion = gwVersion;
    this.build = build;
    this.redirectToHost = redirectToHost;
    this.serverUTCTime = serverUTCTime;
    this.status = status;
  }

  public String getSession()
  {
    return session;
  }

  public void setSession(String session)
  {
    this.session = session;
  }

  public UserInfo getUserinfo()
  {
    return userinfo;
  }

  public void setUserinfo(UserInfo userinfo)
  {
    this.userinfo = userinfo;
  }

  public AccessRightEntry getEntry()
  {
    return entry;
  }

  public void setEntry(AccessRightEntry entry)
  {
    this.entry = entry;
  }

  public String getGwVersion()
  {
    return gwVersion;
  }

  public void setGwVersion(String gwVersion)
  {
    this.gwVersion = gwVersion;
  }

  public String getBuild()
  {
    return build;
  }

  public void setBuild(String build)
  {
    this.build = build;
  }

  public Host [] getRedirectToHost()
  {
    return redirectToHost;
  }

  public void setRedirectToHost(Host [] redirectToHost)
  {
    this.redirectToHost = redirectToHost;
  }

  public Calendar getServerUTCTime()
  {
    return serverUTCTime;
  }

  public void setServerUTCTime(Calendar serverUTCTime)
  {
    this.serverUTCTime = serverUTCTime;
  }

  public Status getStatus()
  {
    return status;
  }

  public void setStatus(Status status)
  {
    this.status = status;
  }

}
