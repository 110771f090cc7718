/*
 * Stand-in for GroupWise WebAccess (/servlet/webacc), as com.novell.portlet.groupwise.GWHttp uses it.
 * Users, folders and messages come from stubs/webaccess.txt on the class path. Parameters are read
 * from the query string and from a form body. Answers, as plain text lines (UTF-8):
 *   action=User.Login, User.id, User.password  -> first line "User.context=<new context>", which GWHttp
 *                                                appends to every later request; a user or password
 *                                                the data does not hold gets "... Please login again."
 *   action=Folder.List                         -> first line "Folder.id=<id>" of the user's universal
 *                                                folder (the user's first folder in the data)
 *   action=Folder.Open, Folder.id, Folder.queryCount [, Folder.queryType=Folder.queryNext]
 *                                              -> <messages> with the next queryCount messages of the
 *                                                folder, newest first (queryNext goes on from the last page)
 *   action=Item.Read, Item.drn                 -> <message> with the text of that message
 * A request without a known User.context gets "... Please login again."; an unknown folder, item or
 * action gets a line "Error <reason>".
 * Listens on 127.0.0.1 only. Usage: java -cp stubs.jar stubs.WebAccessStandIn <port>
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebAccessStandIn
{
	private static final String DATA = "stubs/webaccess.txt";
	private static final String LOGIN_AGAIN = "Your GroupWise session is not valid. Please login again.";

	/** user -> password */
	private final Map<String, String> passwords = new HashMap<>();
	/** user -> (folder id -> folder name), in data order; the first is the universal folder */
	private final Map<String, Map<String, String>> folders = new HashMap<>();
	/** messages in data order: {user, folder id, drn, date, from, subject, text} */
	private final List<String[]> messages = new ArrayList<>();
	/** user context -> session */
	private final Map<String, Session> sessions = new ConcurrentHashMap<>();
	private final SecureRandom random = new SecureRandom();
	private HttpServer server;

	private static class Session
	{
		final String user;
		/** folder id -> index of the next message for Folder.queryNext */
		final Map<String, Integer> next = new HashMap<>();

		Session(String user)
		{
			this.user = user;
		}
	}

	public static void main(String[] args) throws IOException
	{
		WebAccessStandIn standIn = start(Integer.parseInt(args[0]));
		System.out.println("WebAccess stand-in listening on http://127.0.0.1:" + standIn.getPort() + "/servlet/webacc");
	}

	/** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
	public static WebAccessStandIn start(int port) throws IOException
	{
		WebAccessStandIn standIn = new WebAccessStandIn();
		standIn.load();
		standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		standIn.server.createContext("/servlet/webacc", standIn::handle);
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

	private void load() throws IOException
	{
		try (InputStream in = WebAccessStandIn.class.getClassLoader().getResourceAsStream(DATA);
			 BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			String line;
			while ((line = reader.readLine()) != null)
			{
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				String[] f = line.split("\t");
				if (f[0].equals("user"))
					passwords.put(f[1], f[2]);
				else if (f[0].equals("folder"))
					folders.computeIfAbsent(f[1], u -> new LinkedHashMap<>()).put(f[2], f[3]);
				else if (f[0].equals("message"))
					messages.add(new String[] {f[1], f[2], f[3], f[4], f[5], f[6], f[7]});
			}
		}
		// newest first
		messages.sort((a, b) -> b[3].compareTo(a[3]));
	}

	private void handle(HttpExchange ex) throws IOException
	{
		Map<String, String> p = new HashMap<>();
		parse(ex.getRequestURI().getRawQuery(), p);
		try (InputStream body = ex.getRequestBody())
		{
			parse(new String(body.readAllBytes(), StandardCharsets.UTF_8), p);
		}
		String action = p.getOrDefault("action", "");
		String answer;
		if (action.equals("User.Login"))
			answer = login(p.get("User.id"), p.get("User.password"));
		else
		{
			Session session = p.get("User.context") == null ? null : sessions.get(p.get("User.context"));
			if (session == null)
				answer = LOGIN_AGAIN;
			else if (action.equals("Folder.List"))
				answer = "Folder.id=" + folders.getOrDefault(session.user, Map.of()).keySet().stream().findFirst().orElse("");
			else if (action.equals("Folder.Open"))
				answer = openFolder(session, p);
			else if (action.equals("Item.Read"))
				answer = readItem(session, p.get("Item.drn"));
			else
				answer = "Error unknown action " + action;
		}
		byte[] bytes = (answer + "\n").getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private String login(String user, String password)
	{
		if (user == null || password == null || !password.equals(passwords.get(user)))
			return "Invalid user ID or password. Please login again.";
		String context = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
		sessions.put(context, new Session(user));
		return "User.context=" + context;
	}

	private String openFolder(Session session, Map<String, String> p)
	{
		String folder = p.get("Folder.id");
		if (folder == null || !folders.getOrDefault(session.user, Map.of()).containsKey(folder))
			return "Error unknown folder " + folder;
		int count;
		try
		{
			count = Integer.parseInt(p.getOrDefault("Folder.queryCount", "10"));
		}
		catch (NumberFormatException e)
		{
			return "Error bad Folder.queryCount";
		}
		List<String[]> inFolder = new ArrayList<>();
		for (String[] m : messages)
			if (m[0].equals(session.user) && m[1].equals(folder))
				inFolder.add(m);
		int first = "Folder.queryNext".equals(p.get("Folder.queryType")) ? session.next.getOrDefault(folder, 0) : 0;
		int end = Math.min(inFolder.size(), first + Math.max(count, 0));
		session.next.put(folder, end);
		StringBuilder sb = new StringBuilder("<messages folder=\"").append(esc(folder)).append("\" name=\"")
				.append(esc(folders.get(session.user).get(folder))).append("\" total=\"").append(inFolder.size())
				.append("\" first=\"").append(first + 1).append("\" last=\"").append(end).append("\">\n");
		for (String[] m : inFolder.subList(Math.min(first, end), end))
			sb.append("<message>").append(head(m)).append("</message>\n");
		return sb.append("</messages>").toString();
	}

	private String readItem(Session session, String drn)
	{
		for (String[] m : messages)
			if (m[0].equals(session.user) && m[2].equals(drn))
				return "<message>" + head(m) + "<text>" + esc(m[6]) + "</text></message>";
		return "Error unknown item " + drn;
	}

	private static String head(String[] m)
	{
		return "<drn>" + esc(m[2]) + "</drn><date>" + esc(m[3]) + "</date><from>" + esc(m[4])
				+ "</from><subject>" + esc(m[5]) + "</subject>";
	}

	private static void parse(String query, Map<String, String> into)
	{
		if (query == null || query.isEmpty())
			return;
		for (String pair : query.split("&"))
		{
			int eq = pair.indexOf('=');
			if (eq > 0)
				into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
	}

	private static String esc(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
