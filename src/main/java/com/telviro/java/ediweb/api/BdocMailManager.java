package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.UnsupportedEncodingException;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;

/**
 * Asks the middleware to build the e-mail; this class keeps no state apart from the connection.
 */
public class BdocMailManager {

	private JBConnection connection;
	
	public BdocMailManager(JBConnection connection) {
		this.connection = connection;
	}
	
	/**
	Used for requesting an .eml containing the given documents.
	Result .eml document is returned in form of a byte array.
	*/
	
	public byte[] createEML(String sender, String recipient, String cc, byte[] generation, String subject, BdocMailFile[] documents) 
		throws BDocWebException, BDocNetworkException, AddressException, UnsupportedEncodingException, MessagingException{
		
		// The .eml is built by the middleware and the bytes are returned as received.
		return connection.getMiddlewareInterface().getDocumentMail(sender, recipient, cc, generation, subject, documents);
	}
}
