/*
 * Carries an event with a timestamp, a count, a list of items and a status code, and converts it
 * between its wire form and an object. The parsing constructor, reached through PARSER, reads
 * tagged records into fields and sets a bit in bitField0_ for each single-valued field it sees.
 * n() and a(output) test the same bits, so only present single-valued fields are sized and
 * written. EventBuilder3 keeps its own bits and values, merges other messages into them and hands
 * both to a new Event4 in buildPartial. g() is true only when timestamp, count and status are all
 * present, and both it and n() cache their result.
 */
package com.example.proto;

import java.util.List;

public final class Event4 extends com.google.a.dr
 implements EventOrBuilder4 {
  // Reads fields tag by tag until the end of the input or an end-group tag.
  private Event4(com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Both caches start at -1, meaning not yet computed, so g() and n() work out their answers on
    // their first call.
    memoizedIsInitialized = -1;
    memoizedSize = -1;
    initFields();
    // Records which repeated lists this constructor has already replaced with a new one; its 0x4
    // bit stands for items and is unrelated to the 0x4 bit of bitField0_, which marks status.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type, so 8 is field 1 type 0, 16
        // is field 2, 26 is field 3 type 2 and 32 is field 4.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below goes here, including a known field number with an
            // unexpected wire type, such as 10 for field 1; a false result from a(...) ends the
            // loop.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // hasTimestamp(), n() and a(output) all test this bit, so a timestamp of 0 read from
            // the wire still counts as present.
            bitField0_ |= 0x00000001;
            timestamp = input.e();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            count = input.n();
            break;
          }
          case 26: {
            // The first tag-26 record swaps out the static com.google.a.ex.a set by initFields for
            // a new list, so appends never reach that static list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              items = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each record adds one element, so three tag-26 records give items three elements in
            // input order.
            items.a(input.m());
            break;
          }
          case 32: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // An unrecognized number is kept under field 4 in unknownFields; status stays
            // E_UNKNOWN_RETURN_CODE and hasStatus() stays false, so g() returns false.
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              status = value;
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
      // Runs on failure too; items is wrapped only when this constructor made a new list, and
      // otherwise it keeps the static default from initFields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        items = new com.google.a.hg(items);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  public static com.google.a.fx<Event4> PARSER =
      new EventParser3();
  com.google.a.ey items;

  int count;

  long timestamp;

  /**
   * getTimestamp() returns 0 both when the field is absent and when 0 was set, so only this bit
   * tells the two apart.
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getCount() {
    return count;
  }

  public List getItemsList() {
    return items;
  }

  ReturnCode status;

  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  // Serialized size of the message, computed once and cached.
  @java.lang.Override
  public int n() {
    // The cache is never cleared, so fields must not change after the first call or the stored
    // size goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .g(2, count);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < items.size(); i++) {
        dataSize += com.google.a.ie
          .b(items.d(i));
      }
      size += dataSize;
      // Tag 26 takes one byte, so each element adds one byte on top of its own size; two items add
      // 2.
      size += 1 * getItemsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .h(4, status.getNumber());
    }
    // Unknown fields, such as status numbers kept by the parser, count toward the size too.
    size += d().n();
    memoizedSize = size;
    return size;
  }

  protected EventBuilder3 newBuilderWithParent(
      com.google.a.dv parent) {
    return new EventBuilder3(parent);
  }

  /**
   * Sets the values the getters return for absent fields; bitField0_ is left alone, so nothing
   * becomes present.
   */
  private void initFields() {
    timestamp = 0L;
    count = 0;
    items = com.google.a.ex.a;
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }

  private byte memoizedIsInitialized = -1;

  public static Event4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Event4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Event4 DEFAULT_INSTANCE;

  private int memoizedSize = -1;

  // Parser for this message type.
  @java.lang.Override
  public com.google.a.fx<Event4> f() {
    return PARSER;
  }

  int bitField0_;

  public static EventBuilder3 newBuilder() {
    return EventBuilder3.create();
  }

  private Event4(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  public static EventBuilder3 newBuilder(Event4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  // Writes the present fields to the output stream.
  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called only so memoizedSize is filled before writing; the returned size is not used here.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.c(2, count);
    }
    // One field-3 record per element in list order; an empty list writes nothing, since the list
    // has no presence bit.
    for (int i = 0; i < items.size(); i++) {
      output.a(3, items.d(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.d(4, status.getNumber());
    }
    d().a(output);
  }

  static {
    // The noInit constructor skips initFields and leaves bitField0_ at 0, so defaults are set here
    // and the default instance reports no field present.
    DEFAULT_INSTANCE = new Event4(true);
    DEFAULT_INSTANCE.initFields();
  }

  // True when all required fields are set; the result is cached.
  @java.lang.Override
  public final boolean g() {
    // -1 means not yet checked, 0 false and 1 true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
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

  // Field accessor table used for reflection.
  @java.lang.Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.eventFieldAccessors
        .a(Event4.class, EventBuilder3.class);
  }

  // Fields that were read but not recognized.
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }

  private final com.google.a.ha unknownFields;

  /**
   * Leaves items and status null until initFields runs; only the static block uses this
   * constructor.
   */
  private Event4(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderInstance();
  }

  public EventBuilder3 toBuilder() {
    return newBuilder(this);
  }

  // Builder attached to a parent builder.
  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }

  public ReturnCode getStatus() {
    return status;
  }

  public EventBuilder3 newBuilderInstance() {
    return newBuilder();
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  /**
   * Builder of Event4: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class EventBuilder3 extends com.google.a.dt {
    private int bitField0_;
    private long timestamp = 0L;
    private int count = 0;
    private com.google.a.ey items = new com.google.a.ex();
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventBuilder3(com.google.a.dv parent) {
      super(parent);
    }

    EventBuilder3() {
    }

    static EventBuilder3 create() {
      return new EventBuilder3();
    }

    /**
     * Single-valued fields overwrite this builder's only when other has them set; items are
     * appended, so 2 builder items merged with a message of 3 give 5.
     */
    public EventBuilder3 mergeFrom(Event4 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        count = other.count;
      }
      items.addAll(other.items);
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        status = other.status;
      }
      a(other.d());
      return this;
    }

    /**
     * No presence check is made, so a message lacking timestamp, count or status can be built, and
     * g() on it returns false.
     */
    public Event4 buildPartial() {
      Event4 built = new Event4(this);
      built.timestamp = timestamp;
      built.count = count;
      com.google.a.ex itemsCopy = new com.google.a.ex();
      itemsCopy.addAll(items);
      // The message gets a new list filled from the builder's items, not the builder's own list
      // object.
      built.items = new com.google.a.hg(itemsCopy);
      built.status = status;
      // Copying the bits makes hasX() on the result match what was set or merged into the builder.
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Event4 from the wire. */
  static final class EventParser3 implements com.google.a.fx<Event4> {
    /**
     * Each call runs the parsing constructor, so every parse yields a new Event4.
     */
    public Event4 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Event4(input, extensionRegistry);
    }
  }
}
