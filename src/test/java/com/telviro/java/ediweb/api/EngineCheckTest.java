/*
 * Checks isValidAddress against a running engine and against a closed port. It also checks that
 * the static entities cache switch decides whether two templates share one Entity instance.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;


import org.junit.Test;

/**
 * The engine check and the cache switches of the application managers.
 */
public class EngineCheckTest extends EngineTestCase {

	@Test
	public void checksWhetherAnEngineAnswers() throws Exception {
		assertEquals(ApplicationManager.VALID_ADDRESS, ApplicationManager.isValidAddress("localhost", engine.getPort()));
		// freePort returns a port with no listener, so the check reports MIDDLEWARE_FAILED instead
		// of VALID_ADDRESS.
		int closed = freePort();
		assertEquals(ApplicationManager.MIDDLEWARE_FAILED, ApplicationManager.isValidAddress("localhost", closed));
	}

	@Test
	public void sharesEntitiesBetweenTemplatesOnlyWhenCached() throws Exception {
		try {
			ApplicationManager.setUseEntitiesCache(true);
			assertSame(clientEntity(app, "MODELE_TECH"), clientEntity(app, "MODELE_XML"));
			ApplicationManager.setUseEntitiesCache(false);
			// Resources are reloaded after switching the cache off, so the next lookups build
			// their entities anew.
			app.initResources();
			assertNotSame(clientEntity(app, "MODELE_TECH"), clientEntity(app, "MODELE_XML"));
		} finally {
			// The switch is static, so it is turned off again even when an assertion fails.
			ApplicationManager.setUseEntitiesCache(false);
		}
	}

	/**
	 * Returns the entity of the first node of the template's data stream; getItems is called
	 * first, as in the other tests, before the data stream is read.
	 */
	private static Entity clientEntity(JBApplication app, String template) throws Exception {
		JBTemplate t = (JBTemplate) app.getDomain("DOMAINE_2").getTemplateByLogicalName(template);
		t.getItems();
		return t.getDataStream().getNodes().get(0).getEntity();
	}
}
