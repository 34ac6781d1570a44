/*
 * Exposes one ad unit identifier string, implicitly public static final.
 */
package com.elnerix.db;

public interface C {
	String ADD_INSERTIAL_ID="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
