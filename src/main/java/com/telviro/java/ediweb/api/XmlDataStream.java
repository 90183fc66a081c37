/*
 * Builds the entity nodes of an XML data stream from a list of XPath entity DTOs. The constructor
 * hands host, port and identity to DataStream; initNodes then looks up the application manager for
 * that host and port and adds one DataStreamEntityNode per DTO, in list order, each sharing that
 * manager.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.XPathEntityDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Iterator;
import java.util.List;

public class XmlDataStream extends DataStream {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @param hostName
	 * @param port
	 * @param name
	 * @param description
	 * @param type
	 */
	XmlDataStream(String hostName, int port, String name, String description, short type) {
		super(hostName, port, name, description, type);
	}

	void initNodes(List<XPathEntityDTOPROTO.XPathEntityDTO> nodesDto ,PackageDTOPROTO.PackageDTO packageDTO) throws BDocWebException, BDocNetworkException {
		// If the lookup throws, the error reaches the caller.
		ApplicationManager manager = ApplicationManager.getInstance(hostName, port);
		Iterator<XPathEntityDTOPROTO.XPathEntityDTO> iterator = nodesDto.iterator();
		while (iterator.hasNext()) {
			XPathEntityDTOPROTO.XPathEntityDTO entityDto = iterator.next();
			 // Nothing is cleared first, so entries already in nodes stay.
			 nodes.add(new DataStreamEntityNode(manager, entityDto, packageDTO));
		}
 
	}
}
