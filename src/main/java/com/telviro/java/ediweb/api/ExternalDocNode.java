package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

/**
 * External Doc Node 
 *    Include graphic elements (pictures for example) defined and 
 * 		used in a document's template
 */
public class ExternalDocNode extends JBItem {

	private static final long	serialVersionUID	= 1L;

	protected String			name;

	ExternalDocNode(JBITemplate parenttemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type,
			PackageDTOPROTO.PackageDTO packageDto) {
		super(parenttemplate, parent, nodeDTO, type, packageDto);
		// The name of this node is the path of its external document, not a template node name, so
		// getName returns that path.
		name = nodeDTO.getExternalDoc().getPath();
	}

	@Override
	public String getName() {
		return name;
	}

}
