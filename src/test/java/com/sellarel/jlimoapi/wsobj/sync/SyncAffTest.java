/*
 * Checks that SyncAffInvObj picks the latest transaction creation time after a given time, and
 * that SyncAffReq's builder carries that time.
 */
package com.sellarel.jlimoapi.wsobj.sync;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;

import org.junit.Test;

public class SyncAffTest {

	private static SyncAffTransObj trans(LocalDateTime created) {
		SyncAffTransObj t = new SyncAffTransObj();
		t.setCreatedDtm(created);
		return t;
	}

	@Test
	public void latestTransactionTimeAfterSync() {
		LocalDateTime noon = LocalDateTime.of(2024, 5, 1, 12, 0);
		SyncAffInvObj inv = new SyncAffInvObj();
		// With no transactions, the given time comes back unchanged.
		assertEquals(noon, inv.updateMaxTransCreateDtmAfterSync(noon));

		inv.addTrans(trans(noon.plusHours(2)));
		inv.addTrans(trans(null));
		inv.addTrans(trans(noon.plusHours(1)));
		// The null creation time is skipped. The result is the later of the given time and the
		// newest transaction, and a null given time yields the newest transaction.
		assertEquals(noon.plusHours(2), inv.updateMaxTransCreateDtmAfterSync(noon));
		assertEquals(noon.plusDays(1), inv.updateMaxTransCreateDtmAfterSync(noon.plusDays(1)));
		assertEquals(noon.plusHours(2), inv.updateMaxTransCreateDtmAfterSync(null));

		SyncAffReq req = new SyncAffReq.SyncAffReqBuilder().setAffOutSysComp("LS")
				.setAfterTransCreateDtm(inv.updateMaxTransCreateDtmAfterSync(null)).build();
		assertEquals("LS", req.getAffOutSysComp());
		assertEquals(noon.plusHours(2), req.getAfterTransCreateDtm());
	}
}
