/*
 * Deploys a small hand-built package as successive versions of one template and reads the domain
 * again after each change to see the result. It then deletes templates and checks what the engine
 * reports for an unknown template or an empty package.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;
import Bdoc.DTO.TextDTOPROTO;
import Bdoc.DTO.TextVersionDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.List;

import org.junit.Test;

/**
 * Deploy and delete templates; the templates seen afterwards follow.
 */
public class DeployTest extends EngineTestCase {

	/**
	 * Builds the serialized protobuf package of a template LETTER with one node, id 1, that refers
	 * to text TXT, whose default version holds the given HTML.
	 */
	private static byte[] letter(String text) {
		return PackageDTOPROTO.PackageDTO.newBuilder()
				.addTemplatesList(TemplateDTOPROTO.TemplateDTO.newBuilder().setName("LETTER")
						.addTemplateNodeTree(TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder().setId(1).setTextName("TXT")))
				.addTextsList(TextDTOPROTO.TextDTO.newBuilder().setName("TXT").setDefaultTextVersion(
						TextVersionDTOPROTO.TextVersionDTO.newBuilder().setHtmlContent(text)))
				.build().toByteArray();
	}

	@Test
	public void deployedAndDeletedTemplatesShowAtOnce() throws Exception {
		JBDomain domain = app.getDomain("DOMAINE_1");
		app.deployTemplate("LETTER", "1", false, letter("<p>one</p>"));
		app.deployTemplate("LETTER", "2", true, letter("<p>two</p>"));
		// The domain is asked for again, so the assertions below see the deploys through a fresh
		// lookup.
		domain = app.getDomain("DOMAINE_1");
		JBTemplate letter = (JBTemplate) domain.getTemplateByLogicalName("LETTER");
		assertEquals("2", letter.getVersion());
		assertEquals("<p>two</p>", letter.getTextHtmlContent("TXT", ""));
		// Version "1" stays reachable by name after version "2" was deployed with the flag true.
		assertEquals("<p>one</p>", ((JBTemplate) domain.getTemplateByLogicalName("LETTER", "1")).getTextHtmlContent("TXT", ""));

		app.deployTemplate("LETTER", "3", false, letter("<p>three</p>"));
		letter = (JBTemplate) app.getDomain("DOMAINE_1").getTemplateByLogicalName("LETTER");
		// After version "3" is deployed with the flag false, the template lists no versions.
		assertEquals(List.of(), letter.getVersions());

		app.deleteTemplate("MODELE_2", "1.0", false);
		assertEquals(List.of(), ((JBTemplate) app.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_2")).getVersions());
		// An empty version with the flag true removes the whole template, so the lookup below
		// returns null.
		app.deleteTemplate("LETTER", "", true);
		assertNull(app.getDomain("DOMAINE_1").getTemplateByLogicalName("LETTER"));
		try {
			// The template is gone, so a second delete fails and the engine's message reaches the
			// caller unchanged.
			app.deleteTemplate("LETTER", "", true);
			fail("the engine's fault for an unknown template is passed on");
		} catch (BDocWebException expected) {
			assertEquals("unknown template LETTER", expected.getMessage());
		}
	}

	@Test(expected = BDocWebException.class)
	public void emptyContentIsRefused() throws Exception {
		// An empty byte array is refused with a BDocWebException.
		app.deployTemplate("LETTER", "1", false, new byte[0]);
	}
}
