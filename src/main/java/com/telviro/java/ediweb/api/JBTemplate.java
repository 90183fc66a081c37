package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssociatedKeywordDTOProto;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto;
import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.ImageDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;
import Bdoc.DTO.TemplateVersionInfosDTOProto;
import Bdoc.DTO.TextDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.api.util.Util;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Params;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * JBTemplate is used to retrieve template information.
 *
 */
public class JBTemplate implements JBITemplate {

	private static final long serialVersionUID = 1L;
	/**
	 * Lock object for the lazy init() calls. Being transient, it is made anew by readObject after
	 * deserialization.
	 */
	transient private Object synchroObject = new Object();
	// technical
	private List<JBKeyword> keywords = new Vector<>();
	private List<JBKeyword> systemKeywords = new Vector<>();
	private String name = "";
	private String description = "";
	private Entity technicalEntity = null;
	/**
	 * Set by init only once the whole tree is built, so the unlocked checks of the getters never
	 * see a partly filled list.
	 */
	private volatile List<JBItem> items = null;
	private JBDomain parentDomain = null;
	private JBConnection connection;
	private String version = "";
	private Map<String, String> descriptions;

	private boolean interactive = false;
	private String dataStreamName;

	private String htmlPreview;

	private byte[] thumbnailContent;

	private DataStream dataStream;
	private Map<String, byte[]> images = Collections.synchronizedMap(new HashMap<String, byte[]>());
	private HashMap<String, Text> texts = new HashMap<String, Text>();

	private int type = 0;
	private boolean initilized = false;
	private GenerationOptions defaultDocumentProperties;
	private List<JBTemplate> versions = new Vector<>();
	private int packageVersion;

	/**
	 * Builds a template from its version info. Keywords, descriptions and nested versions are
	 * copied eagerly, while package content waits for init().
	 */
	JBTemplate(JBDomain domain,
			   TemplateVersionInfosDTOProto.TemplateVersionInfosDTO infosDTO, JBConnection connection) {
		this.connection = connection;
		name = infosDTO.getTemplateInfo().getName();
		description = infosDTO.getTemplateInfo().getDescription();
		version = infosDTO.getVersionId();
		parentDomain = domain;

		Iterator<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> systemKeywordIter = infosDTO
				.getTemplateInfo().getAssociatedSystemKeywordsListList()
				.iterator();

		while (systemKeywordIter.hasNext()) {
			AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO keyword = systemKeywordIter
					.next();
			systemKeywords.add(new JBKeyword(keyword.getSystemKeywordName(),
					keyword.getSystemKeywordValuesListList(), 1));

		}

		Iterator<AssociatedKeywordDTOProto.AssociatedKeywordDTO> keywordIter = infosDTO
				.getTemplateInfo().getAssociatedKeywordsListList().iterator();
		while (keywordIter.hasNext()) {
			AssociatedKeywordDTOProto.AssociatedKeywordDTO keyword = keywordIter
					.next();
			keywords.add(new JBKeyword(keyword.getKeywordName(), keyword
					.getKeywordValuesListList(), 2));
		}

		Iterator<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> versionIter = infosDTO
				.getTemplateVersionsListList().iterator();
		while (versionIter.hasNext()) {
			TemplateVersionInfosDTOProto.TemplateVersionInfosDTO info = versionIter
					.next();
			// Each nested version becomes its own JBTemplate on the same domain and connection, so
			// it loads its own package on demand.
			versions.add(new JBTemplate(domain, info, connection));
		}

		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> itDescription = infosDTO
				.getTemplateInfo().getDescriptionTranslationsListList()
				.iterator();
		descriptions = new HashMap<String, String>();
		while (itDescription.hasNext()) {
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO desc = itDescription
					.next();

			// Language codes are lower-cased here, as getDescription(String) lower-cases the code
			// it is given.
			descriptions.put(desc.getTranslationCodeName().toLowerCase(),
					desc.getTranslation());
		}

	}

