/*
 * Sends HTTP requests on behalf of a portlet, reusing the browser's request headers and a
 * per-session cookie store kept in the PortletSession under "SESSION_COOKIES". openGet and
 * openPost record the method and a set of "name=value" parameters, then call the private
 * openConnection. That method builds the connection through getNewURLCon and setURLValues, writes
 * any POST body, reads the status code, follows 301/302 responses by hand and stores Set-Cookie
 * headers through updateCookieValues and saveCookie. The url field is replaced when GET parameters
 * are appended and on each redirect, so later calls on the same instance see the last URL. Hosts
 * that BadDomainCache reports are refused before any connection is opened.
 */
package com.novell.portlet.util;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;
import javax.portlet.PortletSession;

/**
 * HTTP client that lets a portlet perform GET/POST requests.  Cookies and the
 *   calling browser's request headers are taken from the PortletSession.
 */
public class PortalURL {
    static {
        // This block runs once, when the class loads. openConnection on a URL only creates the
        // connection object without contacting the host, and any exception is swallowed so class
        // loading cannot fail here.
        System.setProperty("java.protocol.handler.pkgs","javax.net.ssl");
        // This is the default verifier, so it applies to every HttpsURLConnection created later in
        // the JVM, not only to the ones this class creates.
        HttpsURLConnection.setDefaultHostnameVerifier( new PortalHostnameVerifier ());
        try {
            HttpURLConnection conn =
                    (HttpURLConnection)( new URL( "http://127.0.0.1" )).openConnection();
            conn.disconnect();
        } catch (Exception e)
        { /*ignore*/
        }
    }
    /**
     * This is the current target. openGet replaces it when it appends parameters, and each
     * redirect replaces it again, so later requests and the default cookie paths build on the
     * replaced URL.
     */
    protected URL url = null;
    private PortletSession currentSession;
    /**
     * Holds "GET", "POST" or null. With null the connection keeps its own default method. The
     * public openConnection overloads reset it to null.
     */
    private String requestType = null;
    /**
     * Holds the "name=value" strings that buildQueryString reads, both for the GET query and for
     * the POST body.
     */
    private Set gParams = null;
    /**
     * When non-null, this value is sent as Accept-Language. It is set after the browser headers,
     * so it replaces any Accept-Language they carry.
     */
    private String gLanguages = null;
    private String gTag = null;
    /**
     * attachPostInfo stores a failed body write here. openConnection clears it and rethrows it.
     */
    private IOException postError = null;

    public PortalURL() {
    }

    /**
     * fixup runs on spec first. A malformed spec throws MalformedURLException, which is an
     * IOException.
     */
    public PortalURL(PortletSession currentSession, String spec)
                throws IOException, PortalURLException {
            this.currentSession = currentSession;
            url = new URL(fixup(spec));
    }

    // appends a "/" when the spec has a host but no path
    private String fixup(String spec) {
        final int slashes = spec.indexOf("//");
        if ((slashes > 0) && ((spec.indexOf("/", slashes+2)) == -1))
            return spec + "/";
        return spec;
    }

    public PortalURL(PortletSession currentSession, String tag, String spec)
                throws IOException, PortalURLException {
            this.currentSession = currentSession;
            url = new URL(fixup(spec));
            gTag = tag;
    }

    public PortalURL(PortletSession currentSession,
                     String tag,
                     PortalURL context,
                     String spec)
                throws IOException, PortalURLException{
        this.currentSession = currentSession;
        this.url = new URL(context.getRealURL(), fixup(spec));
        gTag = tag;
    }

    public PortalURL(PortletSession currentSession,
                     String tag,
                     String protocol,
                     String host,
                     int port,
                     String file)
                throws IOException, PortalURLException{
        this.currentSession = currentSession;
        // Here the parts are used exactly as given, without fixup.
        this.url = new URL(protocol, host, port, file);
        gTag = tag;
    }

    public PortalURL(PortletSession currentSession,
                     String tag,
                     String protocol,
                     String host,
                     String file)
                throws IOException, PortalURLException {
        this.currentSession = currentSession;
        this.url = new URL(protocol, host, file);
        gTag = tag;
    }

