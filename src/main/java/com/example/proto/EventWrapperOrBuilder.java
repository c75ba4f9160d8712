/*
 * Empty interface extending com.google.a.fo; EventWrapper implements it.
 */
package com.example.proto;

public interface EventWrapperOrBuilder extends com.google.a.fo
{
}
