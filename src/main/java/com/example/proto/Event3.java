/*
 * Holds one event with a timestamp, two names, an optional message text and a return code, and
 * tracks each field's presence with its own bit in bitField0 so that presence is known apart from
 * value. A message comes either from the private stream constructor, which EventParser3 calls and
 * which reads tags until a zero tag or a stop, or from EventBuilder2.buildPartial, which copies
 * the builder's fields and bits. Readers then use the has and get methods. g reports whether the
 * four required bits are set, n computes the size, and a writes each present field in field order
 * followed by the unknown fields; g and n keep their first result.
 */
package com.example.proto;

public final class Event3 extends
    com.google.a.dr implements
    EventOrBuilder3 {
  // Use newBuilder() to construct.
  private Event3(com.google.a.dt builder) {
    // Field values and presence bits are not set here; EventBuilder2.buildPartial assigns them
    // right after this constructor returns.
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only by the static block; the fields stay at Java defaults (null strings and
   * returnCode) until initFields runs there, and bitField0 stays 0.
   */
  private Event3(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * Shared instance with every field at its default and no presence bit set, created once in the
   * static block at the end of the class.
   */
  private static final Event3 defaultInstance;
  public static Event3 getDefaultInstance() {
    return defaultInstance;
  }

  public Event3 defaultInstance() { return defaultInstance; }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;
  @Override
public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private Event3(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first so a field absent from the input keeps a defined value instead of null.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Each known tag sets its presence bit and overwrites the field, so a field seen twice keeps
      // its last value; a zero tag or a false result from the default branch ends the loop.
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags matched by no case go to a together with the unknown-field collector.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            timestamp = input.e();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            // The field is typed Object, and the Bytes getter below accepts either a String or the
            // value stored here.
            sourceName = input.m();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            targetName = input.m();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            message = input.m();
            break;
          }
          case 40: {
            int rawValue = input.o();
            com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            // A number that ReturnCode.forNumber cannot map is kept in the unknown fields under
            // number 5 and leaves bit 0x10 clear, so hasReturnCode stays false and g then returns
            // false.
            if (value == null) {
              unknownFields.a(5, rawValue);
            } else {
              bitField0 |= 0x00000010;
              returnCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O errors are rewrapped as com.google.a.er, so callers see one exception type.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs whether parsing ended normally or by exception, so the collected unknown fields are
      // stored in both cases.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  /**
   * f returns this same instance.
   */
  public static com.google.a.fx PARSER = new EventParser3();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.eventFieldAccessorTable.a(Event3.class, EventBuilder2.class);
  }

  /**
   * Presence bits: 0x01 timestamp, 0x02 sourceName, 0x04 targetName, 0x08 message, 0x10
   * returnCode. Parsing or buildPartial sets them, and the has methods, g, n and a test them.
   */
  int bitField0;
  // required field 1: timestamp
  long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  // required field 2: sourceName
  Object sourceName;
  public boolean hasSourceName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * When the field still holds a String, it is converted once and the result replaces the String
   * in the field, so later calls and the writer reuse that object; otherwise the stored value is
   * cast and returned.
   */
  public com.google.a.gh getSourceNameBytes() {
    Object ref = sourceName;
    if (ref instanceof String) {
      com.google.a.gh b =
          com.google.a.gh.a((String) ref);
      sourceName = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  // required field 3: targetName
  Object targetName;
  public boolean hasTargetName() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * Same conversion as getSourceNameBytes: the first call replaces a String with its converted
   * form.
   */
  public com.google.a.gh getTargetNameBytes() {
    Object ref = targetName;
    if (ref instanceof String) {
      com.google.a.gh b =
          com.google.a.gh.a((String) ref);
      targetName = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  // optional field 4: message
  Object message;
  public boolean hasMessage() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  /**
   * Same conversion as getSourceNameBytes; returns the converted empty default when message was
   * never set.
   */
  public com.google.a.gh getMessageBytes() {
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

  // required field 5: returnCode
  com.example.proto.ReturnCode returnCode;
  public boolean hasReturnCode() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  /**
   * Gives E_UNKNOWN_RETURN_CODE when the field was absent, because initFields and the builder both
   * start from that value.
   */
  public com.example.proto.ReturnCode getReturnCode() {
    return returnCode;
  }

  /**
   * Only values are set here; bitField0 is left alone, so none of these defaults counts as
   * present.
   */
  private void initFields() {
    timestamp = 0L;
    sourceName = "";
    targetName = "";
    message = "";
    returnCode = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks only timestamp, sourceName, targetName and returnCode; message may be absent. For
   * example, bitField0 0x17 (all bits but message) gives true, while 0x0F (no return code) gives
   * false.
   */
  @Override
public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1 ? true : false;
    } else if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    } else if (!hasSourceName()) {
      memoizedIsInitialized = 0;
      return false;
    } else if (!hasTargetName()) {
      memoizedIsInitialized = 0;
      return false;
    } else if (!hasReturnCode()) {
      memoizedIsInitialized = 0;
      return false;
    } else {
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // The result of n is not used here; the call only makes sure the size is computed and cached
    // before writing.
    n();
    // Fields are written in ascending field number and only when their presence bit is set;
    // unknown fields always come last.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getSourceNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, getTargetNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(4, getMessageBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.d(5, returnCode.a());
    }
    d().a(output);
  }

  /**
   * -1 until n first runs; later calls return the stored total.
   */
  private int memoizedSize = -1;
  @Override
public int n() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums a size for each present field, then adds the unknown fields' size.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getSourceNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getTargetNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getMessageBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .h(5, returnCode.a());
    }
    size += d().n();
    memoizedSize = size;
    return size;
  }

  public static EventBuilder2 newBuilder() { return EventBuilder2.create(); }
  /**
   * Starts from an empty builder and copies only the fields set in prototype, along with their
   * bits.
   */
  public static EventBuilder2 newBuilderFrom(Event3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public EventBuilder2 getNewBuilder() { return newBuilder(); }

  public EventBuilder2 toBuilder() { return newBuilderFrom(this); }

  @Override
  public com.google.a.fk s() {
    return getNewBuilder();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

protected EventBuilder2 newBuilderWithParent(
      com.google.a.dv parent) {
    EventBuilder2 builder = new EventBuilder2(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }
  
  static {
    // initFields must run after the noInit constructor, or the default instance would keep null
    // strings and a null returnCode.
    defaultInstance = new Event3(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of Event3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class EventBuilder2 extends com.google.a.dt {
    /**
     * Same bit layout as Event3.bitField0, copied unchanged into the built message.
     */
    private int bitField0;
    /**
     * These starting values match Event3.initFields, so a field never set builds with the same
     * default.
     */
    private long timestamp = 0L;
    private Object sourceName = "";
    private Object targetName = "";
    private Object message = "";
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    EventBuilder2(com.google.a.dv parent) {
      super(parent);
    }

    EventBuilder2() {
    }

    static EventBuilder2 create() {
      return new EventBuilder2();
    }

    /**
     * Copies each field whose bit is set in other and sets the same bit here; fields not set in
     * other keep this builder's values. The unknown fields of other are then passed to a.
     */
    public EventBuilder2 mergeFrom(Event3 other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        bitField0 |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        sourceName = other.sourceName;
      }
      if ((other.bitField0 & 0x00000004) == 0x00000004) {
        bitField0 |= 0x00000004;
        targetName = other.targetName;
      }
      if ((other.bitField0 & 0x00000008) == 0x00000008) {
        bitField0 |= 0x00000008;
        message = other.message;
      }
      if ((other.bitField0 & 0x00000010) == 0x00000010) {
        bitField0 |= 0x00000010;
        returnCode = other.returnCode;
      }
      a(other.d());
      return this;
    }

    public Event3 buildPartial() {
      // g is not checked, so a message missing required fields can be built; values and bits are
      // copied as they stand.
      Event3 built = new Event3(this);
      built.timestamp = timestamp;
      built.sourceName = sourceName;
      built.targetName = targetName;
      built.message = message;
      built.returnCode = returnCode;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses Event3 from the wire. */
  static final class EventParser3 implements com.google.a.fx<Event3> {
    public Event3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Errors from the stream constructor propagate to the caller as com.google.a.er.
      return new Event3(input, extensionRegistry);
    }
  }
}
