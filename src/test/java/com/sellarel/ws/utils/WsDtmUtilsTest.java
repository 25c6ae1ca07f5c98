/*
 * Checks WsDtmUtils' date and time formatting, conversions between Date, millis and java.time
 * types, and null handling. The default locale is set to US for each test and then restored, so
 * AM/PM markers and day names are predictable. DT_FORMAT is static and one test changes it, so it
 * is reset to MDY after every test.
 */
package com.sellarel.ws.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellarel.ws.utils.WsDtmUtils.WsDateFormat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WsDtmUtilsTest {
	/**
	 * A Tuesday afternoon, with single-digit month and day to show the padding rules.
	 */
	private static final LocalDateTime DTM = LocalDateTime.of(2024, 3, 5, 14, 7, 9);
	private Locale locale;

	@Before
	public void setUp() {
		locale = Locale.getDefault();
		Locale.setDefault(Locale.US);
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
		// Without this reset, the YMD order set by one test would leak into later ones.
		WsDtmUtils.DT_FORMAT = WsDateFormat.MDY;
	}

	@Test
	public void dateFollowsEachOrderOfDtFormat() {
		// The month has no leading zero while the day keeps one; DMY and YMD reorder the same
		// fields, as the next lines show.
		assertEquals("3/05/24", WsDtmUtils.formatDateMMDDYY(DTM));
		WsDtmUtils.DT_FORMAT = WsDateFormat.DMY;
		assertEquals("5/03/24", WsDtmUtils.formatDateMMDDYY(DTM.toLocalDate()));
		WsDtmUtils.DT_FORMAT = WsDateFormat.YMD;
		assertEquals("24/03/05", WsDtmUtils.formatDateMMDDYY(WsDtmUtils.asDate(DTM)));
	}

	@Test
	public void timeIn24hAndAmPmForms() {
		Date date = WsDtmUtils.asDate(DTM);
		assertEquals("14:07", WsDtmUtils.formatTime24(date));
		assertEquals("14:07:09", WsDtmUtils.formatTime24Sec(DTM));
		assertEquals("14:07:09.000", WsDtmUtils.formatTime24Millis(DTM));
		assertEquals("2:07 PM", WsDtmUtils.formatTimeAmPm(date));
		assertEquals("02:07 PM", WsDtmUtils.formatTimeAmPmFull(date));
		assertEquals("2:07pm", WsDtmUtils.formatTimeAmPmShort(date));
		// A time exactly on the hour drops the minutes in the short form.
		assertEquals("7pm", WsDtmUtils.formatTimeAmPmShort(LocalTime.of(19, 0)));
		assertEquals("Tue", WsDtmUtils.formatDOW_short(DTM.toLocalDate()));
	}

	@Test
	public void conversionsBetweenDateTypesAndZones() {
		Date date = WsDtmUtils.asDate(DTM);
		// Round-trips through the default zone come back to the same local time.
		assertEquals(DTM, WsDtmUtils.asLocalDateTime(date));
		assertEquals(DTM, WsDtmUtils.asLocalDateTime(WsDtmUtils.toMillis(DTM)));
		assertEquals(DTM.toLocalTime(), WsDtmUtils.asLocalTime(date));
		assertEquals(DTM.toLocalDate().atStartOfDay(), WsDtmUtils.atStartOfDay(date));
		assertEquals(DTM.toLocalDate().atTime(LocalTime.MAX), WsDtmUtils.atEndOfDay(DTM.toLocalDate()));
		assertEquals(LocalDateTime.of(1970, 1, 1, 0, 0), WsDtmUtils.asLocalDateTimeUtc(0L));
		assertEquals(LocalDateTime.of(2024, 7, 1, 12, 0),
				WsDtmUtils.asLocalDateTimeNY(Instant.parse("2024-07-01T16:00:00Z")));
		assertTrue(WsDtmUtils.isSame((LocalDate) null, null));
		// Two nulls count as the same, while a value against null does not.
		assertFalse(WsDtmUtils.isSame(DTM.toLocalTime(), null));
	}

	@Test
	public void nullsGiveEmptyTextOrNull() {
		assertEquals("", WsDtmUtils.formatDateMMDDYY((Date) null));
		assertEquals("", WsDtmUtils.formatTime24((LocalTime) null));
		assertEquals("", WsDtmUtils.formatTimeAmPm((LocalTime) null));
		assertNull(WsDtmUtils.asDate((LocalDateTime) null));
		assertNull(WsDtmUtils.asLocalDate((Long) null));
		assertNull(WsDtmUtils.atEndOfDay((Date) null));
	}
}
