package com.telviro.dao;

import com.telviro.bdocweb.interactive.DataField;
import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.InputDataValidationAction;
import com.telviro.bdocweb.interactive.StringDataField;
import com.telviro.bdocweb.interactive.ValidationAction;
import com.telviro.model.PState;
import com.telviro.util.HibernateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class PStateDAOImpl implements IPStateDAO{
	
	@Override
	public void saveOrUpdatePState(PState pState) {
		
		// Ak je hodnota validation actiony null alebo prazdna, tak ju nastavi na String NULL
		// The caller's fields are set back to "" once the save is over.
		List<Map.Entry<String, String>> emptyFields = new ArrayList<>();
		if(pState != null) {
			// Empty or null input-field values are stored as the literal "NULL"; getPStateById
			// maps "NULL" back to "", so a real value of "NULL" cannot be told apart from an empty
			// one.
			for(String keyVA : pState.getValidationActions().keySet()) {
				ValidationAction va = pState.getValidationActions().get(keyVA);
				if(va instanceof InputDataValidationAction) {
					for(Map.Entry<String, String> field : ((InputDataValidationAction)va).getFields().entrySet()) {
						if(field.getValue() == null || "".equals(field.getValue())) {
								field.setValue("NULL");
								emptyFields.add(field);
						}
					}
				}
			}
		}
		// Ak mal povodny stav dokument a novy ho nema, DocumentInfo sa po ulozeni zmaze
		boolean deleteDocumentInfo = false;
		long docId = 0;
		// The lookup opens its own session and turns stored "NULL" values back into empty strings
		// on the returned object; a null pState throws here, even though the loop above checks for
		// null.
		PState pStateFromDB = getPStateById(pState.getStateID());
		// The document is dropped only when the stored state has one and the new state has none;
		// replacing one document with another deletes nothing.
		if(pStateFromDB != null && pStateFromDB.getDocument() != null && pState.getDocument() == null) {
			docId = pStateFromDB.getDocument().getId();
			deleteDocumentInfo = true;
		}
		Session session = HibernateUtil.getSessionFactory().openSession();
	    Transaction transaction = session.beginTransaction();
		try{
			session.saveOrUpdate(pState);
			transaction.commit();
       } catch(Exception e){
    	    // The failure reaches the caller, and the stored document is then kept.
    	    transaction.rollback();
    	    throw e;
       } finally {
    	    session.close();
    	    for(Map.Entry<String, String> field : emptyFields)
    	    	field.setValue("");
       }
		// The DocumentInfo is deleted in a separate session after the state is saved, so a state
		// that no longer points to it is never left referring to a deleted row.
		if(deleteDocumentInfo)
			deleteDocumentInfo(docId);
	}

	/**
	 * Removes the DocumentInfo with the given id; nothing happens if no such row exists.
	 */
	private void deleteDocumentInfo(long docId) {
		Session session = HibernateUtil.getSessionFactory().openSession();
	    Transaction transaction = session.beginTransaction();
		try{
		       DocumentInfo docInfo = session.get(DocumentInfo.class, docId);
		       if ( null != docInfo ) {
		    	   // The transaction begun above is the one that is committed.
		    	   transaction = session.getTransaction();
		    	   session.delete(docInfo);
		    	   transaction.commit();
		       } 
        } catch(Exception e){
      	    transaction.rollback();
    	    e.printStackTrace();
        }
		session.close();
	}

	@Override
	public void deletePState(String stateID) {
		Session session = HibernateUtil.getSessionFactory().openSession();
	    Transaction transaction = session.beginTransaction();
		try{
			   PState pState = session.get(PState.class, stateID);
		       if ( null != pState ) {
		    	   transaction = session.getTransaction();
		    	   session.delete(pState);
		    	   transaction.commit();
		       } 
        } catch(Exception e){
      	    transaction.rollback();
    	    throw e;
        } finally {
    	    session.close();
        }
	}

	@Override
	public List<PState> listPState() {
		Session session = HibernateUtil.getSessionFactory().openSession();
		List<PState> pStates = null;
		try {
			// A failing query reaches the caller.
			pStates = session.createQuery("from PState").list();
		} finally {
			session.close();
		}
		
		return pStates;
	}
	
	@Override
	public PState getPStateById(String stateID) {
		PState pState = null;
		Session session = HibernateUtil.getSessionFactory().openSession();
		try {
			pState = session.get(PState.class, stateID);
			
		} finally {
			session.close();
		}

		// Ked je validation action hodnota NULL, tak ju nastavim na ''
		if(pState != null) {
			
			for(String keyVA : pState.getValidationActions().keySet()) {
				ValidationAction va = pState.getValidationActions().get(keyVA);
				if(va instanceof InputDataValidationAction) {
					for(Map.Entry<String, String> field : ((InputDataValidationAction)va).getFields().entrySet()) {
						if("NULL".equals(field.getValue()))
								field.setValue("");
					}
				}
			}
			// Null data-field values, default values and StringDataField regular expressions
			// become "" so callers can use them without null checks.
			for(String keyDF : pState.getDataFields().keySet()){
				DataField dataField = pState.getDataFields().get(keyDF);
				// Ked je na null, dam na ''
				if(dataField.getValue() == null)
					dataField.setValue("");
				if(dataField.getDefaultValue() == null)
					dataField.setDefaultValue("");
				if(dataField instanceof StringDataField && ((StringDataField)dataField).getRegularExpression() == null)
					((StringDataField)dataField).setRegularExpression("");
			}
		}
		
		
		return pState;
	}

	/**
	 * Merges a possibly detached state into a new session, without the "NULL" mapping done in
	 * saveOrUpdatePState.
	 */
	@Override
	public void mergePState(PState pState) {
		Session session = HibernateUtil.getSessionFactory().openSession();
	    Transaction transaction = session.beginTransaction();
		try{
			session.merge(pState);
			transaction.commit();
		   
		} catch (Exception e){
		  transaction.rollback();
		  throw e;
		} finally {
		  session.close();
		}
	}
	
	
}
