/*
 * Base for what one interaction step returns: the session id and the document-structure XML, with
 * the parsed DocumentStructure kept alongside and parsed lazily when absent.
 */
package com.telviro.bdocweb.interactive;

import com.telviro.bdocweb.interactive.structure.DocumentStructure;
import com.telviro.util.StateUtil;

import java.io.Serializable;

public abstract class InteractionResult implements Serializable {

	private static final long serialVersionUID = 1L;
	protected long id;
	protected String sessionID;
	protected String structContent;

	
	protected DocumentStructure documentStructure=null;
	public InteractionResult()
	{
		
	}
	
	public InteractionResult(String structContent,String session)
	{
		// Null or empty content is replaced by a minimal structure with no styles and an empty
		// DocumentStruct, so the parser always receives a document.
		if(structContent != null && structContent.length() > 0){	
			this.structContent = structContent;
		}else{
			// empty document structure
			this.structContent = "<?xml version=\"1.0\"?><root><Styles></Styles><DocumentStruct variantCode=\"\"></DocumentStruct></root>";
		}
		this.sessionID=session;
		
		this.documentStructure=StateUtil.getDocumentStructure(this.structContent);
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getStructContent() {
		return structContent;
	}

	public void setStructContent(String structContent) {
		this.structContent = structContent;
		// parsed again from the new content when asked for
		this.documentStructure = null;
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
	/**
	 * Parses on first use after the no-argument constructor or setStructContent, and reuses the
	 * parsed object until the content is set again.
	 */
	public DocumentStructure getDocumentStructure() {
		if(documentStructure==null) {
			this.documentStructure=StateUtil.getDocumentStructure(structContent);
		}
		return documentStructure;
	}

}
