package com.telviro.java.ediweb.xml_rpc;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Vector;

/**
 * Parameters are read in order through a cursor; each getter consumes one element.
 */
public class XML_RPC_Params {
    Vector params = new Vector();
    /**
     * Position of the next element to read; it only moves forward until gotoFirstParam.
     */
    int index=0;
    /* Construit un parametre XML-RPC */
    public XML_RPC_Params()
    {
    }

    /** Creation d'un parametre XML-RPC */
    public XML_RPC_Params(Vector parms)
    {
        index = 0;
        // Keeps the given vector itself, so appends and reads here also affect the caller's
        // vector.
        params = parms ;
    }

    /** Ajout d'une chaine au Vecteur du parametre XML-RPC */
    public void append(String p)
    {
        params.addElement(p);
    }

    /** Ajout d'un entier au Vecteur du parametre XML-RPC */
    public void append(int p)
    {
        params.addElement(new Integer(p));
    }

    /** Ajout d'une valeur base64 au Vecteur du parametre XML-RPC */
    public void append(XML_RPC_TBase64 p)
    {
        params.addElement(p.value());
    }

    /* Accesseurs */
    public Vector getParams() { return params  ; }
    public void setParams(Vector params) { this.params = params ; }

    /** Positionnement au premier parametre */
    public void gotoFirstParam()
    {
        index = 0;
    }

    /** Retourne un entier sur l'élément XML-RPC courant */
    public int getInt() throws BDocWebException
    {
    	try{
	        // A wrong type or reading past the end raises an exception, turned into
	        // BDocWebException; index then stays put.
	        Integer el = (Integer)params.elementAt(index);
	        index++;
	        return el.intValue();
    	} catch(Exception e) {
    		throw new BDocWebException(e.getMessage());
    	}
    }

    /** Retourne une chaine sur l'élément XML-RPC courant */
    public String getString() throws BDocWebException
    {
    	try{
	        String element = (String)params.elementAt(index);
	        index++;
	        return element;
    	} catch(Exception e) {
    		throw new BDocWebException(e.getMessage());
    	}
    }
    
	/** Retourne un boolean sur l'élément XML-RPC courant */
	public boolean getBoolean() throws BDocWebException {
    	try{
			Boolean element = (Boolean) params.elementAt(index);
			index++;
			return element.booleanValue();
    	} catch(Exception e) {
    		throw new BDocWebException(e.getMessage());
    	}
	}
    
    /** Retourne les octets décodés de l'élément XML-RPC courant */
    public byte[] getDecodedBase64() throws BDocWebException
    {
    	try{
	        byte[] element = (byte[])params.elementAt(index);
	        index++;
	        return element;
    	} catch(Exception e) {
    		throw new BDocWebException(e.getMessage());
    	}
    }  

    /** Accesseurs */
    public int getIndex() { return index; }

    /** Y-a-t'il des parametres a lire ? */
	public boolean hasMoreElements() {
		// False on an empty vector or once every element has been read.
		return index < params.size();
	}
    
    /** True si c'est une erreur du serveur XML-RPC. */
    public boolean isFault() {
        // Normal results are never faults; XML_RPC_Fault overrides this.
        return false;
    }

    
	/** retourne message-erreur du serveur. */
    public String getFaultString() throws BDocWebException {
        // Normalement ne doit pas arriver
        return null;
    }
	
}
