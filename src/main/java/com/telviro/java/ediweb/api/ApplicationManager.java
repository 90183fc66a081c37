package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssemblyParamsDTOPROTO;
import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.DomainInfosDTOProto;
import Bdoc.DTO.FilledFormDTOPROTO;
import Bdoc.DTO.RepositoryDTOProto;

import com.telviro.java.ediweb.api.exception.BDocConnectionException;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.api.util.ApplicationManagerCache;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Call;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_HttpClient;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Params;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * The Class ApplicationManager.
 */
public class ApplicationManager implements Serializable {
	private static final long serialVersionUID = 1L;
	private HashMap<String,byte[]> images = new HashMap<>();
	private HashMap<String,DataStream> dataStreams= new HashMap<>();
	private HashMap<String,Entity> entities = new HashMap<>();
	private HashMap<String,Text> texts= new HashMap<>();
	protected List<JBDomain> domains = new Vector<>(); 
	protected boolean initilized = false; 
	protected JBConnection connection = null;
	/**
	 * Shared by all instances; passed around as a retry count and changed through setMaxTry.
	 */
	static int maxTry = 50;
	/**
	 * The cache switches are static, so they apply to every instance; while one is off, the
	 * matching get methods return null and the add methods do nothing.
	 */
	private static boolean useEntitiesCache=false;
	private static boolean useDataStreamsCache = false;
	private static boolean useImagesCache = false;
	private static boolean useTextsCache = false;
	protected JBKeywordManager keywordManager =null;
  
	public static final int MIDDLEWARE_FAILED = 0;
	public static final int VALID_ADDRESS = 1;
	public static final int NO_PRODUCTION_SERVER_DEFINED = 2;
	public static final int PRODUCTION_SERVER_FAILED = 3;

  
	/**
	 * Loads the resources from the middleware at once, so construction fails if the repository
	 * cannot be fetched or parsed.
	 */
	public ApplicationManager(JBConnection connection) throws BDocWebException, BDocNetworkException{
		this.connection=connection;
		keywordManager = new JBKeywordManager(this);
		init();
	}
    public  ApplicationManager(String hostName, int port) throws BDocWebException, BDocNetworkException{
		try {
			// A failed connection reaches the caller as a network error.
			connection=new JBConnection(hostName, port);
		} catch (BDocConnectionException e) {
			throw new BDocNetworkException(e.getMessage());
		}
		keywordManager = new JBKeywordManager(this);
		init();
	}

	
	/**
	 * Checks if is use data streams cache.
	 *
	 * @return true, if is use data streams cache
	 */
	public static boolean isUseDataStreamsCache() {
		return useDataStreamsCache;
	}

	/**
	 * Sets the use data streams cache.
	 *
	 * @param useDataStreamsCache the new use data streams cache
	 */
	public static void setUseDataStreamsCache(boolean useDataStreamsCache) {
		ApplicationManager.useDataStreamsCache = useDataStreamsCache;
	}

	/**
	 * Checks if is use entities cache.
	 *
	 * @return true, if is use entities cache
	 */
	public static boolean isUseEntitiesCache() {
		return useEntitiesCache;
	}

	/**
	 * Sets the use entities cache.
	 *
	 * @param useEntitiesCache the new use entities cache
	 */
	public static void setUseEntitiesCache(boolean useEntitiesCache) {
		ApplicationManager.useEntitiesCache = useEntitiesCache;
	}
	


	/**
	 * Checks if is use images cache.
	 *
	 * @return true, if is use images cache
	 */
	public static boolean isUseImagesCache() {
		return useImagesCache;
	}

	/**
	 * Sets the use images cache.
	 *
	 * @param useImagesCache the new use images cache
	 */
	public static void setUseImagesCache(boolean useImagesCache) {
		ApplicationManager.useImagesCache = useImagesCache;
	}

	/**
	 * Always false while the data-stream cache is off, even if entries are already stored.
	 */
	boolean hasDataStream(String dataStreamName){
		if (useDataStreamsCache)
			return dataStreams.containsKey(dataStreamName);
		return false;
	}
	

	/**
	 * Gets the data stream.
	 *
	 * @param dataStreamName the data stream name
	 * @return the data stream
	 */
	DataStream getDataStream(String dataStreamName){
		if (useDataStreamsCache)
			return dataStreams.get(dataStreamName);
		return null;
	}
	
	/**
	 * Gets the entity.
	 *
	 * @param entityName the entity name
	 * @return the entity
	 */
	Entity getEntity(String entityName){
		if (useEntitiesCache)
			return entities.get(entityName);
		return null;
	}
	
	/**
	 * Adds the entity.
	 *
	 * @param entity the entity
	 */
	void addEntity(Entity entity){
		if (useEntitiesCache)
			entities.put(entity.getName() ,entity);
	}
	
