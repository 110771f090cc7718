package com.novell.portlet.util;

import javax.servlet.http.Cookie;

/**
 * Lightly enhanced Servlet cookie that allows cookie timeout to be
 * set along with the information provided by the normal Cookie class
 */
public class CookieEx extends Cookie
{
     private long expires;

     public CookieEx (String name, String value)
     {
          super(name, value);
          this.expires = -1;
     }

     public void setExpires (long expires)
     {
          this.expires = expires;
     }

     public long getExpires ()
     {
          return this.expires;
     }
};
