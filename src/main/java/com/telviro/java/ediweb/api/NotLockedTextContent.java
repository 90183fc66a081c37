/*
 * Mutable holder, filled through setters, of a text's template name, text name, HTML bytes and
 * image map; StateUtil.toPGeneration copies a generation's map of these holders into a new map,
 * with the holders themselves shared, not cloned.
 */
package com.telviro.java.ediweb.api;

import java.io.Serializable;
import java.util.Map;

/**
 * HTML content entered for a text that is not locked, with the images it uses by name.
 */
public class NotLockedTextContent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String templateName;
	private String textName;
	/**
	 * Raw bytes with no charset recorded alongside them.
	 */
	private byte[] htmlContent;
	private Map<String, byte[]> images;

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

	public byte[] getHtmlContent() {
		return htmlContent;
	}

	public void setHtmlContent(byte[] htmlContent) {
		this.htmlContent = htmlContent;
	}

	public Map<String, byte[]> getImages() {
		return images;
	}

	public void setImages(Map<String, byte[]> images) {
		this.images = images;
	}
}
