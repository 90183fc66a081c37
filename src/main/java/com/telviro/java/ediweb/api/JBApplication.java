package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.api.util.ApplicationManagerCache;

import java.io.Serializable;
import java.util.List;

public class JBApplication implements Serializable {
	private static final long	serialVersionUID	= 1L;

	private JBConnection		connection;

	private ApplicationManager	applicationManager	= null;

	private JBKeywordManager	keywordManager		= null;

	/**
	 * Construit une Application a partir d'un JBConnection.
	 * 
	 * @param connect
	 *            JBConnection connecte a une Application BDoc-Web.
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */
	public JBApplication(JBConnection connect) throws BDocWebException, BDocNetworkException {
		// Only a connection already attached to Bdoc-Web is accepted, because the manager and
		// keyword manager below are fetched through it.
		if (!connect.isConnectedToBdocweb()) {
			throw new BDocWebException("Invalid JBConnection object,there's no connection de Bdoc-Web");
		}

		connection = connect;
		// The manager comes from a cache keyed by the connection, so applications built on the
		// same connection may share it, and reInit affects all of them.
		this.applicationManager = ApplicationManagerCache.getApplicationManager(connection);
		this.keywordManager = applicationManager.getKeywordManager();
	}

	/**
	 * Permet de relancer une recuperation des templates et de leurs versions sur le serveur Bdoc-Web.
	 * 
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */
	public void initResources() throws BDocWebException, BDocNetworkException {
		applicationManager.reInit();
	}

	/**
	 * D&eacute;finit un template (document) &agrave; g&eacute;n&eacute;rer. Ce template doit &ecirc;tre un
	 * template d&eacute;j&agrave; r&eacute;cup&eacute;r&eacute; depuis le serveur Web.<br/>
	 * Chaque r&eacute;sultat via le JBGeneration est identifi&eacute; par un
	 * <code>String sessionId</code>.
	 * 
	 * @return Objet de g&eacute;n&eacute;ration
	 * @param sessionId
	 * 			   unique transaction id de la generation.
	 * @param template
	 *            Objet Template
	 * @throws BDocResourceException
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 */
	public JBGeneration setTemplateToGenerate(String sessionId, JBITemplate template) throws BDocResourceException,
			BDocNetworkException, BDocWebException {
		// A null template is rejected here before a generation is created; sessionId is passed on
		// unchecked.
		if (template == null) throw new BDocResourceException("No valid Resource to generate");
		return new JBGeneration(sessionId, this, template);
	}

	/**
	 * Retourne le domaine correspondant au nom logique passe en parametre.
	 * 
	 * @param domainName
	 * @return Objet Domaine
	 * @see JBDomain
	 * @throws BDocResourceException
	 */
	public JBDomain getDomain(String domainName) throws BDocResourceException {
		return applicationManager.getDomain(domainName);
	}

	/**
	 * Retourne la liste des domaines contenus dans cette application.
	 * 
	 * @return Liste d'objets Domaines
	 * @see JBDomain
	 */
	public List<JBDomain> getDomains() {
		return applicationManager.getDomains();
	}

	/**
	 * Retourne la connexion associ&eacute;e &agrave; l'application.
	 * 
	 * @return Objet de connexion.
	 */
	public JBConnection getConnection() {
		return connection;
	}

	/**
	 * Permet de deployer un package de templates Bdoc-Web depuis l'exterieur des outils d'administration.
	 * 
	 * @param templateName
	 * @param versionName
	 * @param keepPreviousVersion
	 * @param content
	 * @return true si le deploiement a reussi.
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 */
	public boolean deployTemplate(String templateName, String versionName, boolean keepPreviousVersion,
			byte[] content) throws BDocNetworkException, BDocWebException {
		// An empty package is refused before any network call; a null array fails here with
		// NullPointerException.
		if (content.length == 0) { throw new BDocWebException(); }
		boolean res = connection.getMiddlewareInterface().deployTemplate(templateName, versionName, keepPreviousVersion, "",
				content);
		if (res) {
			// After a successful deploy the resources are reloaded so the new template version is
			// visible at once.
			applicationManager.reInit();
			return true;
		}
		return false;
	}

	/**
	 * Permet de supprimer un ou tous les templates correspondant au nom et version de template donnes en
	 * parametre depuis l'exterieur des outils d'administration.
	 * 
	 * @param templateName
	 * @param versionName
	 * @param allVersions
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 * @return true si la suppression a reussie.
	 */
	public boolean deleteTemplate(String templateName, String versionName, boolean allVersions)
			throws BDocNetworkException, BDocWebException {
		boolean res = connection.getMiddlewareInterface().deleteTemplate(templateName, versionName,
				allVersions);
		if (res) {
			// Resources are reloaded only when the server reports success; on failure the cached
			// templates are left as they were.
			applicationManager.reInit();
			return true;
		}
		return false;
	}

	/**
	 * Retourne le gestionnaire de marques du serveur.
	 * 
	 * @return Objet KeywordManager
	 * @see JBKeywordManager
	 */
	public JBKeywordManager getKeywordManager() {
		return keywordManager;
	}

}
