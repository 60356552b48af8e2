package com.pos.prime.server.model;

import java.io.Serializable;

/**
 * SearchMatchDTO holds the search data that the search beans turn into a match server row.
 */
public class SearchMatchDTO implements Serializable {

	/**
	 * Serialization id; changing it stops older serialized DTOs, and the Customers built on them,
	 * from being read back.
	 */
	private static final long serialVersionUID = -2745137316519874092L;

	/** data source. */
	private String dataSource;

	/** name. */
	private String name;

	/** father's name. */
	private String fatherName;

	/** mother's name. */
	private String mothername;

	/** relation's name. */
	private String relationName;

	/** gender. */
	private String gender;

	/** year of birth. */
	private String yob;

	/** date of birth. */
	private String dob;

	/** entity type. */
	private String entityType;

	/** place of birth. */
	private String placeOfBirth;

	/** country. */
	private String country;

	/** state. */
	private String state;

	/** citizenship. */
	private String citizenship;

	/** identification number. */
	private String identificationNo;

	/** PAN. */
	private String pan;

	/** voter ID. */
	private String voterID;

	/** Aadhar ID. */
	private String aadharId;

	/** passport. */
	private String passport;

	/** SSN. */
	private String ssn;

	/** address. */
	private String address;

	/** city. */
	private String city;

	/** pincode. */
	private String pincode;

	/** other address. */
	private String address1;

	/** other city. */
	private String city1;

	/** other pincode. */
	private String pincode1;

	/** phone. */
	private String phone;

	/** other phone. */
	private String phone1;

	/**
	 * Gets the data source.
	 * 
	 * @return the dataSource
	 */
	public String getDataSource() {
		// Every field is free text with no check or trimming. Each one stays null until set, and a
		// setter given null clears it.
		return dataSource;
	}

	/**
	 * Sets the data source.
	 * 
	 * @param dataSource
	 *            the dataSource to set
	 */
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		// The search bean writes name under the key NAME.
		return name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the father's name.
	 * 
	 * @return the fatherName
	 */
	public String getFatherName() {
		return fatherName;
	}

	/**
	 * Sets the father's name.
	 * 
	 * @param fatherName
	 *            the fatherName to set
	 */
	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	/**
	 * Gets the mother's name.
	 * 
	 * @return the mothername
	 */
	public String getMothername() {
		return mothername;
	}

	/**
	 * Sets the mother's name.
	 * 
	 * @param mothername
	 *            the mothername to set
	 */
	public void setMothername(String mothername) {
		this.mothername = mothername;
	}

	/**
	 * Gets the relation's name.
	 * 
	 * @return the relationName
	 */
	public String getRelationName() {
		return relationName;
	}

	/**
	 * Sets the relation's name.
	 * 
	 * @param relationName
	 *            the relationName to set
	 */
	public void setRelationName(String relationName) {
		this.relationName = relationName;
	}

	/**
	 * Gets the gender.
	 * 
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the gender.
	 * 
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * Gets the year of birth.
	 * 
	 * @return the yob
	 */
	public String getYob() {
		// yob is kept apart from dob and nothing here derives one from the other, so setting dob
		// to "1980-04-12" leaves yob null.
		return yob;
	}

	/**
	 * Sets the year of birth.
	 * 
	 * @param yob
	 *            the yob to set
	 */
	public void setYob(String yob) {
		this.yob = yob;
	}

	/**
	 * Gets the date of birth.
	 * 
	 * @return the dob
	 */
	public String getDob() {
		return dob;
	}

	/**
	 * Sets the date of birth.
	 * 
	 * @param dob
	 *            the dob to set
	 */
	public void setDob(String dob) {
		// dob is sent as given; no date format is checked or applied here.
		this.dob = dob;
	}

	/**
	 * Gets the entity type.
	 * 
	 * @return the entityType
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the entity type.
	 * 
	 * @param entityType
	 *            the entityType to set
	 */
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * Gets the place of birth.
	 * 
	 * @return the placeOfBirth
	 */
	public String getPlaceOfBirth() {
		// The search row uses the key PLACEOFBIRTH, and the watch-list row uses "PLACE OF BIRTH"
		// with spaces.
		return placeOfBirth;
	}

	/**
	 * Sets the place of birth.
	 * 
	 * @param placeOfBirth
	 *            the placeOfBirth to set
	 */
	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	/**
	 * Gets the country.
	 * 
	 * @return the country
	 */
	public String getCountry() {
		// Sent as COUNTRIES in the search row but as COUNTRY in the watch-list row.
		return country;
	}

