package com.telviro.java.ediweb.api;

import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.DomainInfosDTOProto;
import Bdoc.DTO.TemplateVersionInfosDTOProto;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * L'objet JBDomain représente un domaine de gestion des templates/documents.
 * 
 */
public class JBDomain implements JBIResource {

	private static final long	serialVersionUID	= 1L;

	private JBConnection		connect;

	private List<JBTemplate>	templates			= new Vector<JBTemplate>();

	private String				name;

	private String				description;

	private Map<String, String>	descriptions;

	/**
	 * Constructeur package protege. Pour instancier un Domaine depuis une application.
	 * 
	 * @param infosDtoProto
	 * @param conn
	 */
	JBDomain(DomainInfosDTOProto.DomainInfosDTO infosDtoProto, JBConnection conn) {
		connect = conn;
		name = infosDtoProto.getName();
		description = infosDtoProto.getDescription();

		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> itDescription = infosDtoProto.getDescriptionTranslationsListList()
				.iterator();
		descriptions = new HashMap<String, String>();
		while (itDescription.hasNext()) {
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO desc = itDescription.next();
			// Language codes are lowercased as map keys, so lookups in getDescriptions must use
			// lowercase codes; a later duplicate code overwrites an earlier one.
			descriptions.put(desc.getTranslationCodeName().toLowerCase(), desc.getTranslation());
		}

		Iterator<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> iterTemplate = infosDtoProto.getTemplatesVersionsListList()
				.iterator();

		while (iterTemplate.hasNext()) {
			TemplateVersionInfosDTOProto.TemplateVersionInfosDTO tempdto = iterTemplate.next();
			// Templates keep the server order, and getTemplateByLogicalName returns the first one
			// with a matching name.
			templates.add(new JBTemplate(this, tempdto, conn));
		}
	}

	/**
	 * Retourne la liste des templates d&eacute;tenus par ce domaine.
	 * 
	 * @return Liste d'objets JBTemplate
	 * @see JBTemplate
	 */
	public List<JBTemplate> getTemplates() {
		// The live internal list is returned, so callers that modify it change this domain's
		// contents.
		return this.templates;
	}

	/**
	 * Retourne le parent du domaine, ici il n'a pas de parent.
	 * 
	 * @return null
	 */
	public JBIResource getParent() {
		return null;
	}

	/**
	 * Retourne la derni&egrave;re version d'un template dans ce domaine avec son nom logique.
	 * 
	 * @return Objet JTemplate
	 * @see JBTemplate
	 */
	public JBITemplate getTemplateByLogicalName(String templateName) {
		// Returns the first template whose name equals templateName, or null when none matches or
		// the list is empty.
		Iterator<JBTemplate> templateIter = templates.iterator();
		JBITemplate template = null;
		while (templateIter.hasNext()) {
			template = templateIter.next();
			if (template.getName().equals(templateName)) break;
			template = null;
		}
		return template;
	}

	/**
	 * Retourne une version donnée d'un template dans ce domaine avec son nom logique.
	 * 
	 * @param templateName
	 * @param versionName
	 * @return Objet JTemplate
	 * @see JBTemplate
	 */
	public JBITemplate getTemplateByLogicalName(String templateName, String versionName) {
		JBITemplate template = getTemplateByLogicalName(templateName);
		// An empty version name, or one equal to the found template's version, returns that
		// template; otherwise the named version is resolved, which may give null.
		if (template != null && !"".equals(versionName) && !template.getVersion().equals(versionName)) {
			template = template.getVersionByName(versionName);
		}
		return template;
	}

	/**
	 * Retourne le nom logique du domaine.
	 * 
	 * @return Nom du domaine.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Retourne la description du domaine.
	 * 
	 * @return Description du domaine.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Retourne toujours une chaine vide ; les descriptions par langue sont disponibles via
	 * {@link #getDescriptions()}.
	 * 
	 * @param languageCode
	 *            code de la langue
	 * @return une chaine vide
	 */
	public String getDescription(String languageCode) {
		return "";
	}

	/**
	 * Retourne la liste des descriptions de l'objet pour les différentes langues supportées par l'application
	 * via un objet Map.<br/>
	 * La clé de la Map correspond au code langue en minuscules, la valeur correspond à la description pour la
	 * langue donnee en clé
	 * 
	 * @return la liste des descriptions de l'objet pour les différentes langues supportees par
	 *         l'application Bdoc-Web
	 */
	public Map<String, String> getDescriptions() {
		return this.descriptions;
	}

	JBConnection getConnect() {
		return connect;
	}

}
