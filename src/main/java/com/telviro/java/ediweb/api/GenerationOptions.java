package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssemblyOptionsDTOPROTO;
import Bdoc.DTO.Constants.ProductionFormatPROTO;
import Bdoc.DTO.DocumentPropertiesDTOPROTO;

import java.io.Serializable;

/**
 * Classe contenant les options de generation
 *
 */
public class GenerationOptions implements Serializable, Cloneable {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Format de sortie PDF
	 * 
	 * @see #setProductionFormat(int)
	 */
	public final static byte	FORMAT_PDF			= 4;

	/**
	 * Format de sortie HTML
	 * 
	 * @see #setProductionFormat(int)
	 */
	public final static byte	FORMAT_HTML			= 2;

	/**
	 * Format de sortie DOCX
	 * 
	 * @see #setProductionFormat(int)
	 */
	public final static byte	FORMAT_DOCX			= 1;

	/**
	 * Format de sortie PDF/A
	 *  <br> - Simple archivabilit&eacute;<br/>
	 * 
	 * @see #setProductionFormat(int)
	 */
	public final static byte	FORMAT_PDFA			= 5;

	/**
	 * Format de sortie HTML sur 1 page seulement
	 * <ul>
	 * <li>Pas de separation de page</li>
	 * </ul>
	 * 
	 * @see #setProductionFormat(int)
	 */
	public final static byte	FORMAT_HTML_EMAIL	= 6;

	protected long				id;

	protected String			title				= "";

	protected String			author				= "";

	protected String			subject				= "";

	protected String			keywords			= "";

	protected String			creator				= "";

	protected PdfAssemblyOptions pdfoptions			= new PdfAssemblyOptions();

	protected int				productionFormat	= FORMAT_PDF;

	protected boolean			htmlEdition			= false;

	public GenerationOptions() {
	}

	/**
	 * The PDF options are copied field by field into a new object, so later changes to the passed
	 * options do not reach this instance; creator is not taken from the DTO and stays empty.
	 */
	GenerationOptions(DocumentPropertiesDTOPROTO.DocumentPropertiesDTO dto, PdfAssemblyOptions defaultPdfOptions) {
		title = dto.getTitle();
		author = dto.getAuthor();
		subject = dto.getSubject();
		keywords = dto.getKeyword();
		PdfAssemblyOptions pdfOptionsCopy = new PdfAssemblyOptions();
		pdfOptionsCopy.setCanAnnotate(defaultPdfOptions.isCanAnnotate());
		pdfOptionsCopy.setCanCopy(defaultPdfOptions.isCanCopy());
		pdfOptionsCopy.setCanModify(defaultPdfOptions.isCanModify());
		pdfOptionsCopy.setCanPrint(defaultPdfOptions.isCanPrint());
		pdfOptionsCopy.setOwnerPassword(defaultPdfOptions.getOwnerPassword());
		pdfOptionsCopy.setUserPassword(defaultPdfOptions.getUserPassword());
		pdfoptions = pdfOptionsCopy;
	}

	/**
	 * @return creator
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * @param creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @return keywords
	 */
	public String getKeywords() {
		return keywords;
	}

	/**
	 * @param keywords
	 */
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * @return subject
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * @param subject
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * @return title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return author
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * @param author
	 */
	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * Permet de specifier le mode de production
	 * <ul>
	 * <li>true : mode HTML Dynamique (Applet/Flash)</li>
	 * <li>false : mode HTML Statique (Image)</li>
	 * </ul>
	 * 
	 * @param htmlEdition
	 *            mode de production Html
	 */
	public void setHtmlEdition(boolean htmlEdition) {
		this.htmlEdition = htmlEdition;
	}

	/**
	 * retourne le mode de production HTML
	 * 
	 * @return le mode de production Html
	 */
	public boolean isHtmlEdition() {
		return htmlEdition;
	}

	/**
	 * Retourne les options PDF de la generation.
	 * 
	 * @return options de generation de PDF.
	 */
	public PdfAssemblyOptions getPdfoptions() {
		return pdfoptions;
	}

	/**
	 * Permet definir les options PDF de la generation.
	 * <p>
	 * Les options PDF de generation sont plusieurs:
	 * <ul>
	 * <li>Mot de passe utilisateur.</li>
	 * <li>Mot de passe d'edition.</li>
	 * <li>Si le document peut &ecirc;tre modifie.</li>
	 * <li>Si le document peut &ecirc;tre annote.</li>
	 * <li>Si le document peut &ecirc;tre copie.</li>
	 * <li>Si le document peut &ecirc;tre imprime.</li>
	 * </ul>
	 * 
	 * @param pdfoptions
	 *            Contient les options de generation de PDF.
	 */
	public void setPdfoptions(PdfAssemblyOptions pdfoptions) {
		this.pdfoptions = pdfoptions;
	}

	/**
	 * D&eacute;finit le format de production
	 *
	 * <ul>
	 * <li>FORMAT_PDF : Portable Document Format</li>
	 * <li>FORMAT_HTML : Format Html</li>
	 * <li>FORMAT_DOCX : Microsoft Office Word Document</li>
	 * </ul>
	 * 
	 * @param productionFormat
	 *            Le format de production
	 */
	public void setProductionFormat(int productionFormat) {
		this.productionFormat = productionFormat;
	}

	/**
	 * @return the productionFormat
	 * @see #FORMAT_DOCX
	 * @see #FORMAT_HTML
	 * @see #FORMAT_PDF
	 */
	public int getProductionFormat() {
		return productionFormat;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	AssemblyOptionsDTOPROTO.AssemblyOptionsDTO toAssemblyOptionsDTO() {

		AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.Builder builder = AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.newBuilder();

		// Null text fields are sent as empty strings, since the protobuf builder does not take
		// null values.
		builder.setTitle(title != null ? title : "");
		builder.setAuthor(author != null ? author : "");
		builder.setSubject(subject != null ? subject : "");
		builder.setKeywords(keywords != null ? keywords : "");
		builder.setCreator(creator != null ? creator : "");
		builder.setHTMLEdition(htmlEdition);
		// The stored int is mapped through the protobuf enum; a value with no matching enum entry
		// yields null here.
		builder.setProductionFormat(ProductionFormatPROTO.ProductionFormat.valueOf(productionFormat));
		// With no PDF options, the DTO only carries the flag false so the server ignores PDF
		// settings.
		if (null != pdfoptions) {
			builder.setPDFOptions(pdfoptions.toPdfOptionsDTO());
			builder.setUsePDFOptions(true);
		} else {
			builder.setUsePDFOptions(false);
		}
		return builder.build();

	}

	/**
	 * This is a shallow copy: the clone shares the same PdfAssemblyOptions instance with the
	 * original.
	 */
	@Override
	public GenerationOptions clone() {
		try {
			return (GenerationOptions) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable in practice because this class implements Cloneable; null is returned
			// only to satisfy the checked exception.
			return null;
		}
	}

}
