package com.telviro.java.ediweb.xml_rpc;

import com.telviro.java.ediweb.api.exception.BDocWebException;

/**
 * Returned in place of normal parameters when the server reports an error.
 */
public class XML_RPC_Fault extends XML_RPC_Params {

    String message;

    public XML_RPC_Fault(String mess) {
        message=mess;
    }
    
    /** True si c'est une erreur du serveur XML-RPC. */
    public boolean isFault() {
        // Always true, so callers can test isFault before reading any value.
        return true;
    }

	
	/** retourne message-erreur du serveur. */
    public String getFaultString() throws BDocWebException {
        return message;
    }

}
