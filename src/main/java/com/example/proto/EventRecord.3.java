/*
 * Defines EventRecord, a message made of a nested Tag, a message text, a long timestamp and a
 * ChannelRating, each with a presence bit in bitField0_. The stream constructor fills the fields
 * tag by tag and sets their bits. a(output) and n() write and size only the set fields, followed
 * by the unknown fields. g() accepts an instance only when tag, timestamp and rating are present,
 * and a static DEFAULT_INSTANCE holds the initFields values with every bit clear.
 */
package com.example.proto;

public final class EventRecord extends
    com.google.a.dr
    implements EventRecordOrBuilder {
  // Use EventRecord.newBuilder() to construct.
  private EventRecord(com.google.a.dt
      builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  private EventRecord(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  private static final EventRecord DEFAULT_INSTANCE;

  static {
    // bitField0_ stays 0, so hasTag(), hasRating() and the other has* methods return false on the
    // default instance.
    DEFAULT_INSTANCE = new EventRecord(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static EventRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EventRecord getDefaultInstanceForType() {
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
  private EventRecord(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a stream holding only tag 24 gives a record whose tag is Tag's
    // default instance and whose message is "".
    initFields();
    com.google.a.hc unknownFields =
      com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // This local variable holds the wire tag, which is why the Tag field has to be written as
        // this.tag in case 10.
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
          case 10: {
            TagBuilder subBuilder = null;
            // A second field 1 is merged into the Tag already read rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = this.tag.toBuilder();
            }
            this.tag = (Tag) input.a(Tag.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.tag);
              this.tag = subBuilder.build();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            message = input.m();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Tag 24 is field 3 as a varint (3*8+0), read into the long timestamp.
            timestamp = input.e();
            break;
          }
          case 32: {
            // A number that ChannelRating.forNumber does not recognise, e.g. 99, leaves rating at
            // E_UNKNOWN_CHANNEL_RATING with bit 0x08 clear, so g() then returns false.
            int rawValue = input.o();
            ChannelRating value = ChannelRating.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              rating = value;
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
      // Runs on every exit, so unknownFields is assigned even when parsing throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  public static com.google.a.fx PARSER = new EventRecordParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 tag, 0x02 message, 0x04 timestamp, 0x08 rating.
   */
  int bitField0_;
  Tag tag;
  public boolean hasTag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Tag getTag() {
    return tag;
  }
  /**
   * Holds either a String, such as the "" default, or a com.google.a.gh; getMessage converts the
   * String form.
   */
  Object message;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  // Converts a cached String to bytes once and keeps the bytes.
  public com.google.a.gh
      getMessage() {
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
  long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimestamp() {
    return timestamp;
  }
  ChannelRating rating;
  public boolean hasRating() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ChannelRating getRating() {
    return rating;
  }

  private void initFields() {
    tag = Tag.getDefaultInstance();
    message = "";
    timestamp = 0L;
    rating = ChannelRating.E_UNKNOWN_CHANNEL_RATING;
  }
  /**
   * -1 means not checked yet, 0 means the check failed and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // message may be absent, and unlike ClientInfo the nested Tag's own g() is not consulted.
    if (!hasTag()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRating()) {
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
    // Fields are written in field order 1 to 4, each only if its bit is set, and the unknown
    // fields go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, tag);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getMessage());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, timestamp);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.d(4, rating.a());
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
        .e(1, tag);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getMessage());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .d(3, timestamp);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, rating.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.eventRecord
        .a(EventRecord.class, EventRecordBuilder.class);
  }

  public static EventRecordBuilder newBuilder() { return EventRecordBuilder.create(); }
  public EventRecordBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose bits are set in the prototype, by merging it into an empty
   * builder.
   */
  public static EventRecordBuilder newBuilder(EventRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventRecordBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected EventRecordBuilder newBuilderForType(
      com.google.a.dv parent) {
    EventRecordBuilder builder = new EventRecordBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
}
