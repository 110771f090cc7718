/*
 * Looks up resource bundles and builds messages from them by replacing %1, %2 and further
 * placeholders with arguments. A shared instance is created when the class loads, dropped by
 * destroy and recreated on the next getResourceBundleManager call. Each buildMessage overload
 * picks the bundle for either the instance locale or a given locale, then hands it to getMessage.
 * Every getMessage overload ends in the array form, which does the substitution.
 */
package com.novell.portlet.util;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RsrcBundleMgr  implements Serializable
{
  private static boolean DEBUG = false;

  private static RsrcBundleMgr g_rsrcMgr = new RsrcBundleMgr();

  public static RsrcBundleMgr getResourceBundleManager()
  {
    if(g_rsrcMgr == null)
      g_rsrcMgr = new RsrcBundleMgr();

    return g_rsrcMgr;
  }

  public static void destroy()
  {
    g_rsrcMgr = null;
  }

  // instance

  private Locale m_locale;
  /**
   * Transient, so it is null after this object is deserialized; the constructors set it from the
   * current thread's context class loader.
   */
  private transient ClassLoader m_classLoader = null;

  // instance methods
  public RsrcBundleMgr()
  {
    m_locale = Locale.getDefault();
    m_classLoader = Thread.currentThread().getContextClassLoader();
  }

  public RsrcBundleMgr(Locale locale)
  {
    m_locale = locale;
    m_classLoader = Thread.currentThread().getContextClassLoader();
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setClassLoader(ClassLoader classLoader)
  {
    m_classLoader = classLoader;
  }

  public ClassLoader getClassLoader()
  {
    return m_classLoader;
  }


  public String buildMessage(String bundleId, String msgId)
  {
    return getMessage(getResourceBundle(bundleId, m_locale), msgId);
  }

  public String buildMessage(String bundleId, String msgId, String arg1)
  {
    return getMessage(getResourceBundle(bundleId, m_locale), msgId, arg1);
  }

  public String buildMessage(String bundleId, String msgId, String arg1, String arg2)
  {
    return getMessage(getResourceBundle(bundleId, m_locale), msgId, arg1, arg2);
  }

  public String buildMessage(String bundleId, String msgId, String args[])
  {
    return getMessage(getResourceBundle(bundleId, m_locale), msgId, args);
  }

  public String buildMessage(String bundleId, String msgId, Locale l)
  {
    return getMessage(getResourceBundle(bundleId, l), msgId);
  }

  public String buildMessage(String bundleId, String msgId, Locale l, String arg1)
  {
    return getMessage(getResourceBundle(bundleId, l), msgId, arg1);
  }

  public String buildMessage(String bundleId, String msgId, Locale l, String arg1, String arg2)
  {
    return getMessage(getResourceBundle(bundleId, l), msgId, arg1, arg2);
  }

  public String buildMessage(String bundleId, String msgId, Locale l, String args[])
  {
    return getMessage(getResourceBundle(bundleId, l), msgId, args);
  }


  public String getMessage(ResourceBundle rsrc, String msgId)
  {
    // Passing two nulls means %1 and %2 are still replaced, by empty strings, even when the caller
    // gives no arguments.
    return getMessage(rsrc, msgId, (String)null, (String)null);
  }

  public String getMessage(ResourceBundle rsrc, String msgId, String arg1)
  {
    return getMessage(rsrc, msgId, arg1, (String)null);
  }

  public String getMessage(ResourceBundle rsrc, String msgId, String arg1, String arg2)
  {
    return getMessage(rsrc, msgId, new String[] {arg1,arg2});
  }

  public String getMessage(ResourceBundle rsrc, String msgId, String args[])
  {
    // getString throws MissingResourceException when msgId is not in the bundle.
    String s = rsrc.getString(msgId);

    // do substitution
    EditBuffer eb = new EditBuffer(s);

    if (args != null)
    {
      // Going from the last argument down means that, with ten or more arguments, %10 is
      // substituted before %1, whose text is a prefix of it. A null argument becomes an empty
      // string.
      for (int i = args.length - 1; i >= 0; i--){
        String x = (args[i] == null) ? "" : args[i];
        eb.replace("%" + (i + 1), x);
      }
    }
    return eb.toString();
  }

  public static ResourceBundle getResourceBundle(String bundleId, Locale locale)
  {
    ResourceBundle bundle = null;
    try {
      // Tries the thread's context class loader first. If that finds nothing, the default lookup
      // runs, and a MissingResourceException from it goes to the caller.
      bundle = ResourceBundle.getBundle(bundleId, locale, Thread.currentThread().getContextClassLoader());
    } catch (MissingResourceException ignored) {
      bundle = ResourceBundle.getBundle(bundleId, locale);
    }
    return bundle;
  }

  public static ResourceBundle getResourceBundle(String bundleId, Locale locale, ClassLoader classLoader)
  {
    ResourceBundle bundle = null;
    try {
      // Falls back from the given loader to the context loader and then to the default lookup;
      // only the last failure propagates.
      bundle = ResourceBundle.getBundle(bundleId, locale, classLoader);
    } catch (MissingResourceException ignored) {
      try {
        bundle = ResourceBundle.getBundle(bundleId, locale, Thread.currentThread().getContextClassLoader());
      } catch (MissingResourceException ignored2) {
        bundle = ResourceBundle.getBundle(bundleId, locale);
      }
    }
    return bundle;
  }

}
