/*
 * Holds one interactive session's working data under a state id: validation actions keyed by
 * string, data fields keyed by field name plus form id, the current form, the generated document
 * and its preview, and images. Data fields enter through addDataField(s) or setDataFields, which
 * store clones. duplicate builds a new state that carries only cloned validation actions,
 * re-pointed to the new id, and cloned data fields.
 */
package com.telviro.bdocweb.interactive;

import com.telviro.java.ediweb.api.JBGeneration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Classe d'état
 */
public class State implements Serializable {
	private static final long serialVersionUID = 1L;
	protected DocumentInfo document;
	protected Map<String, ValidationAction> validationActions = new HashMap<>();
	/**
	 * LinkedHashMap keeps fields in insertion order, so iteration follows the order they were
	 * added.
	 */
	protected Map<String, DataField> dataFields= new LinkedHashMap<>();
	protected JBGeneration generation;
	protected InteractionForm	currentForm = null; //courant
	protected String stateID="";
	/**
	 * Transient fields are not serialized. After deserialization the field initializers do not
	 * run, so documentPreview is null and previewmodified is false, not true.
	 */
	protected transient DocumentInfo documentPreview = null;
	protected transient boolean previewmodified = true;
	protected String currentFormID; //contient l'id du formulaire courant
	protected String variantCode;
	protected Map<String, byte[]> images = new HashMap<>();

	public static final String DATA_FIELD_NAME_FORMID_SEPARTOR = "_";

	public State(String ID) {
		this.stateID=ID;
	}
	
	public State duplicate(String newStateId) {
		State duplicatedState = new State(newStateId);
		for(Map.Entry<String, ValidationAction> entry : validationActions.entrySet()) {
			String key = entry.getKey();
			ValidationAction validationAction = entry.getValue();
			ValidationAction validationActionClone = validationAction.clone();
			validationActionClone.setSessionId(newStateId);
			duplicatedState.addValidation(key, validationActionClone);
		}
		// Goes through setDataFields, so each field is cloned into the new state's map rather than
		// shared. Document, generation, current form, variant code and images stay at their
		// defaults.
		duplicatedState.setDataFields(dataFields);	
		return duplicatedState;
	}

	/**
	 * Both overloads store the caller's map itself, not a copy; a HashMap argument picks this
	 * overload.
	 */
	public void setValidationActions(HashMap<String, ValidationAction> validationActions) {
		this.validationActions=validationActions;
	}

	public void addValidation(String key, ValidationAction validationAction) {
		this.validationActions.put(key, validationAction);

	}

	public ValidationAction getValidationAction(String key) {
		return this.validationActions.get(key);
	}

	public String getCurrentFormID() {
		return currentFormID;
	}

	public void setCurrentFormID(String currentFormID) {
		this.currentFormID = currentFormID;
	}

	public InteractionForm getCurrentForm() {
		return currentForm;
	}

	public void setCurrentForm(InteractionForm currentForm) {
		this.currentForm = currentForm;
		// Keeps currentFormID in step with the form, and a null form sets the id to an empty
		// string. setCurrentFormID alone does not change currentForm.
		if(currentForm != null) {
			currentFormID = currentForm.getFormId();
		}else {
			currentFormID = "";
		}
	}
	
	public DocumentInfo getDocument() {
		return document;
	}

	public void setDocument(DocumentInfo document) {
		this.document = document;
	}

	public DocumentInfo getDocumentPreview() {
		return documentPreview;
	}
	public void setDocumentPreview(DocumentInfo documentPreview) {
		this.documentPreview = documentPreview;
	}

	public JBGeneration getGeneration() {
		return generation;
	}

	public void setGeneration(JBGeneration gen) {
		this.generation=gen;
	}

	public boolean isPreviewmodified() {
		return previewmodified;
	}

	public void setPreviewmodified(boolean previewmodified) {
		this.previewmodified = previewmodified;
	}

	public String getId() {
		return stateID;
	}

	public void setId(String id) {
		this.stateID = id;

	}

	public void setValidationActions(Map<String, ValidationAction> validationActions) {
		this.validationActions=validationActions;

	}

	public Map<String, ValidationAction> getValidationActions(){
		return this.validationActions;
	}

	public String getVariantCode() {
		return variantCode;
	}

	public void setVariantCode(String variantCode) {
		this.variantCode = variantCode;
	}

	/**
	 * ajouter un champ
	 * @param dataField
	 * @param formId
	 */
	public void addDataField(DataField dataField, String formId) {
		// The key is name, separator, form id: field "city" in form "F1" is stored as "city_F1". A
		// second add with the same name and form replaces the first.
		String dataFieldName = dataField.getName() + DATA_FIELD_NAME_FORMID_SEPARTOR + formId;
		dataFields.put(dataFieldName, dataField.clone());	
	}

	/**
	 * ajouter un ensemble de champs
	 * @param dataFields
	 * @param formId
	 */
	public void addDataFields(List<DataField> dataFields, String formId) {
		for(DataField dataField : dataFields) {
			addDataField(dataField, formId);	
		}
	}
	
	public Map<String, DataField> getDataFields(){
		return this.dataFields;
	}

	/**
	 * copier (par clonage) un ensemble de champs
	 * @param clonedDataFields
	 */
	public void setDataFields(Map<String, DataField> clonedDataFields){
		// Merges rather than replaces: entries already in this state under other keys stay, and
		// same keys are overwritten with a clone of the given field.
		for(Map.Entry<String, DataField> entry : clonedDataFields.entrySet()) {
			String key = entry.getKey();
			DataField dataField = entry.getValue();
			this.dataFields.put(key, dataField.clone());
		}
	}
	
	public Map<String, byte[]> getImages(){
		return images;
	}
	
	public void setImages(Map<String, byte[]> images) {
		this.images = images;
	}
}
