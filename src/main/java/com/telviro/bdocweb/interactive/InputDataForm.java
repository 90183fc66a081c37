package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Data form: one DataField per interactive data of the form result, in the engine's order.
 */
public class InputDataForm extends InteractionForm {

	private static final long serialVersionUID = 1L;
	private List<DataField> dataFields = new Vector<DataField>();

	/**
	 * A stored InputDataValidationAction of the form pre-fills each field with the value it holds
	 * for the field's marker; fields it has no value for start with their default value. A stored
	 * date in epoch seconds (see DocumentGenerator.getFilledFormDefaultValidationAction) is shown
	 * in the field's date format.
	 */
	InputDataForm(AssemblyResultDTOPROTO.AssemblyResultDTO dto, String sessionId, ValidationAction action) {
		super(dto, sessionId);
		for (InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO : dto.getInteractiveFormResult().getInteractiveDatasListList()) {
			String value = null;
			// Only a stored data-form answer pre-fills. Any other action, or null, leaves value
			// null, so the field starts from its default value.
			if (action instanceof InputDataValidationAction) {
				value = ((InputDataValidationAction) action).getValue(dataDTO.getMarkerName());
			}
			DataField field = DataField.createField(dataDTO, value, dataDTO.getInteractiveDefaultValue());
			// Only an optional minus followed by digits is taken as epoch seconds; "86400" becomes
			// 86400000 ms, one day after the epoch, shown in the field's pattern.
			if (value != null && field.getType() == DataField.DATETYPE && value.matches("-?\\d+")) {
				SimpleDateFormat dateFormat = new SimpleDateFormat(((DateDataField) field).getDateFormat());
				// UTC, so the day shown does not depend on the server's time zone.
				dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				field.setValue(dateFormat.format(new Date(Long.parseLong(value) * 1000)));
			}
			field.setFormId(formId);
			dataFields.add(field);
		}
	}

	public List<DataField> getDataFields() {
		return dataFields;
	}
}
