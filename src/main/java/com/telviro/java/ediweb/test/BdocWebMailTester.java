/*
 * Connects to an EDIWEB engine on localhost port 850 and prints to standard output each domain
 * name followed by every template in it, with its version, description, data stream name, type,
 * technical entity and keyword count. It then looks up template MODELE_2 in domain DOMAINE_1,
 * starts a generation for it under session id "111111111", sets the production format to DOCX and
 * passes it to a DocumentGenerator on the same host and port. All work runs in main; the two
 * static helpers only format output.
 */
package com.telviro.java.ediweb.test;

import com.telviro.bdocweb.interactive.DocumentGenerator;
import com.telviro.bdocweb.interactive.GenerationAction;
import com.telviro.java.ediweb.api.GenerationOptions;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.JBDomain;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.JBITemplate;
import com.telviro.java.ediweb.api.JBTemplate;
import com.telviro.java.ediweb.api.exception.BDocConnectionException;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Iterator;

public class BdocWebMailTester {
	
	/**
	 * print the templates of a domain
	 * @param jbDom
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */
	static void printJbDom(JBDomain jbDom) throws BDocWebException, BDocNetworkException {
		Iterator<JBTemplate> itTemp = jbDom.getTemplates().iterator();
		while(itTemp.hasNext()){
			JBTemplate jbModele = itTemp.next();
			printJBTemplate(jbModele);
		}  
	}

	/**
	 * print names and informations of a template
	 * @param jbModele
	 * 
	 * @throws BDocWebException 
	 * @throws BDocNetworkException 
	 */
	static void printJBTemplate(JBTemplate jbModele) throws BDocWebException, BDocNetworkException{
		System.out.println("            zzzzzzzzzzzzzzzzzzzzzzzzzz---------"+jbModele.getName()+"-----------------------zzzzzzzzzzzzzzzzzzzzz");
		System.out.println("                         version        :"+jbModele.getVersion());
		System.out.println("                         description    :"+jbModele.getDescription());
		System.out.println("                         dataStreamName :"+jbModele.getDataStreamName());
		System.out.println("                         type           :"+jbModele.getType());
		// The technical entity may be absent, so the literal text "null" is printed instead of
		// calling getName on it.
		System.out.println("                         tech entity    :"+(jbModele.getTechnicalEntity()!=null?jbModele.getTechnicalEntity().getName():"null"));
		System.out.println("                         keywords size  :"+jbModele.getAllKeywords().size());
	}

	/**
	 * create the connection, initialize the application, domains, 
	 * templates and throw an generation action to the document generator
	 * @param args
	 */

	public static void main(String[] args) {
		JBConnection jbCon = null;
		try {
			// DocumentGenerator below takes the host and port again on its own, so both places
			// must be changed together.
			jbCon = new JBConnection("localhost", 850);
			JBApplication jbApp= new JBApplication(jbCon);
			 
			Iterator<JBDomain> itDomains = jbApp.getDomains().iterator();
			while(itDomains.hasNext()){
				JBDomain jbDom = itDomains.next();
				System.out.println("zzzzzzzzzzzzzzzzzzzzzzzz       "+jbDom.getName()+"              **************************** ");
				printJbDom(jbDom);
			}
			JBITemplate jBITemplate = jbApp.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_2");
			DocumentGenerator docGen = new DocumentGenerator("localhost", 850);
			JBGeneration jbGen= jbApp.setTemplateToGenerate("111111111", jBITemplate);
			// The format is set on the generation's own options before it is wrapped in the
			// GenerationAction and sent.
			jbGen.getOptions().setProductionFormat(GenerationOptions.FORMAT_DOCX);
			GenerationAction ga = new GenerationAction(jbGen);
			docGen.handleRequest(ga);
		} catch (BDocConnectionException e) {
		
			// Each of these four checked failures only prints its stack trace, and main then
			// returns normally.
			e.printStackTrace();
		} catch (BDocWebException e) {

			e.printStackTrace();
		} catch (BDocNetworkException e) {

			e.printStackTrace();
		} catch (BDocResourceException e) {

			e.printStackTrace();
		}
		
		
		
		
		
		
	}

}
