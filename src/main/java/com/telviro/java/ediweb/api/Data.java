/*
 * Holds one data item read from a protobuf DataDTO: its name, default description, numeric type
 * and a map from language code to translated description. All of these are fixed when the object
 * is built.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.DataDTOPROTO;
import Bdoc.DTO.DescriptionTranslationDTOPROTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Data implements Serializable{
	/**
	 * These constants are for comparing against getType. The type field holds the DTO enum's
	 * number copied unchanged, with no mapping between the two.
	 */
	public static final int STRING_VALUE = 0;
	public static final int INT_VALUE = 1;
	public static final int DOUBLE_VALUE = 2;
	public static final int DATETIME_VALUE = 3;
	private String name = "";
	private String description;
	private int type;
	private HashMap<String,String> translateDescriptions;
	
	
	public Data(DataDTOPROTO.DataDTO data) {
		this.name = data.getName();
		this.description = data.getDescription();
		this.type = data.getType().getNumber();
		translateDescriptions = new HashMap<String, String>();
		// If two translation codes match after lower-casing, such as "EN" and "en", the later one
		// in the list wins, because put replaces the earlier value.
		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> iterator = data.getDescriptionTranslationsListList().iterator();
		while(iterator.hasNext()){
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO trans = iterator.next();
			// Translation keys are lower-cased, as getDescription(String) lower-cases the language
			// code it is given.
			this.translateDescriptions.put(trans.getTranslationCodeName().toLowerCase(),trans.getTranslation());
		}
		
	}
	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Returns null if there is no translation for the code; the code is lower-cased like the keys.
	 */
	public String getDescription(String languageCode) {
		return translateDescriptions.get(languageCode.toLowerCase());
	}
	/**
	 * Returns the field's own map, so changes made by a caller alter what getDescription(String)
	 * later finds.
	 */
	public Map<String,String> getDescriptions(){
		return this.translateDescriptions;
	}
}
