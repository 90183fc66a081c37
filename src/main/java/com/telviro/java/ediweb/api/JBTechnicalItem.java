/*
 * Holds one typed value for a Data field of an Entity, with name, description and type read
 * through from the Data. Each setValue overload stores its value only when the Data's type code
 * matches its own kind (STRING, INTEGER, REAL or DATETIME). Otherwise it throws BDocWebException
 * and leaves the stored value unchanged. The getters return the last accepted value, or null or
 * zero if none was set, and do not check the type.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.Constants.DataTypePROTO;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class JBTechnicalItem implements Serializable 
{
/**
	 * default serialVersionUID
	 */
private static final long serialVersionUID = 1L;
private Data data;
private String stringValue;
private Entity entity;
private int intValue;
private double doubleValue;
private Date dateValue;

JBTechnicalItem(Data data, Entity entity)
{
	this.data = data;
	this.entity = entity;
}
/**
 * Only a DATETIME-typed item can have set this, so other items always return null.
 */
public Date getDateValue()
{
	return dateValue;
}


public double getDoubleValue()
{
	return doubleValue;
}


public int getIntValue()
{
	return intValue;
}

public Entity getEntity()
{
	return entity;
}

public String getStringValue()
{
	
	return stringValue;
}

public void setValue(String value) throws BDocWebException
{
	// Compares with the enum's numeric code, since Data reports its type as an int.
	if(data.getType() == DataTypePROTO.DataType.STRING.getNumber())
	{
		stringValue = value;
	}
	else
	{
		throw new BDocWebException("Invalid Type of setValue");
	}
}

public void setValue(int value) throws BDocWebException
{
	if(data.getType() == DataTypePROTO.DataType.INTEGER.getNumber())
	{
		intValue = value;
	}
	else
	{
		throw new BDocWebException("Invalid Type of setValue");
	}
}

public void setValue(double value) throws BDocWebException
{
	if(data.getType() == DataTypePROTO.DataType.REAL.getNumber())
	{
		doubleValue = value;
	}
	else
	{
		throw new BDocWebException("Invalid Type of setValue");
	}
}

public void setValue(Date value) throws BDocWebException
{
	if(data.getType() == DataTypePROTO.DataType.DATETIME.getNumber())
	{
		dateValue = value;
	}
	else
	{
		throw new BDocWebException("Invalid Type of setValue");
	}
}

public Data getData()
{
	return data;
}

public String getName()
{
	return data.getName();
}

public String getDescription()
{
	return data.getDescription();
}

public int getType()
{
	return data.getType();
}

/**
 * Passes the language code straight to Data, which does the lookup.
 */
public String getDescription(String languageCode)
{
	return data.getDescription(languageCode);
}

public Map<String, String> getDescriptions()
{
	return data.getDescriptions();
}
}
