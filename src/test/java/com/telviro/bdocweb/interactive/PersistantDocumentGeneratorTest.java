/*
 * Two runs of MODELE_INTERACTIF are compared: one through the generator returned by
 * getDocumentGenerator, with no drops, and one through the PersistantDocumentGenerator with its
 * cached state dropped after every step, so each call must rebuild the session from its stored
 * PState. start builds a fresh generator on the engine's port, selects the template with HTML
 * output and checks that the first form is DATA_1. data and text build the answers to DATA_1 and
 * TEXT_2. The HTML of the uninterrupted run is the reference that each finished persistent step
 * must equal exactly. A second test checks that an unknown stored domain and an unreachable engine
 * both end in exceptions for the caller.
 */
package com.telviro.bdocweb.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telviro.dao.PStateDAOImpl;
import com.telviro.java.ediweb.api.EngineTestCase;
import com.telviro.java.ediweb.api.GenerationOptions;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.model.PJBGeneration;
import com.telviro.model.PState;
import com.telviro.util.BdocWebConfig;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

/**
 * An interactive session of MODELE_INTERACTIF dropped from the cache after each step comes
 * back from the database and ends in the document of an uninterrupted run.
 */
public class PersistantDocumentGeneratorTest extends EngineTestCase {

	/**
	 * Reassigned by every start call, so drop and later calls act on the generator built by the
	 * last start.
	 */
	private PersistantDocumentGenerator generator;

