/*
 * An empty interface extending fo, implemented by MetricRecord.
 */
package com.example.proto;

import com.google.a.fo;

public interface MetricRecordOrBuilder extends fo {
}
