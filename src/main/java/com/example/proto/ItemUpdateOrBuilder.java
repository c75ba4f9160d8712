/*
 * Declares nothing beyond com.google.a.fo; ItemUpdate implements it.
 */
package com.example.proto;

public interface ItemUpdateOrBuilder
	extends com.google.a.fo {
}