    public int getPort() {return url.getPort();}
    public String getProtocol() { return url.getProtocol();}
    public String getHost() { return url.getHost();}
    public String getFile() { return url.getFile();}
    public String getRef() { return url.getRef();}
    /**
     * Only the URLs are compared, so the session, the method and the parameters play no part.
     * java.net.URL.equals may resolve host names.
     */
    public boolean equals(Object o) { return (o instanceof PortalURL) && url.equals(((PortalURL) o).getRealURL());}
    public int hashCode() { return url.hashCode();}
    /**
     * sameFile compares the URLs but ignores the fragment.
     */
    public boolean sameFile(PortalURL otherURL) { return url.sameFile(otherURL.getRealURL());}
    public String toString() { return url.toString();}
    public String toExternalForm() { return url.toExternalForm();}

    /**
     * Open a connection via POST, sending the given properties as parameters.
     * Note that setting values onto a HttpURLConnection directly is not supported;
     *      PortalURL handles state, which is kept in the PortletSession.
     */
    public URLConnection openPost(Properties props)
                throws IOException, PortalURLException {
        // Each property becomes one "key=value" string. A null props gives a null set, which
        // produces an empty POST body.
        return openPost(convertPropertiesToSet(props), null);
    }

    /**
     * @see #openPost(Set, Properties)
     */
    public URLConnection openPost(Set params)
            throws IOException, PortalURLException {
        return openPost(params, null);
    }

    public URLConnection openGet(Set params)
            throws IOException, PortalURLException {
        // A null set leaves the URL unchanged.
        return openGet(params, null);
    }

    /**
     * @param props parameters, converted to a set of name=value strings.
     * @see #openGet(Set, Properties)
     */
    public URLConnection openGet(Properties props)
            throws IOException, PortalURLException {
        return openGet(convertPropertiesToSet(props), null);
    }

    public URLConnection openPost(Properties props, Properties prop)
            throws IOException, PortalURLException {
        return openPost(convertPropertiesToSet(props), prop);
    }

    /**
     *  @param params is a set of String objects that represent the parameters.  This is
     *      done because multiple names are acceptable.
     * @param properties is a Properties Object of headers and their values to be send
     *      with connection.
     */
    public URLConnection openPost(Set params, Properties properties)
                throws IOException, PortalURLException{
        // Both fields are set before openConnection is called with saveFlag true, so they survive
        // until attachPostInfo and buildQueryString read them.
        requestType = "POST";
        gParams = params;

        return (openConnection(properties, true));
    }

    /**
     * Percent-escapes only ?, &, =, : and /, and copies every other character unchanged, including
     * '%' and spaces. For example, "a/b?c" becomes "a%2Fb%3Fc". A null input gives an empty
     * string.
     */
    public static String convertParam(String in) throws IOException {
        char c;
        String s = in;
        CharArrayWriter cw;
        cw = new CharArrayWriter();
        if (s != null) {
            for (int i = 0; i < s.length(); i++) {
                c = s.charAt(i);
                switch (c) {
                    case '?':
                        cw.write("%3F");
                        break;
                    case '&':
                        cw.write("%26");
                        break;
                    case '=':
                        cw.write("%3D");
                        break;
                    case ':':
                        cw.write("%3A");
                        break;
                    case '/':
                        cw.write("%2F");
                        break;
                    default:
                        cw.write(c);
                        break;
                }
            }
        }
        in = new String(cw.toString());
        cw.flush();
        cw.close();
        cw = null;
        return in;
    }

    /**
     * @see #openPost(Set, Properties)
     * Note that if the URL already has arguments, like:
     *  http://host.example/path/page?param1=value1
     * The URL's parameters will be preserved and the appended parameters will be added
     * after it.
     */
    public URLConnection openGet(Set params, Properties properties)
            throws IOException, PortalURLException {
        requestType = "GET";
        gParams = params;
        // check if there are parameters on the old URL
        StringBuffer buf = new StringBuffer(url.toString());
        if (params != null) {
            if (url.getQuery() == null)
                buf.append('?');
            else
                buf.append('&');

            buf.append(buildQueryString());
            // The URL is replaced on the instance, so the redirect handling and the cookie path
            // defaults use the URL with its query.
            url = new URL(buf.toString());
        }

        // saveFlag is true so that the method and parameters set above are not cleared.
        return (openConnection(properties, true));
    }

    public URLConnection openGet(Properties props, Properties prop)
            throws IOException, PortalURLException {
        return openGet(convertPropertiesToSet(props), prop);
    }

