package com.telviro.java.ediweb.api.exception;

/**
 * Error reported by the Bdoc-Web engine (a fault answer) or met while reading its answer.
 */
public class BDocWebException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * getMessage returns null for exceptions made this way.
	 */
	public BDocWebException() {
		super();
	}

	public BDocWebException(String message) {
		super(message);
	}
}
