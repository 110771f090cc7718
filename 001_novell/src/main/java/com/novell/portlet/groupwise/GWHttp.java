/*
 * Talks to a GroupWise WebAccess server over HTTP for a portlet. It logs a user in, keeps the
 * returned user context and session cookie, and fetches folder, message-list and message pages as
 * lists of text lines. login posts the credentials through getHttpPage and retrievePage, and keeps
 * the first non-empty reply line as the user context. It then sets the session attribute named by
 * GW_POST to "false", so later requests go as GET with that context appended. getHttpPage sorts
 * each reply into page data or an error key kept in mstrErrorMessage. When allowed, it logs in
 * once more after a session loss. After every successful request only cookies named NJSCN stay in
 * the shared HttpClient state, and pushCookies copies those to the portlet response.
 */
package com.novell.portlet.groupwise;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.cookie.CookieSpecBase;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

public class GWHttp
{
    public static final boolean DEBUG = false;

    /**
     * Passing this null value to login leaves the password casing unchanged, since only the two
     * strings below trigger a conversion.
     */
    public static final String CASE_LEAVE_ALONE = null;
    public static final String CASE_UPPERCASE = "uppercase";
    public static final String CASE_LOWERCASE = "lowercase";
    public static final String GWISE_COOKIE = "NJSCN";
    public static final String JSESSIONID_COOKIE = "JSESSIONID";

    /**
     * Name of the portlet session attribute holding "true" or "false"; retrievePage reads it to
     * choose between POST and GET.
     */
    public static String GW_POST = "post";

    /**
     * Session attribute name under which getCookies stores its filtered cookie list.
     */
    public final String GW_COOKIES = "groupwise-cookies";
    public final String DT = "GWHttp";

    /**
     * Cookies left after the last expireCookies pass, that is those named NJSCN.
     */
    private ArrayList mCookies = null;
    /**
     * Snapshot of all client cookies taken right after a successful login, before the non-NJSCN
     * cookies are expired.
     */
    private Cookie [] mHttpCookies = null;

    /**
     * Charset used only to decode response bodies; request parameters are escaped as UTF-8
     * regardless of this value.
     */
    private String mstrEncoding = "UTF-8";
    
    /**
     * User context from the login reply, appended as a raw query fragment to every later request
     * URL.
     */
    private String m_sContext;

    private String mstrServer = null;
    protected String mstrErrorMessage = null;
    private String mstrPassword = null;
    private String mstrLogin = null;
    private String mstrEmailPerPage = null;
    /**
     * Casing from the last login call, reused when getHttpPage logs in again.
     */
    private String mstrPasswordCasing = null;
    private String mstrWebaccUrl = null;
    /**
     * Extra parameters merged into the User.Login request when non-null.
     */
    private Properties mLoginParams = null;
    /**
     * True means POST. It is refreshed from the GW_POST session attribute at the start of each
     * retrievePage call, and it keeps its last value when that attribute is absent.
     */
    private boolean post = true;

    protected PortletSession mPortletSession = null;
    protected HttpClient mClient = null;

    /**
     * This is the constructor for GWHttp class.
     * @param session
     * @param server
     * @param login
     * @param password
     * @param webacc_url
     */
    public GWHttp(PortletSession session, String server, 
            String login, String password, String webacc_url)
    {
        mPortletSession = session;
        mstrPassword = password;
        mstrLogin = login;
        mstrServer = server;
        mstrWebaccUrl=webacc_url;

        // One HttpClient per instance, so its cookie state carries the WebAccess session from call
        // to call.
        mClient = new HttpClient();
    }

    public GWHttp(PortletSession session, String server, 
            String login, String password, String encoding, String webacc_url)
    {
        this(session, server, login, password, webacc_url);
        // The delegated constructor first sets the UTF-8 default; this replaces it.
        mstrEncoding = encoding;
    }

    /**
     * Returns the username used for the GW connection
     * @return string
     */
    public String getLogin()
    {
        return mstrLogin;
    }

    /**
     * Returns the password used for the GW connection
     * @return string
     */
    public String getPassword()
    {
        return mstrPassword;
    }

    /**
     * Returns the Encoding used for the GW connection
     * @return string
     */
    public String getEncoding()
    {
        return mstrEncoding;
    }

    /**
     * Returns the POA server
     * @return string
     */
    public String getServer()
    {
        return mstrServer;
    }

    /**
     * Returns the WebAccess server URL
     * @return string
     */
    public String getWebaccUrl()
    {
        return mstrWebaccUrl;
    }

