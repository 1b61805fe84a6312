/*
 * Validates a licence key against an expiry date. The expected key is the hex SM3 digest of the
 * secret followed by the date. A key is accepted only when it matches and today has not passed the
 * expiry.
 */
package com.brisazo.licence.util;

import com.brisazo.licence.encrypt.HexUtil;
import com.brisazo.licence.encrypt.SM3Digest;

public class LicenceUtil {

	private static String getLicence(String expiryTime) {
		String msg = Licence.INSTANCE.get() + expiryTime;
		// getBytes uses the platform default charset.
		byte[] msgBytes = msg.getBytes();
		SM3Digest sm3 = new SM3Digest();
		byte[] digest = new byte[32];
		sm3.update(msgBytes, 0, msgBytes.length);
		sm3.doFinal(digest, 0);
		return new String(HexUtil.encode(digest));
	}

	public static boolean check(String expiryTime, String licence) {
		String expected = getLicence(expiryTime);
		if(!licence.equals(expected)) {
			return false;
		}
		// dates are "yyyy-MM-dd", so string order equals date order
		String date = DateUtil.getCurrentTime();
		// On the expiry day itself the strings are equal, so compareTo returns 0 and the key still
		// passes.
		if(date.compareTo(expiryTime) > 0) {
			return false;
		}
		return true;
	}

	public static void main(String[] args) {
		String expiryTime = "2019-09-22";
		String licence = "YOUR_LICENCE_KEY";

		System.out.println(getLicence(expiryTime));
		System.out.println(check(expiryTime, licence));
	}
}
