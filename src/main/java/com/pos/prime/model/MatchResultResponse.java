package com.pos.prime.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MatchResultResponse holds the Results of returned Match Request to the Match Server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchResultResponse", 
	propOrder = { 
		"requestID", 
		"matchCount", 
		"matchServerResponseList", 
		"error", 
		"info"
		})

@XmlRootElement(name = "MatchResultResponse")
public class MatchResultResponse implements Serializable {
	
	// Serialization id; changing it stops older serialized responses from being read back. The
	// list field is written as "resultMatchDetails" elements, but propOrder still uses its field
	// name.
	private static final long serialVersionUID = -4268277850189986935L;
	
	/** Request ID of Match Query used for filtering response at client end. */
	@XmlElement(name = "requestID")
	private String requestID;
	
	/** Number of Matched Records Count. */
	@XmlElement(name = "matchCount")
	private String matchCount;
	
	/** Results of response. */
	@XmlElement(name = "resultMatchDetails")
	private List<MatchServerResponse> matchServerResponseList;
	
	/** Error Description of Matched Response Request. */
	@XmlElement(name = "error")
	private String error;
	
	/** Information Received as the Response of Match Request. */
	@XmlElement(name = "info")
	private String info;

	/** gets Request ID
	 * @return the requestID
	 */
	public String getRequestID() {
		return requestID;
	}

	/** sets Request ID of Match Server Response
	 * @param requestID
	 *            the requestID to set
	 */
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	/** Gets the Match Count of Match Server Response
	 * @return the matchCount
	 */
	public String getMatchCount() {
		// The count is text, and nothing ties it to the size of the result list.
		return matchCount;
	}

	/** Sets the Match Count of Match Server Response
	 * @param matchCount
	 *            the matchCount to set
	 */
	public void setMatchCount(String matchCount) {
		this.matchCount = matchCount;
	}

	/** Gets the Error
	 * @return the error
	 */
	public String getError() {
		// Error and info are plain strings, so a response may carry both or neither.
		return error;
	}

	/** Sets the Error received from the Match Server
	 * @param error
	 *            the error to set
	 */
	public void setError(String error) {
		this.error = error;
	}

	/** Gets Information received from the Match Server
	 * @return the info
	 */
	public String getInfo() {
		return info;
	}

	/** Sets Information received from the Match Server
	 * @param info
	 *            the info to set
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/** gets the Server Response
	 * @return the matchServerResponseList
	 */
	public List<MatchServerResponse> getMatchServerResponseList() {
		// Returns the held list itself rather than a copy, so changes to it show in this response.
		// It is null until it is set or unmarshalled.
		return matchServerResponseList;
	}

	/** Sets the Server Response
	 * @param matchServerResponseList
	 *            the matchServerResponseList to set
	 */
	public void setMatchServerResponseList(List<MatchServerResponse> matchServerResponseList) {
		this.matchServerResponseList = matchServerResponseList;
	}

}
