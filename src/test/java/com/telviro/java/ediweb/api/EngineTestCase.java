package com.telviro.java.ediweb.api;

import enginestub.EngineStub;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in engine on a free port before the tests of a class, connects an application
 * to it, and stops it after.
 */
public abstract class EngineTestCase {

	/**
	 * One engine and one application serve every test of a class. A deploy or deletion made by one
	 * test is seen by the tests that follow.
	 */
	protected static EngineStub engine;

	/** An application connected to that engine. */
	protected static JBApplication app;

	@BeforeClass
	public static void startEngine() throws Exception {
		// Port 0 lets the engine pick a free port, and getPort returns the port it chose.
		engine = EngineStub.start(0);
		app = new JBApplication(new JBConnection("localhost", engine.getPort()));
	}

	@AfterClass
	public static void stopEngine() {
		engine.stop();
	}

	/** A port of this machine that nothing listens on. */
	public static int freePort() throws IOException {
		// The socket is closed on return, so the port is free at that moment but could be taken
		// before the caller uses it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
