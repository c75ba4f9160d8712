/*
 * Package-private class with no members, implementing ep; OsType keeps one as its
 * internalValueMap.
 */
package com.example.proto;

final class OsTypeMap implements com.google.a.ep {
}
