/*
 * Exercises PortalURL against a real HTTP server on the loopback address, started before and
 * stopped after each test. The server's handler records each request's method, raw query, body and
 * Cookie header in seen, and answers "ok" with a numbered sid cookie. The test sends a GET and
 * then a POST through separate PortalURL instances that share one MockPortletSession. The second
 * request can only carry the first response's cookie if PortalURL keeps that cookie in the
 * session.
 */
package com.novell.portlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockPortletSession;

import com.sun.net.httpserver.HttpServer;

public class PortalURLTest {

    private HttpServer server;
    /**
     * The handler runs on a server thread while the test thread reads, so the list is
     * synchronized.
     */
    private final List<String> seen = Collections.synchronizedList(new ArrayList<String>());
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " + body
                    + " cookie=" + exchange.getRequestHeaders().getFirst("Cookie"));
            // The number is the request count just after this request is logged, so the first
            // reply sets sid=s1 and the second sid=s2.
            exchange.getResponseHeaders().add("Set-Cookie", "sid=s" + seen.size() + "; path=/app");
            byte[] reply = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/page";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getAndPostSendParametersAndKeepSessionCookies() throws Exception {
        MockPortletSession session = new MockPortletSession();
        Properties params = new Properties();
        params.setProperty("q", "a b&c");

        URLConnection get = new PortalURL(session, base).openGet(params);
        try (InputStream in = get.getInputStream()) {
            assertEquals("ok", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The space in the value becomes + and the ampersand becomes %26. The body is empty on a
        // GET, which leaves two spaces before cookie.
        assertEquals("GET q=a+b%26c  cookie=null", seen.get(0));
        assertNotNull(session.getAttribute("SESSION_COOKIES"));

        URLConnection post = new PortalURL(session, base).openPost(params);
        post.getInputStream().close();
        // On the POST the parameters move into the body and the query is null, and the s1 cookie
        // from the GET reply is sent back.
        assertEquals("POST null q=a+b%26c cookie=sid=s1", seen.get(1));
        // Still one cookie, now holding s2, so the cookie of the same name was replaced rather
        // than added.
        assertEquals(1, new PortalURL(session, base).getCookies().size());
        assertEquals("s2", ((CookieEx) new PortalURL(session, base).getCookies().get(0)).getValue());
    }
}
