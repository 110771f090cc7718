/*
 * Converts StatusTrackingOptions to and from its XML text by delegating to the shared xsd:string
 * encoder, then wrapping the decoded text in the matching constant; the private constructor leaves
 * getInstance as the only access.
 */
package com.novell.groupwise.ws;

public class StatusTrackingOptions_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final StatusTrackingOptions_Encoder instance = new StatusTrackingOptions_Encoder();
    
    private StatusTrackingOptions_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception {
            // Only the wrapped value string is written; an argument of any other type fails the
            // cast.
            java.lang.String value = ((com.novell.groupwise.ws.StatusTrackingOptions)obj).getValue();
            return encoder.objectToString((String)value, writer);
        }
        
        public java.lang.Object stringToObject(java.lang.String value, com.sun.xml.rpc.streaming.XMLReader reader)
            throws java.lang.Exception {
                // Text that matches no constant, such as "Opened", makes fromValue throw
                // IllegalArgumentException.
                return StatusTrackingOptions.fromValue((java.lang.String)encoder.stringToObject(value, reader));
            }
            
}