	/**
	 * persistent picks which generator handles the first request: the wrapper, which stores the
	 * session, or the inner generator alone.
	 */
	private IDocumentGenerator start(String session, boolean persistent) throws Exception {
		BdocWebConfig config = new BdocWebConfig();
		config.setBdocWebPort(engine.getPort());
		generator = new PersistantDocumentGenerator(config);
		JBApplication app = generator.getApplication();
		JBGeneration gen = app.setTemplateToGenerate(session,
				app.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_INTERACTIF"));
		// HTML output lets html() decode the document as UTF-8 text and compare whole documents
		// with assertEquals.
		gen.getOptions().setProductionFormat(GenerationOptions.FORMAT_HTML);
		IDocumentGenerator g = persistent ? generator : generator.getDocumentGenerator();
		// Each run of this template begins at DATA_1, so a wrong first form stops the test before
		// any answer is sent.
		assertEquals("DATA_1", formId(g.handleRequest(new GenerationAction(gen))));
		return g;
	}

	/**
	 * Answers all five markers of DATA_1: CIVILITY is left empty, and SIGN_DATE is given in epoch
	 * seconds, the value DocumentGeneratorTest reads back as 25/12/2024.
	 */
	private static InputDataValidationAction data(String session) {
		InputDataValidationAction answer = new InputDataValidationAction(session, "DATA_1", ValidationType.VALIDATE);
		answer.put("CIVILITY", "");
		answer.put("CLIENT", "Martin");
		answer.put("SIGN_DATE", "1735084800");
		answer.put("CITY", "PARIS");
		answer.put("AGREE", "false");
		return answer;
	}

	/**
	 * Continues past form TEXT_2, the key-entry text TXT_KEY_ENTRY of MODELE_INTERACTIF, with the
	 * content "<p>Hello</p>".
	 */
	private static InputTextValidationAction text(String session) {
		return new InputTextValidationAction(session, "<p>Hello</p>", "MODELE_INTERACTIF", "TXT_KEY_ENTRY", "TEXT_2",
				ValidationType.CONTINUE);
	}

	/**
	 * The cast fails if the step already produced a document, so a run that ends too early fails
	 * here.
	 */
	private static String formId(InteractionResult result) {
		return ((InteractionForm) result).getFormId();
	}

	private static String html(InteractionResult result) {
		return new String(((DocumentInfo) result).getDocuments().get(0).getContent(), StandardCharsets.UTF_8);
	}

	/** Drops the session from the cache, so that the next call rebuilds it from the database. */
	private void drop() {
		// Only the inner generator's cached state is removed; the stored row stays, as each
		// following call that still finds the session shows.
		generator.getDocumentGenerator().deleteState("persisted");
	}

	@Test
	public void sessionComesBackFromTheDatabaseAndFinishes() throws Exception {
		// Reference run: same answers, no persistence, no drops.
		IDocumentGenerator plain = start("uninterrupted", false);
		plain.handleRequest(data("uninterrupted"));
		String expected = html(plain.handleRequest(text("uninterrupted")));
		assertTrue(expected, expected.contains("Martin of PARIS") && expected.contains("Hello"));

		// The returned generator is not needed; the test calls the field directly.
		start("persisted", true);
		assertEquals("TEXT_2", formId(generator.handleRequest(data("persisted"))));
		drop();
		assertEquals("TEXT_2", formId(generator.getLastInteractiveForm("persisted")));
		drop();
		// After going back to DATA_1 from a reloaded state, validate replays the stored answer and
		// moves to TEXT_2 again.
		assertEquals("DATA_1", formId(generator.backToForm("persisted", "DATA_1")));
		drop();
		assertEquals("TEXT_2", formId(generator.validate("persisted", "DATA_1")));
		drop();
		assertEquals("TEXT_2", formId(generator.getLastInteractiveForm("persisted")));
		drop();
		// Finishing from a restored state must give the reference HTML byte for byte, so nothing
		// the document depends on may be lost in storage.
		assertEquals(expected, html(generator.handleRequest(text("persisted"))));
		drop();
		// Once finished, the last interactive result is the stored document rather than a form.
		assertEquals(expected, html(generator.getLastInteractiveForm("persisted")));
		drop();
		// a finished session restored from the database is at no form
		assertEquals("invalid formId", assertThrows(BDocWebException.class, () -> generator.validate("persisted", "DATA_1")).getMessage());

		drop();
		// Only CLIENT remains in the HTML, so the stored CITY_DATA_1 must be marked deleted. A
		// fresh DAO reads it, which shows the change reached the database.
		generator.updateStateDataFields("persisted", "<a name=\"CLIENT\">&lt;CLIENT&gt;</a>", "DATA_1");
		Map<String, DataField> fields = new PStateDAOImpl().getPStateById("persisted").getDataFields();
		assertTrue(fields.get("CITY_DATA_1").isDeleted() && !fields.get("CLIENT_DATA_1").isDeleted());
		drop();
		InteractionResult form = generator.backToForm("persisted", "TEXT_2");
		drop();
		assertEquals("TEXT_2", formId(generator.getLastInteractiveForm("persisted")));
		drop();
		// The form was obtained before a drop, yet keeping its defaults still ends in the
		// reference document.
		assertEquals(expected, html(generator.keepDefaultGeneration("persisted", form)));
		drop();
		generator.backToScriptForm("persisted", "TEXT_2");
		drop();
		assertEquals("TEXT_2", formId(generator.getLastInteractiveForm("persisted")));
		drop();
		// Previewing with the same answer yields the reference document as well.
		assertEquals(expected, html(generator.previewDocument("persisted", data("persisted"))));

		// Deleting through the wrapper also removes the stored row, after which the session can no
		// longer be found.
		generator.deleteState("persisted");
		assertNull(new PStateDAOImpl().getPStateById("persisted"));
		assertThrows(BDocWebException.class, () -> generator.getLastInteractiveForm("persisted"));
	}

	@Test
	public void failuresReachTheCaller() throws Exception {
		// A stored session whose domain the engine no longer has.
		PState lost = new PState();
		// Stored directly with the DAO and never cached, so the only way back is to rebuild it
		// from the row, with its unknown domain.
		lost.setStateID("lost");
		PJBGeneration generation = new PJBGeneration();
		generation.setDomainName("DOMAINE_GONE");
		lost.setGeneration(generation);
		new PStateDAOImpl().saveOrUpdatePState(lost);
		// Creates the generator; the session "other" plays no part in the check below.
		start("other", true);
		// The engine's refusal of the domain reaches the caller with its message unchanged.
		assertEquals("No such domain", assertThrows(BDocWebException.class, () -> generator.getLastInteractiveForm("lost")).getMessage());

		BdocWebConfig config = new BdocWebConfig();
		// Nothing listens on a free port, so the constructor itself fails with the network
		// exception.
		config.setBdocWebPort(freePort());
		assertThrows(BDocNetworkException.class, () -> new PersistantDocumentGenerator(config));
	}
}