    /**
     * Returns the cookies used for the GW connection
     * @return Cookie[]
     */
    public Cookie [] getHttpCookies()
    {
        return mHttpCookies;
    }
    
    /**Returns the Groupwise Cookies
     * 
     * @return ArrayList
     */
    public ArrayList getCookies()
    {
        return mCookies;
    }

    /**
     * Returns an error message from last operation.
     * @return string
     */
    public String getLastErrorMessage()
    {
        return mstrErrorMessage;
    }

    /**
     * Returns the used UserContext.
     * @return string
     */
    public String getUserContext()
    {
        return m_sContext;
    }

    /**
     * Returns the first non-empty element. If all elements are empty it returns the last one, and
     * for an empty vector it returns null. For ["", "ctx=1"] the result is "ctx=1".
     */
    public String getFirstLine(Vector vec)
    {
        String firstline = null;
        for (int i=0; i<vec.size(); i++)
        {
            firstline = (String) vec.elementAt(i);
            if (firstline.length() > 0) {
                break;
            }
        }
        return firstline;
    }

    /**
     * Performs the login.
     * @param req
     */
    public boolean login(PortletRequest req) throws java.io.IOException
    {
        // Leaves the password casing untouched.
        return login(CASE_LEAVE_ALONE,req);
    }

    /**
     * Performs the login.
     * @param casing
     * @param req
     */
    public boolean login(String casing, PortletRequest req) throws IOException
    { 
        boolean ret = false;

        // Forces the login request to go as POST, so the credentials travel in the body.
        mPortletSession.setAttribute(this.GW_POST, "true");
        // Cleared so retrievePage does not append a stale context to the login URL.
        m_sContext = null;
        mstrPasswordCasing = casing;
        // The conversion overwrites the stored password, so a later relogin with the same casing
        // reuses the converted value.
        if (mstrPasswordCasing != null) {
            if (mstrPasswordCasing.equals(GWHttp.CASE_UPPERCASE)) {
                mstrPassword = mstrPassword.toUpperCase();
            } else if (mstrPasswordCasing.equals(GWHttp.CASE_LOWERCASE)) {
                mstrPassword = mstrPassword.toLowerCase();
            }
        }

        Properties p = new Properties();

        p.put("action", "User.Login");
        p.put("User.id", mstrLogin);
        p.put("User.password", mstrPassword);
        p.put("merge", "xmllogin");
        p.put("error", "xmlerror");

        if (mLoginParams != null) {
        	Enumeration e = mLoginParams.keys();
        	
        	while (e.hasMoreElements()) {
        		String key = (String)e.nextElement();
        		String value = mLoginParams.getProperty(key);
        		
        		p.put(PortalUrlUtility.encodeHelperEscape(key, "UTF-8"),
        				PortalUrlUtility.encodeHelperEscape(value, "UTF-8"));
        	}
        }
        // tryAgain is false, so a session-loss reply to the login itself does not trigger another
        // login; a null result leaves ret false.
        Vector vec = getHttpPage(
                mstrServer + mstrWebaccUrl, 
                p, 
                null, false,req);

        if (vec != null) {
            // The first non-empty line of the login reply becomes the context appended to all
            // later URLs.
            m_sContext = getFirstLine(vec);
            // Captured before expireCookies drops every cookie except NJSCN.
            mHttpCookies = mClient.getState().getCookies();
            Cookie [] cooks = mClient.getState().getCookies();
	    if(cooks != null)
	    	expireCookies(cooks);
	    
	    // Requests after a successful login go as GET; on failure the attribute stays "true".
	    mPortletSession.setAttribute(this.GW_POST, "false");
            ret = true;
        }

        return ret;
    }

