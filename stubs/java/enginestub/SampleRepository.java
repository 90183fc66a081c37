// Plain stand-in for the document-assembly engine, written for this project's tests and tries.
// It is not the engine: it only answers the XML-RPC calls the client makes, in the plainest way.
package enginestub;

import Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO;
import Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType;
import Bdoc.DTO.Constants.DataTypePROTO.DataType;
import Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType;
import Bdoc.DTO.Constants.GraphTypePROTO.GraphType;
import Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType;
import Bdoc.DTO.DataDTOPROTO.DataDTO;
import Bdoc.DTO.DataValueDTOPROTO.DataValueDTO;
import Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO;
import Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO;
import Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO;
import Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO;
import Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO;
import Bdoc.DTO.EntityDTOPROTO.EntityDTO;
import Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO;
import Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO;
import Bdoc.DTO.GraphDTOPROTO.GraphDTO;
import Bdoc.DTO.ImageDTOPROTO.ImageDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType;
import Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO;
import Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO;
import Bdoc.DTO.PackageDTOPROTO.PackageDTO;
import Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO;
import Bdoc.DTO.TemplateDTOPROTO.TemplateDTO;
import Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO;
import Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO;
import Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO;
import Bdoc.DTO.TextDTOPROTO.TextDTO;
import Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO;
import Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO;

import com.google.protobuf.ByteString;

import java.util.Base64;
import java.util.List;

/**
 * The small sample repository the stand-in starts with.
 *
 * <pre>
 * DOMAINE_1  MODELE_2           versions 1.0 (package version 50) and 2.0 (current): optional nodes, node types, keywords, image LOGO
 *            MODELE_LIBRE       1.0, FREE_DOCUMENT
 *            MODELE_INTERACTIF  1.0, IsInteractive: data form DATA_1, key-entry text form TEXT_2 (see forms)
 * DOMAINE_2  MODELE_TECH        1.0, technical entity ENT_TECH, flat data stream FLUX_PLAT
 *            MODELE_XML         1.0, XPath data stream FLUX_XML (also the sub-template of MODELE_2 2.0)
 * engine-only images: SIGNATURE (GIF), STAMP (PNG)
 * </pre>
 *
 * Texts carry data markers {{NAME}} that the assembly fills with the technical data values.
 */
final class SampleRepository {

	static final byte[] LOGO_PNG = Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
	static final byte[] STAMP_PNG = Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
	static final byte[] SIGNATURE_GIF = Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7");

	private SampleRepository() {
	}

	static Store build() {
		Store store = new Store();
		store.addDomain("DOMAINE_1", "Premier domaine", List.of(tr("EN", "First domain")));
		store.addDomain("DOMAINE_2", "Second domaine", List.of(tr("EN", "Second domain")));
		store.addEngineImage("SIGNATURE", SIGNATURE_GIF);
		store.addEngineImage("STAMP", STAMP_PNG);
		store.addVersion("DOMAINE_1", "MODELE_2", "1.0", modele2Version1());
		store.addVersion("DOMAINE_1", "MODELE_2", "2.0", modele2Version2());
		store.addVersion("DOMAINE_1", "MODELE_LIBRE", "1.0", modeleLibre());
		store.addVersion("DOMAINE_1", "MODELE_INTERACTIF", "1.0", modeleInteractif());
		store.addVersion("DOMAINE_2", "MODELE_TECH", "1.0", modeleTech());
		store.addVersion("DOMAINE_2", "MODELE_XML", "1.0", pkg(modeleXmlTemplate()).addAllDataList(clientData())
				.addAllEntitiesList(clientEntities()).addDatastreamsList(fluxXml()).addTextsList(text("TXT_XML", "<p>XML stream letter</p>"))
				.build());
		return store;
	}

	// ---- DOMAINE_1 ----

