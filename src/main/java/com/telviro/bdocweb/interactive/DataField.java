/*
 * Holds one interactive form field's metadata and current string value, filled from a protobuf
 * InteractiveDataDTO. createField reads the DTO's interactive type number and picks the subclass
 * to build, and the package-private constructor copies the name, default, mandatory flag, label,
 * per-language labels and type, then picks the starting value. The type is one of the int codes
 * below and may be rewritten to STRINGTYPE_DATEKEYENTRY during construction. Subclasses call that
 * constructor and override clone to copy their extra fields along with the shared ones.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.Constants.DataFormatTypePROTO;
import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Class to create the datafield
 * 
 */
public class DataField implements Cloneable, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no default and is set only through setId; clone leaves it null on the copy.
	 */
	private Long id;
	protected String name = "";
	protected String defaultValue = "";
	protected boolean mandatory = false;
	protected String label = "";
	protected int type;
	/**
	 * When filled from a DTO the keys are translation code names in lower case.
	 */
	protected Map<String, String> translationLabels = new HashMap<String, String>();
	protected String value = "";
	protected String formId = "";
	protected boolean modifiedByUser = false;
	protected boolean used = false;
	protected boolean deleted = false;
	/**
	 * These codes are compared against the DTO's interactive type number in both the constructor
	 * and createField.
	 */
	public final static int STRINGTYPE = 0;
	public final static int DATETYPE = 1;
	public final static int BOOLEANTYPE = 2;
	public final static int ENUMTYPE = 3;
	public final static int RADIOBUTTONTYPE = 4;
	/**
	 * Set only by the constructor, for a date-typed field whose data is stored as String.
	 */
	public final static int STRINGTYPE_DATEKEYENTRY = 5;

	public DataField(){
		super();
	}
	
	DataField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO, String valueDTO) {
		translationLabels = new HashMap<>();
		name =  dataDTO.getMarkerName();
		defaultValue = dataDTO.getInteractiveDefaultValue();
		mandatory = dataDTO.getIsMandatory();
		label = dataDTO.getInteractiveLabel();
		// An empty interactive label falls back to the data value's name.
		if(label== null || label.equals("")){
			label= dataDTO.getDataValue().getDataName();
		}

		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> itDescription = dataDTO.getInteractiveLabelTranslationsListList().iterator();
		while(itDescription.hasNext()){
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO desc = itDescription.next();
			// Code names are lower-cased, so "EN" and "en" both land on "en" and the later entry
			// wins.
			translationLabels.put(desc.getTranslationCodeName().toLowerCase(), desc.getTranslation());
		}
		type = dataDTO.getInteractiveType().getNumber();
		// Any error while reading the data type is printed and ignored, leaving type as it was
		// read.
		try{
			if(type == DATETYPE && dataDTO.getDataValue().getDataType().equals(DataFormatTypePROTO.DataFormatType.String)){
				type = STRINGTYPE_DATEKEYENTRY;
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
		// Only null falls back to the default; an empty string is kept as the value.
		if (valueDTO ==null){
			value = defaultValue;
		} else {
			value=valueDTO;
		}
	}
	
	/**
	 * Creates the variants of the datafield list
	 * @param dataDTO
	 * @return the datafield
	 */
	static DataField createField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO, String valueDTO, String defaultvalue) {
		DataField data = null ;
		
		// Switches on the raw DTO number, so a date field becomes a DateDataField here even when
		// its constructor then changes type to 5.
		int type = dataDTO.getInteractiveType().getNumber();
		
		switch (type){
		case STRINGTYPE:
			// For Int data, " -42 " matches but "4.2" does not.
			data = new StringDataField(dataDTO, valueDTO);
			if(dataDTO.getDataValue().getDataType()==DataFormatTypePROTO.DataFormatType.Int){
				((StringDataField)data).setRegularExpression("^\\s*([+-])?\\d+\\s*$");
			}
			// For Real data, "3,14" and ".5" match, and so does a blank string because every part
			// is optional; "5." does not.
			if(dataDTO.getDataValue().getDataType()==DataFormatTypePROTO.DataFormatType.Real){
				((StringDataField)data).setRegularExpression("^\\s*([+-])?\\d*([.,]\\d+)?\\s*$");
			}
			break;
		case DATETYPE:
			data = new DateDataField(dataDTO, valueDTO);
			break;
		case BOOLEANTYPE:
			// The defaultvalue argument becomes the boolean field's return value, not its default.
			data = new BooleanDataField(dataDTO, valueDTO, defaultvalue);
			break;
		case ENUMTYPE:
			data = new EnumDataField(dataDTO, valueDTO);
			break;
		case RADIOBUTTONTYPE:
			data = new RadioDataField(dataDTO, valueDTO);
			break;
		}
		
		// Any type number without a case, such as 5, leaves data null.
		return data;
	}

	public String getTranslationLabel(String codeName) {
		// The lookup is case sensitive against lower-cased keys, so pass a lower-case code; an
		// unknown code gives null.
		return translationLabels.get(codeName);
	}

	public Map<String, String> getTranslationLabels() {
		// Returns the map itself, so callers' changes affect this field.
		return translationLabels;
	}

	/**
	 * Package-private setters like this one are used by clone here and in subclasses.
	 */
	void setTranslationLabels(Map<String, String> translationLabels) {
		this.translationLabels = translationLabels;
	}

	public String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	

	public boolean isMandatory() {
		return mandatory;
	}

	void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public String getLabel() {
		return label;
	}

	void setLabel(String label) {
		this.label = label;
	}

	public int getType() {
		return type;
	}

	void setType(int type) {
		this.type = type;
	}
	
	public String getValue() {
		return value;
	}

	public void setValue(String dataValue) {
		this.value = dataValue;
	}

	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * clone the field
	 */
	@Override
	public DataField clone(){
		// Copies every shared field except id, and gives the copy its own HashMap of translations.
		DataField clone = new DataField();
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
		return clone;
	}

	public boolean isModifiedByUser() {
		return modifiedByUser;
	}

	public void setModifiedByUser(boolean modifiedByUser) {
		this.modifiedByUser = modifiedByUser;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public boolean isUsed() {
		return used;
	}

	public void setUsed(boolean used) {
		this.used = used;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
}
