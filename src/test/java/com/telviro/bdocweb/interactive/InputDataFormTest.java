package com.telviro.bdocweb.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;
import Bdoc.DTO.InteractiveFormResultDTOPROTO;
import Bdoc.DTO.TextFileDTOPROTO;

import java.util.List;

import org.junit.Test;

/**
 * A data form gets one field per interactive data, pre-filled from the stored answer of the form.
 */
public class InputDataFormTest {

	private static AssemblyResultDTOPROTO.AssemblyResultDTO dataFormResult() {
		InteractiveFormResultDTOPROTO.InteractiveFormResultDTO form = InteractiveFormResultDTOPROTO.InteractiveFormResultDTO
				.newBuilder().setFormId("DATA_1")
				.addInteractiveDatasList(InteractiveDataDTOPROTO.InteractiveDataDTO.newBuilder().setMarkerName("City")
						.setInteractiveDefaultValue("Lyon"))
				.addInteractiveDatasList(InteractiveDataDTOPROTO.InteractiveDataDTO.newBuilder().setMarkerName("Agree")
						.setInteractiveType(InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType.BOOLEAN_TYPE)
						.setInteractiveDefaultValue("true"))
				.build();
		return AssemblyResultDTOPROTO.AssemblyResultDTO.newBuilder().setId(1)
				.setResultType(AssemblyResultTypePROTO.AssemblyResultType.INPUT_DATA_FORM_RESULT)
				.setInteractiveFormResult(form)
				.setIndexFile(TextFileDTOPROTO.TextFileDTO.newBuilder().setContent(
						"<root><DocumentStruct variantCode=\"EN\"/></root>"))
				.build();
	}

	@Test
	public void fieldsTakeTheStoredValuesOrTheirDefaults() {
		InputDataValidationAction stored = new InputDataValidationAction("s1", "DATA_1", ValidationType.VALIDATE);
		stored.put("City", "Paris");

		InputDataForm form = new InputDataForm(dataFormResult(), "s1", stored);
		assertEquals("DATA_1", form.getFormId());
		assertEquals("", form.getCurrentHtml());
		assertEquals("EN", form.getDocumentStructure().getVariantCode());
		List<DataField> fields = form.getDataFields();
		assertEquals(2, fields.size());
		assertEquals("Paris", fields.get(0).getValue());
		assertEquals("DATA_1", fields.get(0).getFormId());
		assertTrue(fields.get(1) instanceof BooleanDataField);
		assertEquals("true", fields.get(1).getValue());

		// Without a stored data answer every field starts with its default.
		InputDataForm fresh = new InputDataForm(dataFormResult(), "s1",
				new InputTextValidationAction("s1", "<p/>", "T", "X", "DATA_1", ValidationType.CONTINUE));
		assertEquals("Lyon", fresh.getDataFields().get(0).getValue());
	}
}
