/*
 * Wraps a generation request as an interaction action, carrying the generation and a flag asking
 * for it to be generated again.
 */
package com.telviro.bdocweb.interactive;

import com.telviro.java.ediweb.api.JBGeneration;

public class GenerationAction extends InteractionAction {
	private static final long serialVersionUID = 1L;
	private JBGeneration generation = null;
	private boolean reGenerete = false;
	public GenerationAction( String sessionId, JBGeneration generation) {
		super(sessionId);
		this.generation = generation;
	}

	public GenerationAction(JBGeneration generation) {
		super("");
		this.generation = generation;
		// The session id is read from the generation after the super call, so generation must not
		// be null here.
		this.sessionId = generation.getSessionId();
	}
	
	public JBGeneration getGeneration() {
		return this.generation;
	}

	public boolean isReGenerete() {
		return reGenerete;
	}

	public void setReGenerete(boolean reGenerete) {
		this.reGenerete = reGenerete;
	}

}
