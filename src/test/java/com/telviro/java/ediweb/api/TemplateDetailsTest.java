/*
 * Reads the details of the engine's templates: the node tree and its classes, optional nodes and
 * exclusions, previews, texts by variant, properties, versions and keywords, data streams with
 * their entities, and images. Two tests reinitialise the shared ApplicationManager, one of them
 * with a static switch turned on, and the texts-cache test resets the switch and reinitialises
 * again afterwards.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The details of a template, read from its package.
 */
public class TemplateDetailsTest extends EngineTestCase {

	/**
	 * Looks a template up by logical name in the given domain.
	 */
	private static JBTemplate template(String domain, String name) throws Exception {
		return (JBTemplate) app.getDomain(domain).getTemplateByLogicalName(name);
	}

	/**
	 * Keeps the ids in list order, so the comparisons check order as well.
	 */
	private static List<Integer> ids(List<JBItem> items) {
		List<Integer> ids = new ArrayList<Integer>();
		for (JBItem item : items)
			ids.add(item.getId());
		return ids;
	}

	@Test
	public void readsTheNodeTreeAndTemplateProperties() throws Exception {
		JBTemplate template = template("DOMAINE_1", "MODELE_2");
		List<JBItem> items = template.getItems();
		// getItems lists the eleven top-level nodes; child node 21 is reached only through
		// getItemById and getItemByIndex.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), ids(items));
		assertEquals(List.of(2, 3, 4, 5), ids(template.getOptionalItems()));
		assertTrue(template.hasOptionalNode());
		// One expected class per top-level node, by position: index 4 a table, 5 a graph, 7 a
		// sub-template, 9 an external document.
		Class<?>[] classes = { TextNode.class, TextNode.class, TextNode.class, TextNode.class, TableNode.class,
				GraphNode.class, PageBreakNode.class, TemplateNode.class, SectionBreakNode.class, ExternalDocNode.class,
				TextNode.class };
		for (int i = 0; i < classes.length; i++)
			assertEquals(classes[i], items.get(i).getClass());
		assertEquals(JBItem.TABLE, items.get(4).getType());
		JBItem intro = template.getItemById(2);
		assertTrue(intro.isSelectedByDefault());
		// Node 2 excludes node 3, which is why adding node 3 to a generation drops the standard
		// introduction.
		assertEquals(List.of(3), intro.getExludedListId());
		assertEquals("TXT_INTRO_DETAIL", template.getItemById(21).getName());
		assertEquals(intro, template.getItemById(21).getParent());
		// items are indexed in depth-first order
		assertEquals(List.of(21, 3), List.of(template.getItemByIndex(2).getId(), template.getItemByIndex(3).getId()));
		assertEquals("GRAPH_SALES", ((GraphNode) items.get(5)).getName());
		assertEquals("Sales per month", items.get(5).getDescription());
		// the sub-template's preview, found by its name, not by the node's displayed name "Annex"
		assertEquals("<p>XML stream letter</p>", items.get(7).getHtmlContent());
		assertEquals("docs/conditions.pdf", items.get(9).getName());
		assertTrue(template.getHtmlPreview().contains("<body><p>Preview of MODELE_2</p></body>"));
		assertTrue(template.getThumbnailContent().length > 0);
		assertEquals("<p>Header of MODELE_2 (EN)</p>", template.getTextHtmlContent("TXT_HEADER", "EN"));
		// No IT variant exists, so the default text is returned.
		assertEquals("<p>Header of MODELE_2</p>", template.getTextHtmlContent("TXT_HEADER", "IT"));
		assertEquals("Customer letter", template.getDefaultDocumentProperties().getTitle());
		assertFalse(template.isInteractive());
		assertEquals(JBITemplate.FIXED_FORM_LETTER, template.getType());
		assertTrue(template("DOMAINE_1", "MODELE_INTERACTIF").isInteractive());
		JBTemplate free = template("DOMAINE_1", "MODELE_LIBRE");
		// Items are read before the type is asked for.
		free.getItems();
		assertEquals(JBITemplate.FREE_DOCUMENT, free.getType());
	}

