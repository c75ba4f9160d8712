/*
 * Interface that ReturnResult implements; it declares no members here.
 */
package com.example.proto;

public interface ReturnResultOrBuilder extends com.google.a.fo {
}
