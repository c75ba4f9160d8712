/*
 * Immutable message carrying a long timestamp as field 1 and a ReturnCode status as field 2; g()
 * requires both. The stream constructor reads the status as a number and maps it through
 * ReturnCode.forNumber. Numbers that map to null leave status_ at its default with the bit clear.
 * bitField0_ marks presence for the parser, the writer a, the size method n and
 * Event5Builder.mergeFrom alike. Size and initialization answers are computed once and then
 * cached.
 */
package com.example.proto;

public final class Event5 extends com.google.a.dr
    implements EventOrBuilder5 {
  private Event5(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only for DEFAULT_INSTANCE, whose bits all stay clear.
   */
  private Event5(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final Event5 DEFAULT_INSTANCE;
  static {
    // initFields must follow, or status_ would stay null on the default instance.
    DEFAULT_INSTANCE = new Event5(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Event5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  // Reads fields until the end tag; tags it does not know are kept in unknownFields.
  private Event5(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // status_ starts as E_UNKNOWN_RETURN_CODE and timestamp_ as 0.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0 (number times 8 plus
        // type).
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
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.e();
            break;
          }
          case 16: {
            // forNumber turns the raw number into a ReturnCode, or null when no constant matches.
            int rawValue = input.o();
              ReturnCode value = ReturnCode.forNumber(rawValue);
              // An unknown enum number is kept as an unknown field.
              if (value == null) {
                // The status bit stays clear here, so an event whose only status was unrecognized
                // fails g().
                unknownFields.a(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
            status_ = value;
              }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both kinds of failure leave as com.google.a.er; an IOException is wrapped with its
      // message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always set.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return DescriptorHolder.event5FieldAccessorTable
        .a(Event5.class, Event5Builder.class);
  }

  public static com.google.a.fx PARSER =
      new Event5Parser();

  /**
   * 0x1 marks timestamp_ and 0x2 marks status_.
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
   * Never null: initFields gives it a default, and the parser assigns only values that forNumber
   * did not return as null.
   */
  ReturnCode status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ReturnCode getStatus() {
    return status_;
  }

  private void initFields() {
    timestamp_ = 0L;
    status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required. Because of the enum check above, an event with an unrecognized
    // status stops at the second test.
    if (!hasTimestamp()) {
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
    // Computes and caches the size before anything is written.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes status_.getNumber(), the same number that forNumber maps back when parsing.
      output.d(2, status_.getNumber());
    }
    d().a(output);
  }

  /**
   * -1 until the first call of n(), after which that total is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, status_.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static Event5Builder newBuilder() { return Event5Builder.create(); }
  public Event5Builder newBuilderForType() { return newBuilder(); }
  public static Event5Builder newBuilder(Event5 prototype) {
    // Starts from a blank builder and takes only the prototype's present fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Event5Builder toBuilder() { return newBuilder(this); }

  protected Event5Builder newBuilderForType(
      com.google.a.dv parent) {
    return new Event5Builder(parent);
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  public Event5 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  /**
   * Builder of Event5: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class Event5Builder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp_ = 0L;
    /**
     * Matches initFields, so an unset status builds to the default instance's value.
     */
    private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    Event5Builder(com.google.a.dv parent) {
      super(parent);
    }

    Event5Builder() {
    }

    static Event5Builder create() {
      return new Event5Builder();
    }

    public Event5Builder mergeFrom(Event5 other) {
      // Each field is copied only when other's bit is set, replacing this builder's value.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        status_ = other.status_;
      }
      a(other.d());
      return this;
    }

    public Event5 buildPartial() {
      // No g() check runs, so a missing timestamp or status is not caught here.
      Event5 built = new Event5(this);
      built.timestamp_ = timestamp_;
      built.status_ = status_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Event5 from the wire. */
  static final class Event5Parser implements com.google.a.fx<Event5> {
    public Event5 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Event5(input, extensionRegistry);
    }
  }
}
