package com.telviro.java.ediweb.api;

import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.TextDTOPROTO;
import Bdoc.DTO.TextVersionDTOPROTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The Class Text.
 */
public class Text implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The text name. */
	private String name = "";
	private Map<String, String> descriptions;
	
	
	/** The description. */
	private String description = "";
	
	/** The has version. */
	private boolean hasVersion = false;
	
	/** The type. */
	public final static int EMPTY = 1;
	public final static int BODY = 2;
	private int type;
	
	/** The physical name. */
	private String physicalName = "";
	
	/** The html content. */
	private String HtmlContent = "";
	
	/** The variants texts contents. */
	private Map<String, String> variantsTextsContents = new HashMap<String, String>();
	
	/**
	 * Instantiates a new text.
	 *
	 * @param textDto the text dto
	 */
	Text(TextDTOPROTO.TextDTO textDto ){
		name = textDto.getName();
		description = textDto.getDescription();
		hasVersion = textDto.getHasVersion();
		// Stored as the protobuf enum number, to compare with EMPTY (1) and BODY (2).
		type = textDto.getType().getNumber();
		// Physical name and default HTML come from the default version, independent of the
		// variants map.
		physicalName = textDto.getDefaultTextVersion().getPhysicalName();
		HtmlContent = textDto.getDefaultTextVersion().getHtmlContent();
		// Init description translation 
		descriptions =  new HashMap<String, String>();
		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> iterator = textDto.getDefaultTextVersion().getDescriptionTranslationsListList().iterator();
		while (iterator.hasNext()) {
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO descrip = iterator.next();
			// Language codes are stored lower-cased, and getDescription(languageCode) lower-cases
			// the code it is given; a repeated code keeps the last translation.
			descriptions.put(descrip.getTranslationCodeName().toLowerCase(), descrip.getTranslation());
		}
		// Init text variants
		List<TextVersionDTOPROTO.TextVersionDTO> textvariants = textDto.getTextVersionsListList();
		for (TextVersionDTOPROTO.TextVersionDTO vText : textvariants) {
			// A repeated variant code keeps the last version's content.
			variantsTextsContents.put( vText.getVariantCode() , vText.getHtmlContent() );
		}
	}
	
	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Gets the description.
	 * @param languageCode the language code
	 * @return the description
	 */
	public String getDescription(String languageCode) {
		// Returns null for an unknown code; the code is lower-cased like the stored keys.
		return descriptions.get(languageCode.toLowerCase());
	}
	
	public Map<String, String> getDescriptions() {
		// Returns the live map, so callers' changes alter this text's translations.
		return descriptions;
	}

	
	/**
	 * Checks if is checks for version.
	 *
	 * @return true, if is checks for version
	 */
	public boolean isHasVersion() {
		return hasVersion;
	}
	
	/**
	 * Gets the html content.
	 *
	 * @return the html content
	 */
	public String getHtmlContent(){
		return HtmlContent;
	}
	
	/**
	 * Gets the html content.
	 *
	 * @param variantName the variant name
	 * @return the html content
	 */
	public String getHtmlContent(String variantName){
		// An unknown or null variant falls back to the default version's HTML.
		String varContent = variantsTextsContents.get(variantName);
		if (varContent!=null){
			return varContent;
		}
		return HtmlContent;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the physical name.
	 *
	 * @return the physical name
	 */
	String getPhysicalName() {
		return physicalName;
	}
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public int getType() {
		return type;
	}
	
}
