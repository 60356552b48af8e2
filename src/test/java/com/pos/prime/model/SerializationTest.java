/*
 * Checks that the request, search bean and result response models come back intact from Java
 * serialization: roundTrip writes a value to an in-memory object stream and reads a new copy, and
 * each test compares fields or generated JSON on that copy.
 */
package com.pos.prime.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.pos.prime.server.model.SearchMatchBean;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, which must happen before toByteArray or the bytes
		// could be cut short.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void requestAndSearchBeanSurvive() throws Exception {
		Customer customer = new Customer();
		customer.setName("Ravi Kumar");
		MatchRequestOrigin origin = new MatchRequestOrigin();
		origin.setSourceSystemName("BRANCH-01");
		MatchRequest request = new MatchRequest();
		request.setCustomer(customer);
		request.setRequestOrigin(origin);
		// The customer and origin are written as part of the request, so their classes must be
		// serializable too.
		MatchRequest read = roundTrip(request);
		assertEquals("Ravi Kumar", read.getCustomer().getName());
		assertEquals("BRANCH-01", read.getRequestOrigin().getSourceSystemName());

		SearchMatchBean bean = new SearchMatchBean();
		bean.setSearchMatchDto(customer);
		bean.setRequestID("REQ-1");
		bean.setResidualParams("branch=12");
		// Comparing the JSON before and after covers every field the bean puts into it, including
		// the residual params.
		assertEquals(bean.getRequestJSON(), ((SearchMatchBean) roundTrip(bean)).getRequestJSON());
	}

	@Test
	public void responseWithResultsSurvives() throws Exception {
		MatchServerResponse first = new MatchServerResponse();
		first.setUid("U1");
		MatchServerResponse second = new MatchServerResponse();
		second.setUid("U2");
		second.setStrengths("NAME:90");
		MatchResultResponse response = new MatchResultResponse();
		response.setRequestID("REQ-1");
		response.setMatchServerResponseList(new ArrayList<>(Arrays.asList(first, second)));

		MatchResultResponse read = roundTrip(response);
		assertEquals("REQ-1", read.getRequestID());
		assertEquals("U1", read.getMatchServerResponseList().get(0).getUid());
		assertEquals("U2", read.getMatchServerResponseList().get(1).getUid());
		// Only the second result has strengths, so this also checks that each value stays with its
		// own list position.
		assertEquals("NAME:90", read.getMatchServerResponseList().get(1).getStrengths());
	}

}
