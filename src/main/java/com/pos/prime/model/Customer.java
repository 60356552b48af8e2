package com.pos.prime.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.pos.prime.server.model.SearchMatchDTO;

/**
 * Customer holds the customer details given as a request for match. They are the search data
 * of SearchMatchDTO, so a request's customer can be handed straight to a search bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer")
public class Customer extends SearchMatchDTO {

	// Serialization id; changing it stops older serialized customers from being read back.
	private static final long serialVersionUID = 3390742255174262681L;

}
