package com.telviro.java.ediweb.api;

/**
 * Character encoding of a flat data stream.
 */
public enum FlatDataStreamEncoding {
	/**
	 * Enum.valueOf matches these exact names, so renaming a constant changes the text that selects
	 * it.
	 */
	Win1252,
	UTF_8,
	None
}
