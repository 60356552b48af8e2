/*
 * Builds one sample match request, turns it into formatted XML and reads it back, then fills the
 * plain and watch-list search beans from the read-back copy and prints their request JSON, and
 * last parses a literal server response and prints its rows. Every step after the XML read uses
 * that copy, so the printed JSON shows only what survived the XML mapping.
 */
package com.pos.prime.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.pos.prime.model.Customer;
import com.pos.prime.model.MatchRequest;
import com.pos.prime.model.MatchRequestOrigin;
import com.pos.prime.server.model.ResponseBean;
import com.pos.prime.server.model.SearchMatchBean;
import com.pos.prime.server.model.WCSearchMatchBean;

/**
 * MatchExample uses the model as a caller would: a match request goes to XML and back, its
 * customer becomes the match server's search JSON, and a server response is read.
 */
public class MatchExample {

	public static void main(String[] args) throws Exception {
		Customer customer = new Customer();
		customer.setName("Ravi Kumar");
		customer.setDob("1980-04-12");
		customer.setCity("Pune");
		customer.setCountry("India");
		MatchRequestOrigin origin = new MatchRequestOrigin();
		origin.setSourceSystemName("BRANCH-01");
		MatchRequest request = new MatchRequest();
		request.setRequestID("REQ-1");
		request.setCustomer(customer);
		request.setRequestOrigin(origin);
		// The match count is text, not a number.
		request.setMatchCount("5");

		JAXBContext context = JAXBContext.newInstance(MatchRequest.class);
		Marshaller marshaller = context.createMarshaller();
		// Formatting only indents the printed XML; reading it back works either way.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(request, xml);
		System.out.println(xml);
		MatchRequest read = (MatchRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		SearchMatchBean search = new SearchMatchBean();
		// Customer extends SearchMatchDTO, so the read-back customer is handed over as is.
		search.setSearchMatchDto(read.getCustomer());
		search.setRequestID(read.getRequestID());
		search.setSourceSystemName(read.getRequestOrigin().getSourceSystemName());
		System.out.println(search.getRequestJSON());
		// The watch-list bean is given no source system name here.
		WCSearchMatchBean watchList = new WCSearchMatchBean();
		watchList.setSearchMatchDto(read.getCustomer());
		watchList.setRequestID(read.getRequestID());
		System.out.println(watchList.getRequestJSON());

		ResponseBean response = ResponseBean.fromJson("{\"results\":{\"TR\":[{\"NAME\":\"Ravi Kumar\",\"SCORE\":\"92\"}]}}");
		System.out.println(response.getResults());
	}

}
