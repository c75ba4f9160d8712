/*
 * Stand-in for the obfuscated protobuf runtime's FileDescriptor.InternalDescriptorAssigner.
 */
package com.google.a;

/** Receives a file descriptor once it is built. */
public interface da {
  /** assignDescriptors */
  dk a(cz fileDescriptor);
}
