/*
 * Marker interface implemented by Profile2; it declares no members beyond MessageOrBuilder.
 */
package com.example.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProfileOrBuilder2  extends MessageOrBuilder
{
}
