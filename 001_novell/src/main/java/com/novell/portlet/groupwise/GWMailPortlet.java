/*
 * Shows a mail portlet that logs in to the mail web service when needed and either lists one page
 * of a folder's messages through a server-side cursor or shows one selected message in full.
 * doView reads the page size, the unread filter and the folder from the preferences the first
 * time, connects if there is no good login, and then calls getItem when an item is selected or
 * getCursorList when none is. Both fill a GWMailBean that is kept as a request attribute for the
 * JSP that getJspPath picks. getCursorList caches the page it read in messageListV, and getItem
 * searches that cache to find the previous and next messages. processPortletAction moves the
 * paging offset by one page and clears the cached state when the preferences are confirmed.
 * loginResp, m_service and selected_itemId are inherited fields.
 */
package com.novell.portlet.groupwise;

import com.novell.groupwise.ws.AttachmentItemInfo;
import com.novell.groupwise.ws.CreateCursorResponse;
import com.novell.groupwise.ws.CursorSeek;
import com.novell.groupwise.ws.DistributionType;
import com.novell.groupwise.ws.Filter;
import com.novell.groupwise.ws.FilterEntry;
import com.novell.groupwise.ws.FilterGroup;
import com.novell.groupwise.ws.FilterOp;
import com.novell.groupwise.ws.Folder;
import com.novell.groupwise.ws.FolderType;
import com.novell.groupwise.ws.GetFolderListResponse;
import com.novell.groupwise.ws.GetFolderResponse;
import com.novell.groupwise.ws.GetItemResponse;
import com.novell.groupwise.ws.Item;
import com.novell.groupwise.ws.ItemList;
import com.novell.groupwise.ws.LoginResponse;
import com.novell.groupwise.ws.Mail;
import com.novell.groupwise.ws.MessageBody;
import com.novell.groupwise.ws.MessageType;
import com.novell.groupwise.ws.ReadCursorResponse;
import com.novell.groupwise.ws.Recipient;
import com.novell.portlet.util.PortletPrefsBean;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.ReadOnlyException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ValidatorException;

/**
 * The portlet class that reads and displays the messages from the user's mailbox
 */

public class GWMailPortlet extends GWPortlet
{

  //constants
  private final boolean /* constant */ trace = false;
	/**
	 * Paging state, the folder id and the cached page list belong to one window: loadUserState and
	 * saveUserState carry them across that window's requests. currentItemCursor counts items back
	 * from the end of the folder, and a count of -1 means the preferences have not been read yet.
	 */
	private final static String GW_HELP_JSP = "/jsps/GWMailHelp.jsp";
  private final static String GW_JSP = "/jsps/GWMail.jsp";
  private final static String ITEM_JSP = "/jsps/GWitem.jsp";

	/**
	 * index of the first message on the page, relative to the container listing obj.
	 */ 
  int currentItemCursor = 0; 

  /**
   * id of the GroupWise mailbox folder used
   */
  String folderId = null;

  /**
   * whether to only show unread messages or all messages
   */
  boolean onlyunread = true;

  /**
   * the number of messages to show per page
   */
  int count = -1; 

  /**
   * the listing of messages to be shown as a vector
   */ 
  private Vector<MessageListItem> messageListV = null;

  protected String getJspPath(RenderRequest request, RenderResponse response) 
  {
		// The list page is used while there is no login, the login status is not 0, or no item is
		// selected; the item page is used only when all three hold.
		if ( (loginResp == null) || 
			 (0 != loginResp.getStatus().getCode()) || 
			 (selected_itemId == null) )
		{
			return GW_JSP;
		}
		else
			return ITEM_JSP;
	}

	protected String getHelpJspPath() 
  {
		return GW_HELP_JSP;
	}
	
  @SuppressWarnings("unchecked")
  protected void loadUserState(PortletSession portletSession)
  {
    super.loadUserState(portletSession);
    // A missing attribute means this window has no saved state yet. The defaults set count to -1,
    // so the first doView reads the preferences. Slots are read by position and must match the
    // order that saveUserState writes.
    Object[] state = (Object[]) portletSession.getAttribute("GWMailPortlet.state");
    if (state == null)
      state = new Object[] {0, null, true, -1, null};
    currentItemCursor = (Integer) state[0];
    folderId = (String) state[1];
    onlyunread = (Boolean) state[2];
    count = (Integer) state[3];
    messageListV = (Vector<MessageListItem>) state[4];
  }

