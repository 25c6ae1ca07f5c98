/*
 * Checks that DirsRoute sums its steps' distance and time and formats the time, and how DirsStep
 * rounds distance, speed and points.
 */
package com.sellarel.api.obj.traffic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DirsRouteTest {

	@Test
	public void stepsAddUpDistanceAndTime() {
		DirsRoute route = new DirsRoute();
		route.addStep(new DirsStep("Main St", 3, 100.123456, 61_000, 30.0, "a", "b"));
		route.addStep(new DirsStep("Elm St", 2, 200.00004, 3_600_000, 50.0, "b", "c"));
		route.addStep(null);
		route.addEdge(new DirsEdge(11, 1, 2));

		assertEquals(2, route.getSteps().size());
		// The distances sum to 300.1235 at four decimals. Time is 61,000 + 3,600,000 = 3,661,000
		// ms, which is 3661 s and formats as 1:01:01. The null step is not added.
		assertEquals(300.1235, route.getDistanceMeters(), 0);
		assertEquals(3_661_000, route.getTimeMillis());
		assertEquals(3661, route.getTimeSeconds());
		assertEquals("1:01:01", route.formatTime());
		assertEquals("11 1-2", route.getEdges().get(0).toString());

		route.setDistanceMeters(0);
		route.initTimeDistFromSteps();
		// Recomputing from the steps restores the distance after it was zeroed.
		assertEquals(300.1235, route.getDistanceMeters(), 0);
	}

	@Test
	public void stepFormatsTimeUnderAnHourAndRounds() {
		DirsStep step = new DirsStep("Main St", 0, 1234.56789, 117_000, 12.0, "a", "b");
		// 117,000 ms is 117 s, shown without hours as 1:57. Distance keeps four decimals, speed
		// keeps three, and point coordinates keep six.
		assertEquals("1:57", step.formatTime());
		assertEquals(1234.5679, step.getDistanceMeters(), 0);
		step.setSpeedKmPerHr(12.34567);
		assertEquals(12.346, step.getSpeedKmPerHr(), 0);
		step.addPoint(40.12345678, -73.98765432);
		assertEquals("40.123457,-73.987654", step.getPoints().get(0));
		assertEquals("step[1235m 1:57 12.346km/hr] a -> b Main St", step.toString());
	}
}
