/*
 * Represents a message with a long in field 1 and a ReturnCode in field 2, each marked present by
 * a bit in bitField0_. PARSER runs the stream constructor, and the nested builder merges set
 * fields from other instances. buildPartial copies fields and bits into a new instance without
 * checking them. g() needs both bits. n() caches the encoded size, and a(output) calls it before
 * writing.
 */
package com.example.proto;

import java.io.IOException;

public final class ActionResult2 extends com.google.a.dr
    implements ActionResultOrBuilder2 {
  private ActionResult2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only from the static block, which then runs initFields.
   */
  private ActionResult2(boolean noInit) { this.unknownFields = com.google.a.ha.b();}

  private static final ActionResult2 defaultInstance;
  public static ActionResult2 getDefaultInstance() {
    return defaultInstance;
  }

  public ActionResult2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
  d() {
    return this.unknownFields;
  }
  // Reads fields until the end of input; unrecognised tags and enum numbers go to the unknown field set.
  private ActionResult2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a stream without field 2 leaves status at E_UNKNOWN_RETURN_CODE
    // rather than null.
    initFields();
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean loaddone = false;
      while (!loaddone) {
        // Tag 8 is field 1 as a varint, 1<<3 | 0. Tag 0 ends the loop, and so does a false result
        // from a(...) in the default branch.
        int tag = input.a();
        switch (tag) {
          case 0:
            loaddone = true;
            break;
          default: {
            if (!a(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              loaddone = true;
            }
            break;
          }
          case 8: {
            // A repeated field 1 overwrites the earlier value, so the last one wins.
            bitField0_ |= 0x00000001;
            timestamp = input.e();
            break;
          }
          // Tag 16 is field 2 as a varint. A number with no matching ReturnCode is kept as an
          // unknown field, and the has-bit stays clear.
          case 16: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFieldsBuilder.a(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              status = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (IOException e) {
      // An IOException is rewrapped as a new er carrying its message.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Assigned on success and on both throwing paths, because unknownFields is final and must be
      // set on every exit.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.actionResultAccessorTable
        .a(ActionResult2.class, ActionResult2Builder.class);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One bit per field that has been set.
  int bitField0_;
  long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ReturnCode getStatus() {
    return status;
  }
  private void initFields() {
    timestamp = 0L;
    // These values carry no presence: with bit 0x2 clear, status is neither written nor accepted
    // by g().
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    // -1 until the first call, then 0 or 1, which is returned without rechecking.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // The size memo is filled before any field is written; the returned value is not used.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    // A number that parsing put among the unknown fields has its bit clear here, so it goes out
    // only with d().a(output) after the known fields.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(2, status.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the first call stores the sum of the present fields plus the
    // unknown fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, status.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.a.fx PARSER = new ActionResult2Parser();

  public static ActionResult2Builder newBuilder() { return ActionResult2Builder.create(); }
  public ActionResult2Builder newBuilderForType() { return newBuilder(); }
  public static ActionResult2Builder newBuilder(ActionResult2 prototype) {
    // Only fields set in prototype are copied and marked present in the new builder.
    return newBuilder().mergeFrom(prototype);
  }
  public ActionResult2Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ActionResult2Builder newBuilderForType(
      com.google.a.dv parent) {
    ActionResult2Builder builder = new ActionResult2Builder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // Default values with bitField0_ at 0, so g() on the default instance returns false.
    defaultInstance = new ActionResult2(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of ActionResult2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ActionResult2Builder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp = 0L;
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ActionResult2Builder(com.google.a.dv parent) {
      super(parent);
    }

    ActionResult2Builder() {
    }

    static ActionResult2Builder create() {
      return new ActionResult2Builder();
    }

    public ActionResult2Builder mergeFrom(ActionResult2 other) {
      // Example: an other with only status set changes status and sets bit 0x2, leaving timestamp
      // and its bit as this builder had them.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        status = other.status;
      }
      // other's unknown fields go to a(...) after the known fields.
      a(other.d());
      return this;
    }

    public ActionResult2 buildPartial() {
      // Nothing is checked here; a builder with only timestamp set yields a message whose g() is
      // false.
      ActionResult2 built = new ActionResult2(this);
      built.timestamp = timestamp;
      built.status = status;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ActionResult2 from the wire. */
  static final class ActionResult2Parser implements com.google.a.fx<ActionResult2> {
    public ActionResult2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ActionResult2(input, extensionRegistry);
    }
  }
}
