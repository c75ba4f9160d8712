/*
 * Holds a timestamp record with two required fields, a long timestampMillis (field 1) and a
 * ReturnCode clockSource (field 2), and reads it from and writes it to wire bytes. Parsing goes
 * through EventTimestampParser into the private constructor, which sets presence bit 0x1 or 0x2
 * for each field it reads. Instances built in code come from EventTimestampBuilder.buildPartial.
 * g() passes only when both bits are set, and n() and a(output) cover only the fields with bits
 * set plus the kept unknown fields; g() and n() both cache their first result.
 */
package com.example.proto;

import java.io.IOException;

public final class EventTimestamp extends com.google.a.dr
    implements EventTimestampOrBuilder {
  private EventTimestamp(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Reserved for defaultInstance; initFields in the static block fills in its values.
   */
  private EventTimestamp(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final EventTimestamp defaultInstance = new EventTimestamp(true);

  static {
    // The default instance has no bits set, so its timestampMillis 0 and clockSource
    // E_UNKNOWN_RETURN_CODE read as absent and g() is false.
    defaultInstance.initFields();
  }

  public static EventTimestamp getDefaultInstance() { return defaultInstance; }

  public EventTimestamp getDefaultInstanceForType() { return defaultInstance; }

  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }

  private final com.google.a.ha unknownFields;
  // Reads fields until the end of the input; unrecognised tags and enum values go to the unknown field set.
  private EventTimestamp(com.google.a.ic input, com.google.a.dn extensionRegistry)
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
        // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0 (field*8+0); a repeated
        // field overwrites the earlier value.
        case 8: {
          bitField0_ |= 0x00000001;
          timestampMillis = input.e();
          break;
        }
        case 16: {
          int rawValue = input.o();
          ReturnCode value = ReturnCode.forNumber(rawValue);
          // A clockSource number with no match is stored in the unknown field set under field 2
          // rather than dropped; clockSource keeps its default and hasClockSource() stays false.
          if (value == null) {
            unknownFields.a(2, rawValue);
          } else {
            bitField0_ |= 0x00000002;
            clockSource = value;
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
      // Runs on success and on failure, so the unknown fields gathered so far are kept either way.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new EventTimestampParser();

    @java.lang.Override
    public com.google.a.fx f() {
      return PARSER;
    }


  /**
   * Presence bits: 0x1 is timestampMillis and 0x2 is clockSource.
   */
  int bitField0_;
  long timestampMillis;
  
  public boolean hasTimestampMillis() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getTimestampMillis() {
    return timestampMillis;
  }
  
  ReturnCode clockSource;
  
  public boolean hasClockSource() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public ReturnCode getClockSource() {
    return clockSource;
  }
  
  private void initFields() {
    timestampMillis = 0L;
    clockSource = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the first g() call fixes the answer.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: a timestamp with field 1 whose field 2 is missing or holds an unmatched number
    // fails at hasClockSource and caches 0.
    if (!hasTimestampMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClockSource()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestampMillis);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(2, clockSource.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    // -1 means not yet computed; only fields with their bits set are counted, plus d().n() for the
    // unknown fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestampMillis);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, clockSource.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * newBuilder(prototype) starts empty and merges in the prototype's set fields and unknown
   * fields.
   */
  public static EventTimestampBuilder newBuilder() { return EventTimestampBuilder.create(); }
  public EventTimestampBuilder builderTemplate() { return newBuilder(); }
  public static EventTimestampBuilder newBuilder(EventTimestamp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventTimestampBuilder copyToBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() { return builderTemplate(); }

  @java.lang.Override
  public com.google.a.fm t() { return copyToBuilder(); }

  protected EventTimestampBuilder createBuilder(
      com.google.a.dv parent) {
    return new EventTimestampBuilder(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.eventTimestampFieldAccessorTable
        .a(EventTimestamp.class, EventTimestampBuilder.class);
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
   * Builder of EventTimestamp: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class EventTimestampBuilder extends com.google.a.dt {
    /**
     * Uses the same bit masks as the message's bitField0_, which buildPartial copies across
     * unchanged.
     */
    private int bitField0_;
    private long timestampMillis = 0L;
    private ReturnCode clockSource = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventTimestampBuilder(com.google.a.dv parent) {
      super(parent);
    }

    EventTimestampBuilder() {
    }

    static EventTimestampBuilder create() {
      return new EventTimestampBuilder();
    }

    /**
     * Only fields set in other are copied, each overwriting the builder's value; fields left unset
     * in other keep the builder's values and bits.
     */
    public EventTimestampBuilder mergeFrom(EventTimestamp other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestampMillis = other.timestampMillis;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        clockSource = other.clockSource;
      }
      a(other.d());
      return this;
    }

    /**
     * No required-field check is made here; a builder missing clockSource gives a message whose
     * g() is false.
     */
    public EventTimestamp buildPartial() {
      EventTimestamp built = new EventTimestamp(this);
      built.timestampMillis = timestampMillis;
      built.clockSource = clockSource;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses EventTimestamp from the wire. */
  static final class EventTimestampParser implements com.google.a.fx<EventTimestamp> {
    /**
     * Each call builds a new message through the parsing constructor.
     */
    public EventTimestamp a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new EventTimestamp(input, extensionRegistry);
    }
  }
}
