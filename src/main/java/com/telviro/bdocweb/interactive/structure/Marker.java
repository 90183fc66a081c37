package com.telviro.bdocweb.interactive.structure;

import java.io.Serializable;

/**
 * Marker of a text with the raw value of its data in the assembled document.
 */
public class Marker implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name = "";
	private String dataValue = "";
	private boolean interactive;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDataValue() {
		return dataValue;
	}

	public void setDataValue(String dataValue) {
		this.dataValue = dataValue;
	}

	/**
	 * True when the value of the marker is asked in an interactive form.
	 */
	public boolean isInteractive() {
		return interactive;
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	/**
	 * Markers are equal when name, value and interactive flag are; TextNode.equals compares its
	 * markers this way.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Marker)) return false;
		Marker other = (Marker) obj;
		// Null-safe on name and value, so markers given null through the setters still compare.
		return interactive == other.interactive
				&& (name == null ? other.name == null : name.equals(other.name))
				&& (dataValue == null ? other.dataValue == null : dataValue.equals(other.dataValue));
	}

	/**
	 * Hashes the name only. Equal markers have equal names, so this agrees with equals; markers
	 * differing only in value or flag share a hash.
	 */
	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}
}
