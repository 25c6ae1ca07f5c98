/*
 * Static helpers that convert between java.util.Date, epoch milliseconds, Instant and java.time
 * local types, and format them as date or time strings. Most conversions read the JVM default
 * zone, so the same instant can give different local values on differently configured servers,
 * while the TZ group fixes UTC or America/New_York. Date formatting follows the shared mutable
 * DT_FORMAT. Many object overloads map null to an empty string or null, but the primitive-long
 * overloads, the two-argument asDate and toMillis do no null handling.
 */
package com.sellarel.ws.utils;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Date;
import java.util.Locale;

public class WsDtmUtils {

	/**
	 * Public and non-final, so any caller can reassign it, and the change applies process-wide to
	 * every later formatDateMMDDYY call.
	 */
	public static WsDateFormat DT_FORMAT = WsDateFormat.MDY;   // SET DEFAULT

	public enum WsDateFormat {		MDY, DMY, YMD	}


	public static String formatDateMMDDYY(Date date) {
		if (date == null) return "";
		return formatDateMMDDYY(date.getTime());
	}

	public static String formatDateMMDDYY(LocalDate localDt) {
		if (localDt == null) return "";
		// The LocalDate becomes midnight in the default zone through asDate, then millis, then
		// passes to the long overload, which prints the same calendar day back.
		return formatDateMMDDYY(asDate(localDt).getTime());
	}

	public static String formatDateMMDDYY(LocalDateTime localDtm) {
		if (localDtm == null) return "";
		return formatDateMMDDYY(asDate(localDtm).getTime());
	}


	/**
	 * Only the field order follows DT_FORMAT; in every case the day and month are numeric and the
	 * year has two digits. With MDY a single-digit month prints as one digit while the day is
	 * padded, giving shapes like 3/05/yy.
	 */
	public static String formatDateMMDDYY(long date) {



		// A new SimpleDateFormat per call avoids sharing one instance across threads, because
		// SimpleDateFormat is not thread-safe.
		SimpleDateFormat format = null;
		switch (DT_FORMAT) {
		case MDY:
			format = new SimpleDateFormat("M/dd/yy");
			break;
		case DMY:
			format = new SimpleDateFormat("d/MM/yy");
			break;
		case YMD:
			format = new SimpleDateFormat("yy/MM/dd");
			break;
		// Unreachable with the three current constants; a null DT_FORMAT throws
		// NullPointerException at the switch before reaching here.
		default:
			format = new SimpleDateFormat("M/dd/yy");

		}

		return format.format(date);
	}



	public static String formatDOW_short(LocalDate localDt) {
		// The name follows the JVM default locale, so an English locale gives "Mon", and other
		// locales give other text.
		return localDt == null ? "" : localDt.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
	}


	/////////
	// JAVA8 Date/Time conversions, Java7 Date to Java8 Date.
	/////////

