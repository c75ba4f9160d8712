/*
 * Declares no members; ActionResult implements it and so takes on fo.
 */
package com.example.proto;

public interface ActionResultOrBuilder extends
    com.google.a.fo {
}