    private void setProperties(HttpURLConnection conn, Properties properties) {
        // propertyNames also returns names that come only from the default Properties.
        // setRequestProperty replaces any earlier value for the same key, so the last write wins.
        Enumeration keys = properties.propertyNames();
        String key;
        while (keys.hasMoreElements()) {
            key = (String) keys.nextElement();
            conn.setRequestProperty(key, properties.getProperty(key));
        }
    }

    private void setURLValues(HttpURLConnection conn, Properties properties) {
        // The header order is browser headers, then Accept-Language, then Cookie, then the
        // caller's properties, so the caller's headers override all earlier ones. A browser Cookie
        // header stays unless addCookies builds one.
        HttpURLConnection.setFollowRedirects(false);
        //get original calling brower request header and add to the connection.
        Properties header = (Properties)
                currentSession.getAttribute("REQUEST_HEADER");

        if (header != null)
            setProperties(conn, header);

        if (gLanguages != null)
            conn.setRequestProperty("Accept-Language", gLanguages);

        addCookies(conn);

        if (properties != null)
            setProperties(conn, properties);
    }

    //complete the connection for a POST request;
    private void attachPostInfo(HttpURLConnection conn) {
        // Only POST writes a body. GET parameters are already in the URL.
        if ((requestType != null) && (requestType.equals("POST"))) {
            try {
                conn.setRequestMethod("POST");
            } catch (Exception e) {
            } // if post is denied
            StringBuffer buf = buildQueryString();
            // When the query is empty, no body is written and doOutput stays false.
            if (buf.length() != 0) {
                try {
                    conn.setDoOutput(true);
                    // getOutputStream connects to the server. writeBytes keeps only the low eight
                    // bits of each char. The values are already UTF-8 percent-encoded by
                    // buildQueryString, but the names are not.
                    DataOutputStream stream = new DataOutputStream(conn.getOutputStream());
                    stream.writeBytes(buf.toString());
                    stream.flush();
                    stream.close();
                } catch (IOException e) {
                    postError = e;
                }
            }
        }
    }

    /**
     * Walks the header fields by index from 0 until getHeaderField returns null. Each field whose
     * key is Set-Cookie, in any case, becomes a CookieEx that gets a domain, a path and an expiry
     * and is passed to saveCookie.
     */
    private void updateCookieValues(HttpURLConnection conn) {
        int headerIndex = 0;
        String headerKey = null;
        String headerValue = conn.getHeaderField(headerIndex);
        headerKey = conn.getHeaderFieldKey(headerIndex);
        while (headerValue != null) {
            if ((headerKey != null) &&
                    (headerKey.equalsIgnoreCase("set-cookie"))) {
                // The name runs up to the first '=' and the value up to the first ';'. For
                // example, "sid=abc; path=/app; domain=.ex.com" gives the name "sid" and the value
                // "abc".
                int semi = headerValue.indexOf(";");
                if (semi < 0)
                    semi = headerValue.length();
                //add first name value pair.
                CookieEx nameValuePair =
                        new CookieEx(headerValue.substring(0, headerValue.indexOf("=")),
                                headerValue.substring(headerValue.indexOf("=") + 1, semi));

                // Only the lowercase "domain" is searched for, and it must not be at index 0. The
                // text after its '=' up to the next ';' is used untrimmed, so the example gives
                // ".ex.com".
                int index = headerValue.indexOf("domain");
                if (index > 0) {
                    int equal = headerValue.indexOf("=", index);
                    int nextsemi = headerValue.indexOf(";", index);

                    if (nextsemi == -1)
                        nextsemi = headerValue.length();
                    nameValuePair.setDomain(headerValue.substring(equal + 1, nextsemi));
                }
                index = headerValue.indexOf("path");
                if (-1 == index) {
                    //try another case.
                    index = headerValue.indexOf("Path");
                }
                if (index > 0) {
                    int equal = headerValue.indexOf("=", index);
                    int nextsemi = headerValue.indexOf(";", index);
                    if (nextsemi == -1)
                        nextsemi = headerValue.length();
                    nameValuePair.setPath(headerValue.substring(equal + 1, nextsemi));
                }
                else
                {
                    String path = url.toString();
                    if ((null==path)||(path.indexOf("/")==path.lastIndexOf("/")))
                    {
                        nameValuePair.setPath("/");
                    } else {
                        nameValuePair.setPath(path.substring(0, path.lastIndexOf("/")));
                    }
                }

                index = headerValue.indexOf("expires");
                if (index == -1) {
                    index = headerValue.indexOf("Expires");
                }
                if (index > 0) {
                    int equal = headerValue.indexOf("=", index);
                    int nextsemi = headerValue.indexOf(";", index);
                    if (nextsemi == -1)
                        nextsemi = headerValue.length();
                    try {
                        // format: Wednesday, 30-Nov-2000 17:26:59 GMT
                        SimpleDateFormat formatter = new SimpleDateFormat("EEEEEEEEE, dd-MMM-yyyy hh:mm:ss zzz");
                        Date date = formatter.parse(headerValue.substring(equal + 1, nextsemi));
                        nameValuePair.setExpires(date.getTime());
                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }
                }
                // saveCookie checks the domain against the host of this connection and then stores
                // the cookie in the session.
                saveCookie(currentSession, conn, nameValuePair);
            }

            //incrment and query again
            headerIndex++;
            headerValue = conn.getHeaderField(headerIndex);
            headerKey = conn.getHeaderFieldKey(headerIndex);
        } //end of cookie processing
    }