	private static PackageDTO modele2Version1() {
		TemplateDTO.Builder t = template("MODELE_2", "Customer letter", "Customer letter (first version)")
				.addAssociatedKeywordsList(keyword("CATEGORY", "LETTER"))
				.addAssociatedSystemKeywordsList(systemKeyword("AUTHOR", "admin"))
				.addTemplateNodeTree(textNode(1, "TXT_HEADER").setIsLocked(true))
				.addTemplateNodeTree(textNode(2, "TXT_INTRO").setIsOptional(true))
				.addTemplateNodeTree(textNode(3, "TXT_CLOSING_V1"));
		return pkg(t).setPackageVersion(50).addTextsList(header()).addTextsList(text("TXT_INTRO", "<p>Standard introduction</p>"))
				.addTextsList(text("TXT_CLOSING_V1", "<p>Regards (version 1)</p>")).build();
	}

	private static PackageDTO modele2Version2() {
		TemplateDTO.Builder t = template("MODELE_2", "Customer letter", "Customer letter")
				.setHtmlPreview("<p>Preview of MODELE_2</p>").setThumbnail(ByteString.copyFrom(LOGO_PNG))
				.setDocumentProperties(DocumentPropertiesDTO.newBuilder().setTitle("Customer letter")
						.setAuthor("Telviro").setSubject("Sample").setKeyword("letter"))
				.setDocumentPermissions(PdfOptionsDTO.newBuilder().setCanPrint(true).setCanCopy(true))
				.setDefaultLayoutStandards(LayoutStandardsDTO.newBuilder().setName("STANDARD").setCssStyleSheet("p { margin: 0; }"))
				.addAssociatedKeywordsList(keyword("CATEGORY", "LETTER", "CUSTOMER"))
				.addAssociatedSystemKeywordsList(systemKeyword("AUTHOR", "admin"))
				.addTemplateNodeTree(textNode(1, "TXT_HEADER").setIsLocked(true))
				.addTemplateNodeTree(textNode(2, "TXT_INTRO").setIsOptional(true).setIsDefaultSelected(true)
						.addExcludedNodesList(3).addTemplateNodesTree(textNode(21, "TXT_INTRO_DETAIL")))
				.addTemplateNodeTree(textNode(3, "TXT_ALT_INTRO").setIsOptional(true).addExcludedNodesList(2))
				.addTemplateNodeTree(textNode(4, "TXT_OFFER").setIsOptional(true).addIncludedNodesList(5))
				.addTemplateNodeTree(node(5, TemplateNodeType.Table, "TXT_TABLE").setIsOptional(true).setIsPositioned(true)
						.setTable(TableDTO.newBuilder().setTextName("TXT_TABLE")))
				.addTemplateNodeTree(node(6, TemplateNodeType.Graph, "GRAPH_SALES").setGraphName("GRAPH_SALES"))
				.addTemplateNodeTree(node(7, TemplateNodeType.PageBreak, "Page break"))
				.addTemplateNodeTree(node(8, TemplateNodeType.Template, "Annex").setSubTemplateName("MODELE_XML"))
				.addTemplateNodeTree(node(9, TemplateNodeType.SectionBreak, "Section break"))
				.addTemplateNodeTree(node(10, TemplateNodeType.ExternalDoc, "Conditions")
						.setExternalDoc(ExternalDocDTO.newBuilder().setPath("docs/conditions.pdf")))
				.addTemplateNodeTree(textNode(11, "TXT_CLOSING"));
		return pkg(t).addTemplatesList(modeleXmlTemplate()).addTextsList(header())
				.addTextsList(text("TXT_INTRO", "<p>Standard introduction</p>"))
				.addTextsList(text("TXT_INTRO_DETAIL", "<p>Introduction detail</p>"))
				.addTextsList(text("TXT_ALT_INTRO", "<p>Alternative introduction</p>"))
				.addTextsList(text("TXT_OFFER", "<p>Special offer</p>"))
				.addTextsList(text("TXT_TABLE", "<table><tr><td>Price</td><td>100</td></tr></table>"))
				.addTextsList(text("TXT_CLOSING", "<p>Kind regards</p><p><img src=\"LOGO\"/></p>"))
				.addGraphsList(GraphDTO.newBuilder().setId(1).setName("GRAPH_SALES").setDescription("Sales per month")
						.setDomainName("DOMAINE_1").setType(GraphType.BAR))
				.addImagesList(ImageDTO.newBuilder().setName("LOGO").setContent(ByteString.copyFrom(LOGO_PNG))).build();
	}

