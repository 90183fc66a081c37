package com.telviro.java.ediweb.api.exception;

/**
 * The Bdoc-Web engine could not be reached, or the exchange with it failed.
 */
public class BDocNetworkException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries only a message; no cause is chained.
	 */
	public BDocNetworkException(String message) {
		super(message);
	}
}
