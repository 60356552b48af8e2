package com.pos.prime.server.model;

import java.util.ArrayList;
import java.util.HashMap;

public class WCSearchMatchBean  extends RequestBean {
	
	private static final long serialVersionUID = 2497909676299453190L;
	
	/** WCSearch Match dto. */
	SearchMatchDTO searchMatchDto;
	
	/**
	 * Gets the My Row
	 * @return the my row
	 */
	private HashMap<String, String> getMyRow() {
		// This key set differs from SearchMatchBean's. Some keys contain spaces ("PLACE OF
		// BIRTH"), COUNTRY replaces COUNTRIES, and STATE and CITIZENSHIP appear only here. Needs
		// searchMatchDto to be set.
		HashMap<String, String> retValue = new HashMap<String, String>();
		retValue.put("NAME", searchMatchDto.getName());
		retValue.put("YOB", searchMatchDto.getYob());
		retValue.put("DOB", searchMatchDto.getDob());
		retValue.put("ADDRESS", searchMatchDto.getAddress());
		retValue.put("PLACE OF BIRTH", searchMatchDto.getPlaceOfBirth());
		retValue.put("IDENTIFICATION NUMBERS", searchMatchDto.getIdentificationNo());
		retValue.put("CITY", searchMatchDto.getCity());
		retValue.put("STATE", searchMatchDto.getState());
		retValue.put("COUNTRY", searchMatchDto.getCountry());
		retValue.put("CITIZENSHIP", searchMatchDto.getCitizenship());
		retValue.put("REQUESTID", getRequestID());

		return retValue;
	}

	/**
	 * Gets Request JSON
	 * @return the request JSON
	 */
	public String getRequestJSON() {
		// As in SearchMatchBean, one row goes under "TR", and residual params are copied after the
		// constructor.
		HashMap<String, ArrayList<HashMap<String, String>>> myEntry = new HashMap<String, ArrayList<HashMap<String, String>>>();
		ArrayList<HashMap<String, String>> myAL = new ArrayList<HashMap<String, String>>();
		myAL.add(getMyRow());
		myEntry.put("TR", myAL);

		RequestBean requestBean = new RequestBean(this.weightages, myEntry, this.matchingRule, this.scaleEquations,
				this.processType, this.paramMap, this.requestStatus, this.requestID, this.sourceSystemName);
		requestBean.setResidualParams(this.residualParams);
		return requestBean.toJson();
	}

	/**
	 * Gets Search match data transfer object 
	 * @return the searchMatchDto
	 */
	public SearchMatchDTO getSearchMatchDto() {
		return searchMatchDto;
	}

	/**
	 * Sets Search match data transfer object
	 * @param searchMatchDto the searchMatchDto to set
	 */
	public void setSearchMatchDto(SearchMatchDTO searchMatchDto) {
		this.searchMatchDto = searchMatchDto;
	}
}