	/**
	 * Sets the country.
	 * 
	 * @param country
	 *            the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Gets the state.
	 * 
	 * @return the state
	 */
	public String getState() {
		// The search bean leaves state out of its row; only the watch-list bean writes it, as
		// STATE.
		return state;
	}

	/**
	 * Sets the state.
	 * 
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Gets the citizenship.
	 * 
	 * @return the citizenship
	 */
	public String getCitizenship() {
		// Written as CITIZENSHIP by the watch-list bean.
		return citizenship;
	}

	/**
	 * Sets the citizenship.
	 * 
	 * @param citizenship
	 *            the citizenship to set
	 */
	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}

	/**
	 * Gets the identification number.
	 * 
	 * @return the identificationNo
	 */
	public String getIdentificationNo() {
		// Goes out as IDENTIFIERS in the search row and as "IDENTIFICATION NUMBERS" in the
		// watch-list row.
		return identificationNo;
	}

	/**
	 * Sets the identification number.
	 * 
	 * @param identificationNo
	 *            the identificationNo to set
	 */
	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}

	/**
	 * Gets the PAN.
	 * 
	 * @return the pan
	 */
	public String getPan() {
		return pan;
	}

	/**
	 * Sets the PAN.
	 * 
	 * @param pan
	 *            the pan to set
	 */
	public void setPan(String pan) {
		this.pan = pan;
	}

	/**
	 * Gets the voter ID.
	 * 
	 * @return the voterID
	 */
	public String getVoterID() {
		return voterID;
	}

	/**
	 * Sets the voter ID.
	 * 
	 * @param voterID
	 *            the voterID to set
	 */
	public void setVoterID(String voterID) {
		this.voterID = voterID;
	}

	/**
	 * Gets the Aadhar ID.
	 * 
	 * @return the aadharId
	 */
	public String getAadharId() {
		return aadharId;
	}

	/**
	 * Sets the Aadhar ID.
	 * 
	 * @param aadharId
	 *            the aadharId to set
	 */
	public void setAadharId(String aadharId) {
		this.aadharId = aadharId;
	}

	/**
	 * Gets the passport.
	 * 
	 * @return the passport
	 */
	public String getPassport() {
		return passport;
	}

	/**
	 * Sets the passport.
	 * 
	 * @param passport
	 *            the passport to set
	 */
	public void setPassport(String passport) {
		this.passport = passport;
	}

	/**
	 * Gets the SSN.
	 * 
	 * @return the ssn
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * Sets the SSN.
	 * 
	 * @param ssn
	 *            the ssn to set
	 */
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	/**
	 * Gets the address.
	 * 
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the address.
	 * 
	 * @param address
	 *            the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Gets the city.
	 * 
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the city.
	 * 
	 * @param city
	 *            the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Gets the pincode.
	 * 
	 * @return the pincode
	 */
	public String getPincode() {
		// Kept as a String so a code goes out exactly as given, leading zeros included.
		return pincode;
	}

	/**
	 * Sets the pincode.
	 * 
	 * @param pincode
	 *            the pincode to set
	 */
	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	/**
	 * Gets the other address.
	 * 
	 * @return the address1
	 */
	public String getAddress1() {
		// The second address. The search row sends it as OTHERADDRESS, and it sends city1 and
		// pincode1 as OTHERCITY and OTHERPINCODE.
		return address1;
	}

	/**
	 * Sets the other address.
	 * 
	 * @param address1
	 *            the address1 to set
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * Gets the other city.
	 * 
	 * @return the city1
	 */
	public String getCity1() {
		return city1;
	}

	/**
	 * Sets the other city.
	 * 
	 * @param city1
	 *            the city1 to set
	 */
	public void setCity1(String city1) {
		this.city1 = city1;
	}

	/**
	 * Gets the other pincode.
	 * 
	 * @return the pincode1
	 */
	public String getPincode1() {
		return pincode1;
	}

	/**
	 * Sets the other pincode.
	 * 
	 * @param pincode1
	 *            the pincode1 to set
	 */
	public void setPincode1(String pincode1) {
		this.pincode1 = pincode1;
	}

	/**
	 * Gets the phone.
	 * 
	 * @return the phone
	 */
	public String getPhone() {
		// The search row writes phone as PHONE1, not PHONE, so the keys run one ahead of the field
		// names.
		return phone;
	}

	/**
	 * Sets the phone.
	 * 
	 * @param phone
	 *            the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * Gets the other phone.
	 * 
	 * @return the phone1
	 */
	public String getPhone1() {
		// phone1 goes out as PHONE2 in the search row; the watch-list row has no PHONE1 key.
		return phone1;
	}

	/**
	 * Sets the other phone.
	 * 
	 * @param phone1
	 *            the phone1 to set
	 */
	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}

}
