package com.pos.prime.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchServerResponse", 
	propOrder = { 
		"hashObjecType", 
		"uid", 
		"matchBucketType", 
		"ruleName", 
		"ruleNumber", 
		"combinedWeightageScore", 
		"strengths"
		})

@XmlRootElement(name = "MatchServerResponse")
public class MatchServerResponse implements Serializable {

	// Serialization id; a MatchResultResponse's result list holds these, so they serialize with it.
	private static final long serialVersionUID = 6620181367733508813L;

	/** Has display name of record. */
	@XmlElement(name = "hashObjecType")
	private String hashObjecType;

	/** Unique Id of Match Request. */
	@XmlElement(name = "uid")
	private String uid;

	/** Match Bucket Type indicates the category of Match for the record. */
	@XmlElement(name = "matchBucketType")
	private String matchBucketType;

	/** Rule Name of Match Request. */
	@XmlElement(name = "ruleName")
	private String ruleName;

	/** Rule Number of Match Request. */
	@XmlElement(name = "ruleNumber")
	private String ruleNumber;

	/** Combined Weightage Score of POS-Match*/
	@XmlElement(name = "combinedWeightageScore")
	private String combinedWeightageScore;

	/** string Strengths. */
	@XmlElement(name = "strengths")
	private String strengths;

	/** Gets The Strengths.
	 * @return the strengths
	 */
	public String getStrengths() {
		// The strengths are stored as one raw string and never split or parsed here.
		return strengths;
	}

	/** Sets The Strengths.
	 * @param strengths the strengths to set
	 */
	public void setStrengths(String strengths) {
		this.strengths = strengths;
	}

	/** Gets the Hash Object Type
	 * @return the hashObjecType
	 */
	public String getHashObjecType() {
		return hashObjecType;
	}

	/** Sets the Hash Object Type
	 * @param hashObjecType
	 *            the hashObjecType to set
	 */
	public void setHashObjecType(String hashObjecType) {
		this.hashObjecType = hashObjecType;
	}

	/** Gets the Unique ID of Requester
	 * @return the uid
	 */
	public String getUid() {
		return uid;
	}

	/** Sets the Unique ID of Requested
	 * @param uid
	 *            the uid to set
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/** Gets the Match Bucket Type
	 * @return the matchBucketType
	 */
	public String getMatchBucketType() {
		// The bucket type is free text, with no fixed set of values enforced in this class.
		return matchBucketType;
	}

	/** Sets the Match Bucket Type
	 * @param matchBucketType
	 *            the matchBucketType to set
	 */
	public void setMatchBucketType(String matchBucketType) {
		this.matchBucketType = matchBucketType;
	}

	/** Get the Rule Name of Responding Match Request
	 * @return the ruleName
	 */
	public String getRuleName() {
		return ruleName;
	}

	/** sets the Rule Name of Responded Match Request
	 * @param ruleName
	 *            the ruleName to set
	 */
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	/** gets the Rule Number for Responding Match Request
	 * @return the ruleNumber
	 */
	public String getRuleNumber() {
		// The rule number is also a String, so it compares as text, not as a number.
		return ruleNumber;
	}

	/** sets the Rule Number for Responding Match Request
	 * @param ruleNumber
	 *            the ruleNumber to set
	 */
	public void setRuleNumber(String ruleNumber) {
		this.ruleNumber = ruleNumber;
	}

	/** gets the Combined Weightage Score of POS- Match
	 * @return the combinedWeightageScore
	 */
	public String getCombinedWeightageScore() {
		// The score is kept as text exactly as received, with no numeric parsing or range check.
		return combinedWeightageScore;
	}

	/** sets the Combined Weightage Score of POS- Match
	 * @param combinedWeightageScore
	 *            the combinedWeightageScore to set
	 */
	public void setCombinedWeightageScore(String combinedWeightageScore) {
		this.combinedWeightageScore = combinedWeightageScore;
	}

}
