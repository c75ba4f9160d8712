/*
 * Package-private final class that implements com.google.a.ep and declares nothing itself.
 */
package com.example.proto;

final class LiteFactory implements com.google.a.ep {
}
