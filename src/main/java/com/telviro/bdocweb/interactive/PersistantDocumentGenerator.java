package com.telviro.bdocweb.interactive;

import com.telviro.bdocweb.interactive.structure.DocumentStructure;
import com.telviro.bdocweb.interactive.structure.Marker;
import com.telviro.dao.PStateDAOImpl;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.exception.BDocConnectionException;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.model.PState;
import com.telviro.util.BdocWebConfig;
import com.telviro.util.StateUtil;

import java.util.List;
import java.util.Map;

/**
 * Generator that wraps an in-memory DocumentGenerator and writes each session's progress to the
 * database, so a session can be rebuilt after it leaves the cache.
 */
public class PersistantDocumentGenerator  implements IDocumentGenerator {
	
	protected DocumentGenerator docGenerator;
	protected BdocWebConfig bdocWebConfig=new BdocWebConfig();
	
	public PersistantDocumentGenerator( BdocWebConfig bdocWebConfig ) throws BDocWebException, BDocNetworkException {
		this.bdocWebConfig = bdocWebConfig;
		// A failure here reaches the caller.
		this.docGenerator=new DocumentGenerator( bdocWebConfig.getBdocWebHost(), bdocWebConfig.getBdocWebPort() );
	}
	
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	Moves the interaction back to the specified form.
	 * </p>
	 *
	 * @param  sessionId - Id of the current interaction session.
	 * @param  currentFormId - Id of the form interaction session will be backed to.
	 * @return  Either a form (DTO PROTO expression) or DocumentInfo object.
	 */	
	@Override
	public InteractionResult backToForm( String sessionId, String currentFormId ) throws BDocNetworkException, BDocWebException {
		
		// Reloads the session from the database when it is not cached, so the generator can act on
		// it; getStateFromDB throws if the session is unknown there too.
		if (!docGenerator.isStateExist(sessionId)) {
			State state =  getStateFromDB(sessionId);
			docGenerator.cachingState(state);
		}
		
		InteractionResult result = docGenerator.backToForm(sessionId,currentFormId);
		// The stored form id and document are taken from the generator's state after moving back,
		// not from the argument; pstate is null if the session was never saved.
		PState pstate=getPState(sessionId);
		pstate.setCurrentFormID(docGenerator.getState(sessionId).getCurrentFormID());
		pstate.setDocument(docGenerator.getState(sessionId).getDocument());
		PStateDAOImpl pStateDAO=new  PStateDAOImpl();
		pStateDAO.saveOrUpdatePState(pstate);
		return result;
	}
	
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	Moves the interaction back to the specified script form.
	 * </p>
	 *
	 * @param  sessionId - Id of the current interaction session.
	 * @param  currentFormId - Id of the form interaction session will be backed to.
	 * @return  Either a form (DTO PROTO expression) or DocumentInfo object.
	 */	
	@Override
	public InteractionResult backToScriptForm( String sessionId, String currentFormId ) throws BDocNetworkException, BDocWebException {
		if (!docGenerator.isStateExist(sessionId)) {
			State state =  getStateFromDB(sessionId);
			docGenerator.cachingState(state);
		}
		
		InteractionResult result = docGenerator.backToScriptForm(sessionId,currentFormId);
		PState pstate=getPState(sessionId);
		pstate.setCurrentFormID(docGenerator.getState(sessionId).getCurrentFormID());
		pstate.setDocument(docGenerator.getState(sessionId).getDocument());
		PStateDAOImpl pStateDAO=new  PStateDAOImpl();
		pStateDAO.saveOrUpdatePState(pstate);
		return result;
	}

	
	public JBApplication getApplication() throws BDocWebException {
		JBConnection  connection = null;
		JBApplication application = null;
		try {
			connection = new JBConnection( bdocWebConfig.getBdocWebHost(), bdocWebConfig.getBdocWebPort() );
			application = new JBApplication( connection );
		} catch ( BDocConnectionException e ) { throw new BDocWebException(e.getMessage());
		} catch ( BDocNetworkException   e ) { throw new BDocWebException(e.getMessage()); }
		// A connection or application that cannot be created throws BDocWebException.
		return application;		
	}
	
	
	private State getStateFromDB(String stateId) throws  BDocWebException {
		State state=null;
		PState pState=getPState(stateId);
		if(pState  != null) {
			state=StateUtil.toState(pState,getApplication());
		} else {
			throw new BDocWebException(" no such state :"+stateId);
		}
		return state;
	}
	
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	get PState by id
	 * </p>
	 *
	 * @param  sessionId - Id of the Session.
	 * @return  PState object.
	 */	
	private PState getPState(String sessionId) {
		 PStateDAOImpl pStateDAO=new PStateDAOImpl();
	     return pStateDAO.getPStateById(sessionId);
	}
	
