/*
 * Builds a tree of entity nodes from either the XPath or the flat DTO form. Each node first looks
 * up its entity by name in the ApplicationManager cache. If the entity is not there, the node
 * resolves it from the package DTO and offers it to the cache. The node then recursively builds
 * one child for each nested DTO entry.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.FlatEntityDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.XPathEntityDTOPROTO;

import com.telviro.java.ediweb.api.util.Util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class DataStreamEntityNode implements Serializable{
	private static final long serialVersionUID = 1L;
	private Entity entity = null;
	private List<DataStreamEntityNode> childEntitiesNodes = new Vector<DataStreamEntityNode>();

	DataStreamEntityNode(ApplicationManager manager,XPathEntityDTOPROTO.XPathEntityDTO entityDto,PackageDTOPROTO.PackageDTO packageDTO) {
		// getEntity returns null whenever the entities cache is off. In that case every node
		// resolves its entity from the package again, and addEntity stores nothing.
		entity = manager.getEntity(entityDto.getRefEntityName());
		if(entity == null){
			entity = Util.getEntity(entityDto.getRefEntityName(), packageDTO);
			manager.addEntity(entity);
		}
		Iterator<XPathEntityDTOPROTO.XPathEntityDTO> iterator = entityDto.getXPathEntitiesListList().iterator();
		// A non-empty child list replaces the initial Vector with an ArrayList before it is
		// filled; with no children the empty Vector is kept.
		if( entityDto.getXPathEntitiesListList().size() != 0)
			childEntitiesNodes = new ArrayList<DataStreamEntityNode>();
		while(iterator.hasNext()){
			XPathEntityDTOPROTO.XPathEntityDTO node= iterator.next();
			childEntitiesNodes.add(new DataStreamEntityNode(manager,node,packageDTO));
		}
	}

	DataStreamEntityNode(ApplicationManager manager,FlatEntityDTOPROTO.FlatEntityDTO entityDto,PackageDTOPROTO.PackageDTO packageDTO) {
		entity = manager.getEntity(entityDto.getRefEntityName());
		if(entity == null){
			entity = Util.getEntity(entityDto.getRefEntityName(), packageDTO);
			manager.addEntity(entity);
		}
		Iterator<FlatEntityDTOPROTO.FlatEntityDTO> iterator = entityDto.getFlatEntitiesListList().iterator();
		// Unlike the XPath constructor, this one always keeps the initial Vector for its children.
		while(iterator.hasNext()){
			FlatEntityDTOPROTO.FlatEntityDTO node= iterator.next();
			childEntitiesNodes.add(new DataStreamEntityNode(manager,node,packageDTO));
		}
	}

	public List<DataStreamEntityNode> getChildEntitiesNodes() {
		return childEntitiesNodes;
	}
	
	public Entity getEntity() {
		return entity;
	}

}
