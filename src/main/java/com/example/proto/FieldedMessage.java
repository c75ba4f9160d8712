/*
 * Holds a message of seven numbered fields: five text-like fields, an int count and a ReturnCode
 * status, each with one presence bit in bitField. Values arrive either through the parsing
 * constructor, which FieldedMessageParser calls and which reads tagged values until tag 0, or
 * through FieldedMessageBuilder, whose mergeFrom copies set fields and whose buildPartial moves
 * all builder state into a new message. g() checks that fields 1 to 4 and status are present. n()
 * sums the encoded size, and a(output) writes each present field in field-number order and then
 * the unknown fields; g() and n() cache their first result.
 */
package com.example.proto;

public final class FieldedMessage extends
        com.google.a.dr implements
        FieldedMessageOrBuilder {
  // Use FieldedMessage.newBuilder() to construct.
  private FieldedMessage(com.google.a.dt builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns the seven values
    // and bitField right after this constructor returns.
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only by the static block to make defaultInstance; fields stay null until initFields
   * runs there, and bitField stays 0, so every has* method of the default instance returns false.
   */
  private FieldedMessage(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  /**
   * Shared empty message created once in the static block; getDefaultInstance,
   * getDefaultInstanceTyped and o() all return this same object.
   */
  private static final FieldedMessage defaultInstance;
  public static FieldedMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public FieldedMessage getDefaultInstanceTyped() {
    return defaultInstance;
  }
  
  /**
   * Hands out the shared defaultInstance as the base type.
   */
  @Override
  public com.google.a.fj o() { return getDefaultInstanceTyped(); }
  
  /**
   * Values that could not be placed in a field, such as a status number for which
   * ReturnCode.forNumber returns null; n() and a(output) add them after the known fields.
   */
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private FieldedMessage(
          com.google.a.ic input,
          com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a field missing from the input reads as an empty string, 0 or
    // E_UNKNOWN_RETURN_CODE, with its presence bit still clear.
    initFields();
    // Collects unrecognized values during the loop; it becomes this.unknownFields only in the
    // finally block.
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case values are field number times 8 plus a wire type: 10 = 1×8+2 is fieldOne, 40 =
        // 5×8+0 is count and 56 = 7×8+0 is status. These are the same field numbers that a(output)
        // writes under.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java tries the numbered cases first even though default is listed before them; any
          // other tag goes to the inherited a(...) call, and a false result ends the loop.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Each field case sets its bit and overwrites the value, so a field that appears twice
            // in the input keeps the last value read.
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
            // A number that ReturnCode.forNumber rejects is kept in unknownFields under field 7
            // instead of in status. Bit 0x40 stays clear in that case, so hasStatus() and g()
            // report false.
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
      // A parse error is rethrown with this message passed along, and an IOException becomes a
      // com.google.a.er that keeps the same message text.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and failure alike, so whatever unknown fields were read before an error
      // still end up in this.unknownFields.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  /**
   * f() returns this instance; its parser simply calls the parsing constructor.
   */
  public static com.google.a.fx parser = new FieldedMessageParser();
  
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }
  
  /**
   * Presence bits are 0x01 to 0x08 for fieldOne to fieldFour, 0x10 for count, 0x20 for fieldSix
   * and 0x40 for status; the builder uses the same layout.
   */
  int bitField;
  /**
   * Holds either a String (the "" default) or a com.google.a.gh value; getFieldOne replaces a
   * String with a gh on first read.
   */
  Object fieldOne;
  public boolean hasFieldOne() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * A String is replaced by the gh that gh.a builds from it and written back into fieldOne, so
   * later calls return that same object. Any other value is cast directly.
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
   * Same String-to-gh caching as getFieldOne, applied to fieldTwo.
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
   * Same String-to-gh caching as getFieldOne, applied to fieldThree.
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
   * Same String-to-gh caching as getFieldOne, applied to fieldFour.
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
   * Optional: g() does not test bit 0x10, so a message without count can still be initialized.
   */
  int count;
  public boolean hasCount() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getCount() {
    return count;
  }
  
  /**
   * Optional like count: g() does not test bit 0x20.
   */
  Object fieldSix;
  public boolean hasFieldSix() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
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
   * Starts as E_UNKNOWN_RETURN_CODE; it changes when the input carries a number
   * ReturnCode.forNumber accepts, or when buildPartial copies a builder value.
   */
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public ReturnCode getStatus() {
    return status;
  }
  
  /**
   * Defaults shared by the parsing constructor and the default instance; they match the builder's
   * field initializers.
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
   * -1 means not yet computed, 0 means false and 1 means true; g() fills it on first call and does
   * not reset it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Required bits are 0x01 to 0x08 and 0x40. For example, bitField 0x4F passes, while 0x3F fails
    // because 0x40 is clear even though count and fieldSix are set.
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
    // The size is computed and cached before any writing starts; the returned value is not used
    // here.
    n();
    // A field is written only when its bit is set, so a default that was never set is left out of
    // the output.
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
    // Unknown fields, including rejected status numbers, follow all known fields.
    d().a(output);
  }
  
  /**
   * -1 marks the size as not yet computed; once it is set, n() returns it unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // Adds the same fields under the same bit tests that a(output) uses, plus the unknown fields,
    // so the size matches what gets written.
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
   * Produces a fresh builder holding only the fields whose bit is set in prototype, plus its
   * unknown fields.
   */
  public static FieldedMessageBuilder newBuilderFrom(FieldedMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static FieldedMessageBuilder newBuilder() {
    return FieldedMessageBuilder.create();
  }
  
  public FieldedMessageBuilder newBuilderInstance() {
    return newBuilder();
  }
  /**
   * Gives an empty builder, while t() below gives one prefilled from this message.
   */
  @Override
  public com.google.a.fk s() { return newBuilderInstance(); }
  
  public FieldedMessageBuilder toBuilder() {
    return newBuilderFrom(this);
  }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  /**
   * Makes a builder tied to parent; it is reached through the b(parent) override below.
   */
  protected FieldedMessageBuilder newBuilderWithParent(
      com.google.a.dv parent) {
    return new FieldedMessageBuilder(parent);
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }
  
  /**
   * Passes both concrete classes to ProtoDescriptors.fieldedMessageTable.
   */
  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.fieldedMessageTable
      .a(FieldedMessage.class, FieldedMessageBuilder.class);
  }
  
  static {
    // The noInit constructor leaves the fields null, so initFields must run before defaultInstance
    // is handed out.
    defaultInstance = new FieldedMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of FieldedMessage: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class FieldedMessageBuilder extends com.google.a.dt {
    /**
     * Same bit layout as FieldedMessage.bitField; buildPartial copies it unchanged.
     */
    private int bitField;
    /**
     * These initializers match FieldedMessage.initFields, so an untouched builder builds a message
     * with the same content as the default instance.
     */
    private Object fieldOne = "";
    private Object fieldTwo = "";
    private Object fieldThree = "";
    private Object fieldFour = "";
    private int count = 0;
    private Object fieldSix = "";
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    /**
     * Parent-linked builder made by FieldedMessage.newBuilderWithParent.
     */
    FieldedMessageBuilder(com.google.a.dv parent) {
      super(parent);
    }

    FieldedMessageBuilder() {
    }

    static FieldedMessageBuilder create() {
      return new FieldedMessageBuilder();
    }

    /**
     * For each bit set in other, this sets the same bit and takes other's value by reference,
     * overwriting what was here; fields unset in other are left alone. Merging a message that has
     * only count = 3 changes just count and bit 0x10. Other's unknown fields then go to the
     * inherited a(...).
     */
    public FieldedMessageBuilder mergeFrom(FieldedMessage other) {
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
     * Does not call g(), so the result can lack required fields. Later merges reassign the
     * builder's fields rather than change them, so further builder use does not alter the seven
     * values copied here.
     */
    public FieldedMessage buildPartial() {
      FieldedMessage built = new FieldedMessage(this);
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

  /** Parses FieldedMessage from the wire. */
  static final class FieldedMessageParser implements com.google.a.fx<FieldedMessage> {
    /**
     * Each call builds a new message straight from input.
     */
    public FieldedMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new FieldedMessage(input, extensionRegistry);
    }
  }
}
