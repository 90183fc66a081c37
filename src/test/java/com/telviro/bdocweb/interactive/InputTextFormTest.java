package com.telviro.bdocweb.interactive;

import static org.junit.Assert.assertEquals;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO;
import Bdoc.DTO.InteractiveFormResultDTOPROTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO;

import com.google.protobuf.ByteString;

import org.junit.Test;

/**
 * A key entry text form shows the engine's text, or the text entered before for the form.
 */
public class InputTextFormTest {

	@Test
	public void htmlIsTheStoredTextOrTheEngines() {
		AssemblyResultDTOPROTO.AssemblyResultDTO result = AssemblyResultDTOPROTO.AssemblyResultDTO.newBuilder().setId(1)
				.setResultType(AssemblyResultTypePROTO.AssemblyResultType.INPUT_TEXT_FORM_RESULT)
				.setInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.newBuilder()
						.setFormId("TEXT_2")
						.setKeyEntryText(KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder().setTextId("2")
								.setTextName("Greeting").setTemplateName("MODELE_I")
								.setHtmlContent(ByteString.copyFromUtf8("<p>Bonjour \u00e9</p>"))))
				.build();

		InputTextForm form = new InputTextForm(result, "s1", null);
		assertEquals("TEXT_2", form.getFormId());
		assertEquals("Greeting", form.getTextName());
		assertEquals("MODELE_I", form.getTemplateName());
		assertEquals("<p>Bonjour \u00e9</p>", form.getCurrentHtml());

		InputTextForm refilled = new InputTextForm(result, "s1", new InputTextValidationAction("s1", "<p>Hello</p>",
				"MODELE_I", "Greeting", "TEXT_2", ValidationType.CONTINUE));
		assertEquals("<p>Hello</p>", refilled.getCurrentHtml());
	}
}
