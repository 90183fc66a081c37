package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO;
import Bdoc.DTO.FilledFormDTOPROTO;
import Bdoc.DTO.ImageDTOPROTO;
import Bdoc.DTO.InteractiveFormResultDTOPROTO;

import com.telviro.bdocweb.interactive.structure.DocumentStructure;
import com.telviro.bdocweb.interactive.structure.Marker;
import com.telviro.java.ediweb.api.ApplicationManager;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.util.StateUtil;

import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

/**
 * Bridges the interactive web layer and the assembly server: every public operation loads the
 * per-session State from the "stateCache" cache, talks to the server through the
 * ApplicationManager, stores the outcome back in the State and then signals the cache that the
 * entry changed.
 */
public class DocumentGenerator implements IDocumentGenerator {

	private Cache cache;
	private ApplicationManager manager;

	public DocumentGenerator(String hostName, int port)
			throws BDocWebException, BDocNetworkException {

		this.manager = ApplicationManager.getInstance(hostName, port);
		URL url = this.getClass().getResource("/ehcache.xml");
		try {
			// If the cache cannot be created the error is only printed, leaving cache null, so
			// every later getState, cachingState or deleteState call fails with a
			// NullPointerException.
			CacheManager managerCache = CacheManager.create(url);
			this.cache = managerCache.getCache("stateCache");
		} catch (CacheException e) {
			e.printStackTrace();
		}
	}

