package com.telviro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telviro.bdocweb.interactive.DataField;
import com.telviro.bdocweb.interactive.InputDataValidationAction;
import com.telviro.bdocweb.interactive.DataFieldFixtures;
import com.telviro.bdocweb.interactive.ValidationType;
import com.telviro.bdocweb.interactive.structure.DocumentStructure;
import com.telviro.bdocweb.interactive.structure.FormData;
import com.telviro.bdocweb.interactive.structure.Marker;
import com.telviro.bdocweb.interactive.structure.TextNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Reading of the document structure XML and data field values kept in step with its markers.
 */
public class StateUtilTest {

	private static final String STRUCTURE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<root><Styles>p { color: red; }</Styles>"
			+ "<DocumentStruct variantCode=\"FR\">"
			+ "<Form formId=\"SCRIPT_CHOICE\" formType=\"SCRIPT_DATA\" nodeId=\"\"/>"
			+ "<IndexStream><SectionNode>"
			+ "<TemplateNode id=\"1\" nodeId=\"1\" name=\"Address\" templateName=\"MODELE_I\" locked=\"true\" empty=\"false\">"
			+ "<Marker name=\"Client\" interactive=\"false\" dataValue=\"Dupont\"/>"
			+ "<Form formId=\"DATA_1\" formType=\"DATA\" nodeId=\"1\">"
			+ "<Marker name=\"City\" interactive=\"true\" dataValue=\"Paris\"/>"
			+ "</Form>"
			+ "<TemplateNode id=\"2\" nodeId=\"2\" name=\"Greeting\" templateName=\"MODELE_I\" locked=\"false\">"
			+ "<Form formId=\"TEXT_2\" formType=\"KEYENTRY\" nodeId=\"2\"/>"
			+ "<Form formId=\"DATA_2\" formType=\"DATA\" nodeId=\"2\"><Marker name=\"Amount\" interactive=\"1\" dataValue=\"12.5\"/></Form>"
			+ "</TemplateNode>"
			+ "</TemplateNode>"
			+ "<TemplateNode id=\"3\" nodeId=\"3\" name=\"Footer\" templateName=\"MODELE_I\" locked=\"1\" empty=\"true\" headerFooterId=\"F1\"/>"
			+ "</SectionNode></IndexStream>"
			+ "</DocumentStruct></root>";

	@Test
	public void structureIsReadIntoTextNodesFormsAndMarkers() {
		DocumentStructure structure = StateUtil.getDocumentStructure(STRUCTURE);
		assertEquals("p { color: red; }", structure.getStyle());
		assertEquals("FR", structure.getVariantCode());

		// Section and index stream elements are passed through; nested text nodes are children.
		List<TextNode> texts = structure.getTextsFL();
		assertEquals(2, texts.size());
		TextNode address = texts.get(0);
		assertEquals(1, address.getId());
		assertEquals("1", address.getNodeId());
		assertEquals("Address", address.getTextName());
		assertEquals("MODELE_I", address.getTemplateName());
		assertTrue(address.isLocked());
		assertFalse(address.isEmpty());
		assertFalse(address.isHeaderFooterType());
		TextNode footer = texts.get(1);
		assertTrue(footer.isLocked());
		assertTrue(footer.isEmpty());
		assertTrue(footer.isHeaderFooterType());
		assertEquals(1, address.getTextsIL().size());
		TextNode greeting = address.getTextsIL().get(0);
		assertEquals("Greeting", greeting.getTextName());

		// Forms by formType, attached to the nearest text node; script forms outside are the model's.
		assertEquals(1, address.getForms().size());
		assertEquals("DATA_1", address.getDataForm().getFormId());
		assertEquals("1", address.getDataForm().getNodeId());
		assertEquals("TEXT_2", greeting.getTextForm().getFormId());
		assertTrue(greeting.hasDataForm());
		assertEquals(1, structure.getScriptFormsOnModel().size());
		assertEquals("SCRIPT_CHOICE", structure.getScriptFormsOnModel().get(0).getFormId());

		// A text node has every marker inside it; a data form those inside the form.
		assertEquals(Arrays.asList("Client", "City", "Amount"), names(address.getAllMarkers()));
		assertEquals(Arrays.asList("Client", "City", "Amount"), names(structure.getMarkers()));
		assertEquals(Arrays.asList("City", "Amount"), names(address.getMarkers()));
		Marker city = ((FormData) address.getDataForm()).getMarkers().get(0);
		assertEquals("Paris", city.getDataValue());
		assertTrue(city.isInteractive());
		assertFalse(address.getAllMarkers().get(0).isInteractive());
		assertTrue(greeting.getDataForms().get(0).getMarkers().get(0).isInteractive());
	}

	@Test
	public void emptyOrUnreadableStructure() {
		DocumentStructure empty = StateUtil.getDocumentStructure(
				"<?xml version=\"1.0\"?><root><Styles></Styles><DocumentStruct variantCode=\"\"></DocumentStruct></root>");
		assertTrue(empty.getTextsFL().isEmpty());
		assertTrue(empty.getMarkers().isEmpty());
		assertEquals("", empty.getVariantCode());
		assertNull(StateUtil.getDocumentStructure("<root><DocumentStruct>"));
		assertNull(StateUtil.getDocumentStructure(null));
	}

	@Test
	public void dataFieldValuesAreTakenFromMarkersOfTheSameName() {
		Map<String, DataField> fields = new LinkedHashMap<>();
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("City", "Lyon"),
				DataFieldFixtures.stringField("Other", "kept")), fields, "DATA_1");
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("City", "")), fields, "DATA_9");

		StateUtil.updateDataFieldsValues(fields, null);
		assertEquals("Lyon", fields.get("City_DATA_1").getValue());

		StateUtil.updateDataFieldsValues(fields, StateUtil.getDocumentStructure(STRUCTURE).getMarkers());
		assertEquals("Paris", fields.get("City_DATA_1").getValue());
		assertEquals("Paris", fields.get("City_DATA_9").getValue());
		assertTrue(fields.get("City_DATA_9").isUsed());
		assertEquals("kept", fields.get("Other_DATA_1").getValue());
		assertFalse(fields.get("Other_DATA_1").isUsed());
	}

	@Test
	public void dataFieldsAreStoredAsClonesUnderNameAndFormId() {
		DataField city = DataFieldFixtures.stringField("City", "Lyon");
		Map<String, DataField> fields = new LinkedHashMap<>();
		StateUtil.addDataFields(Arrays.asList(city), fields, "DATA_1");
		assertEquals(Arrays.asList("City_DATA_1"), new ArrayList<>(fields.keySet()));
		assertNotSame(city, fields.get("City_DATA_1"));
		assertEquals("Lyon", fields.get("City_DATA_1").getValue());
	}

	@Test
	public void validationActionTakesStoredValuesOfItsOwnForm() {
		Map<String, DataField> fields = new LinkedHashMap<>();
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("City", "Paris")), fields, "DATA_1");
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("Amount", "99")), fields, "DATA_2");
		InputDataValidationAction action = new InputDataValidationAction("s1", "DATA_1", ValidationType.VALIDATE);
		action.put("City", "default city");
		action.put("Amount", "0");

		StateUtil.updateValidationActionFromState(fields, action);
		assertEquals("Paris", action.getValue("City"));
		assertEquals("0", action.getValue("Amount"));
	}

	private static List<String> names(List<Marker> markers) {
		List<String> names = new ArrayList<>();
		for (Marker marker : markers)
			names.add(marker.getName());
		return names;
	}
}
