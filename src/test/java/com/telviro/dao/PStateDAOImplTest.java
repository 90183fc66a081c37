/*
 * Checks PStateDAOImpl against the database reached through HibernateUtil, with its own state ids
 * in each test. A PState is built by hand, saved, then read back by id with getPStateById and
 * compared. Alongside the state, storedDocument reads the DocumentInfo row directly to see what
 * the database holds. The tests cover how empty values are stored, how the stored document is
 * replaced or removed, how validation actions are merged, listing, and mergePState.
 */
package com.telviro.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telviro.bdocweb.interactive.DataField;
import com.telviro.bdocweb.interactive.DataFieldFixtures;
import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.InputDataValidationAction;
import com.telviro.bdocweb.interactive.InputTextValidationAction;
import com.telviro.bdocweb.interactive.ValidationType;
import com.telviro.java.ediweb.api.BDocDocument;
import com.telviro.java.ediweb.api.NotLockedTextContent;
import com.telviro.model.PJBGeneration;
import com.telviro.model.PState;
import com.telviro.util.HibernateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.junit.Test;

/**
 * The rules the stored sessions rest on: empty values stored as "NULL", the stored document
 * replaced in place or dropped, validation actions merged, and the list and merge of stored states.
 */
public class PStateDAOImplTest {

	/**
	 * One DAO instance serves every test; each call is given the states to work on.
	 */
	private final PStateDAOImpl dao = new PStateDAOImpl();

	/**
	 * The varargs are taken as name/value pairs: data("x", "A", "1", "B", "2") puts A=1 and B=2
	 * into DATA_1 of session x.
	 */
	private static InputDataValidationAction data(String id, String... fields) {
		InputDataValidationAction action = new InputDataValidationAction(id, "DATA_1", ValidationType.VALIDATE);
		for (int i = 0; i < fields.length; i += 2)
			action.put(fields[i], fields[i + 1]);
		return action;
	}

	private static PState state(String id) {
		PState state = new PState();
		state.setStateID(id);
		return state;
	}

	/**
	 * Holds a content type and one empty BDocDocument; the tests compare only the content type.
	 */
	private static DocumentInfo document(String contentType) {
		DocumentInfo document = new DocumentInfo();
		document.setContentType(contentType);
		document.getDocuments().add(new BDocDocument());
		return document;
	}

	/**
	 * Reads the row by primary key in a session of its own, apart from the DAO, and gets null once
	 * the row is deleted. The try closes the session.
	 */
	private static DocumentInfo storedDocument(long id) {
		try (Session session = HibernateUtil.getSessionFactory().openSession()) {
			return session.get(DocumentInfo.class, id);
		}
	}

	@Test
	public void emptyValuesAreStoredAsNullAndReadBackEmpty() {
		PState state = state("dao-null");
		// Four cases in one action: empty, null, the literal "NULL" and a plain value.
		InputDataValidationAction action = data("dao-null", "CLIENT", "", "CITY", null, "AGREE", "NULL", "CIVILITY", "MR");
		state.addValidationAction("DATA_1", action);
		DataField field = DataFieldFixtures.stringField("CLIENT", null);
		// Both value and default are null, so the read-back must turn both into "".
		field.setDefaultValue(null);
		state.getDataFields().put("CLIENT_DATA_1", field);
		dao.saveOrUpdatePState(state);

		// The caller's own state keeps its empty values.
		InputDataValidationAction saved = (InputDataValidationAction) state.getValidationActions().get("DATA_1");
		// After the save the caller's map holds "" where CITY held null; the literal "NULL" is
		// still "NULL" here. Only the field maps are compared, so the session id passed to data
		// does not matter.
		assertEquals(data("", "CLIENT", "", "CITY", "", "AGREE", "NULL", "CIVILITY", "MR").getFields(), saved.getFields());
		// Read back, "NULL" has become "" as well, like the empty and null entries.
		PState read = dao.getPStateById("dao-null");
		// A value "NULL" cannot be told from an empty one.
		assertEquals(data("", "CLIENT", "", "CITY", "", "AGREE", "", "CIVILITY", "MR").getFields(),
				((InputDataValidationAction) read.getValidationActions().get("DATA_1")).getFields());
		DataField readField = read.getDataFields().get("CLIENT_DATA_1");
		assertEquals("", readField.getValue());
		assertEquals("", readField.getDefaultValue());
	}

