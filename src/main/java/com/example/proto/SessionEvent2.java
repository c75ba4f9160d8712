/*
 * Data arrives three ways: through PARSER, which runs the stream constructor reading tags 8 and
 * 16; through SessionEvent2Builder, which merges set fields from other instances; and through
 * buildPartial, which copies fields and bits into a new instance without checking them. An enum
 * number for which ReturnCode.forNumber returns null is kept with the unknown fields, and
 * eventType stays at its default with bit 0x2 clear. Output goes through a(output), which calls
 * the caching n() first and then writes the present fields in field order, followed by the unknown
 * fields.
 */
package com.example.proto;

import java.io.IOException;

/**
 * Message with an event time and an event type of kind ReturnCode; both must be present before g()
 * reports it complete.
 */
public final class SessionEvent2 extends com.google.a.dr
    implements BaseOrBuilder {
  private SessionEvent2(com.google.a.dt builder) {
    super(builder);
    // unknownFields is final, so it is set here from builder.d(); buildPartial fills in the rest.
    this.unknownFields = builder.d();
  }
  private SessionEvent2(boolean noInit) { this.unknownFields = com.google.a.ha.b();}

  private static final SessionEvent2 defaultInstance;
  public static SessionEvent2 getDefaultInstance() {
    return defaultInstance;
  }

  public SessionEvent2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
  d() {
    return this.unknownFields;
  }
  // Reads fields until the end of input; unrecognised tags and enum numbers go to the unknown field set.
  private SessionEvent2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a stream missing field 2 leaves eventType at E_UNKNOWN_RETURN_CODE
    // rather than null.
    initFields();
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean loaddone = false;
      while (!loaddone) {
        // Tag 8 is field 1 as a varint, 1<<3 | 0, and tag 16 is field 2, 2<<3 | 0; 0 ends the
        // loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            loaddone = true;
            break;
          default: {
            if (!a(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              loaddone = true;
            }
            break;
          }
          case 8: {
            // A repeated field 1 overwrites the earlier value, so the last value wins.
            bitField0_ |= 0x00000001;
            eventTime = input.e();
            break;
          }
          case 16: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // With no matching constant, the raw number goes to unknownFieldsBuilder under field 2
            // and bit 0x2 stays clear. g() then returns false unless a later occurrence of field 2
            // is recognised.
            if (value == null) {
              unknownFieldsBuilder.a(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              eventType = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Assigned on every exit from the constructor, including when it throws.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.sessionEventAccessorTable
        .a(SessionEvent2.class, SessionEvent2Builder.class);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One bit per field that has been set.
  int bitField0_;
  long eventTime;
  public boolean hasEventTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getEventTime() {
    return eventTime;
  }
  ReturnCode eventType;
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ReturnCode getEventType() {
    return eventType;
  }
  private void initFields() {
    eventTime = 0L;
    eventType = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    // -1 until the first call, then 0 or 1; later calls return it without rechecking.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasEventTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEventType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Fills the size memo before writing; the value is discarded.
    n();
    // Present fields go out in field order. The unknown fields go last, including any enum number
    // from parsing that had no match.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, eventTime);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(2, eventType.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the first call stores the sum of the present fields and the
    // unknown fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, eventTime);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, eventType.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.a.fx PARSER = new SessionEvent2Parser();

  public static SessionEvent2Builder newBuilder() { return SessionEvent2Builder.create(); }
  public SessionEvent2Builder newBuilderForType() { return newBuilder(); }
  public static SessionEvent2Builder newBuilder(SessionEvent2 prototype) {
    // Only fields set in prototype are copied and marked present.
    return newBuilder().mergeFrom(prototype);
  }
  public SessionEvent2Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected SessionEvent2Builder newBuilderForType(
      com.google.a.dv parent) {
    SessionEvent2Builder builder = new SessionEvent2Builder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // Default values with no bits set, so g() on it returns false.
    defaultInstance = new SessionEvent2(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of SessionEvent2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SessionEvent2Builder extends com.google.a.dt {
    private int bitField0_;
    private long eventTime = 0L;
    private ReturnCode eventType = ReturnCode.E_UNKNOWN_RETURN_CODE;

    SessionEvent2Builder(com.google.a.dv parent) {
      super(parent);
    }

    SessionEvent2Builder() {
    }

    static SessionEvent2Builder create() {
      return new SessionEvent2Builder();
    }

    public SessionEvent2Builder mergeFrom(SessionEvent2 other) {
      // Example: an other with only eventTime set replaces eventTime and sets bit 0x1, leaving
      // eventType and bit 0x2 as this builder had them.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        eventTime = other.eventTime;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        eventType = other.eventType;
      }
      a(other.d());
      return this;
    }

    public SessionEvent2 buildPartial() {
      // g() is not checked here; a builder with only eventType set yields a message whose g() is
      // false.
      SessionEvent2 built = new SessionEvent2(this);
      built.eventTime = eventTime;
      built.eventType = eventType;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses SessionEvent2 from the wire. */
  static final class SessionEvent2Parser implements com.google.a.fx<SessionEvent2> {
    public SessionEvent2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SessionEvent2(input, extensionRegistry);
    }
  }
}
