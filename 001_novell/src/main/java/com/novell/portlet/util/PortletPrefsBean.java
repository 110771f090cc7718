/*
 * Keeps an editable in-memory copy of a portlet's preference values over a PortletPreferences
 * object, together with per-key display settings: data type, text size, whether several values are
 * allowed, and option tables. setPrefs fills the cache and the getters read from it. setValue and
 * setValues change only the cache until store writes each writable key back and commits.
 * setParameters is the form path: when the request carries prefs-ok it copies a parameter for each
 * known preference name into the cache, splitting long text into 255-character array members, then
 * calls store. getValue concatenates array members, so split text reads back as one string.
 */
package com.novell.portlet.util;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

public class PortletPrefsBean implements javax.portlet.PortletPreferences
{

  // instance variables
  private PortletPreferences m_prefs = null;
  /**
   * Cache keyed by preference name, holding a String for a single value and a String[] for
   * several. It stays null until setPrefs runs, and the no-argument constructor does not call
   * setPrefs, so setPrefs must come first before any method that reads the cache.
   */
  private HashMap m_pref_values = null;
  /**
   * These four metadata maps stay null until their first setter call; each getter treats null as
   * no entry and returns its default.
   */
  private HashMap m_pref_data_types = null;
  private HashMap m_pref_textsize = null;
  private HashMap m_pref_allow_multi_values = null;
  private HashMap m_pref_valueoptions = null;
  private String ResourceId = "com.novell.portlet.util.CredentialRsrc";

  //constructors
  public PortletPrefsBean()
  {
  }

  public PortletPrefsBean(PortletPreferences prefs)
  {
    setPrefs(prefs);
  }

  public void setPrefs(PortletPreferences prefs)
  {
    m_prefs = prefs;

    // The cache is rebuilt from scratch, so any setValue or setValues changes not yet stored are
    // dropped.
    m_pref_values = new HashMap();
    Enumeration e = m_prefs.getNames();

    while (e.hasMoreElements())
    {
      String key = (String)e.nextElement();
      Object value = null;
      String[] values = new String[] { "" };
      String[] vals = m_prefs.getValues(key, values);

      // A null array falls back to the single-value getValue lookup, and a null from that is
      // cached as an empty string.
      if (vals == null)
      {
        String svalue = m_prefs.getValue(key, "");
        if (svalue == null) {
          svalue = "";
        }
        value = svalue;
        m_pref_values.put(key,value);
      }
      else
      {
        // An empty array is cached as the one-element default array holding an empty string, not
        // as an empty array.
        if (vals.length == 0) {
          value = values;
          m_pref_values.put(key,value);
        }
        else if (vals.length == 1) {
          // A single value is cached as a plain String, so getValues rewraps it and isMultiValued
          // reports false.
          m_pref_values.put(key,vals[0]);
        }
        else
        {
          value = vals;
          m_pref_values.put(key,value);
        }
      }
    }
  }

  public Map getMap()
  {
    return m_pref_values;
  }

  public Enumeration getNames()
  {
    return m_prefs.getNames();
  }

  public String getValue(String key, String defaultValue) throws IllegalArgumentException
  {
    Object o = m_pref_values.get(key);
    // A String[] entry is joined back into one string and any other non-null entry is turned into
    // text with toString; the default is used only when the key is absent.
    String v = (o == null) ? null : (o instanceof String[]) ? joinValues((String[])o) : o.toString();
    if (v == null) {
      v = defaultValue;
    }
    return v;
  }

