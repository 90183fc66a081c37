package com.telviro.bdocweb.interactive.structure;

import java.io.Serializable;

/**
 * Form of the document structure, read from a Form element; its formType attribute chooses the
 * subclass: FormData, FormText or FormScript.
 */
public abstract class Form implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both start empty; readForm sets them from attributes, and getAttribute returns an empty
	 * string when one is missing.
	 */
	private String formId = "";
	private String nodeId = "";

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	/**
	 * Id of the text node the form belongs to.
	 */
	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
}
