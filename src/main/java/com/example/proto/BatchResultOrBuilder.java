/*
 * Extends fo and declares no members of its own; BatchResult implements it.
 */
package com.example.proto;

import com.google.a.fo;

public interface BatchResultOrBuilder extends fo
{
}
