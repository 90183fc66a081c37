package com.telviro.util;

/**
 * Settings of the interactive layer: the Bdoc-Web engine host and port.
 */
public class BdocWebConfig {

	/**
	 * These defaults apply until a setter runs: host localhost, port 850.
	 */
	private String bdocWebHost = "localhost";
	private int bdocWebPort = 850;

	public String getBdocWebHost() {
		return bdocWebHost;
	}

	public void setBdocWebHost(String bdocWebHost) {
		this.bdocWebHost = bdocWebHost;
	}

	public int getBdocWebPort() {
		return bdocWebPort;
	}

	public void setBdocWebPort(int bdocWebPort) {
		this.bdocWebPort = bdocWebPort;
	}
}
