/*
 * Abstract base for a validation step on a form: it adds a form id and a ValidationType to the
 * session id passed to InteractionAction. Each subclass must turn itself into a FilledFormDTO
 * through toFilledForm.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.FilledFormDTOPROTO;

public abstract class ValidationAction extends InteractionAction{
	private static final long serialVersionUID = 1L;
	protected ValidationType action;
	protected String formId="";
	
	public ValidationAction(){}

	
	public ValidationAction(String sessionId,String formId, ValidationType action) {	    
		super(sessionId);
		this.formId=formId;
	    this.action=action;	   
	}
	public abstract FilledFormDTOPROTO.FilledFormDTO toFilledForm();


	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}


	public ValidationType getAction() {
		return action;
	}


	public void setAction(ValidationType action) {
		this.action = action;
	}


	@Override
	public ValidationAction clone() {
		return null;
	}	  
}
