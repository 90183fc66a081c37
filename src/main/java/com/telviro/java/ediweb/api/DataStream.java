/*
 * Describes one data stream: its name, description, type number (flat or XPath), domain name and
 * the top-level entity nodes that make up its structure. Instances are filled in through the
 * package-private constructor, setDomainName and AddNode.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.Constants.EDatastreamTypePROTO;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

public class DataStream implements Serializable{
	private static final long serialVersionUID = 1L;
	protected String name = "";
	protected String description = "";
	/**
	 * The no-argument constructor leaves the type as the FLAT number, the name and description
	 * empty, hostName null and port at 800.
	 */
	protected short type = (short) EDatastreamTypePROTO.EDatastreamType.FLAT.getNumber();
	protected List<DataStreamEntityNode> nodes = new Vector<DataStreamEntityNode>();
	protected String domainName = "";
	protected String hostName;
	protected int port = 800;

	public static final int FLAT_DATA_STREAM_TYPE = EDatastreamTypePROTO.EDatastreamType.FLAT.getNumber();
	public static final int XML_DATA_STREAM_TYPE = EDatastreamTypePROTO.EDatastreamType.XPATH.getNumber();

	
	public DataStream() {
	}
	
	DataStream(String hostName, int port,String name, String description,
			short type) {
		this.name = name;
		this.description = description;
		this.type = type;
		this.hostName=hostName;
		this.port = port;
	}

	public String getDomainName() {
		return domainName;
	}

	void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDescription() {
		return description;
	}

	
	public String getName() {
		return name;
	}

	
	public short getType() {
		return type;
	}

	
	public List<DataStreamEntityNode> getNodes() {
		return nodes;
	}
	
	/**
	 * Appends to the same list that getNodes returns, so a node added later also shows in a list a
	 * caller already holds.
	 */
	void AddNode(DataStreamEntityNode node){
		nodes.add(node);
	}

}
