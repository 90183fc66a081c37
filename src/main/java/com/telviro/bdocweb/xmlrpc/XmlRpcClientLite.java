package com.telviro.bdocweb.xmlrpc;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcClient;

/**
 * XML-RPC client for http://hostname:port/RPC2, built on the Apache XML-RPC 2.0.1 XmlRpcClient.
 * The session id goes to the server as the HTTP basic-authentication user name (empty password);
 * an empty session id sends no authentication.
 */
public class XmlRpcClientLite {

	/**
	 * Apache's own XmlRpcClientLite is not used: its transport retries a refused connection
	 * forever instead of throwing.
	 */
	private XmlRpcClient client;

	public XmlRpcClientLite(String hostname, int port) throws MalformedURLException, IOException {
		client = new XmlRpcClient(hostname, port);
	}

	/**
	 * Calls methodName with params. A fault answer is thrown as XmlRpcException, a failed exchange
	 * as IOException. Synchronized because the session id is set on the shared client just before
	 * the call.
	 */
	public synchronized Object execute(String methodName, String sessionId, Vector params)
			throws XmlRpcException, IOException {
		// Credentials are reset on every call because the client is shared; otherwise the previous
		// caller's session id would be sent.
		if ("".equals(sessionId)) {
			client.setBasicAuthentication(null, null);
		} else {
			client.setBasicAuthentication(sessionId, "");
		}
		try {
			return client.execute(methodName, params);
		} catch (org.apache.xmlrpc.XmlRpcException e) {
			// Only the fault message is kept. Callers catch this package's type, while IOException
			// passes through unchanged.
			throw new XmlRpcException(e.getMessage());
		}
	}
}
