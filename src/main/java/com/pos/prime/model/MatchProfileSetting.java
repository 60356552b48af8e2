package com.pos.prime.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MatchProfileSetting holds The Detail Information about the Match Profile and its Related Parameter.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchProfileSetting", propOrder = { 
	"matchProfileID", 
	"matchProfileName",
	"matchRules", 
	"residual", 
	"weight", 
	"scaleStringent",
    "scaleModerate", 
    "scaleLiberal"
})

@XmlRootElement(name = "MatchProfileSetting")
public class MatchProfileSetting implements Serializable {

	// Serialization id; changing it stops older serialized instances from being read back. Every
	// field must stay named in propOrder, which uses field names, or the JAXB context fails to
	// build.
	private static final long serialVersionUID = -8002172167064812209L;
	
	/** matchProfileID. */
	@XmlElement(name = "matchProfileID")
	public int matchProfileID;
	
	/** matchProfileName. */
	@XmlElement(name = "matchProfileName")
	private String  matchProfileName;
	
	/** matchRules. */
	@XmlElement(name = "matchRules")
	private String matchRules;
	
	/** residual. */
	@XmlElement(name = "residual")
	private String residual;
	
	/** weight. */
	@XmlElement(name = "weight")
	private String weight;
	
	/** scaleStringent equation used for the processing of scale rules. */
	@XmlElement(name = "scaleStringent")
	private String scaleStringent;
	
	/** scaleModerate equation used for the processing of scale rules. */
	@XmlElement(name = "scaleModerate")
	private String scaleModerate;
	
	/** scaleLiberal equation used for the processing of scale rules. */
	@XmlElement(name = "scaleLiberal")
	private String scaleLiberal;

	/** Gets the Profile ID value.
	 * @return the matchProfileID
	 */
	public int getMatchProfileID() {
		// This ID is an int, while MatchRequest carries its profile ID as a String, so callers
		// convert between them. An absent element leaves the default 0.
		return matchProfileID;
	}

	/** Sets the Profile ID. 
	 * @param matchProfileID the matchProfileID to set
	 */
	public void setMatchProfileID(int matchProfileID) {
		this.matchProfileID = matchProfileID;
	}

	/** Gets the Profile Name.
	 * @return the matchProfileName
	 */
	public String getMatchProfileName() {
		return matchProfileName;
	}

	/** Sets the Profile Name.
	 * @param matchProfileName the matchProfileName to set
	 */
	public void setMatchProfileName(String matchProfileName) {
		this.matchProfileName = matchProfileName;
	}

	/** Gets The Rule.
	 * @return the matchRules
	 */
	public String getMatchRules() {
		// The match rules are stored as received, with no parsing or validation in this class.
		return matchRules;
	}

	/** Sets the Rules.
	 * @param matchRules the matchRules to set
	 */
	public void setMatchRules(String matchRules) {
		this.matchRules = matchRules;
	}

	/** Gets the Residual.
	 * @return the residual
	 */
	public String getResidual() {
		return residual;
	}

	/** Sets the Residual.
	 * @param residual
	 *            the residual to set
	 */
	public void setResidual(String residual) {
		this.residual = residual;
	}

	/** Gets the Weight.
	 * @return the weight
	 */
	public String getWeight() {
		return weight;
	}

	/** Sets the Weight.
	 * @param weight
	 *            the weight to set
	 */
	public void setWeight(String weight) {
		this.weight = weight;
	}

	/** Gets the Scale Stringent.
	 * @return the scaleStringent
	 */
	public String getScaleStringent() {
		// The scale equations are kept as raw text. Nothing here parses or checks them.
		return scaleStringent;
	}

	/** Sets the ScaleStringent.
	 * @param scaleStringent the scaleStringent to set
	 */
	public void setScaleStringent(String scaleStringent) {
		this.scaleStringent = scaleStringent;
	}

	/** Gets the Scale Moderate.
	 * @return the scaleModerate
	 */
	public String getScaleModerate() {
		return scaleModerate;
	}

	/** Sets the Scale Moderate.
	 * @param scaleModerate the scaleModerate to set
	 */
	public void setScaleModerate(String scaleModerate) {
		this.scaleModerate = scaleModerate;
	}

	/** Gets the Scale Liberal.
	 * @return the scale Liberal
	 */
	public String getScaleLiberal() {
		return scaleLiberal;
	}

	/** Sets the Scale Liberal.
	 * @param scaleLiberal the scaleLiberal to set
	 */
	public void setScaleLiberal(String scaleLiberal) {
		this.scaleLiberal = scaleLiberal;
	}

	
}
