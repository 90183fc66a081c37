package com.telviro.bdocweb.xmlrpc;

/**
 * Fault answered by the XML-RPC server; the message is the server's fault string.
 */
public class XmlRpcException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries the message only; no cause is chained, so the Apache exception's stack trace is not
	 * kept.
	 */
	public XmlRpcException(String message) {
		super(message);
	}
}
