package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO;

/**
 * Key entry text form: the user edits the HTML of a text that is not locked.
 */
public class InputTextForm extends InteractionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * A stored InputTextValidationAction of the form replaces the engine's HTML with the text
	 * entered before.
	 */
	InputTextForm(AssemblyResultDTOPROTO.AssemblyResultDTO dto, String sessionId, ValidationAction action) {
		super(dto, sessionId);
		// This runs after super, so the stored text overrides the HTML just read from the engine;
		// any other action keeps the engine's HTML.
		if (action instanceof InputTextValidationAction) {
			currentHtml = ((InputTextValidationAction) action).getHtmlContent();
		}
	}
}
