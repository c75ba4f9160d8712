/*
 * Declares an empty package-private class that implements com.google.a.ep.
 */
package com.example.proto;

final class LiteExtensionsHolder implements com.google.a.ep {
}
