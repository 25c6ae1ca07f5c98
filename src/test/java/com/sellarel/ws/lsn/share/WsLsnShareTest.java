/*
 * Tests WsLsnShare's lookups of affiliates and their share, zone, time, source and expose-override
 * rules. One test adds rules both before and after the first lookup and expects the later ones to
 * be found as well. Another holds the first lookup inside the affiliate's getCompId, starts a
 * second lookup meanwhile, and expects it to return the affiliate once the first finishes. A last
 * test checks that unknown or missing keys give null.
 */
package com.sellarel.ws.lsn.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class WsLsnShareTest {

	private static WsLsnShareRule shareRule(int toLsnId) {
		WsLsnShareRule rule = new WsLsnShareRule();
		rule.setToLsnId(toLsnId);
		return rule;
	}

	private static WsLsnZoneRule zoneRule(int id) {
		WsLsnZoneRule rule = new WsLsnZoneRule();
		rule.setZoneRuleId(id);
		return rule;
	}

	private static WsLsnExposeOvrrd override(int shareRuleId) {
		WsLsnExposeOvrrd ovrrd = new WsLsnExposeOvrrd();
		ovrrd.setShareRuleId(shareRuleId);
		return ovrrd;
	}

	@Test
	public void rulesAddedBeforeAndAfterFirstLookupAreFound() {
		WsLsnAffiliate aff = new WsLsnAffiliate();
		aff.setSysComp("LS");
		aff.setCompId("7");
		aff.setLsnId(42);
		WsLsnShare share = new WsLsnShare(aff);
		share.addShareRule(shareRule(42));
		share.addShareRule(shareRule(43));
		share.addZoneRule(zoneRule(1));
		share.addExposeOverride(override(5));

		assertSame(aff, share.getAffiliate("LS", "7"));
		// Only the rule toward lsn 42, the affiliate's own lsn id, is counted for LS/7; the rule
		// toward 43 is not.
		assertEquals(1, share.getAffiliateRules("LS", "7").size());
		assertEquals(1, share.getZoneRule(1).getZoneRuleId());
		assertEquals(1, share.getExposeOverrides(5).size());

		// These additions come after lookups have already run, and the asserts below expect each
		// of them to be visible.
		share.addShareRule(shareRule(42));
		WsLsnZoneRule later = zoneRule(2);
		share.addZoneRule(later);
		share.addExposeOverride(override(5));

		assertEquals(2, share.getAffiliateRules("LS", "7").size());
		assertSame(later, share.getZoneRule(2));
		assertEquals(2, share.getExposeOverrides(5).size());
	}

	@Test
	public void lookupWhileTheFirstOneFillsWaitsForTheFullIndex() throws Exception {
		CountDownLatch filling = new CountDownLatch(1);
		CountDownLatch release = new CountDownLatch(1);
		WsLsnAffiliate aff = new WsLsnAffiliate() {
			@Override
			public String getCompId() {
				filling.countDown();
				try {
					release.await();
				} catch (InterruptedException e) {
					throw new IllegalStateException(e);
				}
				return super.getCompId();
			}
		};
		aff.setSysComp("LS");
		aff.setCompId("7");
		WsLsnShare share = new WsLsnShare(aff);

		Thread first = new Thread(() -> share.getAffiliate("LS", "7"));
		first.start();
		filling.await();
		AtomicReference<WsLsnAffiliate> found = new AtomicReference<>();
		Thread second = new Thread(() -> found.set(share.getAffiliate("LS", "7")));
		second.start();
		// Gives the second thread up to 200 ms to enter its lookup while the first is still
		// blocked.
		second.join(200);
		release.countDown();
		first.join();
		second.join();
		assertSame(aff, found.get());
	}

	@Test
	public void unknownOrMissingKeysFindNothing() {
		WsLsnShare share = new WsLsnShare();
		// An empty company id finds no affiliate, even for a known system company.
		assertNull(share.getAffiliate("LS", ""));
		assertNull(share.getAffiliateRules("LS", "7"));
		assertNull(share.getTimeRule(null));
		assertNull(share.getSourceRule(3));
	}

}
