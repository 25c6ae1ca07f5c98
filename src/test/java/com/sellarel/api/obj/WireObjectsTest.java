/*
 * Builds an LsnFare with two LsnFareItem entries. Each item is expected to report its
 * LsnFareItemType as a lowercase string, keep its amount, and keep the percentage passed to the
 * four-argument constructor.
 */
package com.sellarel.api.obj;

import static org.junit.Assert.assertEquals;

import com.sellarel.api.obj.lsnetwork.v2.LsnFare;
import com.sellarel.api.obj.lsnetwork.v2.LsnFareItem;
import com.sellarel.api.obj.lsnetwork.v2.LsnFareItemType;

import java.util.Arrays;

import org.junit.Test;

public class WireObjectsTest {

	@Test
	public void fareItemTakesItsTypeValue() {
		LsnFare fare = new LsnFare();
		fare.setTolls_amount(12.5);
		// The first item's amount is read back from the fare, so the 12.5 set on the fare must
		// reach the item.
		fare.setItems(Arrays.asList(
				new LsnFareItem(LsnFareItemType.TOLLS, fare.getTolls_amount(), "Tolls"),
				new LsnFareItem(LsnFareItemType.CC_PROCESSING_FEE, 1.2, "Card fee", 3.0)));

		assertEquals("tolls", fare.getItems().get(0).getType());
		assertEquals(12.5, fare.getItems().get(0).getAmount(), 0);
		assertEquals("cc_processing_fee", fare.getItems().get(1).getType());
		assertEquals(3.0, fare.getItems().get(1).getPct(), 0);
	}

}
