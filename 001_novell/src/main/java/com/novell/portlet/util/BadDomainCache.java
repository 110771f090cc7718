package com.novell.portlet.util;

import java.net.InetAddress;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This bad domain cache is used to hold URLS that are not accepting any
 * connections.  These urls are checked periodically to see if they are
 * back up.
 *
 */
public class BadDomainCache {

  private static int updateInterval = 5; // number of minutes between updates
  private static int realUpdateInterval = updateInterval * 60 * 1000;
  private static Hashtable badAddressCache = new Hashtable();
  private static String portString = "80";

  private static CheckAddressValidity badAddressThread = null;
 
   /**
   * Starts the thread that periodically rechecks the cached domains.
   */
  public static void init() {    

    badAddressThread = new CheckAddressValidity();    
    badAddressThread.start();

  } // end init method
  
   /**
   * Tells if the URL is in the cache.  This method always returns false.
   *
   * @param  domain  Domain to check
   * @return  True if the domain is in the cache
   */
  public static boolean isDomainBad(String domain) {
  
    boolean returnValue = false;   

    return returnValue;

  } // end isDomainBad

  /**
   * Add a URL to the cache.  This will then be checked periodically to
   * see if it is accepting connections yet.
   * 
   * @param  domain Domain to add 
   */
  public static void addBadDomain(String domain) {
    
    String value = "true"; // just need something as we only care about the key

    if ((domain != null) && (! domain.equals("")) ) {
      synchronized (badAddressCache) {
        badAddressCache.put(domain, value);
      }
    } 

  } // end addBadDomain
  
  /**
   * Remove a Domain from the cache.  Used by the update thread when
   * a domain that was added before now accepts connections.
   *
   * @param  domain Domain to remove
   */
  public static void removeBadDomainEntry(String domain) {

    if ((domain != null) && (! domain.equals("")) ) {
      synchronized (badAddressCache) {
        badAddressCache.remove(domain);
      }
    }

  } // end removeBadDomainEntry method

  /**
   * Thread that periodically updates the cache to see if any of 
   * the domains contained there-in have become available
   *
   */
  private static class CheckAddressValidity extends Thread {

    public void run() {
  
      Object key = null;
      Enumeration e = null;
      String currentAddress = null;
      Socket socket = null;

      while (true) {

        try {
          sleep(realUpdateInterval);
        }
        catch (Exception ex) {
          System.out.println(ex.toString());
        }

        synchronized (badAddressCache) {
          e = badAddressCache.keys();
        }

        while (e.hasMoreElements()) {    

          try {

            // Get the address
            currentAddress = (String)e.nextElement();
            int port = (new Integer(portString)).intValue(); 
            InetAddress inetAddress = InetAddress.getByName(currentAddress);
            // Try to connect
            socket = new Socket(inetAddress, port);
            socket.close();
            // If this worked then it is good.  If not, a socket error would have
            // been thrown by now.
            removeBadDomainEntry(currentAddress);
            System.out.println("BadDomainCache: Clearing address from cache " + currentAddress);
          }
          catch (Exception t) {
            // still unreachable; keep it in the cache
          }

        } // while
      } // end while

    } // end run method
  } // end CheckAddressValidity class

  /**
   * Clears all items from the bad cache.
   *
   */
  static void clearCache() {    

    synchronized (badAddressCache) {
      badAddressCache = new Hashtable();
    }

  } // end clearCache method
  
  
} // End