    /**
     * Builds the URL and the method, runs it on the shared client, prunes cookies and returns the
     * body with one element per line. It is synchronized so that concurrent calls on one instance
     * do not interleave their use of the post flag and the client.
     */
    private synchronized Vector retrievePage( 
            String urlstr, 
            Properties params,
            ResourceBundle errorPrefs, PortletRequest req) throws java.io.IOException
    {
        Vector vec = new Vector();
        Object method = null;

        String post_string = (String) mPortletSession.getAttribute(this.GW_POST);

        if (post_string != null) {
            post = Boolean.valueOf(post_string).booleanValue();
        }

        // Figure out if this URL has any query parameters
        StringBuffer urlBuf = new StringBuffer(urlstr);
        boolean bFirstParam = false;
        if (urlstr.indexOf("?") > -1) {
            bFirstParam = true;
        }
        // The user context is appended to every request
        if (m_sContext != null) {
            if (bFirstParam) {
                urlBuf.append("&"); 
                urlBuf.append(m_sContext);
            } else {
                urlBuf.append("?");
                urlBuf.append(m_sContext);
                bFirstParam = true;
            }
        }
        // If there are more params, add them. A POST carries them, the login password among them,
        // in its body, so they stay out of server and proxy logs.
        StringBuffer postBody = new StringBuffer();
        if (params != null) {
            Enumeration e = params.keys();

            while (e.hasMoreElements()) {
                String key = (String) e.nextElement();
                String mEncKey =
                    PortalUrlUtility.encodeHelperEscape(key,"UTF-8");

                String value =
                    PortalUrlUtility.encodeHelperEscape(
                        (String) params.get(key),"UTF-8");

                // Under POST the parameters go only into the body and the URL keeps just the
                // context. For example, {a=1, b=2} becomes "a=1&b=2" in the order the Properties
                // enumeration yields.
                if (post) {
                    postBody.append((postBody.length() > 0 ? "&" : "") + mEncKey + "=" + value);
                } else if (bFirstParam) {
                    urlBuf.append("&" + mEncKey + "=" + value);
                } else {
                    // If the URL does not have any query parameter yet
                    urlBuf.append("?" + mEncKey + "=" + value);
                    bFirstParam = true;
                }
            }
        }

        // replaceAllKeywordStrings returns its input as is.
        urlstr = replaceAllKeywordStrings(req,urlBuf.toString());

        if (post) {
            method = new PostMethod(urlstr);
            ((PostMethod) method).setRequestEntity(new StringRequestEntity(postBody.toString(),
                    "application/x-www-form-urlencoded", "UTF-8"));
        } else {
            method = new GetMethod(urlstr);
        }

        // Add the HTTP HEADER parameters (these are not sent on the URL)
        Properties hHeaderProps = GWUtil.getRequestHeaderParams(req);

        if (hHeaderProps != null) {
            Enumeration e = hHeaderProps.propertyNames();

            while (e.hasMoreElements()) {
                String key = (String) e.nextElement();

                ((HttpMethod)method).addRequestHeader(key, hHeaderProps.getProperty(key));
            }
        }

        int restultHttpRetCode = mClient.executeMethod((HttpMethod)method);
        // Any status other than 200, redirects included, ends the call with an exception after the
        // connection is released.
        if (restultHttpRetCode != HttpStatus.SC_OK)
        {
            ((HttpMethod)method).releaseConnection();
            throw new HttpException("Http Error " + restultHttpRetCode);
        }

        // Pruned after every successful request, so the client state carries only NJSCN cookies
        // into the next call.
        Cookie[] cooks = mClient.getState().getCookies();

        if(cooks != null)
            expireCookies(cooks);

        InputStream body = ((HttpMethod) method).getResponseBodyAsStream();
        BufferedReader inStream;
        try {
            // An unknown or null charset name makes InputStreamReader throw, which leads to the
            // fallbacks below.
            inStream = new BufferedReader(new InputStreamReader(body, this.mstrEncoding));
        } catch (Exception e) {
            // Fall back to ISO-8859-1, then to the platform default
            try {
                inStream = new BufferedReader(new InputStreamReader(body, "ISO-8859-1"));
            } catch (Exception e1) {
                inStream = new BufferedReader(new InputStreamReader(body));
            }
        }
        // Gather the response of the HTTP call from the server
        String line = null;
        while ((line = inStream.readLine()) != null) {
            // Reading stops at the relogin prompt. Inserting at index 0 makes LOGIN FAILURE the
            // first line even when earlier lines were already read, which is what getHttpPage
            // checks.
            if (line.indexOf("Please login again") >= 0) {
                vec.add(0, "LOGIN FAILURE");
                ((HttpMethod)method).releaseConnection();
                return vec;
            }
            vec.addElement(line);
        }

        ((HttpMethod)method).releaseConnection();
        return vec;
    }

