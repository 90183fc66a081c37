package com.telviro.model;

import com.telviro.java.ediweb.api.Data;
import com.telviro.java.ediweb.api.GenerationOptions;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBDomain;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.JBITemplate;
import com.telviro.java.ediweb.api.JBItem;
import com.telviro.java.ediweb.api.JBTechnicalItem;
import com.telviro.java.ediweb.api.JBTemplate;
import com.telviro.java.ediweb.api.NotLockedTextContent;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Serializable holder of one generation request; toGenerationDataDTO turns it into an engine
 * JBGeneration.
 */
public class PJBGeneration implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	
	/** Content of the data stream to generate*/
	private byte[] dataStreamContent;

	private String dataStreamPath;
  
	private String domainName;
	
	private boolean fileMode;

	private List<PFreeTemplateNodeDTO> nodes;
	
	private Map<String, NotLockedTextContent> notLockedTexts;

	private List<Integer> optionalNodes;

	/**
	 * Starts with default options, so getOptions is never null unless a caller sets null.
	 */
	private GenerationOptions options = new GenerationOptions();

	private Map<String, String> technicalDatas;
	
	private String templateName;
	
	private String version;

	/**
	 * @return the dataStreamContent
	 */
	public byte[] getDataStreamContent() {
		return dataStreamContent;
	}

	/**
	 * @return the dataStreamPath
	 */
	public String getDataStreamPath() {
		return dataStreamPath;
	}

	/**
	 * @return the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @return the nodes
	 */
	public List<PFreeTemplateNodeDTO> getNodes() {
		return nodes;
	}

	/**
	 * @return the optionalNodes
	 */
	public List<Integer> getOptionalNodes() {
		return optionalNodes;
	}

	/**
	 * @return the options
	 */
	public GenerationOptions getOptions() {
		return options;
	}

	/**
	 * @return the technicalDatas
	 */
	public Map<String, String> getTechnicalDatas() {
		return technicalDatas;
	}

	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}
	
	/**
	 * @return the notLockedTexts
	 */
	public Map<String, NotLockedTextContent> getNotLockedTexts() {
		return notLockedTexts;
	}

	/**
	 * @param notLockedTexts the notLockedTexts to set
	 */
	public void setNotLockedTexts(Map<String, NotLockedTextContent> notLockedTexts) {
		this.notLockedTexts = notLockedTexts;
	}

	/**
	 * @param dataStreamContent the dataStreamContent to set
	 */
	public void setDataStreamContent(byte[] dataStreamContent) {
		this.dataStreamContent = dataStreamContent;
	}

	/**
	 * @param dataStreamPath the dataStreamPath to set
	 */
	public void setDataStreamPath(String dataStreamPath) {
		this.dataStreamPath = dataStreamPath;
	}

	/**
	 * @param domainName the domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * @param nodes the nodes to set
	 */
	public void setNodes(List<PFreeTemplateNodeDTO> nodes) {
		this.nodes = nodes;
	}

	/**
	 * @param optionalNodes the optionalNodes to set
	 */
	public void setOptionalNodes(List<Integer> optionalNodes) {
		this.optionalNodes = optionalNodes;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(GenerationOptions options) {
		this.options = options;
	}

	/**
	 * @param technicalDatas the technicalDatas to set
	 */
	public void setTechnicalDatas(Map<String, String> technicalDatas) {
		this.technicalDatas = technicalDatas;
	}

	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * @return the fileMode
	 */
	public boolean isFileMode() {
		return fileMode;
	}

	/**
	 * @param fileMode the fileMode to set
	 */
	public void setFileMode(boolean fileMode) {
		this.fileMode = fileMode;
	}

	/**
	 * Update field of current object
	 * 
	 * @param generation
	 * 
	 */
	void updateFromPJBGeneration(PJBGeneration generation){
		this.dataStreamContent=generation.getDataStreamContent();
		this.dataStreamPath=generation.getDataStreamPath();
		this.domainName=generation.getDomainName();
		this.fileMode=generation.isFileMode();
		this.nodes=generation.getNodes();
		Map<String, NotLockedTextContent> mapNotLockedTextContentState = generation.getNotLockedTexts();
		// Throws NullPointerException if either object's not-locked text map is null.
		for(Map.Entry<String, NotLockedTextContent> entry:mapNotLockedTextContentState.entrySet()){
			String key = entry.getKey();
			NotLockedTextContent notLockedTextContentState = entry.getValue();
			// An incoming text without an image map has no images.
			Map<String, byte[]> imagesState = notLockedTextContentState.getImages() != null ? notLockedTextContentState.getImages() : new HashMap<String, byte[]>();
			if(this.notLockedTexts.containsKey(key)){
				this.notLockedTexts.get(key).setHtmlContent(notLockedTextContentState.getHtmlContent());
				// When this entry already has images, incoming images are added over them;
				// otherwise the incoming map is adopted directly.
				if(this.notLockedTexts.get(key).getImages()!=null && !this.notLockedTexts.get(key).getImages().isEmpty()){
					for(Map.Entry<String, byte[]> entryImage:imagesState.entrySet()){
						this.notLockedTexts.get(key).getImages().put(entryImage.getKey(), entryImage.getValue());
					}
				} else {
					this.notLockedTexts.get(key).setImages(imagesState);
				}
				// Images absent from the incoming state are collected first and removed
				// afterwards, since removing while iterating the map would fail.
				List<String> listImagesToDelete = new ArrayList<String>();
				Map<String, byte[]> mapImages = this.notLockedTexts.get(key).getImages();
				for(Map.Entry<String, byte[]> entryImage:mapImages.entrySet()){
					if(!imagesState.containsKey(entryImage.getKey())){
						listImagesToDelete.add(entryImage.getKey());
					}
				}
				for(String keyImage : listImagesToDelete){
					this.notLockedTexts.get(key).getImages().remove(keyImage);
				}					
			} else {
				this.notLockedTexts.put(key, notLockedTextContentState);
			}
		}
		this.optionalNodes=generation.getOptionalNodes();
		this.options=generation.getOptions();
		this.technicalDatas=generation.getTechnicalDatas();
		this.templateName=generation.getTemplateName();
		this.version=generation.getVersion();
	}
	
	/**
	 * Create a generation DataDTO from the current generation
	 * 
	 * @param sessionId
	 * @param app
	 * @return JBGeneration
	 */
	public JBGeneration toGenerationDataDTO(String sessionId, JBApplication app) throws BDocWebException{

		JBDomain jbDom = null;
		try {
			// Initialisation du genNerationData
			jbDom = app.getDomain(domainName);

			// Throws NullPointerException if the domain name matches no domain.
			JBITemplate jBITemplate = jbDom.getTemplateByLogicalName(this.templateName, this.version);
			JBGeneration jbGeneration = app.setTemplateToGenerate(sessionId, jBITemplate);

			// Mode Fichier ou Stream
			if(dataStreamContent!=null){
				jbGeneration.setDataStream(dataStreamContent);	
			}
			if (dataStreamPath!=null && !dataStreamPath.equals("")){
				jbGeneration.setDataStream(dataStreamPath);
			}
			
			
			// Traitement des technicalItems
			int type = 0;
			String name = "";
			String value = "";
			
			for(JBTechnicalItem item : jbGeneration.getTechnicalItems()){
				
				type = item.getData().getType();
				name = item.getData().getName();
				// A technical item with no entry in technicalDatas yields null, which the number
				// and date parsers reject.
				value = technicalDatas.get(name);
				
				if(type == Data.INT_VALUE){
					int intValue = Integer.parseInt(value);
					jbGeneration.getTechItem(name).setValue(intValue);
				}else if(type == Data.DOUBLE_VALUE){
					double doubleValue = Double.parseDouble(value);
					jbGeneration.getTechItem(name).setValue(doubleValue);
				} else if(type == Data.DATETIME_VALUE){
					// Dates use the short French format, day first: "25/12/10" reads as 25
					// December 2010.
					DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT,Locale.FRENCH);
					Date dateValue = dateFormat.parse(value);
					jbGeneration.getTechItem(name).setValue(dateValue);
				}else if(type == Data.STRING_VALUE){
					jbGeneration.getTechItem(name).setValue(value); 
				}
			}

			// Traitement des textLibre
			jbGeneration.setNotLockedTextHtmlContent(notLockedTexts);

			
			// Traitement des noeuds du template
			Vector<JBItem> nodesJBGeneration = new Vector<JBItem>();
			String templateName = "";
			String versionName = "";
			// Each node keeps its own template name; nodes of another template are looked up in
			// all domains.
			for(PFreeTemplateNodeDTO nodeDTO : nodes){
				int idText = nodeDTO.getIdText();
				templateName = nodeDTO.getTemplateName();
				versionName = nodeDTO.getVersion();
				
				JBItem jbItem = null;
				// A node whose template name is null throws NullPointerException here.
				if(! templateName.equals(this.templateName)){
					List<JBDomain> lDomains = app.getDomains();
					// stop searching all domains as soon as the item is found
					domainLoop:
					for (JBDomain domain : lDomains){
						List<JBTemplate> lTemplates = domain.getTemplates();
						for(JBTemplate templateDomain : lTemplates){
							jbItem = templateDomain.getItemById(idText, versionName);
							if(jbItem != null){
								break domainLoop;
							}
						}
					}
				}else{
					jbItem = jBITemplate.getItemById(idText);
				}
				// A node not found in any template is added as null.
				nodesJBGeneration.add(jbItem);
			}
			
			// Nodes are set only when at least one exists, so an empty list leaves the engine's
			// default nodes.
			if (! nodesJBGeneration.isEmpty()){
				jbGeneration.setNodes(nodesJBGeneration);	
			}
			
			// Traitement des noeuds optionnels du template
			HashMap<Integer, JBItem> optionalNodesJBGeneration = new HashMap<Integer, JBItem>();
			JBItem jbItem = null;
			// Optional nodes are looked up only in the main template; a missing id maps to null.
			for (Integer idJBItem : optionalNodes){
				jbItem = jBITemplate.getItemById(idJBItem);
				optionalNodesJBGeneration.put(idJBItem, jbItem);
			}
			jbGeneration.setOptionalNodes(optionalNodesJBGeneration);
			
			// Traitement des options de génération
			jbGeneration.setOptions(options);

			
			return jbGeneration;
		} catch (BDocResourceException e) {
			throw new BDocWebException(e.getMessage());
		} catch (BDocNetworkException e) {
			throw new BDocWebException(e.getMessage());
		} catch (ParseException e) {
			throw new BDocWebException(e.getMessage());
		}	
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}
}
