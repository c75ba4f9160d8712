/*
 * Extends fo and adds no members of its own.
 */
package com.example.proto;

import com.google.a.fo;

public interface ResultStatusOrBuilder extends fo
{
}
