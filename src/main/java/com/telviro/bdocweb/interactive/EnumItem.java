/*
 * Holds one choice of an enumerated list: the value sent back, the display label, whether it is
 * the chosen one, and its label per translation code. The package constructor fills it from the
 * item DTO and the currently selected value; the setters and the no-argument constructor let other
 * code build or copy items by hand.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.EnumItemDTOPROTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EnumItem implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	protected boolean selected;
	private String value;

	private String label;
	/**
	 * Keys are lower-cased translation code names; a later DTO translation with the same code
	 * overwrites an earlier one.
	 */
	private Map<String,String> translationLabels = new HashMap<String, String>();

	public EnumItem() {
	}

	EnumItem(EnumItemDTOPROTO.EnumItemDTO itemDTO,String selectedValue) {
		this.value=itemDTO.getValue();
		this.label = itemDTO.getDisplayText();
		// An item is selected only if its value equals the given one exactly; a null selectedValue
		// leaves it unselected.
		selected = this.value.equals(selectedValue);
		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> itDescription = itemDTO.getDisplayTextTranslationsListList().iterator();
		while (itDescription.hasNext()) {
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO desc = itDescription.next();
			translationLabels.put(desc.getTranslationCodeName().toLowerCase(), desc.getTranslation());
		}
	}

	/** 
	 * <h5>Description</h5>
	 * <p>
	 * 	return translated text of the translation name 
	 * </p>
	 *
	 * @param  codeName - translation name.
	 * @return  translation text
	 */ 
	public String getTranslationLabel(String codeName) {
		// No case folding happens here, so the code name must be passed in lower case to match the
		// stored keys; an unknown code gives null.
		return translationLabels.get(codeName);
	}

	public String getLabel() {
		return label;
	}

	public boolean isSelected() {
		return selected;
	}

	public Map<String, String> getTranslationLabels() {
		return translationLabels;
	}

	public String getValue() {
		return value;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setTranslationLabels(Map<String, String> translationLabels) {
		this.translationLabels = translationLabels;
	}
	
	@Override
	public EnumItem clone(){
		EnumItem clone=new EnumItem();
		clone.setLabel(label);
		clone.setSelected(selected);
		clone.setTranslationLabels(new HashMap<String, String>(translationLabels));
		clone.setValue(value);
		return clone;
	}
}
