package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

/**
 * The Class TemplateNode.
 */
public class TemplateNode extends JBItem {

	private static final long serialVersionUID = 1L;
	
	/** The sub template name. */
	protected String templateName;
	/** The html content. */
	private String htmlContent = "";
	
	
	/**
	 * Instantiates a new template node.
	 *
	 * @param parentTemplate the parent template
	 * @param nodeDTO the node dto
	 * @param packageDto the package dto
	 */
	TemplateNode( JBITemplate parentTemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type , PackageDTOPROTO.PackageDTO packageDto ) {
		super(parentTemplate, parent, nodeDTO, type, packageDto );
		templateName = nodeDTO.getSubTemplateName();
		// Matching is case-insensitive on the sub-template name, and the loop does not stop, so
		// the last matching template wins.
		for (TemplateDTOPROTO.TemplateDTO templateDTO : packageDto.getTemplatesListList()) {
			if (templateDTO.getName().equalsIgnoreCase( templateName ) ) {
				// With no match the HTML content stays the empty string, never null.
				htmlContent = templateDTO.getHtmlPreview();
 
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		// Returns the sub-template name, which can differ from the displayed name.
		return this.templateName;
	}
	
	/**
	 * @see com.telviro.java.ediweb.api.JBItem#getHtmlContent()
	 */
	public String getHtmlContent(){
		return htmlContent;
	}

	/**
	 * @see com.telviro.java.ediweb.api.JBItem#getHtmlContent(java.lang.String)
	 */
	public String getHtmlContent(String variantName){
		// The variant name is ignored; every variant gets the same preview content.
		return htmlContent;
	}
	
}
