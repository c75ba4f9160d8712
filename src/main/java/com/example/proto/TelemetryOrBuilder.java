/*
 * Marker interface implemented by Telemetry; it declares no members beyond MessageOrBuilder.
 */
package com.example.proto;

import com.google.protobuf.MessageOrBuilder;

public interface TelemetryOrBuilder  extends MessageOrBuilder
{
}
