package com.telviro.util;

import com.telviro.bdocweb.interactive.DataField;
import com.telviro.bdocweb.interactive.InputDataValidationAction;
import com.telviro.bdocweb.interactive.State;
import com.telviro.bdocweb.interactive.ValidationAction;
import com.telviro.bdocweb.interactive.structure.DocumentStructure;
import com.telviro.bdocweb.interactive.structure.Form;
import com.telviro.bdocweb.interactive.structure.FormData;
import com.telviro.bdocweb.interactive.structure.FormScript;
import com.telviro.bdocweb.interactive.structure.FormText;
import com.telviro.bdocweb.interactive.structure.IConstants;
import com.telviro.bdocweb.interactive.structure.Marker;
import com.telviro.bdocweb.interactive.structure.TextNode;
import com.telviro.java.ediweb.api.Data;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.JBITemplate;
import com.telviro.java.ediweb.api.JBItem;
import com.telviro.java.ediweb.api.JBTechnicalItem;
import com.telviro.java.ediweb.api.NotLockedTextContent;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.model.PFreeTemplateNodeDTO;
import com.telviro.model.PJBGeneration;
import com.telviro.model.PState;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helpers of the interactive states: reading the document structure sent by the engine, keeping
 * data fields in step with its markers, and converting states to and from their stored form.
 */
public class StateUtil {

	private StateUtil() {
	}

	/**
	 * Reads the document structure XML (element and attribute names of IConstants). Styles gives
	 * the style, DocumentStruct the variant code; the TemplateNode elements under it become the
	 * text nodes, nested ones their children, whatever elements (SectionNode, IndexStream) lie
	 * between. A Form element belongs to the nearest TemplateNode around it; script forms outside
	 * any text node are the model's. A text node's markers are all the Marker elements inside it;
	 * a data form's markers are those inside the form.
	 * 
	 * @return the structure, or null when the XML is null or cannot be parsed.
	 */
	public static DocumentStructure getDocumentStructure(String xml) {
		if (xml == null)
			return null;
		Document document;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Both settings go on the factory before newDocumentBuilder, since the builder takes
			// them when it is created.
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (ParserConfigurationException | SAXException | IOException e) {
			// The trace is printed and null is returned, so parse errors never reach the caller.
			e.printStackTrace();
			return null;
		}
		DocumentStructure structure = new DocumentStructure();
		NodeList styles = document.getElementsByTagName(IConstants.STYLE_NODE_NAME);
		// Only the first Style element in the whole document counts, wherever it lies.
		if (styles.getLength() > 0)
			structure.setStyle(styles.item(0).getTextContent());
		// Without a DocumentStruct element the text nodes are looked for from the root.
		Element struct = document.getDocumentElement();
		// The first DocumentStruct anywhere is used; its variant code is empty when the attribute
		// is absent.
		NodeList structs = document.getElementsByTagName(IConstants.DOCUMENTSTRUCT_NODE_NAME);
		if (structs.getLength() > 0) {
			struct = (Element) structs.item(0);
			structure.setVariantCode(struct.getAttribute(IConstants.VARIANTCODE_ATTRIBUTE_NAME));
		}
		// With a null text node, top-level TemplateNode elements go to getTextsFL.
		readChildren(struct, null, structure);
		return structure;
	}

