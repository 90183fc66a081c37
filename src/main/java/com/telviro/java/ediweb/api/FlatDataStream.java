package com.telviro.java.ediweb.api;

import Bdoc.DTO.FlatEntityDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Iterator;
import java.util.List;

/**
 * FlatDataStream is a child of the DataStream Object
 * that represent an entity of flat stream data
 */
public class FlatDataStream extends DataStream {

	private static final long serialVersionUID = 1L;

	private FlatDataStreamEncoding encoding = FlatDataStreamEncoding.None;
	
	FlatDataStream(String hostName, int port, String name, String description, short type) {
		super(hostName, port, name, description, type);
	}
	
	public FlatDataStreamEncoding getEncoding() {
		return encoding;
	}
	
	void setEncoding(FlatDataStreamEncoding encoding) {
		this.encoding = encoding;
	}
	
	/**
	 * Each flat entity becomes one DataStreamEntityNode appended to nodes in list order; existing
	 * nodes are kept, so calling this twice duplicates them.
	 */
	void initNodes(List<FlatEntityDTOPROTO.FlatEntityDTO> nodesDto, PackageDTOPROTO.PackageDTO packageDTO) throws BDocWebException, BDocNetworkException {
		// If the manager cannot be obtained the error reaches the caller.
		ApplicationManager manager = ApplicationManager.getInstance(hostName, port);
		Iterator<FlatEntityDTOPROTO.FlatEntityDTO> iterator = nodesDto.iterator();
		while (iterator.hasNext()) {
			FlatEntityDTOPROTO.FlatEntityDTO entityDto = iterator.next();
			nodes.add(new DataStreamEntityNode(manager, entityDto, packageDTO));
		}
	}
}
