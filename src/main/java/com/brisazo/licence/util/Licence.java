/*
 * Holds the single secret that LicenceUtil joins with expiry dates before hashing.
 */
package com.brisazo.licence.util;

public enum Licence {

	INSTANCE ( ) {
		@Override
		protected String get() {
			return "YOUR_LICENCE_SECRET";
		}
	};
	
	protected abstract String get();

}
