package com.telviro.java.ediweb.api;

import Bdoc.DTO.GraphDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.Iterator;

/**
 * Noeud Graphe faisant reference a un graphe utilise par un document (et donc specifie par un template).
 *
 */
public class GraphNode extends JBItem {

	private static final long	serialVersionUID	= 1L;

	protected String			graphName;

	protected boolean			positionned;

	GraphNode(JBITemplate parentTemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type,
			PackageDTOPROTO.PackageDTO packageDto) {
		super(parentTemplate, parent, nodeDTO, type, packageDto);
		// The description is looked up by name in the package graph list; the first match wins and
		// the node's displayed description stays when no graph has that name.
		graphName = nodeDTO.getGraphName();
		positionned = nodeDTO.getIsPositioned();
		Iterator<GraphDTOPROTO.GraphDTO> iterator = packageDto.getGraphsListList().iterator();
		while (iterator.hasNext()) {
			GraphDTOPROTO.GraphDTO dto = iterator.next();
			if (dto.getName().equals(nodeDTO.getGraphName())) {
				description = dto.getDescription();
				break;
			}
		}
	}

	/**
	 * Est-ce que le graphe a été positionné dans le document pendant la conception du template
	 * 
	 * @return true si le graphe a été positionné
	 */
	public boolean isPositioned() {
		return positionned;
	}

	/**
	 * Le nom du graphe utilisé
	 * 
	 * @return le nom du graphe
	 */
	@Override
	public String getName() {
		return graphName;
	}

}
