/*
 * Holds a message with a timestamp, a label, a detail text and a ReturnCode status as fields 1 to
 * 4, with presence bits 0x1 to 0x8 in bitField0_. ReportEventParser runs the parsing constructor
 * on an input stream, and ReportEventBuilder.buildPartial copies a builder's fields and bits. All
 * four fields are required by g(). n() and a(output) handle only the fields whose bits are set,
 * then the unknown fields, and g() and n() cache their first results.
 */
package com.example.proto;

public final class ReportEvent extends
    com.google.a.dr implements
    ReportEventOrBuilder {
  // Use ReportEvent.newBuilder() to construct.
  private ReportEvent(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used only by the static block to make DEFAULT_INSTANCE, which then gets its values from
   * initFields. Its bitField0_ is 0, so g() returns false for the default instance.
   */
  private ReportEvent(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ReportEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReportEvent(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ReportEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ReportEvent getDefaultInstanceForType() {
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
  private ReportEvent(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Sets the defaults before reading, so any field absent from the input keeps 0L, an empty
    // String or E_UNKNOWN_RETURN_CODE.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Stops at tag 0 or when the default branch's call to a returns false. Tags without a case
      // here reach the default branch.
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 = 8) and is read into the long timestamp_.
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.e();
            break;
          }
          // Tags 18 and 26 are fields 2 and 3 with wire type 2 (2 << 3 | 2, 3 << 3 | 2). A
          // repeated occurrence overwrites the earlier value.
          case 18: {
            bitField0_ |= 0x00000002;
            label_ = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            detail_ = input.m();
            break;
          }
          case 32: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // Unrecognized enum numbers are kept among the unknown fields.
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status_ = value;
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
      // Assigns the final unknownFields on every exit from the try, including exits by exception.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.reportEventFieldAccessorTable.a(ReportEvent.class, ReportEventBuilder.class);
  }

  public static com.google.a.fx PARSER =
      new ReportEventParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  int bitField0_;
  long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  Object label_;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The first call on a String value converts it with gh.a and stores the result in label_, so
   * later calls return that object by cast.
   */
  public com.google.a.gh getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  Object detail_;
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same caching as getLabel, applied to detail_.
   */
  public com.google.a.gh getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      detail_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  ReturnCode status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ReturnCode getStatus() {
    return status_;
  }

  /**
   * Sets the default values only; bitField0_ is left as it is.
   */
  private void initFields() {
    timestamp_ = 0L;
    label_ = "";
    detail_ = "";
    status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Caches the result of g(): -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Every field is required, checked in field order. bitField0_ = 0x7 (timestamp, label and
    // detail set) fails at the status check and caches 0.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDetail()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Caches the size first, then writes the set fields in number order and the unknown fields
    // last.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getLabel());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getDetail());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.d(4, status_.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // Returns the stored size once it is no longer -1. Otherwise it sums the set fields plus the
    // unknown fields and stores the total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabel());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetail());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, status_.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ReportEventBuilder newBuilder() {
    return ReportEventBuilder.create();
  }

  public static ReportEventBuilder newBuilder(ReportEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ReportEventBuilder toBuilder() {
    return newBuilder(this);
  }

  public ReportEventBuilder
      newBuilderForType() {
    return newBuilder();
  }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ReportEventBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new ReportEventBuilder(parent);
  }

  @Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of ReportEvent: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ReportEventBuilder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp_ = 0L;
    private Object label_ = "";
    private Object detail_ = "";
    private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ReportEventBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ReportEventBuilder() {
    }

    static ReportEventBuilder create() {
      return new ReportEventBuilder();
    }

    /**
     * Each field set in other overwrites this builder's value and sets its bit; unset fields are
     * left as they are. other's unknown fields are passed to the inherited a last.
     */
    public ReportEventBuilder mergeFrom(ReportEvent other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        label_ = other.label_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        detail_ = other.detail_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        status_ = other.status_;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies the values and presence bits without checking g(), so the message may lack required
     * fields.
     */
    public ReportEvent buildPartial() {
      ReportEvent built = new ReportEvent(this);
      built.timestamp_ = timestamp_;
      built.label_ = label_;
      built.detail_ = detail_;
      built.status_ = status_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ReportEvent from the wire. */
  static final class ReportEventParser implements com.google.a.fx<ReportEvent> {
    /**
     * Runs the parsing constructor on input to produce a new message each call.
     */
    public ReportEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ReportEvent(input, extensionRegistry);
    }
  }
}
