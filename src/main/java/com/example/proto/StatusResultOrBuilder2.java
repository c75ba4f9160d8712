/*
 * Implemented by StatusResult2; declares no members beyond com.google.a.fo.
 */
package com.example.proto;

public interface StatusResultOrBuilder2
		extends
			com.google.a.fo {
}
