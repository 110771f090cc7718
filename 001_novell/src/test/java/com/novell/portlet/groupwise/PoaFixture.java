package com.novell.portlet.groupwise;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.novell.portlet.core.PortletHarness;
import com.sun.net.httpserver.HttpsServer;

import stubs.PoaStandIn;

/**
 * Test setup for the GroupWise tests: the POA stand-in on a free port with a key pair made here by
 * keytool (CN=localhost), whose certificate is the JVM's trust store (system properties set before
 * the first SSL use), and a portlet window configured for the stand-in's user demo.
 */
final class PoaFixture
{
	private static final String PASS = "changeit";
	private static SSLContext serverContext;

	private PoaFixture()
	{
	}

	static HttpsServer start() throws Exception
	{
		return start(0);
	}

	/** A stand-in with fresh data (no sessions) on the port, 0 = a free one. */
	static synchronized HttpsServer start(int port) throws Exception
	{
		if (serverContext == null)
		{
			Path dir = Files.createTempDirectory("poa");
			Path keys = dir.resolve("poa.p12");
			Path trust = dir.resolve("trust.p12");
			keys.toFile().deleteOnExit();
			trust.toFile().deleteOnExit();
			dir.toFile().deleteOnExit();
			Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
					"-genkeypair", "-alias", "poa", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
					"-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
					"-keystore", keys.toString(), "-storepass", PASS, "-keypass", PASS).redirectErrorStream(true).start();
			keytool.getInputStream().readAllBytes();
			assertEquals(0, keytool.waitFor());

			KeyStore ks = KeyStore.getInstance("PKCS12");
			try (InputStream in = Files.newInputStream(keys))
			{
				ks.load(in, PASS.toCharArray());
			}
			KeyStore ts = KeyStore.getInstance("PKCS12");
			ts.load(null, null);
			ts.setCertificateEntry("poa", ks.getCertificate("poa"));
			try (OutputStream out = Files.newOutputStream(trust))
			{
				ts.store(out, PASS.toCharArray());
			}
			System.setProperty("javax.net.ssl.trustStore", trust.toString());
			System.setProperty("javax.net.ssl.trustStorePassword", PASS);
			System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, PASS.toCharArray());
			serverContext = SSLContext.getInstance("TLS");
			serverContext.init(kmf.getKeyManagers(), null, null);
		}
		return PoaStandIn.start(port, serverContext);
	}

	/** A portlet window logging in as demo with the given password to the stand-in. */
	static PortletHarness harness(GWPortlet portlet, String bundle, HttpsServer poa, String password) throws Exception
	{
		return new PortletHarness(portlet, bundle, null)
				.pref("groupwise-user", "demo")
				.pref("groupwise-pwd", password)
				.pref("poa-server", "localhost")
				.pref("poa-port", String.valueOf(poa.getAddress().getPort()));
	}
}
