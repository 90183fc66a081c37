package com.telviro.bdocweb.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Bdoc.DTO.AssemblyResultDTOPROTO.AssemblyResultDTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO.AssemblyResultType;
import Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType;
import Bdoc.DTO.DataValueDTOPROTO.DataValueDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType;
import Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO;

import com.google.protobuf.ByteString;
import com.telviro.java.ediweb.api.EngineTestCase;
import com.telviro.java.ediweb.api.JBITemplate;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

/**
 * An interactive template driven through its forms by DocumentGenerator against the
 * stand-in engine, and the rules it rests on.
 */
public class DocumentGeneratorTest extends EngineTestCase {

	private DocumentGenerator generator;
	private JBITemplate template;

	@Before
	public void connect() throws Exception {
		// A new generator for each test, so no session state carries over from one test to the
		// next.
		generator = new DocumentGenerator("localhost", engine.getPort());
		template = app.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_INTERACTIF");
	}

	@Test
	public void interactiveTemplateRunsThroughItsForms() throws Exception {
		// The first request of session S1 stops at data form DATA_1, not at a document.
		InputDataForm data = (InputDataForm) generator.handleRequest(new GenerationAction(app.setTemplateToGenerate("S1", template)));
		// The order matters: later steps read index 1 as the CLIENT string field and index 2 as
		// the SIGN_DATE date field.
		assertEquals(Arrays.asList(RadioDataField.class, StringDataField.class, DateDataField.class, EnumDataField.class,
				BooleanDataField.class), data.getDataFields().stream().map(Object::getClass).collect(Collectors.toList()));
		// A mandatory field left empty: the form is asked again, showing the answer given.
		InputDataValidationAction empty = new InputDataValidationAction("S1", "DATA_1", ValidationType.VALIDATE);
		empty.put("CLIENT", "");
		data = (InputDataForm) generator.handleRequest(empty);
		assertEquals("", data.getDataFields().get(1).getValue());

		InputDataValidationAction answer = new InputDataValidationAction("S1", "DATA_1", ValidationType.VALIDATE);
		answer.put("CLIENT", "Martin");
		// The date is sent as epoch seconds. 1735084800 is 20082 × 86400, so it falls on a whole
		// day at 00:00 UTC.
		answer.put("SIGN_DATE", "1735084800");
		InputTextForm text = (InputTextForm) generator.handleRequest(answer);
		// The data fields take the values of the answer's markers, the date in its format.
		assertEquals("25/12/2024", generator.getState("S1").getDataFields().get("SIGN_DATE_DATA_1").getValue());
		// Template name, text name and form id are taken from the form the engine returned, so the
		// answer goes to that text. CONTINUE goes on to the document.
		assertContains(generator.handleRequest(new InputTextValidationAction("S1", "<p>Kind words</p>", text.getTemplateName(),
				text.getTextName(), text.getFormId(), ValidationType.CONTINUE)), "Interactive letter to MRS Martin of LYON",
				"Signed on 25/12/2024", "Kind words");

		// Back to the text form: the stored answers are replayed up to it.
		assertEquals("TEXT_2", ((InteractionForm) generator.backToForm("S1", "TEXT_2")).getFormId());
		// The engine stands at TEXT_2, so it answers TOREGENERATE: regenerated up to DATA_1, validated again.
		assertContains(generator.validate("S1", "DATA_1"), "Martin", "Kind words");
		// Back to the data form: the stored date is shown, and kept in the state, in its format.
		assertEquals("25/12/2024", ((InputDataForm) generator.backToForm("S1", "DATA_1")).getDataFields().get(2).getValue());
		assertEquals("25/12/2024", generator.getState("S1").getDataFields().get("SIGN_DATE_DATA_1").getValue());
		// Going back through the script form also lands on TEXT_2.
		InteractionForm again = (InteractionForm) generator.backToScriptForm("S1", "TEXT_2");
		assertEquals("TEXT_2", again.getFormId());
		// Keeping the defaults from TEXT_2 still uses the stored text answer.
		assertContains(generator.keepDefaultGeneration("S1", again), "Kind words");
		// The preview works on a clone, so the changed CLIENT never reaches the stored answer;
		// assertSame below checks the stored answer is still the original object.
		InputDataValidationAction other = answer.clone();
		other.put("CLIENT", "Durand");
		assertContains(generator.previewDocument("S1", other), "MRS Durand", "Kind words");
		assertSame(answer, generator.getState("S1").getValidationAction("DATA_1"));

		// A session without answers: defaults only, the data form waits for an answer.
		assertContains(generator.previewDocument(new GenerationAction(app.setTemplateToGenerate("S2", template))),
				"MRS Dupont of LYON", "Signed on 01/02/2024", "Text to fill in");
		// Here keepDefaultGeneration hands back its own argument; assertSame, not equality, pins
		// this.
		InteractionResult first = generator.handleRequest(new GenerationAction(generator.getState("S2").getGeneration()));
		assertSame(first, generator.keepDefaultGeneration("S2", first));
		// Cancelling clears the current form, but the last interactive form stays available.
		generator.cancelAssemblySession("S2");
		assertNull(generator.getState("S2").getCurrentForm());
		InteractionForm last = (InteractionForm) generator.getLastInteractiveForm("S2");
		assertEquals("DATA_1", last.getFormId());
		// Starting from the last form with defaults only gives the default document.
		assertContains(generator.keepDefaultGenerationToDocumentInfo("S2", last), "MRS Dupont");

		// A duplicated state replays its answers in its own session.
		State copy = generator.getState("S1").duplicate("S3");
		// S3 gets its own generation, so the replay runs in session S3.
		copy.setGeneration(app.setTemplateToGenerate("S3", template));
		// Without caching, the generator cannot find the copy under S3.
		generator.cachingState(copy);
		assertContains(generator.keepDefaultGeneration("S3", generator.handleRequest(new GenerationAction(copy.getGeneration()))),
				"MRS Martin", "Kind words");
		// A finished session whose stored answer the engine refuses is back at that form, with no document.
		generator.getState("S1").addValidation("DATA_1", empty);
		assertEquals("DATA_1", ((InteractionForm) generator.validate("S1", "DATA_1")).getFormId());
		assertEquals("DATA_1", ((InteractionForm) generator.getLastInteractiveForm("S1")).getFormId());
		// Deleting S1 leaves the duplicated S3 in place.
		generator.deleteState("S1");
		assertFalse(generator.isStateExist("S1"));
		assertTrue(generator.isStateExist("S3"));
	}

