package com.telviro.bdocweb.interactive;

import java.io.Serializable;

/**
 * Request sent to a document generator on behalf of one session: a generation or the validation
 * of a form.
 */
public abstract class InteractionAction implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, not null; the no-argument constructor leaves it so until setSessionId.
	 */
	protected String sessionId = "";

	public InteractionAction() {
	}

	public InteractionAction(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
