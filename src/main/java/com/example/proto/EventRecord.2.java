/*
 * Holds an event time, a repeated text list and a ReturnCode level, parsed from tagged input and
 * written back in field-number order. The parsing constructor fills the fields and bitField0_, g()
 * requires the time and the level, and n() computes and caches the encoded size that a(output)
 * asks for before it writes.
 */
package com.example.proto;

public final class EventRecord extends com.google.a.dr
    implements EventRecordOrBuilder2 {
  // Use EventRecord.newBuilder() to construct.
  private EventRecord(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private EventRecord(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final EventRecord defaultInstance;
  static {
    defaultInstance = new EventRecord(true);
    defaultInstance.initFields();
  }
  public static EventRecord getDefaultInstance() {
    return defaultInstance;
  }

  public EventRecord getDefaultInstanceForType() {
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
  /**
   * Reads tags until tag 0, or until a(...) returns false for an unlisted tag: 8 is field 1, the
   * event time; 18 is field 2, one list element per entry; 24 is field 3, the level.
   */
  private EventRecord(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // Tracks whether this parse made its own tags list; its 0x02 bit lives apart from the level
    // presence bit of the same value in bitField0_.
    int mutable_bitField0_ = 0;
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
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            eventTime_ = input.e();
            break;
          }
          case 18: {
            // The first element replaces the list from initFields, which is shared by every
            // instance, so later appends go to a list owned by this message.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tags_ = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000002;
            }
            tags_.a(input.m());
            break;
          }
          case 24: {
            int rawValue = input.o();
            // An unmapped number is kept in unknownFields as field 3 and leaves level absent, so
            // g() returns false unless another occurrence has a mapped number.
            com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              level_ = value;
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
      // In finally, so a tags list created during the parse is wrapped in hg and the unknown
      // fields are stored even when parsing threw.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = new com.google.a.hg(tags_);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new EventRecordParser();

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Bit 0x01 marks eventTime and 0x02 marks level; the tags list has no bit, so level takes the
   * second bit although it is field 3.
   */
  private int bitField0_;

  public static EventRecordBuilder newBuilder() { return EventRecordBuilder.create(); }
  public EventRecordBuilder newBuilderForType() { return newBuilder(); }
  public static EventRecordBuilder newBuilder(com.example.proto.EventRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventRecordBuilder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected EventRecordBuilder newBuilderForType(
      com.google.a.dv parent) {
    EventRecordBuilder builder = new EventRecordBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.eventRecordAccessorTable
        .a(EventRecord.class, EventRecordBuilder.class);
  }

  private long eventTime_;
  public boolean hasEventTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getEventTime() {
    return eventTime_;
  }

  private com.google.a.ey tags_;
  public java.util.List
      getTagsList() {
    return tags_;
  }

  private com.example.proto.ReturnCode level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.example.proto.ReturnCode getLevel() {
    return level_;
  }

  private void initFields() {
    eventTime_ = 0L;
    tags_ = com.google.a.ex.a;
    level_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Caches g(): -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only eventTime and level are required; the tags list may be empty.
    if (!hasEventTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLevel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Run for its caching of the encoded size; the result is discarded.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, eventTime_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.a(2, tags_.d(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(3, level_.getNumber());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, eventTime_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.a.ie
          .b(tags_.d(i));
      }
      size += dataSize;
      // Each element's key, tag 18, takes one byte, so two elements add 2 here.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(3, level_.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
}
