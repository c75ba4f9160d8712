/*
 * Declares a package-private final type that implements ep and has no members of its own.
 */
package com.example.proto;

import com.google.a.ep;

final class CallTypeMap implements ep {
}