	/** TXT_HEADER, the one text with variants. */
	private static TextDTO header() {
		return text("TXT_HEADER", "<p>Header of MODELE_2</p>").toBuilder().setHasVersion(true)
				.addTextVersionsList(variant("TXT_HEADER", "EN", "<p>Header of MODELE_2 (EN)</p>"))
				.addTextVersionsList(variant("TXT_HEADER", "DE", "<p>Kopfzeile von MODELE_2</p>")).build();
	}

	private static PackageDTO modeleLibre() {
		TemplateDTO.Builder t = template("MODELE_LIBRE", "Free document", "Free document")
				.setType(TemplateDTO.TemplateType.FREE_DOCUMENT)
				.addAssociatedKeywordsList(keyword("LANGUAGE", "FR"))
				.addTemplateNodeTree(textNode(1, "TXT_FREE_A").setCanInsertAfter(true).setCanInsertBefore(true))
				.addTemplateNodeTree(textNode(2, "TXT_FREE_B").setIsOptional(true).setCanInsertAfter(true).setCanInsertBefore(true))
				.addTemplateNodeTree(textNode(3, "TXT_FREE_C").setCanInsertAfter(true).setCanInsertBefore(true));
		return pkg(t).addTextsList(text("TXT_FREE_A", "<p>Free paragraph A</p>"))
				.addTextsList(text("TXT_FREE_B", "<p>Free paragraph B</p>"))
				.addTextsList(text("TXT_FREE_C", "<p>Free paragraph C</p>")).build();
	}

	private static final String KEY_ENTRY_HTML = "<p>Text to fill in</p>";

	private static PackageDTO modeleInteractif() {
		TemplateDTO.Builder t = template("MODELE_INTERACTIF", "Interactive letter", "Interactive letter")
				.setIsInteractive(true)
				.addTemplateNodeTree(textNode(1, "TXT_FORM_INTRO"))
				.addTemplateNodeTree(textNode(2, "TXT_KEY_ENTRY").setIsKeyEntry(true));
		return pkg(t).addTextsList(text("TXT_FORM_INTRO", "<p>Interactive letter to {{CIVILITY}} {{CLIENT}} of {{CITY}}</p>"
				+ "<p>Signed on {{SIGN_DATE}}, terms agreed: {{AGREE}}</p>"))
				.addTextsList(text("TXT_KEY_ENTRY", KEY_ENTRY_HTML)).build();
	}

	/** An interactive form: the template node it belongs to and the form the engine answers for it. */
	record Form(int node, InteractiveFormResultDTO result) {
		String id() {
			return result.getFormId();
		}

		boolean isData() {
			return !result.hasKeyEntryText();
		}
	}

