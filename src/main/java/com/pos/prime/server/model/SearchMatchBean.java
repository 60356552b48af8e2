/*
 * Builds the JSON request for a single search record. getRequestJSON puts the row from getMyRow
 * into a one-element list under the key "TR", copies this bean's inherited settings into a new
 * RequestBean and serializes that. searchMatchDto must be set before getRequestJSON is called,
 * because getMyRow calls its getters directly.
 */
package com.pos.prime.server.model;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchMatchBean extends RequestBean {
	
	private static final long serialVersionUID = -3201153921770517453L;
	
	/** search match dto. */
	SearchMatchDTO searchMatchDto;
	
	/**
	 * Gets the my row.
	 * 
	 * @return the my row
	 */
	private HashMap<String, String> getMyRow() {
		// Each key is a column name paired with one DTO getter, so a null getter result is stored
		// as a null value under its key.
		HashMap<String, String> retValue = new HashMap<String,String>();
		retValue.put("SOURCE", searchMatchDto.getDataSource());
		retValue.put("NAME", searchMatchDto.getName());
		retValue.put("FATHERNAME", searchMatchDto.getFatherName());
		retValue.put("MOTHERNAME", searchMatchDto.getMothername());
		retValue.put("RELATIONNAME", searchMatchDto.getRelationName());
		retValue.put("GENDER", searchMatchDto.getGender());
		retValue.put("YOB", searchMatchDto.getYob());
		retValue.put("DOB", searchMatchDto.getDob());
		retValue.put("ENTITYTYPE", searchMatchDto.getEntityType());
		retValue.put("PLACEOFBIRTH", searchMatchDto.getPlaceOfBirth());
		retValue.put("COUNTRIES", searchMatchDto.getCountry());
		retValue.put("IDENTIFIERS", searchMatchDto.getIdentificationNo());
		retValue.put("PAN", searchMatchDto.getPan());
		retValue.put("VOTERID", searchMatchDto.getVoterID());
		retValue.put("AADHARID", searchMatchDto.getAadharId());
		retValue.put("PASSPORT", searchMatchDto.getPassport());
		retValue.put("SSN", searchMatchDto.getSsn());
		retValue.put("ADDRESS", searchMatchDto.getAddress());
		retValue.put("CITY", searchMatchDto.getCity());
		retValue.put("PINCODE", searchMatchDto.getPincode());
		// The second address, city and pincode fill the OTHER* keys, and the two phone getters
		// fill PHONE1 and PHONE2.
		retValue.put("OTHERADDRESS", searchMatchDto.getAddress1());
		retValue.put("OTHERCITY", searchMatchDto.getCity1());
		retValue.put("OTHERPINCODE", searchMatchDto.getPincode1());
		retValue.put("PHONE1", searchMatchDto.getPhone());
		retValue.put("PHONE2", searchMatchDto.getPhone1());
		// The inherited request ID is repeated inside the row as well as being passed to the
		// RequestBean.
		retValue.put("REQUESTID", getRequestID());
				
		return retValue;
	}

	/**
	 * Gets the request json.
	 * 
	 * @return the request json
	 */
	public String getRequestJSON() {
		HashMap<String, ArrayList<HashMap<String, String>>> myEntry =  new HashMap<String, ArrayList<HashMap<String, String>>>();
		ArrayList<HashMap<String, String>> myAL = new ArrayList<HashMap<String, String>>();
		myAL.add(getMyRow());
		myEntry.put("TR", myAL);
		
		// The new object is a plain RequestBean, so it has no searchMatchDto field; the record
		// reaches it only through the "TR" map.
		RequestBean requestBean = new RequestBean(this.weightages, myEntry, this.matchingRule, this.scaleEquations, this.processType, this.paramMap, this.requestStatus, this.requestID, this.sourceSystemName);	
		// Residual params are not a constructor argument, so they are copied here before
		// serializing.
		requestBean.setResidualParams(this.residualParams);
		return requestBean.toJson();
	}

	/**
	 * Gets the search match dto.
	 * 
	 * @return the searchMatchDto
	 */
	public SearchMatchDTO getSearchMatchDto() {
		return searchMatchDto;
	}

	/**
	 * Sets the search match dto.
	 * 
	 * @param searchMatchDto the searchMatchDto to set
	 */
	public void setSearchMatchDto(SearchMatchDTO searchMatchDto) {
		this.searchMatchDto = searchMatchDto;
	}

}
