/*
 * Form subtype with no members; TextNode tells it apart by instanceof.
 */
package com.telviro.bdocweb.interactive.structure;

public class FormScript extends Form{
	private static final long serialVersionUID = 1L;
}