	@Test
	public void defaultValidationSendsEachFieldsValueOrDefault() throws Exception {
		// State R1 must be cached first: getDefaultValidation looks up its stored answers by
		// session id.
		generator.cachingState(new State("R1"));
		InputDataForm data = new InputDataForm(form(InteractiveFormResultDTO.newBuilder().setFormId("F1")
				.addInteractiveDatasList(field("NAME", InteractiveDataType.STRING_TYPE, DataFormatType.String))
				.addInteractiveDatasList(field("CITY", InteractiveDataType.ENUM_TYPE, DataFormatType.String))
				.addInteractiveDatasList(field("OK", InteractiveDataType.BOOLEAN_TYPE, DataFormatType.String))
				.addInteractiveDatasList(field("DAY", InteractiveDataType.DATE_TYPE, DataFormatType.DateTime))
				.addInteractiveDatasList(field("TYPED_DAY", InteractiveDataType.DATE_TYPE, DataFormatType.String))), "R1", null);
		// The fields come in the order of the DTO list: NAME, CITY, OK, DAY, TYPED_DAY.
		List<DataField> fields = data.getDataFields();
		fields.get(0).setValue("");
		fields.get(1).setValue("PARIS");
		fields.get(2).setValue("false");
		fields.get(3).setValue("25/12/2024");
		fields.get(4).setValue("25/12/2024");
		// The default zone is pinned so the date result does not depend on the machine. The
		// finally block restores it for other tests.
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
		try {
			// An empty value sends the default; a date its day at 00:00 UTC in epoch seconds, unless
			// its data is a string (keyed-in date).
			assertEquals(Map.of("NAME", "default", "CITY", "PARIS", "OK", "false", "DAY", "1735084800", "TYPED_DAY", "25/12/2024"),
					((InputDataValidationAction) generator.getDefaultValidation(data, "R1")).getFields());
		} finally {
			TimeZone.setDefault(zone);
		}
		// A key-entry text form keeps its text: empty content, CONTINUE.
		InputTextValidationAction text = (InputTextValidationAction) generator.getDefaultValidation(new InputTextForm(
				form(InteractiveFormResultDTO.newBuilder().setFormId("F2").setKeyEntryText(KeyEntryTextDTO.newBuilder().setTextId("2")
						.setTextName("T").setTemplateName("M").setHtmlContent(ByteString.copyFromUtf8("<p>x</p>")))), "R1", null), "R1");
		assertEquals(Arrays.asList("", "M", "T", ValidationType.CONTINUE),
				Arrays.asList(text.getHtmlContent(), text.getTemplateName(), text.getTextName(), text.getAction()));
		// A stored answer is sent as it is.
		generator.getState("R1").addValidation("F2", text);
		assertSame(text, generator.getDefaultValidation(new InputTextForm(form(InteractiveFormResultDTO.newBuilder()
				.setFormId("F2")), "R1", null), "R1"));
	}

