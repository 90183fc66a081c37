package com.telviro.java.ediweb.api.util;

import Bdoc.DTO.DataDTOPROTO;
import Bdoc.DTO.EntityDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;

import com.telviro.java.ediweb.api.Data;
import com.telviro.java.ediweb.api.Entity;

import java.util.Iterator;

/**Utilities object which don't be public in BDoc API Web.<br>
 * Theses utilities are used by the Data Transfert Objects.
 */
public class Util {
	
	/**
	 * get an entity Entity by the technical name of the entity
	 * @param technicalEntityName
	 * @param packagedto
	 * 
	 * @return the matching entity, or null if none
	 */
	public static Entity getEntity(String technicalEntityName,PackageDTOPROTO.PackageDTO packagedto) {
		// Linear scan in list order; when two entities share a name, the first one wins.
		Iterator<EntityDTOPROTO.EntityDTO> entityIterator = packagedto.getEntitiesListList().iterator();
		while (entityIterator.hasNext()){
			EntityDTOPROTO.EntityDTO entity = entityIterator.next();
			if(entity.getName().equals(technicalEntityName)){
				// Wraps a fresh Entity on every call, so two lookups never yield the same object.
				return new Entity(entity, packagedto);
			}
		}
		return null;
	}
	
	/**
	 * get a technical data Data by its name
	 * 
	 * @param dataName
	 * @param packagedto
	 * @return the matching data, or null if none
	 */
	public static Data getData(String dataName,PackageDTOPROTO.PackageDTO packagedto){
		// Linear scan in list order; the first data with a matching name is returned, a new Data
		// each time.
		Iterator<DataDTOPROTO.DataDTO> dataIterator =  packagedto.getDataListList().iterator();
		while (dataIterator.hasNext()){
			DataDTOPROTO.DataDTO data = dataIterator.next();
			if(data.getName().equals(dataName)){
				return new Data(data);
			}
		}
		return null;
	}
	
}
