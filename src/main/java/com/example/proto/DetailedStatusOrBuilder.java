/*
 * Extends fo and declares no members of its own; DetailedStatus implements it.
 */
package com.example.proto;

import com.google.a.fo;

public interface DetailedStatusOrBuilder extends fo
{
}
