package com.telviro.bdocweb.interactive.structure;

import java.util.List;
import java.util.Vector;

/**
 * Data form, holding the markers it asks values for.
 */
public class FormData extends Form {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty until setMarkers; readForm replaces it with the markers inside the form element.
	 */
	private List<Marker> markers = new Vector<>();

	public List<Marker> getMarkers() {
		return markers;
	}

	public void setMarkers(List<Marker> markers) {
		this.markers = markers;
	}
}
