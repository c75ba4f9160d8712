/*
 * Holds a call outcome as a timestamp, two text fields (message, detail) and a ReturnCode, with
 * one bit of bitField per field so an absent field can be told apart from a stored default.
 * Instances come from two places: the stream constructor, which PARSER runs and which sets a bit
 * for each field it reads, and CallResultBuilder, whose mergeFrom gathers set fields and whose
 * buildPartial copies them into a new instance. a(output) writes only the fields whose bit is set,
 * in field-number order, and then the unknown fields. g() and n() each cache their answer in a
 * field that starts at -1.
 */
package com.example.proto;

public final class CallResult2 extends com.google.a.dr implements
    CallResultOrBuilder2 {
  // Use CallResult2.newBuilder() to construct.
  private CallResult2(com.google.a.dt builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial assigns the declared fields and
    // bitField after this constructor returns.
    this.unknownFields = builder.d();
  }
  /**
   * Skips initFields, so the object fields stay null until the static block calls initFields on
   * the default instance.
   */
  private CallResult2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  /**
   * Every bit of this shared instance is clear and its fields hold the initFields defaults;
   * getDefaultInstance, getDefaultInstanceForType and o() all return it.
   */
  private static final CallResult2 defaultInstance;
  public static CallResult2 getDefaultInstance() {
    return defaultInstance;
  }
  
  public CallResult2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  // Reads fields from the stream; unrecognised tags are kept as unknown fields.
  private CallResult2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set first, so a field whose tag never appears keeps its initFields value and
    // its bit stays clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus a type code in the low three bits; for
        // example 18 is 2 × 8 + 2, matching field 2, which the writer uses for message.
        int tag = input.a();
        switch (tag) {
          // A zero tag ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes to the inherited a together with unknownFields; a
            // false result stops reading.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Bit 1 is the bit hasTimestamp, n() and a(output) test for this field.
            bitField |= 1;
            timestamp = input.e();
            break;
          }
          case 18: {
            bitField |= 2;
            message = input.m();
            break;
          }
          case 26: {
            bitField |= 4;
            detail = input.m();
            break;
          }
          case 32: {
            // When forNumber gives null, the raw number goes to unknownFields under field 4
            // instead of into code, so bit 8 stays clear, code keeps its default and g() later
            // returns false.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField |= 8;
              code = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // The partly built message is passed to e.a before the exception is rethrown.
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O failures are rethrown as com.google.a.er built from their message, with the partly
      // built message passed the same way.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // The finally block runs on success and on failure, so the final unknownFields field is
      // always assigned before the constructor returns or throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.callResult2FieldAccessorTable
        .a(CallResult2.class, CallResultBuilder.class);
  }
  
  /**
   * One shared parser; its a method runs the stream constructor, and f() returns it.
   */
  public static com.google.a.fx PARSER = new CallResultParser();
  
  @Override
  public com.google.a.fx f() {
    return PARSER;
  }
  
  // One bit per field that has been set.
  int bitField;
  /**
   * Holds 0L until it is set, so call hasTimestamp to tell a stored zero from an absent field.
   */
  long timestamp;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }
  
  /**
   * Holds either a String, from initFields or the builder, or the value input.m() returned;
   * getMessage turns a String into com.google.a.gh the first time it is called.
   */
  Object message;
  public boolean hasMessage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getMessage() {
    Object ref = message;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      // The converted value is stored back, so later calls and the writer reuse it instead of
      // converting again.
      message = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }

  }
  
  /**
   * Stored the same way as message: a String until getDetail converts it and stores the result
   * back.
   */
  Object detail;
  public boolean hasDetail() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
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
  
  ReturnCode code;
  public boolean hasCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ReturnCode getCode() {
    return code;
  }
  
  /**
   * Shared by the stream constructor and the static block; the builder sets the same defaults in
   * its field initializers.
   */
  private void initFields() {
    timestamp = 0L;
    message = "";
    detail = "";
    code = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means all required
   * fields are present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // All four fields are required; for example, a message with timestamp, message and detail but
    // no code gets past three checks, stops at hasCode, caches 0 and returns false.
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
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getMessage());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, getDetail());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // code is written as its number, the same number forNumber turns back into a ReturnCode when
      // parsing.
      output.d(4, code.getNumber());
    }
    d().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // The first result is cached and returned as is afterwards, which holds only while fields and
    // bits are not reassigned after buildPartial returns.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getMessage());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetail());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, code.getNumber());
    }
    // Unknown fields count toward the size because a(output) writes them after the declared
    // fields.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static CallResultBuilder newBuilder() { return CallResultBuilder.create(); }
  public CallResultBuilder newBuilderForType() { return newBuilder(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  public static CallResultBuilder newBuilder(CallResult2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Goes through newBuilder(prototype), which starts from an empty builder and merges only the
   * fields whose bit is set, so the builder's bits match this message.
   */
  public CallResultBuilder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  /**
   * Builds a builder tied to a parent; b(parent) routes here.
   */
  protected CallResultBuilder newBuilderForType(
      com.google.a.dv parent) {
    CallResultBuilder builder = new CallResultBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    // The noInit constructor leaves message, detail and code null, so initFields must run before
    // the default instance is handed out.
    defaultInstance = new CallResult2(true);
    defaultInstance.initFields();
  }
  

  /**
   * Builder of CallResult2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class CallResultBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message: 1 timestamp, 2 message, 4 detail, 8 code.
     */
    private int bitField;
    private long timestamp = 0L;
    private Object message = "";
    private Object detail = "";
    private ReturnCode code = ReturnCode.E_UNKNOWN_RETURN_CODE;

    CallResultBuilder(com.google.a.dv parent) {
      super(parent);
    }

    CallResultBuilder() {
    }

    static CallResultBuilder create() {
      return new CallResultBuilder();
    }

    public CallResultBuilder mergeFrom(CallResult2 other) {
      // Only fields whose bit is set in other overwrite this builder; for example, an other with
      // only bit 2 set changes message and leaves the rest as they were.
      if ((other.bitField & 1) == 1) {
        bitField |= 1;
        timestamp = other.timestamp;
      }
      if ((other.bitField & 2) == 2) {
        bitField |= 2;
        message = other.message;
      }
      if ((other.bitField & 4) == 4) {
        bitField |= 4;
        detail = other.detail;
      }
      if ((other.bitField & 8) == 8) {
        bitField |= 8;
        code = other.code;
      }
      // other's unknown fields are passed to the inherited a.
      a(other.d());
      return this;
    }

    public CallResult2 buildPartial() {
      // g() is not called here, so the result can lack required fields; call g() on it where they
      // matter.
      CallResult2 built = new CallResult2(this);
      built.timestamp = timestamp;
      built.message = message;
      built.detail = detail;
      built.code = code;
      // The bits are copied along with the values, so the has methods on the result report exactly
      // what the builder had set.
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses CallResult2 from the wire. */
  static final class CallResultParser implements com.google.a.fx<CallResult2> {
    /**
     * Each call builds a new message from the stream, and parse failures come out of the
     * constructor as com.google.a.er.
     */
    public CallResult2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new CallResult2(input, extensionRegistry);
    }
  }
}
