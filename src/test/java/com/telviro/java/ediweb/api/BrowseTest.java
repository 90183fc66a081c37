/*
 * Connects a JBApplication to the engine on EngineTestCase's port through a JBConnection and
 * browses its domains and templates. The tests check template lookup by logical name with and
 * without a version, that a domain name in the wrong case is refused, and that a connection fails
 * when no engine listens. A last test checks that BdocWebMailTester prints the repository without
 * any exception, against an engine started on EngineStub.DEFAULT_PORT.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telviro.java.ediweb.api.exception.BDocConnectionException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.test.BdocWebMailTester;

import enginestub.EngineStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Connect to the engine and browse its domains and templates.
 */
public class BrowseTest extends EngineTestCase {

	/**
	 * Any resource that is not a JBDomain is cast to JBTemplate, so a list of other resource types
	 * would throw here.
	 */
	static List<String> names(List<? extends JBIResource> resources) {
		List<String> names = new ArrayList<String>();
		for (JBIResource resource : resources)
			names.add(resource instanceof JBDomain ? ((JBDomain) resource).getName() : ((JBTemplate) resource).getName());
		return names;
	}

	@Test
	public void browsesDomainsAndTemplates() throws Exception {
		JBApplication app = new JBApplication(new JBConnection("localhost", engine.getPort()));
		assertEquals(List.of("DOMAINE_1", "DOMAINE_2"), names(app.getDomains()));
		JBDomain domain = app.getDomain("DOMAINE_1");
		assertEquals("First domain", domain.getDescriptions().get("en"));
		assertEquals(List.of("MODELE_2", "MODELE_LIBRE", "MODELE_INTERACTIF"), names(domain.getTemplates()));
		// Without a version the lookup gives 2.0 for MODELE_2, a given version gives that version,
		// and an unknown version or template gives null.
		assertEquals("2.0", domain.getTemplateByLogicalName("MODELE_2").getVersion());
		assertEquals("1.0", domain.getTemplateByLogicalName("MODELE_2", "1.0").getVersion());
		assertNull(domain.getTemplateByLogicalName("MODELE_2", "9.9"));
		assertNull(domain.getTemplateByLogicalName("MODELE_TECH"));
		// After reloading, there are still two domains, not four.
		app.initResources();
		assertEquals(2, app.getDomains().size());
	}

	@Test(expected = BDocResourceException.class)
	public void anUnknownDomainIsRefused() throws Exception {
		// "domaine_1" differs from DOMAINE_1 only in case, and the lookup throws rather than
		// matching.
		new JBApplication(new JBConnection("localhost", engine.getPort())).getDomain("domaine_1");
	}

	@Test(expected = BDocConnectionException.class)
	public void noEngineNoConnection() throws Exception {
		// No engine listens on this port, so the constructor itself throws.
		int port = freePort();
		new JBConnection("localhost", port);
	}

	@Test
	public void mailTesterPrintsTheRepositoryAndGenerates() throws Exception {
		// The mail tester takes no arguments and uses the default port, so an engine is started
		// there and stopped in the finally block along with restoring both streams.
		EngineStub engine850 = EngineStub.start(EngineStub.DEFAULT_PORT);
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(printed, true));
			System.setErr(new PrintStream(errors, true));
			BdocWebMailTester.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
			engine850.stop();
		}
		// The printed repository must name DOMAINE_2 and show the MODELE_2 header line, and
		// nothing written to the error stream may contain "Exception".
		assertTrue(printed.toString().contains("DOMAINE_2"));
		assertTrue(printed.toString().contains("---------MODELE_2---"));
		assertFalse(errors.toString(), errors.toString().contains("Exception"));
	}
}
