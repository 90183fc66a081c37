/*
 * Turns a DatastreamDTO into a FlatDataStream or an XmlDataStream. It reuses a stream already
 * cached by name in the ApplicationManager for the same host and port, if there is one, and in
 * every case hands the result back to that cache.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.Constants.EDatastreamTypePROTO;
import Bdoc.DTO.DatastreamDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

final class DataStreamFactory {


	static DataStream CreateDataStream(String hostName, int port,DatastreamDTOPROTO.DatastreamDTO dataDto, PackageDTOPROTO.PackageDTO packageDTO) throws BDocWebException, BDocNetworkException {
		DataStream dataStream = null;
		try {
			// If getting the manager fails, the error is printed and ignored, which leaves
			// dataStream null so a new stream is built.
			dataStream = ApplicationManager.getInstance(hostName,port).getDataStream(dataDto.getName());
		} catch (BDocWebException e1) {
			e1.printStackTrace();
		} catch (BDocNetworkException e1) {
			e1.printStackTrace();
		}
		if(dataStream == null){
			// Any stream type other than FLAT is built as an XML stream.
			if (dataDto.getDatastreamType() == EDatastreamTypePROTO.EDatastreamType.FLAT ){
				dataStream = new FlatDataStream(
						hostName, port,dataDto.getName(),dataDto.getDescription(),(short) EDatastreamTypePROTO.EDatastreamType.FLAT.getNumber());
				// flat encoding numbers of the data stream definition
				switch (dataDto.getFlatDatastream().getFlatEncoding().getNumber()) {
					// For encoding numbers other than 0, 1 and 2 no case matches, so setEncoding
					// is never called.
					case 0:
						((FlatDataStream)dataStream).setEncoding(FlatDataStreamEncoding.Win1252);
						break;
					case 1:
						((FlatDataStream)dataStream).setEncoding(FlatDataStreamEncoding.UTF_8);
						break;
					case 2:
						((FlatDataStream)dataStream).setEncoding(FlatDataStreamEncoding.None);
						break;
				}
				
				((FlatDataStream)dataStream).initNodes(dataDto.getFlatDatastream().getFlatEntitiesListList(),packageDTO);
			}
			else {
				dataStream = new XmlDataStream(
						hostName, port,dataDto.getName(),dataDto.getDescription(),(short) EDatastreamTypePROTO.EDatastreamType.XPATH.getNumber());
				
				((XmlDataStream)dataStream).initNodes(dataDto.getXPathDatastream().getXPathEntitiesListList(),packageDTO);
			}
			// Only newly built streams get the domain name; a stream taken from the cache keeps
			// the one it already has.
			dataStream.setDomainName(dataDto.getDomainName());
		}
		try {
			// A stream taken from the cache is put back under the same name. When the data streams
			// cache is off, addDataStream stores nothing.
			ApplicationManager.getInstance(hostName,port).addDataStream(dataStream);
		} catch (BDocWebException e1) {
			e1.printStackTrace();
		} catch (BDocNetworkException e1) {
			e1.printStackTrace();
		}
		return dataStream;
	}

}
