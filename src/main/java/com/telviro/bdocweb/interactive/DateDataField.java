/*
 * Date form field that adds a date format string, read from the DTO, to the shared DataField
 * state.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.util.HashMap;

/**
 * Class to create a date datafield
 * 
 */
public class DateDataField extends DataField {

	private static final long serialVersionUID = 1L;
	public DateDataField(){
		super();
	}

	/**
	 * Stays empty when the field is built with the no-argument constructor.
	 */
	protected String dateFormat = "";

	/**
	 * The shared state comes from DataField's constructor first; only the format is read here.
	 */
	DateDataField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO, String valueDTO) {
		super(dataDTO, valueDTO);
		dateFormat = dataDTO.getInteractiveDateFormat();

	}
	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	
	/**
	 * clone the class
	 */
	@Override
	public DateDataField clone(){
		// Copies every shared field and the date format; the translation map goes into a new
		// HashMap.
		DateDataField clone = new DateDataField();
		clone.setDefaultValue(defaultValue);
		clone.setLabel(label);
		clone.setMandatory(mandatory);
		clone.setName(name);
		clone.setTranslationLabels(new HashMap<String, String>(translationLabels));
		clone.setType(type);
		clone.setValue(value);
		clone.setFormId(formId);
		clone.setModifiedByUser(modifiedByUser);
		clone.setUsed(used);
		clone.setDeleted(deleted);
		clone.setDateFormat(dateFormat);
		return clone;
	}
	
	
}
