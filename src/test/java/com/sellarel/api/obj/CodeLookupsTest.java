/*
 * Checks the static lookups of several code enums and one pair of rounding accessors.
 * codeOrIdFindsItsConstant maps known codes, ids and names to their constants.
 * unknownCodeOrIdGivesNull expects unmatched or null input to yield null rather than throw.
 * paymentAmountsRoundToCents checks two-decimal rounding in WsPaymentResp. Each test builds its
 * own inputs, so the tests share no state and need no order.
 */
package com.sellarel.api.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sellarel.api.obj.lsnetwork.v2.payment.card.LsnCardPaymentTransactionType;
import com.sellarel.api.obj.sentry.SentryAssignmentTypeCode;
import com.sellarel.api.obj.sentry.SentryCredentialsStatus;
import com.sellarel.api.obj.sentry.SentryDictionary;
import com.sellarel.api.obj.sentry.SentryGender;
import com.sellarel.api.obj.sentry.SentryVehicleStatus;
import com.sellarel.api.obj.telnyx.TelnyxDeliveryStatus;
import com.sellarel.api.obj.telnyx.TelnyxDirection;
import com.sellarel.tripslink.wsobj.fleet.WsEmail.EmailNotificationType;
import com.sellarel.tripslink.wsobj.payment.WsPaymentResp;
import com.sellarel.ws.db.DbType;
import com.sellarel.ws.obj.driverapi.WsDocFields.WsDocFieldCd;
import com.sellarel.ws.obj.driverapi.WsDocFields.WsDocFieldType;

import org.junit.Test;

public class CodeLookupsTest {

	@Test
	public void codeOrIdFindsItsConstant() {
		assertEquals(SentryAssignmentTypeCode.ON_DEMAND_ASSIGN, SentryAssignmentTypeCode.parseCode("MB"));
		assertEquals(SentryCredentialsStatus.EXPIRED, SentryCredentialsStatus.getValue(4));
		assertEquals(SentryGender.FEMALE, SentryGender.getValue("F"));
		// Takes the first constant and looks it up again by its own id, so the check holds
		// whatever id values the constants carry.
		SentryVehicleStatus status = SentryVehicleStatus.values()[0];
		assertEquals(status, SentryVehicleStatus.getValue(status.getId()));
		assertEquals("Dialysis", SentryDictionary.tripReasons.get(4));
		assertEquals(TelnyxDeliveryStatus.SENDING_FAILED, TelnyxDeliveryStatus.parseCode("sending_failed"));
		TelnyxDirection direction = TelnyxDirection.values()[0];
		assertEquals(direction, TelnyxDirection.parseCode(direction.getCode()));
		assertEquals(LsnCardPaymentTransactionType.POSTAUTH, LsnCardPaymentTransactionType.fromId(5));
		assertEquals(DbType.MsSql, DbType.parse("MsSql"));
		assertEquals(1433, DbType.MsSql.getDefaultPort());
		assertEquals(WsDocFieldType.SELFIE_IMG, WsDocFieldType.parse("SELFIE_IMG"));
		assertEquals(WsDocFieldCd.Vin, WsDocFieldCd.parse("Vin"));
		// Each WsDocFieldCd constant carries a WsDocFieldType, and WorkAddress is expected to
		// carry ADDRESS.
		assertEquals(WsDocFieldType.ADDRESS, WsDocFieldCd.WorkAddress.getDocFieldType());
		assertEquals(EmailNotificationType.SUBMISSION, EmailNotificationType.parseFromId(2));
		assertEquals(EmailNotificationType.PRESUBMISSION, EmailNotificationType.parseFromCode("PRESUBMISSION"));
	}

	@Test
	public void unknownCodeOrIdGivesNull() {
		assertNull(SentryAssignmentTypeCode.parseCode("XX"));
		assertNull(SentryCredentialsStatus.getValue(null));
		assertNull(SentryGender.getValue("Z"));
		assertNull(TelnyxDeliveryStatus.parseCode(null));
		assertNull(LsnCardPaymentTransactionType.fromId(99));
		assertNull(DbType.parse("Oracle"));
		assertNull(WsDocFieldType.parse(null));
		// The lowercase form gives null although "Vin" matched in the first test, so this parse is
		// case-sensitive.
		assertNull(WsDocFieldCd.parse("vin"));
		assertNull(EmailNotificationType.parseFromId(0));
	}

	@Test
	public void paymentAmountsRoundToCents() {
		WsPaymentResp resp = new WsPaymentResp();
		// Values round to the nearest cent: 10.006 is expected back as 10.01 and 3.14159 as 3.14.
		// The zero delta demands exact double equality.
		resp.setTotalDueAmount(10.006);
		resp.setTotalPaidAmount(3.14159);
		assertEquals(10.01, resp.getTotalDueAmount(), 0);
		assertEquals(3.14, resp.getTotalPaidAmount(), 0);
	}
}
