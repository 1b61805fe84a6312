/*
 * Formats today's date in the default time zone as a "yyyy-MM-dd" string for expiry comparisons.
 */
package com.brisazo.licence.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	public static String TIME_FORMATE = "yyyy-MM-dd";

	public static String getCurrentTime() {
		DateFormat df = new SimpleDateFormat(TIME_FORMATE);
		return df.format(new Date());
	}
}
