/*
 * Checks EtaJobRequest's @-separated details string and its parsing back. The fields are the
 * address, job id, latest time in seconds, S for a shared ride, and the drop-off address.
 */
package com.sellarel.driver.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EtaJobRequestTest {

	@Test
	public void detailsStringRoundTrip() {
		EtaJobRequest job = new EtaJobRequest("J7", "10 Main St", "JFK Airport", 1_700_000_000_123L, true);
		String details = job.toDetailsString();
		// 1,700,000,000,123 ms becomes 1700000000 s, so the parsed time loses 123 ms and reads
		// 1,700,000,000,000.
		assertEquals("10 Main St@J7@1700000000@S@JFK Airport", details);

		EtaJobRequest back = EtaJobRequest.fromDetailsString(details);
		assertEquals("10 Main St", back.getAddrStr());
		assertEquals("J7", back.getJobId());
		assertEquals(Long.valueOf(1_700_000_000_000L), back.getLatestDtm());
		assertTrue(back.isShareRide());
		assertEquals("JFK Airport", back.getDoAddrStr());
	}

	@Test
	public void separatorsInAddressAreBlanked() {
		EtaJobRequest job = new EtaJobRequest("J8", "Suite@5|Floor 2", null, null, false);
		// The @ and | in the address become spaces so they cannot split fields. Null values and a
		// false flag leave empty fields.
		assertEquals("Suite 5 Floor 2@J8@@@", job.toDetailsString());

		EtaJobRequest back = EtaJobRequest.fromDetailsString(job.toDetailsString());
		assertEquals("Suite 5 Floor 2", back.getAddrStr());
		assertEquals("J8", back.getJobId());
		assertNull(back.getLatestDtm());
		assertNull(back.getDoAddrStr());
	}

	@Test
	public void shortOrBadStringKeepsWhatItHas() {
		EtaJobRequest addrOnly = EtaJobRequest.fromDetailsString("5 Oak Ave");
		assertEquals("5 Oak Ave", addrOnly.getAddrStr());
		assertNull(addrOnly.getJobId());

		// "soon" is not a number, so the latest time is null. X is not S, so shared ride is false,
		// while the earlier fields still parse.
		EtaJobRequest bad = EtaJobRequest.fromDetailsString("5 Oak Ave@J9@soon@X@");
		assertEquals("J9", bad.getJobId());
		assertNull(bad.getLatestDtm());
		assertFalse(bad.isShareRide());
	}
}