  protected void saveUserState(PortletSession portletSession)
  {
    super.saveUserState(portletSession);
    // A new array is stored on each save, in the order loadUserState reads it: cursor, folder id,
    // unread flag, count, page list.
    portletSession.setAttribute("GWMailPortlet.state",
        new Object[] {currentItemCursor, folderId, onlyunread, count, messageListV});
  }

	/** 
	 * initializes the internal variables of the portlet
	 */
	public void init() 
    throws PortletException 
  {
		super.init();
		initLogger("GWMailPortlet");
	}   
	
	/**
	 * gets the messages to be displayed initially on the GUI
	 */
  public void doView(RenderRequest request, RenderResponse response) 
	  throws PortletException 
  {		
    logger.info("begin doView()");

		// True on a new session and again after prefs-ok in processPortletAction sets count back
		// to -1, so the preferences are read only at those times.
		if (count == -1)
		{
			// initialize internal variables with the preference data.
			PortletPreferences prefs = request.getPreferences();

			String str = prefs.getValue("number-items", "5");
	  
	  	try
	  	{
	  		count = Integer.parseInt( str );
		  	}
		  	catch (NumberFormatException nfe)
        {
	  		  // A value that is not a number, such as "abc", gives five items, the same as the
	  		  // default.
	  		  count = 5;
	  	  }
				 
	  	// Any value other than "true" in any letter case, such as "yes", turns the unread filter
	  	// off.
	  	onlyunread = prefs.getValue("only-unread","true").equalsIgnoreCase("true") ? true : false;
		}

		if (folderId == null)
		{
			// An empty string here is turned into null by getCursorList, which then asks for the
			// default mailbox folder and stores its id.
			folderId = request.getPreferences().getValue("selected-folder", "");
		}

	  // A bean already on the request is reused so that this method and the JSP work on the same
	  // object.
	  GWMailBean gwmailbean = (GWMailBean)request.getAttribute("gwmailbean");
	  if (gwmailbean == null)
    {
		  gwmailbean = new GWMailBean();
		  request.setAttribute("gwmailbean", gwmailbean);
	  }
	  // Starts with no error, so only problems found in this render are shown.
	  gwmailbean.setErrorMessage("");

	  // The connection is made lazily, and a failed login is tried again on the next view. A
	  // non-null return is the text to show as the error.
	  if ( (loginResp == null) || (0 != loginResp.getStatus().getCode()) )
    {
		  String str = getSOAPConnection(request);
		  if (str != null)
      {
		    gwmailbean.setErrorMessage(str);
		  }
	  }

	  // loginResp is checked again because the connect attempt above may have replaced it.
	  if ( (loginResp != null) && (0 == loginResp.getStatus().getCode()) )
    {
	  	if (selected_itemId != null)
	    {
	  		getItem(loginResp, gwmailbean);
	  	}
	  	else
      {
		  	getCursorList(loginResp, gwmailbean, request);
        // The JSP gets the offset as getCursorList left it, which is 0 after a read from the last
        // page.
        gwmailbean.setCurrentItemIndex(currentItemCursor);
	  	}
	  }

	  super.doView(request, response);

    logger.info("end doView()");
	}

