/*
 * Marker interface for NotificationList, adding no members of its own.
 */
package com.example.proto;

public interface NotificationListOrBuilder
        extends com.google.a.fo {
}
