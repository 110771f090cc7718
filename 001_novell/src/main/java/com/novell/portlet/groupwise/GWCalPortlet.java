/*
 * Shows a GroupWise calendar in a portlet, either as a list of one day's appointments or as the
 * detail of one selected appointment. doView makes sure a SOAP login exists, then calls getItem
 * when selected_itemId is set or getList otherwise, filling a GWCalBean before the parent's doView
 * runs. getJspPath picks the matching JSP using the same login-and-selection test.
 * processPortletAction moves the day being viewed, keeping the integer offset filterDate and the
 * Calendar selectedDate in step, and getList sends that offset to the server as a start-date
 * filter. Both values are kept between requests in the session attribute that saveUserState writes
 * and loadUserState reads.
 */
package com.novell.portlet.groupwise;

import com.novell.groupwise.ws.Appointment;
import com.novell.groupwise.ws.AttachmentItemInfo;
import com.novell.groupwise.ws.DistributionType;
import com.novell.groupwise.ws.Filter;
import com.novell.groupwise.ws.FilterDate;
import com.novell.groupwise.ws.FilterEntry;
import com.novell.groupwise.ws.FilterGroup;
import com.novell.groupwise.ws.FilterOp;
import com.novell.groupwise.ws.FolderType;
import com.novell.groupwise.ws.GetFolderResponse;
import com.novell.groupwise.ws.GetItemResponse;
import com.novell.groupwise.ws.GetItemsResponse;
import com.novell.groupwise.ws.Item;
import com.novell.groupwise.ws.ItemSource;
import com.novell.groupwise.ws.LoginResponse;
import com.novell.groupwise.ws.Mail;
import com.novell.groupwise.ws.MessageBody;
import com.novell.groupwise.ws.Recipient;
import com.novell.portlet.util.PortletPrefsBean;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class GWCalPortlet extends GWPortlet
{
	private final boolean trace = false;

    private final static String GW_JSP = "/jsps/GWCal.jsp";
    private final static String APT_JSP = "/jsps/GWApt.jsp";
    private final static String GW_HELP_JSP = "/jsps/GWCalHelp.jsp";

    /**
     * Count of days stepped away from today by the "-1" and "+1" actions, starting at 0 and reset
     * to 0 by the "0" action; getList sends it as the startDate filter value.
     */
    private int       filterDate = 0;
    /**
     * Day shown to the user, created in the US/Mountain zone; it moves one day per action together
     * with filterDate, so after two "-1" actions filterDate is -2 and this date is two days before
     * the reset time.
     */
    private Calendar  selectedDate =
        GregorianCalendar.getInstance(TimeZone.getTimeZone("US/Mountain"));

    /**
     * Returns the appointment-detail JSP only when a login succeeded (status code 0) and an item
     * is selected; a missing login, a failed login or no selection each give the list JSP,
     * matching the branch doView takes.
     */
    protected String getJspPath(RenderRequest request, RenderResponse response)
    {
        if( (loginResp != null) && (0 == loginResp.getStatus().getCode()) &&
            (selected_itemId != null) )
            return (APT_JSP);
        else
            return (GW_JSP);
    }

    protected String getHelpJspPath()
    {
        return GW_HELP_JSP;
    }

    /**
     * Restores filterDate and selectedDate from the array saveUserState stores, with index 0
     * holding the Integer offset and index 1 the Calendar; when no array is in the session, both
     * fall back to today (offset 0, current time in US/Mountain).
     */
    protected void loadUserState(PortletSession portletSession)
    {
        super.loadUserState(portletSession);
        Object[] state = (Object[]) portletSession.getAttribute("GWCalPortlet.state");
        filterDate = state == null ? 0 : (Integer) state[0];
        selectedDate = state == null ?
            GregorianCalendar.getInstance(TimeZone.getTimeZone("US/Mountain")) : (Calendar) state[1];
    }

    /**
     * Stores the two fields in the order loadUserState reads them, so changing the array layout
     * means changing both methods.
     */
    protected void saveUserState(PortletSession portletSession)
    {
        super.saveUserState(portletSession);
        portletSession.setAttribute("GWCalPortlet.state", new Object[] {filterDate, selectedDate});
    }

    public void init() throws PortletException 
    {
        super.init();
        initLogger("GWCalPortlet");
    }

    /**
     * Reuses the bean from the portlet-scoped session or makes a fresh one on the request, logs in
     * if needed, then fills the bean with either one appointment or the day's list before the
     * parent's doView runs.
     */
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException
    {
        logger.info("begin doView()");
        GWCalBean gwcalbean = (GWCalBean)request.getPortletSession(true).getAttribute("gwcalbean", PortletSession.PORTLET_SCOPE);
        if(gwcalbean == null)
        {
            gwcalbean = new GWCalBean();
            request.setAttribute("gwcalbean", gwcalbean);
        }

        // The date is set before any server call so the page can show the day even when the login
        // or the fetch fails.
        gwcalbean.setSelectedDate(selectedDate);

        // A null login or one with a non-zero status triggers a reconnect; its error text, if any,
        // goes onto the bean rather than stopping the render.
        if( (loginResp == null) || (0 != loginResp.getStatus().getCode()) ){
            String errorMsg = getSOAPConnection(request);
            if( errorMsg != null){
            	gwcalbean.setErrorMessage(errorMsg);
            }
        }

        // Checked again after the reconnect attempt, so data is fetched only once a login with
        // status 0 is in place.
        if( (loginResp != null) && (0 == loginResp.getStatus().getCode()) ){

            if( selected_itemId != null )
                getItem(loginResp, gwcalbean);
            else
                getList(loginResp, gwcalbean, request);
        }

        super.doView(request, response);
        logger.info("end doView()");
    }

    /**
     * Fetches selected_itemId with the default, message, recipients and attachment views and adds
     * one fully populated MessageListEvent to the bean. The item is cast to Appointment
     * throughout, so the selected id must refer to an appointment. A non-zero status adds nothing,
     * and a RemoteException is logged and its text set as the bean's error message.
     */
    private void getItem(LoginResponse loginResp, GWCalBean gwcalbean)
    {
        String[] view = { "default", "message", "recipients", "attachment" };

        logger.info("reading item: " + selected_itemId );
        try
        {
            GetItemResponse getItemResp = m_service.getItemRequest(
            selected_itemId, view, loginResp.getSession(), false );

            if( 0 == getItemResp.getStatus().getCode() )
            {

                Item item = getItemResp.getItem();
                Boolean allDayEvent =
                    ((Appointment)item).getAllDayEvent();

                	// The sender name stays empty when the item has no distribution or no from
                	// entry.
                	String fromDisplayName = "";
	            if ((null != ((Appointment)item).getDistribution())
					&& (null != ((Appointment)item).getDistribution().getFrom()))
                  		fromDisplayName = ((Appointment)item).getDistribution().getFrom().getDisplayName();

                // The detail event carries the literal "NULL" where getList passes the item id,
                // and the all-day flag is passed through without getList's null-to-false step.
                MessageListEvent me = new MessageListEvent(escapeString(((Appointment)item).getSubject()),
                    escapeString(fromDisplayName), ((Appointment)item).getStartDate().getTime(),
                    escapeString(((Appointment)item).getPlace()), "NULL", ((Appointment)item).getStatus().getRead(),
                    ((Appointment)item).getStatus().getAccepted(), allDayEvent );

                if (((Appointment)item).getSource() == ItemSource.personal)
                    me.setItemSource(ItemSource.personal);

                // Recipients are split by distribution type into three "; "-separated strings, and
                // a recipient with a null or empty display name is listed by email; for example,
                // TO recipients named A and then B give to = "A; B".
                Recipient[] reps = null;
                if ((null != ((Appointment)item).getDistribution())
					&& (null != ((Appointment)item).getDistribution().getRecipients()))
	                 reps =
                    ((Appointment)item).getDistribution().getRecipients().getRecipient();

                String to = "";
                String cc = "";
                String bc = "";
                if( reps != null ){
                    for (int i = 0; i < reps.length; i++) {
                        String name = reps[i].getDisplayName();
                        if( (name == null) || (name.length() == 0))
                            name = reps[i].getEmail();
                        if( reps[i].getDistType() == DistributionType.TO)
                            if( to.length() == 0 )
                                to = to + name;
                            else
                                to = to + "; " + name;
                        if( reps[i].getDistType() == DistributionType.CC)
                            if( cc.length() == 0 )
                                cc = cc + name;
                            else
                                cc = cc + "; " + name;
                        if( reps[i].getDistType() == DistributionType.BC)
                            if( bc.length() == 0 )
                                bc = bc + name;
                            else
                                bc = bc + "; " + name;
                    }
                }
                me.setTo(escapeString(to));
                me.setCc(escapeString(cc));
                me.setBcc(escapeString(bc));

                // Attachment names are escaped one by one into an array of the same length;
                // nothing is set when the item reports no attachment.
                if( ((Appointment)item).getHasAttachment() )
                {
                    AttachmentItemInfo[] files =
                            ((Appointment)item).getAttachments().getAttachment();  
                    String[] names =
                        new String[files.length];
                    for ( int i = 0; i < files.length; i++)
                        names[i] = escapeString(files[i].getName());
                    me.setAttachments(names);
                }
                // The date here is the creation time, while the constructor above got the start
                // time; the end date completes the appointment's range.
                me.setDate(((Appointment)item).getCreated().getTime());
                me.setEndDate(((Appointment)item).getEndDate().getTime());

                MessageBody mb =
                    ((Appointment)item).getMessage(); 
                String msg = "";
                // Only the first body part is read; it is decoded as UTF-8 and escaped before line
                // breaks become <br/>, so the inserted tags are not escaped themselves.
                if( (null != mb) && (null != mb.getPart()) )
                {
                    byte [] strb =
                        mb.getPart()[0].get_value();
                    if( (null != strb) && (0 != strb.length) )
                    {
                        try
                        {
                            msg = new String(strb, "UTF-8");         
                            msg = escapeString(msg);
                            // \r\n is replaced first so that a Windows line ending yields one
                            // <br/> rather than two; lone \n and \r are handled after it.
                            msg = msg.replaceAll("\r\n","<br/>");
                            msg = msg.replaceAll("\n","<br/>");
                            msg = msg.replaceAll("\r","<br/>");
                        }
                        catch( Exception uee )
                        {
                            // A failure here only prints the stack trace, and msg keeps whatever
                            // value it had reached, which is empty if decoding failed.
                            uee.printStackTrace();
                        }
                    }
                }
                me.setMessage(msg);
                gwcalbean.addMessageEvent(me);

            }        
         }
        catch( RemoteException re )
        {        
            logger.error("getItemRequest failed: " + re.toString());
            gwcalbean.setErrorMessage(re.toString());
        }
    }

    /**
     * Fetches the calendar folder, then the appointments whose start date matches the current day
     * offset, and adds one summary event per item to the bean; pr is used only for reconnecting.
     */
    private void getList(LoginResponse loginResp, GWCalBean gwcalbean, PortletRequest pr)
    {
    	GetItemsResponse getItemsResp = null;
        logger.info("reading calendar message list");
        try
        {
        	GetFolderResponse getResponse = m_service.getFolderRequest(
        			null,  FolderType.Calendar, null, null, null, loginResp.getSession(), false);
        	
        	// For status 59910 the session is dropped and re-established, and the folder request
        	// is repeated once with the new session; any reconnect error goes on the bean, and the
        	// retried response is used whatever its status.
        	if (getResponse.getStatus().getCode() == 59910){
        		doSoapLogout();
        		String errorMsg = getSOAPConnection(pr);
        		if(errorMsg != null){
        			gwcalbean.setErrorMessage(errorMsg);
        		}
        		// The parameter loginResp shadows the field, so it is refreshed from the field
        		// here so that the retry uses the login response the field now holds.
        		if (this.loginResp != null) loginResp = this.loginResp;
        		getResponse = m_service.getFolderRequest(
        				null,  FolderType.Calendar, null, null, null, loginResp.getSession(), false); 
        	}
        		
        	
       		logger.info("GetFolderRequest: " + getResponse.getStatus().getCode() + " " + getResponse.getStatus().getDescription() + " " + getResponse.getStatus().getInfo());

            // With a non-zero folder status getItemsResp stays null and no events are added.
            if( 0 == getResponse.getStatus().getCode() )
            {
            	// An empty id is sent when the response has no folder.
            	String calId = "";
            	if(getResponse.getFolder() != null)
            		calId = getResponse.getFolder().getId();

	            
        		// The filter is the AND of two entries: the item type equals Appointment, and
        		// startDate is compared with filterDate as a string against FilterDate.Today, so
        		// an offset of -1 is sent as "-1".
        		String[] view = { "default", "peek" };
        		Filter filter = new Filter();
                FilterEntry[] entrys = new FilterEntry[2];
                FilterGroup group = new FilterGroup();
                group.setOp(FilterOp.and);
                entrys[0] = new FilterEntry(FilterOp.eq,
                                "@type", null, "Appointment", null);
                entrys[1] = new FilterEntry (FilterOp.fieldEqual,
                                "startDate", null, Integer.toString(filterDate), FilterDate.Today);
                group.setElement(entrys);
                filter.setElement(group);
        		getItemsResp = m_service.getItemsRequest( calId,
        				view, filter, null, 0 , loginResp.getSession(), false );
            }
            if( (getItemsResp != null) && (0 == getItemsResp.getStatus().getCode()) )
            {

                Item [] items =
                    getItemsResp.getItems().getItem();
                // Items titled "Quarantine Report" in any letter case are skipped; each other item
                // is added with its id, and a null all-day flag becomes false.
                if( 0 != items.length )
                {
                    for (int i = 0; i < items.length; i++) {
                         if(!"Quarantine Report".equalsIgnoreCase(((Appointment)items[i]).getSubject())){

                    	Boolean allDayEvent =
                            ((Appointment)items[i]).getAllDayEvent();
                        if( allDayEvent == null)
                            allDayEvent = Boolean.FALSE;

                        String fromDisplayName = "";
                        if ((null != ((Appointment)items[i]).getDistribution())
                                  && (null != ((Appointment)items[i]).getDistribution().getFrom()))
			            fromDisplayName = ((Appointment)items[i]).getDistribution().getFrom().getDisplayName();

                        gwcalbean.addMessageEvent(escapeString(((Appointment)items[i]).getSubject()),
                            escapeString(fromDisplayName), ((Appointment)items[i]).getStartDate().getTime(),
                            escapeString(((Appointment)items[i]).getPlace()), items[i].getId(),
                            ((Mail)items[i]).getStatus().getRead(),
                            ((Appointment)items[i]).getStatus().getAccepted(), allDayEvent );
                         }

                    }
                }
             }
        }
        catch( RemoteException re )    
        {
        	logger.error("calendar list request failed: " + re.toString());
        	gwcalbean.setErrorMessage(re.toString());
        }
    }

    /**
     * Handles the day navigation parameter: "-1" and "+1" step filterDate and selectedDate one day
     * back or forward together, "0" resets both to today, and any other value changes neither.
     * Whenever the parameter is present, a new bean carrying selectedDate is put on the request,
     * and the parent's action handling runs afterwards in every case.
     */
    public void processPortletAction(ActionRequest actionRequest, ActionResponse actionResponse)
    {
         logger.info("processPortletAction");
        String filterDateString = actionRequest.getParameter("filterDate");
        if( filterDateString != null)
        {
            GWCalBean gwcalbean = new GWCalBean();
            gwcalbean.setSelectedDate(selectedDate);
            actionRequest.setAttribute("gwcalbean", gwcalbean);
            if( filterDateString.equalsIgnoreCase("-1") )
            {

                filterDate = filterDate -1;
                // Calendar.add changes selectedDate in place, so the bean set above already refers
                // to the updated date, and the setter call passes the same reference again.
                selectedDate.add(Calendar.DAY_OF_MONTH, -1);
                gwcalbean.setSelectedDate(selectedDate);
            }
            else if( filterDateString.equalsIgnoreCase("+1") )
            {

                filterDate = filterDate +1;
                selectedDate.add(Calendar.DAY_OF_MONTH, +1);
                gwcalbean.setSelectedDate(selectedDate);
            }
            else if( filterDateString.equalsIgnoreCase("0") )
            {
                filterDate = 0;
                // The reset replaces the Calendar with a new one holding the current time rather
                // than undoing the earlier steps.
                selectedDate = GregorianCalendar.getInstance(TimeZone.getTimeZone("US/Mountain"));
                gwcalbean.setSelectedDate(selectedDate);
            }
        }

        super.processPortletAction(actionRequest, actionResponse);
    }


    /**
     * Marks the groupwise-pwd preference as a Password type, forbids multiple values, and names
     * GWCalRsrc as the bundle for preference labels; the string equals GWCalRsrc.BUNDLE_ID.
     */
    protected void setPrefsExtraInfo(RenderRequest request,
            RenderResponse response, PortletPrefsBean prefs)
        {
            prefs.setDataType("groupwise-pwd", "Password");
            prefs.setAllowMultiValues(false);
            prefs.setResourceId("com.novell.portlet.groupwise.GWCalRsrc");
        }
}
