/*
 * Holds an error record of a timestamp and a ReturnCode, with bit 1 and bit 2 of bitField marking
 * each as present. The stream constructor reads tags into those fields, ErrorInfoBuilder.mergeFrom
 * gathers set fields, and buildPartial copies them into a new instance. a(output) writes set
 * fields and then unknown fields. g() needs both fields, and g() and n() cache their answers.
 */
package com.example.proto;

public final class ErrorInfo extends com.google.a.dr implements
    ErrorInfoOrBuilder {
  // Use ErrorInfo.newBuilder() to construct.
  private ErrorInfo(com.google.a.dt builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial assigns the declared fields and
    // bitField afterwards.
    this.unknownFields = builder.d();
  }
  /**
   * Skips initFields, so returnCode stays null until the static block calls initFields on the
   * default instance.
   */
  private ErrorInfo(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final ErrorInfo defaultInstance;
  public static ErrorInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public ErrorInfo getDefaultInstanceForType() {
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
  private ErrorInfo(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set first, so a missing field keeps its initFields value with its bit clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times eight plus a type code; both fields use code 0, so
        // timestamp arrives as 1 × 8 = 8 and returnCode as 2 × 8 = 16.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes to the inherited a; a false result stops reading.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField |= 1;
            timestamp = input.e();
            break;
          }
          case 16: {
            int rawValue = input.o();
            // When forNumber gives null, the raw number goes to unknownFields under field 2, bit 2
            // stays clear and g() later returns false.
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(2, rawValue);
            } else {
              bitField |= 2;
              returnCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // The partly built message is passed to e.a before rethrowing.
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O failures become com.google.a.er built from their message.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs whether parsing succeeds or throws, so unknownFields is always assigned.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.errorInfoFieldAccessorTable
        .a(ErrorInfo.class, ErrorInfoBuilder.class);
  }
  
  /**
   * One shared parser whose a method runs the stream constructor; f() returns it.
   */
  public static com.google.a.fx PARSER = new ErrorInfoParser();
  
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
   * Defaults to E_UNKNOWN_RETURN_CODE, so use hasReturnCode to tell whether a code was actually
   * read or set.
   */
  ReturnCode returnCode;
  public boolean hasReturnCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ReturnCode getReturnCode() {
    return returnCode;
  }
  
  /**
   * Shared by the stream constructor and the static block; the builder repeats these defaults.
   */
  private void initFields() {
    timestamp = 0L;
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not yet computed, 0 means a field is missing, and 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Both fields are required; for example, a timestamp alone caches 0 at the hasReturnCode
    // check.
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
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      // returnCode is written as its number, which forNumber maps back when parsing.
      output.d(2, returnCode.getNumber());
    }
    d().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // The first result is cached and returned as is afterwards, which holds only while fields are
    // not reassigned after buildPartial returns.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, returnCode.getNumber());
    }
    // Unknown fields count toward the size because a(output) writes them last.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ErrorInfoBuilder newBuilder() { return ErrorInfoBuilder.create(); }
  public ErrorInfoBuilder newBuilderForType() { return newBuilder(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  public static ErrorInfoBuilder newBuilder(ErrorInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Merges this message into a new empty builder, so only fields with their bit set carry over.
   */
  public ErrorInfoBuilder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  /**
   * Builds a builder tied to a parent; b(parent) routes here.
   */
  protected ErrorInfoBuilder newBuilderForType(
      com.google.a.dv parent) {
    ErrorInfoBuilder builder = new ErrorInfoBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    // The noInit constructor leaves returnCode null, so initFields must run before the default
    // instance is handed out.
    defaultInstance = new ErrorInfo(true);
    defaultInstance.initFields();
  }
  

  /**
   * Builder of ErrorInfo: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ErrorInfoBuilder extends com.google.a.dt {
    /**
     * Bits: 1 timestamp, 2 returnCode.
     */
    private int bitField;
    private long timestamp = 0L;
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ErrorInfoBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ErrorInfoBuilder() {
    }

    static ErrorInfoBuilder create() {
      return new ErrorInfoBuilder();
    }

    public ErrorInfoBuilder mergeFrom(ErrorInfo other) {
      // Each field copies only when its bit is set in other; for example, an other with only bit 2
      // set changes returnCode and keeps this builder's timestamp.
      if ((other.bitField & 1) == 1) {
        bitField |= 1;
        timestamp = other.timestamp;
      }
      if ((other.bitField & 2) == 2) {
        bitField |= 2;
        returnCode = other.returnCode;
      }
      // other's unknown fields are passed to the inherited a.
      a(other.d());
      return this;
    }

    public ErrorInfo buildPartial() {
      // g() is not called here, so the result can lack either required field.
      ErrorInfo built = new ErrorInfo(this);
      built.timestamp = timestamp;
      built.returnCode = returnCode;
      // The bits are copied with the values, so the has methods on the result report what the
      // builder had set.
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses ErrorInfo from the wire. */
  static final class ErrorInfoParser implements com.google.a.fx<ErrorInfo> {
    public ErrorInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call builds a new message from the stream; failures come out of the constructor as
      // com.google.a.er.
      return new ErrorInfo(input, extensionRegistry);
    }
  }
}
