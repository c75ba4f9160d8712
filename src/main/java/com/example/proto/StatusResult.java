/*
 * Carries a long timestamp, a message text and a ReturnCode, parsed from and written to a
 * tag-numbered stream. bitField0 records which of the three fields were read (0x1 timestamp, 0x2
 * message, 0x4 returnCode), and has*, g(), a(output) and n() consult those bits, so only fields
 * whose bit is set are written or counted. g() and n() cache their first answer in the memoized
 * fields, and DEFAULT_INSTANCE is made once by the static block with every bit clear.
 */
package com.example.proto;

public final class StatusResult extends
    com.google.a.dr implements
    StatusResultOrBuilder3 {
  // Use StatusResult.newBuilder() to construct.
  StatusResult(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  public static com.google.a.fx PARSER =
      new StatusResult3Parser();
  private StatusResult(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final StatusResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatusResult(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static StatusResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StatusResultBuilder newBuilderFrom(StatusResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static StatusResultBuilder newBuilder() { return StatusResultBuilder.create(); }

  int bitField0;
  long timestamp;
  private void initFields() {
    timestamp = 0L;
    message = "";
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }

  private final com.google.a.ha unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  @Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return createBuilder(parent);
  }
  // Reads the fields from the stream; unrecognised tags and return codes are kept as unknown fields.
  private StatusResult(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a field absent from the stream keeps timestamp 0, an empty message
    // or E_UNKNOWN_RETURN_CODE, with its bit still clear.
    initFields();
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 0 stops reading; an unlisted tag is passed to a(...) with unknownFieldsBuilder, and
        // a false result stops reading too.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, unknownFieldsBuilder,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, tag 18 is (2 << 3) | 2 and tag 24 is (3 << 3) | 0, matching the
          // field numbers used when writing; a repeated field keeps its last value.
          case 8: {
            bitField0 |= 0x00000001;
            this.timestamp = input.e();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            message = input.m();
            break;
          }
          case 24: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // When forNumber gives null the raw number goes to unknownFieldsBuilder as field 3 and
            // bit 0x4 is not set, so hasReturnCode() is false and g() reports the message
            // incomplete.
            if (value == null) {
              unknownFieldsBuilder.a(3, rawValue);
            } else {
              bitField0 |= 0x00000004;
              returnCode = value;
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
      // In finally, so unknownFields gets what was gathered so far and iL() runs even when parsing
      // fails.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.statusResult3FieldAccessorTable
        .a(StatusResult.class, StatusResultBuilder.class);
  }

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  Object message;
  ReturnCode returnCode;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Timestamp, message and returnCode are all required; the first one missing stores 0, so later
    // calls skip the checks.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMessage()) {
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
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Size is computed and cached first; fields then go out as numbers 1, 2 and 3 when their bits
    // are set, followed by the unknown fields.
    n();
    if (((bitField0 & 0x00000001) == 1)) {
      output.a(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      output.a(2, getMessageBytes());
    }
    if (((bitField0 & 0x00000004) == 4)) {
      output.d(3, returnCode.getNumber());
    }
    d().a(output);
  }

  public StatusResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 1);
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasMessage() {
    return ((bitField0 & 0x00000002) == 2);
  }

  /**
   * A String message is passed once to gh.a and the result kept in its place; later calls,
   * including those from n() and a(output), return the stored gh.
   */
  public com.google.a.gh getMessageBytes() {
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

  public boolean hasReturnCode() {
    return ((bitField0 & 0x00000004) == 4);
  }

  public ReturnCode getReturnCode() {
    return returnCode;
  }

  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Totals what each set field adds through its ie size method plus the unknown fields' n(),
    // then caches it in memoizedSerializedSize.
    size = 0;
    if (((bitField0 & 0x00000001) == 1)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      size += com.google.a.ie
        .c(2, getMessageBytes());
    }
    if (((bitField0 & 0x00000004) == 4)) {
      size += com.google.a.ie
        .h(3, returnCode.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  protected StatusResultBuilder
      createBuilder(
      com.google.a.dv parent) {
    StatusResultBuilder builder = new StatusResultBuilder(parent);
    return builder;
  }
  public StatusResultBuilder newBuilderForType() {
    return newBuilder();
  }

  public StatusResultBuilder toBuilder() {
    return newBuilderFrom(this);
  }


  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  /** Parses StatusResult from the wire. */
  static final class StatusResult3Parser implements com.google.a.fx<StatusResult> {
    /**
     * Builds each StatusResult straight from the stream through the private constructor.
     */
    public StatusResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new StatusResult(input, extensionRegistry);
    }
  }
}
