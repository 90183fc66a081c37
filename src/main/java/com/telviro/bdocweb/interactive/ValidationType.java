package com.telviro.bdocweb.interactive;

/**
 * Answer given to a form, sent to the engine as the State of the FilledFormDTO.
 */
public enum ValidationType {
	/** The values of a data form are accepted. */
	VALIDATE(0),
	/** The key entry text is accepted and the assembly goes on. */
	CONTINUE(1),
	/** The assembly is stopped and the engine releases it. */
	CANCEL_ASSEMBLY(2);

	/**
	 * The wire number is fixed per constant rather than taken from its ordinal, so reordering the
	 * constants does not change what is sent.
	 */
	private final int value;

	private ValidationType(int value) {
		this.value = value;
	}

	/**
	 * Number sent in FilledFormDTO.State.
	 */
	public int getValue() {
		return value;
	}
}
