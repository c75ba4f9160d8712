/*
 * Stand-in for the obfuscated protobuf runtime's CodedInputStream; reads are handed on to
 * protobuf-java 2.5.0.
 */
package com.google.a;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/** Reads the wire format. */
public final class ic {
  private final CodedInputStream in;

  private ic(CodedInputStream in) {
    this.in = in;
  }

  /** newInstance over a byte array */
  public static ic a(byte[] data) {
    return new ic(CodedInputStream.newInstance(data));
  }

  /** readTag */
  public int a() throws IOException {
    return in.readTag();
  }

  /** readMessage: a length-delimited message parsed by its parser within that length. */
  public <T> T a(fx<T> parser, dn extensionRegistry) throws IOException {
    int length = in.readRawVarint32();
    // No nesting depth is counted here, unlike protobuf's readMessage, which throws past 64 levels
    // of nested messages.
    int oldLimit = in.pushLimit(length);
    T message = parser.a(this, extensionRegistry);
    in.checkLastTagWas(0);
    in.popLimit(oldLimit);
    return message;
  }

  /** readFloat */
  public float d() throws IOException {
    return in.readFloat();
  }

  /** readInt64 */
  public long e() throws IOException {
    return in.readInt64();
  }

  /** readUInt32 */
  public int g() throws IOException {
    return in.readUInt32();
  }

  /** readBool */
  public boolean j() throws IOException {
    return in.readBool();
  }

  /** readBytes */
  public gh m() throws IOException {
    return new gh(in.readBytes());
  }

  /** readInt32 */
  public int n() throws IOException {
    return in.readInt32();
  }

  /** readEnum */
  public int o() throws IOException {
    return in.readEnum();
  }

  /** mergeFieldFrom: keeps an unrecognised field; false at an end-group tag. */
  boolean a(int tag, com.google.protobuf.UnknownFieldSet.Builder unknownFields)
      throws IOException {
    return unknownFields.mergeFieldFrom(tag, in);
  }
}
