/*
 * Holds a status reply made of a timestamp and a ReturnCode result, each with a presence bit in
 * bitField0_ and defaulting to 0 and E_UNKNOWN_RETURN_CODE. The parsing constructor reached
 * through PARSER and StatusResponseBuilder.buildPartial fill the fields, and DEFAULT_INSTANCE
 * holds the defaults with no bits set. g() requires both values and caches its answer. a(output)
 * calls n(), which caches the summed size, then passes the present values to output, followed by
 * the stored unknownFields.
 */
package com.example.proto;

import java.io.IOException;

public final  class StatusResponse extends
    com.google.a.dr
    implements StatusResponseOrBuilder {
  private StatusResponse(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private StatusResponse(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final StatusResponse DEFAULT_INSTANCE;
  public static StatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public StatusResponse getDefault() {
    return DEFAULT_INSTANCE;
  }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  private StatusResponse(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a missing value reads as 0 or E_UNKNOWN_RETURN_CODE, with its bit
    // clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Reads fields by tag until the end of the input
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A tag with no case below goes to the inherited a(); a false result ends the loop as
            // 0 does.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp = input.e();
            break;
          }
          case 16: {
            // A number that ReturnCode does not know is kept under field 2 in the unknown fields.
            // resultCode and its presence bit stay unchanged.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              resultCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and on failure alike, so the instance handed to a thrown exception has its
      // unknownFields assigned too.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new StatusResponseParser();
  @Override
  public com.google.a.fx f() {
    return PARSER;
  }
  /**
   * Bit 1 is timestamp and 2 is resultCode.
   */
  int bitField0_;
  
  long timestamp;
  
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getTimestamp() {
    return timestamp;
  }
  
  ReturnCode resultCode;
  
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Gives E_UNKNOWN_RETURN_CODE whenever hasResultCode is false, so check hasResultCode to tell a
   * value that was set from the default.
   */
  public ReturnCode getResultCode() {
    return resultCode;
  }
  private void initFields() {
    timestamp = 0L;
    resultCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    // -1 means unchecked, 0 false and 1 true; a response with a timestamp but no result code
    // stores 0 and returns false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResultCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Fills memoizedSerializedSize before any value is passed to output.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Output gets the constant's getNumber value, the same number the parser looks up with
      // ReturnCode.forNumber.
      output.d(2, resultCode.getNumber());
    }
    d().a(output);
  }
  @Override
  protected com.google.a.eb
      e() {
    return Protos.statusResponseFieldAccessorTable
        .a(StatusResponse.class, StatusResponseBuilder.class);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // Computed once: later calls return the stored total, which adds a term per set bit plus the
    // size reported by the unknownFields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, resultCode.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public com.google.a.fj o() {
    return getDefault();
  }
  
  public StatusResponseBuilder createBuilder() { return newBuilder(); }
  
  public static StatusResponseBuilder newBuilder(StatusResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public StatusResponseBuilder copyToBuilder() { return newBuilder(this); }
  
  public static StatusResponseBuilder newBuilder() { return StatusResponseBuilder.create(); }
  
  @Override
  public com.google.a.fk s() {
    // Returns the same kind of empty builder as createBuilder, by calling newBuilder directly.
    return newBuilder();
  }
  protected StatusResponseBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new StatusResponseBuilder(parent);
  }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  @Override
  public com.google.a.fm t() {
    return copyToBuilder();
  }
  
  static {
    // Filled by initFields after the no-parse constructor; PARSER is already set because static
    // initializers run in text order.
    DEFAULT_INSTANCE = new StatusResponse(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of StatusResponse: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class StatusResponseBuilder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp = 0L;
    private ReturnCode resultCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusResponseBuilder(com.google.a.dv parent) {
      super(parent);
    }

    StatusResponseBuilder() {
    }

    static StatusResponseBuilder create() {
      return new StatusResponseBuilder();
    }

    /**
     * Each value set in other overwrites this builder's copy and sets its bit, and values other
     * lacks are kept; other's unknownFields then go to the inherited a().
     */
    public StatusResponseBuilder mergeFrom(StatusResponse other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        resultCode = other.resultCode;
      }
      a(other.d());
      return this;
    }

    public StatusResponse buildPartial() {
      // No g() check happens here, so a response missing either value still builds.
      StatusResponse built = new StatusResponse(this);
      built.timestamp = timestamp;
      built.resultCode = resultCode;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses StatusResponse from the wire. */
  static final class StatusResponseParser implements com.google.a.fx<StatusResponse> {
    /**
     * Each call parses a new StatusResponse; failures leave as the com.google.a.er thrown by that
     * constructor.
     */
    public StatusResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new StatusResponse(input, extensionRegistry);
    }
  }
}
