package com.telviro.util;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Holds the one Hibernate SessionFactory of the application, built on first use from
 * hibernate.cfg.xml.
 */
public class HibernateUtil {

	private static SessionFactory sessionFactory;

	/**
	 * Synchronized so that concurrent first calls build only one factory.
	 */
	public static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			// A build failure throws before the assignment, leaving the field null, so the next
			// call tries again.
			sessionFactory = new Configuration().configure().buildSessionFactory();
		}
		return sessionFactory;
	}
}
