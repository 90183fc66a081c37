/*
 * Form subtype with no members; TextNode.hasTextForm and getTextForm detect it by instanceof.
 */
package com.telviro.bdocweb.interactive.structure;

public class FormText extends Form{
	private static final long serialVersionUID = 1L;
}