  private void getItem(LoginResponse soapResponse, GWMailBean gwmailbean)
  {
	  logger.info("reading item: " + selected_itemId);

	  // messageListV is the page that the last getCursorList call cached, so the neighbours found
	  // here are those on that page.
	  Enumeration enumeration = messageListV.elements();
	  MessageListItem mli = null;
		String prevId="", nextId="";

	  // Stops at the first entry whose id matches the selection, ignoring case. For a page A, B, C
	  // with B selected, the loop reads A and then B, so prevId is A and mli is B, and the next
	  // element gives nextId C. When no entry matches, mli ends on the last entry and nextId stays
	  // empty.
	  while ((enumeration.hasMoreElements()) && 
	         (mli == null || 
		        !(mli.getItemID().equalsIgnoreCase(selected_itemId))))
    {
	  	if (mli != null)
	  		prevId = mli.getItemID();
	  	mli = (MessageListItem)enumeration.nextElement();
	  }

	  if (enumeration.hasMoreElements())
	  	nextId = ((MessageListItem)enumeration.nextElement()).getItemID();

	  try
	  {
  	  String[] item_filter = {"default", "message", "recipients", "attachment"};
  	  GetItemResponse item = m_service.getItemRequest(selected_itemId, item_filter, soapResponse.getSession(), false);
  
	    if (0 == item.getStatus().getCode())
      {
	      Item currentItem = item.getItem();
	      
	      String from = "";
	      // The sender stays empty when the item has no distribution or the distribution has no
	      // from entry.
	      if ( null != ((Mail)currentItem).getDistribution() && 
	      	   null != ((Mail)currentItem).getDistribution().getFrom())
        {
          from = ((Mail)currentItem).getDistribution().getFrom().getDisplayName(); 
	      }

	      if (mli.getItemID().equalsIgnoreCase(selected_itemId) == false)
        {
	        // item not found in the mli list for some reason (possibly the user
	        // is opening the interface on a page other than page 1) so 
	        // recreate the mli object
	        logger.info("item not found in list, had to recreate object");
	        // The recreated entry takes its time from the modified date, while entries built in
	        // getCursorList use the created date.
	        mli = new MessageListItem(escapeString(((Mail)currentItem).getSubject()), escapeString(from), 
						                      currentItem.getModified().getTime(), currentItem.getId(),
						                      ((Mail)currentItem).getStatus().getRead());
	      }

        Recipient[] recipients = null;
        if ( null != ((Mail)currentItem).getDistribution() && 
             null != ((Mail)currentItem).getDistribution().getRecipients())
        {
          recipients = ((Mail)currentItem).getDistribution().getRecipients().getRecipient();
        }
        if (recipients == null)
          recipients = new Recipient[0];

				String to="", cc="", bc="";
				String recipientName;

				// Names are joined with "; " for each distribution type, and the email address is
				// used when the display name is null or empty. TO recipients Ann and Bob give
				// "Ann; Bob". Recipients of any other type are skipped.
				for (int i=0; i<recipients.length; i++)
        {
					recipientName = recipients[i].getDisplayName();
					if ( (recipientName == null) || recipientName.length() == 0)
						recipientName = recipients[i].getEmail();
					if (recipients[i].getDistType() == DistributionType.TO)
          {
						if (to.length()==0)
							to+= recipientName;
						else
							to+= "; " + recipientName;
					}
					if (recipients[i].getDistType() == DistributionType.CC)
          {
						if (cc.length()==0)
							cc+= recipientName;
						else
							cc+= "; " + recipientName;
					}
					if (recipients[i].getDistType() == DistributionType.BC)
          {	
						if (bc.length()==0)
							bc+= recipientName;
						else
							bc+= "; " + recipientName;
					}
				}

				if (recipients.length == 0 && null != ((Mail)currentItem).getDistribution())
        {
					// no recipient entries, use the 'to' value of the distribution
					to = ((Mail)currentItem).getDistribution().getTo();
				}
				
				// Every text is escaped here before the JSP shows it, as the subject, the sender
				// and the attachment names are.
				mli.setTo(escapeString(to));
				mli.setCc(escapeString(cc));
				mli.setBcc(escapeString(bc));
				
	      if ( ((Mail)currentItem).getHasAttachment() )
        {
		      AttachmentItemInfo[] attachments = ((Mail)currentItem).getAttachments().getAttachment();
		      String[] att = new String[attachments.length];
		      for (int i=0; i<attachments.length; i++)
        	{
		      	att[i] = escapeString(attachments[i].getName());
		      }
		      mli.setAttachments(att);
	      }
	      
	      MessageBody body = ((Mail)currentItem).getMessage();
	      String tmpStr = "";

				if ( (null != body) && (null != body.getPart()) )
        {
	        // Only the first body part is shown. Its bytes are decoded as UTF-8 and escaped first,
	        // so the <br/> tags added afterwards are not escaped.
	        byte[] b = body.getPart()[0].get_value();
	        if ( (null != b) && ( 0 != b.length) )
          {
            try
            {
	            tmpStr = new String(b, "UTF-8");
              tmpStr = escapeString(tmpStr);
	            // take care of multiline message text 
	            tmpStr = tmpStr.replaceAll("\r\n","<br/>");
	            tmpStr = tmpStr.replaceAll("\n","<br/>");
	            tmpStr = tmpStr.replaceAll("\r","<br/>");
            }
            catch (Exception ex)
            {
	            // On failure the body keeps its last converted form, which is empty if decoding
	            // itself failed.
	            logger.info("exception converting message body: " + ex.getMessage());
            }
	        }
				}
	     		
				mli.setMessage(tmpStr);
		    // The previous and next ids stay empty at the ends of the page, and also when the item
		    // was not in the cached list.
		    gwmailbean.addMessageItem(mli);
				gwmailbean.setPreviousId(prevId);
				gwmailbean.setNextId(nextId);
			}
		} 
    catch (RemoteException e)
    {
  	  logger.error(e.toString());
  	  // A remote failure is logged, and its text becomes the error that is shown.
  	  gwmailbean.setErrorMessage(e.toString());
	  }
  }	
	