	@Override
	public void deleteState(String sessionId) throws BDocWebException, BDocNetworkException {
		// Cancels before removing the cached state, since cancelling only happens while the state
		// is still cached.
		cancelAssemblySession(sessionId); 
		docGenerator.deleteState(sessionId);
		PStateDAOImpl dao=new PStateDAOImpl();
		dao.deletePState(sessionId);
	}
	
	public void cancelAssemblySession(String sessionId) throws BDocWebException, BDocNetworkException {
		if (docGenerator.isStateExist(sessionId)) {
			docGenerator.cancelAssemblySession(sessionId);
		}
	}
	
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	Returns the cached state, loading it from the database and caching it when it is not cached yet.
	 * </p>
	 *
	 * @param  sessionId - Id of the Session.
	 * @return  State object.
	 */	
	public State  getState(String  sessionId) throws BDocWebException 
	{
		if (!docGenerator.isStateExist(sessionId)) {
			State state=getStateFromDB(sessionId);
			docGenerator.cachingState(state);
			return  state;
		}
		return docGenerator.getState(sessionId);
	}
	
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	Passes the action to the generator and stores the resulting state in the database.
	 * </p>
	 *
	 * @param  lAction - generation or validation action
	 * @return  InteractionResult response.
	 */	
	@Override
    public InteractionResult  handleRequest( InteractionAction  lAction )  throws BDocWebException,BDocNetworkException{
		PState pState=getPState(lAction.getSessionId());
		// A stored session that is not cached is restored by replaying to its last form before the
		// action runs; a session unknown to the database starts a new record.
		if (pState  != null && !docGenerator.isStateExist(lAction.getSessionId())) {
			getLastInteractiveForm(lAction.getSessionId());
		} else if(pState  ==null){
			pState=new PState();
			pState.setStateID(lAction.getSessionId());
		}
		
		InteractionResult result = docGenerator.handleRequest(lAction);
		// Read after the request so the stored images, validations and form id reflect the result.
		State state=getState(result.getSessionID());
		List<Marker> markers=null;
		DocumentStructure documentStructure = result.getDocumentStructure();
		if (documentStructure != null) {
			markers=documentStructure.getMarkers();
		}
		
		pState.setImages(state.getImages());
		if(lAction instanceof GenerationAction) {
			pState.setGeneration(StateUtil.toPGeneration( ((GenerationAction) lAction).getGeneration()));
			pState.updateVAs(state.getValidationActions());
			pState.setVariantCode(state.getVariantCode());
		} else {
			ValidationAction vAction=(ValidationAction)lAction;
			String key=vAction.getFormId();
			// One validation action is kept per form id; a later validation of the same form
			// replaces it.
			pState.addValidationAction(key,vAction);
		}
		if(result instanceof DocumentInfo) {
			pState.setDocument((DocumentInfo)result);
			// A finished document has no current form.
			pState.setCurrentFormID(null);
			
			Map<String,DataField> dataFieldsPState=pState.getDataFields();
			StateUtil.updateDataFieldsValues(dataFieldsPState, markers);
			
			Map<String,DataField> dataFieldsState=state.getDataFields();
			for (Map.Entry<String, DataField> entry : dataFieldsPState.entrySet()) {
				String key = entry.getKey();
				DataField dataFieldPState = entry.getValue();
				// Throws if a stored data field has no field of the same key in the cached state.
				dataFieldPState.setModifiedByUser(dataFieldsState.get(key).isModifiedByUser());
			}

		} else {
			pState.setDocument(null); 
			pState.setCurrentFormID(state.getCurrentFormID());
			if(result instanceof  InputDataForm) {
				List<DataField> lDataFields=((InputDataForm)result).getDataFields();
				Map<String,DataField> dataFields=pState.getDataFields();
				String formId=((InputDataForm)result).getFormId();
				StateUtil.addDataFields(lDataFields, dataFields,formId);
			}		
		}
		// Data form validations also copy marker values and user-modified flags into storage,
		// whatever the result type.
		if(lAction instanceof InputDataValidationAction) {
			Map<String,DataField> dataFieldsPState=pState.getDataFields();
			StateUtil.updateDataFieldsValues(dataFieldsPState, markers);
			
			Map<String,DataField> dataFieldsState=state.getDataFields();
			for (Map.Entry<String, DataField> entry : dataFieldsPState.entrySet()) {
				String key = entry.getKey();
				DataField dataFieldPState = entry.getValue();
				dataFieldPState.setModifiedByUser(dataFieldsState.get(key).isModifiedByUser());
			}
			
		}

		PStateDAOImpl pStateDAO=new PStateDAOImpl();
		pStateDAO.saveOrUpdatePState(pState);
		return  result;
	}
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	Runs the generation action on the state, loading the state from the database if needed.
	 * </p>
	 *
	 * @param  gAction - Generation action
	 * @return  InteractionResult response.
	 */	
	@Override
	public InteractionResult updateDocument(GenerationAction gAction)   throws BDocNetworkException,BDocWebException{
		if (!docGenerator.isStateExist(gAction.getSessionId())) {
			State state =  getStateFromDB(gAction.getSessionId());
			docGenerator.cachingState(state);
		}
		return handleRequest(gAction);
	}
	
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	Updates the data fields of the state and stores their deleted flags.
	 * </p>
	 *
	 * @param  sessionId - Id of the Session.
	 * @param  htmlContent - Html content of the output document wysiwyg
	 * @param  nodeIndex - index of the node
	 */	
	@Override
	public void updateStateDataFields(String sessionId, String htmlContent, String nodeIndex) throws BDocWebException ,BDocNetworkException {

		PState pState=getPState(sessionId);
		if (pState  != null && !docGenerator.isStateExist(sessionId)) {
			getLastInteractiveForm(sessionId);
		} else if(pState  ==null){
			pState=new PState();
			pState.setStateID(sessionId);
		}
		
		docGenerator.updateStateDataFields( sessionId, htmlContent, nodeIndex);
		
		State state=getState(sessionId);
		
		Map<String,DataField> dataFieldsState=state.getDataFields();
		for (Map.Entry<String, DataField> entry : pState.getDataFields().entrySet()) {
			String key = entry.getKey();
			DataField dataFieldPState = entry.getValue();
			// Throws if a stored data field has no field of the same key in the cached state.
			dataFieldPState.setDeleted(dataFieldsState.get(key).isDeleted());
		}
		
		PStateDAOImpl pStateDAO=new PStateDAOImpl();
		pStateDAO.saveOrUpdatePState(pState);
	}
	