    /**
     * Returns the page lines, or null with a key left in mstrErrorMessage. The keys are:
     * Invalid_Username for a session loss when tryAgain is false; Relogin_Failed when the relogin
     * fails; Relogin_failed or Unknown_Error when the retried page is still bad; the text after an
     * Error prefix; Unknown_Error for a bare <HTML> line; and nothing_gw for an empty body. Only
     * one relogin and retry happen per call.
     */
    public Vector getHttpPage(
                 String urlstr,
                 Properties params,
                 ResourceBundle errorprefs,
                 boolean tryAgain, PortletRequest req) throws IOException
    {
        Vector vec = retrievePage(urlstr, params, errorprefs,req);
        String firstLine = getFirstLine(vec);

        if (vec.size() > 0) 
        {
            if (firstLine.equalsIgnoreCase("LOGIN FAILURE")) 
            {
                if (tryAgain) {
                    // Reuses the casing of the last login; login calls this method with tryAgain
                    // false, so the two cannot loop.
                    if (login(mstrPasswordCasing, req)) 
                    { // Relogin here...

                        vec = retrievePage(urlstr, params, errorprefs,req);

                        firstLine = getFirstLine(vec);

                        if (vec.size() > 0) 
                        {

                            if ((firstLine.equalsIgnoreCase("LOGIN FAILURE")) || firstLine.startsWith("Error") || firstLine.equalsIgnoreCase("<HTML>"))
                            {
                                mstrErrorMessage = "Relogin_failed";
                                return null;
                            } else {
                                return vec;
                            }
                        } else {
                            mstrErrorMessage = "Unknown_Error";
                            return null;
                        }
                    } else {
                        // Relog failed!
                        mstrErrorMessage = "Relogin_Failed";
                        return null;
                    }
                } else {
                    mstrErrorMessage = "Invalid_Username";
                    return null;
                }
            } else {
                if (firstLine.startsWith("Error")) {
                    // Drops the first six characters; for example, "Error:Bad folder" yields "Bad
                    // folder".
                    mstrErrorMessage = firstLine.substring(6);
                    return null;
                } else if (firstLine.equalsIgnoreCase("<HTML>")) {
                    // This should not be returned, but sometimes a proble on the 
                    // GW side can return the login page rather than the requested
                    // html/xml data
                    mstrErrorMessage = "Unknown_Error";
                    return null;
                } else {
                    // Success clears any message left by an earlier call.
                    mstrErrorMessage = null;
                }
            }
        } else {
            mstrErrorMessage = "nothing_gw";
            return null;
        } 

        return vec;
    }

    /**
     * Keeps only cookies named NJSCN, in any case. Every other cookie gets an expiry one second
     * after the epoch and is removed from mCookies. purgeExpiredCookies then removes the expired
     * ones from the client state, and the method returns what that state still holds.
     */
    public Cookie [] expireCookies(Cookie [] cooks) throws IOException {
    	mCookies = new ArrayList<Cookie>();
    	
    	for (int i = 0; i < cooks.length; i++)
    		mCookies.add(cooks[i]);
    	
    	for (int i = 0; i < mCookies.size(); i++)
    		if (!((Cookie)mCookies.get(i)).getName().equalsIgnoreCase("NJSCN")) { 
    			((Cookie)mCookies.get(i)).setExpiryDate(new Date(1000));
    			
    			new CookieSpecBase().formatCookieHeader((Cookie)mCookies.get(i));
    			
    			mCookies.remove(i);
    			// Steps back because remove shifts the next cookie into index i.
    			i--;
    		}
    	
    	mClient.getState().purgeExpiredCookies();
    	
    	return mClient.getState().getCookies();
    }

    /**
     * Joins the lines with no separator, so line breaks are lost: ["<a>", "b"] gives "<a>b". A
     * null vector gives null.
     */
    private String pageVectorToString( Vector vec)
    {
        if (vec == null) {
            return null;
        }

        StringBuffer sb = new StringBuffer();

        for (int i=0; i<vec.size(); i++) {
            sb.append((String) vec.elementAt(i));
        }

        return sb.toString();
    }

    /**
     * Gets the message specified by the drn param.
     * @param drn
     * @param req
     */
    public String getMessage(String drn, PortletRequest req) throws IOException
    {
        // drn is placed in the URL unescaped. A failed fetch makes pageVectorToString return null,
        // so the method returns an empty string and the reason stays in mstrErrorMessage.
        String query = this.getServer() + getWebaccUrl() + 
            "?action=Item.Read&Item.drn=" +
            drn + "&merge=msgitem";

        Vector vec = getHttpPage(query, null, null, true,req);

        StringBuffer sb = new StringBuffer();

        String result = pageVectorToString(vec);

        if (result != null) {
            sb.append(result);
        }

        return sb.toString();
    }

