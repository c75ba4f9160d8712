/*
 * Declares no members; NodeDescriptor implements it on top of com.google.a.fo.
 */
package com.example.proto;

public interface NodeDescriptorOrBuilder extends 
        com.google.a.fo {
}
