/*
 * A node of the document text tree: it owns a list of forms, a list of child nodes and a stored
 * list of markers. hasTextForm, hasDataForm, getDataForm and getTextForm look only at the node's
 * own forms. getMarkers, getDataForms and getScriptForms also read the forms of direct children,
 * but no deeper. Equality rests on the names, the node id and the stored markers.
 */
package com.telviro.bdocweb.interactive.structure;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

public class TextNode implements Serializable{

	private static final long serialVersionUID = 1L;
	private int id;
	private String textName;
	private String templateName;
	private String nodeId;

	private boolean locked;
	private boolean empty;

	private boolean headerFooterType;
	private List<Form> forms=new Vector<>();
	private List<TextNode> textsIL=new Vector<>(); ///textIL -> children

	/**
	 * Stored independently of forms. getMarkers computes a separate list from the data forms,
	 * while equals and hashCode use only this stored one.
	 */
	private List<Marker> allMarkers = new Vector<>();


	public List<Marker> getAllMarkers() {
		return allMarkers;
	}
	public void setAllMarkers(List<Marker> allMarkers) {
		this.allMarkers = allMarkers;
	}
	public List<Marker> getMarkers() {
		List<Marker> markers = new Vector<>();
		for(Form form : forms)
			if(form instanceof FormData)
				markers.addAll(((FormData)form).getMarkers());

		// Only one level down: a grandchild's forms are not read, because children are not asked
		// for their own getMarkers.
		for(TextNode textIL : textsIL) {
			for(Form form : textIL.getForms()) {
				if(form instanceof FormData)
					markers.addAll(((FormData)form).getMarkers());
			}
		}
		return markers;
	}

	public boolean hasTextForm(){
		for(Form form : forms) {
			if(form instanceof FormText) 
				return true;
		}
		return false;
	}
	public boolean hasDataForm(){
		for(Form form : forms) {
			if(form instanceof FormData) 
				return true;
		}
		return false;
	}
	/**
	 * Returns the first FormData among this node's own forms, typed as Form, or null if there is
	 * none.
	 */
	public Form getDataForm(){
		for(Form form : forms) {
			if(form instanceof FormData) 
				return form;
		}
		return null;
	}

	public List<FormData> getDataForms(){
		List<FormData> dataForms = new Vector<>();
		for(Form form : forms) {
			if(form instanceof FormData)
				dataForms.add((FormData) form);
		}
		// Own forms come first, then each direct child's, in list order; getScriptForms follows
		// the same order.
		for(TextNode textIL : textsIL) {
			for(Form form : textIL.getForms()) {
				if(form instanceof FormData) 
					dataForms.add((FormData) form);
			}
		}
		return dataForms;
	}

	public FormText getTextForm(){
		for(Form form : forms) {
			if(form instanceof FormText)
				return (FormText) form;
		}
		return null;
	}
	
	public List<FormScript> getScriptForms(){
		List<FormScript> formScripts = new Vector<>();
		for(Form form : forms) {
			if(form instanceof FormScript)
				formScripts.add((FormScript) form);
		}
		for(TextNode textIL : textsIL) {
			for(Form form : textIL.getForms()) {
				if(form instanceof FormScript) 
					formScripts.add((FormScript) form);
			}
		}
		return formScripts;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;

		// instanceof lets a subclass instance compare equal to a TextNode. The id, locked, empty,
		// headerFooterType, forms and children are ignored.
		if (!(obj instanceof TextNode)) return false;
		final TextNode other = (TextNode) obj;

		if (textName == null) {
			if (other.textName != null) {
				return false;
			}
		} else if (!textName.equals(other.textName)) {
			return false;
		}

		if (templateName == null) {
			if (other.templateName != null) {
				return false;
			}
		} else if (!templateName.equals(other.templateName)) {
			return false;
		}

		if (nodeId == null) {
			if (other.nodeId != null) {
				return false;
			}
		} else if (!nodeId.equals(other.nodeId)) {
			return false;
		}
		
		/// compare markers
		if(other.getAllMarkers().size() != allMarkers.size()) return false;
		
		// Sizes were checked just above, so markers must then match pairwise in the same order:
		// [a, b] and [b, a] differ.
		for(int i=0 ; i<allMarkers.size() ; i++) {
			if(!allMarkers.get(i).equals(other.getAllMarkers().get(i))) return false;
		}

		return true;
	}

	/**
	 * Built from the values equals compares.
	 */
	@Override
	public int hashCode() {
		// Objects.hash over the list uses List.hashCode, which is also order-dependent, matching
		// the pairwise marker check.
		return Objects.hash(textName, templateName, nodeId, allMarkers);
	}
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public boolean isLocked() {
		return locked;
	}
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public String getTextName() {
		return textName;
	}
	public void setTextName(String textName) {
		this.textName = textName;
	}
	public int getId() {
		return id;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public boolean isHeaderFooterType() {
		return headerFooterType;
	}
	public void setHeaderFooterType(boolean headerFooterType) {
		this.headerFooterType = headerFooterType;
	}
	public List<TextNode> getTextsIL() {
		return textsIL;
	}
	public void setTextsIL(List<TextNode> textsIL) {
		this.textsIL = textsIL;
	}
	public List<Form> getForms() {
		return forms;
	}
	public void setForms(List<Form> forms) {
		this.forms = forms;
	}
	public boolean isEmpty() {
		return empty;
	}
	public void setEmpty(boolean empty) {
		this.empty = empty;
	}


}
