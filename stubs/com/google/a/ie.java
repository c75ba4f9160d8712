/*
 * Stand-in for the obfuscated protobuf runtime's CodedOutputStream; writes are handed on to
 * protobuf-java 2.5.0. Nested messages are written here, since they are not protobuf-java
 * messages.
 */
package com.google.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/** Writes the wire format, and sizes fields for it. */
public final class ie {
  final CodedOutputStream out;

  private ie(CodedOutputStream out) {
    this.out = out;
  }

  /** newInstance over a byte array */
  public static ie a(byte[] buffer) {
    return new ie(CodedOutputStream.newInstance(buffer));
  }

  /** checkNoSpaceLeft */
  public void a() {
    out.checkNoSpaceLeft();
  }

  /** writeBool */
  public void a(int field, boolean value) throws IOException {
    out.writeBool(field, value);
  }

  /** writeFloat */
  public void a(int field, float value) throws IOException {
    out.writeFloat(field, value);
  }

  /** writeBytes */
  public void a(int field, gh value) throws IOException {
    out.writeBytes(field, value.bytes);
  }

  /** writeUInt32 */
  public void a(int field, int value) throws IOException {
    out.writeUInt32(field, value);
  }

  /** writeInt64 */
  public void a(int field, long value) throws IOException {
    out.writeInt64(field, value);
  }

  /** writeMessage */
  public void b(int field, fl value) throws IOException {
    out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeRawVarint32(value.n());
    value.a(this);
  }

  /** writeInt32 */
  public void c(int field, int value) throws IOException {
    out.writeInt32(field, value);
  }

  /** writeEnum */
  public void d(int field, int value) throws IOException {
    out.writeEnum(field, value);
  }

  /** computeBytesSizeNoTag */
  public static int b(gh value) {
    return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
  }

  /** computeBoolSize */
  public static int b(int field, boolean value) {
    return CodedOutputStream.computeBoolSize(field, value);
  }

  /** computeFloatSize */
  public static int b(int field, float value) {
    return CodedOutputStream.computeFloatSize(field, value);
  }

  /** computeBytesSize */
  public static int c(int field, gh value) {
    return CodedOutputStream.computeBytesSize(field, value.bytes);
  }

  /** computeInt64Size */
  public static int d(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  /** computeMessageSize */
  public static int e(int field, fl value) {
    int size = value.n();
    return CodedOutputStream.computeTagSize(field)
        + CodedOutputStream.computeRawVarint32Size(size) + size;
  }

  /** computeUInt32Size */
  public static int e(int field, int value) {
    return CodedOutputStream.computeUInt32Size(field, value);
  }

  /** computeInt32Size */
  public static int g(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  /** computeEnumSize */
  public static int h(int field, int value) {
    return CodedOutputStream.computeEnumSize(field, value);
  }
}
