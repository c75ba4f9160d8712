/*
 * A five-field message (an endpoint Header, a method name, a CallType, a label and a long
 * durationMillis) read from and written to the protocol buffer wire format. TimedCallRecordParser
 * calls the parsing constructor, which sets one bit in bits for each field it stores. The has*
 * methods, g(), a(output), n() and TimedCallRecordBuilder.mergeFrom all test those bits. Output
 * holds only the set fields, in field-number order, then the unknown fields. The builder gathers
 * values, and buildPartial copies them and the bits into a new message without calling g().
 */
package com.example.proto;

public  final class TimedCallRecord extends
    com.google.a.dr
    implements TimedCallRecordOrBuilder {
  // Use TimedCallRecord.newBuilder() to construct.
  private TimedCallRecord(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor; the flag is ignored, and fields stay null until
   * initFields runs.
   */
  private TimedCallRecord(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final TimedCallRecord DEFAULT_INSTANCE;
  static {
    // bits is never set on this instance, so every has* method returns false for it, and so does
    // g().
    DEFAULT_INSTANCE = new TimedCallRecord(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static TimedCallRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public TimedCallRecord getDefaultInstanceForType() {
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
   * Defaults are set before reading, so a field the input omits keeps its default and a clear bit.
   * The loop stops on a zero tag or when the default branch's call returns false.
   */
  private TimedCallRecord(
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
          // Only tags that match no case below reach this branch, even though it appears first.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1*8 + 2). A second copy of field 1 is passed to
          // mergeFrom on a builder made from the first one, and the rebuilt Header replaces it.
          case 10: {
            HeaderBuilder subBuilder = null;
            if (((bits & 0x00000001) == 0x00000001)) {
              subBuilder = endpoint.toBuilder();
            }
            endpoint = (Header) input.a(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endpoint);
              endpoint = subBuilder.buildPartial();
            }
            bits |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited; a later copy overwrites an earlier one.
          case 18: {
            bits |= 0x00000002;
            methodName = input.m();
            break;
          }
          // Tag 24 is field 3 as a varint. When CallType.forNumber returns null, the raw number
          // goes to unknownFields under field 3 and hasCallType() stays false, so g() returns
          // false.
          case 24: {
            int rawValue = input.o();
            CallType value = CallType.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(3, rawValue);
            } else {
              bits |= 0x00000004;
              callType = value;
            }
            break;
          }
          // Tag 34 is field 4, length-delimited.
          case 34: {
            bits |= 0x00000008;
            label = input.m();
            break;
          }
          // Tag 40 is field 5 as a varint (5*8 + 0); if the field repeats, the last value read
          // wins.
          case 40: {
            bits |= 0x00000010;
            durationMillis = input.e();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // A com.google.a.er is rethrown after e.a(this); any other IOException is rewrapped with
      // only its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // This is in finally, so unknownFields is assigned even when parsing fails part way through.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.timedCallRecordAccessors
        .a(TimedCallRecord.class, TimedCallRecordBuilder.class);
  }

  public static com.google.a.fx PARSER = new TimedCallRecordParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One presence bit per field.
  int bits;
  /**
   * Bit 0x1 is endpoint, 0x2 methodName, 0x4 callType, 0x8 label and 0x10 durationMillis,
   * following field numbers 1 to 5. TimedCallRecordBuilder reads other.bits with the same layout.
   */
  Header endpoint;
  public boolean hasEndpoint() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default Header, not null, when field 1 is absent.
   */
  public Header getEndpoint() {
    return endpoint;
  }
  CallType callType;
  public boolean hasCallType() {
    return ((bits & 0x00000004) == 0x00000004);
  }
  public CallType getCallType() {
    return callType;
  }
  /**
   * label holds a String or the byte form; getLabelBytes converts a String once and keeps the
   * result.
   */
  Object label;
  public boolean hasLabel() {
    return ((bits & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * A value of 0 is also what an absent field reads as, so check hasDurationMillis() to tell the
   * two apart.
   */
  long durationMillis;
  public boolean hasDurationMillis() {
    return ((bits & 0x00000010) == 0x00000010);
  }
  public long getDurationMillis() {
    return durationMillis;
  }

  /**
   * Field 2 uses the same String-or-bytes caching as label, under bit 0x2.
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
   * These are the values read while a field's bit is clear; TimedCallRecordBuilder starts from the
   * same values, so change both together.
   */
  private void initFields() {
    endpoint = Header.getDefaultInstance();
    methodName = "";
    callType = CallType.E_UNKNOWN_CALL_TYPE;
    label = "";
    durationMillis = 0L;
  }
  /**
   * -1 until g() first runs, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasEndpoint()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMethodName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCallType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDurationMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getEndpoint().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // The size is computed and cached before any field is written.
    n();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.b(1, endpoint);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(2, getMethodNameBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.d(3, callType.getNumber());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.a(4, getLabelBytes());
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      // Field 5 is written as a plain long.
      output.a(5, durationMillis);
    }
    // Unknown fields come after fields 1 to 5.
    d().a(output);
  }

  /**
   * -1 means not yet computed; afterwards n() returns the cached value.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, endpoint);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getMethodNameBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .h(3, callType.getNumber());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getLabelBytes());
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .d(5, durationMillis);
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static TimedCallRecordBuilder newBuilder() { return TimedCallRecordBuilder.create(); }
  public TimedCallRecordBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Only the fields set in prototype, plus its unknown fields, are copied into the new builder.
   */
  public static TimedCallRecordBuilder newBuilder(TimedCallRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TimedCallRecordBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  /**
   * Passes parent to the builder's constructor; b(parent) routes here.
   */
  protected TimedCallRecordBuilder newBuilderForType(
      com.google.a.dv parent) {
    TimedCallRecordBuilder builder = new TimedCallRecordBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of TimedCallRecord: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class TimedCallRecordBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message; buildPartial copies it unchanged.
     */
    private int bits;
    private Header endpoint = Header.getDefaultInstance();
    private Object methodName = "";
    private CallType callType = CallType.E_UNKNOWN_CALL_TYPE;
    private Object label = "";
    private long durationMillis = 0L;

    TimedCallRecordBuilder(com.google.a.dv parent) {
      super(parent);
    }

    TimedCallRecordBuilder() {
    }

    static TimedCallRecordBuilder create() {
      return new TimedCallRecordBuilder();
    }

    /**
     * Fields whose bits are clear in other are left alone. Set scalars and strings overwrite, and
     * endpoint is merged when both sides have one.
     */
    public TimedCallRecordBuilder mergeFrom(TimedCallRecord other) {
      if ((other.bits & 0x00000001) == 0x00000001) {
        if ((bits & 0x00000001) == 0x00000001) {
          // A fresh HeaderBuilder is fed this builder's endpoint first and then other's, and the
          // built Header is kept. Without a prior endpoint, other's reference is taken as is.
          endpoint = new HeaderBuilder().mergeFrom(endpoint).mergeFrom(other.endpoint).buildPartial();
        } else {
          endpoint = other.endpoint;
        }
        bits |= 0x00000001;
      }
      if ((other.bits & 0x00000002) == 0x00000002) {
        bits |= 0x00000002;
        methodName = other.methodName;
      }
      if ((other.bits & 0x00000004) == 0x00000004) {
        bits |= 0x00000004;
        callType = other.callType;
      }
      if ((other.bits & 0x00000008) == 0x00000008) {
        bits |= 0x00000008;
        label = other.label;
      }
      if ((other.bits & 0x00000010) == 0x00000010) {
        bits |= 0x00000010;
        durationMillis = other.durationMillis;
      }
      // other's unknown fields are passed on through the inherited a(...).
      a(other.d());
      return this;
    }

    /**
     * Assigns references rather than copies and never calls g(), so the result may lack fields
     * that g() requires.
     */
    public TimedCallRecord buildPartial() {
      TimedCallRecord built = new TimedCallRecord(this);
      built.endpoint = endpoint;
      built.methodName = methodName;
      built.callType = callType;
      built.label = label;
      built.durationMillis = durationMillis;
      built.bits = bits;
      return built;
    }
  }

  /** Parses TimedCallRecord from the wire. */
  static final class TimedCallRecordParser implements com.google.a.fx<TimedCallRecord> {
    public TimedCallRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call parses into a new TimedCallRecord.
      return new TimedCallRecord(input, extensionRegistry);
    }
  }
}
