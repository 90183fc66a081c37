/*
 * Models a radio-button field. The DTO constructor builds one EnumItem per enum entry of the DTO,
 * then checkOneItem makes sure some item is marked selected. clone() copies the inherited field
 * state and clones each item into the copy's own list.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.EnumItemDTOPROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Classe de champ Radio
 */
public class RadioDataField extends DataField {

	public RadioDataField() {
	}

	protected List<EnumItem> enumItems = new Vector<>();

	/**
	 * Constructeur du champ Radio
	 */
	RadioDataField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO, String valueDTO) {
		super(dataDTO, valueDTO);

		// Replaces the initial list with one sized to the DTO's item count, and items keep the
		// DTO's order. checkOneItem must run only after this list is filled.
		enumItems = new Vector<>(dataDTO.getEnumItemsListCount());
		for (Iterator<EnumItemDTOPROTO.EnumItemDTO> iter = dataDTO.getEnumItemsListList().iterator(); iter.hasNext();) {
			enumItems.add(new EnumItem(iter.next(), value));
		}

		checkOneItem();
	}

	/**
	 * Getter
	 */
	public List<EnumItem> getEnumItems() {
		return enumItems;
	}

	/**
	 * Setter
	 */
	public void setEnumItems(List<EnumItem> enumItems) {
		this.enumItems = enumItems;
	}

	/**
	 * Une seule option cochée
	 */
	private void checkOneItem() {
		// Checks only the items after the first: if none of them is selected, the first item is
		// marked selected. For example, A, B, C all unselected gives A selected; C selected leaves
		// everything unchanged; an empty list does nothing.
		Iterator<EnumItem> enumsIterator = enumItems.iterator();
		EnumItem firstItem = enumsIterator.hasNext() ? enumsIterator.next() : null;

		while (enumsIterator.hasNext()) {
			EnumItem item = enumsIterator.next();
			if (item.isSelected()) {
				return;
			}
		}

		if (firstItem != null) {
			firstItem.setSelected(true);
		}
	}

	/**
	 * Methode de clonage de champ Radio
	 */
	@Override
    public RadioDataField clone() {
		RadioDataField clone = new RadioDataField();
		clone.setDefaultValue(this.defaultValue);
		clone.setLabel(this.label);
		clone.setMandatory(this.mandatory);
		clone.setName(this.name);
		clone.setTranslationLabels(new HashMap<String, String>(this.translationLabels));
		clone.setType(type);
		clone.setValue(this.value);
		clone.setFormId(this.formId);
		clone.setModifiedByUser(this.modifiedByUser);
		clone.setUsed(this.used);
		clone.setDeleted(this.deleted);
		// The copy gets its own list, filled with each item's clone() result in the same order.
		for (int i = 0; i < this.enumItems.size(); i++) {
			clone.getEnumItems().add(enumItems.get(i).clone());
		}
		return clone;
	}
}