	/**
	 * The forms of MODELE_INTERACTIF in the order the assembly asks them: a data form on node 1 with
	 * one field of each interactive type, then the key-entry text form of node 2.
	 */
	static List<Form> forms(String templateName) {
		if (!templateName.equals("MODELE_INTERACTIF"))
			return List.of();
		InteractiveFormResultDTO data = InteractiveFormResultDTO.newBuilder().setFormId("DATA_1")
				.addInteractiveDatasList(field("CIVILITY", InteractiveDataType.RADIO_BUTTON_TYPE, "Civility", "MRS")
						.addEnumItemsList(item("MR", "Mister")).addEnumItemsList(item("MRS", "Madam")))
				.addInteractiveDatasList(field("CLIENT", InteractiveDataType.STRING_TYPE, "Client name", "Dupont").setIsMandatory(true)
						.addInteractiveLabelTranslationsList(tr("FR", "Nom du client")))
				.addInteractiveDatasList(field("SIGN_DATE", InteractiveDataType.DATE_TYPE, "Signature date", "01/02/2024")
						.setInteractiveDateFormat("dd/MM/yyyy")
						.setDataValue(DataValueDTO.newBuilder().setDataName("SIGN_DATE").setDataType(DataFormatType.DateTime)))
				.addInteractiveDatasList(field("CITY", InteractiveDataType.ENUM_TYPE, "City", "LYON")
						.addEnumItemsList(item("PARIS", "Paris")).addEnumItemsList(item("LYON", "Lyon")))
				.addInteractiveDatasList(field("AGREE", InteractiveDataType.BOOLEAN_TYPE, "Terms agreed", "true"))
				.build();
		InteractiveFormResultDTO text = InteractiveFormResultDTO.newBuilder().setFormId("TEXT_2")
				.setKeyEntryText(KeyEntryTextDTO.newBuilder().setTextId("2").setTextName("TXT_KEY_ENTRY")
						.setTemplateName(templateName).setHtmlContent(ByteString.copyFromUtf8(KEY_ENTRY_HTML)))
				.build();
		return List.of(new Form(1, data), new Form(2, text));
	}

	private static InteractiveDataDTO.Builder field(String marker, InteractiveDataType type, String label, String defaultValue) {
		return InteractiveDataDTO.newBuilder().setMarkerName(marker).setInteractiveType(type).setInteractiveLabel(label)
				.setInteractiveDefaultValue(defaultValue);
	}

	private static EnumItemDTO item(String value, String text) {
		return EnumItemDTO.newBuilder().setValue(value).setDisplayText(text).build();
	}

	// ---- DOMAINE_2 ----

	private static PackageDTO modeleTech() {
		TemplateDTO.Builder t = template("MODELE_TECH", "Contract letter", "Contract letter")
				.setTechnicalEntityName("ENT_TECH").setDatastreamName("FLUX_PLAT")
				.addAssociatedKeywordsList(keyword("CATEGORY", "CONTRACT"))
				.addAssociatedSystemKeywordsList(systemKeyword("AUTHOR", "jdoe"))
				.addTemplateNodeTree(textNode(1, "TXT_TECH"));
		FlatEntityDTO tree = FlatEntityDTO.newBuilder().setRefEntityName("ENT_CLIENT")
				.addFlatEntitiesList(FlatEntityDTO.newBuilder().setRefEntityName("ENT_CONTRACT")).build();
		return pkg(t).addAllDataList(clientData())
				.addDataList(data("CLIENT_AGE", DataType.INTEGER, "Client age"))
				.addDataList(data("SIGN_DATE", DataType.DATETIME, "Signature date"))
				.addEntitiesList(EntityDTO.newBuilder().setName("ENT_TECH").setDescription("Technical data").setIsIterative(false)
						.addDataNamesList("CLIENT_NAME").addDataNamesList("CLIENT_AGE").addDataNamesList("AMOUNT")
						.addDataNamesList("SIGN_DATE"))
				.addAllEntitiesList(clientEntities())
				.addDatastreamsList(DatastreamDTO.newBuilder().setName("FLUX_PLAT").setDescription("Flat client stream")
						.setDomainName("DOMAINE_2").setDatastreamType(EDatastreamType.FLAT)
						.setFlatDatastream(FlatDatastreamDTO.newBuilder()
								.setFlatEncoding(FlatDatastreamDTO.FlatEncodingType.UTF_8).addFlatEntitiesList(tree)))
				.addTextsList(text("TXT_TECH", "<p>Dear {{CLIENT_NAME}}, aged {{CLIENT_AGE}}</p>"
						+ "<p>Amount: {{AMOUNT}} signed on {{SIGN_DATE}}</p>"))
				.build();
	}

	private static TemplateDTO modeleXmlTemplate() {
		return template("MODELE_XML", "XML stream letter", "XML stream letter").setDatastreamName("FLUX_XML")
				.setHtmlPreview("<p>XML stream letter</p>").addTemplateNodeTree(textNode(1, "TXT_XML")).build();
	}

