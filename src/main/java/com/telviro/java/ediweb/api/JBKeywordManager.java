/*
 * Keeps the keyword list for an application and searches its templates by keyword. The list is
 * empty until init runs; init clears it, adds the system keywords, then merges in the associated
 * keywords. Searches walk every template of every domain of the ApplicationManager given at
 * construction. The byte-flow search parses a line-based query with getLine, runs one keyword
 * search per key/value pair, and combines the results through mergeVectors as unions or
 * intersections.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssociatedKeywordDTOProto;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class manage the Keyword
 *
 */
public class JBKeywordManager implements Serializable
{
/**
	 * default serial version UID
	 */
private static final long serialVersionUID = 1L;

private ApplicationManager manager = null;
private List<JBKeyword> keywords = new ArrayList<JBKeyword>(); 
/**
 * The manager is used by the searches to reach its domains.
 */
JBKeywordManager(ApplicationManager appli)
{
	manager = appli;
}
/**
 * returns the Keyword with Keyword.name = name value
 * @param name
 * @return JBKeyword
 */
public JBKeyword getKeyword(String name)
{
	// Returns the first keyword whose name equals name exactly (case-sensitive), or null when none
	// matches, including before init.
	Iterator<JBKeyword> keywordIterator = keywords.iterator();
	JBKeyword key = null;
	while(keywordIterator.hasNext())
	{
		JBKeyword keyword = keywordIterator.next();
		if(keyword.getName().equals(name))
		{
			key = keyword;
			break;
		}
	}
	return key;
}
/**
 * This method returns the Keyword List
 * @return List<JBKeyword>
 * @throws BDocWebException
 * @throws BDocNetworkException
 */
public List<JBKeyword> getKeywords() throws BDocWebException, BDocNetworkException
{
	// The internal list itself is returned, so changes made by the caller also change what
	// getKeyword finds.
	return keywords;
}
/**
 * returns a Collection of JBTemplate objects
 * @param keyword
 * @param value
 * @param caseSensitive
 * @return Vector
 * @throws BDocWebException
 */
public Collection<JBTemplate> findKeywordBDocResourcesCollection(String keyword, String value, boolean caseSensitive) throws BDocWebException
{
	// Every template of every domain is tested, and matches are kept in domain order.
	List<JBTemplate> templates = new Vector<JBTemplate>();
	Iterator<JBDomain> iteratorDomain = manager.getDomains().iterator();
	while(iteratorDomain.hasNext())
	{
		JBDomain domain = iteratorDomain.next();
		Iterator<JBTemplate> templateIterator = domain.getTemplates().iterator();
		JBTemplate template;
		while(templateIterator.hasNext())
		{
			template = templateIterator.next();
			if(template.hasKeyword(keyword, value, caseSensitive))
			{
				templates.add(template);
			}
		}
	}
	return templates;
}
/**
 * returns a Collection of JBTemplate objects
 * @param keyword
 * @param value
 * @return Collection<JBTemplate>
 * @throws BDocWebException
 */
public Collection<JBTemplate> findKeywordBDocResourcesCollection(String keyword, String value) throws BDocWebException
{
	// Defaults to a case-sensitive match.
	return findKeywordBDocResourcesCollection(keyword, value, true);
}

/**
 * Reads bytes from index[0] up to a CR or LF, then moves index[0] past that terminator and past an
 * LF that follows it. The one-element array lets the caller's position advance. Example: on
 * "=\r\nA" from 0 it returns "=" and leaves index[0] at 3.
 */
String getLine(byte[] flow, int[] index)
{
	if ( index[0] > flow.length )
		return "";
	String line = "";
	while ((index[0] < flow.length) && (((char) flow[index[0]]) != '\r') && (((char) flow[index[0]]) != '\n'))
	{
		line = line + (new String(flow, index[0], 1));
		index[0]++;
	}
	index[0]++;
	if ((index[0] + 1) < flow.length)
		if (((char) flow[index[0]]) == '\n')
			index[0]++;
	return line;
}

public Collection<JBTemplate> findKeywordBDocResourcesCollection(byte[] flow) throws BDocWebException
{
	String key, value;
	// The first pair is always merged by union into the empty set, so it seeds the result.
	int operation = 0; // 0: union (OR), 1: intersection (AND)
	HashSet<JBTemplate> result = new HashSet<JBTemplate>();
 
	int[] index = new int[1];
	index[0] = 0;
	String line = getLine(flow, index);
	// The flow must start with a line holding only "=".
	if ( ! line.equals("=") )
		throw new BDocWebException("No valid  flow format.Must begin with =");
	// Each round reads a key line and a value line, then an operator line. OR or AND sets how the
	// next pair is merged, and a line starting with "**" ends the query. Example: "=", "Color",
	// "red", "AND", "Size", "''", "**" keeps the templates matching Color red that also match Size
	// with an empty value.
	while ( ( (index[0]) < flow.length) && ( ! line.startsWith("**") ))
	{
		key = getLine(flow, index);
		value = getLine(flow, index);
		// Two single quotes stand for an empty value.
		if ( value.equals("''"))
			value = "";
		Collection<JBTemplate> templates = this.findKeywordBDocResourcesCollection(key, value);
		result = mergeVectors(result, templates, operation);
		line = getLine(flow, index);
		if ( line.equals("OR") )
			operation = 0;
		else if ( line.equals("AND") )
			operation = 1;
	}
	return result;
}


/**
 * For a union, V1 is changed in place and returned. For an intersection, a new set holds each
 * element of V2 that is the same object as one in V1, and a null V2 gives an empty set.
 */
private HashSet<JBTemplate> mergeVectors(HashSet<JBTemplate> V1, Collection<JBTemplate> V2, int operation)
{
	HashSet<JBTemplate> result = null;

	if ( operation == 0 )
	{ // OR
		if ( V2 != null )
		V1.addAll(V2);
		result = V1;
	}
	else if ( operation == 1 )
	{ // AND
		result = new HashSet<JBTemplate>();
		if ( V2 == null )
			return result;
		JBTemplate template1, template2;
		boolean found;
		Iterator<JBTemplate> iterV2 = V2.iterator();
		while ( iterV2.hasNext() )
		{
			template2 = iterV2.next();
			found = false;
			Iterator<JBTemplate> iterV1 = V1.iterator();
			while ( (iterV1.hasNext()) && ( ! found ))
			{
				template1 = iterV1.next();
				if (template1 == template2)
				{
					result.add(template1);
					found = true;
				}
			}
		}
	}
	return result;
}
	
void init(List<AssociatedKeywordDTOProto.AssociatedKeywordDTO> mergedKeywordsListList,
		List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> mergedSystemKeywordsListList)
{
	Iterator<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> iter = mergedSystemKeywordsListList.iterator();
	// Rebuilding from scratch means repeated init calls do not pile up keywords.
	keywords.clear();
	while(iter.hasNext())
	{
		AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO keyword = iter.next();
		// System keywords go in first, marked 1, so associated keywords of the same name merge
		// into them.
		keywords.add(new JBKeyword(keyword.getSystemKeywordName(), 
				keyword.getSystemKeywordValuesListList(),
				1));
	}
	Iterator<AssociatedKeywordDTOProto.AssociatedKeywordDTO>iter2 = mergedKeywordsListList.iterator();
	while(iter2.hasNext())
	{
		AssociatedKeywordDTOProto.AssociatedKeywordDTO keywordDto = iter2.next();
		// When the name is already present, the new values are appended after the old ones, with
		// duplicates kept. Otherwise a new keyword marked 2 is added.
		JBKeyword keyword = getKeyword(keywordDto.getKeywordName());
		if(keyword != null)
		{
			ArrayList<String> values = new ArrayList<String>();
			values.addAll(keyword.getValues());
			values.addAll(keywordDto.getKeywordValuesListList());
			keyword.setValues(values);
		}
		else
		{
			keywords.add(new JBKeyword(keywordDto.getKeywordName(), keywordDto.getKeywordValuesListList(),
					2));
		}
	}
}
}
