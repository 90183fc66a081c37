/*
 * Wraps each remote operation of a server reached over XML-RPC, reached through the host and port
 * given at construction. Each method builds a call named after the remote operation, appends its
 * arguments in the order the server reads them, runs it through one lazily created HTTP client,
 * and turns a fault reply into a BDocWebException. Callers such as JBTemplate.init then decode the
 * returned parameters themselves.
 */
package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Call;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_HttpClient;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Params;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_TBase64;

import java.io.Serializable;

class MiddlewareInterface implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so after deserialization it is null and client() builds a new one on first use.
	 */
	transient XML_RPC_HttpClient myClient = null;
	String myAddress;
	int myPort = 0;
	static final int modeKeywordValue = 0;
	static final int modeFileName = 1;
	static final int modeFlow = 2;

	public MiddlewareInterface(String adr, int port) {
		myAddress = adr;
		myPort = port;
	}

	String getHost() {
		return myAddress;
	}

	int getPort() {
		return myPort;
	}

	/**
	 * Any failure while creating the client is rethrown as BDocNetworkException carrying only the
	 * original message.
	 */
	private XML_RPC_HttpClient client() throws BDocNetworkException {
		try {
			if (myClient == null)
				myClient = new XML_RPC_HttpClient(myAddress, myPort);
		} catch (Exception e) {
			throw new BDocNetworkException(e.getMessage());
		}
		return myClient;
	}

	boolean isConnectedToEdiweb() throws BDocWebException, BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("isConnectedToEdiweb");
		XML_RPC_Params res = client().exec(ca, "");
		if (res.isFault())
			throw new BDocWebException(res.getFaultString());
		// Only a reply integer of 1 counts as connected; any other value gives false.
		return (res.getInt() == 1);
	}

	public XML_RPC_Params getResources() throws BDocWebException, BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("getResources");
		XML_RPC_Params res = client().exec(ca, "");
		if (res.isFault())
			throw new BDocWebException(res.getFaultString());
		return res;
	}

	public XML_RPC_Params getPackageDtoResource(String name, String version)
			throws BDocWebException, BDocNetworkException {
		// The reply is returned undecoded; JBTemplate.init reads its base64 payload as a package
		// DTO.
		XML_RPC_Call ca = new XML_RPC_Call("getPackageDtoResource");
		ca.append(name);
		ca.append(version);
		XML_RPC_Params res = client().exec(ca, "");
		if (res.isFault())
			throw new BDocWebException(res.getFaultString());
		return res;
	}

	public XML_RPC_Params generateBdocDocument(String sessionId,
									   String templateName, byte[] form) throws BDocNetworkException, BDocWebException {
		XML_RPC_Call ca = new XML_RPC_Call("generateDocument");
		ca.append(sessionId);
		ca.append(templateName);
		ca.append(new XML_RPC_TBase64(form));
		// The session id is sent both as the first argument and as the second exec argument, where
		// the other calls pass an empty string.
		XML_RPC_Params res = client().exec(ca, sessionId);
		if (res.isFault()) {
			throw new BDocWebException(res.getFaultString());
		}
		return res;
	}

	public XML_RPC_Params validate(String sessionId, byte[] dataFlow,
								   String templateName) throws BDocWebException, BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("validateForm");

		// The wire order is session, template, data, which differs from this method's parameter
		// order.
		ca.append(sessionId);
		ca.append(templateName);
		ca.append(new XML_RPC_TBase64(dataFlow));

		XML_RPC_Params res = client().exec(ca, sessionId);
		if (res.isFault()) {
			throw new BDocWebException(res.getFaultString());
		}
		return res;
	}

	public XML_RPC_Params isValidAdress() throws BDocWebException, BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("isValidAdress");

		XML_RPC_Params res = client().exec(ca, "");
		if (res.isFault()) {
			throw new BDocWebException(res.getFaultString());
		}
		return res;
	}

	public boolean deployTemplate(String templateName, String versionName,
								  boolean keepPreviousVersion, String currentVersion, byte[] templateSerialization)
			throws BDocNetworkException, BDocWebException {

		XML_RPC_Call ca = new XML_RPC_Call("DeployTemplate");
		ca.append(new XML_RPC_TBase64(templateSerialization));
		ca.append(templateName);
		ca.append(versionName);
		// Booleans travel as integers, 1 for true and 0 for false.
		ca.append(keepPreviousVersion ? 1 : 0);
		ca.append(currentVersion);

		XML_RPC_Params res = client().exec(ca, "");

		if (res.isFault()) {

			throw new BDocWebException(res.getFaultString());
		}
		// The result is true whenever no fault came back; failures surface only as exceptions.
		return true;
	}

	public boolean deleteTemplate(String templateName, String versionName,
								  boolean allVersions) throws BDocNetworkException, BDocWebException {
		XML_RPC_Call ca = new XML_RPC_Call("DeleteTemplate");
		ca.append(templateName);
		ca.append(versionName);
		ca.append(allVersions ? 1 : 0);

		XML_RPC_Params res = client().exec(ca, "");
		if (res.isFault()) {
			throw new BDocWebException(res.getFaultString());
		}
		return true;
	}

	public byte[] getImageContent(String imageName) throws BDocNetworkException, BDocWebException {
		XML_RPC_Call ca = new XML_RPC_Call("getImageContent");
		ca.append(imageName);
		XML_RPC_Params res = client().exec(ca, "");
		if (res.isFault()) {
			throw new BDocWebException(res.getFaultString());
		}
		return res.getDecodedBase64();
	}

	public byte[] getDocumentMail(final String sender,
			final String recipient, final String cc, final byte[] generation,
			final String subject, final BdocMailFile[] documents)
			throws BDocNetworkException, BDocWebException {

		XML_RPC_Call ca = new XML_RPC_Call("getDocumentMail");
		ca.append(sender);
		ca.append(recipient);
		ca.append(cc);
		ca.append(new XML_RPC_TBase64(generation));
		ca.append(subject);
		if (documents != null) {
			// Attachments go as a count followed by content and name pairs, e.g. two files send 2,
			// content0, name0, content1, name1.
			ca.append(documents.length);
			for (int i = 0; i < documents.length; i++) {
				ca.append(new XML_RPC_TBase64(documents[i].getContent()));
				ca.append(documents[i].getName());
			}
		} else {
			// A null array sends a count of 0, so no pairs follow.
			ca.append(0);
		}
		XML_RPC_Params res = client().exec(ca, "");
		if (res.isFault()) {
			throw new BDocWebException(res.getFaultString());
		}
		// The mail comes back base64-encoded and is decoded to raw bytes here.
		return res.getDecodedBase64();
	}

}