    public URLConnection openConnection()
            throws IOException, PortalURLException {
        // The public overloads clear requestType and gParams, so the request uses the connection's
        // default method and sends no body, even after an earlier openPost. A query appended by
        // openGet stays in url.
        return (openConnection(null, false));
    }

    public URLConnection openConnection(Properties prop)
            throws IOException, PortalURLException {
        return (openConnection(prop, false));
    }

    private HttpURLConnection getNewURLCon(Properties properties)
            throws IOException {
        // The cast requires an http or https URL.
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        //set connection paramters
        if (requestType != null)
            conn.setRequestMethod(requestType);
        setURLValues(conn, properties);
        return conn;
    }

    /**
     * Opens the connection with the given headers.
     * Automatic redirection is turned off, so this function follows
     * 301/302 redirects itself.  A 401 response throws BASIC_REQUIRED.
     */
    private URLConnection openConnection(Properties properties, boolean saveFlag)
            throws IOException, PortalURLException {
        HttpURLConnection conn = null;
        HttpURLConnection oldConn = null;
        //check for unreachable domains.
        if (BadDomainCache.isDomainBad(this.url.getHost()))
            throw new PortalURLException(PortalURLException.SERVICE_UNAVAILABLE);
        // When saveFlag is true, the method and parameters set by openGet or openPost are kept.
        // When it is false, they are cleared.
        if (!saveFlag) {
            //this may have been called from an earlier POST/GET.
            requestType = null;
            gParams = null;
        }
        int resultCode = 0;
        if (conn == null) {
            if (oldConn != null)
                oldConn.disconnect();
            // This builds the first connection with its headers and cookies. For POST,
            // attachPostInfo connects and writes the body.
            conn = getNewURLCon(properties);

            //process query string
            attachPostInfo(conn);
            // postError is cleared before the rethrow, so a later request on this instance does
            // not fail with the same error.
            if (postError != null) {
                IOException e = postError;
                postError = null;
                throw e;
            }
        }
        // Reading header 0 sends the request if it has not been sent yet. For "HTTP/1.1 302
        // Found", the first space is at index 8, and the three characters after the run of spaces
        // give 302. If parsing fails, resultCode stays 0.
        String headerValue = conn.getHeaderField(0);
        if (headerValue == null)
            resultCode = conn.getResponseCode();
        else {
            try {
                int secondPart = headerValue.indexOf(' ');
                //try to skip through other spaces
                while (headerValue.charAt(secondPart) == ' ')
                    secondPart++;
                resultCode = Integer.parseInt(headerValue.substring(secondPart, secondPart + 3));
            } catch (Exception e) {
            }
        }
        // 200 and -1 continue. 304 and 401 store cookies and then throw. 301 and 302 enter the
        // redirect loop. Any other code, including 0 and other 2xx codes such as 204, takes the
        // default branch. For example, 404 gives "Unknown Connection Failure :404".
        switch (resultCode) {
            case HttpURLConnection.HTTP_OK:
            case -1: // no valid status code
                break;
            case HttpURLConnection.HTTP_NOT_MODIFIED:
                //success but expired
                updateCookieValues(conn);
                throw new PortalURLException(PortalURLException.PAGE_NOT_MODIFIED);
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                updateCookieValues(conn);
                throw new PortalURLException(PortalURLException.BASIC_REQUIRED);

            case HttpURLConnection.HTTP_MOVED_TEMP:
            case HttpURLConnection.HTTP_MOVED_PERM:
                // Each hop stores the redirect's cookies, resolves Location into a new url, checks
                // the host and opens a fresh connection with the same headers. After a hop only
                // 401 is checked, so any status other than 301 or 302 ends the loop and is
                // returned.
                do {
                    if ((resultCode == HttpURLConnection.HTTP_MOVED_TEMP) ||
                            (resultCode == HttpURLConnection.HTTP_MOVED_PERM)) {
                        //save existing cookie values
                        updateCookieValues(conn);
                        headerValue = conn.getHeaderField("Location");
                        //if new url is already a full http url then use it,
                        if ((headerValue.length() >= 5) &&
                                (headerValue.substring(0, 4).equals("http")))
                            url = new URL(headerValue);
                        else if ((headerValue.substring(0, 1).equals("/")) ||
                                (headerValue.substring(0, 1).equals("\\"))) {
                            //domain is the same
                            int index = headerValue.length();
                            StringBuffer buf = new StringBuffer();
                            buf.append(url.getProtocol());
                            buf.append("://");
                            buf.append(hostAndPort(url));
                            if (index > 1)
                                buf.append(headerValue);
                            url = new URL(buf.toString());
                        } else if (url.getRef() != null) {
                            //relative to the directory
                            url = new URL(url, headerValue);
                        } else if (url.getFile() != null) {
                            int index = url.getFile().lastIndexOf("/");
                            if (index != -1) {
                                StringBuffer buf = new StringBuffer();
                                buf.append(url.getProtocol());
                                buf.append("://");
                                buf.append(hostAndPort(url));
                                buf.append(url.getFile().substring(0, index));
                                buf.append("/");
                                buf.append(headerValue);
                                url = new URL(buf.toString());
                            } else {
                                StringBuffer buf = new StringBuffer();
                                buf.append(url.getProtocol());
                                buf.append("://");
                                buf.append(hostAndPort(url));
                                buf.append("/");
                                buf.append(headerValue);
                                url = new URL(buf.toString());
                            }
                        } else {
                            StringBuffer buf = new StringBuffer();
                            buf.append(url.getProtocol());
                            buf.append("://");
                            buf.append(hostAndPort(url));
                            buf.append("/");
                            buf.append(headerValue);
                            url = new URL(buf.toString());
                        }
                        // The host of every hop is checked, not only the first one.
                        if (BadDomainCache.isDomainBad(this.url.getHost()))
                            throw new PortalURLException(PortalURLException.SERVICE_UNAVAILABLE);
                        // The new connection gets the headers and cookies but not requestType or
                        // the POST body, so it is sent with the connection's default method.
                        conn = (HttpURLConnection)(url.openConnection());
                        setURLValues(conn, properties);
                    }
                    // getResponseCode sends the request to the new location.
                    resultCode = conn.getResponseCode();
                    if (resultCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        updateCookieValues(conn);
                        throw new PortalURLException(PortalURLException.BASIC_REQUIRED);
                    }
                } while ((resultCode == HttpURLConnection.HTTP_MOVED_TEMP) ||
                        (resultCode == HttpURLConnection.HTTP_MOVED_PERM));
                break;
            default:
                // The host is passed to BadDomainCache.addBadDomain. The start of openConnection
                // and each redirect hop consult BadDomainCache.isDomainBad before connecting.
                BadDomainCache.addBadDomain(this.url.getHost());
                throw new PortalURLException(PortalURLException.UNKNOWN_CONNECTION_FAILURE +
                        " :" + String.valueOf(resultCode));
        }

        // Cookies from the final response are stored before the caller reads it.
        if (conn != null)
            updateCookieValues(conn);
        return conn;
    }

