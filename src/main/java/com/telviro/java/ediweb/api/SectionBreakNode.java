package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

/**
 * SectionBreakNode is used to retrieve template item information.
 *
 */
public class SectionBreakNode extends JBItem{
	
	private static final long serialVersionUID = 1L;
	
	protected String textName;
			
	SectionBreakNode(JBITemplate parenttemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type , PackageDTOPROTO.PackageDTO pack)
	{
		super(parenttemplate,parent,nodeDTO,type,pack);	
		// The node's text name doubles as the item name.
		this.textName = nodeDTO.getTextName();
	}
	
	/**
	 * Returns the name of the SectionBreakNode
	 */
	@Override
	public String getName()
	{
		// May differ from the name JBItem would report.
		return  textName;
	}
}