	private static DatastreamDTO fluxXml() {
		XPathEntityDTO tree = XPathEntityDTO.newBuilder().setRefEntityName("ENT_CLIENT")
				.addXPathEntitiesList(XPathEntityDTO.newBuilder().setRefEntityName("ENT_CONTRACT")).build();
		return DatastreamDTO.newBuilder().setName("FLUX_XML").setDescription("XML client stream").setDomainName("DOMAINE_2")
				.setDatastreamType(EDatastreamType.XPATH)
				.setXPathDatastream(XPathDatastreamDTO.newBuilder().addXPathEntitiesList(tree)).build();
	}

	/** The data of the data stream entities (CLIENT_NAME and AMOUNT also belong to ENT_TECH). */
	private static List<DataDTO> clientData() {
		return List.of(data("CLIENT_NAME", DataType.STRING, "Client name"), data("CLIENT_CITY", DataType.STRING, "Client city"),
				data("CONTRACT_NO", DataType.INTEGER, "Contract number"), data("AMOUNT", DataType.REAL, "Amount"));
	}

	private static List<EntityDTO> clientEntities() {
		return List.of(
				EntityDTO.newBuilder().setName("ENT_CLIENT").setDescription("Client").setIsIterative(true)
						.addDataNamesList("CLIENT_NAME").addDataNamesList("CLIENT_CITY").build(),
				EntityDTO.newBuilder().setName("ENT_CONTRACT").setDescription("Contract").setIsIterative(true)
						.addDataNamesList("CONTRACT_NO").addDataNamesList("AMOUNT").build());
	}

	// ---- builders ----

	private static PackageDTO.Builder pkg(TemplateDTO.Builder template) {
		return pkg(template.build());
	}

	private static PackageDTO.Builder pkg(TemplateDTO template) {
		return PackageDTO.newBuilder().setPackageVersion(100).addTemplatesList(template);
	}

	private static TemplateDTO.Builder template(String name, String description, String english) {
		return TemplateDTO.newBuilder().setName(name).setDescription(description).addDescriptionTranslationsList(tr("EN", english));
	}

	private static TemplateNodeDTO.Builder node(int id, TemplateNodeType type, String displayedName) {
		return TemplateNodeDTO.newBuilder().setId(id).setNodeType(type).setDisplayedName(displayedName)
				.setDisplayedDescription(displayedName);
	}

	private static TemplateNodeDTO.Builder textNode(int id, String textName) {
		return node(id, TemplateNodeType.Text, textName).setTextName(textName);
	}

	private static TextDTO text(String name, String html) {
		return TextDTO.newBuilder().setName(name).setDescription(name).setType(TextDTO.TextType.BODY)
				.setDefaultTextVersion(TextVersionDTO.newBuilder().setPhysicalName(name + ".html").setHtmlContent(html)
						.addDescriptionTranslationsList(tr("EN", name)))
				.build();
	}

	private static TextVersionDTO variant(String name, String code, String html) {
		return TextVersionDTO.newBuilder().setPhysicalName(name + "_" + code + ".html").setVariantCode(code).setHtmlContent(html).build();
	}

	private static DataDTO data(String name, DataType type, String description) {
		return DataDTO.newBuilder().setName(name).setType(type).setDescription(description)
				.addDescriptionTranslationsList(tr("EN", description)).build();
	}

	private static AssociatedKeywordDTO keyword(String name, String... values) {
		return AssociatedKeywordDTO.newBuilder().setKeywordName(name).addAllKeywordValuesList(List.of(values)).build();
	}

	private static AssociatedSystemKeywordDTO systemKeyword(String name, String... values) {
		return AssociatedSystemKeywordDTO.newBuilder().setSystemKeywordName(name).addAllSystemKeywordValuesList(List.of(values)).build();
	}

	private static DescriptionTranslationDTO tr(String code, String translation) {
		return DescriptionTranslationDTO.newBuilder().setTranslationCodeName(code).setTranslation(translation).build();
	}
}
