/*
 * Marker interface implemented by Metric; it declares no members beyond MessageOrBuilder.
 */
package com.example.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MetricOrBuilder  extends MessageOrBuilder
{
}
