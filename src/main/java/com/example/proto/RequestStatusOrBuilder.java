/*
 * Interface RequestStatus implements; it adds no members beyond those of fo.
 */
package com.example.proto;

public interface RequestStatusOrBuilder extends
        com.google.a.fo {}