  private void getCursorList(LoginResponse soapResponse, GWMailBean gwmailbean, RenderRequest req) 
  {
	  // Reads the folder with its counts, builds a type filter, opens a cursor, reads count items
	  // placed currentItemCursor items from the end, and replaces the cached page list.
	  logger.info("reading message list with cursorId");
  	int status = 0;
  	Filter f;
	  int cursorId = 0;

	  try
	  {
      logger.info("folderId: " +folderId);
      String[] folder_filter = {"default", "count", "unreadCount"};

  		// An empty id becomes null, so the request below asks for the default mailbox folder, as
  		// the fallback further down does.
  		if (folderId == null || folderId.equalsIgnoreCase(""))
  			folderId = null;

  		MessageType [] msg_type = {MessageType.Mail};
  	    
      GetFolderResponse folder_response = m_service.getFolderRequest(folderId, FolderType.Mailbox, msg_type,  null, folder_filter, soapResponse.getSession(), false);

			// For this status the portlet logs out, connects again and repeats the same folder
			// request. It uses the new session if the reconnect produced one.
			if (folder_response.getStatus().getCode() == 59910)
			{
				// session expired
				doSoapLogout();
				String str = getSOAPConnection(req);
				if (str != null)
				{
					gwmailbean.setErrorMessage(str);
				}
				// soapResponse is rebound so that the cursor calls below and the destroy in the
				// finally block use the new session.
				if (loginResp != null) soapResponse = loginResp;
				folder_response = m_service.getFolderRequest(folderId, FolderType.Mailbox, msg_type,  null, folder_filter, soapResponse.getSession(), false);
			}

			Folder folder = folder_response.getFolder();

			// An id that returns no folder falls back to the default mailbox folder, and the field
			// is overwritten when that folder is found.
			if (folder == null)
      {
				// pick the default mailbox folder
				folderId = null;
				folder_response = m_service.getFolderRequest(folderId, FolderType.Mailbox, msg_type,  null, folder_filter, soapResponse.getSession(), false);
				folder = folder_response.getFolder();
			}
			
			if (folder == null)
      {
				// this should not happen, the default folder should not be null
				int fsize = 0;
				int unreadCount = 0;

	      gwmailbean.setFolderCount(fsize);
	      gwmailbean.setFolderUnreadCount(unreadCount);
			}
      else
      {
			  if(folderId == null)
				folderId = folder.getId();
			  int fsize = folder.getCount();
			  int unreadCount = folder.getUnreadCount();

	      gwmailbean.setFolderCount(fsize);
	      gwmailbean.setFolderUnreadCount(unreadCount);
			}
  	    
			// Without the unread option, the filter keeps only items of type Mail. With it, an AND
			// group also requires that the status is not read.
			if(onlyunread == false)
      {
    	  FilterEntry fe = new FilterEntry(FilterOp.eq, "@type", null, "Mail", null);
    	  f = new Filter(fe);
  		}
  		else
      {
  	    f = new Filter();
  	  FilterEntry [] fe = new FilterEntry[2];
  	  FilterGroup fg = new FilterGroup();
  	  fg.setOp(FilterOp.and);

  	  fe[0] = new FilterEntry(FilterOp.eq, "@type", null, "Mail", null);
      fe[1] = new FilterEntry(FilterOp.isNotOf, "status", null, "read", null);
      fg.setElement(fe);
  	  f.setElement(fg);
  	}
     	    
      logger.info("cursorId: " + cursorId);
  	  String [] cropts = {"default", "peek"};
  	  CreateCursorResponse cursor_response = m_service.createCursorRequest(folderId, cropts, f, soapResponse.getSession(), false);
  	  status = cursor_response.getStatus().getCode();
  	  // cursorId stays 0 when creation fails, so nothing is read and the finally block does not
  	  // destroy a cursor.
  	  if (0 == status)
      {
  		  cursorId = cursor_response.getCursor();
    	}

      if(cursorId != 0)
      {
        ReadCursorResponse items_response;
        logger.info("reading mail from index: " + currentItemCursor);

        // An offset of 0 or less, for example after getPrevious on the first page, reads the last
        // count items and sets the offset back to 0. With count 5 and offset 10, the cursor is
        // placed 10 from the end and the next 5 items are read.
        if (currentItemCursor <= 0)
        {
          // read the last items in the folder, start and stop points are inverted 
          // because we're reading from bottom up
          items_response = m_service.readCursorRequest(folderId, cursorId, false, CursorSeek.end, count, soapResponse.getSession(), false);
          currentItemCursor = 0;
          logger.info("reset currentItemCursor to " + count);
        }
        else
        {
          // position the cursor at the start position
          // start and stop points positions are inverted because we're reading from bottom up
          m_service.positionCursorRequest(folderId, cursorId, CursorSeek.end, currentItemCursor, soapResponse.getSession(), false);
          
          // read the items from current position
          items_response = m_service.readCursorRequest(folderId, cursorId, false, CursorSeek.current, count, soapResponse.getSession(), false);
        }
  		
        if (0 == items_response.getStatus().getCode())
        {
  			  ItemList item_list = items_response.getItems();
  			
          if (null != item_list)
          {
            Item [] current_item = item_list.getItem();
  				
  				  if ( null != current_item )
            {
  					logger.info("found " + current_item.length + " items");
  					if ( 0 != current_item.length )
              {
    				    // The cache is replaced only when the read returns at least one item, so
    				    // an empty page leaves the earlier list for getItem.
    				    if (messageListV == null)
    				    	messageListV = new Vector<MessageListItem>(current_item.length);
    				    else
    				    	messageListV.clear();

                int index = 0;
		            while (index < current_item.length )
                {
                  String subject = ((Mail)current_item[index]).getSubject();
                  // A subject longer than 40 characters is cut to 40 and "..." is added, so a
                  // 50-character subject becomes 43 characters long.
                  if(subject != null && subject.length() > 40)
                    subject = subject.substring(0,40) + "...";

                  String from = "";
                  if ( null != ((Mail)current_item[index]).getDistribution() && 
			                 null != ((Mail)current_item[index]).getDistribution().getFrom() )
                  {
                    from = ((Mail)current_item[index]).getDistribution().getFrom().getDisplayName();
		            	}		    
    								
                  // Each entry goes to the bean for this render and also to messageListV, which
                  // getItem searches later.
                  MessageListItem mli = new MessageListItem(escapeString(subject), escapeString(from), 
									                             ((Mail)current_item[index]).getCreated().getTime(), current_item[index].getId(),
									                             ((Mail)current_item[index]).getStatus().getRead());
        						gwmailbean.addMessageItem(mli);
        						messageListV.add(mli);
    		            index++;
                }
		          }
            }
          }
  		  }
  	  }

	  }
    catch (RemoteException e)
    {
  	  logger.error(e.toString());
  	  // A remote failure is logged and shown as the error. The cursor, if one was opened, is still
  	  // released below.
  	  gwmailbean.setErrorMessage(e.toString());
  	}
    finally
    {
      // The cursor is released after each read, also when a remote call throws.
      if (cursorId != 0)
      {
        try
        {
          m_service.destroyCursorRequest(folderId, cursorId, soapResponse.getSession(), false);
        }
        catch (RemoteException e)
        {
          logger.error(e.toString());
        }
      }
    }
  }

