package com.telviro.java.ediweb.api;

import java.io.Serializable;
import java.util.List;

/**
 * A keyword and its values, as attached to templates.
 */
public class JBKeyword implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private List<String> values;
	/** 1 for a system keyword, 2 for a user keyword. */
	private int type;

	JBKeyword(String name, List<String> values, int type) {
		this.name = name;
		this.values = values;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public List<String> getValues() {
		return values;
	}

	/**
	 * Package-private, so code outside the API can read the values but not replace the list.
	 */
	void setValues(List<String> values) {
		this.values = values;
	}
}
