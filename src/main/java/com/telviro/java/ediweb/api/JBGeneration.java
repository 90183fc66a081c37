package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssemblyOptionsDTOPROTO;
import Bdoc.DTO.AssemblyParamsDTOPROTO;
import Bdoc.DTO.Constants.DataFormatTypePROTO;
import Bdoc.DTO.DataValueDTOPROTO;
import Bdoc.DTO.FreeTemplateNodeDTOPROTO;
import Bdoc.DTO.ImageDTOPROTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO;

import com.telviro.bdocweb.interactive.DocumentGenerator;
import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.GenerationAction;
import com.telviro.bdocweb.interactive.ValidationAction;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.google.protobuf.ByteString;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Per-request state for generating one document from a template: the optional nodes chosen, the
 * free-form node order, technical data values, the data stream, filled forms and edited texts.
 * toGenerationDataDTO turns all of it into one AssemblyParamsDTO message.
 */
public class JBGeneration implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/*Internal fields*/
	private JBITemplate template=null;
	/**
	 * Replaced in the constructor by field-by-field copies of the template's default document
	 * properties, so later edits here never reach the template's own defaults.
	 */
	private GenerationOptions options = new GenerationOptions();
	private byte[] dataStreamContent;
	/**
	 * Set by whichever setDataStream overload was called last. The path and the byte content are
	 * both sent anyway, with this flag telling which one applies.
	 */
	private boolean fileMode=true; // false -> stream mode
	private String dataStreamFileName="";
	private HashMap<Integer,JBItem> optionalNodes =new HashMap<Integer,JBItem>();
	private Vector<JBItem> nodes=null;
	private JBApplication application=null;
	private List<JBTechnicalItem> technicalItems=null;
	private Map<String,NotLockedTextContent> notLockedTextHtmlContent=new HashMap<String,NotLockedTextContent>(); // key - textId
	private String sessionId;
	private Map<String,ValidationAction> vActions=new HashMap<String,ValidationAction>();
	private String stopFormName;
	
	/*Constructors*/
	
	/**
	 * Constructeur
	 * @param sessionId
	 * @param application
	 * @param template
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 * @throws BDocResourceException
	 */
	JBGeneration(String sessionId, JBApplication application, JBITemplate template) throws BDocWebException, BDocNetworkException, BDocResourceException {
		// The fields must be set before the optional-item loop, because addOptionalItem compares
		// each item's template name with this.template.
		this.template=template;
		this.application=application;
		this.sessionId=sessionId;
		
		//Inclusion/exclusion
		if(template.hasOptionalNode()){
			// Every item marked selected by default goes through addOptionalItem. A
			// default-selected item that is not optional therefore throws, and construction fails.
			optionalNodes=new HashMap<Integer,JBItem>();
			for(JBItem item: template.getItems()){
				if(item.isSelectedByDefault())
					addOptionalItem(item);
			}
		}
			
		//Freeform nodes
		if(template.getType() == JBITemplate.FREE_DOCUMENT){
			// Starts as a copy of the template's items, in template order. addItem and removeItem
			// then edit this list by position.
			nodes =new Vector<JBItem>(template.getItems().size());
			nodes.addAll(template.getItems());
		}
		
		/* Technical Items */
		technicalItems=new Vector<JBTechnicalItem>();
		// Each data of the technical entity becomes one JBTechnicalItem. With no technical entity
		// the list stays empty, not null.
		if(template.getTechnicalEntity()!=null){
			for(Iterator<Data> iterator = template.getTechnicalEntity().getDatas().iterator();iterator.hasNext();){
				technicalItems.add(new JBTechnicalItem(iterator.next(),template.getTechnicalEntity()));
			}		
		}
		
		/* options */
		GenerationOptions defaultOptions=((JBTemplate)template).getDefaultDocumentProperties();
		options.setAuthor(defaultOptions.getAuthor());
		options.setCreator(defaultOptions.getCreator());
		options.setKeywords(defaultOptions.getKeywords());
		options.setSubject(defaultOptions.getSubject());
		options.setTitle(defaultOptions.getTitle());
		options.setHtmlEdition(defaultOptions.isHtmlEdition());
		
		options.setProductionFormat(defaultOptions.getProductionFormat());
		// The PDF options get a new object so that permissions and passwords set on this
		// generation stay separate from the template's defaults.
		PdfAssemblyOptions cloneDefaultPdfAssembly=new PdfAssemblyOptions();
		cloneDefaultPdfAssembly.setCanAnnotate(defaultOptions.getPdfoptions().isCanAnnotate());
		cloneDefaultPdfAssembly.setCanCopy(defaultOptions.getPdfoptions().isCanCopy());
		cloneDefaultPdfAssembly.setCanModify(defaultOptions.getPdfoptions().isCanModify());
		cloneDefaultPdfAssembly.setCanPrint(defaultOptions.getPdfoptions().isCanPrint());
		cloneDefaultPdfAssembly.setOwnerPassword(defaultOptions.getPdfoptions().getOwnerPassword());
		cloneDefaultPdfAssembly.setUserPassword(defaultOptions.getPdfoptions().getUserPassword());
		options.setPdfoptions(cloneDefaultPdfAssembly);
	}

	/* Getters/Setters */
	
	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}
	
	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
		
	/**
	 * @return the dataStreamContent
	 */
	public byte[] getDataStreamContent() {
		return dataStreamContent;
	}

	/**
	 * @param dataStreamContent the dataStreamContent to set
	 */
	void setDataStreamContent(byte[] dataStreamContent) {
		this.dataStreamContent = dataStreamContent;
	}

	/**
	 * @return the dataStreamFileName
	 */
	public String getDataStreamFileName() {
		return dataStreamFileName;
	}

	/**
	 * @param dataStreamFileName the dataStreamFileName to set
	 */
	void setDataStreamFileName(String dataStreamFileName) {
		this.dataStreamFileName = dataStreamFileName;
	}
	
	/**
	 * @return the template
	 */
	public JBITemplate getTemplate() {
		return template;
	}
	
	/**
	 * Define the option of the generated document
	 * @param options
	 */
	public void setOptions(GenerationOptions options) {
		// Replaces the defaults copied in the constructor. The object is stored as given, so
		// changes the caller makes to it later are picked up.
		this.options = options;
	}

	/* Methodes */
	
	/**
	 * Used to set the dataStream by its path.
	 * @param pathFile The path of the dataStream
	 */
	public void setDataStream(String pathFile){
		// Only the mode and the path change. Content set earlier stays and is still sent by
		// toGenerationDataDTO.
		this.fileMode=true;
		this.dataStreamFileName=pathFile;
	}
	
	/**
	 * Used to set the dataStream. 
	 * @param fileContent The content of the dataStream
	 */
	public void setDataStream(byte[] fileContent){
		// The previous path is kept and still sent alongside the content.
		this.fileMode=false;
		this.dataStreamContent=fileContent;
	}
	
	/**
	 * @return the notLockedTextHtmlContent
	 */
	public Map<String, NotLockedTextContent> getNotLockedTextHtmlContent() {
		return notLockedTextHtmlContent;
	}
	
	/**
	 * @return the optionalNodes
	 */
	public HashMap<Integer, JBItem> getOptionalNodes() {
		return optionalNodes;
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
	void setFileMode(boolean fileMode) {
		this.fileMode = fileMode;
	}

	/**
	 * @return the options
	 */
	public GenerationOptions getOptions() {
		return options;
	}
	
	/**
	 * @return the nodes
	 */
	public Vector<JBItem> getNodes() {
		return nodes;
	}
	
	/**
	 * @return the technicalItems
	 */
	public List<JBTechnicalItem> getTechnicalItems() {
		return technicalItems;
	}	
	
	/**
	 * @param notLockedTextHtmlContent the notLockedTextHtmlContent to set
	 */
	public void setNotLockedTextHtmlContent(
			Map<String, NotLockedTextContent> notLockedTextHtmlContent) {
		this.notLockedTextHtmlContent = notLockedTextHtmlContent;
	}
	
	/**
	 * @param optionalNodes the optionalNodes to set
	 */
	public void setOptionalNodes(HashMap<Integer, JBItem> optionalNodes) {
		this.optionalNodes = optionalNodes;
	}
	
	/**
	 * @param nodes the nodes to set
	 */
	public void setNodes(Vector<JBItem> nodes) {
		this.nodes = nodes;
	}
	/**
	 * Add an optional node of the template to the generation
	 * @param item
	 * @throws BDocWebException 
	 * @throws BDocNetworkException 
	 * @throws BDocResourceException 
	 */
	public void addOptionalItem(JBItem item) throws BDocWebException, BDocResourceException, BDocNetworkException{
		// Items are matched to this template by name, not by identity. An item from another
		// version with the same name is therefore accepted.
		if(!item.getParentTemplate().getName().equals(this.template.getName()))
			throw new BDocWebException(item.getName() + " isnt from "+ this.template.getName()+ " template");
		if(item.isOptional()){
			// Keyed by item id, so adding the same node twice keeps just one entry. The nodes it
			// excludes are dropped and the ones it includes are selected with it.
			optionalNodes.put(item.getId(),item);
			removeExcluded(item);
			insertIncluded(item);
		}
		else
			throw new BDocWebException(item.getName() + " isnt an optional node");
	}
	
	/**
	 * Add an optional node of the template to the generation
	 * @param nodeId
	 * @throws BDocWebException 
	 * @throws BDocNetworkException 
	 * @throws BDocResourceException 
	 */
	public void addOptionalItem(int nodeId) throws BDocWebException, BDocResourceException, BDocNetworkException{
		JBItem item = template.getItemById(nodeId);
		if(item == null){
			throw new BDocWebException(" no  node with id : "+nodeId +"in "+template.getName()+ " template");
		}
		else{
			addOptionalItem(item);
		}
	}
	
	/**
	 * Add an item from another template
	 * @param nodeId id of the node to add from source template
	 * @param templateName
	 * @param targetPosition position to insert the items in the generation 
	 * @throws BDocWebException
	 * @throws BDocNetworkException 
	 * @throws BDocResourceException 
	 */
	public void addItem(int nodeId, String templateName, int targetPosition) throws BDocWebException, BDocNetworkException, BDocResourceException {
		// Looks the source template up by logical name, through the application's connection.
		JBITemplate templateSource = ApplicationManager.getInstance(application.getConnection()).getTemplateByLogicalName(templateName);
		JBItem item = templateSource.getItemById(nodeId);
		if(item == null){
			throw new BDocWebException(" no  node with id : "+nodeId +"in "+templateName+ " template");
		}
		else{
			addItem(item, targetPosition);
		}
	}
	
	/**
	 * Add an nodes to the generatedList
	 * @param item
	 * @param targetPosition
	 * @throws BDocWebException
	 * @throws BDocResourceException 
	 * @throws BDocNetworkException 
	 */
	public void addItem(JBItem item,int targetPosition) throws BDocWebException, BDocResourceException, BDocNetworkException {
		// Outside free templates the position is ignored, and the item must be an optional node of
		// this template.
		if(template.getType() != JBITemplate.FREE_DOCUMENT){
			addOptionalItem(item);
		}
		else{
			// Free templates accept only first-level nodes. The index follows Vector.add, so it
			// must be between 0 and the size.
			if(item.parentItem!=null )
				throw new BDocWebException("Free template : only first level node can be added");
			nodes.add(targetPosition,item);
		}
	}
	
	/**
	 * remove an optional node from the generation
	 * @param item
	 * @throws BDocWebException
	 */
	public void removeOptionalItem(JBItem item) throws BDocWebException {
		if(!item.getParentTemplate().getName().equals(this.template.getName()))
			throw new BDocWebException(item.getName() + " isnt from "+ this.template.getName()+ " template");
		if(item.isOptional()){
			// Removing an item that was never selected is a no-op.
			optionalNodes.remove(item.getId());
		}
		else
			throw new BDocWebException(item.getName() + " isnt an optional node");
	}
	
	/** 
	 * remove an optional node from the generation
	 * @param nodeId
	 * @throws BDocWebException
	 * @throws BDocNetworkException 
	 * @throws BDocResourceException 
	 */
	public void removeOptionalItem(int nodeId) throws BDocWebException, BDocResourceException, BDocNetworkException{
		JBItem item = template.getItemById(nodeId);
		if(item == null){
			throw new BDocWebException(" no  node with id : "+nodeId +"in "+template.getName()+ " template");
		}
		else{
			removeOptionalItem(item);
		}
	}
	
	/**
	 * remove a freeform node in the generatedList
	 * @param targetPosition
	 * @throws BDocWebException
	 */
	public void removeItem(int targetPosition) throws BDocWebException{
		// remove from list
		if(template.getType() != JBITemplate.FREE_DOCUMENT){
			throw new BDocWebException(template.getName() +" isn't a Free template. Cannot remove item " );
		}
		else{
			// Vector.remove(int) throws if the position is outside 0 to size-1.
			nodes.remove(targetPosition);
		}
	}
	
	/**
	 * remove a freeform node in the generatedList
	 * @param item
	 * @throws BDocWebException
	 */
	public void removeItem(JBItem item) throws BDocWebException{
		// remove from list
		if(template.getType() != JBITemplate.FREE_DOCUMENT){
			throw new BDocWebException(template.getName() +" isn't a Free template. Cannot remove item " );
		}
		else{
			nodes.remove(item);
		}
	}
		
	/**
	 * supprime les nodes exclu à la génération
	 * @param item
	 */
	protected void removeExcluded(JBItem item){
		// Drops every node the given item excludes. Unknown ids are ignored.
		Iterator<Integer> ids=item.getExludedListId().iterator();
		while(ids.hasNext()){
			int id=ids.next();
			optionalNodes.remove(id);
		}
	}
	
	/**
	 * ajoute les nodes uniquement inclus
	 * @param item
	 * @throws BDocResourceException 
	 * @throws BDocNetworkException 
	 * @throws BDocWebException 
	 */
	protected void insertIncluded(JBItem item) throws BDocResourceException, BDocNetworkException, BDocWebException{
		Iterator<Integer> ids=item.getIncludedListId().iterator();
		while(ids.hasNext()){
			int id=ids.next();
			// Ids come from the item's inclusion list and are looked up in this template. An id
			// with no node stores a null value, and getAddedItems then treats that id as
			// unselected.
			optionalNodes.put(id,this.template.getItemById(id));
		}
	}
	
	/**
	 * Return the items added to the generation
	 * @return the selected optional nodes, or for a free template the nodes from other templates and the selected ones
	 */
	public Collection<JBItem> getAddedItems(){
		// Any type other than FIXED_FORM_LETTER walks nodes, which the constructor only fills for
		// FREE_DOCUMENT. For other types nodes stays null unless setNodes was called.
		if(template.getType() == JBITemplate.FIXED_FORM_LETTER){
			return optionalNodes.values();
		}
		else{
			 Iterator<JBItem> iterator=this.nodes.iterator();
			 Vector<JBItem> addedNodes=new Vector<JBItem>();
			 while(iterator.hasNext()){
				 JBItem item=iterator.next();
				 // Identity comparison: nodes from other templates always count as added. Nodes
				 // from this template count only when selected.
				 if(item.getParentTemplate()!=this.template)
					 addedNodes.add(item);
				 else{
					 if(optionalNodes.get(item.getId())!=null){
						 addedNodes.add(item);
					 }
				 }
			 }
			 return addedNodes;
		}
	}
	
	/**
	 * Return all the items that will be generated
	 * @return the mandatory nodes and the selected optional nodes
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */
	public Collection<JBItem> getALLItemsToGenerate() throws BDocWebException, BDocNetworkException{
		// Keeps template order: mandatory nodes plus the optional ones that were selected.
		if(template.getType() == JBITemplate.FIXED_FORM_LETTER){
			Vector<JBItem> allNodes=new Vector<JBItem>();
			Iterator<JBItem> iterator=this.template.getItems().iterator();
			while(iterator.hasNext()){
				JBItem item= iterator.next();
				 if(!item.isOptional())
					 allNodes.add(item);
				 else{
					 if(optionalNodes.get(item.getId())!=null){
						 allNodes.add(item);
					 }
				 }
			 }
			return allNodes;
		}
		else{
			 Iterator<JBItem> iterator=this.nodes.iterator();
			 Vector<JBItem> allNodes=new Vector<JBItem>();
			 while(iterator.hasNext()){
				 JBItem item=iterator.next();
				 // In free templates, nodes taken from other templates are always generated,
				 // whatever their optional flag.
				 if(item.getParentTemplate()!=this.template)
					 allNodes.add(item);
				 else{
					 if(!item.isOptional()){
						 allNodes.add(item);
					 }
					 else{
						 if(optionalNodes.get(item.getId())!=null){
							 allNodes.add(item);
						 }						 
					 }
				 }
			 }
			 return allNodes;
		}
	}
	
	/**
	 * Return the list of technical items
	 * @return
	 */
	public Collection<JBTechnicalItem> getTechItems(){
		return this.technicalItems;
	}
	/**
	 * Return the technical item with the given name, or null
	 * @return
	 * @throws BDocWebException 
	 * @throws BDocNetworkException 
	 */
	public JBTechnicalItem getTechItem(String techName) throws BDocWebException, BDocNetworkException{		
		for(Iterator<JBTechnicalItem> iterator = technicalItems.iterator();iterator.hasNext();){			
			JBTechnicalItem iterItem=iterator.next();
			// The first match by exact, case-sensitive name wins.
			if(iterItem.getName().equals(techName))
				return iterItem;	
		}
		return null;
	}
	
	/**
	 * Generate a BDocDocument
	 * @return : a BDocDocument representing the generation
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 */	
	public BDocDocument generateToBDocDocument() throws BDocWebException, BDocNetworkException{
		GenerationAction action=new GenerationAction(this);
		String bdocweb_host=application.getConnection().getHostName();
		DocumentGenerator documentGenerator = new DocumentGenerator(bdocweb_host,application.getConnection().getPort() );
		DocumentInfo documentInfo=documentGenerator.previewDocument(action);
		// Only the first document of the preview result is returned. An empty document list
		// throws.
		return documentInfo.getDocuments().get(0);
	}
	
	/* Proto methodes */
	
	AssemblyParamsDTOPROTO.AssemblyParamsDTO toGenerationDataDTO(){
		AssemblyParamsDTOPROTO.AssemblyParamsDTO.Builder bGen = AssemblyParamsDTOPROTO.AssemblyParamsDTO.newBuilder();
		bGen.setDomainName(template.getParentDomain().getName());
		bGen.setTemplateName(template.getName());
		bGen.setIsFileMode(fileMode);
		bGen.setVersion(template.getVersion());
		if(dataStreamContent!=null)
			bGen.setDataStreamContent(ByteString.copyFrom(dataStreamContent));
		bGen.setDataStreamPath(dataStreamFileName);
		//create optional nodes
		if(optionalNodes!=null){
			Iterator<Integer> iterator=optionalNodes.keySet().iterator();
			while(iterator.hasNext()){
				// Map iteration order, so the optional ids are sent in no set order.
				bGen.addOptionalNodes(iterator.next());
			}
		}
		//create technical datas
		Iterator<JBTechnicalItem> iterator=technicalItems.iterator();
		while(iterator.hasNext()){
			JBTechnicalItem item=iterator.next();
			DataValueDTOPROTO.DataValueDTO.Builder bTech=DataValueDTOPROTO.DataValueDTO.newBuilder();
			bTech.setDataName(item.getName());
			bTech.setEntityName(item.getEntity().getName());
			bTech.setMarkerName(item.getName());
			// Types 0 to 3 map to String, Int, Real and DateTime. Unused value fields are zeroed
			// or emptied. Any other type adds a data with only its names and no value or data
			// type.
			if(item.getType()==Data.STRING_VALUE){
				// A null string is sent as an empty string.
				bTech.setStringValue(item.getStringValue()==null?"":item.getStringValue());
				bTech.setIntValue(0);
				bTech.setRealValue(0);
				bTech.setDateTimeValue(0);
				bTech.setDataType(DataFormatTypePROTO.DataFormatType.String);
			}
			else if(item.getType()==Data.INT_VALUE){
				bTech.setIntValue(item.getIntValue());
				bTech.setStringValue("");
				bTech.setRealValue(0);
				bTech.setDateTimeValue(0);
				bTech.setDataType(DataFormatTypePROTO.DataFormatType.Int);
			}
			else if(item.getType()==Data.DOUBLE_VALUE){
				bTech.setRealValue(item.getDoubleValue());
				bTech.setStringValue("");
				bTech.setIntValue(0);
				bTech.setDateTimeValue(0);
				bTech.setDataType(DataFormatTypePROTO.DataFormatType.Real);
			}
			else if(item.getType()==Data.DATETIME_VALUE){
				// Sent as epoch seconds.
				bTech.setDateTimeValue((int)(item.getDateValue().getTime() / 1000));
				bTech.setStringValue("");
				bTech.setIntValue(0);
				bTech.setRealValue(0);
				bTech.setDataType(DataFormatTypePROTO.DataFormatType.DateTime);
			}
			bGen.addTechnicalDatas(bTech.build());
		}
		// free template : pass the nodes
		if(nodes!=null){
			Iterator<JBItem> iter=nodes.iterator();
			while(iter.hasNext()){
				JBItem node=iter.next();
				FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder nodeBuilder = FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.newBuilder();
				nodeBuilder.setId(node.getId());
				String itemTemplateName = node.getParentTemplate().getName();
				nodeBuilder.setTemplateName(itemTemplateName);
				nodeBuilder.setVersionId(node.getVersion());
				bGen.addNodes(nodeBuilder.build());

				//case where a node of a sub-template is set as optional
				if (node.isOptional() && !template.getName().equals(itemTemplateName)) {
					bGen.addOptionalNodes(node.getId());
				}
			}	
		}
		//create Filled Forms List 
		Iterator<ValidationAction> vIter=vActions.values().iterator();
		while(vIter.hasNext()){
			ValidationAction vAction=vIter.next();
			bGen.addFilledFormsList(vAction.toFilledForm());
		}
		//Stop form
		if(stopFormName!=null && !"".equals(stopFormName)){
			bGen.setFormNameStop(stopFormName);
		}
		//Text 
		if(notLockedTextHtmlContent!=null){
			Iterator<String> iter=notLockedTextHtmlContent.keySet().iterator();
			while(iter.hasNext()){
				String key=iter.next();
				KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder textBuilder = KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
				textBuilder.setTextId(key);
				NotLockedTextContent content=notLockedTextHtmlContent.get(key);
				// The HTML content and the image map must be non-null. ByteString.copyFrom and the
				// entrySet loop throw on null.
				textBuilder.setHtmlContent(ByteString.copyFrom(content.getHtmlContent()));
				textBuilder.setTextName(content.getTextName());
				textBuilder.setTemplateName(content.getTemplateName());
				textBuilder.setUseKeyEntryImages(true);
				//Images 
				for(Map.Entry<String, byte[]> entry:content.getImages().entrySet()){
					String nameImage= entry.getKey();
					byte[] contentImage= entry.getValue();
					ImageDTOPROTO.ImageDTO.Builder imageDTO=ImageDTOPROTO.ImageDTO.newBuilder();
					imageDTO.setContent(ByteString.copyFrom(contentImage));
					imageDTO.setName(nameImage);
					textBuilder.addKeyEntryImagesList(imageDTO.build());
				}
				bGen.addNotLockedTexts(textBuilder.build());
			}
		}
		AssemblyOptionsDTOPROTO.AssemblyOptionsDTO genDTO=this.options.toAssemblyOptionsDTO();
		bGen.setOptions(genDTO);
		return bGen.build();
	}

	/**
	 * Add a Key Entry Text Content
	 * @param key
	 * @param value
	 */
	public void addNotLockedTextContent(String key, NotLockedTextContent value ){
		this.notLockedTextHtmlContent.put(key, value);
	}

	public void addValidationAction(ValidationAction vAction ){
		// Keyed by form id, so the last action for a form wins.
		this.vActions.put(vAction.getFormId(), vAction);
	}

	public void clearValidationActionslist(){
		this.vActions.clear();
	}

	public Map<String, ValidationAction> getVActions() {
		return vActions;
	}
	
	public void setVActions(Map<String, ValidationAction> actions) {
		vActions=actions;
	}
	
	/**
	 * @return the stopFormName
	 */
	public String getStopFormName() {
		return stopFormName;
	}

	/**
	 * @param stopFormName the stopFormName to set
	 */
	public void setStopFormName(String stopFormName) {
		this.stopFormName = stopFormName;
	}

	
}