	/**
	 * Adds the text nodes and forms found under parent to textNode, or to the structure when
	 * textNode is null.
	 */
	private static void readChildren(Element parent, TextNode textNode, DocumentStructure structure) {
		// Only direct children are read here; deeper levels are reached by recursion, so document
		// order is kept.
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element element = (Element) child;
			String name = element.getNodeName();
			if (IConstants.TEXT_NODE_NAME.equals(name)) {
				// readTextNode reads this element's own children, which builds the nested tree.
				TextNode node = readTextNode(element, structure);
				if (textNode == null)
					structure.getTextsFL().add(node);
				else
					textNode.getTextsIL().add(node);
			} else if (IConstants.Form_NODE_NAME.equals(name)) {
				Form form = readForm(element);
				// A null form (unknown formType) is dropped. Outside a text node only script forms
				// are kept, so data and text forms there are dropped.
				if (textNode != null && form != null)
					textNode.getForms().add(form);
				else if (form instanceof FormScript)
					structure.getScriptFormsOnModel().add((FormScript) form);
			} else if (!IConstants.STYLE_NODE_NAME.equals(name) && !IConstants.MARKER_ATTRIBUTE_NAME.equals(name)) {
				readChildren(element, textNode, structure);
			}
		}
	}

	private static TextNode readTextNode(Element element, DocumentStructure structure) {
		TextNode node = new TextNode();
		String id = element.getAttribute(IConstants.ID_ATTRIBUTE_NAME);
		// An absent id gives 0, and spaces around the digits are trimmed (" 12 " gives 12). Other
		// text throws NumberFormatException out of getDocumentStructure, which catches only parse
		// errors.
		node.setId(id.isEmpty() ? 0 : Integer.parseInt(id.trim()));
		node.setNodeId(element.getAttribute(IConstants.NODEID_ATTRIBUTE_NAME));
		node.setTextName(element.getAttribute(IConstants.TEXTNAME_ATTRIBUTE_NAME));
		node.setTemplateName(element.getAttribute(IConstants.TEMPLATENAME_ATTRIBUTE_NAME));
		node.setLocked(toBoolean(element.getAttribute(IConstants.LOCKED_ATTRIBUTE_NAME)));
		node.setEmpty(toBoolean(element.getAttribute(IConstants.EMPTY_ATTRIBUTE_NAME)));
		// Only header and footer texts carry a header/footer id.
		node.setHeaderFooterType(!element.getAttribute(IConstants.HEADERFOOTERID_ATTRIBUTE_NAME).isEmpty());
		// getElementsByTagName searches all depths, so these markers include those of nested text
		// nodes and of forms inside this one.
		node.setAllMarkers(readMarkers(element));
		readChildren(element, node, structure);
		return node;
	}

	/**
	 * Builds the form named by the formType attribute; an unknown type gives null.
	 */
	private static Form readForm(Element element) {
		String type = element.getAttribute(IConstants.FORMTYPE_ATTRIBUTE_NAME);
		Form form;
		if (IConstants.FORM_DATA.equals(type)) {
			form = new FormData();
			((FormData) form).setMarkers(readMarkers(element));
		} else if (IConstants.FORM_TEXT.equals(type)) {
			form = new FormText();
		} else if (IConstants.FORM_SCRIPT.equals(type)) {
			form = new FormScript();
		} else {
			return null;
		}
		// Missing attributes give empty ids, since getAttribute returns an empty string for them.
		form.setFormId(element.getAttribute(IConstants.FORMID_ATTRIBUTE_NAME));
		form.setNodeId(element.getAttribute(IConstants.FORMNODEID_ATTRIBUTE_NAME));
		return form;
	}

	/**
	 * Every Marker element inside element, in document order.
	 */
	private static List<Marker> readMarkers(Element element) {
		List<Marker> markers = new ArrayList<>();
		NodeList list = element.getElementsByTagName(IConstants.MARKER_ATTRIBUTE_NAME);
		for (int i = 0; i < list.getLength(); i++) {
			Element markerElement = (Element) list.item(i);
			Marker marker = new Marker();
			marker.setName(markerElement.getAttribute(IConstants.NAME_ATTRIBUTE_NAME));
			marker.setDataValue(markerElement.getAttribute(IConstants.RAWDATAVALUE_ATTRIBUTE_NAME));
			marker.setInteractive(toBoolean(markerElement.getAttribute(IConstants.INTERACTIVE_ATTRIBUTE_NAME)));
			markers.add(marker);
		}
		return markers;
	}

	/**
	 * "true" in any case, or "1", is true; anything else, absent included, is false.
	 */
	private static boolean toBoolean(String value) {
		// value is never null here because getAttribute returns an empty string for a missing
		// attribute; "TRUE" is true, while "yes" and "0" are false.
		return value.equalsIgnoreCase("true") || value.equals("1");
	}

	/**
	 * Stores a clone of each field of a form under "name_formId", as State.addDataField does, for
	 * any map of fields (State or PState); a field already stored under that key is replaced.
	 */
	public static void addDataFields(List<DataField> lDataFields, Map<String, DataField> dataFields, String formId) {
		for (DataField dataField : lDataFields) {
			// The key joins field name, separator and form id, so a name shared by two forms gets
			// two entries. The clone keeps the map's entry apart from the form's own field object.
			dataFields.put(dataField.getName() + State.DATA_FIELD_NAME_FORMID_SEPARTOR + formId, dataField.clone());
		}
	}

	/**
	 * Gives every field the raw value of the marker of the same name, in whatever form the field
	 * is, and marks it used. Null markers (no document structure) change nothing; when several
	 * markers have the same name the last one wins.
	 */
	public static void updateDataFieldsValues(Map<String, DataField> dataFields, List<Marker> markers) {
		if (markers == null)
			return;
		// Cost grows with markers times fields. The used flag is only ever set here, never
		// cleared.
		for (Marker marker : markers) {
			for (DataField dataField : dataFields.values()) {
				if (dataField.getName().equals(marker.getName())) {
					dataField.setValue(marker.getDataValue());
					dataField.setUsed(true);
				}
			}
		}
	}

	/**
	 * Replaces each value of the action by the value of the stored field "name_formId" of the
	 * action's form; values with no stored field are kept.
	 */
	public static void updateValidationActionFromState(Map<String, DataField> dataFields, InputDataValidationAction action) {
		for (Map.Entry<String, String> field : action.getFields().entrySet()) {
			// The lookup uses the action's own form id, so a value stored for the same name in
			// another form is not used.
			DataField dataField = dataFields.get(field.getKey() + State.DATA_FIELD_NAME_FORMID_SEPARTOR + action.getFormId());
			if (dataField != null)
				field.setValue(dataField.getValue());
		}
	}

	/**
	 * Rebuilds the cached state of a stored one. The generation is prepared again on the engine
	 * through the application and carries the stored validation actions, so that a regeneration
	 * replays the answers up to the stored current form.
	 */
	public static State toState(PState pState, JBApplication application) throws BDocWebException {
		State state = new State(pState.getStateID());
		// This is a copy of the map, so actions added to the State do not change the stored
		// PState's map; the action objects themselves are shared.
		state.setValidationActions(new HashMap<String, ValidationAction>(pState.getValidationActions()));
		state.setDataFields(pState.getDataFields());
		state.setImages(pState.getImages());
		state.setVariantCode(pState.getVariantCode());
		state.setDocument(pState.getDocument());
		// A finished session is stored with no form id; State keeps it as "".
		state.setCurrentFormID(pState.getCurrentFormID() == null ? "" : pState.getCurrentFormID());
		// This is an engine call: a BDocWebException here means no State is returned.
		JBGeneration generation = pState.getGeneration().toGenerationDataDTO(pState.getStateID(), application);
		// A second copy, so the generation's map and the state's map change independently.
		generation.setVActions(new HashMap<String, ValidationAction>(state.getValidationActions()));
		state.setGeneration(generation);
		return state;
	}

	/**
	 * Stored form of a generation, in the shape PJBGeneration.toGenerationDataDTO reads back:
	 * template by domain, logical name and version, nodes by id, template and version, technical
	 * values as text (dates in the short French format).
	 */
	public static PJBGeneration toPGeneration(JBGeneration generation) {
		PJBGeneration pGeneration = new PJBGeneration();
		JBITemplate template = generation.getTemplate();
		pGeneration.setDomainName(template.getParentDomain().getName());
		pGeneration.setTemplateName(template.getName());
		pGeneration.setVersion(template.getVersion());
		pGeneration.setDataStreamContent(generation.getDataStreamContent());
		pGeneration.setDataStreamPath(generation.getDataStreamFileName());
		pGeneration.setFileMode(generation.isFileMode());

		// Only free documents have nodes; the others store an empty list.
		List<PFreeTemplateNodeDTO> nodes = new ArrayList<>();
		if (generation.getNodes() != null) {
			for (JBItem item : generation.getNodes()) {
				PFreeTemplateNodeDTO node = new PFreeTemplateNodeDTO();
				node.setIdText(item.getId());
				node.setTemplateName(item.getParentTemplate().getName());
				node.setVersion(item.getVersion());
				nodes.add(node);
			}
		}
		pGeneration.setNodes(nodes);
		// Only the keys of the optional-node map are stored; its values are dropped.
		pGeneration.setOptionalNodes(new ArrayList<Integer>(generation.getOptionalNodes().keySet()));

		Map<String, String> technicalDatas = new HashMap<>();
		for (JBTechnicalItem item : generation.getTechnicalItems()) {
			String value;
			if (item.getType() == Data.INT_VALUE) {
				value = String.valueOf(item.getIntValue());
			} else if (item.getType() == Data.DOUBLE_VALUE) {
				// This is Double.toString text: 12.5 gives "12.5", but 10000000.0 gives "1.0E7",
				// so stored text can be in scientific notation.
				value = String.valueOf(item.getDoubleValue());
			} else if (item.getType() == Data.DATETIME_VALUE) {
				// A null date is stored as a null value, and the short date format drops the time
				// of day.
				value = item.getDateValue() == null ? null
						: DateFormat.getDateInstance(DateFormat.SHORT, Locale.FRENCH).format(item.getDateValue());
			} else {
				// Any other type, string included, is stored as its string value.
				value = item.getStringValue();
			}
			// When two items share a name, only the last value is kept.
			technicalDatas.put(item.getName(), value);
		}
		pGeneration.setTechnicalDatas(technicalDatas);
		// This is a shallow copy: the NotLockedTextContent objects are shared with the generation.
		pGeneration.setNotLockedTexts(new HashMap<String, NotLockedTextContent>(generation.getNotLockedTextHtmlContent()));
		pGeneration.setOptions(generation.getOptions());
		return pGeneration;
	}
}
