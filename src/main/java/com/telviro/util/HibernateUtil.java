package com.telviro.util;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;

/**
 * Holds the one Hibernate SessionFactory of the application, built on first use from
 * hibernate.cfg.xml, with the database URL of BdocWebConfig when one is set.
 */
public class HibernateUtil {

	private static SessionFactory sessionFactory;

	public static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			Configuration configuration = new Configuration().configure();
			if (BdocWebConfig.getDatabaseUrl() != null) {
				configuration.setProperty(AvailableSettings.URL, BdocWebConfig.getDatabaseUrl());
			}
			sessionFactory = configuration.buildSessionFactory();
		}
		return sessionFactory;
	}
}
