/*
 * Holds a two-field message, a long timestamp and a ReturnCode stored in retu, and converts it to
 * and from the protobuf wire format. StatusReplyParser calls the private stream constructor, which
 * records each field read as a bit in bitField0. hasTimestamp, hasReturnCode, g(), a(output) and
 * n() read those bits. Both fields must be present for g() to return true, and g() and n() cache
 * their first result.
 */
package com.example.proto;

public final class StatusReply extends com.google.a.dr implements StatusReplyOrBuilder2 {
  /**
   * Used only for defaultInstance; no presence bit is set.
   */
  private StatusReply(boolean noInit) {
    unknownFields = com.google.a.ha.b();
  }
  StatusReply(com.google.a.dt builder) {
    // No initFields call here; unknownFields comes from the builder.
    super(builder);
    unknownFields = builder.d();
  }
  private StatusReply(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are 0L and E_UNKNOWN_RETURN_CODE, so an input missing either field still yields
    // readable values, but g() reports false.
    initFields();
    com.google.a.hc unknownFields = com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags are (field << 3) | wire type: 8 is field 1 as a varint and 16 is field 2 as a
        // varint. Tag 0 stops the loop.
        int tag = input.a();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Any other tag, such as 10 for field 1 length-delimited, goes to the inherited
            // a(...); a false result ends parsing.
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
            // An unrecognised number leaves retu and the 0x02 bit unchanged and is stored in the
            // unknown fields under field 2, so hasReturnCode stays false unless an earlier value
            // was accepted.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              // Unrecognized enum values are kept as unknown fields
              unknownFields.a(2, rawValue);
            } else {
              bitField0 |= 0x00000002;
              retu = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // IOException is wrapped in er so the constructor's single declared exception covers every
      // failure.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on failure too, so whatever unknown fields were collected before the error are kept.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  /**
   * Shared by all instances through f(); each parse creates a new StatusReply.
   */
  public static com.google.a.fx parser = new StatusReplyParser();
  
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }
  
  /**
   * 0x01 marks timestamp and 0x02 marks the return code. A message with both has bitField0 ==
   * 0x03, the only value for which g() succeeds.
   */
  int bitField0;
  long timestamp;
  
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  public long getTimestamp() {
    return timestamp;
  }
  ReturnCode retu;
  
  public boolean hasReturnCode() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  
  public ReturnCode getReturnCode() {
    return retu;
  }
  
  private void initFields() {
    timestamp = 0L;
    retu = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means unchecked, 0 means a required field is missing, 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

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
  
  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Caches the size before writing; the result itself is unused.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // Writes the number from retu.a(); n() sizes the same value with h(2, ...).
      output.d(2, retu.a());
    }
    // Unknown fields, including rejected return-code numbers, are written after the known fields.
    d().a(output);
  }
  
  /**
   * Stays -1 until n() runs for the first time.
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
        .h(2, retu.a());
    }
    // Unknown fields are part of the size because a(output) writes them too.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * All builder factories route through create(); newBuilderFrom merges the prototype afterward.
   */
  public static com.example.proto.StatusReplyBuilder newBuilder() { return com.example.proto.StatusReplyBuilder.create(); }
  public com.example.proto.StatusReplyBuilder newBuilderEmpty() {
    return newBuilder();
  }
  public static com.example.proto.StatusReplyBuilder newBuilderFrom(com.example.proto.StatusReply prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public com.example.proto.StatusReplyBuilder toBuilderCopy() {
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
  
  
  public static com.example.proto.StatusReply getDefaultInstance() { return defaultInstance; }
  public com.example.proto.StatusReply getDefaultInstanceForType() { return defaultInstance; }
  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }
  /**
   * bitField0 is 0 on this instance, so g() returns false for it.
   */
  private static final com.example.proto.StatusReply defaultInstance = new com.example.proto.StatusReply(true);
  static {
    defaultInstance.initFields();
  }
  
  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  protected com.example.proto.StatusReplyBuilder newBuilderForType(
      com.google.a.dv parent) {
    // Builder bound to the parent passed by the inherited b(...) hook.
    return new com.example.proto.StatusReplyBuilder(parent);
  }
  
  
  
  
  
  /**
   * Assigned in each constructor, in the parsing one from within finally.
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
    // Gives this class and StatusReplyBuilder to the descriptor in ProtoDescriptors.
    return com.example.proto.ProtoDescriptors.statusReplyDescriptor
        .a(
            com.example.proto.StatusReply.class,
            com.example.proto.StatusReplyBuilder.class);
  }
  

  /** Parses StatusReply from the wire. */
  static final class StatusReplyParser implements com.google.a.fx<StatusReply> {
    public StatusReply a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Runs the parsing constructor; any er it throws passes straight through.
      return new StatusReply(input, extensionRegistry);
    }
  }
}
