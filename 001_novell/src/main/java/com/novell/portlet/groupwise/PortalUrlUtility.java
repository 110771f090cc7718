package com.novell.portlet.groupwise;

import java.io.UnsupportedEncodingException;

import javax.portlet.RenderRequest;
import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Helpers for a utility-urls node in an xml document.
 * The node looks like:
 * <pre>
 * 	     <utility-urls>
 *          <portlet-base-url><value /></portlet-base-url>
 *          <resourceset-base-url><value /></resourceset-base-url>
 *       </utility-urls>
 *    </pre>
 * If there is a jsessionid it is removed from the url.
 */

public class PortalUrlUtility {
	//
	//  document node containing portlet base url so that this
	//  information is always contained in the navigation model.
	//
	public static final String UTILITY_URL_NODE = "utility-urls";
	public static final String PORTLET_BASE_URL_NODE= "portlet-base-url";
	public static final String RESOURCESET_BASE_URL_NODE = "resourceset-base-url";
	private static boolean m_debug = false;

	/**
	 * This doesn't do anything at this time.
	 * @param doc the XML request Doc
	 * @param request PortletRenderRequest
	 */ 
	public static void addResourcesetBaseUrl(Document doc, RenderRequest request) {
	}
        
	/** 
	 * This doesn't do anything at this time.
	 * @param doc the XML request Doc
	 * @param request PortletRenderRequest
	 */ 
	public static void addPortletBaseUrl(Document doc, RenderRequest request) {
	}
	
	private static boolean hasUtilityNode(Document doc) {
		boolean bHasUtilityNode = false;
		Node utilityNode = null;
		String xPathVal = UTILITY_URL_NODE;
		try {
			utilityNode = XPathAPI.selectSingleNode(doc.getDocumentElement(), xPathVal);
			if (utilityNode != null) {
				bHasUtilityNode = true;
				utilityNode = null;
				if (m_debug) {
					System.out.println("document has a utility node");
				}
			}
		} catch (TransformerException e) {
			e.printStackTrace();
		}
		return bHasUtilityNode;
	}
	
	private static void createUtilityNode(Document doc) {
	}
	
	private static void addUrlNode(Document doc, String urlNodeName, String urlNodeValue) {
	}
	
	private static String cleanUrl(String urlVal) {
		// Strip the jsessionid and everything after the first ';'
		if ((urlVal  != null) && (urlVal.indexOf(";jsessionid") > -1)){
			urlVal = urlVal.substring(0, urlVal.indexOf(";"));
			if (m_debug) {
				System.out.println("contained jsession id. new portletBaseUrl = "  + urlVal );
			}
		}
		return urlVal;
	}
	
	private static void prepDocument(Document doc) {
		if (!hasUtilityNode(doc)) {
			if (m_debug) {
				System.out.println("no utility node. create one.");
			}
			createUtilityNode(doc);
		}
	}
        
        /**
         * This method doesn't encode the value; it is returned unchanged.
         * 
         * @param param the value
         * @param encodingType the encoding
         * @return the unchanged value
         * @throws UnsupportedEncodingException 
         */
        public static String encodeHelperEscape(String param,String encodingType) throws UnsupportedEncodingException{
        	return param;
        }
        
        public static String encodeHelperEscape(String param){
            return param;
        }
}
