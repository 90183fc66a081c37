/*
 * Carries the edited HTML of a free-text form, with the template and text names and any embedded
 * images, and turns it into a FilledFormDTO whose payload is a KeyEntryText rather than data
 * fields. Session id, form id and validation type come from ValidationAction; clone gives a fully
 * independent copy.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.FilledFormDTOPROTO;
import Bdoc.DTO.ImageDTOPROTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO;

import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.Map;

public class InputTextValidationAction extends ValidationAction {

	/**
	 * String fields start as empty strings so a form built with the no-argument constructor can
	 * still be converted, since protobuf setters reject null.
	 */
	protected String htmlContent = "";
	protected String templateName = "";
	protected String textName = "";
	/**
	 * Image content keyed by image name; each entry becomes one ImageDTO.
	 */
	protected Map<String,byte[]> images=new HashMap<String,byte[]>();

	public InputTextValidationAction() {
		super();
	}

	public InputTextValidationAction(String sessionId, String htmlContent,
			String templateName, String textName, String formId,ValidationType action) {
		super(sessionId, formId, action);
		this.htmlContent = htmlContent;
		this.templateName = templateName;
		this.textName = textName;
	}

	@Override
	public FilledFormDTOPROTO.FilledFormDTO toFilledForm() {
		FilledFormDTOPROTO.FilledFormDTO.Builder builder=FilledFormDTOPROTO.FilledFormDTO.newBuilder();
		builder.setId(0);
		builder.setFormId(formId);
		builder.setState(action.getValue());
		builder.setIsDataForm(false);
		KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder textBuilder=KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
		textBuilder.setTemplateName(templateName);
		textBuilder.setTextName(textName);
		// The HTML is sent as UTF-8 bytes rather than as a string field.
		textBuilder.setHtmlContent(ByteString.copyFromUtf8(htmlContent));
		textBuilder.setTextId("");
		// Images are always flagged for use and listed from the map, even when the map is empty.
		textBuilder.setUseKeyEntryImages(true);
		for (Map.Entry<String, byte[]> entry : images.entrySet()) {
			String nameImage = entry.getKey();
			byte[] contentImage = entry.getValue();
			ImageDTOPROTO.ImageDTO.Builder imageDTO = ImageDTOPROTO.ImageDTO.newBuilder();
			// ByteString.copyFrom copies the array, so later changes to the map's arrays do not
			// alter the built message.
			imageDTO.setContent(ByteString.copyFrom(contentImage));
			imageDTO.setName(nameImage);
			textBuilder.addKeyEntryImagesList(imageDTO.build());
		}
		builder.setKeyEntryText(textBuilder.build());
		return builder.build();
	}

	public String getHtmlContent() {
		return htmlContent;
	}

	public void setHtmlContent(String htmlContent) {
		this.htmlContent = htmlContent;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTextName() {
		return textName;
	}

	public void setTextName(String textName) {
		this.textName = textName;
	}

	public Map<String, byte[]> getImages() {
		return images;
	}

	public void setImages(Map<String, byte[]> images) {
		this.images = images;
	}

	@Override
	public InputTextValidationAction clone() {
		InputTextValidationAction clone=new InputTextValidationAction();
		clone.setAction(action);
		clone.setFormId(formId);
		clone.setHtmlContent(htmlContent);
		clone.setSessionId(sessionId);
		clone.setTemplateName(templateName);
		clone.setTextName(textName);
		Map<String,byte[]> imgs=new HashMap<String,byte[]>();
		for (Map.Entry<String, byte[]> entry : images.entrySet()) {
			// Each byte array is cloned, so the copy's images stay unchanged when the original
			// arrays are modified.
			imgs.put(entry.getKey(), entry.getValue().clone());
		}
		clone.setImages(imgs);
		return clone;
	}
}
