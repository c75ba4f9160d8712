/*
 * Holds a timestamp, two text fields and a return code, each with its own presence bit in
 * bitField; g() requires all four. Instances come from the parsing constructor behind PARSER, from
 * the static default, or from ResponseStatus2Builder.buildPartial. a(output) calls n() first and
 * then writes the present fields in field-number order, followed by d(). g() and n() each keep
 * their first answer, so field values must be settled before either runs.
 */
package com.example.proto;

public  final class ResponseStatus2 extends
    com.google.a.dr
    implements ResponseStatusOrBuilder {

  // Use ResponseStatus2.newBuilder() to construct.
  private ResponseStatus2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only the static block uses this constructor; the flag is ignored.
   */
  private ResponseStatus2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ResponseStatus2 defaultInstance;
  public static ResponseStatus2 getDefaultInstance() {
    return defaultInstance;
  }

  public ResponseStatus2 defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private ResponseStatus2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Starts from the initFields defaults, so absent fields read as 0, the empty string and
    // E_UNKNOWN_RETURN_CODE.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Loops until tag 0 or until the default branch's a(...) call returns false. Default only
      // handles tags that none of the cases match, wherever it is placed.
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. Tags 18 and 26 are fields 2 and
          // 3 with wire type 2.
          case 8: {
            bitField |= 0x00000001;
            timestamp = input.e();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            message = input.m();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            detail = input.m();
            break;
          }
          // Tag 32 is field 4 as a varint. A number that ReturnCode.forNumber does not know is
          // passed with 4 to unknownFields, and bit 0x08 is left clear. hasReturnCode then stays
          // false, and g() fails unless a known value appears later in the input.
          case 32: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField |= 0x00000008;
              returnCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // The partly read message is passed on with the exception. An IOException becomes
      // com.google.a.er with the same text.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and failure alike, so the partial message also gets the unknown fields
      // read so far.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoFile.responseStatus2FieldAccessorTable
        .a(ResponseStatus2.class, ResponseStatus2Builder.class);
  }

  public static com.google.a.fx PARSER =
      new ResponseStatus2Parser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Bits 0x01, 0x02, 0x04 and 0x08 mark timestamp, message, detail and returnCode as present.
   */
  int bitField;
  long timestamp;
  /**
   * message and detail hold either a String or a com.google.a.gh. getMessageBytes and
   * getDetailBytes swap a String for its converted form and keep it.
   */
  Object message;
  Object detail;
  ReturnCode returnCode;
  private void initFields() {
    timestamp = 0L;
    message = "";
    detail = "";
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means unchecked, 0 means a required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Every field is required. The default instance fails here because its bitField is 0, even
    // though getTimestamp returns 0.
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

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing begins.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, getDetailBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // The enum goes out as its number, read through getNumber.
      output.d(4, returnCode.getNumber());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetailBytes());
    }
    // Sizes field 4 from the same enum number that a(output) writes.
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, returnCode.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ResponseStatus2Builder newBuilder() { return ResponseStatus2Builder.create(); }
  public ResponseStatus2Builder newBuilderForType() { return newBuilder(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  public static ResponseStatus2Builder newBuilder(ResponseStatus2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseStatus2Builder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  protected ResponseStatus2Builder newBuilderForType(
      com.google.a.dv parent) {
    ResponseStatus2Builder builder = new ResponseStatus2Builder(parent);
    return builder;
  }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  static {
    // The default instance has nothing present; its getters return the initFields values.
    defaultInstance = new ResponseStatus2(true);
    defaultInstance.initFields();
  }
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }
  public boolean hasMessage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getMessageBytes() {
    Object ref = message;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      message = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public boolean hasDetail() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh getDetailBytes() {
    Object ref = detail;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      detail = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public boolean hasReturnCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ReturnCode getReturnCode() {
    return returnCode;
  }

  /**
   * Builder of ResponseStatus2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ResponseStatus2Builder extends com.google.a.dt {
    private int bitField;
    private long timestamp = 0L;
    private Object message = "";
    private Object detail = "";
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ResponseStatus2Builder(com.google.a.dv parent) {
      super(parent);
    }

    ResponseStatus2Builder() {
    }

    static ResponseStatus2Builder create() {
      return new ResponseStatus2Builder();
    }

    /**
     * Each field set in other overwrites this builder's value and sets its bit. Fields unset in
     * other are left unchanged.
     */
    public ResponseStatus2Builder mergeFrom(ResponseStatus2 other) {
      if ((other.bitField & 0x00000001) == 0x00000001) {
        bitField |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField & 0x00000002) == 0x00000002) {
        bitField |= 0x00000002;
        message = other.message;
      }
      if ((other.bitField & 0x00000004) == 0x00000004) {
        bitField |= 0x00000004;
        detail = other.detail;
      }
      if ((other.bitField & 0x00000008) == 0x00000008) {
        bitField |= 0x00000008;
        returnCode = other.returnCode;
      }
      a(other.d());
      return this;
    }

    /**
     * Does not call g(), so the result may miss required fields and fail g() later.
     */
    public ResponseStatus2 buildPartial() {
      ResponseStatus2 built = new ResponseStatus2(this);
      built.timestamp = timestamp;
      built.message = message;
      built.detail = detail;
      built.returnCode = returnCode;
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses ResponseStatus2 from the wire. */
  static final class ResponseStatus2Parser implements com.google.a.fx<ResponseStatus2> {
    public ResponseStatus2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ResponseStatus2(input, extensionRegistry);
    }
  }
}
