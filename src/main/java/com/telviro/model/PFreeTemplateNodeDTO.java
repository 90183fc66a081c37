package com.telviro.model;

import java.io.Serializable;

public class PFreeTemplateNodeDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private long id;
	private int idText;

	private String templateName;
	private String version;

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}
	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	/**
	 * @return the idText
	 */
	public int getIdText() {
		return idText;
	}
	/**
	 * @param idText the idText to set
	 */
	public void setIdText(int idText) {
		this.idText = idText;
	}
	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	

}