	@Test
	public void fieldsOfTheNodeWhoseMarkerLeftTheHtmlAreMarkedDeleted() throws Exception {
		State state = new State("R2");
		// Field keys are the marker name, "_" and the node id, for example CLIENT_DATA_1.
		state.addDataField(DataFieldFixtures.stringField("CLIENT", "Martin"), "DATA_1");
		state.addDataField(DataFieldFixtures.stringField("CITY", "Lyon"), "DATA_1");
		state.addDataField(DataFieldFixtures.stringField("CITY", "Nice"), "DATA_2");
		generator.cachingState(state);
		// The HTML keeps only the CLIENT anchor. CITY_DATA_2 is still not marked deleted although
		// CITY is absent.
		generator.updateStateDataFields("R2", "<p>Dear <a name=\"CLIENT\">&lt;CLIENT&gt;</a></p>", "1");
		Map<String, DataField> fields = generator.getState("R2").getDataFields();
		assertEquals(Arrays.asList(false, true, false), Arrays.asList(fields.get("CLIENT_DATA_1").isDeleted(),
				fields.get("CITY_DATA_1").isDeleted(), fields.get("CITY_DATA_2").isDeleted()));
	}

	/**
	 * Every field defaults to "default" with format dd/MM/yyyy. For a date, the data type decides
	 * whether it is sent as epoch seconds.
	 */
	private static InteractiveDataDTO field(String name, InteractiveDataType type, DataFormatType dataType) {
		return InteractiveDataDTO.newBuilder().setMarkerName(name).setInteractiveType(type).setInteractiveDefaultValue("default")
				.setInteractiveDateFormat("dd/MM/yyyy").setDataValue(DataValueDTO.newBuilder().setDataType(dataType)).build();
	}

	/**
	 * Result id 1 with type INPUT_DATA_FORM_RESULT, whatever the form holds.
	 */
	private static AssemblyResultDTO form(InteractiveFormResultDTO.Builder form) {
		return AssemblyResultDTO.newBuilder().setId(1).setResultType(AssemblyResultType.INPUT_DATA_FORM_RESULT)
				.setInteractiveFormResult(form).build();
	}

	/** The first document of a document result holds each text (the stand-in writes PDF text plainly). */
	private static void assertContains(InteractionResult result, String... texts) {
		// ISO-8859-1 maps each byte to one char, so any bytes decode and plain ASCII text can be
		// searched.
		String content = new String(((DocumentInfo) result).getDocuments().get(0).getContent(), StandardCharsets.ISO_8859_1);
		for (String text : texts)
			assertTrue(text + " in " + content, content.contains(text));
	}
}
