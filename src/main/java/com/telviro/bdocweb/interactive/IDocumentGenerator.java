/*
 * Defines the operations a web layer uses to drive an interactive document session: sending
 * actions, moving back to earlier forms, previewing, and reading, caching or deleting the
 * per-session State. Most operations take a session id, either directly or through the action
 * passed in.
 */
package com.telviro.bdocweb.interactive;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

public interface IDocumentGenerator
{
	InteractionResult  handleRequest( InteractionAction  lAction)   throws BDocWebException,BDocNetworkException;
	public DocumentInfo  previewDocument(String  sessionId, ValidationAction  vAction) throws BDocNetworkException,BDocWebException;
	public InteractionResult backToForm(String sessionId,String formId) throws BDocNetworkException,BDocWebException;
	public InteractionResult backToScriptForm(String sessionId,String scriptFormId) throws BDocNetworkException,BDocWebException;
	public State getState(String sessionId) throws BDocWebException;
	public InteractionResult updateDocument(GenerationAction gAction)   throws BDocNetworkException,BDocWebException;
	public void updateStateDataFields(String sessionId, String htmlContent, String nodeIndex) throws BDocWebException ,BDocNetworkException;
	public void cancelAssemblySession(String sessionId)   throws BDocWebException,BDocNetworkException;
	public void deleteState(String sessionId)  throws BDocWebException,BDocNetworkException;
	public InteractionResult   getLastInteractiveForm(String sessionId) throws BDocWebException,BDocNetworkException; 
	/**
	 * Takes the result of a previous call; in PersistantDocumentGenerator it keeps submitting
	 * stored or default validations while the result is still a form.
	 */
	public InteractionResult   keepDefaultGeneration(String sessionId,InteractionResult result) throws BDocWebException,BDocNetworkException; 
	public void cachingState(State  state);
	void updateCachedState(State state);
	public DocumentGenerator  getDocumentGenerator();
}
