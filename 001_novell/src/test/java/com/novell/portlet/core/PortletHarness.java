package com.novell.portlet.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.PreferencesValidator;
import javax.portlet.WindowState;

import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletPreferences;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * Test setup shared by the portlet tests: one portlet window as the portal joins it, with the
 * portlet.xml init-param debug, the portlet's resource bundle, its preferences (with the
 * preferences-validator, if any) and one portlet session kept across action and render requests.
 */
public final class PortletHarness
{
   public final MockPortletContext context = new MockPortletContext();
   public final MockPortletPreferences prefs = new MockPortletPreferences();
   public final MockPortletSession session = new MockPortletSession(context);
   public final GenericPortlet portlet;
   /** Portal user of the requests; null for an anonymous visitor. */
   public String remoteUser = "jdoe";
   /** Request of the last render. */
   public MockRenderRequest request;

   public PortletHarness(GenericPortlet portlet, String bundle, PreferencesValidator validator) throws Exception
   {
      this.portlet = portlet;
      MockPortletConfig config = new MockPortletConfig(context, portlet.getClass().getSimpleName());
      config.addInitParameter("debug", "false");
      config.setResourceBundle(Locale.ENGLISH, ResourceBundle.getBundle(bundle, Locale.ENGLISH));
      portlet.init(config);
      prefs.setPreferencesValidator(validator);
   }

   /** Sets preference values as the portal holds them (no validation). */
   public PortletHarness pref(String name, String... values) throws Exception
   {
      prefs.setValues(name, values);
      return this;
   }

   public MockRenderResponse render(PortletMode mode) throws Exception
   {
      return render(mode, WindowState.NORMAL);
   }

   public MockRenderResponse render(PortletMode mode, WindowState state) throws Exception
   {
      request = new MockRenderRequest(context);
      request.setPortletMode(mode);
      request.setWindowState(state);
      init(request);
      MockRenderResponse response = new MockRenderResponse();
      portlet.render(request, response);
      return response;
   }

   /** Sends an action with the given parameters; a String[] value gives a multi-valued parameter. */
   public MockActionResponse action(Object... namesAndValues) throws Exception
   {
      MockActionRequest request = new MockActionRequest(context);
      init(request);
      for (int i = 0; i < namesAndValues.length; i += 2)
      {
         Object value = namesAndValues[i + 1];
         request.addParameter((String) namesAndValues[i],
            value instanceof String[] ? (String[]) value : new String[] { (String) value });
      }
      MockActionResponse response = new MockActionResponse();
      portlet.processAction(request, response);
      return response;
   }

   /**
    * Submits the preferences editor with the given button ("prefs-ok" or "prefs-cancel"): every
    * preference is sent with its current values, except those named in overrides.
    */
   public MockActionResponse submitEditor(String button, Object... overrides) throws Exception
   {
      Map<String, Object> form = new LinkedHashMap<String, Object>(prefs.getMap());
      for (int i = 0; i < overrides.length; i += 2)
      {
         form.put((String) overrides[i], overrides[i + 1]);
      }
      form.put(button, "OK");
      List<Object> params = new ArrayList<Object>();
      for (Map.Entry<String, Object> e : form.entrySet())
      {
         params.add(e.getKey());
         params.add(e.getValue());
      }
      return action(params.toArray());
   }

   private void init(MockPortletRequest request)
   {
      request.setPreferences(prefs);
      request.setSession(session);
      request.setRemoteUser(remoteUser);
   }
}