  /**
   *  handle action events
   */
  public void processPortletAction(ActionRequest actionRequest, ActionResponse actionResponse)
  {
  	logger.info("begin processPortletAction");
	  // The superclass handles the action first, before the paging offset or the preferences are
	  // changed here.
	  super.processPortletAction(actionRequest, actionResponse);
	  
	  // handle paging actions
		if (actionRequest.getParameter("getNext") != null)
    {
			// With count 5, getNext moves the offset from 0 to 5, and getPrevious moves it back
			// from 5 to 0. Only one of the two is applied per request.
			currentItemCursor = currentItemCursor + count;
		}
  	else if (actionRequest.getParameter("getPrevious") != null)
    {
    	// The offset may go below 0 here. getCursorList treats any offset of 0 or less as the last
    	// page and sets it back to 0.
    	currentItemCursor = currentItemCursor - count;
    }
        
  	if (null != (actionRequest.getParameter("prefs-ok")))
    {
  		//clear the portlet data
      count = -1;
      // Together with count set to -1 and folderId set to null, the next doView reads the saved
      // preferences again and starts from the last page.
      currentItemCursor = 0;
      folderId = null;
 			
  		if (loginResp == null)
  		{
  			// A connection is tried only when there is no login yet. An error result clears
  			// loginResp. Otherwise, when no folder is stored, the default mailbox folder id is
  			// looked up and saved.
  			if (getSOAPConnection(actionRequest) != null)
  				loginResp = null;
  			else if (loginResp != null && 0 == loginResp.getStatus().getCode() ) 
  			{
  				try
    			{
    				PortletPreferences prefs = actionRequest.getPreferences();
    				String str = prefs.getValue("selected-folder", "");
    				if (str == null || str.equalsIgnoreCase(""))
    				{
	  				  String[] folder_filter = {"default"};
	  				  MessageType [] msg_type = {MessageType.Mail};
		  	    
	          	GetFolderResponse folder_response = m_service.getFolderRequest(null, FolderType.Mailbox, msg_type, null, folder_filter, loginResp.getSession(), false);
	          	Folder folder = folder_response.getFolder();
	          	if (folder != null)
	          	{
    	  				folderId = folder.getId();
    	  				prefs.setValue("selected-folder", folder.getId());
   						// Each failure is only logged. The folderId field set just above keeps the
   						// new id even when saving fails.
   						prefs.store();
   					}
    				}
    			}
    			catch (ReadOnlyException e)
    			{
    				logger.info("unable to set folderId");
    			}
    			catch (IOException e)
    			{
    				logger.info("unable to save prefs");
    			}
    			catch (ValidatorException e)
    			{
    				logger.info("unable to save prefs");
    			}
  			}
  		}
  	}
  			 			
  	logger.info("end processPortletAction");
  }
  
