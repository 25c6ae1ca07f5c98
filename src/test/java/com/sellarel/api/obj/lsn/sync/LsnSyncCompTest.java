/*
 * Checks LsnSyncComp update messages, built as resultCd[detail], and how the two parse methods
 * split them.
 */
package com.sellarel.api.obj.lsn.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LsnSyncCompTest {

	@Test
	public void resultCodeAndDetailWithAndWithoutDetail() {
		LsnSyncComp comp = new LsnSyncComp();
		comp.initUpdateMsg_Updated("3 trips");
		// "updated" with "3 trips" gives "updated[3 trips]", while a null or empty detail parses
		// back as an empty string.
		assertEquals("updated[3 trips]", comp.getUpdateMsg());
		assertEquals("updated", comp.parseUpdateMsgResultCd());
		assertEquals("3 trips", comp.parseUpdateMsgDetail());

		comp.initUpdateMsg_InSync(null);
		assertEquals("inSync", comp.parseUpdateMsgResultCd());
		assertEquals("", comp.parseUpdateMsgDetail());

		comp.initUpdateMsg_Error("");
		assertEquals("error", comp.parseUpdateMsgResultCd());
		assertEquals("", comp.parseUpdateMsgDetail());
	}

	@Test
	public void foreignOrMissingMessage() {
		LsnSyncComp comp = new LsnSyncComp();
		assertNull(comp.parseUpdateMsgResultCd());
		assertNull(comp.parseUpdateMsgDetail());
		comp.setUpdateMsg("timeout");
		// A message not in that form gives "???" as the result code and the whole message as the
		// detail. No message at all gives null for both.
		assertEquals("???", comp.parseUpdateMsgResultCd());
		assertEquals("timeout", comp.parseUpdateMsgDetail());
	}
}
