package com.pos.prime.server.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class ResponseBean implements Serializable {
	
	private static final long serialVersionUID = -8834892970954534734L;
	
	/** results. */
	HashMap<String, ArrayList<HashMap<String, String>>> results;

	/**
	 * Instantiates a new response bean.
	 */
	public ResponseBean() {
		super();
		// A new bean starts with an empty map, so getResults is not null unless it is replaced.
		results = new HashMap<String, ArrayList<HashMap<String, String>>>();
	}

	/**
	 * To json.
	 * 
	 * @return the string
	 */
	public String toJson() {
		GsonBuilder gb = new GsonBuilder();
		gb.disableHtmlEscaping();
		Gson gson = gb.create();
		return gson.toJson(this);
	}

	/**
	 * From json.
	 * 
	 * @param json
	 *            the json
	 * @return the response bean
	 */
	public static ResponseBean fromJson(String json) {
		// A plain Gson reads both escaped and unescaped output. Null JSON input gives null.
		Gson gson = new Gson();
		return gson.fromJson(json, ResponseBean.class);
	}

	/**
	 * Gets the results.
	 * 
	 * @return the results
	 */
	public HashMap<String, ArrayList<HashMap<String, String>>> getResults() {
		return results;
	}

	/**
	 * Sets the results.
	 * 
	 * @param results
	 *            the results to set
	 */
	public void setResults(HashMap<String, ArrayList<HashMap<String, String>>> results) {
		this.results = results;
	}

}