	/**
	 * <h5>Description</h5>
	 * <p>
	 * 	Previews the document for the given validation action.
	 * </p>
	 *
	 * @param  sessionId - Id of the Session.
	 * @param  vAction - validation action
	 * @return  DocumentInfo response.
	 */	
	@Override
	public DocumentInfo  previewDocument(String  sessionId, ValidationAction  vAction) throws BDocNetworkException,BDocWebException  {
		if (!docGenerator.isStateExist(sessionId)) {
			State state=getStateFromDB(sessionId);
			docGenerator.cachingState(state);
		}
		return docGenerator.previewDocument(sessionId, vAction);
	}

	public InteractionResult validate(String sessionId, String formId) throws BDocWebException, BDocNetworkException {
		if (!docGenerator.isStateExist(sessionId)) {
			State state =  getStateFromDB(sessionId);
			// A session restored from the database may only be validated on the form it was saved
			// at.
			if(!state.getCurrentFormID().equals(formId))
			{
				throw new BDocWebException("invalid formId");
			}
			docGenerator.cachingState(state);
			// Replays to that form so the generator is positioned on it before validating.
			backToForm(sessionId,formId);
		}
		
		InteractionResult result  = docGenerator.validate(sessionId,formId);
		PState pstate=getPState(sessionId);
		if(result instanceof DocumentInfo) {
			pstate.setDocument((DocumentInfo)result);
		}
		if(result instanceof  InputDataForm) {
			List<DataField> lDataFields=((InputDataForm)result).getDataFields();
			Map<String,DataField> dataFields=pstate.getDataFields();
			StateUtil.addDataFields(lDataFields, dataFields,((InputDataForm)result).getFormId());
		}
		pstate.setCurrentFormID(docGenerator.getState(sessionId).getCurrentFormID());
		new PStateDAOImpl().saveOrUpdatePState(pstate);
		return  result;
	}


