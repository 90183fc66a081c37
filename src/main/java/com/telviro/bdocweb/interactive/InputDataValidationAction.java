/*
 * Carries the values a user entered on a data form, keyed by marker name, and turns them into the
 * FilledFormDTO message sent for validation. The form id, session id and validation type come from
 * ValidationAction.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.FilledFormDTOPROTO;
import Bdoc.DTO.ValueDTOPROTO;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class InputDataValidationAction extends ValidationAction {

	protected Map<String,String> fields=new HashMap<String,String>();

	public InputDataValidationAction() {
		super();
	}

	public InputDataValidationAction(String sessionId, String formId,ValidationType action) {
		super(sessionId,formId,action);
	}
	public String getValue(String key) {
		return fields.get(key);
	}

	public String put(String key, String value) {
		// Returns the previous value for the key, or null if there was none.
		return fields.put(key, value);
	}

	public Collection<String> values() {
		return fields.values();
	}

	@Override
	public FilledFormDTOPROTO.FilledFormDTO toFilledForm() {
		FilledFormDTOPROTO.FilledFormDTO.Builder builder=FilledFormDTOPROTO.FilledFormDTO.newBuilder();
		builder.setId(0);
		builder.setFormId(formId);
		builder.setState(action.getValue());
		builder.setIsDataForm(true);
		// Fields are sent in HashMap order, which is unspecified; each entry becomes one ValueDTO.
		Iterator<String> iterator = fields.keySet().iterator();
		String key = "";
		while (iterator.hasNext()) {
			key = iterator.next();
			ValueDTOPROTO.ValueDTO.Builder builderField=ValueDTOPROTO.ValueDTO.newBuilder();
			builderField.setMarkerName(key);
			builderField.setStringValue(fields.get(key));
			// A value of exactly "NULL" is sent as an empty string; other values, including empty
			// ones, are sent as they are.
			if("NULL".equals(fields.get(key))){
				builderField.setStringValue("");
			}
			builder.addFields(builderField.build());
		}
		return builder.build();
	}

	public Map<String, String> getFields() {
		return fields;
	}

	public void setFields(Map<String, String> fields) {
		this.fields = fields;
	}
	
	@Override
	public InputDataValidationAction clone(){
		InputDataValidationAction  clone=new InputDataValidationAction();
		clone.setAction(action);
		// The copy gets its own map, so put calls on either object do not affect the other.
		clone.setFields(new HashMap<String,String>(fields));
		clone.setFormId(formId);
		clone.setSessionId(sessionId);
		return clone;
	}
}
