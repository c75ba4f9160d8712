/*
 * Package-private final class with an empty body, adding nothing beyond its interface.
 */
package com.example.proto;

final class EmptyExtensionRegistry
        implements com.google.a.ep {
}
