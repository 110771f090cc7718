package com.novell.portlet.util;

import java.net.InetAddress;
import java.util.StringTokenizer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class PortalHostnameVerifier implements HostnameVerifier {
	
	@Override
	public boolean verify(String hostname, SSLSession session) {
		try {
			return verify(hostname, session.getPeerCertificateChain()[0].getSubjectDN().getName());
		} catch (Exception e) {
			//any failure to read the peer certificate fails the verification
			return false;
		}
	}
	
	public boolean verify(String hostname, String principal) {
		int ndx = principal.indexOf("CN=");
		if (ndx > -1) {
			int comma = principal.indexOf(",", ndx);
			if (comma == -1) comma = principal.length();
			principal = principal.substring(ndx+3, comma);
		}

		//exact match
		if (principal.equalsIgnoreCase(hostname)) return true;
		
		//strip port number from a destination URL if it exists
		String hostPart = hostname;  //leave the hostname unchanged
		int end;
		end = hostname.indexOf(":");  //strip port info
		if (end != -1) {
			hostPart = hostname.substring(0, end);
		}
		if (principal.equalsIgnoreCase(hostPart)) return true;
		
		//a host name that merely lies within the CN domain does not match
		if (principal.length() > 0 && hostPart.endsWith("." + principal)) {
			return false;
		}
		
		//get host IP address and compare it with a CN given as a literal IP address
		try {
			//if hostPart uses IP address, convert to numbers
			byte[] addr = new byte[4];
			int count=0;
			StringTokenizer st = new StringTokenizer(hostPart, ".");
			while (st.hasMoreElements()) {
				addr[count++] = (byte)Integer.parseInt((String)st.nextElement());
			}
			InetAddress ip = InetAddress.getByAddress(addr);
			
			//take the CN only when it is a literal IP address, without a name lookup
			InetAddress[] cnIP = principal.matches("[0-9.]+") ? InetAddress.getAllByName(principal) : new InetAddress[0];
			for (int i=0; i<cnIP.length; i++) {
				if (ip.equals(cnIP[i])) {
					return true;
				}
			}
			return false;
			
		} catch (Exception e) {
			return false;
		} 
	}
}
