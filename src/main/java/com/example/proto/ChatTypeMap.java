/*
 * Adds no members to ep; ChatType keeps one instance in PARSER.
 */
package com.example.proto;

import com.google.a.ep;

final class ChatTypeMap implements ep {
}
