/*
 * Holds an entity definition from an EntityDTO: its name, its description, whether it is
 * iterative, and its data items. Each data item is resolved by name from the package DTO through
 * Util.getData, in list order.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.EntityDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;

import com.telviro.java.ediweb.api.util.Util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class Entity implements Serializable{
	private static final long serialVersionUID = 1L;
	private String name = "";
	private List<Data>datas = new Vector<Data>();
	private String description;
	private boolean iterative;
	
	public Entity(EntityDTOPROTO.EntityDTO entity,PackageDTOPROTO.PackageDTO packagedto) {
		this.name = entity.getName();
		this.description = entity.getDescription();
		this.iterative = entity.getIsIterative();
		Iterator<String> iterator = entity.getDataNamesListList().iterator();
		while(iterator.hasNext()){
			String dataName = iterator.next();
			// Whatever Util.getData returns for a name is added as is, so a name listed twice adds
			// two entries.
			datas.add(Util.getData(dataName,packagedto));
		}
		
	}
	
	public List<Data> getDatas() {
		return datas;
	}
	
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}

	public boolean isIterative() {
		return iterative;
	}
	

}
