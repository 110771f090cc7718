/*
 * Gathers, at construction from one render request, the NetStorage user name and password and the
 * frame size, and keeps them with a URL that callers set later through setUrl. The frame size
 * depends on the window state and not on any preference when maximized.
 */
package com.novell.portlet.netstorage;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.WindowState;

import com.novell.portlet.util.CredentialUtility;

/**
 * Holds what the NetStorage view needs: the user's credentials (from the session, where the
 * credentials page keeps them, or else from the auth-user/auth-pwd preferences), the gadget URL
 * set after the login, and the size of the inline frame.
 */
public class NetStoragePortletBean
{
    /**
     * Used only when the window is maximized; the frame then fills the page width whatever the
     * width preference says.
     */
    private static final String WIDTH_MAXIMIZED = "100%";
    private static final String HEIGHT_MAXIMIZED = "1200";

    private String m_username = null;
    private String m_password = null;
    private String m_url = null;
    private String m_width = null;
    private String m_height = null;

    public NetStoragePortletBean(RenderRequest request)
    {
        PortletPreferences prefs = request.getPreferences();
        // Both values come through the same lookup, so user and password share one source.
        setUsername(CredentialUtility.getCredentialValue(request, NetStorageConstants.PORTLET_PREF_AUTH_USER));
        setPassword(CredentialUtility.getCredentialValue(request, NetStorageConstants.PORTLET_PREF_AUTH_PWD));

        // A maximized window takes the fixed 100% by 1200 size. Otherwise an unset height
        // preference gives an empty string and an unset width gives "200".
        if (request.getWindowState().equals(WindowState.MAXIMIZED)) {
            setHeight(HEIGHT_MAXIMIZED);
            setWidth(WIDTH_MAXIMIZED);
        } else {
            setHeight(prefs.getValue(NetStorageConstants.PORTLET_PREF_HEIGHT, ""));
            setWidth(prefs.getValue(NetStorageConstants.PORTLET_PREF_WIDTH, "200"));
        }
    }

    public String getUsername()
    { return m_username; }
    public String getPassword()
    { return m_password; }
    public String getUrl()
    { return m_url; }
    public String getWidth()
    { return m_width; }
    public String getHeight()
    { return m_height; }

    public void setUsername(String username)
    { m_username = username; }
    public void setPassword(String password)
    { m_password = password; }
    public void setUrl(String url)
    { m_url = url; }
    public void setWidth(String width)
    { m_width = width; }
    public void setHeight(String height)
    { m_height = height; }
}
