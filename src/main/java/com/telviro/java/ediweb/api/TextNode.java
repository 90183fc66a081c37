package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.Map;

/**
 * The Class TextNode.
 */
public class TextNode extends JBItem {
	
	private static final long serialVersionUID = 1L;
	 
	/** The  text. */ 
	private Text text = null;
	
	/** The is locked. */
	protected boolean  locked;
	
	/** The is follow on. */
	protected boolean  followOn;
	
	/** The is key entry. */
	protected boolean  keyEntry;
	
	/** The is positionned. */
	protected boolean  postionned;
	/** The text description name. */
	protected String textName;
	/**
	 * Instantiates a new text node.
	 *
	 * @param parentTemplate the parent template
	 * @param nodeDTO the node dto
	 * @param packageDto the package dto
	 */
	TextNode( JBITemplate parentTemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type , PackageDTOPROTO.PackageDTO packageDto  ) {
		super(parentTemplate, parent, nodeDTO, type, packageDto );
		// The cast means the template passed in must be a JBTemplate; this text backs all
		// description and HTML getters.
		text = ((JBTemplate)parentTemplate).createText( nodeDTO.getTextName(), packageDto );
		locked = nodeDTO.getIsLocked();
		followOn = nodeDTO.getIsFollowOn();
		keyEntry = nodeDTO.getIsKeyEntry();
		postionned = nodeDTO.getIsPositioned();
		textName = nodeDTO.getTextName();
	}
	
	/**
	 * Checks if is locked.
	 *
	 * @return true, if is locked
	 */
	public boolean isLocked() {
		return locked;
	}
	
	/**
	 * @see com.telviro.java.ediweb.api.JBItem#canInsert()
	 */
	public boolean canInsert() {
	    // Only a root node (no parent) allows insertion; any nested text node refuses it.
	    if (parentItem != null) {
			return false;
		}
	    return true;
	}
	
	/**
	 * Gets the recursive html content.
	 *
	 * @param variantName the variant name
	 * @return the recursive html content
	 */
	public String getRecursiveHtmlContent(String variantName) {
	    // Depth-first concatenation: this node's variant HTML first, then each TextNode child's
	    // whole subtree in list order. Children of other types are skipped along with their
	    // descendants.
	    String content = text.getHtmlContent(variantName);
	    // A null child list means a leaf; the result is just this node's content.
	    if (items != null) {
			for (JBItem item : items ) {
				if ( item instanceof TextNode)
					content +=((TextNode) item).getRecursiveHtmlContent(variantName);
			}
		}
	    return content;
	}
	
	/**
	 * Gets the recursive html content.
	 *
	 * @return the recursive html content
	 */
	public String getRecursiveHtmlContent() {
		// Same traversal as the variant form, but using each text's default HTML throughout.
		String content = text.getHtmlContent();
	    if (items != null) {
			for (JBItem item : items ) {
				if ( item instanceof TextNode)
					content +=((TextNode) item).getRecursiveHtmlContent();
			}
		}
	    return content;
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
		// Falls back to the default HTML when the text has no content for this variant.
		return text.getHtmlContent(variantName);
	}
	
	/**
	 * Checks if is follow on.
	 *
	 * @return true, if is follow on
	 */
	public boolean isFollowOn() {
		return followOn;
	}
	
	/**
	 * Checks if is key entry.
	 *
	 * @return true, if is key entry
	 */
	public boolean isKeyEntry() {
		return keyEntry;
	}
	
	/**
	 * Checks if is positionned.
	 *
	 * @return true, if is positionned
	 */
	public boolean isPositioned() {
		return postionned;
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
		// Returns the text's own map, so changes reach the shared text object.
		return text.getDescriptions();
	}
}