	/**
	 * Adds the data stream.
	 *
	 * @param dataStream the data stream
	 */
	void addDataStream(DataStream dataStream){
		if (useDataStreamsCache)
			dataStreams.put(dataStream.getName() ,dataStream);
	}

	/**
	 * Gets the keyword manager.
	 *
	 * @return the keyword manager
	 */
	public JBKeywordManager getKeywordManager() {
		return keywordManager;
	}


	/**
	 * Gets the single instance of ApplicationManager.
	 *
	 * @param connect the connect
	 * @return single instance of ApplicationManager
	 * @throws BDocWebException the b doc web exception
	 * @throws BDocNetworkException the b doc network exception
	 */
	public static ApplicationManager getInstance(JBConnection connect) throws  BDocWebException, BDocNetworkException{
		// Instances are obtained through ApplicationManagerCache instead of being built anew on
		// each call.
		return ApplicationManagerCache.getApplicationManager(connect);
	}
	
	/**
	 * Gets the single instance of ApplicationManager.
	 *
	 * @param hostName the host name
	 * @param port the port
	 * @return single instance of ApplicationManager
	 * @throws BDocWebException the b doc web exception
	 * @throws BDocNetworkException the b doc network exception
	 */
	public static ApplicationManager getInstance(String hostName, int port) throws  BDocWebException, BDocNetworkException{
		return ApplicationManagerCache.getApplicationManager(hostName,port);
	}
	
	/**
	 * Loads keywords and domains from the middleware resources.
	 *
	 * @return true, if successful
	 * @throws BDocWebException the b doc web exception
	 * @throws BDocNetworkException the b doc network exception
	 */
	boolean init() throws BDocWebException, BDocNetworkException {
		// Runs once per instance; reInit clears the flag to force a reload.
		if(initilized)return true;
		images.clear();
		dataStreams.clear();
		entities.clear();
		texts.clear();
		MiddlewareInterface middleware = connection.getMiddlewareInterface();
		XML_RPC_Params params = middleware.getResources();
		// The flag is set before parsing and cleared again if parsing fails, so a failed init is
		// tried again on the next call.
		initilized = true;
		RepositoryDTOProto.RepositoryDTO repository = null;
		try {
			byte[] payload = params.getDecodedBase64();
			ByteString payloadBytes = ByteString.copyFrom(payload);
			repository = RepositoryDTOProto.RepositoryDTO.parseFrom(payloadBytes);
			this.keywordManager.init(repository.getMergedKeywordsListList(),repository.getMergedSystemKeywordsListList());
			Iterator<DomainInfosDTOProto.DomainInfosDTO> iterDomain = repository.getDomainsListList().iterator();
			// Domains are cleared only after the repository has parsed, so a parse failure before
			// this point keeps the previous list.
			this.domains.clear();
			while(iterDomain.hasNext()){
				this.domains.add(new JBDomain(iterDomain.next(),this.connection));
			}
		} catch (Exception e) {
			this.initilized = false;
			// The cause is flattened into the message text and the original exception is not kept.
			throw new BDocWebException(" Error while Parsing EdiProdFile"+e.getMessage());
		} 
		return this.initilized;
	}	
	
	/**
	 * Gets the domains.
	 *
	 * @return the domains
	 */
	List<JBDomain> getDomains(){
		return this.domains;
	}
	
	/**
	 * Gets the template by logical name.
	 *
	 * @param templateName the template name
	 * @return the template by logical name
	 */
	JBITemplate getTemplateByLogicalName(String templateName){
		// Domains are searched in list order and the first match wins; returns null if no domain
		// has the name.
		JBITemplate itemplate = null;
		if(this.domains != null){
			Iterator<JBDomain> iter = this.domains.iterator();
			while(iter.hasNext()){
				JBDomain domain = iter.next();
				itemplate = domain.getTemplateByLogicalName(templateName);
				if(itemplate != null)break;
			}
		}
		return itemplate;
	}
	
	/**
	 * Gets the max try.
	 *
	 * @return the max try
	 */
	public static int getMaxTry() {
		return maxTry;
	}

	/**
	 * Sets the max try.
	 *
	 * @param maxTry the new max try
	 */
	public static void setMaxTry(int maxTry) {
		ApplicationManager.maxTry = maxTry;
	}

	
	/**
	 * Checks if is valid address.
	 *
	 * @param server the server
	 * @param port the port
	 * @return the int
	 */
	public static int isValidAddress(String server, int port){
		XML_RPC_Params res = null;
		XML_RPC_HttpClient myClient = null;
		XML_RPC_Call ca = new XML_RPC_Call("isValidAddress");
		
		try {
		    myClient = new XML_RPC_HttpClient(server, port);
			// Uses a fixed 50 here instead of maxTry. Any exception gives MIDDLEWARE_FAILED, the
			// same code the server can send back.
			res = myClient.exec(ca, "", 50);
			return res.getInt();
		} catch (Exception e) {}
		
		return MIDDLEWARE_FAILED;
	}
	
	
	public void reInit() throws BDocWebException, BDocNetworkException{
		this.initilized = false;
		init();
	}
	
