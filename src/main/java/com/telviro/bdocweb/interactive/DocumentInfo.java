package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssembledDocumentDTOPROTO;
import Bdoc.DTO.AssemblyResultDTOPROTO;

import com.telviro.java.ediweb.api.BDocDocument;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * this class extends interactive result The AssemblyResultDTO can be for
 * interactive form or assembled documents
 * 
 *         The method
 *         {@link AssemblyResultDTOPROTO.AssemblyResultDTO#getResultType()}
 *         returns either a document result or an input data / input text
 *         form result.
 */

public class DocumentInfo extends InteractionResult implements Cloneable {

	private static final long serialVersionUID = 1L;
	private List<BDocDocument> documents = new Vector<BDocDocument>();

	protected int errorCode = -1;

	protected String contentType = "";

	protected String errorMessage;

	public DocumentInfo() {

	}

	/**
	 * This is to handle ERROR_* code
	 * 
	 * @param errorCode
	 */
	public DocumentInfo(int errorCode, String sessionId) {
		super("", sessionId);
		this.errorCode = errorCode;
	}

	/**
	 * The constructor that create DocumentInfo object
	 * 
	 * @param dto
	 *            protocol buffer for AssemblyResultDTO
	 */
	DocumentInfo(AssemblyResultDTOPROTO.AssemblyResultDTO dto, String sessionId,
			int format) {
		super(dto.getIndexFile().getContent(), sessionId);

		// The content type follows the production format: 1 gives a Word document, 2 and 6 give
		// HTML and 4 and 5 give PDF. Any other format leaves contentType empty.
		switch (format) {
		case 1:
			this.contentType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
			break;
		case 2:
			this.contentType = "text/html;charset=UTF-8";
			break;
		case 6:
			this.contentType = "text/html;charset=UTF-8";
			break;
		case 4:
		case 5:
			this.contentType = "application/pdf";
			break;
		}

		// DocumentDTO
		Iterator<AssembledDocumentDTOPROTO.AssembledDocumentDTO> iter = dto.getDocumentResult().getAssembledDocumentsList().iterator();

		while (iter.hasNext()) {
			AssembledDocumentDTOPROTO.AssembledDocumentDTO document = iter.next();
			this.documents.add(new BDocDocument(document));
		}
	}

	/**
	 * Getting the list of Docuents
	 * 
	 * @return list of BDocDocument
	 * @see {@link com.telviro.java.ediweb.api.BDocDocument}
	 */
	public List<BDocDocument> getDocuments() {
		return documents;
	}

	/**
	 * Set the documents for DocumentInfo object, this is usefull if you want to
	 * override the documents
	 * 
	 * @param documents
	 *            List of documents
	 */
	public void setDocuments(List<BDocDocument> documents) {
		this.documents = documents;
	}

	/**
	 * The document content type
	 * 
	 * @return String representing the content type of the document.
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Setting Document Content Type. This methos is used to override the
	 * content type for DocumentInfo object.
	 * 
	 * @param contentType
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * The error code for the assemply action. If the assembly action succeeded,
	 * the error code will be -1.
	 * 
	 * @return int status.
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Checking if the document is valid. This will check if the error code =-1.
	 * 
	 * @return true if the document is valid.
	 */
	public boolean isValidDocument() {
		return (errorCode == -1);
	}

	/**
	 * get the message
	 * 
	 * @return error message.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * sets the error message
	 * 
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Cloning the object
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			// Shallow copy: the clone shares the same documents list.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			System.err.println("Object can't clone");
		}
		return o;
	}

}
