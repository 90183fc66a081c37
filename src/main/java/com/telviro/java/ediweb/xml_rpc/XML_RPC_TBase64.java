package com.telviro.java.ediweb.xml_rpc;

/**
 * Binary XML-RPC parameter: the bytes are sent as a base64 value.
 */
public class XML_RPC_TBase64 {

	private byte[] bytes;

	/**
	 * The array is kept as passed, and value() returns that same array.
	 */
	public XML_RPC_TBase64(byte[] bytes) {
		this.bytes = bytes;
	}

	/**
	 * The byte array put into the parameter vector; the XML-RPC client encodes it as base64.
	 */
	public byte[] value() {
		return bytes;
	}
}
