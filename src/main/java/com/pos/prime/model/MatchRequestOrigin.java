package com.pos.prime.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MatchRequestOrigin holds the Location of Client, the system a match request comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchRequestOrigin", 
	propOrder = { 
		"sourceSystemName"
		})

@XmlRootElement(name = "MatchRequestOrigin")
public class MatchRequestOrigin implements Serializable {

	// Serialization id; changing it stops older serialized origins from being read back.
	private static final long serialVersionUID = 1746225304529961482L;

	/** Name of the Source System the request comes from. */
	@XmlElement(name = "sourceSystemName")
	private String sourceSystemName;

	/** Gets the Source System Name
	 * @return the sourceSystemName
	 */
	public String getSourceSystemName() {
		// Null until set, or when the XML read back had no sourceSystemName element.
		return sourceSystemName;
	}

	/** Sets the Source System Name
	 * @param sourceSystemName
	 *            the sourceSystemName to set
	 */
	public void setSourceSystemName(String sourceSystemName) {
		// Stored without checks; a null value leaves the element out when marshalled, and an empty
		// string gives an empty element.
		this.sourceSystemName = sourceSystemName;
	}

}
