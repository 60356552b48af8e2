package com.pos.prime.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** MatchRequest holds The Detail Information about a match request special to PRIME scope.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchRequest", 
	propOrder = { 
		"requestID", 
		"customer", 
		"requestOrigin", 
		"matchProfileID", 
		"matchSettings", 
		"matchCount", 
		"residualParams"
		})
@XmlRootElement(name = "MatchRequest")
public class MatchRequest implements Serializable {
	
	// Serialization id; changing it stops older serialized requests from being read back.
	// propOrder lists field names and must cover every field, or the JAXB context fails.
	private static final long serialVersionUID = -7567359739725793198L;
	
	/** Request ID of Match Rule. */
	@XmlElement(name = "requestID")
	private String requestID;
	
	/** customer details given as a request for match. */
	@XmlElement(name = "customer")
	private Customer customer;
	
	/** Location of Client. */
	@XmlElement(name = "requestOrigin")
	private MatchRequestOrigin requestOrigin;
	
	/** Match Profile Id. */
	@XmlElement(name = "matchProfileID")
	private String matchProfileID;
	
	/** MatchProfileSetting MatchSettings. */
	@XmlElement(name = "matchSettings")
	private MatchProfileSetting matchSettings;
	
	/** Number of Match to be Retrieved from the Result. */
	@XmlElement(name = "matchCount")
	private String matchCount;
	
	/** Residual Data is data that a client wants sent back with the matched list for the match server. */
	@XmlElement(name = "residualParams")
	private String residualParams;

	/** Gets the of RequestID of Rule Set.
	 * @return the requestID
	 */
	public String getRequestID() {
		return requestID;
	}

	/** Sets the RequestID of Match Rule Set
	 * @param requestID
	 *            the requestID to set
	 */
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	/** Gets the Customer Information of Match Request
	 * @return the customer
	 */
	public Customer getCustomer() {
		return customer;
	}

	/** Sets the Customer Information of Match Request 
	 * @param customer
	 *            the customer to set
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	/** Get the Request Origin of Match
	 * @return the requestOrigin
	 */
	public MatchRequestOrigin getRequestOrigin() {
		return requestOrigin;
	}

	/** Sets the Request Origin of Match Request 
	 * @param requestOrigin
	 *            the requestOrigin to set
	 */
	public void setRequestOrigin(MatchRequestOrigin requestOrigin) {
		this.requestOrigin = requestOrigin;
	}

	/** Gets the MatchProfileSetting of Match Request
	 * @return the matchSettings
	 */
	public MatchProfileSetting getMatchSettings() {
		// The profile settings travel inside the request alongside matchProfileID. Nothing here
		// keeps the two IDs consistent.
		return matchSettings;
	}

	/** Sets the MatchProfileSetting of Match Request
	 * @param matchSettings
	 *            the matchSettings to set
	 */
	public void setMatchSettings(MatchProfileSetting matchSettings) {
		this.matchSettings = matchSettings;
	}

	/** Get the Match Profile ID
	 * @return the matchProfileID 
	 */
	public String getMatchProfileID() {
		// Kept as a String here, unlike the int ID in MatchProfileSetting. Null and empty stay
		// distinct, and no format is checked.
		return matchProfileID;
	}

	/** sets the Match profile ID
	 * @param matchProfileID the matchProfileID to set
	 */
	public void setMatchProfileID(String matchProfileID) {
		this.matchProfileID = matchProfileID;
	}

	/** Gets the Match Count
	 * @return the matchCount the matchCount to get
	 */
	public String getMatchCount() {
		// The count is text. Any numeric limit is applied by whoever parses it, not here.
		return matchCount;
	}

	/** Sets the Match Count
	 * @param matchCount the matchCount to set
	 */
	public void setMatchCount(String matchCount) {
		this.matchCount = matchCount;
	}

	/** Gets the Residual Params
	 * @return the residualParams  the residualParams to get
	 */
	public String getResidualParams() {
		// The residual params are handed back unchanged and never interpreted in this class.
		return residualParams;
	}

	/** Sets the Residual Params
	 * @param residualParams  the residualParams to set
	 */
	public void setResidualParams(String residualParams) {
		this.residualParams = residualParams;
	}
	
	

}
