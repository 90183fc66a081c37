/*
 * Reads the keywords merged from the repository, then looks up templates either by one keyword
 * value or by a flow that combines several terms with OR and AND. names() turns the results into
 * sorted sets of template names for comparison.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The repository's merged keywords and the templates found by keyword.
 */
public class KeywordTest extends EngineTestCase {

	private static JBKeywordManager keywords;

	@BeforeClass
	public static void connect() throws Exception {
		keywords = app.getKeywordManager();
	}

	private static Set<String> names(Collection<JBTemplate> templates) {
		Set<String> names = new TreeSet<String>();
		for (JBTemplate template : templates)
			names.add(template.getName());
		return names;
	}

	@Test
	public void mergesTheRepositoryKeywords() throws Exception {
		List<String> names = new ArrayList<String>();
		for (JBKeyword keyword : keywords.getKeywords())
			names.add(keyword.getName());
		// Keyword names come back in alphabetical order, while the values of one keyword keep the
		// order asserted here.
		assertEquals(List.of("AUTHOR", "CATEGORY", "LANGUAGE"), names);
		assertEquals(List.of("LETTER", "CUSTOMER", "CONTRACT"), keywords.getKeyword("CATEGORY").getValues());
	}

	@Test
	public void findsTemplatesByKeyword() throws Exception {
		assertEquals(Set.of("MODELE_2"), names(keywords.findKeywordBDocResourcesCollection("CATEGORY", "LETTER")));
		// Matching is case-sensitive by default; passing false as the third argument makes
		// lowercase "letter" match too.
		assertEquals(Set.of(), names(keywords.findKeywordBDocResourcesCollection("CATEGORY", "letter")));
		assertEquals(Set.of("MODELE_2"), names(keywords.findKeywordBDocResourcesCollection("CATEGORY", "letter", false)));
		// An empty value matches every template that carries the keyword.
		assertEquals(Set.of("MODELE_2", "MODELE_TECH"), names(keywords.findKeywordBDocResourcesCollection("CATEGORY", "")));
	}

	@Test
	public void combinesTheTermsOfAFlowWithOrAndAnd() throws Exception {
		// A flow starts with "=", lists keyword and value on separate lines with OR or AND between
		// terms, and ends with "**"; CRLF and LF line ends both work.
		String or = "=\r\nCATEGORY\r\nLETTER\r\nOR\r\nLANGUAGE\r\nFR\r\n**\r\n";
		assertEquals(Set.of("MODELE_2", "MODELE_LIBRE"), names(keywords.findKeywordBDocResourcesCollection(or.getBytes())));
		String and = "=\nCATEGORY\nLETTER\nOR\nLANGUAGE\nFR\nAND\nAUTHOR\nadmin\n**\n";
		// The added AND term leaves only MODELE_2.
		assertEquals(Set.of("MODELE_2"), names(keywords.findKeywordBDocResourcesCollection(and.getBytes())));
	}

	@Test(expected = BDocWebException.class)
	public void aFlowMustBeginWithEquals() throws Exception {
		// Without the leading "=" the flow is refused.
		keywords.findKeywordBDocResourcesCollection("CATEGORY\nLETTER\n**\n".getBytes());
	}
}
