/*
 * Converts DeltaSyncType values to and from XML text for the JAX-RPC runtime through one shared
 * instance. Writing passes the constant's text to the standard XSD string encoder; reading decodes
 * the string first and then maps it with fromValue, so text other than add, delete or update
 * throws IllegalArgumentException.
 */
package com.novell.groupwise.ws;

public class DeltaSyncType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

	private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
		com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
	
	private static final DeltaSyncType_Encoder instance = new DeltaSyncType_Encoder();

	private DeltaSyncType_Encoder() {
		// singleton so prevent instantiation
	}

	public static 
	com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
		return instance;
	}


	public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)  throws Exception { 
        String val = ((com.novell.groupwise.ws.DeltaSyncType)obj).getValue();
        return encoder.objectToString(val, writer);
	}

	public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)  throws Exception {
	
		String javaval = (String)encoder.stringToObject(str, reader);
		return DeltaSyncType.fromValue(javaval);
        
	}

}
