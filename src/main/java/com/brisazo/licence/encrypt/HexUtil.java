/*
 * Turns bytes into lowercase hex text using Bouncy Castle's Hex encoder.
 */
package com.brisazo.licence.encrypt;

import org.bouncycastle.util.encoders.Hex;

public class HexUtil {

	/**
	 * Lowercase hex, as ASCII bytes.
	 */
	public static byte[] encode(byte[] data) {
		return Hex.encode(data);
	}
}
