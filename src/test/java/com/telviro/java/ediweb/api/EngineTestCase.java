package com.telviro.java.ediweb.api;

import enginestub.EngineStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in engine on a free port before the tests of a class, and stops it after.
 */
public abstract class EngineTestCase {

	protected static EngineStub engine;

	@BeforeClass
	public static void startEngine() {
		engine = EngineStub.start(0);
	}

	@AfterClass
	public static void stopEngine() {
		engine.stop();
	}
}
