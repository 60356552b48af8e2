/*
 * Checks the JAXB mapping of the match request, result response and profile setting: roundTrip
 * builds a context from the value's runtime class, writes it to an XML string and reads it back,
 * and each test compares fields on the copy.
 */
package com.pos.prime.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XmlModelTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		// Building the context from the runtime class means each value passed in must be a root
		// element of its own, or marshalling fails.
		JAXBContext context = JAXBContext.newInstance(value.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(value, xml);
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	private static MatchProfileSetting setting() {
		MatchProfileSetting setting = new MatchProfileSetting();
		setting.setMatchProfileID(7);
		// The ampersand must be escaped in the XML and restored on reading, which the asserts on
		// matchRules check.
		setting.setMatchRules("NAME & DOB");
		setting.setScaleLiberal("x*0.5");
		return setting;
	}

	@Test
	public void matchRequestRoundTripsWhole() throws Exception {
		Customer customer = new Customer();
		customer.setName("Ravi Kumar");
		// Voter ID and the second phone are inherited from SearchMatchDTO, so the asserts below
		// also cover inherited fields.
		customer.setVoterID("V-9");
		customer.setPhone1("555-0101");
		MatchRequestOrigin origin = new MatchRequestOrigin();
		origin.setSourceSystemName("BRANCH-01");
		MatchRequest request = new MatchRequest();
		request.setRequestID("REQ-1");
		request.setCustomer(customer);
		request.setRequestOrigin(origin);
		request.setMatchProfileID("7");
		request.setMatchSettings(setting());
		request.setMatchCount("5");
		request.setResidualParams("branch=12");

		MatchRequest read = roundTrip(request);
		assertEquals("REQ-1", read.getRequestID());
		assertEquals("Ravi Kumar", read.getCustomer().getName());
		assertEquals("V-9", read.getCustomer().getVoterID());
		assertEquals("555-0101", read.getCustomer().getPhone1());
		assertEquals("BRANCH-01", read.getRequestOrigin().getSourceSystemName());
		// The request keeps its profile ID as text, while the setting keeps 7 as an int.
		assertEquals("7", read.getMatchProfileID());
		assertEquals("NAME & DOB", read.getMatchSettings().getMatchRules());
		assertEquals("5", read.getMatchCount());
		assertEquals("branch=12", read.getResidualParams());
	}

	@Test
	public void matchResultResponseKeepsResultsInOrder() throws Exception {
		MatchServerResponse first = new MatchServerResponse();
		first.setUid("U1");
		first.setCombinedWeightageScore("92");
		MatchServerResponse second = new MatchServerResponse();
		second.setUid("U2");
		second.setRuleName("R2");
		MatchResultResponse response = new MatchResultResponse();
		response.setRequestID("REQ-1");
		response.setMatchCount("2");
		response.setMatchServerResponseList(Arrays.asList(first, second));
		response.setError("none");
		response.setInfo("done");

		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(MatchResultResponse.class).createMarshaller().marshal(response, xml);
		// Splitting on the open tag gives one piece more than the tag count, so two results give
		// three pieces and 3 - 1 = 2 elements.
		assertEquals(2, xml.toString().split("<resultMatchDetails>").length - 1);
		MatchResultResponse read = roundTrip(response);
		assertEquals("REQ-1", read.getRequestID());
		assertEquals("2", read.getMatchCount());
		assertEquals("U1", read.getMatchServerResponseList().get(0).getUid());
		assertEquals("92", read.getMatchServerResponseList().get(0).getCombinedWeightageScore());
		assertEquals("U2", read.getMatchServerResponseList().get(1).getUid());
		assertEquals("R2", read.getMatchServerResponseList().get(1).getRuleName());
		assertEquals("none", read.getError());
		assertEquals("done", read.getInfo());
	}

	@Test
	public void matchProfileSettingIsARootElement() throws Exception {
		// The setting is marshalled alone here, not nested in a request, so this passes only if it
		// maps as a root element.
		MatchProfileSetting read = roundTrip(setting());
		assertEquals(7, read.getMatchProfileID());
		assertEquals("NAME & DOB", read.getMatchRules());
		assertEquals("x*0.5", read.getScaleLiberal());
	}

}
