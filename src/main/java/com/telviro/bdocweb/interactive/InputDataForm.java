package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.util.List;
import java.util.Vector;

/**
 * Data form: one DataField per interactive data of the form result, in the engine's order.
 */
public class InputDataForm extends InteractionForm {

	private static final long serialVersionUID = 1L;
	private List<DataField> dataFields = new Vector<DataField>();

	/**
	 * A stored InputDataValidationAction of the form pre-fills each field with the value it holds
	 * for the field's marker; fields it has no value for start with their default value.
	 */
	InputDataForm(AssemblyResultDTOPROTO.AssemblyResultDTO dto, String sessionId, ValidationAction action) {
		super(dto, sessionId);
		for (InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO : dto.getInteractiveFormResult().getInteractiveDatasListList()) {
			String value = null;
			if (action instanceof InputDataValidationAction) {
				value = ((InputDataValidationAction) action).getValue(dataDTO.getMarkerName());
			}
			DataField field = DataField.createField(dataDTO, value, dataDTO.getInteractiveDefaultValue());
			field.setFormId(formId);
			dataFields.add(field);
		}
	}

	public List<DataField> getDataFields() {
		return dataFields;
	}
}
