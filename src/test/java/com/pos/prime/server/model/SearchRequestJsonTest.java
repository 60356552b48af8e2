/*
 * Checks the JSON the two search beans write and ResponseBean's read and write cycle. One DTO
 * fixture feeds both beans, the output is parsed with Gson, and row takes the single row under
 * data.TR, so each bean must place the DTO in that shape while its request fields stay at the top
 * level.
 */
package com.pos.prime.server.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class SearchRequestJsonTest {

	/**
	 * The fixture fills the fields whose keys differ between the two beans, plus state, which the
	 * search bean must leave out and the watch-list bean must write.
	 */
	private static SearchMatchDTO dto() {
		SearchMatchDTO dto = new SearchMatchDTO();
		dto.setName("Ravi Kumar");
		dto.setCountry("India");
		dto.setPlaceOfBirth("Pune");
		dto.setIdentificationNo("ID-4");
		dto.setAddress1("2 Hill Rd");
		dto.setCity1("Nashik");
		dto.setPincode1("422001");
		dto.setPhone("555-0100");
		dto.setPhone1("555-0101");
		dto.setState("MH");
		dto.setCitizenship("Indian");
		return dto;
	}

	private static JsonObject row(JsonObject json) {
		assertEquals(1, json.getAsJsonObject("data").getAsJsonArray("TR").size());
		return json.getAsJsonObject("data").getAsJsonArray("TR").get(0).getAsJsonObject();
	}

	@Test
	public void searchBeanWritesOneRenamedRowAndItsRequestFields() {
		SearchMatchBean bean = new SearchMatchBean();
		bean.setSearchMatchDto(dto());
		bean.setRequestID("REQ-1");
		bean.setMatchingRule("NAME & DOB");
		bean.setSourceSystemName("BRANCH-01");
		bean.setResidualParams("branch=12");

		String text = bean.getRequestJSON();
		JsonObject json = JsonParser.parseString(text).getAsJsonObject();
		JsonObject row = row(json);
		assertEquals("Ravi Kumar", row.get("NAME").getAsString());
		assertEquals("India", row.get("COUNTRIES").getAsString());
		assertEquals("Pune", row.get("PLACEOFBIRTH").getAsString());
		assertEquals("ID-4", row.get("IDENTIFIERS").getAsString());
		assertEquals("2 Hill Rd", row.get("OTHERADDRESS").getAsString());
		assertEquals("Nashik", row.get("OTHERCITY").getAsString());
		assertEquals("422001", row.get("OTHERPINCODE").getAsString());
		// The keys are shifted by one: phone goes out as PHONE1 and phone1 as PHONE2.
		assertEquals("555-0100", row.get("PHONE1").getAsString());
		assertEquals("555-0101", row.get("PHONE2").getAsString());
		assertEquals("REQ-1", row.get("REQUESTID").getAsString());
		assertFalse(row.has("STATE"));
		assertEquals("REQ-1", json.get("requestID").getAsString());
		assertEquals("BRANCH-01", json.get("sourceSystemName").getAsString());
		assertEquals("branch=12", json.get("residualParams").getAsString());
		// The DTO is written only as the row, never as a member of its own.
		assertFalse(json.has("searchMatchDto"));
		assertFalse(text.contains("\\u0026"));
	}

	@Test
	public void watchListBeanWritesItsOwnKeySet() {
		WCSearchMatchBean bean = new WCSearchMatchBean();
		bean.setSearchMatchDto(dto());
		bean.setRequestID("REQ-2");
		bean.setResidualParams("branch=12");

		JsonObject json = JsonParser.parseString(bean.getRequestJSON()).getAsJsonObject();
		JsonObject row = row(json);
		// Watch-list keys may contain spaces, unlike the search bean's.
		assertEquals("Pune", row.get("PLACE OF BIRTH").getAsString());
		assertEquals("ID-4", row.get("IDENTIFICATION NUMBERS").getAsString());
		assertEquals("MH", row.get("STATE").getAsString());
		assertEquals("India", row.get("COUNTRY").getAsString());
		assertEquals("Indian", row.get("CITIZENSHIP").getAsString());
		assertEquals("REQ-2", row.get("REQUESTID").getAsString());
		assertFalse(row.has("COUNTRIES"));
		assertFalse(row.has("PHONE1"));
		assertEquals("branch=12", json.get("residualParams").getAsString());
		assertFalse(json.has("searchMatchDto"));
	}

	@Test
	public void responseBeanReadsAndWritesServerRows() {
		// The second row has no SCORE, so rows need not share the same keys.
		ResponseBean response = ResponseBean.fromJson("{\"results\":{\"TR\":[{\"NAME\":\"A & B\",\"SCORE\":\"92\"},{\"NAME\":\"C\"}]}}");
		assertEquals(2, response.getResults().get("TR").size());
		Map<String, String> first = response.getResults().get("TR").get(0);
		assertEquals("A & B", first.get("NAME"));
		assertEquals("92", first.get("SCORE"));

		String json = response.toJson();
		assertFalse(json.contains("\\u0026"));
		// Writing the results and reading them back must give equal nested maps and lists.
		assertEquals(response.getResults(), ResponseBean.fromJson(json).getResults());
		// A null input is expected to give null rather than an exception.
		assertNull(ResponseBean.fromJson(null));
	}

}
