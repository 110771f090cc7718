/*
 * Resolves stylesheet references during XSLT processing by trying an optional parent resolver
 * first. It then opens http and https addresses as URL streams and otherwise loads the resource
 * through StylesheetHelper. A remote address that cannot be opened and a local resource that is
 * not found both end as TransformerException.
 */
package com.novell.portlet.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

public final class URIResolverImpl implements URIResolver
{
  // instance
  private URIResolver m_parentResolver = null;

  private static final String g_bdlid = ExceptionRsrc.BUNDLE_ID;

  // Abstract methods realization

  public Source resolve(String href, String base) throws TransformerException
  {
    StreamSource saxSource = null;
    InputStream is = null;

    // First, try other resolvers
    if(m_parentResolver != null)
    {
      // A non-null result from the parent wins; base is used only in this call.
      Source s = m_parentResolver.resolve(href, base);
      if(s != null)
        return s;
    }

    // http or https resources are treated differently

    String sUrl = href.toLowerCase();
    // Resource defined by remote URI.
    if ( ( sUrl.startsWith("http:") ) || ( sUrl.startsWith("https:") ) ) {
      try {
        // The scheme test is case-insensitive, but the original href is still used to build the
        // URL.
        URL url = new URL(href);
        is = url.openStream();
        // The opened stream is handed to the StreamSource and is not closed here.
        saxSource = new StreamSource(is);
      }
      catch(MalformedURLException e){
        logAndWrapException(e, href, base);
      }
      catch(IOException e){
        logAndWrapException(e, href, base);
      }
      return saxSource;
    }

    // For anything else, just return the resource located within class loader. 
    StylesheetHelper sth = new StylesheetHelper();
    is = sth.getStylesheetStream(href);

    // was the stylesheet located ?
    if( is != null )
      saxSource = new StreamSource(is);
    else
      throw new TransformerException("Resource not found [" + href + "]");
    return saxSource;
  }

  public void setParentResolver(URIResolver parentResolver)
  {
    // A null argument is ignored, so a parent, once set, cannot be cleared this way.
    if(parentResolver != null)
      m_parentResolver = parentResolver;
  }

  private void logAndWrapException(Exception e, String href, String base) throws TransformerException
  {
    throw new TransformerException(e);
  }

  private static RsrcBundleMgr getRsrcMgr()
  {
    return RsrcBundleMgr.getResourceBundleManager();
  }
}
