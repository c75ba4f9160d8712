package com.example.helpers;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes text to a hexadecimal MD5 digest.
 */
public class HashHelper {
	public static String hash(String text) throws NoSuchAlgorithmException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
