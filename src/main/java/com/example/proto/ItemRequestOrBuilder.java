/*
 * Adds no members of its own beyond com.google.a.fo; ItemRequest implements it.
 */
package com.example.proto;

public interface ItemRequestOrBuilder
	extends com.google.a.fo {
}
