package com.pos.prime.server.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Request fields sent to the match server as JSON. toJson writes these fields under their Java
 * names, so renaming one renames its JSON key.
 */
public class RequestBean implements Serializable {

	/**
	 * Serialization id; changing it stops older serialized beans from being read back.
	 */
	private static final long serialVersionUID = 5038861470240374925L;

	/** weightages applied to the match rules, kept as text. */
	String weightages;

	/** data: rows of search data by key. */
	HashMap<String, ArrayList<HashMap<String, String>>> data;

	/** matching rule, kept as text. */
	String matchingRule;

	/** scale equations, kept as text. */
	String scaleEquations;

	/** process type. */
	String processType;

	/** param map. */
	HashMap<String, String> paramMap;

	/** request status. */
	String requestStatus;

	/** request ID. */
	String requestID;

	/** source system name. */
	String sourceSystemName;

	/** residual params sent back with the matched list. */
	String residualParams;

	/**
	 * Instantiates a new request bean.
	 */
	public RequestBean() {
		super();
	}

	/**
	 * Instantiates a new request bean.
	 * 
	 * @param weightages
	 *            the weightages
	 * @param data
	 *            the data
	 * @param matchingRule
	 *            the matchingRule
	 * @param scaleEquations
	 *            the scaleEquations
	 * @param processType
	 *            the processType
	 * @param paramMap
	 *            the paramMap
	 * @param requestStatus
	 *            the requestStatus
	 * @param requestID
	 *            the requestID
	 * @param sourceSystemName
	 *            the sourceSystemName
	 */
	public RequestBean(String weightages, HashMap<String, ArrayList<HashMap<String, String>>> data, String matchingRule,
			String scaleEquations, String processType, HashMap<String, String> paramMap, String requestStatus,
			String requestID, String sourceSystemName) {
		// residualParams is not a parameter here and stays null unless setResidualParams is
		// called. data and paramMap are kept by reference, so later changes by the caller show up
		// in the JSON.
		super();
		this.weightages = weightages;
		this.data = data;
		this.matchingRule = matchingRule;
		this.scaleEquations = scaleEquations;
		this.processType = processType;
		this.paramMap = paramMap;
		this.requestStatus = requestStatus;
		this.requestID = requestID;
		this.sourceSystemName = sourceSystemName;
	}

	/**
	 * To json.
	 * 
	 * @return the string
	 */
	public String toJson() {
		// A new Gson is built on every call, so no settings are shared between beans.
		GsonBuilder gb = new GsonBuilder();
		gb.disableHtmlEscaping();
		Gson gson = gb.create();
		// Gson uses the runtime class, so a subclass's own fields are written too; null fields are
		// left out.
		return gson.toJson(this);
	}

	/**
	 * Gets the weightages.
	 * 
	 * @return the weightages
	 */
	public String getWeightages() {
		return weightages;
	}

	/**
	 * Sets the weightages.
	 * 
	 * @param weightages
	 *            the weightages to set
	 */
	public void setWeightages(String weightages) {
		this.weightages = weightages;
	}

	/**
	 * Gets the data.
	 * 
	 * @return the data
	 */
	public HashMap<String, ArrayList<HashMap<String, String>>> getData() {
		// Returns the held map itself, so changes made through it show in the next toJson.
		return data;
	}

	/**
	 * Sets the data.
	 * 
	 * @param data
	 *            the data to set
	 */
	public void setData(HashMap<String, ArrayList<HashMap<String, String>>> data) {
		this.data = data;
	}

	/**
	 * Gets the matchingRule.
	 * 
	 * @return the matchingRule
	 */
	public String getMatchingRule() {
		return matchingRule;
	}

	/**
	 * Sets the matchingRule.
	 * 
	 * @param matchingRule
	 *            the matchingRule to set
	 */
	public void setMatchingRule(String matchingRule) {
		this.matchingRule = matchingRule;
	}

	/**
	 * Gets the scaleEquations.
	 * 
	 * @return the scaleEquations
	 */
	public String getScaleEquations() {
		return scaleEquations;
	}

	/**
	 * Sets the scaleEquations.
	 * 
	 * @param scaleEquations
	 *            the scaleEquations to set
	 */
	public void setScaleEquations(String scaleEquations) {
		this.scaleEquations = scaleEquations;
	}

	/**
	 * Gets the processType.
	 * 
	 * @return the processType
	 */
	public String getProcessType() {
		return processType;
	}

	/**
	 * Sets the processType.
	 * 
	 * @param processType
	 *            the processType to set
	 */
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * Gets the paramMap.
	 * 
	 * @return the paramMap
	 */
	public HashMap<String, String> getParamMap() {
		return paramMap;
	}

	/**
	 * Sets the paramMap.
	 * 
	 * @param paramMap
	 *            the paramMap to set
	 */
	public void setParamMap(HashMap<String, String> paramMap) {
		this.paramMap = paramMap;
	}

	/**
	 * Gets the requestStatus.
	 * 
	 * @return the requestStatus
	 */
	public String getRequestStatus() {
		return requestStatus;
	}

	/**
	 * Sets the requestStatus.
	 * 
	 * @param requestStatus
	 *            the requestStatus to set
	 */
	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	/**
	 * Gets the requestID.
	 * 
	 * @return the requestID
	 */
	public String getRequestID() {
		return requestID;
	}

	/**
	 * Sets the requestID.
	 * 
	 * @param requestID
	 *            the requestID to set
	 */
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	/**
	 * Gets the sourceSystemName.
	 * 
	 * @return the sourceSystemName
	 */
	public String getSourceSystemName() {
		return sourceSystemName;
	}

	/**
	 * Sets the sourceSystemName.
	 * 
	 * @param sourceSystemName
	 *            the sourceSystemName to set
	 */
	public void setSourceSystemName(String sourceSystemName) {
		this.sourceSystemName = sourceSystemName;
	}

	/**
	 * Gets the residualParams.
	 * 
	 * @return the residualParams
	 */
	public String getResidualParams() {
		return residualParams;
	}

	/**
	 * Sets the residualParams.
	 * 
	 * @param residualParams
	 *            the residualParams to set
	 */
	public void setResidualParams(String residualParams) {
		this.residualParams = residualParams;
	}

}
