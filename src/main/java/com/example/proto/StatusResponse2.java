/*
 * Holds a message with a long timestamp, two text fields (message and detail) and a ReturnCode in
 * retu, and converts it to and from the protobuf wire format. StatusResponseParser calls the
 * private stream constructor, which marks each field read with a bit in bitField0. The has
 * methods, g(), a(output) and n() decide presence, validity and output from those bits. All four
 * fields are required by g(). Validity and size are cached after their first computation, and
 * builders are of type StatusResponseBuilder.
 */
package com.example.proto;

public final class StatusResponse2 extends com.google.a.dr implements StatusResponseOrBuilder2 {
  /**
   * Used only for defaultInstance; no field bit is set.
   */
  private StatusResponse2(boolean noInit) {
    unknownFields = com.google.a.ha.b();
  }
  StatusResponse2(com.google.a.dt builder) {
    // Skips initFields; unknownFields is taken from the builder.
    super(builder);
    unknownFields = builder.d();
  }
  private StatusResponse2(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Sets 0L, empty text and E_UNKNOWN_RETURN_CODE first, so fields absent from the input keep
    // those values and their bits stay clear.
    initFields();
    com.google.a.hc unknownFields = com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // The switch value is (field << 3) | wire type: 8 is field 1 as a varint, 18 and 26 are
        // fields 2 and 3 length-delimited, and 32 is field 4 as a varint. 0 ends the loop.
        int tag = input.a();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Tags outside the four cases, for example 16, which is field 2 as a varint, are
            // passed to the inherited a(...); false stops the loop.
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
          case 18: {
            // A later occurrence of field 2 or 3 replaces the earlier value.
            bitField0 |= 0x00000002;
            message = input.m();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            detail = input.m();
            break;
          }
          case 32: {
            // An unrecognised number is stored in the unknown fields under field 4, and the 0x08
            // bit and retu stay as they were, so hasReturnCode can remain false and g() then
            // fails.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              // Unrecognized enum values are kept as unknown fields
              unknownFields.a(4, rawValue);
            } else {
              bitField0 |= 0x00000008;
              retu = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // IOException becomes er with the same message, so callers handle one exception type.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs even after a failure, keeping the unknown fields read so far.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  /**
   * One parser for all instances, returned by f(); each call creates a new StatusResponse2.
   */
  public static com.google.a.fx parser = new StatusResponseParser();
  
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }
  
  /**
   * Bits: 0x01 timestamp, 0x02 message, 0x04 detail, 0x08 return code. g() passes only when all
   * four are set, that is, bitField0 & 0x0F == 0x0F.
   */
  int bitField0;
  long timestamp;
  
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  public long getTimestamp() {
    return timestamp;
  }
  /**
   * Holds a String default or a gh; getMessage casts any value that is not a String to gh.
   */
  Object message;
  
  public boolean hasMessage() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  
  // String values are converted to bytes once and the result is cached
  public com.google.a.gh getMessage() {
    // The first call stores the converted gh back into message, so later calls skip the
    // conversion.
    Object ref = message;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      message = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  Object detail;
  
  public boolean hasDetail() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  
  /**
   * Same lazy conversion and caching as getMessage.
   */
  public com.google.a.gh getDetail() {
    Object ref = detail;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      detail = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  ReturnCode retu;
  
  public boolean hasReturnCode() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  
  public ReturnCode getReturnCode() {
    return retu;
  }
  
  private void initFields() {
    timestamp = 0L;
    message = "";
    detail = "";
    retu = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means unchecked, 0 means a required field is missing, 1 means all four are present.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    // Unlike the other messages here, this one has no submessage, so only presence bits are
    // checked.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMessage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDetail()) {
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
  
  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Ensures the size cache is filled before the fields are written.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getMessage());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, getDetail());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // Uses retu.a(), the same number n() sizes with h(4, ...).
      output.d(4, retu.a());
    }
    // Unknown fields, including rejected return-code numbers, are written after field 4.
    d().a(output);
  }
  
  /**
   * -1 until the first n() call.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getMessage());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetail());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, retu.a());
    }
    // Unknown fields are included because a(output) writes them.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every factory path goes through create(); newBuilderFrom then merges the prototype.
   */
  public static com.example.proto.StatusResponseBuilder newBuilder() { return com.example.proto.StatusResponseBuilder.create(); }
  public com.example.proto.StatusResponseBuilder newBuilderEmpty() {
    return newBuilder();
  }
  public static com.example.proto.StatusResponseBuilder newBuilderFrom(com.example.proto.StatusResponse2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public com.example.proto.StatusResponseBuilder toBuilderCopy() {
    return newBuilderFrom(this);
  }
  
  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilderCopy();
  }
  
  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderEmpty();
  }
  
  
  public static com.example.proto.StatusResponse2 getDefaultInstance() { return defaultInstance; }
  public com.example.proto.StatusResponse2 getDefaultInstanceForType() { return defaultInstance; }
  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }
  /**
   * With bitField0 at 0, g() is false for this instance and a(output) writes no known field.
   */
  private static final com.example.proto.StatusResponse2 defaultInstance = new com.example.proto.StatusResponse2(true);
  static {
    defaultInstance.initFields();
  }
  
  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  protected com.example.proto.StatusResponseBuilder newBuilderForType(
      com.google.a.dv parent) {
    // Builder bound to the parent given by the inherited b(...) hook.
    return new com.example.proto.StatusResponseBuilder(parent);
  }
  
  
  
  
  
  /**
   * Set once per constructor, in the parsing constructor inside finally.
   */
  private final com.google.a.ha unknownFields;
  
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  
  @java.lang.Override
  protected com.google.a.eb
      e() {
    // Passes StatusResponse2 and StatusResponseBuilder to the descriptor stored in
    // ProtoDescriptors.
    return com.example.proto.ProtoDescriptors.statusResponseDescriptor
        .a(
            com.example.proto.StatusResponse2.class,
            com.example.proto.StatusResponseBuilder.class);
  }
  

  /** Parses StatusResponse2 from the wire. */
  static final class StatusResponseParser implements com.google.a.fx<StatusResponse2> {
    public StatusResponse2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Delegates to the parsing constructor; its er propagates unchanged.
      return new StatusResponse2(input, extensionRegistry);
    }
  }
}
