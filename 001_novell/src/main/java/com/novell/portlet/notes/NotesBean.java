/*
 * Gathers everything the Notes view needs for one render into a bean. The constructor reads the
 * connection settings (ip, port, protocol, auth type, mail database, encoding) from portlet
 * preferences and fetches the user and password through CredentialUtility. It picks the frame size
 * from the window state and stores action and render URL strings created from the response.
 * NotesPortlet.doView builds one bean per render and puts it in the request as "notesBean". The
 * no-arg constructor leaves every field null until setters are called.
 */
package com.novell.portlet.notes;

import com.novell.portlet.util.CredentialUtility;

import java.util.ResourceBundle;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

public class NotesBean
{
    /**
     * A maximized window always gets this fixed height and width, and the height and width
     * preferences are ignored.
     */
    private final static String HEIGHT_MAXIMIZED = "1200";
    private final static String WIDTH_MAXIMIZED = "100%";
//Credential substitution placeholders
    private final static String AUTH_REPLACEMENT_ID = "$PORTLET_AUTH_ID$";
    private final static String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";
    
    private String m_ip = null;
    private String m_port = null;
    private String m_protocol = null;
    private String m_authType = null;
    private String m_user = null;
    private String m_password = null;
    private String m_maildb = null;
    private String m_encoding = null;
    private String m_width = null;
    private String m_height = null;
    private String m_actionUrl = null;
    private String m_renderUrl = null;
    
    /**
     * Holds the render response itself, which is only valid during the render request that created
     * this bean, so the bean should not be kept past that render.
     */
    private RenderResponse m_response = null;

    public NotesBean() { }

    /**
     * The bundle parameter is not read.
     */
    public NotesBean( RenderRequest request, RenderResponse response, ResourceBundle bundle)
    {
        PortletPreferences prefs = request.getPreferences();

        // A missing preference yields "" rather than null for ip, port, protocol, auth type, mail
        // database and height. Encoding falls back to "ISO-8859-1" and width to "200".
        setIp(prefs.getValue(NotesConstants.PORTLET_PREF_IP, "")); 

        setPort(prefs.getValue(NotesConstants.PORTLET_PREF_PORT, ""));

        setProtocol(prefs.getValue(NotesConstants.PORTLET_PREF_PROTOCOL, ""));

        setAuthType(prefs.getValue(NotesConstants.PORTLET_PREF_AUTHTYPE, ""));

        // User and password come from the credential store through CredentialUtility, not from
        // prefs.getValue, so their null and empty behavior is whatever that utility returns.
        setUser(CredentialUtility.getCredentialValue(request, NotesConstants.PORTLET_PREF_USER));

        setPassword(CredentialUtility.getCredentialValue(request, NotesConstants.PORTLET_PREF_PWD));

        setMailDB(prefs.getValue(NotesConstants.PORTLET_PREF_MAIL_DB, ""));

        setEncoding(prefs.getValue(NotesConstants.PORTLET_PREF_ENCODING, "ISO-8859-1"));

/*Get window state */
        String windowState = request.getWindowState().toString();
        String tempHInt;       
        // Window states are compared by their string form. For example, a maximized window gives
        // height "1200" and width "100%", while a normal window with no size preferences gives
        // height "" and width "200".
        if (windowState.equals(WindowState.MAXIMIZED.toString())) {
            tempHInt = NotesBean.HEIGHT_MAXIMIZED;
        } else {
            tempHInt = prefs.getValue(NotesConstants.PORTLET_PREF_HEIGHT, "");
        }
        setHeight(tempHInt);
        
        String tempWInt;
        if (windowState.equals(WindowState.MAXIMIZED.toString())) {
            tempWInt = NotesBean.WIDTH_MAXIMIZED;
        } else {
            tempWInt = prefs.getValue(NotesConstants.PORTLET_PREF_WIDTH, "200");
        }
        setWidth(tempWInt);
        
/*Action and render URL*/
        setActionUrl(response.createActionURL().toString());
        setRenderUrl(response.createRenderURL().toString());
/*Save the response object*/
        setResponse(response);
    }

    public String getIp()
    { return m_ip; }

    public String getPort()
    { return m_port; }

    public String getProtocol()
    { return m_protocol; } 

    public String getAuthType()
    { return m_authType; } 

    public String getWidth()
    { return m_width; } 

    public String getHeight()
    { return m_height; }

    public String getUser()
    { return m_user; } 

    public String getPassword()
    { return m_password; } 

    public String getMailDB()
    { return m_maildb; } 

    public String getEncoding()
    { return m_encoding; } 

    public String getActionUrl()
    { return m_actionUrl; } 

    public String getRenderUrl()
    { return m_renderUrl; } 

    public RenderResponse getResponse()
    { return m_response; }

    public void setActionUrl(String url)
    { m_actionUrl = url; }

    public void setIp(String ip)
    { m_ip = ip; }

    public void setPort(String port)
    { m_port = port; }

    public void setProtocol(String protocol)
    { m_protocol = protocol; }

    public void setAuthType(String authType)
    { m_authType = authType; }

    public void setWidth(String width)
    { m_width = width; }

    public void setHeight(String height)
    { m_height = height; }

    public void setUser(String user)
    { m_user = user; }

    public void setPassword(String password)
    { m_password = password; }

    public void setMailDB(String maildb)
    { m_maildb = maildb; }

    public void setEncoding(String encoding)
    { m_encoding = encoding; }

    public void setRenderUrl(String url)
    { m_renderUrl = url; }

    public void setResponse(RenderResponse response)
    { m_response = response; }
}