    /**
     * Returns the id of the folder.
     * @param req
     */
    public String getFolderID(PortletRequest req) throws java.io.IOException
    {
        String firstLine = null;

        // Only the first non-empty line of the reply is returned, or null on failure with the
        // reason in mstrErrorMessage.
        String query = this.getServer() + this.getWebaccUrl() + "?action=Folder.List&merge=xgetuniversalfolder&error=xmlerror";


        Vector vec = getHttpPage(query, 
                null, 
                null, true,req);

        if (vec != null) {
            firstLine = this.getFirstLine(vec);
            mstrErrorMessage = null;
        }

        return firstLine;
    }

    public String getMessages(
                         String selectedFolderId, 
                         int numEmailToPull,
                         boolean nextPage, PortletRequest req) 
                throws java.io.IOException, RESyntaxException
    {
        // selectedFolderId is a ready-made query fragment placed between "&" separators without
        // escaping. Returns the joined page with every "&nbsp;" turned into a space. On failure it
        // returns "" and leaves the reason in mstrErrorMessage.
        mstrEmailPerPage = numEmailToPull + ""; // Lets convert an int to a string
        String query = "";
        query = this.getServer() + getWebaccUrl() + "?action=Folder.Open&" 
                + selectedFolderId + "&Folder.queryCount=" + numEmailToPull 
                + "&merge=xgetmsgs&error=xmlerror";

        // The next-page form adds Folder.queryType=Folder.queryNext; the rest matches the
        // first-page query above.
        if (nextPage) 
        {
            query = this.getServer() + getWebaccUrl()
                    + "?action=Folder.Open&Folder.queryType=Folder.queryNext&"
                    + selectedFolderId + "&Folder.queryCount=" + numEmailToPull
                    + "&merge=xgetmsgs&error=xmlerror";
        } 

        Vector vec = getHttpPage(query, null, null, true,req);

        StringBuffer sb = new StringBuffer();
        String firstLine = null;

        if (vec != null) {
            firstLine = getFirstLine(vec);

            sb.append(pageVectorToString(vec));            
        }


        // A plain regex substitution over the whole text; "&nbsp;" holds no regex metacharacters.
        RE key = new RE("&nbsp;");
        String toReplacewith = " ";
        String result = key.subst(sb.toString(), toReplacewith);

        return result;
    }
    
    /**
     * Converts the NJSCN-filtered cookies into servlet cookies with the caller's domain and path,
     * and adds them to the render response. The filtered list is also stored in the session under
     * GW_COOKIES. Any exception is printed and not rethrown.
     */
    public void pushCookies(RenderRequest request, RenderResponse response, String domain, String path)
    {
    	ArrayList k = getCookies(request.getPortletSession(), mClient);
    	
        if (null != k)
        {
        	try {
        		for (Cookie o : (ArrayList<Cookie>) k)
        		{
        			javax.servlet.http.Cookie c = new javax.servlet.http.Cookie(o.getName(), o.getValue());
        			c.setComment(o.getComment());
        			c.setDomain(domain);
        			c.setPath(path);
        			c.setSecure(o.getSecure());
        			c.setVersion(o.getVersion());
        			response.addProperty(c);
        		}

        	} catch (Exception e) {
        		System.out.println(" Exzception := GWHttp :" + e.getMessage());
        		e.printStackTrace();
        	}
        }
    }
    
    /**
     * Applies the same NJSCN filtering as expireCookies, but to the given client and without
     * touching mCookies. The result, which may be empty, is stored in the session on every call.
     */
    private ArrayList getCookies(PortletSession session, HttpClient client)
    {
    	Cookie [] cooks = client.getState().getCookies();
    	ArrayList k = new ArrayList();
    	
    	if (cooks != null) {
    		for (int i = 0; i < cooks.length; i++)
    			k.add(cooks[i]);
    		
    		for (int i = 0; i < k.size(); i++)
    			if (!((Cookie)k.get(i)).getName().equalsIgnoreCase("NJSCN")) {
    				((Cookie)k.get(i)).setExpiryDate(new Date(1000));
    				new CookieSpecBase().formatCookieHeader((Cookie)k.get(i));
    				
    				k.remove(i);
    				i--;
    			}
    		
    		client.getState().purgeExpiredCookies();
    	}
    	
    	session.setAttribute(this.GW_COOKIES, k);
    	
    	return k;
    } 
    
    /**
     * Returns urlstr unchanged, so URLs reach the client exactly as built.
     */
    public static String replaceAllKeywordStrings(PortletRequest request,String urlstr)
    {
    	return urlstr;    	
    }

}
