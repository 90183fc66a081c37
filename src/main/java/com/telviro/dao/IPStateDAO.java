/*
 * Declares saving, merging, listing, fetching and deleting PState records; fetching and deleting
 * go by the string state id.
 */
package com.telviro.dao;

import com.telviro.model.PState;

import java.util.List;

/**
 * Storage of the per-session PState records.
 */
public interface IPStateDAO {

	public void saveOrUpdatePState(PState pState);

	public void deletePState(String stateID);

	public List<PState> listPState();

	public PState getPStateById(String stateID);

	public void mergePState(PState pState);
}
