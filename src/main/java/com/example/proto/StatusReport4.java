/*
 * Carries a timestamp, three text fields (name, value, detail) and a ReturnCode severity, and
 * converts them to and from tagged input and output. Each field has a presence bit in bitField0_,
 * from 0x01 for timestamp up to 0x10 for severity, and g() requires all five. The parsing
 * constructor behind PARSER fills fields and bits, StatusReport4Builder.buildPartial copies them
 * from a builder, and a(output) writes the present fields in field-number order after n() has
 * cached the encoded size.
 */
package com.example.proto;

public final class StatusReport4 extends com.google.a.dr
    implements MetricOrBuilder2 {
  // Use StatusReport4.newBuilder() to construct.
  private StatusReport4(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used only by the static block to make the default instance; field values come from the
   * initFields call that follows it.
   */
  private StatusReport4(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final StatusReport4 defaultInstance;
  static {
    defaultInstance = new StatusReport4(true);
    defaultInstance.initFields();
  }
  public static StatusReport4 getDefaultInstance() {
    return defaultInstance;
  }

  public StatusReport4 getDefaultInstanceForType() {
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
  /**
   * Reads tags until tag 0, or until a(...) returns false for an unlisted tag. Each tag is the
   * field number times eight plus a wire type: 8 is field 1 with type 0, 18, 26 and 34 are fields
   * 2 to 4 with type 2, and 40 is field 5 with type 0. A field that occurs twice keeps its last
   * value.
   */
  private StatusReport4(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so absent fields keep them and their bits stay clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placed first, yet Java still routes each listed tag to its own case; only unlisted
          // tags reach here.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.e();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            value_ = input.m();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            detail_ = input.m();
            break;
          }
          case 40: {
            // An unmapped severity number goes to unknownFields as field 5 and leaves the 0x10 bit
            // clear. Example: input whose only severity entry is unmapped gives hasSeverity()
            // false, severity_ E_UNKNOWN_RETURN_CODE, and g() false.
            int rawValue = input.o();
            com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              severity_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Other I/O errors become com.google.a.er carrying the same message.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // In finally, so the unknown fields read so far are stored even if parsing threw.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  /**
   * Returned by f(); every parse through it creates a new message with the parsing constructor.
   */
  public static com.google.a.fx PARSER = new StatusReport4Parser();

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  private int bitField0_;

  public static StatusReport4Builder newBuilder() { return StatusReport4Builder.create(); }
  public StatusReport4Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a new builder and copies the present fields of prototype; toBuilder relies on
   * this.
   */
  public static StatusReport4Builder newBuilder(com.example.proto.StatusReport4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public StatusReport4Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected StatusReport4Builder newBuilderForType(
      com.google.a.dv parent) {
    StatusReport4Builder builder = new StatusReport4Builder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.statusReport4AccessorTable
        .a(StatusReport4.class, StatusReport4Builder.class);
  }

  private long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  private java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh
      getNameBytes() {
    // name_ holds a String or a gh; a String is converted once with gh.a and stored back, so later
    // calls and the serializer reuse it. getValueBytes and getDetailBytes work the same way.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object detail_;
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh
      getDetailBytes() {
    java.lang.Object ref = detail_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      detail_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private com.example.proto.ReturnCode severity_;
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.example.proto.ReturnCode getSeverity() {
    return severity_;
  }

  private void initFields() {
    timestamp_ = 0L;
    name_ = "";
    value_ = "";
    detail_ = "";
    severity_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Caches g(): -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All five fields are required; the first missing one stops the check and caches 0. Example: a
    // message with every field but detail returns false.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDetail()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeverity()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the value returned here is unused.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getValueBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getDetailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.d(5, severity_.getNumber());
    }
    d().a(output);
  }

  /**
   * Encoded size cache; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only fields with their presence bit set are counted, matching what a(output) writes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getValueBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getDetailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .h(5, severity_.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder of StatusReport4: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class StatusReport4Builder extends com.google.a.dt {
    /**
     * Same bit layout as the message; the text fields start as empty Strings, severity as
     * E_UNKNOWN_RETURN_CODE, and no bits are set.
     */
    private int bitField0_;
    private long timestamp_ = 0L;
    private Object name_ = "";
    private Object value_ = "";
    private Object detail_ = "";
    private ReturnCode severity_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusReport4Builder(com.google.a.dv parent) {
      super(parent);
    }

    StatusReport4Builder() {
    }

    static StatusReport4Builder create() {
      return new StatusReport4Builder();
    }

    /**
     * Copies each field that other marks present and sets its bit, leaving the rest untouched.
     * Example: this has timestamp 5 and name "a", other has only name "b"; the result has
     * timestamp 5 and name "b".
     */
    public StatusReport4Builder mergeFrom(StatusReport4 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        value_ = other.value_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        detail_ = other.detail_;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        severity_ = other.severity_;
      }
      a(other.d());
      return this;
    }

    public StatusReport4 buildPartial() {
      // Copies values and presence bits without calling g(), so a message may be built with fields
      // missing and then fails its own g().
      StatusReport4 built = new StatusReport4(this);
      built.timestamp_ = timestamp_;
      built.name_ = name_;
      built.value_ = value_;
      built.detail_ = detail_;
      built.severity_ = severity_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses StatusReport4 from the wire. */
  static final class StatusReport4Parser implements com.google.a.fx<StatusReport4> {
    public StatusReport4 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call creates a new message by running the parsing constructor on input.
      return new StatusReport4(input, extensionRegistry);
    }
  }
}
