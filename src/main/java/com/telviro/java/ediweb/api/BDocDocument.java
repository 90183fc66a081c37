package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssembledDocumentDTOPROTO;

import java.io.Serializable;

/**
 * One document assembled by the engine: its file name and content. The id is the one it is stored
 * under, carried over when a stored document is replaced.
 */
public class BDocDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 for a document built from the engine's DTO until setId is called.
	 */
	private long id;

	private String name = "";

	private byte[] content;

	public BDocDocument() {
	}

	public BDocDocument(AssembledDocumentDTOPROTO.AssembledDocumentDTO document) {
		name = document.getDocumentFile().getName();
		// toByteArray copies the protobuf bytes, so the document owns its array.
		content = document.getDocumentFile().getContent().toByteArray();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public byte[] getContent() {
		return content;
	}
}
