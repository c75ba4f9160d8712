/*
 * A four-field message (a long timestamp, a method name, a detail string and a ReturnCode) read
 * from and written to the protocol buffer wire format. ReturnRecordParser calls the parsing
 * constructor, which sets one bit in bits for each field it stores. The has* methods, g(),
 * a(output), n() and ReturnRecordBuilder.mergeFrom all test those bits. Output holds only the set
 * fields, in field-number order, followed by the unknown fields. The builder collects values, and
 * buildPartial copies them with the bits into a new message.
 */
package com.example.proto;

public  final class ReturnRecord extends
    com.google.a.dr
    implements ReturnRecordOrBuilder {
  // Use ReturnRecord.newBuilder() to construct.
  private ReturnRecord(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor; the flag is ignored, and fields stay unset until
   * initFields runs.
   */
  private ReturnRecord(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ReturnRecord DEFAULT_INSTANCE;
  static {
    // bits is never set here, so the default instance reports every field absent and g() returns
    // false for it.
    DEFAULT_INSTANCE = new ReturnRecord(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ReturnRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ReturnRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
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
  /**
   * initFields runs first, so any field the input omits keeps its default with its bit clear.
   * Reading stops on a zero tag or when the default branch's call returns false.
   */
  private ReturnRecord(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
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
          // Only tags that match no case below reach this branch, even though it is listed first.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1*8 + 0); if the field repeats, the last value read is
          // kept.
          case 8: {
            bits |= 0x00000001;
            timestamp = input.e();
            break;
          }
          // Tag 18 is field 2 and tag 26 is field 3, both length-delimited (2*8 + 2 and 3*8 + 2);
          // a later copy overwrites an earlier one.
          case 18: {
            bits |= 0x00000002;
            methodName = input.m();
            break;
          }
          case 26: {
            bits |= 0x00000004;
            detail = input.m();
            break;
          }
          // Tag 32 is field 4 as a varint. A number with no ReturnCode goes to unknownFields and
          // leaves hasReturnCode() false.
          case 32: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bits |= 0x00000008;
              returnCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // A com.google.a.er is rethrown after e.a(this); any other IOException becomes a new
      // com.google.a.er carrying only its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // This is in finally, so unknownFields is filled from whatever was gathered before a failure
      // as well as after success.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.returnRecordAccessors
        .a(ReturnRecord.class, ReturnRecordBuilder.class);
  }

  public static com.google.a.fx PARSER = new ReturnRecordParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One presence bit per field.
  int bits;
  /**
   * Bit 0x1 is timestamp, 0x2 methodName, 0x4 detail and 0x8 returnCode, matching field numbers 1
   * to 4 rather than the order of the declarations. ReturnRecordBuilder reads other.bits directly,
   * so it must use the same layout.
   */
  long timestamp;
  public boolean hasTimestamp() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when field 1 is absent, so check hasTimestamp() to tell a missing value from a real
   * zero.
   */
  public long getTimestamp() {
    return timestamp;
  }

  /**
   * detail holds a String or the byte form; the first getDetailBytes call on a String converts it
   * and stores the result for later calls.
   */
  Object detail;
  public boolean hasDetail() {
    return ((bits & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh
      getDetailBytes() {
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

  ReturnCode returnCode;
  public boolean hasReturnCode() {
    return ((bits & 0x00000008) == 0x00000008);
  }
  /**
   * Returns E_UNKNOWN_RETURN_CODE when field 4 is absent or held a number ReturnCode does not map,
   * so hasReturnCode() is needed to tell the cases apart.
   */
  public ReturnCode getReturnCode() {
    return returnCode;
  }

  /**
   * Field 2 uses the same String-or-bytes caching as detail.
   */
  Object methodName;
  public boolean hasMethodName() {
    return ((bits & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh
      getMethodNameBytes() {
    Object ref = methodName;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      methodName = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * These are the values read while a field's bit is clear; ReturnRecordBuilder starts from the
   * same values.
   */
  private void initFields() {
    timestamp = 0L;
    methodName = "";
    detail = "";
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 until g() first runs, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMethodName()) {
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
    // Computes and caches the size before writing anything.
    n();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(2, getMethodNameBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.a(3, getDetailBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.d(4, returnCode.getNumber());
    }
    // Unknown fields, including any stored by the parsing constructor, follow fields 1 to 4.
    d().a(output);
  }

  /**
   * -1 means not yet computed; afterwards the cached size is returned directly.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getMethodNameBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetailBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, returnCode.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ReturnRecordBuilder newBuilder() { return ReturnRecordBuilder.create(); }
  public ReturnRecordBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Only the fields set in prototype, and its unknown fields, reach the new builder.
   */
  public static ReturnRecordBuilder newBuilder(ReturnRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ReturnRecordBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  /**
   * Passes parent to the builder's constructor; b(parent) routes here.
   */
  protected ReturnRecordBuilder newBuilderForType(
      com.google.a.dv parent) {
    ReturnRecordBuilder builder = new ReturnRecordBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of ReturnRecord: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ReturnRecordBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message; buildPartial copies it as is.
     */
    private int bits;
    private long timestamp = 0L;
    private Object methodName = "";
    private Object detail = "";
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ReturnRecordBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ReturnRecordBuilder() {
    }

    static ReturnRecordBuilder create() {
      return new ReturnRecordBuilder();
    }

    /**
     * Each field set in other overwrites this builder's value and turns its bit on. Fields clear
     * in other are left as they are, and unknown fields are passed on through the inherited
     * a(...).
     */
    public ReturnRecordBuilder mergeFrom(ReturnRecord other) {
      if ((other.bits & 0x00000001) == 0x00000001) {
        bits |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bits & 0x00000002) == 0x00000002) {
        bits |= 0x00000002;
        methodName = other.methodName;
      }
      if ((other.bits & 0x00000004) == 0x00000004) {
        bits |= 0x00000004;
        detail = other.detail;
      }
      if ((other.bits & 0x00000008) == 0x00000008) {
        bits |= 0x00000008;
        returnCode = other.returnCode;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies references and bits into a new message without calling g(), so the result may be
     * missing fields that g() requires.
     */
    public ReturnRecord buildPartial() {
      ReturnRecord built = new ReturnRecord(this);
      built.timestamp = timestamp;
      built.methodName = methodName;
      built.detail = detail;
      built.returnCode = returnCode;
      built.bits = bits;
      return built;
    }
  }

  /** Parses ReturnRecord from the wire. */
  static final class ReturnRecordParser implements com.google.a.fx<ReturnRecord> {
    public ReturnRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call parses into a fresh ReturnRecord.
      return new ReturnRecord(input, extensionRegistry);
    }
  }
}
