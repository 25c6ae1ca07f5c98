/*
 * Checks that TrafficUsageResp copies sysComp and waypoints from its TrafficUsageReq, and keeps
 * counters, a route count and a message list.
 */
package com.sellarel.api.obj.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sellarel.api.obj.traffic.usage.TrafficUsageReq;
import com.sellarel.api.obj.traffic.usage.TrafficUsageResp;

import org.junit.Test;

public class TrafficUsageTest {

	@Test
	public void waypointsCountersRoutesAndMessages() {
		TrafficUsageReq req = new TrafficUsageReq();
		req.setSysComp("LS");
		req.addWaypoint(40.7, -74.0);
		req.addWaypoint(40.8, -73.9);

		TrafficUsageResp resp = new TrafficUsageResp(req);
		assertEquals("LS", resp.getSysComp());
		assertEquals(2, resp.getWaypoints().size());
		assertEquals(-73.9, resp.getWaypoints().get(1).getLng(), 0);

		resp.incGhEdgeCount(3);
		resp.incGhEdgeCount(4);
		resp.incDirsStepCount(2);
		resp.incNoMatchEdgeCount();
		resp.incNoMatchEdgeCount();
		// The edge count adds its arguments, 3 + 4 = 7, while the no-match count adds one per
		// call.
		assertEquals(Integer.valueOf(7), resp.getGhEdgeCount());
		assertEquals(Integer.valueOf(2), resp.getDirsStepCount());
		assertEquals(Integer.valueOf(2), resp.getNoMatchEdgeCount());

		resp.addRoute(null);
		// A null route is not counted, so the count stays null rather than 0 until a real route is
		// added.
		assertNull(resp.getRouteCount());
		resp.addRoute(new DirsRoute());
		resp.addRoute(new DirsRoute());
		assertEquals(Integer.valueOf(2), resp.getRouteCount());

		resp.addMsg("");
		resp.addMsg("no traffic");
		// The empty message is dropped, so only "no traffic" is kept.
		assertEquals(1, resp.getMsgList().size());
	}
}
