/*
 * Defines ResultRecord, a message of a long sequence number, a ReturnCode result and a message
 * text, each with a presence bit in bitField0_. Parsing fills fields by tag, and
 * ResultRecordBuilder copies set fields and bits into new instances. a(output) and n() write and
 * size the set fields in field order before the unknown fields. g() requires sequence and result
 * but not message, and the message text can be read as a String or as bytes.
 */
package com.example.proto;

public final class ResultRecord extends
    com.google.a.dr
    implements ResultRecordOrBuilder {
  // Use ResultRecord.newBuilder() to construct.
  private ResultRecord(com.google.a.dt
      builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  private ResultRecord(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  private static final ResultRecord DEFAULT_INSTANCE;

  static {
    // bitField0_ stays 0, so the default instance reports no field as present and g() fails for
    // it.
    DEFAULT_INSTANCE = new ResultRecord(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ResultRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ResultRecord getDefaultInstanceForType() {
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

  // Reads fields from the stream; unknown tags and unknown enum values are kept as unknown fields.
  private ResultRecord(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a stream without field 3 leaves message as "".
    initFields();
    com.google.a.hc unknownFields =
      com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 varint (1*8+0), 16 is field 2 varint (2*8+0) and 26 is field 3
        // length-delimited (3*8+2).
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are handed to a(...); a false result ends the loop just as tag 0
            // does.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            sequence = input.e();
            break;
          }
          case 16: {
            int rawValue = input.o();
            // An unrecognised number, e.g. 99, leaves result at E_UNKNOWN_RETURN_CODE with bit
            // 0x02 clear, so g() returns false.
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              result = value;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            message = input.m();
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
      // Runs on every exit, so unknownFields is assigned even when parsing throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  public static com.google.a.fx PARSER = new ResultRecordParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 sequence, 0x02 result, 0x04 message.
   */
  int bitField0_;
  long sequence;
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSequence() {
    return sequence;
  }
  ReturnCode result;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ReturnCode getResult() {
    return result;
  }
  /**
   * Holds either a String or a com.google.a.gh; each getter below replaces it with the form it
   * returns.
   */
  Object message;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  // Decodes the bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
  public String getMessage() {
    Object ref = message;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.a.gh bs = 
          (com.google.a.gh) ref;
      // A new String comes from bs.f() on each call while bytes are held; when bs.b() is false
      // nothing is stored, so the next call decodes again.
      String s = bs.f();
      if (bs.b()) {
        message = s;
      }
      return s;
    }
  }
  public com.google.a.gh
      getMessageBytes() {
    // This is the reverse of getMessage, so calling the two getters in turn converts on every
    // call.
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

  private void initFields() {
    sequence = 0L;
    result = ReturnCode.E_UNKNOWN_RETURN_CODE;
    message = "";
  }
  /**
   * -1 means not checked yet, 0 means the check failed and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // message may be absent; e.g. sequence 5 with a result set passes, while sequence 5 alone
    // fails.
    if (!hasSequence()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() runs first so that the size is memoized before writing.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, sequence);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(2, result.a());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The bytes getter is used so that a String form is encoded and kept; after a write, message
      // is held as bytes.
      output.a(3, getMessageBytes());
    }
    d().a(output);
  }

  /**
   * -1 until n() first runs; no method here resets it.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sums one amount per set field plus the unknown fields' n(); with no bits set, only the
    // unknown fields count.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, sequence);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, result.a());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getMessageBytes());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.resultRecord
        .a(ResultRecord.class, ResultRecordBuilder.class);
  }

  public static ResultRecordBuilder newBuilder() { return ResultRecordBuilder.create(); }
  public ResultRecordBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose bits are set in the prototype, by merging it into an empty
   * builder.
   */
  public static ResultRecordBuilder newBuilder(ResultRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResultRecordBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ResultRecordBuilder newBuilderForType(
      com.google.a.dv parent) {
    ResultRecordBuilder builder = new ResultRecordBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of ResultRecord: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ResultRecordBuilder extends com.google.a.dt {
    /**
     * Uses the same bit layout as ResultRecord.bitField0_; buildPartial copies it unchanged.
     */
    private int bitField0_;
    private long sequence = 0L;
    private ReturnCode result = ReturnCode.E_UNKNOWN_RETURN_CODE;
    private Object message = "";

    ResultRecordBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ResultRecordBuilder() {
    }

    static ResultRecordBuilder create() {
      return new ResultRecordBuilder();
    }

    public ResultRecordBuilder mergeFrom(ResultRecord other) {
      // A field unset in other leaves this builder's value and bit unchanged, while a set field
      // overwrites it.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        sequence = other.sequence;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        result = other.result;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        message = other.message;
      }
      // other's unknown fields are passed to a(...) after the known fields have been copied.
      a(other.d());
      return this;
    }

    public ResultRecord buildPartial() {
      // g() is not checked here, so a record without a result is still returned.
      ResultRecord built = new ResultRecord(this);
      built.sequence = sequence;
      built.result = result;
      built.message = message;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ResultRecord from the wire. */
  static final class ResultRecordParser implements com.google.a.fx<ResultRecord> {
    public ResultRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call parses a new ResultRecord, and stream failures surface as com.google.a.er from
      // the constructor.
      return new ResultRecord(input, extensionRegistry);
    }
  }
}
