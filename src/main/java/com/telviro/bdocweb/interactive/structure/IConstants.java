/*
 * String constants for node and attribute names. As interface fields they are implicitly public
 * static final, and classes implementing the interface can use them unqualified.
 */
package com.telviro.bdocweb.interactive.structure;

public interface IConstants {

	String STYLE_NODE_NAME = "Styles";
	/**
	 * ================Documentstructure=================================
	 */
	String DOCUMENTSTRUCT_NODE_NAME = "DocumentStruct";
	String INDEX_STREAM = "IndexStream";

	/**
	 * Form
	 */
	String Form_NODE_NAME = "Form";
	String TEXT_NODE_NAME = "TemplateNode";
	String SECTION_NODE_NAME = "SectionNode";

	String VARIANTCODE_ATTRIBUTE_NAME = "variantCode";
	String FORMID_ATTRIBUTE_NAME = "formId";
	String FORMTYPE_ATTRIBUTE_NAME = "formType";
	String FORMNODEID_ATTRIBUTE_NAME = "nodeId";
	/**
	 * TEXT NODE
	 */
	String TEXTNAME_ATTRIBUTE_NAME = "name";
	String TEMPLATENAME_ATTRIBUTE_NAME = "templateName";
	String ID_ATTRIBUTE_NAME = "id";
	/**
	 * Same value as FORMNODEID_ATTRIBUTE_NAME, just as NAME_ATTRIBUTE_NAME equals
	 * TEXTNAME_ATTRIBUTE_NAME, so code comparing these values cannot tell the pairs apart.
	 */
	String NODEID_ATTRIBUTE_NAME = "nodeId";
	String LOCKED_ATTRIBUTE_NAME = "locked";
	String EMPTY_ATTRIBUTE_NAME = "empty";
	String HEADERFOOTERID_ATTRIBUTE_NAME = "headerFooterId";



	/**
	 * Marker
	 */
	String MARKER_ATTRIBUTE_NAME = "Marker";
	String INTERACTIVE_ATTRIBUTE_NAME = "interactive";
	String NAME_ATTRIBUTE_NAME = "name";
	String RAWDATAVALUE_ATTRIBUTE_NAME = "dataValue";

	String FORM_DATA = "DATA";
	String FORM_TEXT = "KEYENTRY";
	String FORM_SCRIPT = "SCRIPT_DATA";



}
