/*
 * Package-private type implementing com.google.a.ep with no members, held by StreamCategory.
 */
package com.example.proto;

final class StreamCategoryMap implements
        com.google.a.ep {
}
