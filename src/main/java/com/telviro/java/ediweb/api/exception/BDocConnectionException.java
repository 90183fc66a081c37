package com.telviro.java.ediweb.api.exception;

/**
 * Thrown when a JBConnection is created while the engine does not answer that it is connected to
 * Bdoc-Web.
 */
public class BDocConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * JBConnection passes either the underlying message or a text naming host and port; no cause
	 * is kept.
	 */
	public BDocConnectionException(String message) {
		super(message);
	}
}
