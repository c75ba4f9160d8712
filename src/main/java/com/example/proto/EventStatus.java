/*
 * Holds a status record with two required fields, a long durationMillis (field 1) and a ReturnCode
 * status (field 2), and converts it to and from wire bytes. EventStatusParser runs the parsing
 * constructor, which sets bit 0x1 or 0x2 as each field is read. EventStatusBuilder makes instances
 * from code by copying its values and bits in buildPartial. g() needs both bits set, while n() and
 * a(output) size and write only the fields whose bits are set, followed by the kept unknown
 * fields.
 */
package com.example.proto;

import java.io.IOException;

public final class EventStatus extends com.google.a.dr
    implements EventStatusOrBuilder {
  private EventStatus(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used for defaultInstance; its values come from initFields in the static block.
   */
  private EventStatus(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final EventStatus defaultInstance = new EventStatus(true);

  static {
    // The default instance has durationMillis 0 and status E_UNKNOWN_RETURN_CODE but no bits set,
    // so it fails g().
    defaultInstance.initFields();
  }

  public static EventStatus getDefaultInstance() { return defaultInstance; }

  public EventStatus getDefaultInstanceForType() { return defaultInstance; }

  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }

  private final com.google.a.ha unknownFields;
  // Reads fields until the end of the input; unrecognised tags and enum values go to the unknown field set.
  private EventStatus(com.google.a.ic input, com.google.a.dn extensionRegistry)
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
        // Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint), computed as 1*8+0 and 2*8+0;
        // a later occurrence of either field replaces the earlier value.
        case 8: {
          bitField0_ |= 0x00000001;
          durationMillis = input.e();
          break;
        }
        case 16: {
          int rawValue = input.o();
          ReturnCode value = ReturnCode.forNumber(rawValue);
          // A number for which ReturnCode.forNumber returns null is kept in the unknown field set
          // as field 2. status then keeps its default and bit 0x2 stays clear, so the message
          // fails g() unless a later field 2 carries a known value.
          if (value == null) {
            unknownFields.a(2, rawValue);
          } else {
            bitField0_ |= 0x00000002;
            status = value;
          }
          break;
        }
        default: {
          // Any other tag goes to the inherited a along with the unknown field set; a false return
          // ends the loop.
          if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    }
    catch (com.google.a.er e) {
      throw e.a(this);
    }
    catch (IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    }
    finally {
      // Runs on success and on failure, so the unknown fields read so far are kept in either case.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new EventStatusParser();

    @java.lang.Override
    public com.google.a.fx f() {
      return PARSER;
    }


  /**
   * Presence bits: 0x1 is durationMillis and 0x2 is status.
   */
  int bitField0_;
  long durationMillis;
  
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getDurationMillis() {
    return durationMillis;
  }
  
  ReturnCode status;
  
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public ReturnCode getStatus() {
    return status;
  }
  
  private void initFields() {
    durationMillis = 0L;
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the first g() call fixes the answer.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasDurationMillis()) {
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
                      throws IOException {
    // Fills the size cache before writing; the result is not used here.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, durationMillis);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // status.a() is what goes out as field 2, and n() sizes the same value.
      output.d(2, status.a());
    }
    d().a(output);
  }

  /**
   * -1 means not yet computed; a message with neither bit set sizes to just d().n().
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, durationMillis);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, status.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * newBuilder(prototype) starts empty and merges in the prototype's set fields.
   */
  public static EventStatusBuilder newBuilder() { return EventStatusBuilder.create(); }
  public EventStatusBuilder builderTemplate() { return newBuilder(); }
  public static EventStatusBuilder newBuilder(EventStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventStatusBuilder copyToBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() { return builderTemplate(); }

  @java.lang.Override
  public com.google.a.fm t() { return copyToBuilder(); }

  protected EventStatusBuilder createBuilder(
      com.google.a.dv parent) {
    return new EventStatusBuilder(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.eventStatusFieldAccessorTable
        .a(EventStatus.class, EventStatusBuilder.class);
  }
  
    @java.lang.Override
    protected com.google.a.fk b(
        com.google.a.dv parent) {
      return createBuilder(parent);
    }

    @java.lang.Override
    public final com.google.a.ha
        d() {
      return this.unknownFields;
    }
  

  /**
   * Builder of EventStatus: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class EventStatusBuilder extends com.google.a.dt {
    /**
     * Uses the same bit masks as the message; buildPartial copies the int across unchanged.
     */
    private int bitField0_;
    private long durationMillis = 0L;
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventStatusBuilder(com.google.a.dv parent) {
      super(parent);
    }

    EventStatusBuilder() {
    }

    static EventStatusBuilder create() {
      return new EventStatusBuilder();
    }

    /**
     * Only fields set in other are copied, each overwriting the builder's value. Example: a
     * builder holding durationMillis 5, merged with a message that has only status set, keeps 5
     * and takes the new status.
     */
    public EventStatusBuilder mergeFrom(EventStatus other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        durationMillis = other.durationMillis;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        status = other.status;
      }
      a(other.d());
      return this;
    }

    /**
     * No required-field check is made here; a builder with only durationMillis set gives a message
     * whose g() is false.
     */
    public EventStatus buildPartial() {
      EventStatus built = new EventStatus(this);
      built.durationMillis = durationMillis;
      built.status = status;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses EventStatus from the wire. */
  static final class EventStatusParser implements com.google.a.fx<EventStatus> {
    /**
     * Each call builds a new message through the parsing constructor.
     */
    public EventStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new EventStatus(input, extensionRegistry);
    }
  }
}
