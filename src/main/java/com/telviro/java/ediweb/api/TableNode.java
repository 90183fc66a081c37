package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.Map;

/**
 * The Class TableNode.
 */
public class TableNode extends JBItem {
	
	private static final long serialVersionUID = 1L;
	 
	/** The  text. */ 
	private Text text = null;
	 
	/** The is positionned. */
	protected boolean  positionned;
	/** The text description name. */
	protected String textName;
	/**
	 * Instantiates a new table node.
	 *
	 * @param parentTemplate the parent template
	 * @param nodeDTO the node dto
	 * @param packageDto the package dto
	 */
	TableNode( JBITemplate parentTemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type , PackageDTOPROTO.PackageDTO packageDto  ) {
		super(parentTemplate, parent, nodeDTO, type, packageDto );
		// The name is read from the table sub-message, not from the node's own text name, so a
		// table node is named after its table's text.
		textName = nodeDTO.getTable().getTextName();
		positionned = nodeDTO.getIsPositioned();
		// Every description and HTML getter below delegates to this text, so it must be set here;
		// the cast means the template passed in has to be a JBTemplate.
		text = ((JBTemplate)parentTemplate).createText( nodeDTO.getTable().getTextName(), packageDto );
	}
	
	/**
	 * Checks if is positionned.
	 *
	 * @return true, if is positionned
	 */
	public boolean isPositioned() {
		return positionned;
	}
	 
	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return this.textName;
	}
	
	/**
	 * @see com.telviro.java.ediweb.api.JBItem#getDescription()
	 */
	public String getDescription() {
		// Description, translations and HTML all come from the table's text; the node keeps only
		// its name and positioning flag itself.
		return text.getDescription();
	}

	/**
	 * @see com.telviro.java.ediweb.api.JBItem#getDescription(java.lang.String)
	 */
	public String getDescription(String languageCode) {
		return text.getDescription(languageCode);
	}

	/**
	 * @see com.telviro.java.ediweb.api.JBItem#getDescriptions()
	 */
	public Map<String, String> getDescriptions() {
		return text.getDescriptions();
	}
	
	/**
	 * @see com.telviro.java.ediweb.api.JBItem#getHtmlContent()
	 */
	public String getHtmlContent() {
	 return text.getHtmlContent();
	}

	/**
	 * @see com.telviro.java.ediweb.api.JBItem#getHtmlContent(java.lang.String)
	 */
	public String getHtmlContent(String variantName) {
		return text.getHtmlContent(variantName);
	}
}
