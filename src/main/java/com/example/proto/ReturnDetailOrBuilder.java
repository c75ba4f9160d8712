/*
 * Interface implemented by ReturnDetail, declaring no methods of its own.
 */
package com.example.proto;

public interface ReturnDetailOrBuilder extends com.google.a.fo {
}