	/**
	 * Gets the domain.
	 *
	 * @param domainName the domain name
	 * @return the domain
	 * @throws BDocResourceException the b doc resource exception
	 */
	JBDomain getDomain(String domainName)
			throws BDocResourceException{
		JBDomain domain;
		if(this.domains != null){
			Iterator<JBDomain> iter = this.domains.iterator();
			while(iter.hasNext()){
				domain = iter.next();
				if (domain.getName().equals(domainName))return domain;
			}
			
		}
		// Domain names are compared exactly, including case.
		throw new BDocResourceException("No such domain");
	}
	

	/**
	 * Gets the text.
	 *
	 * @param name the name
	 * @return the text
	 */
	Text getText(String name){
		if (useTextsCache)
			return texts.get(name);
		return null;
	}
	
	/**
	 * Adds the text.
	 *
	 * @param name the name
	 * @param text the text
	 */
	void addText(String name,Text text){
		if (useTextsCache)
			texts.put(name, text);
	}
	
	/**
	 * Gets the image.
	 *
	 * @param name the name
	 * @return the byte[]
	 */
	byte[] getImage(String name){
		if (useImagesCache)
			return  images.get(name);
		return null;
	}

	
	/**
	 * Checks if is use texts cache.
	 *
	 * @return true, if is use texts cache
	 */
	public static boolean isUseTextsCache() {
		return useTextsCache;
	}

	/**
	 * Sets the use texts cache.
	 *
	 * @param useTextsCache the new use texts cache
	 */
	public static void setUseTextsCache(boolean useTextsCache) {
		ApplicationManager.useTextsCache = useTextsCache;
	}

	/**
	 * Adds the image.
	 *
	 * @param name the name
	 * @param content the content
	 */
	void addImage(String name,byte[] content){
		if (useImagesCache)
			images.put(name, content);
	}

	/**
	 * Creates the assembly result dto.
	 *
	 * @param params the params
	 * @return the assembly result dto
	 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
	 * @throws BDocWebException the b doc web exception
	 */
	private AssemblyResultDTOPROTO.AssemblyResultDTO createAssemblyResultDto(XML_RPC_Params params) throws InvalidProtocolBufferException, BDocWebException {
		// The middleware answer is a base64 protobuf; parse errors surface to callers as
		// BDocWebException.
		byte[] payload = params.getDecodedBase64();
		ByteString payloadBytes = ByteString.copyFrom(payload);
		return AssemblyResultDTOPROTO.AssemblyResultDTO.parseFrom(payloadBytes);
	}

	/**
	 * Function use for generate document on server
	 *
	 * @param generation -
	 *            data for generate
	 * @param sessionId
	 *            the session id
	 * @return the assembly result
	 * @throws BDocNetworkException
	 *             the b doc network exception
	 * @throws BDocWebException
	 *             the b doc web exception
	 */
	public AssemblyResultDTOPROTO.AssemblyResultDTO generateDocument(JBGeneration generation, String sessionId) throws  BDocNetworkException,BDocWebException{
		AssemblyParamsDTOPROTO.AssemblyParamsDTO assemblyParams=generation.toGenerationDataDTO();
		XML_RPC_Params response=connection.getMiddlewareInterface().generateBdocDocument(sessionId,assemblyParams.getTemplateName(), assemblyParams.toByteArray());
		AssemblyResultDTOPROTO.AssemblyResultDTO result = null;
		try {
			result = createAssemblyResultDto(response);
		} catch (InvalidProtocolBufferException e) {
			throw new BDocWebException(e.getMessage());
		}
		return result;
	}
	
	/**
	 * Function use for validate document info data on server
	 *
	 * @param dataDTO -
	 *            data for validate
	 * @param sessionId
	 *            the session id
	 * @param templateName
	 *            the template name
	 * @return the assembly result
	 * @throws BDocNetworkException
	 *             the b doc network exception
	 * @throws BDocWebException
	 *             the b doc web exception
	 */
	public AssemblyResultDTOPROTO.AssemblyResultDTO validate(FilledFormDTOPROTO.FilledFormDTO dataDTO, String sessionId, String templateName) throws  BDocWebException,BDocNetworkException{
		XML_RPC_Params response=connection.getMiddlewareInterface().validate(sessionId, dataDTO.toByteArray(),templateName);
		AssemblyResultDTOPROTO.AssemblyResultDTO result = null;
		try {
			result = createAssemblyResultDto(response);
		} catch (InvalidProtocolBufferException e) {
			throw new BDocWebException(e.getMessage());
		}
		return result;
	}	
}