	@Test
	public void loadsATemplateThatWasSerializedBeforeLoading() throws Exception {
		// The shared manager is reinitialised first, so this template is written out fresh, before
		// its items are asked for; the copy below reads them itself.
		ApplicationManager.getInstance("localhost", engine.getPort()).reInit();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(template("DOMAINE_1", "MODELE_2"));
		}
		JBTemplate copy = (JBTemplate) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), ids(copy.getItems()));
	}

	@Test
	public void readsVersionsAndKeywords() throws Exception {
		JBTemplate template = template("DOMAINE_1", "MODELE_2");
		// One earlier version is listed, and version 1.0 has three nodes where the current one has
		// eleven.
		assertEquals(1, template.getVersions().size());
		JBITemplate first = template.getVersionByName("1.0");
		assertEquals("1.0", first.getVersion());
		assertEquals(List.of(1, 2, 3), ids(first.getItems()));
		// a package below version 100 allows insertion around every node; from 100 on, the node decides
		JBItem old = first.getItems().get(0);
		assertTrue(old.isCanInsertNodeAfter() && old.isCanInsertNodeBefore());
		// Node 1 of the current package forbids insertion after itself, unlike node 1 of version
		// 1.0.
		assertFalse(template.getItemById(1).isCanInsertNodeAfter());
		// Asking for the current version's name returns the template itself.
		assertEquals(template, template.getVersionByName("2.0"));
		assertTrue(template.hasKeyword("CATEGORY", "CUSTOMER"));
		assertTrue(template.hasKeyword("AUTHOR", "admin"));
		assertFalse(template.hasKeyword("CATEGORY", "CONTRACT"));
		// Keywords belong to each version: version 1.0 lacks CATEGORY CUSTOMER.
		assertFalse(((JBTemplate) first).hasKeyword("CATEGORY", "CUSTOMER"));
		assertEquals(2, template.getAllKeywords().size());
	}

	@Test
	public void holdsItsOwnTextsWithTheTextsCacheOn() throws Exception {
		ApplicationManager manager = ApplicationManager.getInstance("localhost", engine.getPort());
		// The texts cache switch is static, so the finally block turns it off and reinitialises
		// the manager whatever the outcome.
		ApplicationManager.setUseTextsCache(true);
		try {
			manager.reInit();
			JBTemplate template = template("DOMAINE_1", "MODELE_2");
			template.getItems();
			JBITemplate first = template.getVersionByName("1.0");
			// A null variant reads the default text of version 1.0.
			assertEquals("<p>Standard introduction</p>", first.getTextHtmlContent("TXT_INTRO", null));
		} finally {
			ApplicationManager.setUseTextsCache(false);
			manager.reInit();
		}
	}

	@Test
	public void readsDataStreamsAndTheTechnicalEntity() throws Exception {
		JBTemplate tech = template("DOMAINE_2", "MODELE_TECH");
		assertEquals("FLUX_PLAT", tech.getDataStreamName());
		FlatDataStream flat = (FlatDataStream) tech.getDataStream();
		assertEquals(FlatDataStreamEncoding.UTF_8, flat.getEncoding());
		DataStreamEntityNode client = flat.getNodes().get(0);
		assertEquals("ENT_CLIENT", client.getEntity().getName());
		// The first stream node holds ENT_CLIENT, with ENT_CONTRACT as its first child entity.
		assertEquals("ENT_CONTRACT", client.getChildEntitiesNodes().get(0).getEntity().getName());
		Entity entity = tech.getTechnicalEntity();
		assertEquals("ENT_TECH", entity.getName());
		assertFalse(entity.isIterative());
		// The technical entity holds one occurrence, while the client entity repeats.
		assertTrue(client.getEntity().isIterative());
		List<Integer> types = new ArrayList<Integer>();
		for (Data data : entity.getDatas())
			types.add(data.getType());
		// Data types come in declaration order, matching the four typed values set in
		// GenerationTest.
		assertEquals(List.of(Data.STRING_VALUE, Data.INT_VALUE, Data.DOUBLE_VALUE, Data.DATETIME_VALUE), types);

		JBTemplate xml = template("DOMAINE_2", "MODELE_XML");
		assertEquals("FLUX_XML", xml.getDataStreamName());
		assertEquals(DataStream.XML_DATA_STREAM_TYPE, xml.getDataStream().getType());
		// The XML stream is recognised both by its type constant and by its class.
		assertTrue(xml.getDataStream() instanceof XmlDataStream);
		assertEquals("ENT_CLIENT", xml.getDataStream().getNodes().get(0).getEntity().getName());
	}

	@Test
	public void looksImagesUpInThePackageThenInTheEngine() throws Exception {
		JBTemplate template = template("DOMAINE_1", "MODELE_2");
		template.getItems();
		byte[] logo = template.getImageContent("LOGO");
		assertNotNull(logo);
		// HEADER_LOGO returns the same bytes as LOGO.
		assertArrayEquals(logo, template.getImageContent("HEADER_LOGO"));
		assertEquals('G', template.getImageContent("SIGNATURE")[0]);
		try {
			template.getImageContent("UNKNOWN");
			fail("an image the engine does not hold is a fault");
		} catch (BDocWebException expected) {
			// The message names the image that was asked for.
			assertTrue(expected.getMessage().contains("UNKNOWN"));
		}
	}
}
