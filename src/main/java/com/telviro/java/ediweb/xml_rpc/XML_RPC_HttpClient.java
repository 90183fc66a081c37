package com.telviro.java.ediweb.xml_rpc;

import com.telviro.bdocweb.xmlrpc.XmlRpcClientLite;
import com.telviro.bdocweb.xmlrpc.XmlRpcException;
import com.telviro.java.ediweb.api.ApplicationManager;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;

import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.Vector;

public class XML_RPC_HttpClient extends XmlRpcClientLite implements Serializable
{
    /**
     * Constructeur. Construction du client HTTP.
     */
    public XML_RPC_HttpClient(String hostname, int port) throws MalformedURLException, IOException
    {
        super(hostname, port);
    }

    /**
     * Excution d'une méthode XML-RPC avec paramètres et retour de résultat.
     */
    public XML_RPC_Params exec(XML_RPC_Call method, String sessionId) throws BDocNetworkException
    {
		XML_RPC_Params res = new XML_RPC_Params();
    	
    	try {
			int compteur = 0;
			// Up to maxTry extra attempts after the first; with a max try of 2, three calls are
			// made in all.
			int maxTry = ApplicationManager.getMaxTry();
	        while(true)	{
	        	try{
					// Passing 50 makes the inner call skip its own I/O retries, so only this loop
					// retries.
					res = exec(method, sessionId, 50);
					break;
	        	}
	        	catch(BDocNetworkException bne){
					if(++compteur<=maxTry) {
						continue;
					} else {
						throw bne;
					}	        		
	        	}
	        }
			return res;
		} catch (Exception ex) {
			// Any failure, including the last network error, is rethrown with only its message;
			// the original cause is lost.
			throw new BDocNetworkException(ex.getMessage());
		}
    }

    /**
     * Excution d'une méthode XML-RPC avec paramètres et retour de résultat.
     */
    public XML_RPC_Params exec(XML_RPC_Call method, String sessionId, int retries) throws BDocNetworkException
    {
		try {
			/* Transformation des parametre pour recevoir la réponse */
			Vector results = (Vector) execute(method.getName(),sessionId, method.getParams());
			return new XML_RPC_Params(results);
		} catch (XmlRpcException ex) {
			/* Erreur sur la valeur des parametres */
			return new XML_RPC_Fault(ex.getMessage());
		} catch (IOException e) {
			// Retries on I/O errors while the count is below 50; starting from 0 allows up to 51
			// calls.
			if(retries<50){
				try {
					Thread.sleep(0);
					return exec(method,sessionId,retries + 1);
				} catch (Exception ex) {
					throw new BDocNetworkException(ex.getMessage()); 
				}
			}
			else{
				throw new BDocNetworkException(e.getMessage()); 
			}
		}
	}
    
   
}
