/*
 * Holds a two-field message, a long value and a ReturnCode code, and parses, validates, sizes and
 * writes it. The stream constructor sets bit 0x1 when value is read and 0x2 when a recognized code
 * is read. Validation requires both bits, and the size and write methods include only fields whose
 * bit is set. Numbers that ReturnCode does not recognize are moved into the unknown-field set
 * instead of code. Validity and size are each computed once and cached.
 */
package com.example.proto;

public final class Status extends com.google.a.dr
    implements AltMessageOrBuilder {
  private Status(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * Defaults are set first, so a missing field keeps 0L or E_UNKNOWN_RETURN_CODE with its bit
   * clear.
   */
  private Status(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 = 1*8+0 carries value and tag 16 = 2*8+0 carries code; tag 0 stops the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Only tags without a case below come here, and a false return from a ends parsing.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bits |= 0x00000001;
            value = input.e();
            break;
          }
          case 16: {
            int rawValue = input.o();
            // This local value shadows the long field value within this case only.
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              // An unrecognized number goes to the unknown set as field 2. code stays at its
              // default with bit 0x2 clear, so g() later returns false.
              unknownFields.a(2, rawValue);
            } else {
              bits |= 0x00000002;
              code = value;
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
      // Inside finally so the final unknownFields is assigned even when reading throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.statusAccessorTable
        .a(Status.class, StatusBuilder.class);
  }

  public static com.google.a.fx parser =
      new StatusParser();
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha d() {
    return unknownFields;
  }

  // Presence bits of the optional fields.
  int bits;
  long value;
  public boolean hasValue() {
    return (bits & 0x00000001) == 0x00000001;
  }
  public long getValue() {
    return value;
  }

  ReturnCode code;
  public boolean hasCode() {
    return (bits & 0x00000002) == 0x00000002;
  }
  public ReturnCode getCode() {
    return code;
  }

  private void initFields() {
    value = 0L;
    code = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not computed, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required. For example, a stream with only tag 8 leaves bit 0x2 clear and
    // gives false.
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Ensures the cached size exists before writing.
    n();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, value);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      // code is written as its number from code.a().
      output.d(2, code.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    // Cached on the first call and never recomputed afterwards.
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, value);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, code.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static Status getDefaultInstance() {
    return defaultInstance;
  }

  public Status defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private static final Status defaultInstance;
  static {
    // Created without parsing and then given defaults; its bits are 0, so hasValue, hasCode and
    // g() are all false for it.
    defaultInstance = new Status(true);
    defaultInstance.initFields();
  }

  public static StatusBuilder newBuilder() {
    return StatusBuilder.create();
  }
  public StatusBuilder newBuilderForType() { return newBuilder(); }
  public static StatusBuilder newBuilderFrom(Status prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public StatusBuilder toBuilder() { return newBuilderFrom(this); }
  protected StatusBuilder createBuilder(
      com.google.a.dv parent) {
    StatusBuilder builder = new StatusBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return createBuilder(parent);
  }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  private Status(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

}
