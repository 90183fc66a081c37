/*
 * Boolean form field that adds a return value, taken from the third constructor argument, and a
 * checked test that reads the inherited string value.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.util.HashMap;

/**
 * Booleanfield for bdoc-bean
 *
 */
public class BooleanDataField extends DataField {

	private static final long serialVersionUID = 1L;
	private String returnValue;
	
	public BooleanDataField(){
		super();
	}

	/**
	 * DataField.createField passes its defaultvalue argument as returnValue for boolean fields.
	 */
	BooleanDataField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO, String valueDTO, String returnValue) {
		super(dataDTO, valueDTO);
		this.returnValue=returnValue;
	}
	
	 public boolean isCheked(){
		 // Only "TRUE" in any letter case or exactly "1" count as checked, so "yes", "0" or ""
		 // give false; a null value throws NullPointerException.
		 if(value.equalsIgnoreCase("TRUE")){
			 return true;
		 }else if(value.equals("1")){
			 return true;
		 }else{
			 return false;
		 }
	 }

	 public String getReturnValue() {
			return returnValue;
		}

		public void setReturnValue(String returnValue) {
			this.returnValue = returnValue;
		}
	
		@Override
		public BooleanDataField clone(){
			BooleanDataField clone = new BooleanDataField();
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
			clone.setReturnValue(returnValue);
			return clone;
		}
		
	 
}