  /**
   * sets the extra preference info in preparation for display by the preferences GUI
   * @param portletRequest
   * @param portletResponse
   * @param prefsBean a <code>PortletPrefsBean</code> object
   */  
  protected void setPrefsExtraInfo( RenderRequest portletRequest, RenderResponse portletResponse, PortletPrefsBean prefsBean)
  { 
    //specify the data types for each preference so the JSP knows how to show it
    prefsBean.setDataType("groupwise-pwd", "Password");
    prefsBean.setDataType("number-items", "Integer");
    prefsBean.setDataType("only-unread", "Boolean");
    prefsBean.setDataType("show-column-date", "Boolean");
    prefsBean.setDataType("show-column-from", "Boolean");
    prefsBean.setDataType("show-column-subject", "Boolean");
    
    prefsBean.setAllowMultiValues(false);

    // Folder choices are offered only with a good login, because the folder list comes from the
    // service.
    if ( (loginResp != null) && (0 == loginResp.getStatus().getCode()) )
    {
      String[] folder_filter = {"default"};

    //get and display the list of available folders
    try {
      GetFolderListResponse folder_list_response = m_service.getFolderListRequest( "folders", folder_filter, false, false, false, loginResp.getSession(), false);
      if (0 == folder_list_response.getStatus().getCode() )
      {
          Folder [] folder_list = folder_list_response.getFolders().getFolder();
          // Maps folder id to folder name. A repeated id keeps the last name that was put.
          Hashtable h = new Hashtable(folder_list.length, 1);
          for (int count=0; count < folder_list.length; count++)
          {
             h.put(folder_list[count].getId(), folder_list[count].getName());
          }
          
          // The select list and its options are set only when the current folderId is one of the
          // listed ids. Otherwise selected-folder gets no data type or options here.
          if (!h.values().isEmpty() && (h.get(folderId) != null) )
          {
            prefsBean.setDataType("selected-folder", "Select");
            
            //prepare to display the list of folders
            prefsBean.setValueOptions("selected-folder", h);
          }
      }
    } 
    catch (RemoteException e)
    {
      // A remote failure leaves selected-folder without options, and the resource id below is
      // still set.
      logger.info("error: " + e.getMessage());
      e.printStackTrace();
    }
    }
    
    //make sure the resource bundle being used is set to this portlet's
    //since some values are i18n
    prefsBean.setResourceId("com.novell.portlet.groupwise.GWMailRsrc");
	}

}
