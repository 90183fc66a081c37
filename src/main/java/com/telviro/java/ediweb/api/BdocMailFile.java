package com.telviro.java.ediweb.api;

/**
 * A document attached to a mail: its file name and its content.
 */
public class BdocMailFile {

	private String name;
	private byte[] content;

	/**
	 * Stored as given, with no null check and no copy of the array.
	 */
	public BdocMailFile(String name, byte[] content) {
		this.name = name;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public byte[] getContent() {
		return content;
	}
}
