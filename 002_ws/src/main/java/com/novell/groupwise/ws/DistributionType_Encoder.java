/*
 * Encodes DistributionType values as XML strings for the JAX-RPC runtime through one shared
 * instance. Writing hands the constant's text, such as "BC", to the XSD string encoder; reading
 * decodes the text and passes it to fromValue, so anything other than TO, CC or BC throws
 * IllegalArgumentException.
 */
package com.novell.groupwise.ws;

public class DistributionType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

	private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
		com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
	
	private static final DistributionType_Encoder instance = new DistributionType_Encoder();

	private DistributionType_Encoder() {
		// singleton so prevent instantiation
	}

	public static 
	com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
		return instance;
	}


	public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)  throws Exception { 
        String val = ((com.novell.groupwise.ws.DistributionType)obj).getValue();
        return encoder.objectToString(val, writer);
	}

	public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)  throws Exception {
	
		String javaval = (String)encoder.stringToObject(str, reader);
		return DistributionType.fromValue(javaval);
        
	}

}
