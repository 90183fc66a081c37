package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.util.HashMap;

/**
 * Classe de champ de type chaine de caractère
 */
public class StringDataField extends DataField {
	/**
	 * Copied from the DTO at construction and carried over by clone.
	 */
	protected String regularExpression;

	public StringDataField() {
	}

	/**
	 * Constructeur de champ de type chaine de caractère
	 */
	StringDataField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO, String valueDTO) {
		super(dataDTO, valueDTO);
		regularExpression = dataDTO.getRegularExpression();
	}

	/**
	 * Getter
	 */
	public String getRegularExpression() {
		return regularExpression;
	}

	/**
	 * Setter
	 */
	public void setRegularExpression(String regularExpression) {
		this.regularExpression = regularExpression;
	}

	/**
	 * Methode de clonage de champ de type chaine de caractère
	 */
	@Override
    public StringDataField clone() {
		// Starts from the no-arg constructor and copies every field one by one. A new property
		// added to this class must also be copied here or clones will lose it.
		StringDataField clone = new StringDataField();
		clone.setDefaultValue(this.defaultValue);
		clone.setLabel(this.label);
		clone.setMandatory(this.mandatory);
		clone.setName(this.name);
		// A new map, so translation edits on the clone stay separate from the source.
		clone.setTranslationLabels(new HashMap<String, String>(this.translationLabels));
		clone.setType(type);
		clone.setValue(this.value);
		clone.setFormId(this.formId);
		clone.setModifiedByUser(this.modifiedByUser);
		clone.setUsed(this.used);
		clone.setDeleted(this.deleted);
		clone.setRegularExpression(this.regularExpression);
		return clone;
	}
}
