/*
 * Read-only view of a generation template: its name, domain, version, keywords, items and
 * technical entity, plus previews, images and texts. Many lookups can fail with network or web
 * exceptions.
 */
package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.List;

public interface JBITemplate extends JBIResource {
	
	/**
	 * Type code for a template whose generated nodes form an editable ordered list, to which nodes
	 * of other templates may be added.
	 */
	public static final int FREE_DOCUMENT = 2;
	/**
	 * Type code for a template that generates its mandatory items plus the selected optional ones.
	 */
	public static final int FIXED_FORM_LETTER = 0;
	
	public List<JBKeyword> getSystemKeywords();
	public List<JBKeyword> getAllKeywords();
	public String getName();
	public JBDomain getParentDomain();
	public String getDescription();
	public JBIResource getParent();
	public List<JBItem> getItems() throws BDocWebException, BDocNetworkException;
	public List<JBItem> getOptionalItems() throws BDocWebException, BDocNetworkException;
	public List<JBKeyword> getKeywords();
	/**
	 * May be null; its datas become the technical items of a generation.
	 */
	public Entity getTechnicalEntity() throws BDocWebException, BDocNetworkException;
	public JBItem getItemByIndex(int index) throws BDocNetworkException, BDocWebException, BDocResourceException;
	/**
	 * A null result is reported by the generation as no node with that id.
	 */
	public JBItem getItemById(int id) throws BDocNetworkException, BDocWebException, BDocResourceException;
	public boolean isValid() throws BDocNetworkException, BDocWebException;
	public boolean isInteractive() throws BDocWebException, BDocNetworkException;
	public boolean hasKeyword(String keywordName, String keywordValue, boolean isCaseSensitive);
	public boolean hasKeyword(String keywordName, String keywordValue);
	public String getVersion();
	public String getDataStreamName() throws BDocWebException, BDocNetworkException;
	public String getHtmlPreview() throws BDocWebException, BDocNetworkException;
	public byte[] getThumbnailContent();
	public boolean hasOptionalNode() throws BDocWebException, BDocNetworkException;
	public int getType();
	public byte[] getImageContent(String imageName) throws BDocNetworkException, BDocWebException;
	public String getTextHtmlContent(String textName, String variantName) throws BDocWebException, BDocNetworkException;
	public DataStream getDataStream();
	public List<JBTemplate> getVersions();
	public JBITemplate getVersionByName(String versionName);
	public int getPackageVersion();

}
