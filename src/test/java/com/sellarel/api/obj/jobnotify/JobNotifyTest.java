/*
 * Checks that the JobNotify and JobNotifyMethod builders derive a type id from the notice or
 * channel that was set. The builders throw NullPointerException when that is missing.
 */
package com.sellarel.api.obj.jobnotify;

import static org.junit.Assert.assertEquals;

import java.time.Instant;

import org.junit.Test;

public class JobNotifyTest {

	private static JobNotifyMethod voice() {
		return JobNotifyMethod.builder().setVoice(new JobNotifyVoice()).build();
	}

	@Test
	public void noticeCarriesItsTypeId() {
		JobNotify cancel = JobNotify.builder().setJobId(5).setMethod(voice())
				.setExpireTime(Instant.now()).setJobCancel(new JobCancelNotify()).build();
		// A cancel notice gives type id 1 and an on-my-way notice gives 2. A voice method gives
		// method type id 1.
		assertEquals(Integer.valueOf(1), cancel.getTypeId());
		assertEquals(Integer.valueOf(1), cancel.getMethod().getTypeId());

		JobNotify onMyWay = JobNotify.builder().setJobId(5).setMethod(voice())
				.setExpireTime(Instant.now()).setOnMyWay(new OnMyWayNotify()).build();
		assertEquals(Integer.valueOf(2), onMyWay.getTypeId());
	}

	@Test(expected = NullPointerException.class)
	public void noticeWithoutTypeIsRefused() {
		JobNotify.builder().setJobId(5).setMethod(voice()).setExpireTime(Instant.now()).build();
	}

	@Test(expected = NullPointerException.class)
	public void methodWithoutVoiceIsRefused() {
		JobNotifyMethod.builder().setVoice(null).build();
	}
}
