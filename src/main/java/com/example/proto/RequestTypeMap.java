/*
 * Package-private class with no members, implementing ep; RequestType keeps one as its
 * internalValueMap.
 */
package com.example.proto;

final class RequestTypeMap implements com.google.a.ep {
}
