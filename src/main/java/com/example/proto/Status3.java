/*
 * Holds a message with a long value and a ReturnCode result, each marked present by a bit in
 * bitField0. Instances come from the stream constructor that Status3Parser calls, from
 * StatusBuilder3.buildPartial, or from the static block that makes the shared default. g()
 * requires both bits, n() sums and caches the encoded size, and a(output) writes only the set
 * fields before passing output to the unknown set's a(...).
 */
package com.example.proto;

public final class Status3 extends
    com.google.a.dr implements
    StatusOrBuilder3 {
  private Status3(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  private Status3(boolean noInit) 
  {

  	this.unknownFields = com.google.a.ha.b();
  }

  private static final Status3 defaultInstance;

  public static Status3 getDefaultInstance() 
  {
    return defaultInstance;
  }

  public Status3 defaultInstance() 
  {
    return defaultInstance;
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }

  // Reads the fields from the stream; unknown enum numbers and fields go to the unknown field set.
  private Status3(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a stream missing field 1 or 2 leaves value at 0 and result at
    // E_UNKNOWN_RETURN_CODE.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          // Tag 0 stops the loop; so does a false return from a(...) on an unmatched tag in the
          // default branch.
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
          // Tag 8 fills value, which a(output) writes as field 1; a repeated entry replaces the
          // earlier one.
          case 8: {
            bitField0 |= 0x00000001;
            value = input.e();
            break;
          }
          // Tag 16 carries result, written as field 2, as a raw number mapped through
          // ReturnCode.forNumber.
          case 16: {
            int rawValue = input.o();
            // This local named value shadows the long field inside the block, so the field value
            // is not touched here.
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // Example: a number forNumber does not match leaves bit 2 clear and result at its
            // default, so hasResult() and g() both return false.
            if (value == null) {
              unknownFields.a(2, rawValue);
            } else {
              bitField0 |= 0x00000002;
              result = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both error paths pass this partly read message to a(this) before throwing; an IOException
      // is first wrapped in an er with its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and on error, so unknown entries gathered before a failure are still kept.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.status3FieldAccessorTable
        .a(Status3.class, StatusBuilder3.class);
  }

  public static com.google.a.fx PARSER =
      new Status3Parser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // Presence bits: 1 = value, 2 = result.
  int bitField0;
  long value;
  public boolean hasValue() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getValue() {
    return value;
  }

  ReturnCode result;
  public boolean hasResult() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public ReturnCode getResult() {
    return result;
  }

  private void initFields() {
    value = 0L;
    result = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Caches g() as -1 unchecked, 0 false, 1 true; nothing else writes it, so the first result is
   * reused for good.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: the default instance has bitField0 of 0, so the check ends here with 0 cached.
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // The size is computed and cached by n() before anything is written.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, value);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.d(2, result.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; each absent field adds nothing, and the unknown set's n()
    // is added at the end.
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, value);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, result.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static StatusBuilder3 newBuilder() { return StatusBuilder3.create(); }
  public StatusBuilder3 createBuilder() {
    return newBuilder();
  }
  public static StatusBuilder3 newBuilderFrom(Status3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public StatusBuilder3 toBuilder() { return newBuilderFrom(this); }
  protected StatusBuilder3 newBuilderWithParent(
      com.google.a.dv parent) {
    StatusBuilder3 builder = new StatusBuilder3(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  @Override
  public com.google.a.fk s() {
    return createBuilder();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  static {
    defaultInstance = new Status3(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of Status3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class StatusBuilder3 extends com.google.a.dt {
    private int bitField0;
    private long value = 0L;
    private ReturnCode result = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusBuilder3(com.google.a.dv parent) {
      super(parent);
    }

    StatusBuilder3() {
    }

    static StatusBuilder3 create() {
      return new StatusBuilder3();
    }

    /**
     * Copies only fields whose bits are set in other, overwriting this builder's values; other's
     * unknown set goes to a(...) last.
     */
    public StatusBuilder3 mergeFrom(Status3 other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        bitField0 |= 0x00000001;
        value = other.value;
      }
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        result = other.result;
      }
      a(other.d());
      return this;
    }

    /**
     * Skips any presence check, so the built message may lack value or result; g() then reports
     * false.
     */
    public Status3 buildPartial() {
      Status3 built = new Status3(this);
      built.value = value;
      built.result = result;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses Status3 from the wire. */
  static final class Status3Parser implements com.google.a.fx<Status3> {
    public Status3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Status3(input, extensionRegistry);
    }
  }
}
