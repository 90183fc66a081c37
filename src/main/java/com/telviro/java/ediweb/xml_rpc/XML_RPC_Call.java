/*
 * Names an XML-RPC method; its inherited parameters carry the call's arguments.
 */
package com.telviro.java.ediweb.xml_rpc;

public class XML_RPC_Call extends XML_RPC_Params {

	/* Nom de la methode */
	private String name;

	public XML_RPC_Call(String nom) {
		name = nom;
	}

	public String getName() {
		return name;
	}
}