    public InputStream openStream()
            throws IOException, PortalURLException {
        // Uses the public openConnection, so the method and parameters are cleared and no body is
        // sent.
        URLConnection conn = openConnection();
        if (conn != null)
            return conn.getInputStream();
        else
            return null;
    }

    public Object getContent()
            throws IOException, PortalURLException {
        // Same reset as openStream. The content comes from the final connection after any
        // redirects.
        return openConnection().getContent();
    }

    /**
     * After openGet or a redirect, this URL can differ from the one given to the constructor.
     */
    public URL getRealURL(){return url;}

    public void setLanguages(String languages) {
        // This affects only connections opened after the call.
        gLanguages = languages;
    }

    public Vector getCookies() {
        // Collects unexpired cookies stored under the host and under each parent domain.
        String domain = getHost();
        Vector list = new Vector();
        // here we go up the domain tree looking at cookies as the cookie's
        // domain is the one that sets it
        Vector ls = getUrlCookies(domain);
        // When nothing is stored under the exact host, the result is empty, even if parent domains
        // hold cookies.
        if (ls == null)
            return list;
        int index = 0;
        Date currentDate = new Date(System.currentTimeMillis());
        long currentTime = currentDate.getTime();

        while (true) {
            if (ls != null) {
                Enumeration e = ls.elements();
                while (e.hasMoreElements()) {
                    CookieEx c = (CookieEx) e.nextElement();
                    // An expiry of 0 or less is kept as a session cookie. Any other expiry is kept
                    // while the current time is at or before it.
                    if ((c.getExpires() <= 0) ||
                            ((currentTime - c.getExpires()) <= 0))//valid cookie.
                        list.addElement(c);
                }
            }
            /*
            for a host b.c.a.domain.com the cookies of b.c.a.domain.com,
            .c.a.domain.com, .a.domain.com, .domain.com and .com are looked up.
             */
            index = domain.indexOf(".");
            // Walk for "b.a.ex.com": the first dot at 1 gives ".a.ex.com". Then index 0 is
            // skipped, and the dot at 2 gives ".ex.com", then ".com". For ".com" there is no dot
            // after index 0, so the loop stops.
            if (index == 0)
                index = domain.indexOf(".", 1); //done to ignore the first if followed by more
            if (index == -1)
                break;
            else
                domain = domain.substring(index, domain.length()); //keeps the leading '.'
            ls = getUrlCookies(domain);
        }
        return list;
    }

