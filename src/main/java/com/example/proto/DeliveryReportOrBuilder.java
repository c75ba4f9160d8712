/*
 * Interface with no members of its own, extending fo, and implemented by DeliveryReport.
 */
package com.example.proto;

import com.google.a.fo;

public interface DeliveryReportOrBuilder
        extends fo {
}
