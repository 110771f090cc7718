/*
 * Holds six strings for a credential form: a label and a value for the user name, for the
 * password, and for one extra generic field. It is a plain JavaBean with a no-argument constructor
 * and getter/setter pairs, so a page can read each property by name, such as userName through
 * getUserName. The six-argument constructor fills every field through the setters.
 */
package com.novell.portlet.util;

/**
 * Bean used to hold credentials.  Credential can come
 * from the session or from the portlet preferences
 */
public class CredentialsBean {

    /**
     * Label for the user name field. m_userName holds the value itself.
     */
    private String m_userNameDisplay = null;
    private String m_userName = null;
    
    private String m_passwordNameDisplay = null;
    private String m_password = null;
    
    /**
     * In the generic pair, m_genericDisplayName is the label and m_genericDisplay is the value.
     * This is the reverse of the user name and password pairs, where the name containing Display
     * is the label.
     */
    private String m_genericDisplayName = null;
    private String m_genericDisplay     = null;
    
    
    
    /**
     * Every field stays null until its setter is called.
     */
    public CredentialsBean() {      
    }
    
    /**
     * Arguments come as a label followed by its value for each field, in the order user name,
     * password, generic.
     */
    public CredentialsBean(
        String userNameDisplay, String userName,                
        String passwordNameDisplay, String password,
        String genericDisplayName, String genericDisplay
      ) {


        this.setUserNameDisplay(userNameDisplay);
        this.setUserName(userName);
        
        this.setPasswordNameDisplay(passwordNameDisplay);
        this.setPassword(password);
        
        this.setGenericDisplayName(genericDisplayName);
        this.setGenericDisplay(genericDisplay);
        
    }
    
    public String getGenericDisplayName() {
        return m_genericDisplayName;
    }

    public void setGenericDisplayName(String displayName) {
        m_genericDisplayName = displayName;
    }

    public String getGenericDisplay() {
        return m_genericDisplay;
    }

    public void setGenericDisplay(String generic) {
        m_genericDisplay = generic;
    }

    public String getPassword() {
        return m_password;
    }

    public void setPassword(String password) {
        m_password = password;
    }

    public String getPasswordNameDisplay() {
        return m_passwordNameDisplay;
    }

    public void setPasswordNameDisplay(String passwordDisplay) {
        m_passwordNameDisplay = passwordDisplay;
    }


    public String getUserName() {
        return m_userName;
    }

    public void setUserName(String name) {
        m_userName = name;
    }
    
    public String getUserNameDisplay() {
        return m_userNameDisplay;
    }

    public void setUserNameDisplay(String display) {
        m_userNameDisplay = display;
    }
}