    /**
     * Removes only the entry keyed by the exact host from the given session. Cookies stored under
     * parent-domain keys stay.
     */
    public void removeURLCookies(PortletSession session, PortalURL url)
    {
        if ((null==session)||(null==url))
            return;
        String domain = url.getHost();
        if (null==domain)
            return;
        Hashtable table = (Hashtable)
                session.getAttribute("SESSION_COOKIES");
        if (null!=table)
            table.remove(domain);
    }

    private void saveCookie(PortletSession session, URLConnection conn, CookieEx nameValuePair) {
        Vector items = null;
        String domain = nameValuePair.getDomain();
        // With no domain attribute, the cookie is stored under the host of url, which during a
        // redirect is still the host that answered.
        if (domain == null)
            domain = url.getHost();
        else {
            String host = conn.getURL().getHost().toLowerCase();
            String d = domain.toLowerCase();
            if (!host.equals(d) && ((d.indexOf('.', 1) < 0)
                    || !host.endsWith(d.startsWith(".") ? d : "." + d)))
            //the host of the connection used must lie within the domain
            {
                return;
            }
        }
        items = getUrlCookies(domain);
        if (items != null) {
            Enumeration en = items.elements();
            while (en.hasMoreElements()) {
                CookieEx sc = (CookieEx) en.nextElement();
                //if this already exists then update that one
                if (nameValuePair.getName().equalsIgnoreCase(sc.getName())
                        && (nameValuePair.getPath().equalsIgnoreCase(sc.getPath()))) {
                    sc.setValue(nameValuePair.getValue());
                    sc.setComment(nameValuePair.getComment());
                    sc.setExpires(nameValuePair.getExpires());
                    return;
                }
            }
        }
        if (items != null) {
            // The vector already sits in the session table, so appending to it is enough.
            items.addElement(nameValuePair);
        } else {
            Vector cookieValues = new Vector();
            cookieValues.addElement(nameValuePair);
            // must add object to Session
            Hashtable table = (Hashtable)
                    session.getAttribute("SESSION_COOKIES");
            // The table is created on the first cookie and kept in the session for all later
            // lookups.
            if (table == null) {
                table = new Hashtable();
                session.setAttribute("SESSION_COOKIES", table);
            }
            table.put(domain, cookieValues);
        }
    }


