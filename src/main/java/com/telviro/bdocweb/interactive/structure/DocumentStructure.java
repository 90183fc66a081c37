/*
 * Holds a document's structure as a list of top-level text nodes plus script forms attached to the
 * model itself, with a style and variant code. Lookups scan only the top-level nodes, and
 * getAllScriptForms and getMarkers build new lists on each call.
 */
package com.telviro.bdocweb.interactive.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class DocumentStructure implements Serializable{
	private static final long serialVersionUID = 1L;

	private String style;

	private String variantCode = "";

	private List<FormScript> scriptFormsOnModel = new Vector<>();
	
	private List<TextNode> textsFL=new Vector<>();

	public DocumentStructure() {
	}

	public List<Marker> getMarkers(){
		List<Marker> markers = new Vector<>();
		// Uses each top-level node's stored allMarkers list, in node order, not
		// TextNode.getMarkers.
		for(TextNode text : textsFL) {
			markers.addAll(text.getAllMarkers());
		}
		return markers;
	}


	public TextNode getTextNode(String nodeId) {
		// Returns the first top-level node whose id matches; a null nodeId never matches, giving
		// null.
		for(TextNode textNode : textsFL) {
			if(textNode.getNodeId().equals(nodeId))
				return textNode;
		}	
		return null;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getVariantCode() {
		return variantCode;
	}

	public void setVariantCode(String variantCode) {
		this.variantCode = variantCode;
	}

	/**
	 * TEXT NODE
	 */

	public List<TextNode> getTextsFL() {
		return textsFL;
	}

	public void setTextsFL(List<TextNode> textsFL) {
		this.textsFL = textsFL;
	}


	public List<FormScript> getScriptFormsOnModel() {
		return scriptFormsOnModel;
	}

	public void setScriptFormsOnModel(List<FormScript> scriptFormsOnModel) {
		this.scriptFormsOnModel = scriptFormsOnModel;
	}

	public List<FormScript> getAllScriptForms() {
		List<FormScript> scripts = new ArrayList<>();
		// Model-level scripts come first, then each node's scripts, which include those of its
		// direct children.
		scripts.addAll(scriptFormsOnModel);
		for(TextNode textNode : textsFL) {
			scripts.addAll(textNode.getScriptForms());
		}
		return scripts;
	}
}
