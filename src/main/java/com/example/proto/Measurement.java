/*
 * Encodes and decodes a message holding a long timestamp and a ReturnCode status, in the same way
 * as the other message types here. PARSER calls the stream constructor, which fills the fields and
 * sets presence bits. a(output) caches the size through n() and then writes the present fields.
 * MeasurementBuilder merges present fields from other instances, and buildPartial copies them into
 * a new message. A status number with no ReturnCode match leaves that field absent, which makes
 * g() fail.
 */
package com.example.proto;

/**
 * Message holding a timestamp and a ReturnCode status. Both fields are required.
 */
public final class Measurement extends com.google.a.dr
    implements MeasurementOrBuilder {
  /**
   * Used by buildPartial, which assigns the fields after this returns; only the unknown fields
   * come from the builder.
   */
  private Measurement(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private Measurement(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * Built once in the static initializer with no presence bits set, so hasTimestamp and hasStatus
   * are false and the getters give 0 and E_UNKNOWN_RETURN_CODE.
   */
  private static final Measurement defaultInstance;
  public static Measurement getDefaultInstance() {
    return defaultInstance;
  }

  public Measurement getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  // Reads tagged fields until tag 0; unrecognized tags are kept as unknown fields.
  private Measurement(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a missing status reads as E_UNKNOWN_RETURN_CODE rather than null.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 8 is field 1 and tag 16 is field 2, both wire type 0: the field number is shifted
        // left by three and the type sits in the low bits.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 8 and 16 go to the inherited a; a false return ends the loop.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // A repeated timestamp overwrites the earlier one.
            timestamp_ = input.e();
            break;
          }
          case 16: {
            int rawValue = input.o();
            // A null result here means the number has no ReturnCode constant, and it selects the
            // branch below.
            ReturnCode value = ReturnCode.valueOf(rawValue);
            if (value == null) {
              // Unrecognized enum numbers are kept as an unknown varint field.
              unknownFields.a(2, rawValue);
            } else {
              // Bit 0x2 is set only for a matched value; with an unmatched number status_ keeps
              // its default and hasStatus stays false, so g() returns false.
              bitField0_ |= 0x00000002;
              status_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs whether parsing ends normally or by an exception, so the final unknownFields field is
      // assigned either way.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new MeasurementParser();

  /**
   * 0x1 marks timestamp_ and 0x2 marks status_.
   */
  private int bitField0_;
  private long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  private ReturnCode status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ReturnCode getStatus() {
    return status_;
  }

  private void initFields() {
    timestamp_ = 0L;
    status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means unchecked, 0 a cached false and 1 a cached true; after the first call, the cached
   * answer is returned.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are checked by presence bit only, so a status equal to E_UNKNOWN_RETURN_CODE
    // still counts as present if its bit is set.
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

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Caches the size first; the returned value is ignored.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The enum goes out as its getNumber value in field 2.
      output.d(2, status_.getNumber());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Mirrors a(output) with the same presence checks and field numbers, plus the unknown fields'
    // n(); the sum is cached on the first call.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, status_.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static MeasurementBuilder newBuilder() { return MeasurementBuilder.create(); }
  public MeasurementBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the present fields and the unknown fields from prototype.
   */
  public static MeasurementBuilder newBuilder(Measurement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MeasurementBuilder toBuilder() { return newBuilder(this); }

  protected MeasurementBuilder newBuilderForType(
      com.google.a.dv parent) {
    MeasurementBuilder builder = new MeasurementBuilder(parent);
    return builder;
  }
  static {
    // initFields is required here because the noInit constructor leaves status_ null.
    defaultInstance = new Measurement(true);
    defaultInstance.initFields();
  }

  @Override
  protected com.google.a.eb e() {
    // Passes this class and its builder class to ProtoDescriptors.measurementFieldAccessorTable.a.
    return ProtoDescriptors.measurementFieldAccessorTable.a(Measurement.class, MeasurementBuilder.class);
  }
  @Override
  public com.google.a.fx f() { return PARSER; }
  @Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) { return newBuilderForType(parent); }

  /**
   * Builder of Measurement: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class MeasurementBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message: 0x1 for timestamp_, 0x2 for status_.
     */
    private int bitField0_;
    private long timestamp_ = 0L;
    private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    MeasurementBuilder(com.google.a.dv parent) {
      super(parent);
    }

    MeasurementBuilder() {
    }

    static MeasurementBuilder create() {
      return new MeasurementBuilder();
    }

    /**
     * Each field present in other overwrites this builder's value and sets its bit; absent fields
     * leave this builder unchanged, and unknown fields go to the inherited a.
     */
    public MeasurementBuilder mergeFrom(Measurement other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        status_ = other.status_;
      }
      a(other.d());
      return this;
    }

    /**
     * No required-field check, so a builder missing either field gives a message whose g() is
     * false.
     */
    public Measurement buildPartial() {
      Measurement built = new Measurement(this);
      built.timestamp_ = timestamp_;
      built.status_ = status_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Measurement from the wire. */
  static final class MeasurementParser implements com.google.a.fx<Measurement> {
    /**
     * Parses a fresh message on each call.
     */
    public Measurement a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Measurement(input, extensionRegistry);
    }
  }
}
