/*
 * Prepares generations of templates from the engine's domains and changes their nodes, technical
 * values, data stream and text content. The engine then produces the document, mostly as HTML
 * decoded to a string, so the tests can look for texts and their order. One test goes through
 * DocumentGenerator and checks content type and name; the others call generateToBDocDocument
 * directly.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telviro.bdocweb.interactive.DocumentGenerator;
import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.GenerationAction;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

/**
 * Prepare a generation and have the engine assemble it.
 */
public class GenerationTest extends EngineTestCase {

	/**
	 * HTML output lets html() read the result as UTF-8 text; the session key is built from the
	 * template name.
	 */
	private static JBGeneration generation(String domain, String template) throws Exception {
		JBGeneration gen = app.setTemplateToGenerate("session-" + template,
				app.getDomain(domain).getTemplateByLogicalName(template));
		gen.getOptions().setProductionFormat(GenerationOptions.FORMAT_HTML);
		return gen;
	}

	private static String html(JBGeneration gen) throws Exception {
		return new String(gen.generateToBDocDocument().getContent(), StandardCharsets.UTF_8);
	}

	@Test
	public void generatesADocumentThroughTheDocumentGenerator() throws Exception {
		JBGeneration gen = generation("DOMAINE_1", "MODELE_2");
		// The generator reaches the same engine by host and port; handleRequest returns a plain
		// object that is cast to DocumentInfo.
		DocumentGenerator generator = new DocumentGenerator("localhost", engine.getPort());
		DocumentInfo info = (DocumentInfo) generator.handleRequest(new GenerationAction(gen));
		assertEquals("text/html;charset=UTF-8", info.getContentType());
		BDocDocument document = info.getDocuments().get(0);
		assertEquals("MODELE_2.html", document.getName());
		String html = new String(document.getContent(), StandardCharsets.UTF_8);
		// Comparing indexOf results checks that the header comes before the introduction.
		assertTrue(html.indexOf("Header of MODELE_2") < html.indexOf("Standard introduction"));
		assertTrue(html.contains("Introduction detail") && html.contains("Kind regards"));
		assertFalse(html.contains("Alternative introduction"));

		gen.getOptions().setProductionFormat(GenerationOptions.FORMAT_PDF);
		// ISO-8859-1 maps each byte to one char, so the binary PDF decodes without loss and its
		// first four bytes can be compared as text.
		assertTrue(new String(gen.generateToBDocDocument().getContent(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
		gen.getOptions().setProductionFormat(GenerationOptions.FORMAT_PDFA);
		assertEquals("application/pdf", ((DocumentInfo) generator.handleRequest(new GenerationAction(gen))).getContentType());
	}

	@Test
	public void optionalNodesFollowTheirExclusionsAndInclusions() throws Exception {
		JBGeneration gen = generation("DOMAINE_1", "MODELE_2");
		// One node is already added: node 2, the introduction selected by default.
		assertEquals(1, gen.getAddedItems().size());
		// Node 3 is excluded by node 2, so adding it replaces the standard introduction with the
		// alternative one.
		gen.addOptionalItem(3);
		String html = html(gen);
		assertTrue(html.contains("Alternative introduction"));
		assertFalse(html.contains("Standard introduction"));
		gen.addOptionalItem(4);
		html = html(gen);
		assertTrue(html.contains("Special offer") && html.contains("<td>Price</td>"));
		// Removing node 4 drops the offer, but the price cell stays, so that table does not come
		// from node 4.
		gen.removeOptionalItem(gen.getTemplate().getItemById(4));
		html = html(gen);
		assertFalse(html.contains("Special offer"));
		assertTrue(html.contains("<td>Price</td>"));
		try {
			gen.addOptionalItem(1);
			fail("a mandatory node is not optional");
		} catch (BDocWebException expected) {
		}
		try {
			// MODELE_2 is a fixed form letter, so removal by position is refused.
			gen.removeItem(0);
			fail("only a free document removes items by position");
		} catch (BDocWebException expected) {
		}
	}

	@Test
	public void aFreeDocumentKeepsTheOrderOfItsNodes() throws Exception {
		JBGeneration gen = generation("DOMAINE_1", "MODELE_LIBRE");
		// Node 11 of MODELE_2 is inserted at position 0 of the free document; the next calls
		// remove and insert by position in the same list.
		gen.addItem(11, "MODELE_2", 0);
		gen.removeItem(1);
		gen.addItem(gen.getTemplate().getItemById(1), 3);
		String html = html(gen);
		// Paragraph B is missing until optional node 2 is added.
		assertFalse(html.contains("Free paragraph B"));
		gen.addOptionalItem(2);
		html = html(gen);
		int closing = html.indexOf("Kind regards"), b = html.indexOf("Free paragraph B"),
				c = html.indexOf("Free paragraph C"), a = html.indexOf("Free paragraph A");
		// The order checked is the closing text, then paragraphs B, C and A.
		assertTrue(closing >= 0 && closing < b && b < c && c < a);
		assertEquals(2, gen.getAddedItems().size());
	}

	@Test
	public void sendsTechnicalValuesByTypeAndTheDataStream() throws Exception {
		JBGeneration gen = generation("DOMAINE_2", "MODELE_TECH");
		gen.getTechItem("CLIENT_NAME").setValue("Alice");
		// Each technical value has its own type: text, integer, double and date.
		gen.getTechItem("CLIENT_AGE").setValue(42);
		gen.getTechItem("AMOUNT").setValue(12.5);
		gen.getTechItem("SIGN_DATE").setValue(new Date(1700000000000L));
		try {
			// The integer item refuses a string with a BDocWebException.
			gen.getTechItem("CLIENT_AGE").setValue("forty-two");
			fail("a string does not go into an integer");
		} catch (BDocWebException expected) {
		}
		// The raw data stream line shows up in the output.
		gen.setDataStream("CLIENT;Alice;Paris".getBytes(StandardCharsets.UTF_8));
		NotLockedTextContent text = new NotLockedTextContent();
		text.setTemplateName("MODELE_TECH");
		text.setTextName("TXT_TECH");
		// The placeholder is filled from the technical value when the document is generated.
		text.setHtmlContent("<p>Typed by hand for {{CLIENT_NAME}}</p>".getBytes(StandardCharsets.UTF_8));
		text.setImages(new HashMap<String, byte[]>());
		String html = html(gen);
		assertTrue(html, html.contains("Dear Alice, aged 42"));
		assertTrue(html.contains("Amount: 12.5 signed on 2023-11-14T22:13:20Z"));
		assertTrue(html.contains("CLIENT;Alice;Paris"));
		// Once added, the typed text replaces the template's TXT_TECH text, so the template's own
		// greeting disappears.
		gen.addNotLockedTextContent("TXT_TECH", text);
		html = html(gen);
		assertTrue(html.contains("Typed by hand for Alice"));
		assertFalse(html.contains("Dear Alice"));
	}
}
