/*
 * Empty interface extending com.google.a.fo; EventSeries implements it.
 */
package com.example.proto;

public interface EventSeriesOrBuilder extends com.google.a.fo
{
}
