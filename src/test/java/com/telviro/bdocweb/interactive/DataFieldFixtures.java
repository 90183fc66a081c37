package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveDataDTOPROTO;

/**
 * Builds data fields for tests of other packages, which cannot reach the package-private DTO
 * constructors.
 */
public class DataFieldFixtures {

	private DataFieldFixtures() {
	}

	/**
	 * String field of the given marker name holding value.
	 */
	public static DataField stringField(String name, String value) {
		// Only the marker name is set on the DTO; every other DTO field keeps its protobuf
		// default.
		return new StringDataField(InteractiveDataDTOPROTO.InteractiveDataDTO.newBuilder().setMarkerName(name).build(), value);
	}
}
