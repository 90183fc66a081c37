/*
 * Holds the serializable state of one interactive document session: the document, its validation
 * actions, data fields, generation, form and variant codes, and images. Several setters merge
 * instead of replacing. setDocument carries the previous document's ids over. addValidationAction
 * and updateVAs merge into entries that already exist by key. setGeneration updates the first
 * stored generation in place. The remaining setters simply replace the field.
 */
package com.telviro.model;

import com.telviro.bdocweb.interactive.DataField;
import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.InputDataValidationAction;
import com.telviro.bdocweb.interactive.InputTextValidationAction;
import com.telviro.bdocweb.interactive.ValidationAction;
import com.telviro.java.ediweb.api.BDocDocument;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PState implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String stateID;
	private DocumentInfo document;
	
	/**
	 * New keys store the result of clone() on the caller's action; existing keys are merged in
	 * place by updateValidationAction.
	 */
	private Map<String, ValidationAction> validationActions = new HashMap<>();
	/**
	 * A LinkedHashMap, so iteration returns data fields in insertion order.
	 */
	private Map<String, DataField> dataFields = new LinkedHashMap<>();
	
	private PJBGeneration generation;
	
	private String currentFormID;
	private String variantCode;
	
	protected Map<String, byte[]> images = new HashMap<>();
			

	public String getStateID() {
		return stateID;
	}
	public void setStateID(String stateID) {
		this.stateID = stateID;
	}
	public DocumentInfo getDocument() {
		return document;
	}
	public void setDocument(DocumentInfo document) {
		
		// The new document keeps the ids of the one it replaces
		if (this.document != null && document != null) {
			document.setId(this.document.getId());
			// Only the first entry of getDocuments() carries the id; both lists must be non-empty,
			// or this throws.
			BDocDocument pBdoc = this.document.getDocuments().get(0);
			BDocDocument bdoc = document.getDocuments().get(0);
			bdoc.setId(pBdoc.getId());
		}
		
		this.document = document;
	}
	public Map<String, ValidationAction> getValidationActions() {
		return validationActions;
	}
	
	public void setValidationActions(Map<String, ValidationAction> validationActions) {
		this.validationActions = validationActions;
	}
	
	/**
	 * Runs addValidationAction for each entry. Existing keys are merged, new keys are added, and
	 * keys present only in the state stay untouched. A null map throws NullPointerException.
	 */
	public void updateVAs(Map<String, ValidationAction> validationActions){
		for (Map.Entry<String, ValidationAction> entry: validationActions.entrySet()){
			String key = entry.getKey();
			ValidationAction validationActionState = entry.getValue();
			addValidationAction(key, validationActionState);
		}
	}
	
	public void addValidationAction(String key, ValidationAction validationAction){
		
		if (validationActions.containsKey(key)){
			updateValidationAction(key, validationAction);
		} else {
			validationActions.put(key, validationAction.clone());
		}
	}
	
	/**
	 * The stored action is cast to the type of the incoming one, so a stored action of another
	 * type throws ClassCastException. For incoming actions of any other type, the stored entry is
	 * left unchanged.
	 */
	private void updateValidationAction(String key, ValidationAction validationAction){
		
		ValidationAction validationActionPState = validationActions.get(key);
		if (validationAction instanceof InputDataValidationAction){
			Map<String, String> fields = ((InputDataValidationAction) validationActionPState).getFields();
			// A stored action without a field map takes the incoming map object itself, which may
			// also be null.
			if (fields == null){
				((InputDataValidationAction)validationActionPState).setFields(((InputDataValidationAction)validationAction).getFields());
			} else {
				Map<String, String> fieldsState = ((InputDataValidationAction)validationAction).getFields();
				// Incoming field values overwrite stored ones with the same key; stored keys not
				// in the incoming map are kept, all of them when it has no map.
				if (fieldsState != null) {
					for (Map.Entry<String, String> field : fieldsState.entrySet()) {
						fields.put(field.getKey(), field.getValue());
					}
				}
			}  
		}
		else if (validationAction instanceof InputTextValidationAction){
			((InputTextValidationAction)validationActionPState).setHtmlContent(((InputTextValidationAction)validationAction).getHtmlContent());
			((InputTextValidationAction)validationActionPState).setImages(((InputTextValidationAction)validationAction).getImages());
			((InputTextValidationAction)validationActionPState).setAction(((InputTextValidationAction)validationAction).getAction());
		}
	}
	
	public PJBGeneration getGeneration() {
		return generation;
	}
	/**
	 * The first call stores gen itself. After setGeneration(a) then setGeneration(b),
	 * getGeneration() still returns a, updated from b.
	 */
	public void setGeneration(PJBGeneration gen) {
		if (this.generation == null) {
			this.generation = gen;
		} else {
			this.generation.updateFromPJBGeneration(gen);
		}
	}
	public String getCurrentFormID() {
		return currentFormID;
	}
	public void setCurrentFormID(String currentFormID) {
		this.currentFormID = currentFormID;
	}
	public String getVariantCode() {
		return variantCode;
	}
	public void setVariantCode(String variantCode) {
		this.variantCode = variantCode;
	}
	public Map<String, DataField> getDataFields() {
		return dataFields;
	}
	public void setDataFields(Map<String, DataField> dataFields) {
		this.dataFields = dataFields;
	}
	public Map<String, byte[]> getImages() {
		return images;
	}
	public void setImages(Map<String, byte[]> images) {
		this.images = images;
	}
}
