/*
 * Represents a message with a timestamp, three text fields and a ReturnCode status, and tracks
 * whether each field is present with one bit in bitField0_. Messages come from the default
 * instance, from the stream constructor that EventParser calls, or from EventBuilder.buildPartial,
 * which copies the builder's fields and bits directly. All five fields are required by g(). n()
 * caches the encoded size, and a(ie) writes the present fields in number order and then the
 * unknown fields. A status number that ReturnCode does not recognize is kept among the unknown
 * fields and is never set as status_.
 */
package com.example.proto;

public final class Event extends com.google.a.dr implements EventOrBuilder {

  /**
   * buildPartial calls this for the unknown fields, then assigns the declared fields and bits
   * itself.
   */
  private Event(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * Only the default instance uses this; initFields then supplies its field values, and all its
   * bits stay clear.
   */
  private Event(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  /**
   * getDefaultInstance and o() return this shared instance; every has method on it is false.
   */
  private static final Event DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Event(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Event getDefaultInstanceForTypeBase() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForTypeBase();
  }

  /**
   * Final, and set once from the builder, from ha.b(), or in the finally block of the parse; a(ie)
   * and n() both include it.
   */
  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha d() { return unknownFields; }
  // Reads tagged fields until tag 0; enum numbers that are not known go to the unknown fields.
  private Event(com.google.a.ic bais, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so an absent field holds its default and its bit stays clear.
    initFields();
    // Collected locally and frozen in finally, so the unknown fields are stored even when parsing
    // throws.
    com.google.a.hc unknownFields = com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = bais.a();
        // default comes first in the source, but Java matches by label, so it receives only tags
        // without a case below; tag 0 ends reading.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from the inherited a(...) also stops the loop.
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
          case 34: {
            bitField0_ |= 0x00000008;
            payload_ = bais.m();
            break;
          }
          case 40: {
            // The number is read before it is mapped; forNumber returns null for a number it does
            // not know.
            int rawValue = bais.o();
            com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            // An unrecognized number goes into the unknown fields under field 5 and its bit stays
            // clear, so status_ keeps E_UNKNOWN_RETURN_CODE, hasStatus is false and g() fails.
            if (value == null) {
              unknownFields.a(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              status_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // The er is given this partial message through e.a and then rethrown; other I/O errors are
      // wrapped in a new er first.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on every path, so unknownFields is always assigned before iL().
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  /**
   * Looks up the accessor-table entry in ProtoDescriptors for Event paired with EventBuilder.
   */
  @java.lang.Override
  protected com.google.a.eb
      e() {
    return com.example.proto.ProtoDescriptors.eventAccessorTable
        .a(Event.class, EventBuilder.class);
  }

  /**
   * f() returns this shared parser, which delegates to the stream constructor.
   */
  public static com.google.a.fx parser = new EventParser();
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }

  /**
   * Presence bits: 0x1 timestamp, 0x2 source, 0x4 target, 0x8 payload, 0x10 status. They are
   * package-private so the builder can copy them.
   */
  int bitField0_;
  /**
   * 0L by default, and hasTimestamp tells an explicit 0 apart from an absent field.
   */
  long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Holds a String or a gh; getSource turns a String into a gh on first read and stores it.
   */
  Object source_;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getSource() {
    java.lang.Object ref = source_;
    // The converted value is written back, so n() and a(ie), which both read through this getter,
    // convert at most once.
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
   * Same String-or-gh scheme as source_.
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
   * Same scheme as source_; it is the last text field, number 4.
   */
  Object payload_;
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh getPayload() {
    java.lang.Object ref = payload_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      payload_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Set only to a value that forNumber returned, so it is never null; E_UNKNOWN_RETURN_CODE is the
   * unset default.
   */
  com.example.proto.ReturnCode status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.example.proto.ReturnCode getStatus() {
    return status_;
  }

  /**
   * Sets defaults without touching the bits.
   */
  private void initFields() {
    timestamp_ = 0L;
    source_ = "";
    target_ = "";
    payload_ = "";
    status_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means unchecked, 0 means incomplete, 1 means complete; the first g() call caches either
   * answer.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All five bits are required. Example: an event whose status number was unrecognized has bit
    // 0x10 clear, so this caches 0 and returns false.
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
    if (!hasPayload()) {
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
      output.a(4, getPayload());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The enum goes out as its getNumber() value, and only when its bit is set.
      output.d(5, status_.getNumber());
    }
    // Unknown fields, including an unrecognized status number, are written after the declared
    // fields.
    d().a(output);
  }

  /**
   * -1 until the first n() call stores the total, which later calls return unchanged.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present field adds its own size; the timestamp uses d, the text fields c, and the
      // status h applied to its number.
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
        .c(4, getPayload());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .h(5, status_.getNumber());
    }
    // The unknown fields' size is added last, so the total includes the same parts that a(ie)
    // writes.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static EventBuilder newBuilder() { return EventBuilder.create(); }
  public EventBuilder newBuilderForType() { return newBuilder(); }
  /**
   * s() and t() return the same builders as newBuilderForType() and toBuilder().
   */
  @java.lang.Override
  public com.google.a.fk s() { return newBuilderForType(); }
  /**
   * A fresh builder has no bits set, so the merge copies exactly the fields set in prototype.
   */
  public static EventBuilder newBuilder(Event prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventBuilder toBuilder() { return newBuilder(this); }
  @java.lang.Override
  public com.google.a.fm t() { return toBuilder(); }

  /**
   * Builder bound to a parent dv; b(dv) calls this.
   */
  protected EventBuilder newBuilderForType(
      com.google.a.dv parent) {
    EventBuilder builder = new EventBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of Event: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class EventBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message, and buildPartial copies it as is.
     */
    private int bitField0_;
    private long timestamp_ = 0L;
    private Object source_ = "";
    private Object target_ = "";
    private Object payload_ = "";
    /**
     * Starts at the same default as initFields.
     */
    private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventBuilder(com.google.a.dv parent) {
      super(parent);
    }

    EventBuilder() {
    }

    static EventBuilder create() {
      return new EventBuilder();
    }

    /**
     * Only fields whose bit is set in other overwrite this builder; nothing is combined. Example:
     * a builder holding timestamp 5, merged with an event that has only source set, keeps 5 and
     * ends with bits 0x3.
     */
    public EventBuilder mergeFrom(Event other) {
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
        payload_ = other.payload_;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        status_ = other.status_;
      }
      // other's unknown fields go to the inherited a(...) last.
      a(other.d());
      return this;
    }

    /**
     * Does not call g(), so an event that lacks required fields can be built; the caller must
     * check g().
     */
    public Event buildPartial() {
      Event built = new Event(this);
      built.timestamp_ = timestamp_;
      built.source_ = source_;
      built.target_ = target_;
      built.payload_ = payload_;
      built.status_ = status_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Event from the wire. */
  static final class EventParser implements com.google.a.fx<Event> {
    public Event a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call builds a new Event from the stream.
      return new Event(input, extensionRegistry);
    }
  }
}
