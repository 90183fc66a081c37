package com.telviro.java.ediweb.api.util;

import com.telviro.java.ediweb.api.ApplicationManager;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**Cache for Applications objects.
 * Objects contains by this cache are not expired and share the same connection to EDIWEB engine.<br>
 * Use this object if you want to use several threads (one thread per user for example) 
 * which work on the same objects.
 */
public class ApplicationManagerCache {
	/**
	 * Lock taken only when a manager is missing, so concurrent first requests for one host and port
	 * build a single instance.
	 */
	private static Object synchroObject=new Object();
	/** list of applications launch **/
	static Map<String, ApplicationManager> applications = new ConcurrentHashMap<String, ApplicationManager>();
	/**Get an Application Manager without connection
	 * data (parameter) which is static.<br>
	 * In this case, applications managed by this object have the same connection to EDIWEB Engine.<br> 
	 * @param con as <code>JBConnection</code> : information about the host
	 */
	public static ApplicationManager getApplicationManager(JBConnection con) throws BDocWebException, BDocNetworkException {
		// Delegates with the host and port read from the connection, so the same cache rule
		// applies.
		return getApplicationManager(con.getHostName(), con.getPort());
	}

	/**
	 * refresh the cache.
	 * @throws BDocWebException
	 * @throws BDocNetworkException 
	 */
	public static boolean refreshCache() throws BDocWebException, BDocNetworkException {
		// Iterates the shared map without holding synchroObject; a manager added meanwhile by
		// another thread may or may not be refreshed.
		Iterator<String> keyApp = applications.keySet().iterator();
		ApplicationManager app = null;
		while(keyApp.hasNext()) {
			String key = keyApp.next();
			app = applications.get(key);
			// Stops at the first manager whose reInit throws; the rest stay unrefreshed.
			app.reInit();
		}
		// Always true when it returns; failure is reported only by exception.
		return true;
	}

	/**Get an Application Manager without connection
	 * data (parameter) which is static.<br>
	 * In this case, applications managed by this object have the same connection to EDIWEB Engine.
	 * If the Application Manager don't exists in cache memory (a store for common objects), it is
	 * ceated and put in this memory structure.<br>  
	 * @param hostName as <code>String</code> : information about the host
	 * @param port as <code>int</code> : information about the host
	 */
	public static ApplicationManager getApplicationManager(String hostName, int port) throws BDocWebException, BDocNetworkException {

		// Keyed by host name and port.
		String key = hostName + ":" + port;
		ApplicationManager app = applications.get(key);
		if (app==null) {
			synchronized (synchroObject) {
				// make a second check because the object can be created by
				// another thread
				app = applications.get(key);
				if (app==null) {
					// If construction throws, the caller gets the error and nothing is stored, so a
					// later call for this host and port tries again.
					app = new ApplicationManager(hostName, port);
					applications.put(key, app);
				}
				
			}
		}
		return app;
	}

}
