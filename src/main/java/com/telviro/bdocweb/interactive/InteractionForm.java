package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.InteractiveFormResultDTOPROTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO;

/**
 * Form the engine stops on during an interactive assembly. The form id and the text it belongs to
 * (template name, text name and HTML content) are read from the interactive form result; a form
 * with no key entry text has empty values.
 */
public abstract class InteractionForm extends InteractionResult {

	private static final long serialVersionUID = 1L;
	/**
	 * All fields start empty, and the protobuf getters read in the constructor return no null.
	 */
	protected String formId = "";
	protected String currentHtml = "";
	protected String templateName = "";
	protected String textName = "";

	InteractionForm(AssemblyResultDTOPROTO.AssemblyResultDTO dto, String sessionId) {
		super(dto.getIndexFile().getContent(), sessionId);
		InteractiveFormResultDTOPROTO.InteractiveFormResultDTO formResult = dto.getInteractiveFormResult();
		// Set here, before any subclass body runs, so InputDataForm can stamp formId on each
		// field.
		formId = formResult.getFormId();
		// An unset key entry text is the default instance, whose fields are all empty.
		KeyEntryTextDTOPROTO.KeyEntryTextDTO text = formResult.getKeyEntryText();
		templateName = text.getTemplateName();
		textName = text.getTextName();
		// The HTML bytes are decoded as UTF-8; InputTextForm may replace the result with the text
		// stored in its action.
		currentHtml = text.getHtmlContent().toStringUtf8();
	}

	public String getFormId() {
		return formId;
	}

	/**
	 * HTML of the text the form belongs to; empty when the form is tied to no text.
	 */
	public String getCurrentHtml() {
		return currentHtml;
	}

	public String getTemplateName() {
		return templateName;
	}

	public String getTextName() {
		return textName;
	}
}
