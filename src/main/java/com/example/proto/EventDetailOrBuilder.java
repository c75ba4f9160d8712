/*
 * Empty interface extending com.google.a.fo; EventDetail implements it.
 */
package com.example.proto;

public interface EventDetailOrBuilder extends com.google.a.fo
{
}
