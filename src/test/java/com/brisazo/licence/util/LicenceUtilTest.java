/*
 * Tests LicenceUtil's main method and check method against a fixed SM3 hex digest, and tests
 * DateUtil's current-date string. The main-method test captures standard output in a buffer and
 * expects exactly two lines.
 */
package com.brisazo.licence.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;

import org.junit.Test;

public class LicenceUtilTest {

	// printf %s YOUR_LICENCE_SECRET2019-09-22 | openssl dgst -sm3
	private static final String LICENCE = "92c8441c42236abfc4ca48d23f8fe175ef3fc815c0c4f270985b443952b5060e";

	@Test
	public void mainPrintsLicenceThenRefusesKey() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			LicenceUtil.main(new String[0]);
		} finally {
			// Restoring inside finally means a throwing main cannot leave later tests printing
			// into the buffer.
			System.setOut(out);
		}
		// The \R pattern matches any line break, so both \n and \r\n endings split cleanly.
		assertArrayEquals(new String[] {LICENCE, "false"}, buf.toString().split("\\R"));
	}

	@Test
	public void checkRefusesWrongKeyAndExpiredLicence() {
		assertFalse(LicenceUtil.check("2019-09-22", "YOUR_LICENCE_KEY"));
		assertFalse(LicenceUtil.check("2019-09-22", ""));
		assertFalse(LicenceUtil.check("2019-09-22", LICENCE));
	}

	@Test
	public void currentTimeIsToday() {
		// LocalDate.toString gives ISO yyyy-MM-dd, so getCurrentTime must use that form.
		assertEquals(LocalDate.now().toString(), DateUtil.getCurrentTime());
	}
}
