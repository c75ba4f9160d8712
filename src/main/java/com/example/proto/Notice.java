/*
 * Represents a message with a timestamp, two text fields and a ReturnCode status, all four of
 * which g() requires, and tracks whether each field is present with one bit in bitField0_. It is
 * built from the default instance, from the stream constructor that NoticeParser calls, or from
 * NoticeBuilder.buildPartial. A status number that ReturnCode does not know goes to the unknown
 * fields, so the status bit stays clear. n() caches the size, and a(ie) writes the present fields
 * in number order, then the unknown fields.
 */
package com.example.proto;

public final class Notice extends com.google.a.dr implements NoticeOrBuilder {

  /**
   * buildPartial calls this; only the unknown fields are taken here.
   */
  private Notice(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * Only the default instance uses this; initFields then supplies its values.
   */
  private Notice(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  /**
   * Shared by getDefaultInstance and o(); all of its has methods are false.
   */
  private static final Notice DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Notice(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Notice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Notice getDefaultInstanceForTypeBase() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForTypeBase();
  }

  /**
   * Final, and set once from the builder, from ha.b(), or in the finally block of the parse.
   */
  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha d() { return unknownFields; }
  // Reads tagged fields until tag 0; enum numbers that are not known go to the unknown fields.
  private Notice(com.google.a.ic bais, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults first, so a missing field keeps its default with its bit clear.
    initFields();
    // Collected locally and stored in finally, even when parsing throws.
    com.google.a.hc unknownFields = com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = bais.a();
        // default is placed first, but Java matches by label, so it only gets tags with no case
        // below; tag 0 ends reading.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from the inherited a(...) stops the loop.
            if (!a(bais, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ =bais.e();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            source_ = bais.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            target_ = bais.m();
            break;
          }
          case 32: {
            int rawValue = bais.o();
            com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            // An unrecognized number is kept under field 4 in the unknown fields; status_ stays
            // E_UNKNOWN_RETURN_CODE and hasStatus stays false.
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
      // The er is given this partial message through e.a and rethrown; other I/O errors are
      // wrapped first.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on every path before iL().
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  /**
   * Accessor-table entry in ProtoDescriptors for Notice paired with NoticeBuilder.
   */
  @java.lang.Override
  protected com.google.a.eb
      e() {
    return com.example.proto.ProtoDescriptors.noticeAccessorTable
        .a(Notice.class, NoticeBuilder.class);
  }

  /**
   * Shared parser returned by f().
   */
  public static com.google.a.fx parser = new NoticeParser();
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }

  /**
   * Presence bits: 0x1 timestamp, 0x2 source, 0x4 target, 0x8 status.
   */
  int bitField0_;
  long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Holds a String or a gh; getSource converts a String once and stores the result.
   */
  Object source_;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getSource() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Same scheme as source_.
   */
  Object target_;
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh getTarget() {
    java.lang.Object ref = target_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      target_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Only ever set from a non-null forNumber result, and defaults to E_UNKNOWN_RETURN_CODE.
   */
  com.example.proto.ReturnCode status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.example.proto.ReturnCode getStatus() {
    return status_;
  }

  /**
   * Defaults only; bitField0_ is left alone.
   */
  private void initFields() {
    timestamp_ = 0L;
    source_ = "";
    target_ = "";
    status_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 unchecked, 0 incomplete, 1 complete; cached after the first g().
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All four bits are required; a Notice whose status number was unknown fails here, with bit
    // 0x8 clear.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSource()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTarget()) {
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

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills the size cache before writing.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSource());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTarget());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // The status is written as its getNumber() value under field 4.
      output.d(4, status_.getNumber());
    }
    d().a(output);
  }

  /**
   * -1 until the first n() call stores the total.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Per-field sizes use d for the timestamp, c for text and h for the status number, and the
    // unknown fields are added last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getSource());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getTarget());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, status_.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static NoticeBuilder newBuilder() { return NoticeBuilder.create(); }
  public NoticeBuilder newBuilderForType() { return newBuilder(); }
  /**
   * s() and t() return the same builders as newBuilderForType() and toBuilder().
   */
  @java.lang.Override
  public com.google.a.fk s() { return newBuilderForType(); }
  /**
   * A fresh builder starts with no bits set, so the merge copies exactly the fields set in
   * prototype.
   */
  public static NoticeBuilder newBuilder(Notice prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public NoticeBuilder toBuilder() { return newBuilder(this); }
  @java.lang.Override
  public com.google.a.fm t() { return toBuilder(); }

  /**
   * Builder bound to a parent dv, used by b(dv).
   */
  protected NoticeBuilder newBuilderForType(
      com.google.a.dv parent) {
    NoticeBuilder builder = new NoticeBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of Notice: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class NoticeBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message.
     */
    private int bitField0_;
    private long timestamp_ = 0L;
    private Object source_ = "";
    private Object target_ = "";
    private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    NoticeBuilder(com.google.a.dv parent) {
      super(parent);
    }

    NoticeBuilder() {
    }

    static NoticeBuilder create() {
      return new NoticeBuilder();
    }

    /**
     * Only fields set in other overwrite this builder. Example: a builder holding target "t",
     * merged with a notice that has only status set, keeps "t" and ends with bits 0x4|0x8 = 0xC.
     */
    public NoticeBuilder mergeFrom(Notice other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        source_ = other.source_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        target_ = other.target_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        status_ = other.status_;
      }
      // other's unknown fields go to the inherited a(...) last.
      a(other.d());
      return this;
    }

    /**
     * Does not check g(); the caller validates the built notice.
     */
    public Notice buildPartial() {
      Notice built = new Notice(this);
      built.timestamp_ = timestamp_;
      built.source_ = source_;
      built.target_ = target_;
      built.status_ = status_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Notice from the wire. */
  static final class NoticeParser implements com.google.a.fx<Notice> {
    public Notice a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call builds a new Notice from the stream.
      return new Notice(input, extensionRegistry);
    }
  }
}
