package com.telviro.java.ediweb.api.exception;

/**
 * A requested resource (domain, template, item) does not exist or is not valid.
 */
public class BDocResourceException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Message only, with no chained cause.
	 */
	public BDocResourceException(String message) {
		super(message);
	}
}
