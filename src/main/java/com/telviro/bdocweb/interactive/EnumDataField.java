/*
 * Represents a data field whose value is chosen from a list of items. The constructor builds one
 * EnumItem per item in the DTO, passing each the field's value. clone copies the inherited
 * properties and adds a clone of every item.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.EnumItemDTOPROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class EnumDataField extends DataField {

	private static final long serialVersionUID = 1L;

	public EnumDataField() {

	}

	protected List<EnumItem> enumItems = new Vector<EnumItem>();

	EnumDataField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO,
			String valueDTO) {
		super(dataDTO, valueDTO);

		// The list is presized to the DTO's item count and keeps the DTO's order. Each item
		// receives this.value as read after the superclass constructor has run.
		enumItems = new Vector<EnumItem>(dataDTO.getEnumItemsListCount());
		Iterator<EnumItemDTOPROTO.EnumItemDTO> iter = dataDTO
				.getEnumItemsListList().iterator();
		while (iter.hasNext()) {
			enumItems.add(new EnumItem(iter.next(), this.value));
		}
	}

	public void setEnumItems(List<EnumItem> enumItems) {
		this.enumItems = enumItems;
	}

	public List<EnumItem> getEnumItems() {
		return enumItems;
	}

	@Override
	public EnumDataField clone() {
		EnumDataField clone = new EnumDataField();
		clone.setDefaultValue(defaultValue);
		clone.setLabel(label);
		clone.setMandatory(mandatory);
		clone.setName(name);
		clone.setTranslationLabels(new HashMap<String, String>(
				translationLabels));
		clone.setType(type);
		clone.setValue(value);
		clone.setFormId(formId);
		clone.setModifiedByUser(modifiedByUser);
		clone.setUsed(used);
		clone.setDeleted(deleted);
		// The clone starts with the empty list from its no-argument constructor, and each item is
		// added through EnumItem.clone in the same order.
		for (int i = 0; i < enumItems.size(); i++) {
			clone.getEnumItems().add(enumItems.get(i).clone());
		}
		return clone;
	}

}
