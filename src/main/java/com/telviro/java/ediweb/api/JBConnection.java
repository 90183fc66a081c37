package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocConnectionException;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.Serializable;

/**
 * Connection to a Bdoc-Web engine, given by host name and port. All calls to the engine go through
 * its MiddlewareInterface.
 */
public class JBConnection implements Serializable {

	private static final long serialVersionUID = 1L;

	private String hostName;
	private int port;
	private MiddlewareInterface middleware;

	/**
	 * Asks the engine at once whether it is connected to Bdoc-Web; throws BDocConnectionException
	 * when it answers no, answers a fault or cannot be reached.
	 */
	public JBConnection(String hostName, int port) throws BDocConnectionException {
		this.hostName = hostName;
		this.port = port;
		// Built before the check; a failed check throws, so no JBConnection object is returned for
		// an engine that is not connected.
		middleware = new MiddlewareInterface(hostName, port);
		boolean connected;
		try {
			connected = middleware.isConnectedToEdiweb();
		} catch (BDocWebException e) {
			// A fault and a network failure both become BDocConnectionException, keeping only the
			// message.
			throw new BDocConnectionException(e.getMessage());
		} catch (BDocNetworkException e) {
			throw new BDocConnectionException(e.getMessage());
		}
		if (!connected) {
			throw new BDocConnectionException("No connection to Bdoc-Web on " + hostName + ":" + port);
		}
	}

	/**
	 * Asks the engine again whether it is connected to Bdoc-Web.
	 */
	public boolean isConnectedToBdocweb() throws BDocWebException, BDocNetworkException {
		// Unlike the constructor, a no answer is returned as false, and failures keep their own
		// exception types.
		return middleware.isConnectedToEdiweb();
	}

	public String getHostName() {
		return hostName;
	}

	public int getPort() {
		return port;
	}

	MiddlewareInterface getMiddlewareInterface() {
		return middleware;
	}
}
