/*
 * Holds a two-field message, a long timestamp and a ReturnCode returnCode, and bitField0 keeps one
 * presence bit for each. The stream constructor reads tags 8 and 16. A returnCode number that
 * ReturnCode.forNumber rejects goes into the unknown fields, and its bit stays clear. The builder
 * has setters for both fields and makes a new instance through buildPartial. g() on that instance
 * is true only when both fields are set.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public  final class StatusResponse3 extends
        dr
        implements StatusResponseOrBuilder3 {
  // Use StatusResponse3.newBuilder() to construct.
  private StatusResponse3(dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private StatusResponse3(boolean noInit) { this.unknownFields = ha.b();}

  private static final StatusResponse3 defaultInstance;
  public static StatusResponse3 getDefaultInstance() {
    return defaultInstance;
  }

  public StatusResponse3 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public fj o() {
    return getDefaultInstanceForType();
  }

  private final ha unknownFields;
  @Override
  public final ha
  d() {
    return this.unknownFields;
  }
  // Reads the fields from the stream; unrecognised tags and enum numbers are kept as unknown fields.
  private StatusResponse3(
      ic input,
      dn extensionRegistry)
      throws er {
    initFields();
    hc unknownFields =
        ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 8 is (1 << 3) | 0 for timestamp and tag 16 is (2 << 3) | 0 for returnCode; a tag of
        // 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is handed on with the unknown-field set, and a false result from that
            // call stops reading.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            timestamp = input.e();
            break;
          }
          case 16: {
            // A raw value that forNumber maps to null is kept under field 2 among the unknown
            // fields; hasReturnCode() then stays false, and so does g(), unless an earlier tag 16
            // in the same stream set the field.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(2, rawValue);
            } else {
              bitField0 |= 0x00000002;
              returnCode = value;
            }
            break;
          }
        }
      }
    } catch (er e) {
      throw e.a(this);
    } catch (IOException e) {
      // IOExceptions are rewrapped as er with the same message, so the parser only ever throws er.
      throw new er(
          e.getMessage()).a(this);
    } finally {
      // This runs on every exit, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected eb
      e() {
    return ProtoDescriptors.statusResponseAccessorTable
        .a(StatusResponse3.class, StatusResponseBuilder2.class);
  }

  public static fx parser = new StatusResponseParser2();
  @Override
  public fx f() {
    return parser;
  }

  /**
   * Bit 0x1 marks timestamp as set and bit 0x2 marks returnCode.
   */
  int bitField0;
 long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  ReturnCode returnCode;
  public boolean hasReturnCode() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public ReturnCode getReturnCode() {
    return returnCode;
  }

  private void initFields() {
    timestamp = 0L;
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means g() has not run yet; 0 and 1 hold its cached result.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Both fields are required: a response with a timestamp but no returnCode caches 0 and returns
    // false.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReturnCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(ie output)
                      throws IOException {
    // Fills the size cache before writing; its return value is not used here.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.d(2, returnCode.a());
    }
    d().a(output);
  }

  /**
   * Cached result of n(); -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only set fields count, each sized with its field number, and then the size of the unknown
    // fields from d() is added.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += ie
        .d(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += ie
        .h(2, returnCode.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static StatusResponseBuilder2 newBuilder() { return StatusResponseBuilder2.create(); }
  public StatusResponseBuilder2 newBuilderTyped() {
    return newBuilder();
  }
  public static StatusResponseBuilder2 newBuilder(StatusResponse3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public StatusResponseBuilder2 toBuilderTyped() {
    return newBuilder(this);
  }
  @Override
  public fk s() {
    return newBuilderTyped();
  }
  @Override
  public fm t() {
    return toBuilderTyped();
  }

  protected StatusResponseBuilder2 createBuilder(
      dv parent) {
    StatusResponseBuilder2 builder = new StatusResponseBuilder2(parent);
    return builder;
  }

  @Override
  protected fk b(dv parent) {
    return createBuilder(parent);
  }

  static {
    // The default instance has initFields values and no bits set, so hasTimestamp() and
    // hasReturnCode() both return false on it.
    defaultInstance = new StatusResponse3(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of StatusResponse3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class StatusResponseBuilder2 extends com.google.a.dt {
    private int bitField0;
    private long timestamp = 0L;
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusResponseBuilder2(com.google.a.dv parent) {
      super(parent);
    }

    StatusResponseBuilder2() {
    }

    static StatusResponseBuilder2 create() {
      return new StatusResponseBuilder2();
    }

    /**
     * Fields set in other overwrite this builder's values, and fields unset in other leave them as
     * they were.
     */
    public StatusResponseBuilder2 mergeFrom(StatusResponse3 other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        bitField0 |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        returnCode = other.returnCode;
      }
      a(other.d());
      return this;
    }

    public StatusResponse3 buildPartial() {
      // Values and bits are copied as they are, without calling g().
      StatusResponse3 built = new StatusResponse3(this);
      built.timestamp = timestamp;
      built.returnCode = returnCode;
      built.bitField0 = bitField0;
      return built;
    }

    /**
     * Marks timestamp as present even when value is 0, so a(ie) then writes it and g() counts it
     * as set.
     */
    public StatusResponseBuilder2 setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp = value;
      return this;
    }

    /**
     * Marks returnCode as present for any argument, E_UNKNOWN_RETURN_CODE included, so g() then
     * treats the field as set.
     */
    public StatusResponseBuilder2 setReturnCode(ReturnCode value) {
      bitField0 |= 0x00000002;
      returnCode = value;
      return this;
    }
  }

  /** Parses StatusResponse3 from the wire. */
  static final class StatusResponseParser2 implements com.google.a.fx<StatusResponse3> {
    public StatusResponse3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new StatusResponse3(input, extensionRegistry);
    }
  }
}