	/**
	 * Returns the DataStream template parameter.
	 */
	public String getDataStreamName() throws BDocWebException, BDocNetworkException {
		// Double-checked lazy load. If init() completes but the package has no datastream name,
		// the field stays null and init() returns early on later calls.
		if (dataStreamName == null) {
			synchronized (synchroObject) {
				if (dataStreamName == null) {
					init();
				}
			}
		}
		return dataStreamName;
	}

	/**
	 * Returns the template html preview content.
	 */
	public String getHtmlPreview() throws BDocWebException, BDocNetworkException {
		if (htmlPreview == null) {
			synchronized (synchroObject) {
				if (htmlPreview == null) {
					init();
				}
			}
		}
		return htmlPreview;
	}

	/**
	 * Returns the thumbnail content of the template
	 */
	public byte[] getThumbnailContent() {
		return thumbnailContent;
	}

	/**
	 * Returns the system keyword list linked to this template.
	 */
	public List<JBKeyword> getSystemKeywords() {
		return systemKeywords;
	}

	/**
	 * Returns the list of the system keywords and technical keywords.
	 */
	public List<JBKeyword> getAllKeywords() {
		Vector<JBKeyword> keys = new Vector<>();
		keys.addAll(systemKeywords);
		keys.addAll(keywords);
		return keys;
	}

	/**
	 * Returns the template name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the parent domain
	 */
	public JBDomain getParentDomain() {
		return parentDomain;
	}

	/**
	 * Returns the template description.
	 */
	public String getDescription() {
		return description;
	}

	public JBIResource getParent() {
		return parentDomain;
	}

