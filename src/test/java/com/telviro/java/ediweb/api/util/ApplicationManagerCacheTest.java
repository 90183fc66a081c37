/*
 * Checks that ApplicationManager.getInstance hands out one manager per engine host and port. It
 * also checks that ApplicationManagerCache.refreshCache refreshes the managers it holds, so
 * changes made directly on an engine show up, and that a failed build leaves nothing behind.
 */
package com.telviro.java.ediweb.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.telviro.java.ediweb.api.ApplicationManager;
import com.telviro.java.ediweb.api.EngineTestCase;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;

import enginestub.EngineStub;

import java.util.Vector;

import org.apache.xmlrpc.XmlRpcClient;
import org.junit.Test;

/**
 * One application manager per engine, shared and refreshed together.
 */
public class ApplicationManagerCacheTest {

	@Test
	public void sharesOneManagerPerEngineAndRefreshesThemAll() throws Exception {
		// managers of engines that earlier tests stopped would fail the refresh
		ApplicationManagerCache.applications.clear();
		// Two engines run on ports picked by the system, so the managers keyed by them differ.
		EngineStub engine = EngineStub.start(0), other = EngineStub.start(0);
		try {
			ApplicationManager manager = ApplicationManager.getInstance("localhost", engine.getPort());
			// A JBConnection to the same host and port yields the very same manager.
			assertSame(manager, ApplicationManager.getInstance(new JBConnection("localhost", engine.getPort())));
			assertNotSame(manager, ApplicationManager.getInstance("localhost", other.getPort()));
			JBApplication app = new JBApplication(new JBConnection("localhost", engine.getPort()));

			// deleted behind the manager's back: seen only once the cache is refreshed
			Vector<Object> params = new Vector<Object>();
			params.add("MODELE_LIBRE");
			params.add("");
			params.add(1);
			// The template is deleted by a direct XML-RPC call to the engine, bypassing the
			// manager.
			new XmlRpcClient("localhost", engine.getPort()).execute("DeleteTemplate", params);
			// The cached domain still lists the template at index 1.
			assertEquals("MODELE_LIBRE", app.getDomain("DOMAINE_1").getTemplates().get(1).getName());
			ApplicationManagerCache.refreshCache();
			assertNull(app.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_LIBRE"));
		} finally {
			engine.stop();
			other.stop();
		}
	}

	@Test
	public void aManagerThatCannotBeBuiltIsAskedForAgain() throws Exception {
		int port = EngineTestCase.freePort();
		// No engine listens on the port, so building the manager fails.
		assertThrows(BDocNetworkException.class, () -> ApplicationManager.getInstance("localhost", port));
		EngineStub engine = EngineStub.start(port);
		try {
			// After an engine starts on that same port, the next request builds a manager, so the
			// failure was not kept.
			assertNotNull(ApplicationManager.getInstance("localhost", port));
		} finally {
			engine.stop();
		}
	}
}