	/*
	 * This method used to go back from any marker form to main parameters or
	 * objects form.
	 * 
	 * @param stateId - string represents state ID.
	 * 
	 * @param formId - name of the form that should be displayed after all
	 * forms that were generated before to this one.
	 * 
	 * @return - the form that was requested and is represented as an object of
	 * the relevant class instance
	 */
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.telviro.bdocweb.interactive.IDocumentGenerator#backToForm(java.lang
	 * .String, java.lang.String)
	 */
	public InteractionResult backToForm(String stateId, String formId)
			throws BDocNetworkException, BDocWebException {

		InteractionResult iResult = null;

		State state = getState(stateId);

		// With no finished document the server is still inside an assembly, so that assembly is
		// cancelled before regeneration starts; getState returning null here throws a
		// NullPointerException.
		if (state.getDocument() == null)
			this.cancelAssemblySession(stateId);
		JBGeneration generation = state.getGeneration();
		generation.setVActions(new HashMap<String, ValidationAction>(state.getValidationActions()));
		// The stored answers are replayed and the stop form name makes generation halt at formId.
		// It is reset to null afterwards, even if handleRequest throws, because the JBGeneration
		// object stays in the State and is reused by later calls.
		generation.setStopFormName(formId);
		GenerationAction action = new GenerationAction(stateId, generation);
		try {
			iResult = handleRequest(action);
		} finally {
			generation.setStopFormName(null);
		}
		return iResult;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.telviro.bdocweb.interactive.IDocumentGenerator#backToScriptForm
	 * (java.lang.String, java.lang.String)
	 */
	public InteractionResult backToScriptForm(String stateId, String formId)
			throws BDocNetworkException, BDocWebException {

		State state = getState(stateId);
		JBGeneration generation = state.getGeneration();
		// Works on a copy of the stored validation actions so that dropping formId leaves the
		// State's own map intact. Without its stored answer, generation stops at formId again and
		// shows it as a fresh form.
		generation.setVActions(new HashMap<String, ValidationAction>(
				state.getValidationActions()));
		if (generation.getVActions().get(formId) != null)
			generation.getVActions().remove(formId);
		GenerationAction action = new GenerationAction(stateId, generation);
		return handleRequest(action);
	}

	/**
	 * Create the interaction result that fits the assembly result of the
	 * server (DTO object): a document, an input data form or an input text
	 * form.
	 * 
	 * @param dto
	 *            - An object of :
	 *            {@link AssemblyResultDTOPROTO.AssemblyResultDTO}.
	 * @param sessionId
	 *            - string represents session ID.
	 * @param action
	 *            - An object of any implemented class of
	 *            {@link ValidationAction} interface, may be filled or default
	 *            validation action.
	 * @param format
	 *            - the production format of the document.
	 * @return - An object of any implemented class of
	 *         {@link InteractionResult} interface, this object may be of type
	 *         {@link DocumentInfo}, {@link InputDataForm} or
	 *         {@link InputTextForm}
	 */
	private InteractionResult createInteractionResult(
			AssemblyResultDTOPROTO.AssemblyResultDTO dto, String sessionId,
			ValidationAction action, int format) {
		InteractionResult result = null;
		// The numbers follow AssemblyResultType: 1 is a document result, 2 an input data form and
		// 3 an input text form. Any other value returns null, and callers then fail when they use
		// the result.
		int resultType = dto.getResultType().getNumber();
		switch (resultType) {
		case 1:
			result = new DocumentInfo(dto, sessionId, format);
			break;
		case 2:
			result = new InputDataForm(dto, sessionId, action);
			break;
		case 3:
			result = new InputTextForm(dto, sessionId, action);
			break;
		}
		return result;
	}

	/**
	 * delete the state from the cache manager.
	 * 
	 * @param stateId
	 *            - string represents state Id.
	 * 
	 */
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.telviro.bdocweb.interactive.IDocumentGenerator#deleteState(java.lang
	 * .String)
	 */
	public void deleteState(String stateId) {
		cache.remove(stateId);
	}

	/**
	 * This method releases the assembly task.
	 * 
	 * @param sessionId
	 *            - string representing session ID for the user.
	 * @throws BDocWebException
	 */

	public void cancelAssemblySession(String sessionId)
			throws BDocWebException, BDocNetworkException {
		FilledFormDTOPROTO.FilledFormDTO filledForm = null;
		// The current form is sent back to the server as cancelled so that
		// the server releases its resources; the server may answer with an
		// exception, which is ignored.

		State state = this.getState(sessionId);
		if (state != null) {
			InteractionForm form = state.getCurrentForm();
			if (form != null) {
				filledForm = createDefaultFilledForm(true, form);
				try {
					// Assumes a generation and template are already stored in the State; without
					// them this throws before the ignored call.
					manager.validate(filledForm, sessionId, state
							.getGeneration().getTemplate().getName());
				} catch (Exception e) {
					// any exception thrown by validate is ignored here.
				}
				state.setCurrentForm(null);
			}
			updateCachedState(state);
		}
	}

	/**
	 * This method is to validate form.
	 * 
	 * @param dataDTO
	 *            - An object of :
	 *            {@link FilledFormDTOPROTO.FilledFormDTO}.
	 * @param sessionId
	 *            - string represents session ID.
	 * @param templateName
	 *            - string represents the name of the template.
	 * @return - An object of
	 *         {@link AssemblyResultDTOPROTO.AssemblyResultDTO}.
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */

	public AssemblyResultDTOPROTO.AssemblyResultDTO validate(
			FilledFormDTOPROTO.FilledFormDTO dataDTO, String sessionId,
			String templateName) throws BDocWebException, BDocNetworkException {
		AssemblyResultDTOPROTO.AssemblyResultDTO result = null;
		try {
			result = manager.validate(dataDTO, sessionId, templateName);
			// Check if document has custom rule to be regenerated or not
		} catch (BDocWebException exp) {
			// "TOREGENERATE" is the server's signal that the document must be rebuilt before this
			// form can be validated. A null exception message throws a NullPointerException here.
			if (exp.getMessage().equals("TOREGENERATE")) {
				InteractionResult iResult = null;
				State state = this.getState(sessionId);
				// Regenerate up to the form being validated
				JBGeneration generation = state.getGeneration();
				generation.setVActions(new HashMap<String, ValidationAction>(
						state.getValidationActions()));
				generation.setStopFormName(dataDTO.getFormId());
				// Regeneration replays the stored answers and stops at the form being validated,
				// so the server session is back at that form. The stop form is then reset, as in
				// backToForm, since the generation is reused by later calls.
				try {
					result = manager.generateDocument(generation, sessionId);
				} finally {
					generation.setStopFormName(null);
				}
				// If the regenerated result stops at the same form, validate
				// it again
				if (result.hasInteractiveFormResult()
						&& result.getInteractiveFormResult().getFormId()
								.equals(dataDTO.getFormId())) {
					// Recursion: if the server keeps answering "TOREGENERATE" for the same form,
					// this never ends.
					result = validate(dataDTO, sessionId, templateName);
				}
			} else {
				throw exp;
			}
		}
		return result;
	}

	/*
	 * This method handle user request in form of the Action object, if the
	 * action object is Generate Action it will handle it by an assembley result
	 * product generateDocument method, and if it's Validation action it will
	 * handle it by validate method.
	 * 
	 * @param action - An object of any implemented class of
	 * {@link InteractionAction} interface, may be of type
	 * {@link GenerationAction} or {@link ValidationAction}
	 * 
	 * @return - An object of any implemented class of
	 * {@link InteractionResult} interface, may be of type
	 * {@link InputDataForm},{@link InputTextForm},or {@link DocumentInfo}
	 */
	public InteractionResult handleRequest(InteractionAction action)
			throws BDocWebException, BDocNetworkException {

		State state = this.getState(action.getSessionId());
		// A missing State is created and cached first, so that later updateCachedState calls find
		// an entry.
		if (state == null) {
			state = new State(action.getSessionId());
			cachingState(state);
		}
		AssemblyResultDTOPROTO.AssemblyResultDTO result = null;
		if (action instanceof GenerationAction) {
			GenerationAction genAction = (GenerationAction) action;
			JBGeneration gen = genAction.getGeneration();
			// A regenerate request drops every stored answer, so all forms are asked again.
			if (genAction.isReGenerete())
				gen.setVActions(new HashMap<String, ValidationAction>());
			state.setGeneration(gen);
			result = manager.generateDocument(gen, action.getSessionId());
		} else if (action instanceof ValidationAction) {
			FilledFormDTOPROTO.FilledFormDTO filledForm = ((ValidationAction) action)
					.toFilledForm();
			state.addValidation(((ValidationAction) action).getFormId(),
					((ValidationAction) action));
			result = validate(filledForm, action.getSessionId(), state
					.getGeneration().getTemplate().getName());
		}
		// Saved straight after the server call so the new generation or validation is kept even if
		// building the result below fails.
		this.updateCachedState(state);
		if (result != null) {
			ValidationAction vAction = null;
			// Only form results have a form id. The stored answer for that form, if any, is passed
			// on so the form can be shown pre-filled.
			if (result.getResultType() != AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT) {
				vAction = state.getValidationAction(result
						.getInteractiveFormResult().getFormId());
			}
			Map<String, byte[]> images = new HashMap<String, byte[]>();
			List<ImageDTOPROTO.ImageDTO> imagesList = result
					.getGeneratedImagesListList();
			for (Iterator<ImageDTOPROTO.ImageDTO> iter = imagesList.iterator(); iter
					.hasNext();) {
				ImageDTOPROTO.ImageDTO image = iter.next();
				images.put(image.getName(), image.getContent().toByteArray());
			}

			// Images from this result replace the previous map completely; an empty list clears
			// them.
			state.setImages(images);
			InteractionResult iResult = this.createInteractionResult(result,
					action.getSessionId(), vAction, state.getGeneration()
							.getOptions().getProductionFormat());
			DocumentStructure documentStructure = iResult
					.getDocumentStructure();
			List<Marker> markers = null;
			if (documentStructure != null)
				markers = documentStructure.getMarkers();

			if (documentStructure != null)
				state.setVariantCode(documentStructure.getVariantCode());
			if (iResult instanceof DocumentInfo) {
				state.setDocument((DocumentInfo) iResult);
				// Now document is generated so current form should be empty
				state.setCurrentForm(null);
				// Values are taken back from the markers of the finished document. markers is null
				// when the result has no document structure.
				StateUtil.updateDataFieldsValues(state.getDataFields(), markers);
			} else {
				state.setCurrentForm((InteractionForm) iResult);
				// A form and a document are never both current: setting one clears the other.
				state.setDocument(null);
				if (iResult instanceof InputDataForm) {
					List<DataField> lDataFields = ((InputDataForm) iResult)
							.getDataFields();
					Map<String, DataField> dataFields = state.getDataFields();
					String formId = ((InputDataForm) iResult).getFormId();
					StateUtil.addDataFields(lDataFields, dataFields, formId);
				}
			}
			state.setPreviewmodified(true);
			// After a data form is validated, field values are refreshed from the new result's
			// markers as well.
			if (action instanceof InputDataValidationAction) {
				StateUtil.updateDataFieldsValues(state.getDataFields(), markers);
			}

			this.updateCachedState(state);
			return iResult;
		} else
			throw new RuntimeException(
					"null assembly result when handling action : " + action);
	}

	public InteractionResult updateDocument(GenerationAction gAction)
			throws BDocNetworkException, BDocWebException {
		return handleRequest(gAction);
	}

	/**
	 * Update the data fileds values based on the html content, the decision of
	 * deleting or marked as deleted is based on both the marker name (node
	 * index) and marker index.
	 * 
	 * @param stateId
	 *            - string representing state ID.
	 * @param htmlContent
	 *            - string represents the html code for the marker.
	 * @param nodeIndex
	 *            - string represents node index.
	 * @throws BDocWebException
	 */

	public void updateStateDataFields(String stateId, String htmlContent,
			String nodeIndex) throws BDocWebException {
		State state = getState(stateId);
		if (state == null) {
			state = new State(stateId);
			cachingState(state);
		}
		// Get all the state data fields
		List<DataField> stateMarkers = new ArrayList<DataField>();
		for (String key : state.getDataFields().keySet()) {
			// A substring match, so one node index also picks up keys that only contain it (for
			// example "1" matches "12").
			if (key.contains(nodeIndex))
				stateMarkers.add(state.getDataFields().get(key));
		}
		// ######################## get all the html markers inside the nodes
		// fragments
		List<String> htmlMarkers = new ArrayList<String>();
		// Matches anchors such as <a name="X">&lt;Y&gt;</a>, where the text is an escaped tag, and
		// collects the name X. Fields of this node with no such anchor are marked deleted, not
		// removed.
		Pattern pHtml = Pattern.compile(
				"<a\\s*name=\"(\\w+)\"\\s*>(&lt;\\w*&gt;)</a>",
				Pattern.CASE_INSENSITIVE);
		Matcher mHtml = pHtml.matcher(htmlContent);
		String key = "";
		// Each pass builds a new matcher and searches from the end of the previous match, so
		// matches never overlap.
		for (int i = 0; mHtml.find(i); mHtml = pHtml.matcher(htmlContent)) {
			i = mHtml.end();
			key = mHtml.group(1);
			htmlMarkers.add(key);
		}
		// ################################### check for markers existence
		for (DataField field : stateMarkers) {
			if (!htmlMarkers.contains(field.getName()))
				field.setDeleted(true);
		}
	}

	/*
	 * This method gets form from teh state then handle it by it's relevant
	 * method then update state with the assembly result that included the id of
	 * the page or form to display
	 * 
	 * @param stateId - string represents state ID
	 * 
	 * @param formId - string represents the id of the form to be validated.
	 * 
	 * @return - An object of any implemented class of {@link InteractionResult}
	 * interface, may be of type {@link InputDataForm},{@link InputTextForm},
	 * or {@link DocumentInfo}
	 * 
	 * @throws BDocWebException
	 * 
	 * @throws BDocNetworkException
	 */
	public InteractionResult validate(String stateId, String formId)
			throws BDocWebException, BDocNetworkException {
		State state = getState(stateId);
		if (state == null) {
			state = new State(stateId);
			cachingState(state);
		}
		ValidationAction action = state.getValidationAction(formId);

		// Assumes an answer is already stored for formId; without one, action is null and this
		// throws a NullPointerException.
		AssemblyResultDTOPROTO.AssemblyResultDTO result = validate(
				action.toFilledForm(), stateId, state.getGeneration()
						.getTemplate().getName());
		ValidationAction vAction = null;
		if (result.getResultType() != AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT) {
			vAction = state.getValidationAction(result
					.getInteractiveFormResult().getFormId());
		}
		InteractionResult iResult = this.createInteractionResult(result,
				action.getSessionId(), vAction, state.getGeneration()
						.getOptions().getProductionFormat());
		if (result.getResultType() == AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT) {
			state.setDocument((DocumentInfo) iResult);
			// Now document is generated so current form should be empty
			state.setCurrentForm(null);
		} else {
			state.setCurrentForm((InteractionForm) iResult);
			// A form and a document are never both current, as in handleRequest.
			state.setDocument(null);
			if (iResult instanceof InputDataForm)
				state.addDataFields(((InputDataForm) iResult).getDataFields(),
						((InputDataForm) iResult).getFormId());
		}
		state.setPreviewmodified(true);
		this.updateCachedState(state);
		return iResult;
	}

	/**
	 * 
	 * @param cancel
	 *            - a boolean flag determines whether it will release, this
	 *            flag is true, or just create a default validation form if this
	 *            flag is false.
	 * @param form
	 *            - An object of any implemented class of
	 *            {@link InteractionForm} interface, may be of type
	 *            {@link InputDataForm},or {@link InputTextForm}
	 * @return - An object of {@link FilledFormDTOPROTO.FilledFormDTO}.
	 */
	private static FilledFormDTOPROTO.FilledFormDTO createDefaultFilledForm(
			boolean cancel, InteractionForm form) {
		FilledFormDTOPROTO.FilledFormDTO filledFormDTO = null;

		if (form instanceof InputTextForm) {
			// Text forms are left with CONTINUE and data forms with VALIDATE. A cancel uses
			// CANCEL_ASSEMBLY for both. The session id and content are left empty.
			ValidationType actionType = cancel ? ValidationType.CANCEL_ASSEMBLY
					: ValidationType.CONTINUE;
			InputTextValidationAction vAction = new InputTextValidationAction(
					"", "", form.getTemplateName(), form.getTextName(),
					form.getFormId(), actionType);
			filledFormDTO = vAction.toFilledForm();

		} else {
			ValidationType actionType = cancel ? ValidationType.CANCEL_ASSEMBLY
					: ValidationType.VALIDATE;
			InputDataValidationAction vAction = new InputDataValidationAction(
					"", form.getFormId(), actionType);
			filledFormDTO = vAction.toFilledForm();
		}

		return filledFormDTO;
	}

	/**
	 * Generates a preview document under a separate session, using the stored
	 * validation actions, the given action for its form, and default
	 * validations for the remaining forms.
	 * 
	 * @param stateId
	 *            - string representing state ID.
	 * @param vAction
	 *            - An object of any implemented class of
	 *            {@link ValidationAction} interface, may be filled or default
	 *            validation action.
	 * @return - An object of {@link DocumentInfo} representing document
	 *         assembly result.
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 */
	public DocumentInfo previewDocument(String stateId, ValidationAction vAction)
			throws BDocNetworkException, BDocWebException {
		State state = getState(stateId);
		if (state == null) {
			state = new State(stateId);
			cachingState(state);
		}
		AssemblyResultDTOPROTO.AssemblyResultDTO result = null;
		// The preview runs under its own server session, stateId + "Prev", so the live assembly at
		// the user's current form is left untouched.
		String newStateId = stateId + "Prev";
		// The answers a regeneration left in the generation are dropped, so that every form comes
		// back to the loop below.
		state.getGeneration().setVActions(new HashMap<String, ValidationAction>());
		result = manager.generateDocument(state.getGeneration(), newStateId);

		// Each form is answered in turn until a document results. vAction overrides the stored
		// answer for its own form (case-insensitive id match); forms with no answer get the
		// default.
		while (result
				.getResultType() != AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT) {
			InteractiveFormResultDTOPROTO.InteractiveFormResultDTO form = result.getInteractiveFormResult();
			ValidationAction action = state.getValidationAction(form.getFormId());

			if (vAction.getFormId().equalsIgnoreCase(form.getFormId()))
				action = vAction;

			if (action != null) {
				result = validate(action.toFilledForm(), newStateId, state
						.getGeneration().getTemplate().getName());

			} else {
				InteractionForm currentForm = (InteractionForm) createInteractionResult(
						result, newStateId, null, state.getGeneration()
								.getOptions().getProductionFormat());
				FilledFormDTOPROTO.FilledFormDTO defaultForm = createDefaultFilledForm(false,
						currentForm);
				result = validate(defaultForm, newStateId, state
						.getGeneration().getTemplate().getName());
			}
		}

		// Marks the preview as matching the current answers; handleRequest and validate set this
		// flag back to true.
		state.setPreviewmodified(false);

		DocumentInfo documentResult = (DocumentInfo) createInteractionResult(
				result, newStateId, null, state.getGeneration().getOptions()
						.getProductionFormat());
		state.setDocumentPreview(documentResult);
		updateCachedState(state);
		return documentResult;
	}

	/**
	 * Generates a preview document, answering every form with its default
	 * validation.
	 * 
	 * @param action
	 *            - the {@link GenerationAction} to generate the document with.
	 * @return - An object of {@link DocumentInfo} representing document
	 *         assembly result.
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 */
	public DocumentInfo previewDocument(GenerationAction action)
			throws BDocNetworkException, BDocWebException {
		String sessionId = action.getSessionId();
		State state = this.getState(sessionId);
		if (state == null) {
			state = new State(sessionId);
		}
		// Always caches the State, replacing any existing entry with the same object.
		cachingState(state);
		AssemblyResultDTOPROTO.AssemblyResultDTO result = null;
		JBGeneration gen = action.getGeneration();
		state.setGeneration(gen);
		result = manager.generateDocument(gen, sessionId);
		// Unlike the other preview, this runs in the user's own session, so after it the server
		// has left any form the user was at.
		while (result
				.getResultType() != AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT) {
			InteractionForm currentForm = (InteractionForm) createInteractionResult(
					result, sessionId, null, state.getGeneration().getOptions()
							.getProductionFormat());
			FilledFormDTOPROTO.FilledFormDTO defaultForm = createDefaultFilledForm(false,
					currentForm);

			result = validate(defaultForm, sessionId, state.getGeneration()
					.getTemplate().getName());
		}

		DocumentInfo documentResult = (DocumentInfo) createInteractionResult(
				result, action.getSessionId(), null, state.getGeneration()
						.getOptions().getProductionFormat());
		state.setDocumentPreview(documentResult);
		updateCachedState(state);
		return documentResult;
	}

	/**
	 * return the state that contains all forms integrated to the relevant
	 * montage.
	 * 
	 * @param stateId
	 *            - string representing state ID.
	 * @return State - An object of {@link State} representing all forms of
	 *         certain montage.
	 */
	public State getState(String stateId) {
		State state = null;
		Element element = null;
		try {
			element = cache.get(stateId);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (CacheException e) {
			e.printStackTrace();
		}
		if (element != null) {
			state = (State) element.getValue();
		}
		return state;
	}

	/**
	 * cache the state. Each time we have the action, we bring the state from
	 * the cache (or create a new one if it is not exist), execute the action
	 * and then update the cache with the new state if needed.
	 * 
	 * @param state
	 *            - The IDocumentGenerator state constitutes marker form,
	 *            integrated generation information, form ID.
	 */
	public void cachingState(State state) {
		cache.put(new Element(state.getId(), state));
	}

	/**
	 * notify the cashing state that it is updated.
	 * 
	 * @param state
	 *            - is an object requested to be updated.
	 */
	public void updateCachedState(State state) {
		// The State is changed in place, so nothing is put back. Listeners are only notified, and
		// only if the entry is still in the cache; an evicted State is not stored again.
		Element cachedStateElement = cache.get(state.getId());
		if (cachedStateElement != null) {
			cache.getCacheEventNotificationService().notifyElementUpdated(
					cachedStateElement, false);
		}
	}

	/**
	 * return the last form was integrated into the montage state.
	 * 
	 * @param stateId
	 *            - string representing state ID.
	 * @return the {@link DocumentInfo} if one exists, otherwise the current
	 *         form, may be of type {@link InputDataForm},or
	 *         {@link InputTextForm}.
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 */

	public InteractionResult getLastInteractiveForm(String stateId)
			throws BDocNetworkException, BDocWebException {
		State state = this.getState(stateId);
		// A null State throws a NullPointerException. With neither a document nor a form, the
		// current form is rebuilt by regeneration.
		if (state.getDocument() != null)
			return state.getDocument();
		if (state.getCurrentForm() != null)
			return state.getCurrentForm();
		else
			return this.backToForm(stateId, state.getCurrentFormID());
	}

	/**
	 * return whether the state exists or not.
	 * 
	 * @param stateId
	 *            - string representing state ID.
	 * @return boolean
	 */
	public boolean isStateExist(String stateId) {
		return getState(stateId) != null;
	}

	/**
	 * keep the default generation
	 * 
	 * @param stateId
	 *            - string representing state ID.
	 * @param result
	 *            An object of any implemented class of
	 *            {@link InteractionResult} interface, may be of type
	 *            {@link InputDataForm},{@link InputTextForm},or
	 *            {@link DocumentInfo}
	 * @return InteractionResult An object of any implemented class of
	 *         {@link InteractionResult} interface, may be of type
	 *         {@link InputDataForm},{@link InputTextForm},or
	 *         {@link DocumentInfo}
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */

	public InteractionResult keepDefaultGeneration(String stateId,
			InteractionResult result) throws BDocWebException,
			BDocNetworkException {

		ValidationAction vAction = null;
		InteractionForm interactionForm = null;
		State state = this.getState(stateId);
		if (state == null) {
			state = new State(stateId);
			cachingState(state);
		}
		while (result instanceof InteractionForm) {
			interactionForm = (InteractionForm) result;
			// A form with empty HTML can only take a stored answer. If there is none, the form is
			// returned so the caller can handle it.
			if (interactionForm.getCurrentHtml().equals("")) {
				String formId = interactionForm.getFormId();
				if (!state.getValidationActions().containsKey(formId))
					return result;
				else {
					result = this.handleRequest(state.getValidationActions()
							.get(formId));
					continue;
				}
			}
			vAction = getDefaultValidation(interactionForm, stateId);
			result = this.handleRequest(vAction);
		}
		return result;
	}

	/**
	 * convert the interactionresult to document info
	 * 
	 * @param stateId
	 *            - string representing state ID.
	 * @param result
	 *            - An object of any implemented class of
	 *            {@link InteractionResult} interface, may be of type
	 *            {@link InputDataForm},{@link InputTextForm},or
	 *            {@link DocumentInfo}
	 * @return DocumentInfo - {@link DocumentInfo} representing document
	 *         assembly result.
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */
	public DocumentInfo keepDefaultGenerationToDocumentInfo(String stateId,
			InteractionResult result) throws BDocWebException,
			BDocNetworkException {

		ValidationAction vAction = null;
		InteractionForm interactionForm = null;
		State state = this.getState(stateId);
		if (state == null) {
			state = new State(stateId);
			cachingState(state);
		}

		// Default answers are given until a document results. A stored answer is used first, so if
		// the server keeps returning the same form this loops.
		while (result instanceof InteractionForm) {
			interactionForm = (InteractionForm) result;
			vAction = getDefaultValidation(interactionForm, stateId);
			result = this.handleRequest(vAction);
		}
		return (DocumentInfo) result;
	}

	/**
	 * get the default validation for interactive form
	 * 
	 * @param form
	 *            - An object of any implemented class of
	 *            {@link InteractionForm} interface, may be of type
	 *            {@link InputDataForm},or {@link InputTextForm}
	 * @param stateId
	 *            - string representing state ID.
	 * @return An object of any implementing class of {@link ValidationAction}
	 *         interface
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */
	public ValidationAction getDefaultValidation(InteractionForm form,
			String stateId) throws BDocWebException, BDocNetworkException {
		State state = this.getState(stateId);
		ValidationAction vAction = null;
		if (state.getValidationAction(form.getFormId()) != null)
			vAction = state.getValidationAction(form.getFormId());
		else {
			FilledFormDTOPROTO.FilledFormDTO filledForm = createDefaultFilledForm(false, form);
			vAction = getFilledFormDefaultValidationAction(filledForm, form,
					state.getId());
		}
		return vAction;

	}

	/**
	 * Process the filled form dto and evaluate the data then return the
	 * ValidationAction object
	 * 
	 * @param filledForm
	 *            - An object of {@link FilledFormDTOPROTO.FilledFormDTO}.
	 * @param formResult
	 *            - An object of any implemented class of
	 *            {@link InteractionForm} interface, may be of type
	 *            {@link InputDataForm},or {@link InputTextForm}
	 *            
	 * @param stateId
	 *            - string representing state ID.
	 * @return ValidationAction - An object of any implementing class of
	 *         {@link ValidationAction} interface
	 */

	private ValidationAction getFilledFormDefaultValidationAction(
			FilledFormDTOPROTO.FilledFormDTO filledForm, InteractionForm formResult, String stateId) {
		ValidationAction vAction = null;

		String value = "";
		if (formResult instanceof InputDataForm) {
			vAction = new InputDataValidationAction(stateId,
					filledForm.getFormId(), getFilledFormValidationType(filledForm));
			for (DataField dataField : ((InputDataForm) formResult)
					.getDataFields()) {
				// An empty value sends the field's default value; any other value is sent as
				// entered.
				if ("".equals(dataField.getValue())) {
					((InputDataValidationAction) vAction).getFields().put(
							dataField.getName(), dataField.getDefaultValue());

				} else {
					value = dataField.getValue();
					if (dataField instanceof DateDataField) {
						// date fields keyed in as text keep their raw value
						if (dataField.getType() != DataField.STRINGTYPE_DATEKEYENTRY) {
							DateFormat dateFormat = new SimpleDateFormat(
									((DateDataField) dataField).getDateFormat());
							Date date = null;
							try {
								date = dateFormat.parse(dataField.getValue());
							} catch (ParseException e) {
								e.printStackTrace();
							}
							// Date values become epoch seconds shifted by the local zone offset.
							// For example, 00:00 local time at UTC+1 gives getTimezoneOffset() =
							// -60, which adds 3600 and yields 00:00 UTC. A value that does not
							// parse is sent as entered.
							if (date != null)
								value = ((date.getTime() / 1000) - (date
										.getTimezoneOffset() * 60))
										+ "";
						}

					}
					((InputDataValidationAction) vAction).getFields().put(
							dataField.getName(), value);
				}
			}
		} else if (formResult instanceof InputTextForm) {
			vAction = new InputTextValidationAction(stateId,
					filledForm.getKeyEntryText().getHtmlContent()
							.toStringUtf8(), filledForm.getKeyEntryText()
							.getTemplateName(), filledForm.getKeyEntryText()
							.getTextName(), filledForm.getFormId(),
					ValidationType.CONTINUE);
		}
		return vAction;
	}

	/**
	 * get the validation type.
	 * 
	 * @param filledFormDTO
	 *            - An object of {@link FilledFormDTOPROTO.FilledFormDTO}.
	 * @return ValidationType - Validation Types
	 */

	private ValidationType getFilledFormValidationType(
			FilledFormDTOPROTO.FilledFormDTO filledFormDTO) {

		for (ValidationType vType : ValidationType.values()) {
			if (vType.getValue() == filledFormDTO.getState()) {
				return vType;
			}
		}
		// Any state that matches no ValidationType falls back to VALIDATE.
		return ValidationType.VALIDATE;
	}

	public DocumentGenerator getDocumentGenerator() {
		return this;
	}

}