  /**
   * Concatenates the members with no separator and skips nulls. For example, pieces of 255, 255
   * and 90 characters give back the 600-character text that setParameters split.
   */
  private static String joinValues(String[] parts)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < parts.length; i++) {
      if (parts[i] != null) sb.append(parts[i]);
    }
    return sb.toString();
  }

  public String[] getValues(String key, String[] defaultValue) throws IllegalArgumentException
  {
    String[] ret = defaultValue;
    Object v = m_pref_values.get(key);

    // Returns the cached array itself rather than a copy, so changing its members changes the
    // cache. An absent key, or an entry of another type, yields defaultValue.
    if (v instanceof String[])
    {
      ret = (String[])v;
    }
    else if (v instanceof String)
    {
      ret = new String[1];
      ret[0] = (String)v;
    }
    return ret;
  }

  public boolean isMultiValued(String key)
  {
    String[] defaultValue = new String[] { "---" };
    // True only when the key has a cached entry with more than one value.
    return getValues(key, defaultValue).length > 1;
  }

  public boolean isReadOnly(String key) throws IllegalArgumentException
  {
    return m_prefs.isReadOnly(key);
  }

  public void reset(String key) throws IllegalArgumentException, ReadOnlyException
  {
    // Resets only the underlying preferences. The cache still holds the old value, so store would
    // write it back unless setPrefs reloads first.
    m_prefs.reset(key);
  }

  public void setValue(String key, String value) throws IllegalArgumentException, ReadOnlyException
  {
    // The read-only check asks the underlying preferences, but only the cache changes; nothing is
    // persisted until store.
    if (!m_prefs.isReadOnly(key))
    {
      m_pref_values.put(key,value);
    }
    else
      throw new ReadOnlyException(key);
  }

  public void setValues(String key, String[] values) throws IllegalArgumentException, ReadOnlyException
  {
    if (!m_prefs.isReadOnly(key))
    {
      m_pref_values.put(key,values);
    }
    else
      throw new ReadOnlyException(key);
  }

  public void store() throws IOException, ValidatorException
  {
    // Walks the underlying preference names, not the cache, so only keys those preferences list
    // are written. A listed key with no cache entry reaches setValue as null.
    Enumeration e = m_prefs.getNames();

    while (e.hasMoreElements())
    {
      String key = (String)e.nextElement();
      if (!m_prefs.isReadOnly(key))
      {
        Object value = m_pref_values.get(key);
        try
        {

          if (value instanceof String[])
          {
            String[] v = (String[])value;
            m_prefs.setValues(key,v);
          }
          else
          {
            String v = (String)value;
            m_prefs.setValue(key,v);
          }
        } catch (IllegalArgumentException em) {
          em.printStackTrace();
        } catch (ReadOnlyException em) {
          em.printStackTrace();
        }
      }
    }
    // Commits all the writes; an IOException or ValidatorException from here goes to the caller.
    m_prefs.store();
  }

  public void setParameters(ActionRequest request) throws ValidatorException
  {
    // set the values
    String btnOk = request.getParameter("prefs-ok");
    // Without the prefs-ok parameter the request changes nothing, not even the cache.
    if (btnOk != null)
    {
      Enumeration e = m_prefs.getNames();

      while (e.hasMoreElements())
      {
        String key = (String)e.nextElement();
        String[] values;
        // A name with no request parameter keeps its cached value.
        String value = request.getParameter(key);

        values = request.getParameterValues(key);
        // Failures are handled per name inside the loop: argument errors are printed and read-only
        // names are skipped silently, so the remaining names are still set.
        try
        {
          if ((values != null) && (values.length > 1))
          {
            setValues(key,values);
          }
          else if (value != null)
          {

            // if the data is longer than 255 chars we split it
            // into 255-char pieces and store it as multiple array members
            int valLen = value.length();

            // we have data longer than 255 chars
            if (valLen > 255)
            {
              // The piece count is the length divided by 255, rounded up. For example, 600
              // characters give 2 with a remainder of 90, so there are 3 pieces covering 0-255,
              // 255-510 and 510-600.
              int neededMembers = valLen / 255;
              if (valLen % 255 != 0) neededMembers++;

              String[] data = new String[neededMembers];

              // store the data in the array
              for (int i = 0; i < neededMembers; i++){
                int start = 255 * (i);
                int finish = 255 * (i + 1);
                if (finish > valLen){
                  finish = valLen;
                }
                data[i] = value.substring(start, finish);
              }

              // set the array member data
              setValues(key,data);
            }
            else{
              setValue(key,value);
            }
          }
        } catch (IllegalArgumentException em) {
          em.printStackTrace();
        } catch (ReadOnlyException em){
        }
      }

      // store the values
      try {
        // Only an IOException from store is caught and printed; a ValidatorException leaves this
        // method.
        store();
      } catch (IOException em) {
        em.printStackTrace();
      }
    }
  }
  public PortletPrefsDataType getDataType(String key)
  {
    // STRING is the default when no type was set for the key.
    PortletPrefsDataType ret = PortletPrefsDataType.STRING;
    if (m_pref_data_types != null)
    {
      Object value = m_pref_data_types.get(key);
      if (value != null)
      {
        ret = (PortletPrefsDataType)value;
      }
    }
    return ret;
  }

  public int getTextSize(String key)
  {
    // Defaults to 1; setTextSize keeps stored sizes within 1 to 30.
    int ret = 1;
    if (m_pref_textsize != null)
    {
      Object value = m_pref_textsize.get(key);
      if (value != null)
      {
        ret = ((Integer)value).intValue();
      }
    }
    return ret;
  }

  public void setDataType(String key, String type)
  {
    if (m_pref_data_types == null)
    {
      m_pref_data_types = new HashMap();
    }

    // fromString throws IllegalArgumentException for a null or unknown name, so nothing is stored
    // for that key, though the map may already have been created.
    PortletPrefsDataType t = PortletPrefsDataType.fromString(type);
    m_pref_data_types.put(key,t);
  }

  public void setDataType(String[] keys, String type)
  {
    // Stops at the first bad type name; keys before it keep their new type.
    for (int i = 0; i < keys.length; i++)
    {
      setDataType(keys[i],type);
    }
  }

  public void setTextSize(String key, int size)
  {
    if (m_pref_textsize == null)
    {
      m_pref_textsize = new HashMap();
    }

    // Clamps the size to the range 1..30: 0 or -5 become 1, and 45 becomes 30.
    if (size <= 0)
      size = 1;
    else
      if (size >= 30)
        size = 30;

    m_pref_textsize.put(key, new Integer(size));
  }

  public boolean allowMultiValues(String key)
  {
    // Defaults to true, so a key allows several values unless it is set otherwise.
    boolean ret = true;
    if (m_pref_allow_multi_values != null)
    {
      Object value = m_pref_allow_multi_values.get(key);
      if (value != null)
      {
        ret = ((Boolean)value).booleanValue();
      }
    }
    return ret;
  }

  public void setAllowMultiValues(String key, boolean allow)
  {
    if (m_pref_allow_multi_values == null)
    {
      m_pref_allow_multi_values = new HashMap();
    }
    Boolean b = allow;
    m_pref_allow_multi_values.put(key,b);
  }

  public void setAllowMultiValues(String[] keys, boolean allow)
  {
    for (int i = 0; i < keys.length; i++)
    {
      setAllowMultiValues(keys[i],allow);
    }
  }

  public void setAllowMultiValues(boolean allow)
  {
    // Covers every name the underlying preferences list, but not keys that were only added to the
    // cache.
    Enumeration names = this.getNames();
    while (names.hasMoreElements())
    {
      setAllowMultiValues((String)names.nextElement(), allow);
    }
  }

  public void setResourceId(String resID){
    ResourceId = resID;
  }

  public String getResourceId(){
    return ResourceId;
  }

  public void setValueOptions(String key, Hashtable values){
    if (m_pref_valueoptions == null){
      // Created with capacity 1 and load factor 1.0, so it starts small and grows as keys are
      // added.
      m_pref_valueoptions = new HashMap(1, 1.0f);
    }
    m_pref_valueoptions.put(key, values);
  }

  public Hashtable getValueOptions(String key){
    if (m_pref_valueoptions == null){
      // Returns null both when no options were ever set and when this key has none.
      return null;
    }
    Hashtable vo = (Hashtable)m_pref_valueoptions.get(key);
    return vo;
  }
}
