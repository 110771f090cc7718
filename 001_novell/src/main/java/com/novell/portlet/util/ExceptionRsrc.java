/*
 * Supplies a fixed table of English messages as a ListResourceBundle, keyed by the decimal strings
 * "1" to "19" held in the public key constants. getContents hands the static contents array to the
 * ResourceBundle machinery, which pairs each key with its text. BUNDLE_ID holds this class's fully
 * qualified name, the base name under which ResourceBundle.getBundle finds this bundle. Some texts
 * carry %1 and %2 placeholders in the two-character form that EditBuffer.translateBuffer replaces,
 * where %1 takes params[0].
 */
package com.novell.portlet.util;

import java.util.ListResourceBundle;

/**
 * 
 * Defines all constants used as new message numbers in this package.
 * 
 */
public class ExceptionRsrc extends ListResourceBundle 
{
    /**
     * Load Message String database
     */
    public static String BUNDLE_ID = "com.novell.portlet.util.ExceptionRsrc";

    /**
     * Message keys.  Messages may contain %1, %2 placeholders
     * for arguments.
     */
    public static final String ERR_NO_NULL_ARGS_ALLOWED = "1";
    /**
     * Each key constant needs a matching row in contents. Otherwise ResourceBundle.getString on
     * that key throws MissingResourceException, unless a parent bundle supplies it.
     */
    public static final String ERR_NO_NULL_DOC_AND_NODE_ALLOWED = "2";
    public static final String ERR_NO_NULL_PARENT_AND_NODE_ALLOWED = "3";
    public static final String ERR_NO_NULL_DOC_OR_PARENT_AND_NODE_ALLOWED = "4";
    public static final String ERR_NO_NULL_PARENT_NODE_ALLOWED = "5";
    public static final String ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED = "6";
    public static final String ERR_NO_NULL_DOC_AND_ATTNAME_ALLOWED = "7";
    public static final String ERR_NO_NULL_PARENT_AND_CONTENT_ALLOWED = "8";
    public static final String ERR_NO_NULL_SIBLING_AND_NODE_ALLOWED = "9";
    public static final String ERR_NO_NULL_DOC_AND_DIRECTIVENAME_ALLOWED = "10";
    public static final String ERR_IS_NOT_A_STYLESHEET = "11";
    public static final String ERR_NO_NULL_INPUTSOURCE_ALLOWED = "12";
    /**
     * Keys 13 to 17 map to texts ending in "%1 %2", so a caller must substitute two arguments or
     * the raw tokens stay in the message.
     */
    public static final String MSG_FOUND_BY_PARENT = "13";
    public static final String MSG_URI_NEEDS_RESOLUTION = "14";
    public static final String MSG_RELATIVE_URI = "15";
    public static final String MSG_NOT_RESOLVED = "16";
    public static final String ERR_NO_RESOLVE = "17";
    public static final String ERR_WRONG_NODETYPE =  "18";    
    public static final String ERR_SRC_AND_DEST_DOC_EQUAL = "19";    

    /**
     * Retrieves all values in strings table
     * 
     * @return All messages
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than a copy. A caller that changes a row
        // therefore changes the table seen by every instance.
        return contents;
    }

    /*
     * Populate with values
     */
    private static final Object[][] contents  = 
    {        
        { ERR_NO_NULL_ARGS_ALLOWED, 
          "No null arguments allowed."
        },      
        { ERR_NO_NULL_DOC_AND_NODE_ALLOWED, 
          "The provided document and node must not be null."
        },  
        { ERR_NO_NULL_PARENT_AND_NODE_ALLOWED, 
          "The provided parent node and node must not be null."
        },  
        { ERR_NO_NULL_DOC_OR_PARENT_AND_NODE_ALLOWED, 
          "The provided document or the node name and parent node must not be null."
        },  
        { ERR_NO_NULL_PARENT_NODE_ALLOWED, 
          "The provided parent node must not be null."
        },  
        { ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED, 
          "The provided node and the attribute name must not be null."
        },  
        { ERR_NO_NULL_DOC_AND_ATTNAME_ALLOWED, 
          "The provided document and the attribute name must not be null."
        },  
        { ERR_NO_NULL_PARENT_AND_CONTENT_ALLOWED, 
          "The provided parent node and content must not be null."
        },  
        { ERR_NO_NULL_SIBLING_AND_NODE_ALLOWED, 
          "The provided sibling node or node name and content must not be null."
        },  
        { ERR_NO_NULL_DOC_AND_DIRECTIVENAME_ALLOWED, 
          "The provided document and directive name must not be null."
        },  
        { ERR_IS_NOT_A_STYLESHEET, 
          "The provided document is not a style sheet (there is no xsl:stylesheet)."
        },  
        { ERR_NO_NULL_INPUTSOURCE_ALLOWED, 
          "The provided InputSource must not be null."
        },  
        { MSG_FOUND_BY_PARENT, 
          "The parent resolver was able to resolve the uri: %1 %2."
        },  
        { MSG_URI_NEEDS_RESOLUTION, 
          "This URI needs to be resolved. uri: %1 %2"
        },  
        { MSG_RELATIVE_URI, 
          "This URI is relative. Attempt to resolve from current resource-set. uri: %1 %2"
        },  
        { MSG_NOT_RESOLVED, 
          "The URI couldn't be resolved. uri: %1 %2"
        },  
        { ERR_NO_RESOLVE, 
          "Error while trying to resolve the uri: %1 %2"
        },  
        { ERR_WRONG_NODETYPE, 
          "The parent node is of an incorrect type."
        },  
        { ERR_SRC_AND_DEST_DOC_EQUAL, 
          "The source and destination document must not be the same."
        }  
    };      
}
