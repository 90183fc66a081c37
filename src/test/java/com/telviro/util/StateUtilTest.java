/*
 * Stores data fields in a map keyed by field name and form id and refreshes their values from the
 * markers of a parsed document structure. It also copies stored values into a validation action.
 * The tests check which markers and stored fields are matched by name alone and which by form.
 */
package com.telviro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telviro.bdocweb.interactive.DataField;
import com.telviro.bdocweb.interactive.InputDataValidationAction;
import com.telviro.bdocweb.interactive.DataFieldFixtures;
import com.telviro.bdocweb.interactive.ValidationType;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Data field values kept in step with the markers of the document structure XML, stored under
 * name and form id, and read back into a validation action of their own form.
 */
public class StateUtilTest {

	/**
	 * Structure XML with markers City and Amount inside the forms DATA_1 and DATA_2 and a
	 * non-interactive marker outside any form; getDocumentStructure parses it into the markers
	 * used below.
	 */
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
	public void dataFieldValuesAreTakenFromMarkersOfTheSameName() {
		Map<String, DataField> fields = new LinkedHashMap<>();
		// Fields are keyed as name, underscore, form id, so City lands under City_DATA_1.
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("City", "Lyon"),
				DataFieldFixtures.stringField("Other", "kept")), fields, "DATA_1");
		// The same name in another form makes a second entry, City_DATA_9, rather than replacing
		// the first.
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("City", "")), fields, "DATA_9");

		// With null markers the values stay as they were.
		StateUtil.updateDataFieldsValues(fields, null);
		assertEquals("Lyon", fields.get("City_DATA_1").getValue());

		StateUtil.updateDataFieldsValues(fields, StateUtil.getDocumentStructure(STRUCTURE).getMarkers());
		assertEquals("Paris", fields.get("City_DATA_1").getValue());
		// Markers match by name only: City_DATA_9 takes the City value though no form DATA_9 is in
		// the structure, and it is marked used.
		assertEquals("Paris", fields.get("City_DATA_9").getValue());
		assertTrue(fields.get("City_DATA_9").isUsed());
		assertEquals("kept", fields.get("Other_DATA_1").getValue());
		// A field with no marker of its name keeps its value and is not marked used.
		assertFalse(fields.get("Other_DATA_1").isUsed());
	}

	@Test
	public void validationActionTakesStoredValuesOfItsOwnForm() {
		Map<String, DataField> fields = new LinkedHashMap<>();
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("City", "Paris")), fields, "DATA_1");
		StateUtil.addDataFields(Arrays.asList(DataFieldFixtures.stringField("Amount", "99")), fields, "DATA_2");
		InputDataValidationAction action = new InputDataValidationAction("s1", "DATA_1", ValidationType.VALIDATE);
		action.put("City", "default city");
		action.put("Amount", "0");

		// Only fields stored for form DATA_1 fill the action: City is replaced, while Amount,
		// stored under DATA_2, keeps the action's own value.
		StateUtil.updateValidationActionFromState(fields, action);
		assertEquals("Paris", action.getValue("City"));
		assertEquals("0", action.getValue("Amount"));
	}
}
