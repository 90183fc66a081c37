package com.telviro.java.ediweb.api;

import Bdoc.DTO.Constants.TemplateNodeTypePROTO;
import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class represents an element of a generated document
 * A document is composed of several items.
 * These items contain the data list extracted from the BDoc web application.
 * They allow formatting a generated document with the data above the BDoc web application.
 * An item can be of type:
 * <ul>
 * <li>TEXT</li>
 * <li>TEMPLATE</li>
 * <li>GRAPH</li>
 * <li>TABLE</li>
 * <li>SECTION_BREAK</li>
 * <li>EXTERNAL_DOC</li>
 * <li>PAGE_BREAK.</li>
 * </ul>
 */
public abstract class JBItem implements JBIResource
{

/**
	 * default serialVersionUID
	 */
private static final long serialVersionUID = 1L;
/**
 * Constant which designates a type Text
*/
public static final byte TEXT		= 0;
/**
 * Constant which designates a type Template
*/
public static final byte TEMPLATE	= 1;
/**
 * Constant which designates a type Graph
*/
public static final byte GRAPH		= 2;
/**
 * Constant which designates a type Table
*/
public static final byte TABLE 		= 3;
/**
 * Constant which designates a type Section Break
*/
public static final byte SECTION_BREAK = 4;
/**
 * Constant which designates a type External Doc
*/
public static final byte EXTERNAL_DOC = 5;
/**
 * Constant which designates a type Page Break
*/
public static final byte PAGE_BREAK = 6;

protected JBItem parentItem;
protected int type;
protected String version = "";

List<JBItem> items;
protected List<Integer> exludedListId;
protected List<Integer> includedListId;
protected JBITemplate parentTemplate;

protected boolean defaultSelected = false;

protected boolean canInsertNodeAfter	= false;
protected boolean canInsertNodeBefore	= false;

/**
 * Maps the node type onto the matching subclass and passes on the protobuf enum number as the item
 * type; any other type gives null.
 */
static JBItem createItem(JBITemplate template, JBItem parentItem, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, TemplateNodeTypePROTO.TemplateNodeType type, PackageDTOPROTO.PackageDTO packageDto)
{
	switch (type)
	{
	case Text:
		return new TextNode(template, parentItem, nodeDTO, type.getNumber(), packageDto);
	case Template:
		return new TemplateNode(template, parentItem, nodeDTO, type.getNumber(), packageDto);
	case Graph:
		return new GraphNode(template, parentItem, nodeDTO, type.getNumber(), packageDto);
	case Table:
		return new TableNode(template, parentItem, nodeDTO, type.getNumber(), packageDto);
	case SectionBreak:
		return new SectionBreakNode(template, parentItem, nodeDTO, type.getNumber(), packageDto);
	case ExternalDoc:
		return new ExternalDocNode(template, parentItem, nodeDTO, type.getNumber(), packageDto);
	case PageBreak:
		return new PageBreakNode(template, parentItem, nodeDTO, type.getNumber(), packageDto);
	default:
		return null;
	}
}

/**
 * Default protected constructor with all the class variables.
 * @param template		final JBITemplate
 * @param parentItem	the parent item
 * @param nodeDTO		the node description
 * @param type			the item type
 * @param packageDto	the package description
 *   
 */

JBItem(JBITemplate template, JBItem parentItem, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type, PackageDTOPROTO.PackageDTO packageDto)
{
	this.parentItem = parentItem;
	parentTemplate = template;
	this.type = type;
	this.version = template.getVersion();
	// The index is the item's position in a depth-first walk of the template, set by the template
	// through setIndex once its tree is built.
	id = nodeDTO.getId();
	optional = nodeDTO.getIsOptional();
	description = nodeDTO.getDisplayedDescription();
	// Children are built recursively through createItem before the optional and insert flags of
	// this item are read, so a child's constructor never sees those flags on its parent set.
	items = new Vector<JBItem>(nodeDTO.getTemplateNodesTreeCount());
	Iterator<TemplateNodeDTOPROTO.TemplateNodeDTO> nodeIterator = nodeDTO.getTemplateNodesTreeList().iterator();
	TemplateNodeDTOPROTO.TemplateNodeDTO node;
	while (nodeIterator.hasNext())
	{
		node = nodeIterator.next();
		// createItem returns null for an unlisted node type, so the child list can hold null
		// entries, and the recursive lookups below would fail on them.
		items.add(createItem(template, this, node,node.getNodeType(), packageDto));
	}
	// The excluded and included lists and the default selection are only read for optional nodes;
	// for any other node the two lists stay null and defaultSelected stays false.
	if(nodeDTO.getIsOptional())
	{
		exludedListId = nodeDTO.getExcludedNodesListList();
		includedListId = nodeDTO.getIncludedNodesListList();
		defaultSelected = nodeDTO.getIsDefaultSelected();
	}
	// Packages below version 100 allow insertion around every node; from version 100 on, the
	// node description's flags decide.
	if(template.getPackageVersion() < 100)
	{
		canInsertNodeAfter = true;
		canInsertNodeBefore = true;
	}
	else
	{
		this.canInsertNodeAfter = nodeDTO.getCanInsertAfter();
		this.canInsertNodeBefore = nodeDTO.getCanInsertBefore();
	}
	
	// Translation codes are lower-cased as keys, as getDescription(String) lower-cases the code it
	// is given; a repeated code keeps the last translation.
	descriptions = new HashMap<String, String>();
	DescriptionTranslationDTOPROTO.DescriptionTranslationDTO descrip;
	Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> iterator = nodeDTO.getDescriptionTranslationsListList().iterator();
	while(iterator.hasNext())
	{
		descrip = iterator.next();
		descriptions.put(descrip.getTranslationCodeName().toLowerCase(),descrip.getTranslation());
	}
}
/**
 * This method must return true if the node can be insert by an end user
 * @return boolean
 */
public boolean canInsert() 
{
	return false;
}
/**
 * This method returns a List of Id
 * In this List all the JBItem an only be unselected
 * This list is always null for a non Optional Item
 * @return List<Integer>
 */
public List<Integer> getExludedListId() 
{
	return exludedListId;
}
/**
 * This method returns a List of Id
 * In this List all the JBItem an only be selected
 * This list is always null for a non Optional Item
 * @return List<Integer>
 */
public List<Integer> getIncludedListId() 
{
	return includedListId;
}
/**
 * This method returns a List of children JBItem
 * @return List<JBItem>
 */
public List<JBItem> getItems() 
{	
	return items;
}

/**
 * This method returns the item type
 * @return type
 */
public int getType() 
{
	return type;
}

/**
 * This method returns the item parent or a null value if the item is the root
 * @return a JBItem parent or a null value if the item is the root
 */
public JBIResource getParent() 
{
	return parentItem;
}

protected int index;
protected int id;
protected boolean optional;
protected String description;

/**
 * Returns the item index
 * @return the item index
 */
public int getIndex()
{
	return index;
}
/**
 * Returns the item id
 * @return the item id
 */
public int getId()
{
	return id;
}
/**
 * Returns a boolean
 * <ul>
 * <li>True: if the item is optional</li>
 * <li>False: it the item is not optional</li>
 * </ul>
 * @return a boolean
 */
public boolean isOptional()
{
	return optional;
}
/**
 * Numbers this item, then the items under it in depth-first order, from index on.
 * @return the index that follows the last item numbered
 */
int setIndex(int index)
{
	this.index = index++;
	for (JBItem item : items)
	{
		index = item.setIndex(index);
	}
	return index;
}
/**
 * Returns the item with the specific index
 * @param index
 * @return JBItem with the index = index or a null value if the item with the specific if is not found
 */
JBItem getItemByIndex(int index)
{
	// Depth-first search: this item is checked first, then each child in order, stopping at the
	// first match.
	if (getIndex()== index)
	{
		return this;
	}
	JBItem item;
	item=null;
	JBItem child;
	Iterator<JBItem> iterator=items.iterator();
	while(iterator.hasNext()&&item==null)
	{
		child=iterator.next();
		item=child.getItemByIndex(index);
	}
	return item;
}
/**
 * Returns the item according to its id
 * @param id
 * @return JBItem with id = id or a null value if the item with the specific is not found
 */
JBItem getItemById(int id)
{
	// Depth-first search by id; the first match in child order wins, so a repeated id returns the
	// shallowest or earliest item.
	if(getId()== id)
	{
		return this;
	}
	JBItem item;
	item=null;
	JBItem child;
	Iterator<JBItem> iterator=items.iterator();
	while(iterator.hasNext()&&item==null)
	{
		child=iterator.next();
		item=child.getItemById(id);
	}
	return item;
}

/**
 * This method returns the Parent Template
 * @return JBITemplate 
 * @see com.telviro.java.ediweb.api.JBIResource#getParentTemplate()
 */
public JBITemplate getParentTemplate() 
{
	return parentTemplate;
}
/**
 * This method returns the HTMl Content of the JBItem
 * @return returns the HTML content of the JBItem
 */
public String getHtmlContent()
{
	return "";
}
/**
 * This method returns the HTMl Content of the JBItem
 * @param variantName
 * @return String
 */
public String getHtmlContent(String variantName)
{
	return "";
}

/**
 * This method returns the HTML content of the item and its children
 * @return a java.lang.String
 */
public String getRecursiveHtmlContent(String variantName)
{
	return "";
}

/**
 * This method returns the HTML content of the item and its children
 * @return a java.lang.String
 */
public String getRecursiveHtmlContent()
{
	return "";
}

/**
 * This method returns the item name
 * @return a java.lang.String
 */
public abstract String getName();

/**
 * Return true if the item is selected by default
 * @return true/false
 */
public boolean isSelectedByDefault()
{
	return defaultSelected;
}
/**
 * Return true if it is possible to same nodes after the selected node
 * @return true/false
 */
public boolean isCanInsertNodeAfter() 
{
	return canInsertNodeAfter;
}
/**
 * Return true if it is possible to same nodes before the selected node
 * @return true/false
 */
public boolean isCanInsertNodeBefore()
{
	return canInsertNodeBefore;
}

public String getVersion() {
	return version;
}

public void setVersion(String version) {
	this.version = version;
}

private Map<String, String> descriptions = null;

public String getDescription(String languageCode)
{
	// Lower-cased, matching how keys were stored in the constructor.
	return descriptions.get(languageCode.toLowerCase());
}

public Map<String, String> getDescriptions()
{
	return descriptions;
}

/**
 * Return the description of the Node
 * 
 * @return {@link java.lang.String}
 */
public String  getDescription()
{
	return description;
}
}