	@Test
	public void aStoredDocumentIsReplacedInPlaceOrDropped() {
		PState state = state("dao-document");
		state.setDocument(document("text/html"));
		dao.saveOrUpdatePState(state);
		// The id is set by the save on the caller's own object.
		long id = state.getDocument().getId();

		PState read = dao.getPStateById("dao-document");
		read.setDocument(document("application/pdf"));
		// The new document takes the id of the stored one, so the next save updates that row
		// instead of adding another.
		assertEquals(id, read.getDocument().getId());
		dao.saveOrUpdatePState(read);
		assertEquals("application/pdf", dao.getPStateById("dao-document").getDocument().getContentType());
		assertEquals("application/pdf", storedDocument(id).getContentType());

		// A save that fails is reported, and the stored document is kept.
		PState failing = dao.getPStateById("dao-document");
		failing.setDocument(null);
		// A form id of 300 characters makes the whole save fail, including dropping the document.
		failing.setCurrentFormID("F".repeat(300));
		assertThrows(RuntimeException.class, () -> dao.saveOrUpdatePState(failing));
		assertEquals("application/pdf", storedDocument(id).getContentType());

		// Saving a null document removes both the state's link and the DocumentInfo row.
		read = dao.getPStateById("dao-document");
		read.setDocument(null);
		dao.saveOrUpdatePState(read);
		assertNull(dao.getPStateById("dao-document").getDocument());
		assertNull(storedDocument(id));
	}

	@Test
	public void validationActionsAreMergedAndStored() {
		PState state = state("dao-merge");
		InputDataValidationAction first = data("dao-merge", "CLIENT", "Martin", "CITY", "LYON");
		// The stored entry is another object than first, as the assertNotSame check further down
		// proves.
		state.addValidationAction("DATA_1", first);
		first.put("CITY", "NANTES");
		state.addValidationAction("TEXT_2", new InputTextValidationAction("dao-merge", "<p>A</p>", "T", "X", "TEXT_2", ValidationType.CONTINUE));
		dao.saveOrUpdatePState(state);

		// A new key keeps a clone; a known key takes the incoming values over the stored ones.
		PState read = dao.getPStateById("dao-merge");
		// DATA_1 is a known key, so its fields are merged; TEXT_2's stored text action takes the
		// incoming HTML and action type.
		read.updateVAs(Map.of("DATA_1", data("dao-merge", "CITY", "PARIS", "AGREE", "true"),
				"TEXT_2", new InputTextValidationAction("dao-merge", "<p>B</p>", "T", "X", "TEXT_2", ValidationType.VALIDATE)));
		dao.saveOrUpdatePState(read);

		read = dao.getPStateById("dao-merge");
		// Worked merge: stored {CLIENT Martin, CITY ...} with incoming {CITY PARIS, AGREE true}
		// gives {CLIENT Martin, CITY PARIS, AGREE true}.
		assertEquals(data("", "CLIENT", "Martin", "CITY", "PARIS", "AGREE", "true").getFields(),
				((InputDataValidationAction) read.getValidationActions().get("DATA_1")).getFields());
		assertNotSame(first, state.getValidationActions().get("DATA_1"));
		InputTextValidationAction text = (InputTextValidationAction) read.getValidationActions().get("TEXT_2");
		assertEquals("<p>B</p>", text.getHtmlContent());
		assertEquals(ValidationType.VALIDATE, text.getAction());

		// An incoming action without a field map keeps the stored values.
		InputDataValidationAction noFields = data("dao-merge");
		// A null field map is merged in memory only: no save follows, and the stored values are
		// left as they were.
		noFields.setFields(null);
		read.addValidationAction("DATA_1", noFields);
		assertEquals(data("", "CLIENT", "Martin", "CITY", "PARIS", "AGREE", "true").getFields(),
				((InputDataValidationAction) read.getValidationActions().get("DATA_1")).getFields());
	}

	@Test
	public void aNotLockedTextComingWithoutImagesKeepsNone() {
		PState state = state("dao-images");
		state.setGeneration(generation(new HashMap<>(Map.of("logo", new byte[] { 1 }))));
		// Setting a generation whose text has null images leaves an empty map, not the logo map of
		// the earlier generation.
		state.setGeneration(generation(null));
		assertEquals(Map.of(), state.getGeneration().getNotLockedTexts().get("TEXT_2").getImages());
	}

	private static PJBGeneration generation(Map<String, byte[]> images) {
		// One not-locked text under TEXT_2, inside a mutable HashMap.
		NotLockedTextContent text = new NotLockedTextContent();
		text.setImages(images);
		PJBGeneration generation = new PJBGeneration();
		generation.setNotLockedTexts(new HashMap<>(Map.of("TEXT_2", text)));
		return generation;
	}

	@Test
	public void storedStatesAreListedAndMerged() {
		dao.saveOrUpdatePState(state("dao-list-1"));
		PState second = state("dao-list-2");
		dao.saveOrUpdatePState(second);
		List<String> ids = new ArrayList<>();
		// Other tests' rows may be listed too, so only inclusion of both ids is checked.
		for (PState state : dao.listPState())
			ids.add(state.getStateID());
		assertTrue(ids.toString(), ids.containsAll(List.of("dao-list-1", "dao-list-2")));

		// second was saved earlier and is changed outside any session; mergePState must store both
		// the new form id and the new document.
		second.setCurrentFormID("TEXT_2");
		second.setDocument(document("text/html"));
		dao.mergePState(second);
		PState read = dao.getPStateById("dao-list-2");
		assertEquals("TEXT_2", read.getCurrentFormID());
		assertEquals("text/html", read.getDocument().getContentType());
	}
}
