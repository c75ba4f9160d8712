/*
 * Holds a message with the same seven-field layout and logic as FieldedMessage, five text-like
 * fields, an int count and a ReturnCode status, each with a presence bit in bitField. It is filled
 * by the parsing constructor, reached through RecordMessage3Parser, or by RecordMessageBuilder2
 * through mergeFrom and buildPartial. g() requires fields 1 to 4 and status, n() sums and caches
 * the encoded size, and a(output) writes present fields in field-number order and then the unknown
 * fields. Its descriptor lookup goes through ProtoDescriptors.recordMessageTable.
 */
package com.example.proto;

public final class RecordMessage3 extends
        com.google.a.dr implements
        RecordMessageOrBuilder2 {
  // Use RecordMessage3.newBuilder() to construct.
  private RecordMessage3(com.google.a.dt builder) {
    // Takes only unknown fields from the builder; buildPartial fills in the values and bitField
    // afterwards.
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only from the static block; bitField remains 0, so the default instance reports every
   * field absent.
   */
  private RecordMessage3(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  /**
   * One shared empty instance returned by getDefaultInstance, getDefaultInstanceTyped and o().
   */
  private static final RecordMessage3 defaultInstance;
  public static RecordMessage3 getDefaultInstance() {
    return defaultInstance;
  }
  
  public RecordMessage3 getDefaultInstanceTyped() {
    return defaultInstance;
  }
  
  /**
   * Returns the shared defaultInstance as the base type.
   */
  @Override
  public com.google.a.fj o() { return getDefaultInstanceTyped(); }
  
  /**
   * Holds values with no matching field, such as a status number that ReturnCode.forNumber maps to
   * null; they are sized and written after the known fields.
   */
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private RecordMessage3(
          com.google.a.ic input,
          com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Sets defaults before reading, so a field absent from the input keeps "", 0 or
    // E_UNKNOWN_RETURN_CODE with its bit clear.
    initFields();
    // Gathers unrecognized values while the loop runs and is converted into this.unknownFields in
    // the finally block.
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Each case is field number × 8 + wire type: 18 = 2×8+2 is fieldTwo, 50 = 6×8+2 is
        // fieldSix and 56 = 7×8+0 is status. Tag 0 stops the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Listed first, but Java takes default only when no numbered case matches; a false
          // result from the inherited a(...) call ends parsing.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bits accumulate with |=, and a repeated field is simply overwritten, so the last
            // occurrence wins.
            bitField |= 0x00000001;
            fieldOne = input.m();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            fieldTwo = input.m();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            fieldThree = input.m();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            fieldFour = input.m();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            count = input.n();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            fieldSix = input.m();
            break;
          }
          case 56: {
            // An unmatched enum number goes to unknownFields as field 7 and bit 0x40 stays clear,
            // so hasStatus() is false and g() fails.
            int rawValue = input.o();
            ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(7, rawValue);
            } else {
              bitField |= 0x00000040;
              status = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Parse errors are rethrown with this message passed in, and IOExceptions are wrapped in
      // com.google.a.er with their text kept.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on every exit path, so unknown fields read before a failure are still stored.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  /**
   * f() returns this parser; each use runs the parsing constructor.
   */
  public static com.google.a.fx parser = new RecordMessage3Parser();
  
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }
  
  /**
   * Bit 0x01 to 0x08 mark fieldOne to fieldFour, 0x10 count, 0x20 fieldSix and 0x40 status,
   * matching RecordMessageBuilder2.
   */
  int bitField;
  /**
   * Either the "" String default or a com.google.a.gh; the getter caches a gh in place of a
   * String.
   */
  Object fieldOne;
  public boolean hasFieldOne() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * On first read a String is turned into a gh by gh.a and stored back in fieldOne; later reads
   * return the stored gh, and non-String values are cast directly.
   */
  public com.google.a.gh getFieldOne() {
    Object ref = fieldOne;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      return (com.google.a.gh) (fieldOne = b);
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object fieldTwo;
  public boolean hasFieldTwo() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  /**
   * Caches fieldTwo as a gh the same way getFieldOne does.
   */
  public com.google.a.gh getFieldTwo() {
    Object ref = fieldTwo;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      return (com.google.a.gh) (fieldTwo = b);
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object fieldThree;
  public boolean hasFieldThree() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * Caches fieldThree as a gh the same way getFieldOne does.
   */
  public com.google.a.gh getFieldThree() {
    Object ref = fieldThree;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      return (com.google.a.gh) (fieldThree = b);
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object fieldFour;
  public boolean hasFieldFour() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  /**
   * Caches fieldFour as a gh the same way getFieldOne does.
   */
  public com.google.a.gh getFieldFour() {
    Object ref = fieldFour;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      return (com.google.a.gh) (fieldFour = b);
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  /**
   * Not checked by g(), so count may be absent in an initialized message.
   */
  int count;
  public boolean hasCount() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getCount() {
    return count;
  }
  
  /**
   * Also not checked by g().
   */
  Object fieldSix;
  public boolean hasFieldSix() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  /**
   * Caches fieldSix as a gh the same way getFieldOne does.
   */
  public com.google.a.gh getFieldSix() {
    Object ref = fieldSix;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      return (com.google.a.gh) (fieldSix = b);
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  /**
   * Starts as E_UNKNOWN_RETURN_CODE and changes when an accepted number is parsed or a builder
   * value is copied in.
   */
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public ReturnCode getStatus() {
    return status;
  }
  
  /**
   * Shared defaults for parsing and for the default instance, matching the builder's initializers.
   */
  private void initFields() {
    fieldOne = "";
    fieldTwo = "";
    fieldThree = "";
    fieldFour = "";
    count = 0;
    fieldSix = "";
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Tri-state cache: -1 means unknown, 0 false and 1 true; it is set once by g().
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Checks bits 0x01, 0x02, 0x04, 0x08 and 0x40 in turn, stopping at the first missing one. For
    // example, bitField 0x0F fails at status.
    if (!hasFieldOne()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFieldTwo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFieldThree()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFieldFour()) {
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
  
  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the value itself is discarded here.
    n();
    // Writes fields 1 to 7 in order, each only if its bit is set.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, getFieldOne());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getFieldTwo());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, getFieldThree());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(4, getFieldFour());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.c(5, count);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.a(6, getFieldSix());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.d(7, status.a());
    }
    // Unknown fields go last.
    d().a(output);
  }
  
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // Uses the same bit tests as a(output), so exactly the written fields plus the unknown fields
    // are counted.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .c(1, getFieldOne());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getFieldTwo());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getFieldThree());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getFieldFour());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .g(5, count);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .c(6, getFieldSix());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .h(7, status.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * A new builder receives prototype's set fields and its unknown fields.
   */
  public static RecordMessageBuilder2 newBuilderFrom(RecordMessage3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static RecordMessageBuilder2 newBuilder() {
    return RecordMessageBuilder2.create();
  }
  
  public RecordMessageBuilder2 newBuilderInstance() {
    return newBuilder();
  }
  /**
   * Returns an empty builder; t() returns one prefilled from this message.
   */
  @Override
  public com.google.a.fk s() { return newBuilderInstance(); }
  
  public RecordMessageBuilder2 toBuilder() {
    return newBuilderFrom(this);
  }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  /**
   * Builds a parent-linked builder for the b(parent) override.
   */
  protected RecordMessageBuilder2 newBuilderWithParent(
      com.google.a.dv parent) {
    return new RecordMessageBuilder2(parent);
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }
  
  /**
   * Passes the message and builder classes to ProtoDescriptors.recordMessageTable.
   */
  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.recordMessageTable
      .a(RecordMessage3.class, RecordMessageBuilder2.class);
  }
  
  static {
    // Fields are null after the noInit constructor, so initFields has to run right after.
    defaultInstance = new RecordMessage3(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of RecordMessage3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class RecordMessageBuilder2 extends com.google.a.dt {
    /**
     * Bit layout shared with RecordMessage3.bitField and copied as is by buildPartial.
     */
    private int bitField;
    /**
     * Defaults equal those of RecordMessage3.initFields.
     */
    private Object fieldOne = "";
    private Object fieldTwo = "";
    private Object fieldThree = "";
    private Object fieldFour = "";
    private int count = 0;
    private Object fieldSix = "";
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    /**
     * Made by RecordMessage3.newBuilderWithParent.
     */
    RecordMessageBuilder2(com.google.a.dv parent) {
      super(parent);
    }

    RecordMessageBuilder2() {
    }

    static RecordMessageBuilder2 create() {
      return new RecordMessageBuilder2();
    }

    /**
     * Copies each field whose bit is set in other, by reference, and sets the matching bit here;
     * fields unset in other keep their current values. Other's unknown fields are passed to the
     * inherited a(...).
     */
    public RecordMessageBuilder2 mergeFrom(RecordMessage3 other) {
      if ((other.bitField & 0x00000001) == 0x00000001) {
        bitField |= 0x00000001;
        fieldOne = other.fieldOne;
      }
      if ((other.bitField & 0x00000002) == 0x00000002) {
        bitField |= 0x00000002;
        fieldTwo = other.fieldTwo;
      }
      if ((other.bitField & 0x00000004) == 0x00000004) {
        bitField |= 0x00000004;
        fieldThree = other.fieldThree;
      }
      if ((other.bitField & 0x00000008) == 0x00000008) {
        bitField |= 0x00000008;
        fieldFour = other.fieldFour;
      }
      if ((other.bitField & 0x00000010) == 0x00000010) {
        bitField |= 0x00000010;
        count = other.count;
      }
      if ((other.bitField & 0x00000020) == 0x00000020) {
        bitField |= 0x00000020;
        fieldSix = other.fieldSix;
      }
      if ((other.bitField & 0x00000040) == 0x00000040) {
        bitField |= 0x00000040;
        status = other.status;
      }
      a(other.d());
      return this;
    }

    /**
     * Builds without checking g(), copying values by reference along with bitField.
     */
    public RecordMessage3 buildPartial() {
      RecordMessage3 built = new RecordMessage3(this);
      built.fieldOne = fieldOne;
      built.fieldTwo = fieldTwo;
      built.fieldThree = fieldThree;
      built.fieldFour = fieldFour;
      built.count = count;
      built.fieldSix = fieldSix;
      built.status = status;
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses RecordMessage3 from the wire. */
  static final class RecordMessage3Parser implements com.google.a.fx<RecordMessage3> {
    /**
     * Creates a fresh message from input on each call.
     */
    public RecordMessage3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new RecordMessage3(input, extensionRegistry);
    }
  }
}
