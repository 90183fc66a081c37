package com.telviro.util;

/**
 * Settings of the interactive layer: the Bdoc-Web engine host and port, and the JDBC URL of the
 * database where session states are stored.
 */
public class BdocWebConfig {

	/**
	 * Read by HibernateUtil when it builds its session factory, so it must be set before the first
	 * database access; null keeps the URL of hibernate.cfg.xml.
	 */
	private static String databaseUrl = null;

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

	public static String getDatabaseUrl() {
		return databaseUrl;
	}

	public static void setDatabaseUrl(String databaseUrl) {
		BdocWebConfig.databaseUrl = databaseUrl;
	}
}
