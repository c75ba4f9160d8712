/*
 * A five-field message (an endpoint Header, a method name, a CallType, a label and details) that
 * is read from and written to the protocol buffer wire format. CallRecordParser calls the parsing
 * constructor, which reads tags until the input ends and sets one bit in bits for each field it
 * stores. The has* methods, g(), a(output), n() and CallRecordBuilder.mergeFrom all test those
 * same bits. a(output) writes only the fields whose bit is set, in field-number order, and then
 * the unknown fields. The builder gathers values, and buildPartial copies them and the bits into a
 * new message.
 */
package com.example.proto;

public  final class CallRecord extends
    com.google.a.dr
    implements CallRecordOrBuilder {
  // Use CallRecord.newBuilder() to construct.
  private CallRecord(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor, and the flag is ignored. Fields stay null, and
   * bits stays zero, until initFields runs.
   */
  private CallRecord(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final CallRecord DEFAULT_INSTANCE;
  static {
    // bits is never set on this instance, so every has* method on the default instance returns
    // false, and so does g().
    DEFAULT_INSTANCE = new CallRecord(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static CallRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CallRecord getDefaultInstanceForType() {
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
   * initFields runs before reading, so a field absent from the input keeps its default and its bit
   * stays clear. The loop ends on a zero tag, or when the default branch's call returns false.
   */
  private CallRecord(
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
          // Although it is listed first, this branch only receives tags that match no case below,
          // and its boolean result decides whether reading stops.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8 + 2). If field 1 was already read, the newly
          // parsed Header is fed to mergeFrom on a builder made from the earlier one, and the
          // rebuilt result replaces it, rather than the last copy simply winning.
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
          // Tag 18 is field 2, length-delimited; a later copy of the field replaces an earlier
          // one.
          case 18: {
            bits |= 0x00000002;
            methodName = input.m();
            break;
          }
          // Tag 24 is field 3 as a varint (3*8 + 0). When CallType.forNumber returns null, the raw
          // number goes to unknownFields under field 3 and hasCallType() stays false, so g() then
          // returns false.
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
          // Tag 34 is field 4 and tag 42 is field 5, both length-delimited. Bits 0x8 and 0x10
          // follow the field numbers, as bits 0x1 to 0x4 do for fields 1 to 3.
          case 34: {
            bits |= 0x00000008;
            label = input.m();
            break;
          }
          case 42: {
            bits |= 0x00000010;
            details = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both failure paths end in a com.google.a.er; a plain IOException is rewrapped with only
      // its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // This is in finally, so unknownFields is assigned from what was gathered even when parsing
      // throws part way through.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.callRecordAccessors
        .a(CallRecord.class, CallRecordBuilder.class);
  }

  public static com.google.a.fx PARSER = new CallRecordParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One presence bit per field.
  int bits;
  /**
   * Bit 0x1 is endpoint, 0x2 methodName, 0x4 callType, 0x8 label and 0x10 details, matching field
   * numbers 1 to 5. CallRecordBuilder reads other.bits directly, so this layout must stay in step
   * there.
   */
  Header endpoint;
  public boolean hasEndpoint() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  /**
   * When field 1 was never set this returns the default Header, not null, because initFields and
   * the builder both start from Header.getDefaultInstance().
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
   * label holds either a String or the byte form. getLabelBytes converts a String once and stores
   * the result, so later calls return that same object.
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
   * Field 5 uses the same String-or-bytes caching as label.
   */
  Object details;
  public boolean hasDetails() {
    return ((bits & 0x00000010) == 0x00000010);
  }
  public com.google.a.gh
      getDetailsBytes() {
    Object ref = details;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      details = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Field 2 uses the same caching, and hasMethodName tests bit 0x2, which follows the field number
   * rather than the order the fields are declared in.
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
   * These are the values a field reads as while its bit is clear. CallRecordBuilder starts from
   * the same values, so the two must be changed together.
   */
  private void initFields() {
    endpoint = Header.getDefaultInstance();
    methodName = "";
    callType = CallType.E_UNKNOWN_CALL_TYPE;
    label = "";
    details = "";
  }
  /**
   * -1 means g() has not run yet; after it runs, 0 means false and 1 means true.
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
    if (!hasDetails()) {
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
    // n() runs first, so the size is computed and cached before any field is written.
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
      output.a(5, getDetailsBytes());
    }
    // Unknown fields are written after fields 1 to 5, so they always come last in the output.
    d().a(output);
  }

  /**
   * -1 marks the size as not yet computed; once computed, the size is reused by every later n()
   * call.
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
        .c(5, getDetailsBytes());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static CallRecordBuilder newBuilder() { return CallRecordBuilder.create(); }
  public CallRecordBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, so only the fields whose bits are set in prototype, plus its
   * unknown fields, are carried over.
   */
  public static CallRecordBuilder newBuilder(CallRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CallRecordBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  /**
   * Creates the builder through the constructor that takes parent; b(parent) routes here.
   */
  protected CallRecordBuilder newBuilderForType(
      com.google.a.dv parent) {
    CallRecordBuilder builder = new CallRecordBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of CallRecord: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class CallRecordBuilder extends com.google.a.dt {
    /**
     * Uses the same bit layout as the message, and buildPartial copies it unchanged.
     */
    private int bits;
    private Header endpoint = Header.getDefaultInstance();
    private Object methodName = "";
    private CallType callType = CallType.E_UNKNOWN_CALL_TYPE;
    private Object label = "";
    private Object details = "";

    CallRecordBuilder(com.google.a.dv parent) {
      super(parent);
    }

    CallRecordBuilder() {
    }

    static CallRecordBuilder create() {
      return new CallRecordBuilder();
    }

    /**
     * Fields whose bits are clear in other leave this builder untouched. Set strings and enums
     * overwrite, and each copied field's bit is turned on here.
     */
    public CallRecordBuilder mergeFrom(CallRecord other) {
      if ((other.bits & 0x00000001) == 0x00000001) {
        if ((bits & 0x00000001) == 0x00000001) {
          // Both sides have an endpoint, so a fresh HeaderBuilder is fed this builder's endpoint
          // and then other's, and the built result is kept. Otherwise other's Header reference is
          // taken as is.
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
        details = other.details;
      }
      // other's unknown fields are handed to the inherited a(...) after its known fields are
      // copied.
      a(other.d());
      return this;
    }

    /**
     * Assigns the builder's references to the new message instead of copying the objects, and
     * never calls g(), so the result may lack fields that g() requires.
     */
    public CallRecord buildPartial() {
      CallRecord built = new CallRecord(this);
      built.endpoint = endpoint;
      built.methodName = methodName;
      built.callType = callType;
      built.label = label;
      built.details = details;
      built.bits = bits;
      return built;
    }
  }

  /** Parses CallRecord from the wire. */
  static final class CallRecordParser implements com.google.a.fx<CallRecord> {
    public CallRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Every call parses into a fresh CallRecord; failures surface as com.google.a.er from the
      // parsing constructor.
      return new CallRecord(input, extensionRegistry);
    }
  }
}
