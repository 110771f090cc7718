// Stand-in for the GroupWise post office agent (POA) SOAP service over HTTPS; the class comment below says what it answers.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the GroupWise post office agent (POA) SOAP service at
 * https://&lt;poa-server&gt;:&lt;poa-port&gt;/soap, listening on 127.0.0.1 only.
 *
 * <p>Users, folders, mail and appointments come from stubs/poa-data.xml on the class path. It
 * answers loginRequest, logoutRequest, getFolderRequest, getFolderListRequest,
 * createCursorRequest, positionCursorRequest, readCursorRequest, destroyCursorRequest,
 * getItemRequest and getItemsRequest, in the literal form that the com.novell.groupwise.ws
 * serializers write and read. Every call but login needs the session header from a login.
 * Status codes: 0 ok, 53505 wrong user or password, 59910 unknown session, 59920 unknown folder,
 * item or cursor, 59930 a request it cannot read.
 *
 * <p>Run: {@code java -cp stubs.jar stubs.PoaStandIn <port> <keystore.p12> <storepass>}.
 */
public final class PoaStandIn
{
	static final String METHODS = "http://schemas.novell.com/2005/01/GroupWise/methods";
	static final String TYPES = "http://schemas.novell.com/2005/01/GroupWise/types";
	static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	static final int OK = 0;
	static final int BAD_LOGIN = 53505;
	static final int BAD_SESSION = 59910;
	static final int NOT_FOUND = 59920;
	static final int BAD_REQUEST = 59930;

	private final ZoneId zone = ZoneId.systemDefault();
	private final Map<String, User> users = new HashMap<>();
	private final Map<String, User> sessions = new HashMap<>();
	private final Map<Integer, Cursor> cursors = new HashMap<>();
	private int lastCursor = 0;
	private String domain;
	private String postOffice;

	public static void main(String[] args) throws Exception
	{
		if (args.length != 3)
		{
			System.err.println("usage: stubs.PoaStandIn <port> <keystore.p12> <storepass>");
			System.exit(2);
		}
		char[] pass = args[2].toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(args[1]))
		{
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		HttpsServer server = start(Integer.parseInt(args[0]), ctx);
		System.out.println("GroupWise POA stand-in at https://127.0.0.1:" + server.getAddress().getPort() + "/soap");
	}

