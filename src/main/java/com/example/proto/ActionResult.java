/*
 * Carries a long timestamp, a title and a message text and a ReturnCode, read from and written to
 * a stream in which each field is marked by a numbered tag. The private stream constructor sets
 * one bit of bitField0 for each field it reads. The has* methods, the required-field check g(),
 * the writer a(output) and the size counter n() all test those bits, so an unset field is neither
 * written nor counted. g() and n() keep their first answer in the memoized fields, and title and
 * message are held as Object so a String can give way to its gh form.
 */
package com.example.proto;

public final class ActionResult extends
    com.google.a.dr implements
    ActionResultOrBuilder {
  // Use ActionResult.newBuilder() to construct.
  ActionResult(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  public static com.google.a.fx PARSER =
      new ActionResultParser();
  /**
   * Sets no field and no presence bit; the static block uses it for DEFAULT_INSTANCE, whose has*
   * methods therefore all return false.
   */
  private ActionResult(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ActionResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionResult(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ActionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.example.proto.ActionResultBuilder newBuilderFrom(com.example.proto.ActionResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static com.example.proto.ActionResultBuilder newBuilder() { return ActionResultBuilder.create(); }

  /**
   * Presence bits tested by has*, a(output) and n(): 0x1 timestamp, 0x2 title, 0x4 message, 0x8
   * returnCode.
   */
  int bitField0;
  long timestamp;
  private void initFields() {
    timestamp = 0L;
    title = "";
    message = "";
    returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }

  private final com.google.a.ha unknownFields;
  /**
   * -1 means g() has not run yet, 0 is a cached false and 1 a cached true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  @Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return createBuilder(parent);
  }
  // Reads the fields from the stream; unrecognised tags and return codes are kept as unknown fields.
  private ActionResult(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a field missing from the stream keeps its initFields value and its
    // bit stays clear.
    initFields();
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 0 ends the loop; any tag not listed goes to a(...) together with
        // unknownFieldsBuilder, and a false return from it also ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, unknownFieldsBuilder,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, and tags 18, 26 and 32 likewise carry fields 2, 3 and 4, the
          // numbers a(output) writes under; a tag seen twice overwrites, so the last value wins.
          case 8: {
            bitField0 |= 0x00000001;
            this.timestamp = input.e();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            title = input.m();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            message = input.m();
            break;
          }
          case 32: {
            // A number that forNumber maps to null goes into unknownFieldsBuilder under field 4
            // and bit 0x8 stays clear, so returnCode keeps E_UNKNOWN_RETURN_CODE, hasReturnCode()
            // is false and g() fails.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFieldsBuilder.a(4, rawValue);
            } else {
              bitField0 |= 0x00000008;
              returnCode = value;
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
      // Runs on success and on failure, so unknownFields is assigned and iL() is called even when
      // the constructor throws.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.actionResultFieldAccessorTable
        .a(ActionResult.class, com.example.proto.ActionResultBuilder.class);
  }

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  Object title;
  Object message;
  ReturnCode returnCode;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All four fields are required: the first missing one caches 0, so a message with no title
    // fails even when the other three are set.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMessage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReturnCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills the size cache before anything is written; fields then follow in number order 1 to 4,
    // each only if its bit is set, with the unknown fields last.
    n();
    if (((bitField0 & 0x00000001) == 1)) {
      output.a(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      output.a(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 4)) {
      output.a(3, getMessageBytes());
    }
    if (((bitField0 & 0x00000008) == 8)) {
      output.d(4, returnCode.getNumber());
    }
    d().a(output);
  }

  public ActionResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 1);
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasTitle() {
    return ((bitField0 & 0x00000002) == 2);
  }

  /**
   * A String title is passed once to gh.a and the result is stored back in title, so later calls,
   * the writer and n() reuse it; any other stored value is cast to gh.
   */
  public com.google.a.gh getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      title = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  public boolean hasMessage() {
    return ((bitField0 & 0x00000004) == 4);
  }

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

  public boolean hasReturnCode() {
    return ((bitField0 & 0x00000008) == 8);
  }

  public ReturnCode getReturnCode() {
    return returnCode;
  }

  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Adds, for each field whose bit is set, what the matching ie method gives for its number and
    // value, then the unknown fields' n(), and caches the total.
    size = 0;
    if (((bitField0 & 0x00000001) == 1)) {
      size += com.google.a.ie
        .d(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      size += com.google.a.ie
        .c(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 4)) {
      size += com.google.a.ie
        .c(3, getMessageBytes());
    }
    if (((bitField0 & 0x00000008) == 8)) {
      size += com.google.a.ie
        .h(4, returnCode.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  protected com.example.proto.ActionResultBuilder
      createBuilder(
      com.google.a.dv parent) {
    com.example.proto.ActionResultBuilder builder = new com.example.proto.ActionResultBuilder(parent);
    return builder;
  }
  public com.example.proto.ActionResultBuilder newBuilderForType() {
    return newBuilder();
  }

  public com.example.proto.ActionResultBuilder toBuilder() {
    return newBuilderFrom(this);
  }


  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  /** Parses ActionResult from the wire. */
  static final class ActionResultParser implements com.google.a.fx<ActionResult> {
    /**
     * Each call reads one new ActionResult through the private stream constructor.
     */
    public ActionResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ActionResult(input, extensionRegistry);
    }
  }
}
