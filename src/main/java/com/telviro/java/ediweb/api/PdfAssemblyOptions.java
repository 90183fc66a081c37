/*
 * Carries the four PDF permission flags and two passwords to and from the engine's PdfOptionsDTO.
 * The package-private constructor copies every value from a DTO, callers adjust them through
 * setters, and toPdfOptionsDTO builds a fresh DTO from the current values, so later changes need a
 * new call.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.PdfOptionsDTOPROTO;

import java.io.Serializable;

/**
 * Permissions and passwords of a generated PDF. The template's document permissions give the
 * defaults.
 */
public class PdfAssemblyOptions implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain new instance allows printing, modifying, copying and annotating and sets no
	 * passwords.
	 */
	private boolean canPrint = true;
	private boolean canModify = true;
	private boolean canCopy = true;
	private boolean canAnnotate = true;
	private String ownerPassword = "";
	private String userPassword = "";

	public PdfAssemblyOptions() {
	}

	/**
	 * Every value is overwritten, so the template's permissions replace all defaults; protobuf
	 * getters give false or an empty string for unset fields, never null.
	 */
	PdfAssemblyOptions(PdfOptionsDTOPROTO.PdfOptionsDTO permissions) {
		canPrint = permissions.getCanPrint();
		canModify = permissions.getCanModify();
		canCopy = permissions.getCanCopy();
		canAnnotate = permissions.getCanAnnotate();
		ownerPassword = permissions.getOwnerPassword();
		userPassword = permissions.getUserPassword();
	}

	public boolean isCanPrint() {
		return canPrint;
	}

	public void setCanPrint(boolean canPrint) {
		this.canPrint = canPrint;
	}

	public boolean isCanModify() {
		return canModify;
	}

	public void setCanModify(boolean canModify) {
		this.canModify = canModify;
	}

	public boolean isCanCopy() {
		return canCopy;
	}

	public void setCanCopy(boolean canCopy) {
		this.canCopy = canCopy;
	}

	public boolean isCanAnnotate() {
		return canAnnotate;
	}

	public void setCanAnnotate(boolean canAnnotate) {
		this.canAnnotate = canAnnotate;
	}

	public String getOwnerPassword() {
		return ownerPassword;
	}

	public void setOwnerPassword(String ownerPassword) {
		this.ownerPassword = ownerPassword;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	PdfOptionsDTOPROTO.PdfOptionsDTO toPdfOptionsDTO() {
		// The protobuf builder takes no null, so a null password is sent empty.
		return PdfOptionsDTOPROTO.PdfOptionsDTO.newBuilder().setCanPrint(canPrint).setCanModify(canModify)
				.setCanCopy(canCopy).setCanAnnotate(canAnnotate)
				.setOwnerPassword(ownerPassword != null ? ownerPassword : "")
				.setUserPassword(userPassword != null ? userPassword : "").build();
	}
}