	/**
	 * Returns the list of items that belongs to the template
	 */
	public List<JBItem> getItems() throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		return items;
	}

	/**
	 * Returns the list of items that are optional
	 */
	public List<JBItem> getOptionalItems() throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		// init() either sets items or throws, so items is non-null at this point.
		Iterator<JBItem> iterator = items.iterator();
		List<JBItem> ret = new Vector<JBItem>();
		while (iterator.hasNext()) {
			JBItem item = iterator.next();
			if (item.isOptional()) {
				ret.add(item);
			}
		}
		return ret;
	}

	/**
	 * Returns the technical keyword list linked to this template.
	 */
	public List<JBKeyword> getKeywords() {
		return keywords;
	}

	/**
	 * Returns the technical entity of the template.
	 */
	public Entity getTechnicalEntity() throws BDocWebException, BDocNetworkException {
		if (technicalEntity == null) {
			// Once initilized is true, the method returns whatever init() left here, which may be
			// null, without locking again.
			if (!initilized) {
				synchronized (synchroObject) {
					if (technicalEntity == null) {
						init();
					}
				}
			}
		}
		return technicalEntity;
	}

	/**
	 * Loads the package for this name and version from the middleware and fills every lazily
	 * loaded field. Any failure is rethrown as BDocWebException and leaves initilized false, so
	 * the next getter tries the whole load again.
	 */
	private boolean init() throws BDocWebException, BDocNetworkException {
		if (initilized) {
			return true;
		}

		MiddlewareInterface middleware = connection.getMiddlewareInterface();
		XML_RPC_Params params = middleware.getPackageDtoResource(getName(),
				getVersion());

		PackageDTOPROTO.PackageDTO packagedto = null;
		try {

			byte[] payload = params.getDecodedBase64();
			packagedto = PackageDTOPROTO.PackageDTO.parseFrom(payload);
			packageVersion = packagedto.getPackageVersion();
			List<TemplateDTOPROTO.TemplateDTO> templates = packagedto.getTemplatesListList();
			Iterator<TemplateDTOPROTO.TemplateDTO> iter = templates.iterator();
			// Only the first template in the package is used. An empty template list throws
			// NoSuchElementException, which the catch below wraps.
			TemplateDTOPROTO.TemplateDTO template = iter.next();

			PdfAssemblyOptions defaultPdfAssembly = new PdfAssemblyOptions(
					template.getDocumentPermissions());
			this.defaultDocumentProperties = new GenerationOptions(template
					.getDocumentProperties(), defaultPdfAssembly);

			this.dataStreamName = template.getDatastreamName();

			// The preview is wrapped in an HTML document whose style block holds the template's
			// default CSS, followed by the template's own preview body.
			this.htmlPreview = "<html xmlns:v=\"urn:schemas-microsoft-com:vml\" xmlns:o=\"urn:schemas-microsoft-com:office:office\" xmlns:w=\"urn:schemas-microsoft-com:office:word\" xmlns:m=\"http://schemas.microsoft.com/office/2004/12/omml\" xmlns=\"http://www.w3.org/TR/REC-html40\"><head><style>";
			htmlPreview += template.getDefaultLayoutStandards()
					.getCssStyleSheet();
			htmlPreview += "</style></head><body>";
			htmlPreview += template.getHtmlPreview();
			htmlPreview += "</body></html>";
			thumbnailContent = template.getThumbnail().toByteArray();
			this.dataStreamName = template.getDatastreamName();
			this.type = template.getType().getNumber();

			Iterator<TemplateNodeDTOPROTO.TemplateNodeDTO> nodes = template
					.getTemplateNodeTreeList().iterator();

			// Texts have to be registered before the node tree is built, because items may look
			// texts up through createText by name.
			texts = new HashMap<String, Text>();
			Iterator<TextDTOPROTO.TextDTO> iterTexts = packagedto.getTextsListList()
					.iterator();
			while (iterTexts.hasNext()) {
				TextDTOPROTO.TextDTO textDto = iterTexts.next();
				createText(textDto);
			}

			List<JBItem> items = new Vector<>(template.getTemplateNodeTreeCount());
			int index = 0;
			while (nodes.hasNext()) {
				TemplateNodeDTOPROTO.TemplateNodeDTO node = nodes.next();
				JBItem item = JBItem.createItem(this, null, node, node
						.getNodeType(), packagedto);
				index = item.setIndex(index);
				items.add(item);
			}
			// Only the first datastream is used. With none, dataStream stays null.
			if (packagedto.getDatastreamsListCount() > 0)
				dataStream = DataStreamFactory.CreateDataStream(connection
						.getHostName(), connection.getPort(), packagedto
						.getDatastreamsList(0), packagedto);

			initTechItems(template.getTechnicalEntityName(), packagedto);

			initImages(
					ApplicationManager.getInstance(connection),
					packagedto);
			interactive = template.getIsInteractive();
			this.items = items;

		} catch (Exception e) {
			e.printStackTrace();
			throw new BDocWebException(" Error while Parsing EdiProdFile"
					+ e.getMessage());
		}
		// Set only after every step succeeds.
		initilized = true;
		return true;
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		synchroObject = new Object();
	}

	/**
	 * The application manager's image cache takes priority. An image it does not hold yet is taken
	 * from the package and added to it, so templates on the same manager share one copy.
	 */
	private void initImages(ApplicationManager manager,
							PackageDTOPROTO.PackageDTO packagedto) {
		Iterator<ImageDTOPROTO.ImageDTO> iterator = packagedto.getImagesListList().iterator();
		while (iterator.hasNext()) {
			ImageDTOPROTO.ImageDTO image = iterator.next();
			byte[] content = manager.getImage(image.getName());
			if (content == null) {
				content = image.getContent().toByteArray();
				manager.addImage(image.getName(), content);
			}
			images.put(image.getName(), content);
		}
	}

	/**
	 * Returns the image content
	 *
	 * @param imageName the image name
	 */
	public byte[] getImageContent(String imageName) throws BDocNetworkException, BDocWebException {

		byte[] content = images.get(imageName);
		int underscoreIndex;
		// Lookup order: the exact name, then the part after the first underscore, then a
		// middleware request whose result is cached under the full name.
		if (content == null) {
			// For "a_b" this tries "b". A name without an underscore skips this step.
			underscoreIndex = imageName.indexOf("_");
			if (underscoreIndex != -1) {
				content = images.get(imageName.substring(underscoreIndex + 1));
			}

			if (content == null) {
				content = images.get(imageName);

				MiddlewareInterface middleware = connection
						.getMiddlewareInterface();
				content = middleware.getImageContent(imageName);
				// The server result is cached even if it is null, so a null is stored under that
				// name.
				images.put(imageName, content);

			}
		}
		return content;
	}

	private void initTechItems(String technicalEntityName,
							   PackageDTOPROTO.PackageDTO packagedto) {
		this.technicalEntity = Util.getEntity(technicalEntityName, packagedto);
	}

	/**
	 * Returns a template item using it's index
	 *
	 * @param index the item index
	 */
	public JBItem getItemByIndex(int index) throws BDocNetworkException, BDocWebException, BDocResourceException {
		// Searches the top-level items in order and returns the first non-null match from each
		// item's own getItemByIndex, or null if none matches.
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		Iterator<JBItem> iterator = items.iterator();
		JBItem item = null;
		while ((iterator.hasNext()) && (item == null)) {
			JBItem topItem = iterator.next();
			item = topItem.getItemByIndex(index);
		}
		return item;
	}

	/**
	 * Tests if the template is valid.
	 */
	public boolean isValid() throws BDocNetworkException, BDocWebException {
		return true;
	}

	/**
	 * Tests if the template is interactive.
	 */
	public boolean isInteractive() throws BDocWebException, BDocNetworkException {
		if (!initilized) {
			synchronized (synchroObject) {
				if (!initilized) {
					init();
				}
			}
		}
		return interactive;
	}

	/**
	 * Tests if a keyword (system or technical) with the specified name and value exists in this template. If value is null or empty the method only tests if the keyword exists (does not take into account its value).
	 */
	public boolean hasKeyword(String keywordName, String value,
							  boolean caseSensitive) {
		// Uses the first keyword with a matching name that passes the value test. The name
		// comparison is always case-sensitive; caseSensitive applies only to values.
		Iterator<JBKeyword> keys = getAllKeywords().iterator();
		boolean ret = false;
		while (keys.hasNext()) {
			JBKeyword keyword = keys.next();
			if (keyword.getName().equals(keywordName)) {
				// A null or empty value only checks that a keyword with this name exists.
				if (value == null || value.length() == 0) {
					ret = true;
					break;
				} else {
					Iterator<String> valueIterator = keyword.getValues()
							.iterator();
					while (valueIterator.hasNext()) {
						String iterValue = valueIterator.next();
						if (caseSensitive) {
							if (iterValue.equals(value)) {
								ret = true;
								break;
							}
						} else {

							if (iterValue.equalsIgnoreCase(value)) {
								ret = true;
								break;
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the version name.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Returns the dataStream object
	 */
	public DataStream getDataStream() {
		return dataStream;
	}

	/**
	 * Returns a template item using it's id.
	 */
	public JBItem getItemById(int id) throws BDocNetworkException, BDocWebException, BDocResourceException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		Iterator<JBItem> iterator = items.iterator();
		JBItem item = null;
		while ((iterator.hasNext()) && (item == null)) {
			JBItem topItem = iterator.next();
			item = topItem.getItemById(id);
		}
		return item;
	}

	/**
	 * Returns a template item using it's id and it's version name.
	 */
	public JBItem getItemById(int id, String versionName) throws BDocNetworkException, BDocWebException, BDocResourceException {
		// The current version is served from this template's own items. Any other name is looked
		// up among the nested versions.
		if (version.equals(versionName)) {
			return getItemById(id);
		}
		JBITemplate template = getVersionByName(versionName);
		if (template != null) {

			Iterator<JBItem> iterator = template.getItems().iterator();
			JBItem item = null;
			while ((iterator.hasNext()) && (item == null)) {
				JBItem topItem = iterator.next();
				item = topItem.getItemById(id);
			}
			return item;

		} else {
			return null;
		}
	}

	/* package */Text createText(String name, PackageDTOPROTO.PackageDTO packageDto) {
		Text text = null;
		ApplicationManager manager = null;
		try {
			manager = ApplicationManager.getInstance(connection);
		} catch (BDocWebException e) {
			e.printStackTrace();
		} catch (BDocNetworkException e) {
			e.printStackTrace();
		}

		if (manager != null) {
			text = manager.getText(name);
			if (text == null) {
				text = texts.get(name);
				if (text == null) {
					Iterator<TextDTOPROTO.TextDTO> iterator = packageDto.getTextsListList()
							.iterator();
					while (iterator.hasNext()) {
						TextDTOPROTO.TextDTO textDto = iterator.next();
						if (textDto.getName().equals(name)) {
							text = new Text(textDto);
							texts.put(name, text);
							break;
						}
					}
				}
				manager.addText(name, text);
			} else {
				// a text the manager's cache already holds is this template's text too
				texts.put(name, text);
			}
		} else {
			throw new RuntimeException(
					"unable to get application manager with connection : "
							+ connection);
		}
		return text;
	}

	/* package */Text createText(TextDTOPROTO.TextDTO textDto) {
		Text text = null;
		ApplicationManager manager = null;
		String name = textDto.getName();
		try {
			manager = ApplicationManager.getInstance(connection);
		} catch (BDocWebException e) {
			e.printStackTrace();
		} catch (BDocNetworkException e) {
			e.printStackTrace();
		}

		if (manager != null) {
			text = manager.getText(name);
			if (text == null) {
				text = texts.get(name);
				if (text == null) {
					text = new Text(textDto);
					texts.put(name, text);
				}
				manager.addText(name, text);
			} else {
				// a text the manager's cache already holds is this template's text too
				texts.put(name, text);
			}
		} else {
			throw new RuntimeException(
					"unable to get application manager with connection : "
							+ connection);
		}
		return text;
	}

	/**
	 * Returns specific html content of a text
	 */
	public String getTextHtmlContent(String textName, String variantName) throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}

		// Looks only in this template's text cache, not the manager's. Returns null for an unknown
		// text name.
		Text text = texts.get(textName);
		if (text != null) {
			return text.getHtmlContent(variantName);
		}
		return null;
	}

	/**
	 * Returns the description of the current template in the specified
	 * language.
	 *
	 * @param translationLanguage Specifies the translation language requested
	 *                            (language code, in any case).
	 */
	public String getDescription(String translationLanguage) {
		return descriptions.get(translationLanguage.toLowerCase());
	}

	/**
	 * Returns a boolean telling if this template has at least one optional
	 * node.
	 */
	public boolean hasOptionalNode() throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		Iterator<JBItem> iterator = items.iterator();
		boolean ret = false;
		while (iterator.hasNext()) {
			JBItem item = iterator.next();
			if (item.isOptional()) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * This method returns the document type.
	 */
	public int getType() {
		return type;
	}

	/**
	 * Returns the default document properties associated to this template
	 */
	public GenerationOptions getDefaultDocumentProperties() {
		return defaultDocumentProperties;
	}

	/**
	 * Returns a map containing for each language code the corresponding
	 * translation
	 */
	public Map<String, String> getDescriptions() {
		return descriptions;
	}

	/**
	 * Returns the list of versions of the template
	 */
	public List<JBTemplate> getVersions() {
		return versions;
	}

	/**
	 * Returns the template version using it's name.
	 */
	public JBITemplate getVersionByName(String versionName) {
		// A null, empty or current version name means this template itself.
		if (versionName == null || version.equals(versionName) || "".equals(versionName)) {
			return this;
		}
		Iterator<JBTemplate> templateIter = this.versions.iterator();
		JBITemplate template = null;
		while (templateIter.hasNext()) {
			template = templateIter.next();
			if (template.getVersion().equals(versionName)) {
				return template;
			}
			// Reset so a miss returns null and not the last version checked.
			template = null;
		}
		return template;
	}

	public int getPackageVersion() {
		return packageVersion;
	}

	/**
	 * Tests if a keyword (system or technical) with the specified name and
	 * value exists in this template. If value != null this method also tests
	 * if the value of the template corresponding parameter is equals to value.
	 */
	public boolean hasKeyword(String keywordName, String value) {
		return hasKeyword(keywordName, value, true);
	}
}
