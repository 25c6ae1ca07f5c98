/*
 * Checks that CredsMatrixReq turns address strings into lists of origin and destination
 * CredsMatrixLoc, and that setOrigin keeps a single first origin.
 */
package com.sellarel.api.obj.creds.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

public class CredsMatrixReqTest {

	@Test
	public void originsAndDestinationsFromAddressStrings() {
		CredsMatrixReq req = new CredsMatrixReq();
		Hashtable<Integer, List<String>> extraStops = new Hashtable<>();
		extraStops.put(1, Arrays.asList("stop A", "stop B"));

		// Extra stops are keyed by origin index, so only index 1 gets stops and index 0 has null.
		req.initOrigins(new String[] {"1 Main St", "2 Elm St"}, extraStops);
		req.initDestinations(new String[] {"JFK", "LGA", "EWR"});

		assertEquals(2, req.getOrigins().size());
		assertEquals("1 Main St", req.getOrigin().getAddrStr());
		assertNull(req.getOrigins().get(0).getExtraStops());
		assertEquals(Arrays.asList("stop A", "stop B"), req.getOrigins().get(1).getExtraStops());
		assertEquals("EWR", req.getDestinations().get(2).getAddrStr());

		// Each init call replaces its list rather than appending to it. An empty array leaves
		// destinations null, not an empty list.
		req.initOrigins(new String[] {"3 Oak St"});
		assertEquals(1, req.getOrigins().size());
		req.initDestinations(new String[0]);
		assertNull(req.getDestinations());
	}

	@Test
	public void setOriginAddsThenReplacesTheFirst() {
		CredsMatrixReq req = new CredsMatrixReq();
		assertNull(req.getOrigin());
		req.setOrigin(new CredsMatrixLoc("A"));
		// The first setOrigin adds to the empty list and the second replaces that entry, so the
		// size stays 1.
		req.setOrigin(new CredsMatrixLoc("B"));
		assertEquals(1, req.getOrigins().size());
		assertEquals("B", req.getOrigin().getAddrStr());
	}
}
