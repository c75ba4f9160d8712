/*
 * Interface with no members of its own that StreamDescriptor implements.
 */
package com.example.proto;

public interface StreamDescriptorOrBuilder extends com.google.a.fo
{
}
