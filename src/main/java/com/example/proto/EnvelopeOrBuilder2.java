/*
 * Marker interface implemented by Envelope2; it declares no members beyond MessageOrBuilder.
 */
package com.example.proto;

import com.google.protobuf.MessageOrBuilder;

public interface EnvelopeOrBuilder2  extends MessageOrBuilder
{
}