	/**
	 * <h5>Description</h5>
	 * <p>
	 *  return last Interactive Form 
	 * </p>
	 *
	 * @param  sessionId the state id  
	 * @return  InteractionResult response.
	 */	
	@Override
	public InteractionResult   getLastInteractiveForm(String sessionId)  throws BDocWebException,BDocNetworkException {

		InteractionResult result=null;
		if (docGenerator.isStateExist(sessionId))
		{
			result=docGenerator.getLastInteractiveForm(sessionId); 
		} else {
			State state = getStateFromDB(sessionId);
			docGenerator.cachingState(state);
			// With no finished document, the session is rebuilt by moving back to its saved form.
			if (state.getDocument()==null) {
				result=backToForm(sessionId,state.getCurrentFormID());
			} else {
				result=state.getDocument();
			}
		}
		
		
		
		return result;
	}

	/**
	 * <h5>Description</h5>
	 * <p>
	 *  Validates the forms with their stored or default values until a form without stored values is reached 
	 * </p>
	 *
	 * @param  sessionId the state id  
	 * @param  result the current interaction result  
	 * @return  InteractionResult response.
	 */	
	@Override
	public InteractionResult  keepDefaultGeneration(String sessionId, InteractionResult result)  throws BDocWebException,BDocNetworkException {
		InteractionAction action=null;
		InteractionForm interactionForm=null;
		PState pState=getPState(sessionId);
		
		if (!docGenerator.isStateExist(sessionId)) {
			State state=getStateFromDB(sessionId);
			docGenerator.cachingState(state);
		}
		// Keeps answering forms until the result is a document or a form with HTML and no stored
		// validation is reached.
		while (result  instanceof  InteractionForm) {
			interactionForm=(InteractionForm)result;
			// Forms with HTML are answered with defaults, merged with stored data field values for
			// data forms; empty forms are answered only by their stored validation.
			if(interactionForm.getCurrentHtml().equals("") )
			{
				
				String formId=interactionForm.getFormId();
				if(pState.getValidationActions().containsKey(formId)){
					action=pState.getValidationActions().get(formId);
				} else {
					break;
				}
				
			 } else {
				action=docGenerator.getDefaultValidation(interactionForm,sessionId);
				if (action instanceof InputDataValidationAction) {
					StateUtil.updateValidationActionFromState(pState.getDataFields(), (InputDataValidationAction) action);
				}

			}
			result=handleRequest(action);	
		}
		return result;
		
	}

	@Override
	public void cachingState(State  state) {
		docGenerator.cachingState(state);
	}

	@Override
	public void updateCachedState(State state) {
		docGenerator.updateCachedState(state);
	}
 	
	@Override
	public DocumentGenerator  getDocumentGenerator(){
		return docGenerator;
	}
}
