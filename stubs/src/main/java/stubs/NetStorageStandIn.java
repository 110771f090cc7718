/*
 * Stand-in for a Novell NetStorage server, as NetStoragePortlet uses it:
 *   GET /oneNet/xtier-login  HTTP Basic login. Every answer sets the cookie novellsession1 to a new
 *                            session; for a user and password held in stubs/netstorage-users.properties
 *                            that session is logged in and the answer is 200 with an xtier login-reply,
 *                            otherwise 401 with a Basic challenge.
 *   GET /NetStorage/gadget.html?session=ID  lists the files of the session's user, read from the
 *                            class path folder stubs/netstorage/<user>/; an unknown session is refused.
 * Listens on 127.0.0.1 only. Usage: java -cp stubs.jar stubs.NetStorageStandIn <port>
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class NetStorageStandIn
{
	private static final String USERS = "stubs/netstorage-users.properties";
	private static final String FILES = "stubs/netstorage/";
	private static final String COOKIE = "novellsession1";

	private final Properties users = new Properties();
	/** logged-in sessions: session id -> user */
	private final Map<String, String> sessions = new ConcurrentHashMap<>();
	private final SecureRandom random = new SecureRandom();
	private HttpServer server;

	public static void main(String[] args) throws IOException
	{
		NetStorageStandIn standIn = start(Integer.parseInt(args[0]));
		System.out.println("NetStorage stand-in listening on http://127.0.0.1:" + standIn.getPort() + "/");
	}

	/** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
	public static NetStorageStandIn start(int port) throws IOException
	{
		NetStorageStandIn standIn = new NetStorageStandIn();
		try (InputStream in = NetStorageStandIn.class.getClassLoader().getResourceAsStream(USERS))
		{
			standIn.users.load(in);
		}
		standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		standIn.server.createContext("/oneNet/xtier-login", standIn::login);
		standIn.server.createContext("/NetStorage/gadget.html", standIn::gadget);
		standIn.server.start();
		return standIn;
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	private void login(HttpExchange ex) throws IOException
	{
		String session = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
		ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session + "; Path=/");
		String user = authenticatedUser(ex.getRequestHeaders().getFirst("Authorization"));
		if (user == null)
		{
			ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"NetStorage\"");
			send(ex, 401, "text/plain", "Login required\n");
			return;
		}
		sessions.put(session, user);
		send(ex, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<n:login-reply xmlns:n=\"xtier-identity:\"><n:user>" + esc(user) + "</n:user></n:login-reply>\n");
	}

	/** The user named by a Basic Authorization header whose password matches the data, else null. */
	private String authenticatedUser(String authorization)
	{
		if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6))
			return null;
		String pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
		int colon = pair.indexOf(':');
		if (colon < 0)
			return null;
		String user = pair.substring(0, colon);
		String password = users.getProperty(user);
		return password != null && password.equals(pair.substring(colon + 1)) ? user : null;
	}

	private void gadget(HttpExchange ex) throws IOException
	{
		String session = null;
		String query = ex.getRequestURI().getRawQuery();
		if (query != null)
			for (String param : query.split("&"))
				if (param.startsWith("session="))
					session = URLDecoder.decode(param.substring(8), StandardCharsets.UTF_8);
		String user = session == null ? null : sessions.get(session);
		if (user == null)
		{
			send(ex, 403, "text/html", "<html><body>Unknown or expired NetStorage session.</body></html>\n");
			return;
		}
		StringBuilder html = new StringBuilder("<html><head><title>NetStorage</title></head><body>\n<h3>Files of ")
				.append(esc(user)).append("</h3>\n<table>\n");
		for (Path file : listFiles(user))
			html.append("<tr><td>").append(esc(file.getFileName().toString())).append("</td><td>")
					.append(Files.size(file)).append(" bytes</td></tr>\n");
		send(ex, 200, "text/html", html.append("</table>\n</body></html>\n").toString());
	}

	/** The files of the user's folder, from the class path (a folder or the stubs jar). */
	private static List<Path> listFiles(String user) throws IOException
	{
		URL url = NetStorageStandIn.class.getClassLoader().getResource(FILES + user + "/");
		if (url == null)
			return Collections.emptyList();
		Path dir;
		try
		{
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
			{
				FileSystem fs;
				try
				{
					fs = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
				}
				catch (FileSystemAlreadyExistsException e)
				{
					fs = FileSystems.getFileSystem(uri);
				}
				dir = fs.getPath("/" + FILES + user);
			}
			else
				dir = Paths.get(uri);
		}
		catch (java.net.URISyntaxException e)
		{
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.list(dir))
		{
			return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
	}

	private static void send(HttpExchange ex, int status, String type, String body) throws IOException
	{
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private static String esc(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