    private Vector getUrlCookies(String matchDomain) {
        Hashtable table = (Hashtable)
                currentSession.getAttribute("SESSION_COOKIES");
        if (table != null) {
            // Looks up the exact key only. It returns null when there is no table or no entry.
            Vector re = (Vector) table.get(matchDomain);
            if (re != null)
                return re;
        }
        return null;
    }

    /**
     * Builds a single Cookie header such as "a=1; b=2" from cookies stored under the host and its
     * parent domains, using the same walk as getCookies.
     */
    private void addCookies(URLConnection conn) {
        Vector items = null;
        StringBuffer cookieString = new StringBuffer();
        String domain = url.getHost();
        // here we go up the domain tree looking at cookies as the cookie's
        // domain is the one that sets it
        items = getUrlCookies(domain);
        int index = 0;
        boolean first = true;
        long now = System.currentTimeMillis();
        while (true) {
            if (items != null) {
                Enumeration en = items.elements();
                while (en.hasMoreElements()) {
                    CookieEx sc = (CookieEx) en.nextElement();
                    long expires = sc.getExpires();
                    // Only an expiry of -1 counts as a session cookie here. Otherwise the cookie
                    // is sent while now is at or before its expiry.
                    if ((expires == -1)||
                        ((expires - now) >= 0))
                    {
                        if ((sc.getPath() == null) ||
                            (conn.getURL().toString().indexOf(sc.getPath()) >= 0))
                            {
                                StringBuffer buff = new StringBuffer();
                                buff.append(sc.getName());
                                buff.append("=");
                                buff.append(sc.getValue());
                                if (first) {
                                    cookieString.append(buff.toString());
                                    first = false;
                                } else {
                                    cookieString.append("; ");
                                    cookieString.append((buff.toString()));
                                }
                            }
                    }
                }
            }
            /*
            for a host b.c.a.domain.com the cookies of b.c.a.domain.com,
            .c.a.domain.com, .a.domain.com, .domain.com and .com are looked up.
             */
            index = domain.indexOf(".");
            if (index == 0)
                index = domain.indexOf(".", 1); //done to ignore the first if followed by more
            if (index == -1)
                break;
            else
                domain = domain.substring(index, domain.length()); //keeps the leading '.'
            items = getUrlCookies(domain);
        }
        if (cookieString != null) {
            // The header is set only when something was appended, so an existing browser Cookie
            // header stays otherwise.
            if (cookieString.length() > 1)
                conn.setRequestProperty("Cookie", cookieString.toString());
        }
    }


    /**
     * For example, {user=bob} becomes {"user=bob"}. A HashSet has no defined iteration order, so
     * the parameter order in the query can vary.
     */
    private Set convertPropertiesToSet(Properties parms) {
        if (parms == null)
            return null;
        Set set = new HashSet();
        String key, val;
        Enumeration en = parms.propertyNames();
        while (en.hasMoreElements()) {
            key = (String) en.nextElement();
            val = parms.getProperty(key);
            set.add(key + '=' + val);
        }
        return set;
    }


    /** The host of the URL, followed by ":" and its port when the URL names one. */
    private static String hostAndPort(URL url) {
        return (url.getPort() == -1) ? url.getHost() : url.getHost() + ":" + url.getPort();
    }

    /**
     * Keeps only String entries that contain '='. The name is copied raw, and the value after the
     * first '=' is URL-encoded as UTF-8. For example, "q=a&b c" becomes "q=a%26b+c".
     */
    private StringBuffer buildQueryString() {
        StringBuffer query = new StringBuffer();
        if (gParams != null) {
            for (Iterator it = gParams.iterator(); it.hasNext(); ) {
                Object tmp = it.next();
                if (tmp instanceof java.lang.String) {
                    String tmpS = (String) tmp;
                    int idx = tmpS.indexOf('=');
                    if (idx != -1) {
                        query.append(tmpS.substring(0, idx));
                        query.append('=');
                        try {
                            query.append(URLEncoder.encode(tmpS.substring(idx + 1, tmpS.length()), "UTF-8"));
                        } catch (UnsupportedEncodingException e) {
                            query.append(URLEncoder.encode(tmpS.substring(idx + 1, tmpS.length())));
                        }
                        if (it.hasNext())
                            query.append('&');
                    }
                }
            }
        }
        return query;
    }


}