	/** Starts a stand-in with fresh data on 127.0.0.1:port (0 = a free port); stop it with stop(0). */
	public static HttpsServer start(int port, SSLContext ctx) throws IOException
	{
		PoaStandIn poa = new PoaStandIn();
		try (InputStream in = PoaStandIn.class.getResourceAsStream("/stubs/poa-data.xml"))
		{
			poa.load(parse(in));
		}
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ctx));
		server.createContext("/soap", poa::handle);
		server.start();
		return server;
	}

	// ---- data ----

	static final class User
	{
		String userid, password, name, email;
		final List<Folder> folders = new ArrayList<>();
		final List<Entry> items = new ArrayList<>();
	}

	static final class Folder
	{
		String id, name, type, parent;
	}

	static final class Person
	{
		String name, email, dist;
	}

	static final class Attachment
	{
		String name, contentType;
		long size;
	}

	static final class Entry
	{
		String kind, id, folder, subject, place, body;
		boolean read, accepted;
		int day;
		LocalTime time, start, end;
		Person from;
		final List<Person> recipients = new ArrayList<>();
		final List<Attachment> attachments = new ArrayList<>();
	}

	static final class Cursor
	{
		User user;
		List<Entry> items;
		Set<String> view;
		int pos;
	}

	private void load(Document doc)
	{
		Element root = doc.getDocumentElement();
		domain = root.getAttribute("domain");
		postOffice = root.getAttribute("postOffice");
		for (Element u : children(root, "user"))
		{
			User user = new User();
			user.userid = u.getAttribute("userid");
			user.password = u.getAttribute("password");
			user.name = u.getAttribute("name");
			user.email = u.getAttribute("email");
			for (Element f : children(u, "folder"))
			{
				Folder folder = new Folder();
				folder.id = f.getAttribute("id");
				folder.name = f.getAttribute("name");
				folder.type = f.hasAttribute("type") ? f.getAttribute("type") : null;
				folder.parent = f.hasAttribute("parent") ? f.getAttribute("parent") : null;
				user.folders.add(folder);
			}
			for (Element e : childElements(u))
			{
				if (!e.getLocalName().equals("mail") && !e.getLocalName().equals("appointment"))
					continue;
				Entry item = new Entry();
				item.kind = e.getLocalName().equals("mail") ? "Mail" : "Appointment";
				item.id = e.getAttribute("id");
				item.folder = e.getAttribute("folder");
				item.read = Boolean.parseBoolean(e.getAttribute("read"));
				item.accepted = Boolean.parseBoolean(e.getAttribute("accepted"));
				item.day = Integer.parseInt(e.getAttribute("day"));
				if (item.kind.equals("Mail"))
					item.time = LocalTime.parse(e.getAttribute("time"));
				else
				{
					item.start = LocalTime.parse(e.getAttribute("start"));
					item.end = LocalTime.parse(e.getAttribute("end"));
				}
				item.subject = text(e, "subject");
				item.place = text(e, "place");
				item.body = text(e, "body");
				for (Element p : childElements(e))
				{
					String n = p.getLocalName();
					if (n.equals("from") || n.equals("to") || n.equals("cc") || n.equals("bcc"))
					{
						Person person = new Person();
						person.name = p.getAttribute("name");
						person.email = p.getAttribute("email");
						person.dist = n.equals("bcc") ? "BC" : n.toUpperCase();
						if (n.equals("from"))
							item.from = person;
						else
							item.recipients.add(person);
					}
					else if (n.equals("attachment"))
					{
						Attachment a = new Attachment();
						a.name = p.getAttribute("name");
						a.contentType = p.getAttribute("contentType");
						a.size = Long.parseLong(p.getAttribute("size"));
						item.attachments.add(a);
					}
				}
				user.items.add(item);
			}
			user.items.sort(Comparator.comparing(this::created));
			users.put(user.userid, user);
		}
	}

	private Instant at(int day, LocalTime time)
	{
		// Items store a day offset from today in the system time zone, not a fixed date, so the
		// same data gives dates that move with the current day; a real post office stores each
		// item's own dates.
		return LocalDate.now(zone).plusDays(day).atTime(time).atZone(zone).toInstant();
	}

	private Instant created(Entry e)
	{
		return at(e.day, e.kind.equals("Mail") ? e.time : e.start);
	}

	private static Folder folder(User u, String id)
	{
		for (Folder f : u.folders)
			if (f.id.equals(id))
				return f;
		return null;
	}

	private static List<Entry> inFolder(User u, String folderId)
	{
		List<Entry> list = new ArrayList<>();
		for (Entry e : u.items)
			if (e.folder.equals(folderId))
				list.add(e);
		return list;
	}

	// ---- HTTP and SOAP ----

	private void handle(HttpExchange ex) throws IOException
	{
		byte[] reply;
		int code = 200;
		try
		{
			if (!ex.getRequestMethod().equals("POST"))
			{
				ex.sendResponseHeaders(405, -1);
				ex.close();
				return;
			}
			Document doc;
			try (InputStream in = ex.getRequestBody())
			{
				doc = parse(in);
			}
			synchronized (this)
			{
				reply = answer(doc);
			}
		}
		catch (Exception e)
		{
			code = 500;
			reply = fault(String.valueOf(e));
		}
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		ex.sendResponseHeaders(code, reply.length);
		try (OutputStream out = ex.getResponseBody())
		{
			out.write(reply);
		}
	}

	private byte[] answer(Document doc) throws Exception
	{
		Element env = doc.getDocumentElement();
		Element body = child(env, SOAP_ENV, "Body");
		Element req = body == null ? null : first(body);
		if (req == null || !METHODS.equals(req.getNamespaceURI()))
			throw new IllegalArgumentException("no GroupWise request in the SOAP body");
		String op = req.getLocalName();
		if (!op.endsWith("Request"))
			throw new IllegalArgumentException("unknown request " + op);
		Reply r = new Reply(op.substring(0, op.length() - "Request".length()) + "Response");
		if (op.equals("loginRequest"))
		{
			login(req, r);
			return r.end();
		}
		Element header = child(env, SOAP_ENV, "Header");
		Element sessionEl = header == null ? null : child(header, TYPES, "session");
		String session = sessionEl == null ? null : sessionEl.getTextContent().trim();
		User user = session == null ? null : sessions.get(session);
		if (user == null)
		{
			r.status(BAD_SESSION, "Invalid session string");
			return r.end();
		}
		switch (op)
		{
			case "logoutRequest":
				sessions.remove(session);
				r.status(OK, null);
				break;
			case "getFolderRequest":
				getFolder(user, req, r);
				break;
			case "getFolderListRequest":
				getFolderList(user, req, r);
				break;
			case "createCursorRequest":
				createCursor(user, req, r);
				break;
			case "positionCursorRequest":
				positionCursor(user, req, r);
				break;
			case "readCursorRequest":
				readCursor(user, req, r);
				break;
			case "destroyCursorRequest":
				Cursor c = cursor(user, req);
				if (c != null)
					cursors.values().remove(c);
				r.status(c == null ? NOT_FOUND : OK, c == null ? "Unknown cursor" : null);
				break;
			case "getItemRequest":
				getItem(user, req, r);
				break;
			case "getItemsRequest":
				getItems(user, req, r);
				break;
			default:
				// Any operation outside the ones handled above gets status 59930 here, while a
				// real POA also serves the other GroupWise requests, such as sendItemRequest or
				// removeSignatureRequest.
				r.status(BAD_REQUEST, "Unsupported request " + op);
		}
		return r.end();
	}

	private void login(Element req, Reply r) throws Exception
	{
		Element auth = child(req, METHODS, "auth");
		String userid = auth == null ? null : text(auth, "username");
		String password = auth == null ? null : text(auth, "password");
		User user = userid == null ? null : users.get(userid.toLowerCase());
		if (user == null || !user.password.equals(password))
		{
			r.status(BAD_LOGIN, "Invalid user name or password");
			return;
		}
		String session = UUID.randomUUID().toString();
		sessions.put(session, user);
		XMLStreamWriter w = r.w;
		r.element(METHODS, "session", session);
		w.writeStartElement(METHODS, "userinfo");
		r.element(TYPES, "name", user.name);
		r.element(TYPES, "email", user.email);
		r.element(TYPES, "userid", user.userid);
		r.element(TYPES, "domain", domain);
		r.element(TYPES, "postOffice", postOffice);
		w.writeEndElement();
		r.element(METHODS, "serverUTCTime", date(Instant.now()));
		r.status(OK, null);
	}

	private void getFolder(User user, Element req, Reply r) throws Exception
	{
		String id = text(req, "id");
		String type = text(req, "folderType");
		Set<String> view = tokens(text(req, "view"));
		Set<String> types = tokens(text(req, "types"));
		Folder found = null;
		if (id != null && !id.isEmpty())
			found = folder(user, id);
		else if (type != null)
			for (Folder f : user.folders)
				if (type.equals(f.type))
					found = f;
		if (found == null)
		{
			r.status(NOT_FOUND, "Folder not found");
			return;
		}
		writeFolder(r, METHODS, "folder", user, found, view, types);
		r.status(OK, null);
	}

	private void getFolderList(User user, Element req, Reply r) throws Exception
	{
		String parent = text(req, "parent");
		boolean recurse = Boolean.parseBoolean(text(req, "recurse"));
		Set<String> view = tokens(text(req, "view"));
		if (parent == null || parent.equals("folders"))
			for (Folder f : user.folders)
				if ("Root".equals(f.type))
					parent = f.id;
		if (folder(user, parent) == null)
		{
			r.status(NOT_FOUND, "Folder not found");
			return;
		}
		List<Folder> list = new ArrayList<>();
		addChildren(user, parent, recurse, list);
		r.w.writeStartElement(METHODS, "folders");
		for (Folder f : list)
			writeFolder(r, TYPES, "folder", user, f, view, new HashSet<>());
		r.w.writeEndElement();
		r.status(OK, null);
	}

	private static void addChildren(User user, String parent, boolean recurse, List<Folder> list)
	{
		for (Folder f : user.folders)
			if (parent.equals(f.parent))
			{
				list.add(f);
				if (recurse)
					addChildren(user, f.id, true, list);
			}
	}

	private void createCursor(User user, Element req, Reply r) throws Exception
	{
		String container = text(req, "container");
		if (container == null || folder(user, container) == null)
		{
			r.status(NOT_FOUND, "Folder not found");
			return;
		}
		Element filter = child(req, METHODS, "filter");
		Element top = filter == null ? null : child(filter, TYPES, "element");
		Cursor c = new Cursor();
		c.user = user;
		c.view = tokens(text(req, "view"));
		c.items = new ArrayList<>();
		for (Entry e : inFolder(user, container))
			if (top == null || matches(top, e))
				c.items.add(e);
		cursors.put(++lastCursor, c);
		r.element(METHODS, "cursor", String.valueOf(lastCursor));
		r.status(OK, null);
	}

	private Cursor cursor(User user, Element req)
	{
		String id = text(req, "cursor");
		Cursor c = id == null ? null : cursors.get(Integer.valueOf(id.trim()));
		return c != null && c.user == user ? c : null;
	}

	/** seek start: offset items from the start; end: offset items back from the end; current: moves by offset. */
	private void positionCursor(User user, Element req, Reply r) throws Exception
	{
		Cursor c = cursor(user, req);
		if (c == null)
		{
			r.status(NOT_FOUND, "Unknown cursor");
			return;
		}
		String seek = text(req, "seek");
		String off = text(req, "offset");
		int offset = off == null ? 0 : Integer.parseInt(off.trim());
		int n = c.items.size();
		if ("start".equals(seek))
			c.pos = offset;
		else if ("end".equals(seek))
			c.pos = n - offset;
		else
			c.pos = c.pos + offset;
		c.pos = Math.max(0, Math.min(n, c.pos));
		r.status(OK, null);
	}

	/** Reads up to count items from the position (start, end or the current one), forward or back. */
	private void readCursor(User user, Element req, Reply r) throws Exception
	{
		Cursor c = cursor(user, req);
		if (c == null)
		{
			r.status(NOT_FOUND, "Unknown cursor");
			return;
		}
		String position = text(req, "position");
		if ("start".equals(position))
			c.pos = 0;
		else if ("end".equals(position))
			c.pos = c.items.size();
		boolean forward = Boolean.parseBoolean(text(req, "forward"));
		String cnt = text(req, "count");
		int count = cnt == null ? c.items.size() : Integer.parseInt(cnt.trim());
		List<Entry> read = new ArrayList<>();
		while (read.size() < count && (forward ? c.pos < c.items.size() : c.pos > 0))
			read.add(c.items.get(forward ? c.pos++ : --c.pos));
		r.w.writeStartElement(METHODS, "items");
		for (Entry e : read)
			writeItem(r, TYPES, "item", e, c.view);
		r.w.writeEndElement();
		r.status(OK, null);
	}

	private void getItem(User user, Element req, Reply r) throws Exception
	{
		String id = text(req, "id");
		for (Entry e : user.items)
			if (e.id.equals(id))
			{
				writeItem(r, METHODS, "item", e, tokens(text(req, "view")));
				r.status(OK, null);
				return;
			}
		r.status(NOT_FOUND, "Item not found");
	}

	private void getItems(User user, Element req, Reply r) throws Exception
	{
		String container = text(req, "container");
		if (container != null && !container.isEmpty() && folder(user, container) == null)
		{
			r.status(NOT_FOUND, "Folder not found");
			return;
		}
		Element filter = child(req, METHODS, "filter");
		Element top = filter == null ? null : child(filter, TYPES, "element");
		String cnt = text(req, "count");
		int count = cnt == null || Integer.parseInt(cnt.trim()) <= 0 ? Integer.MAX_VALUE : Integer.parseInt(cnt.trim());
		Set<String> view = tokens(text(req, "view"));
		r.w.writeStartElement(METHODS, "items");
		int n = 0;
		for (Entry e : user.items)
			if ((container == null || container.isEmpty() || e.folder.equals(container))
					&& (top == null || matches(top, e)) && n++ < count)
				writeItem(r, TYPES, "item", e, view);
		r.w.writeEndElement();
		r.status(OK, null);
	}

	// ---- filters ----

	/** Evaluates a FilterGroup (op and/or/not over its elements) or a FilterEntry on an item. */
	private boolean matches(Element el, Entry e)
	{
		String op = text(el, "op");
		List<Element> parts = children(el, "element");
		if (child(el, TYPES, "field") == null && !parts.isEmpty())
		{
			boolean and = !"or".equals(op);
			for (Element part : parts)
			{
				boolean m = matches(part, e);
				if ("not".equals(op))
					return !m;
				if (and && !m)
					return false;
				if (!and && m)
					return true;
			}
			return and;
		}
		String field = text(el, "field");
		String value = text(el, "value");
		switch (op == null ? "" : op)
		{
			// field() knows only @type, subject, place and id, so eq never matches any other field
			// and ne always does; a real POA filters on many more fields.
			case "eq":
				return value != null && value.equals(field(e, field));
			case "ne":
				return value == null || !value.equals(field(e, field));
			case "isOf":
			case "isNotOf":
				boolean set = "status".equals(field) && ("read".equals(value) ? e.read
						: "accepted".equals(value) && e.accepted);
				return op.equals("isOf") == set;
			case "fieldEqual":
			case "fieldDateEqual":
				String date = text(el, "date");
				// Only Today, Tomorrow and Yesterday are understood; any other date value, such as
				// ThisWeek, which a real POA accepts, makes the entry fail to match.
				int base = "Tomorrow".equals(date) ? 1 : "Yesterday".equals(date) ? -1 : "Today".equals(date) ? 0 : Integer.MIN_VALUE;
				if (base == Integer.MIN_VALUE)
					return false;
				int offset = value == null || value.isEmpty() ? 0 : Integer.parseInt(value.trim());
				Instant when = "startDate".equals(field) && e.kind.equals("Appointment") ? at(e.day, e.start)
						: "created".equals(field) ? created(e) : null;
				return when != null && when.atZone(zone).toLocalDate().equals(LocalDate.now(zone).plusDays(base + offset));
			default:
				return false;
		}
	}

	private static String field(Entry e, String field)
	{
		if ("@type".equals(field))
			return e.kind;
		if ("subject".equals(field))
			return e.subject;
		if ("place".equals(field))
			return e.place;
		if ("id".equals(field))
			return e.id;
		return null;
	}

	// ---- replies, in the element order of the com.novell.groupwise.ws serializers ----

	private void writeFolder(Reply r, String ns, String name, User user, Folder f, Set<String> view, Set<String> types)
			throws Exception
	{
		XMLStreamWriter w = r.w;
		w.writeStartElement(ns, name);
		w.writeAttribute(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type", f.type != null ? "gwt:SystemFolder" : "gwt:Folder");
		r.element(TYPES, "id", f.id);
		r.element(TYPES, "name", f.name);
		if (f.parent != null)
			r.element(TYPES, "parent", f.parent);
		int count = 0, unread = 0;
		for (Entry e : inFolder(user, f.id))
			if (types.isEmpty() || types.contains(e.kind))
			{
				count++;
				if (!e.read)
					unread++;
			}
		if (view.contains("count"))
			r.element(TYPES, "count", String.valueOf(count));
		if (view.contains("unreadCount"))
		{
			r.element(TYPES, "hasUnread", String.valueOf(unread > 0));
			r.element(TYPES, "unreadCount", String.valueOf(unread));
		}
		if (f.type != null)
		{
			r.element(TYPES, "isSystemFolder", "true");
			r.element(TYPES, "folderType", f.type);
		}
		w.writeEndElement();
	}

	/** A Mail or an Appointment; "message", "recipients" and "attachment" in the view add those parts. */
	private void writeItem(Reply r, String ns, String name, Entry e, Set<String> view) throws Exception
	{
		XMLStreamWriter w = r.w;
		boolean appointment = e.kind.equals("Appointment");
		w.writeStartElement(ns, name);
		w.writeAttribute(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type", "gwt:" + e.kind);
		r.element(TYPES, "id", e.id);
		r.element(TYPES, "modified", date(created(e)));
		r.element(TYPES, "container", e.folder);
		r.element(TYPES, "created", date(created(e)));
		w.writeStartElement(TYPES, "status");
		if (appointment)
			r.element(TYPES, "accepted", String.valueOf(e.accepted));
		r.element(TYPES, "read", String.valueOf(e.read));
		w.writeEndElement();
		// The source is derived from the folder id: ids starting with sent give sent and all
		// others give received, whereas a real POA reports each item's own source.
		r.element(TYPES, "source", e.folder.startsWith("sent") ? "sent" : "received");
		r.element(TYPES, "subject", e.subject);
		w.writeStartElement(TYPES, "distribution");
		if (e.from != null)
		{
			w.writeStartElement(TYPES, "from");
			r.element(TYPES, "displayName", e.from.name);
			r.element(TYPES, "email", e.from.email);
			w.writeEndElement();
		}
		for (String dist : new String[] {"TO", "CC", "BC"})
		{
			List<String> names = new ArrayList<>();
			for (Person p : e.recipients)
				if (p.dist.equals(dist))
					names.add(p.name.isEmpty() ? p.email : p.name);
			if (!names.isEmpty())
				r.element(TYPES, dist.toLowerCase(), String.join("; ", names));
		}
		if (view.contains("recipients"))
		{
			w.writeStartElement(TYPES, "recipients");
			for (Person p : e.recipients)
			{
				w.writeStartElement(TYPES, "recipient");
				r.element(TYPES, "displayName", p.name);
				r.element(TYPES, "email", p.email);
				r.element(TYPES, "distType", p.dist);
				w.writeEndElement();
			}
			w.writeEndElement();
		}
		w.writeEndElement();
		if (view.contains("message") && e.body != null)
		{
			byte[] b = e.body.getBytes(StandardCharsets.UTF_8);
			w.writeStartElement(TYPES, "message");
			w.writeStartElement(TYPES, "part");
			w.writeAttribute("contentType", "text/plain");
			w.writeAttribute("length", String.valueOf(b.length));
			w.writeCharacters(Base64.getEncoder().encodeToString(b));
			w.writeEndElement();
			w.writeEndElement();
		}
		if (view.contains("attachment") && !e.attachments.isEmpty())
		{
			w.writeStartElement(TYPES, "attachments");
			int i = 0;
			for (Attachment a : e.attachments)
			{
				w.writeStartElement(TYPES, "attachment");
				// Attachment ids are built from the item id and a 1-based index; for example, the
				// second attachment of item m1 gets m1.att2. A real POA assigns its own ids.
				r.element(TYPES, "id", e.id + ".att" + (++i));
				r.element(TYPES, "name", a.name);
				r.element(TYPES, "contentType", a.contentType);
				r.element(TYPES, "size", String.valueOf(a.size));
				w.writeEndElement();
			}
			w.writeEndElement();
		}
		r.element(TYPES, "hasAttachment", String.valueOf(!e.attachments.isEmpty()));
		if (appointment)
		{
			r.element(TYPES, "startDate", date(at(e.day, e.start)));
			r.element(TYPES, "endDate", date(at(e.day, e.end)));
			// This is always false, since the data file has no all-day flag; a real POA reports
			// true for all-day appointments.
			r.element(TYPES, "allDayEvent", "false");
			r.element(TYPES, "place", e.place == null ? "" : e.place);
		}
		w.writeEndElement();
	}

	private static String date(Instant i)
	{
		return DateTimeFormatter.ISO_INSTANT.format(i.truncatedTo(ChronoUnit.SECONDS));
	}

	/** One SOAP reply envelope whose body holds the response element named in the constructor. */
	private static final class Reply
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final XMLStreamWriter w;

		Reply(String response) throws Exception
		{
			w = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			w.writeStartDocument("UTF-8", "1.0");
			w.setPrefix("SOAP-ENV", SOAP_ENV);
			w.setPrefix("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
			w.setPrefix("gwm", METHODS);
			w.setPrefix("gwt", TYPES);
			w.writeStartElement(SOAP_ENV, "Envelope");
			w.writeNamespace("SOAP-ENV", SOAP_ENV);
			w.writeNamespace("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
			w.writeNamespace("gwm", METHODS);
			w.writeNamespace("gwt", TYPES);
			w.writeStartElement(SOAP_ENV, "Body");
			w.writeStartElement(METHODS, response);
		}

		void element(String ns, String name, String text) throws Exception
		{
			w.writeStartElement(ns, name);
			if (text != null)
				w.writeCharacters(text);
			w.writeEndElement();
		}

		void status(int code, String description) throws Exception
		{
			w.writeStartElement(METHODS, "status");
			element(TYPES, "code", String.valueOf(code));
			if (description != null)
				element(TYPES, "description", description);
			w.writeEndElement();
		}

		byte[] end() throws Exception
		{
			w.writeEndDocument();
			w.close();
			return out.toByteArray();
		}
	}

	private static byte[] fault(String message)
	{
		return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + SOAP_ENV + "\">"
				+ "<SOAP-ENV:Body><SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>"
				+ message.replace("&", "&amp;").replace("<", "&lt;")
				+ "</faultstring></SOAP-ENV:Fault></SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	// ---- DOM helpers ----

	private static Document parse(InputStream in) throws IOException
	{
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return f.newDocumentBuilder().parse(in);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

	private static List<Element> childElements(Element parent)
	{
		List<Element> list = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				list.add((Element) n);
		return list;
	}

	private static Element first(Element parent)
	{
		List<Element> list = childElements(parent);
		return list.isEmpty() ? null : list.get(0);
	}

	private static List<Element> children(Element parent, String localName)
	{
		List<Element> list = new ArrayList<>();
		for (Element e : childElements(parent))
			if (e.getLocalName().equals(localName))
				list.add(e);
		return list;
	}

	private static Element child(Element parent, String ns, String localName)
	{
		for (Element e : childElements(parent))
			if (e.getLocalName().equals(localName) && ns.equals(e.getNamespaceURI()))
				return e;
		return null;
	}

	/** Text of the first child element of that local name, or null. */
	private static String text(Element parent, String localName)
	{
		List<Element> list = children(parent, localName);
		return list.isEmpty() ? null : list.get(0).getTextContent();
	}

	private static Set<String> tokens(String list)
	{
		Set<String> set = new HashSet<>();
		if (list != null)
			set.addAll(Arrays.asList(list.trim().split("\\s+")));
		set.remove("");
		return set;
	}
}