	public static Date asDate(LocalDate localDate) {
		// atStartOfDay(zone) returns the first valid time of that day, so on a day where a
		// daylight-saving gap skips midnight the result is the first time after the gap.
		return localDate == null ? null : Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	public static Date asDate(LocalDateTime localDateTime) {
		// A local time that falls in a daylight-saving gap is moved forward by the gap length; in
		// an overlap the earlier offset is used.
		return localDateTime == null ? null : Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
	}

	public static Date asDate(LocalDate dt, LocalTime tm) {
		// Requires both arguments non-null; dt is dereferenced directly before any null check.
		return asDate(dt.atTime(tm));
	}

	public static Date asDate(Instant dtm) {
		return dtm == null ? null : Date.from(dtm);
	}



	public static LocalDate asLocalDate(java.util.Date dtm) {
		// The calendar date is taken in the default zone, so the same Date can yield different
		// days on servers in different zones.
		return dtm == null ? null : dtm.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	public static LocalDateTime asLocalDateTime(java.util.Date dtm) {
		return dtm == null ? null : dtm.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
	}



	/**
	 * Boxed Long lets callers pass null and get null back, unlike the primitive-long formatters.
	 */
	public static LocalDate asLocalDate(Long dtmMillis) {
		return dtmMillis == null ? null : Instant.ofEpochMilli(dtmMillis).atZone(ZoneId.systemDefault()).toLocalDate();
	}

	public static LocalDateTime asLocalDateTime(Long dtmMillis) {
		return dtmMillis == null ? null : Instant.ofEpochMilli(dtmMillis).atZone(ZoneId.systemDefault()).toLocalDateTime();
	}

	public static LocalTime asLocalTime(Long dtmMillis) {
		return dtmMillis == null ? null : Instant.ofEpochMilli(dtmMillis).atZone(ZoneId.systemDefault()).toLocalTime();
	}

	public static LocalTime asLocalTime(java.util.Date dtm) {
		return dtm == null ? null : dtm.toInstant().atZone(ZoneId.systemDefault()).toLocalTime();
	}




	/**
	 * Same logic as asDate(LocalDate), which is meant to replace it.
	 */
	@Deprecated
	public static Date convertToDate(LocalDate localDate) {
		return localDate == null ? null : Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Deprecated
	public static Date convertToDate(LocalDateTime localDateTime) {
		return localDateTime == null ? null : Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
	}

	@Deprecated
	public static LocalDate convertToLocalDate(java.util.Date dtm) {
		return dtm == null ? null : dtm.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	@Deprecated
	public static LocalDateTime convertToLocalDateTime(java.util.Date dtm) {
		return dtm == null ? null : dtm.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
	}


	//////////////
	// convenience
	//////////////
	public static LocalDateTime atStartOfDay(java.util.Date dtm) {
		if (dtm == null) return null;
		return asLocalDate(dtm).atStartOfDay();
	}

	public static LocalDateTime atEndOfDay(java.util.Date dtm) {
		if (dtm == null) return null;
		// Suited as an inclusive upper bound; converted back to Date it keeps only millisecond
		// precision, ending at .999.
		return asLocalDate(dtm).atTime(LocalTime.MAX);	// 23:59:59.999999999
	}

	public static LocalDateTime atStartOfDay(LocalDate localDate) {
		return localDate == null ? null : localDate.atStartOfDay();
	}

	public static LocalDateTime atEndOfDay(LocalDate localDate) {
		return localDate == null ? null : localDate.atTime(LocalTime.MAX);	// 23:59:59.999999999
	}

	public static String formatTime24Millis() {
		// Formats the current system time in the default zone.
		return formatTime24Millis(new Date());
	}

	public static String formatTime24Millis(Date date) {
		if (date == null) return "";
		return new SimpleDateFormat("HH:mm:ss.SSS").format(date);
	}

	public static String formatTime24Millis(LocalDateTime localDtm) {
		if (localDtm == null) return "";
		return formatTime24Millis(asDate(localDtm));
	}

	public static String formatTime24Millis(long dtmMillis) {

		// No null case is possible; 0 formats the epoch as seen in the default zone.
		return new SimpleDateFormat("HH:mm:ss.SSS").format(new Date(dtmMillis));
	}


	public static String formatTime24(java.util.Date date) {
		if (date == null) return "";
		return new SimpleDateFormat("HH:mm").format(date);
	}

	public static String formatTime24(LocalDateTime localDtm) {
		if (localDtm == null) return "";
		return formatTime24(asDate(localDtm));
	}


	public static String formatTime24(LocalTime tm) {
		// HH uses a padded 24-hour clock, so 7 pm prints as "19:00".
		return tm == null ? "" : DateTimeFormatter.ofPattern("HH:mm").format(tm);
	}

	public static String formatTime24(long dtmMillis) {

		return new SimpleDateFormat("HH:mm").format(new Date(dtmMillis));
	}

	public static String formatTime24Sec(long dtmMillis) {

		return new SimpleDateFormat("HH:mm:ss").format(new Date(dtmMillis));
	}

	public static String formatTime24Sec(java.util.Date date) {
		if (date == null) return "";
		return new SimpleDateFormat("HH:mm:ss").format(date);
	}

	public static String formatTime24Sec(LocalDateTime localDtm) {
		if (localDtm == null) return "";
		return formatTime24Sec(asDate(localDtm));
	}

	public static String formatTime24Sec(LocalTime tm) {
		return tm == null ? "" : DateTimeFormatter.ofPattern("HH:mm:ss").format(tm);
	}


	public static long toMillis(LocalDate localDt) {

		// Requires a non-null date; the result is midnight of that day in the default zone, as
		// epoch millis.
		return localDt.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	public static long toMillis(LocalDateTime localDtm) {

		return localDtm.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}


	public static String formatTimeAmPm(LocalTime tm) {
		// AM/PM text comes from the default locale; in English 19:05 prints as "7:05 PM".
		return tm == null ? "" : DateTimeFormatter.ofPattern("h:mm a").format(tm);
	}

	/**
	 * Returns time up to hours, for example: 7pm instead of 7:00 PM
	 * @param tm
	 */
	public static String formatTimeAmPmShort(LocalTime tm) {
		// tad brute force
		return formatTimeAmPm(tm)
				.replace(":00", "")
				.replace(" ", "").toLowerCase();
	}


	public static String formatTimeAmPm(java.util.Date tm) {
		return tm == null ? "" : new SimpleDateFormat("h:mm a").format(tm);
	}
	
	public static String formatTimeAmPmFull(java.util.Date tm) {
		// hh pads the hour to two digits, so 7 pm prints as "07:00 PM" instead of "7:00 PM".
		return tm == null ? "" : new SimpleDateFormat("hh:mm a").format(tm);
	}
	

	/**
	 * Removes every ":00" and space, then lowercases: "7:00 PM" becomes "7pm", "12:00 AM" becomes
	 * "12am", and "7:30 PM" becomes "7:30pm".
	 */
	public static String formatTimeAmPmShort(java.util.Date tm) {
		// tad brute force
		return formatTimeAmPm(tm)
				.replace(":00", "")
				.replace(" ", "").toLowerCase();
	}


	/**
	 * TRUE if same. if both  NULL same.
	 * @param dt1
	 * @param dt2
	 */
	public static boolean isSame(LocalDate dt1, LocalDate dt2) {
		// mind: order
		return (dt1 == null && dt2 == null) || (dt1 != null && dt2 != null && dt1.compareTo(dt2) == 0);
	}


	/**
	 * TRUE if same. if both  NULL same.
	 * @param tm1
	 * @param tm2
	 */
	public static boolean isSame(LocalTime tm1, LocalTime tm2) {
		// mind: order
		return (tm1 == null && tm2 == null) || (tm1 != null && tm2 != null && tm1.compareTo(tm2) == 0);
	}

	//////////////
	// TZ
	//////////////

	public static LocalDateTime asLocalDateTimeUtc(java.util.Date dtm) {
		// Gives the UTC wall-clock value whatever the server's zone.
		return dtm == null ? null : dtm.toInstant().atZone(ZoneId.of("UTC")).toLocalDateTime();
	}
	public static LocalDateTime asLocalDateTimeUtc(Long dtmMillis) {
		return dtmMillis == null ? null : Instant.ofEpochMilli(dtmMillis).atZone(ZoneId.of("UTC")).toLocalDateTime();
	}

	public static LocalDateTime asLocalDateTimeNY(Instant dtm) {
		// The zone rules apply daylight saving, so the offset from UTC differs between summer and
		// winter.
		return dtm == null ? null : dtm.atZone(ZoneId.of("America/New_York")).toLocalDateTime();
	}

	public static LocalDateTime asLocalDateTimeNY(java.util.Date dtm) {
		return dtm == null ? null : dtm.toInstant().atZone(ZoneId.of("America/New_York")).toLocalDateTime();
	}
	public static LocalDateTime asLocalDateTimeNY(Long dtmMillis) {
		return dtmMillis == null ? null : Instant.ofEpochMilli(dtmMillis).atZone(ZoneId.of("America/New_York")).toLocalDateTime();
	}

	public static Instant asInstant(java.util.Date dtm) {
		return dtm == null ? null : dtm.toInstant();
	}
	public static Instant asInstant(Long dtmMillis) {
		// Involves no zone, so the result is the same on every server.
		return dtmMillis == null ? null : Instant.ofEpochMilli(dtmMillis);
	}

}
