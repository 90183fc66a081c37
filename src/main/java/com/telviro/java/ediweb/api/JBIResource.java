/*
 * Serializable resource giving a default description, one per ISO language code, or all as a map.
 */
package com.telviro.java.ediweb.api;

import java.io.Serializable;
import java.util.Map;

public interface JBIResource extends Serializable{
	public abstract String getDescription() ;
	public abstract String getDescription(String isoCodeLanguage) ;
	public abstract Map<String, String> getDescriptions();
}
