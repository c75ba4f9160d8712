/*
 * Holds a twelve-field message: six text fields, four long timestamps, an int count and a
 * ReturnCode status. It is parsed from a stream, validated, sized and written. The stream
 * constructor sets one bit of bits per field it reads, from 0x1 for name up to 0x800 for status.
 * Every has method, the size sum and the writer all key off those bits, so a field is emitted only
 * when it was set. Unlisted tags and status numbers that ReturnCode does not recognize end up in
 * the unknown-field set, which is written after the known fields. Validity and size are cached
 * after their first computation.
 */
package com.example.proto;

public final class Record extends com.google.a.dr
    implements RecordOrBuilder {
  private Record(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * initFields runs before reading so that fields missing from the stream keep their defaults
   * while their bits stay clear.
   */
  private Record(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags encode field number times eight plus a wire type. Text fields use type 2 (for
        // example 74 = 9*8+2 for url), and numeric fields use type 0 (40 = 5*8 for startTime, 96 =
        // 12*8 for status). Tag 0 ends the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Reached only by tags with no case below; the tag is handed to a with the unknown-field
          // collector, and a false result ends parsing.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Each case sets its bit before storing the value, and a repeated tag simply
            // overwrites the earlier value.
            bits |= 0x00000001;
            name = input.m();
            break;
          }
          case 18: {
            bits |= 0x00000002;
            title = input.m();
            break;
          }
          case 26: {
            bits |= 0x00000004;
            summary = input.m();
            break;
          }
          case 34: {
            bits |= 0x00000008;
            description = input.m();
            break;
          }
          case 40: {
            bits |= 0x00000010;
            startTime = input.e();
            break;
          }
          case 48: {
            bits |= 0x00000020;
            endTime = input.e();
            break;
          }
          case 56: {
            bits |= 0x00000040;
            createdAt = input.e();
            break;
          }
          case 64: {
            bits |= 0x00000080;
            updatedAt = input.e();
            break;
          }
          case 74: {
            bits |= 0x00000100;
            url = input.m();
            break;
          }
          case 80: {
            bits |= 0x00000200;
            count = input.n();
            break;
          }
          case 90: {
            bits |= 0x00000400;
            email = input.m();
            break;
          }
          case 96: {
            // The raw number is checked against ReturnCode.forNumber before use.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              // An unrecognized number is kept in the unknown-field set under field 12. The status
              // bit stays clear, so status keeps E_UNKNOWN_RETURN_CODE, hasStatus is false and g()
              // returns false.
              unknownFields.a(12, rawValue);
            } else {
              bits |= 0x00000800;
              status = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as er carrying the same message.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // In finally so the final unknownFields is assigned on every exit, normal or thrown.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.recordAccessorTable
        .a(Record.class, RecordBuilder.class);
  }

  public static com.google.a.fx parser =
      new RecordParser();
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
  /**
   * Starts as the String set by initFields; getName converts a String once and stores the result
   * back, so later calls return the cached form.
   */
  Object name;
  public boolean hasName() {
    return (bits & 0x00000001) == 0x00000001;
  }
  public com.google.a.gh getName() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  Object title;
  public boolean hasTitle() {
    return (bits & 0x00000002) == 0x00000002;
  }
  public com.google.a.gh getTitle() {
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

  Object summary;
  public boolean hasSummary() {
    return (bits & 0x00000004) == 0x00000004;
  }
  public com.google.a.gh getSummary() {
    Object ref = summary;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      summary = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  Object description;
  public boolean hasDescription() {
    return (bits & 0x00000008) == 0x00000008;
  }
  public com.google.a.gh getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      description = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * The four timestamp fields are plain longs with no conversion step. Their presence is tracked
   * only by bits 0x10 through 0x80, since 0 is both the default and a value that can be read.
   */
  long startTime;
  public boolean hasStartTime() {
    return (bits & 0x00000010) == 0x00000010;
  }
  public long getStartTime() {
    return startTime;
  }

  long endTime;
  public boolean hasEndTime() {
    return (bits & 0x00000020) == 0x00000020;
  }
  public long getEndTime() {
    return endTime;
  }

  long createdAt;
  public boolean hasCreatedAt() {
    return (bits & 0x00000040) == 0x00000040;
  }
  public long getCreatedAt() {
    return createdAt;
  }

  long updatedAt;
  public boolean hasUpdatedAt() {
    return (bits & 0x00000080) == 0x00000080;
  }
  public long getUpdatedAt() {
    return updatedAt;
  }

  Object url;
  public boolean hasUrl() {
    return (bits & 0x00000100) == 0x00000100;
  }
  public com.google.a.gh getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      url = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * count is the only int field. It uses bit 0x200, tag 80 = 10*8 and a different size and write
   * call from the long fields.
   */
  int count;
  public boolean hasCount() {
    return (bits & 0x00000200) == 0x00000200;
  }
  public int getCount() {
    return count;
  }

  Object email;
  public boolean hasEmail() {
    return (bits & 0x00000400) == 0x00000400;
  }
  public com.google.a.gh getEmail() {
    Object ref = email;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      email = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  ReturnCode status;
  public boolean hasStatus() {
    return (bits & 0x00000800) == 0x00000800;
  }
  public ReturnCode getStatus() {
    return status;
  }

  private void initFields() {
    name = "";
    title = "";
    summary = "";
    description = "";
    startTime = 0L;
    endTime = 0L;
    createdAt = 0L;
    updatedAt = 0L;
    url = "";
    count = 0;
    email = "";
    // Default when the stream has no tag 96 or carries an unrecognized status number.
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not computed, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    // Ten of the twelve bits are required here: every field except count and email. A message
    // lacking either of those two can still pass.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSummary()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStartTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCreatedAt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpdatedAt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUrl()) {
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
    // Fills the cached size before writing.
    n();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, getName());
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(2, getTitle());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.a(3, getSummary());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.a(4, getDescription());
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      output.a(5, startTime);
    }
    if (((bits & 0x00000020) == 0x00000020)) {
      output.a(6, endTime);
    }
    if (((bits & 0x00000040) == 0x00000040)) {
      output.a(7, createdAt);
    }
    if (((bits & 0x00000080) == 0x00000080)) {
      output.a(8, updatedAt);
    }
    if (((bits & 0x00000100) == 0x00000100)) {
      output.a(9, getUrl());
    }
    if (((bits & 0x00000200) == 0x00000200)) {
      output.c(10, count);
    }
    if (((bits & 0x00000400) == 0x00000400)) {
      output.a(11, getEmail());
    }
    if (((bits & 0x00000800) == 0x00000800)) {
      // The enum is written by its number from status.a(), not by the object.
      output.d(12, status.a());
    }
    // Unknown fields, including unrecognized status numbers, follow the twelve known fields.
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    // Cached after the first call, so later field changes do not alter the returned size.
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .c(1, getName());
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getTitle());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getSummary());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getDescription());
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .d(5, startTime);
    }
    if (((bits & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .d(6, endTime);
    }
    if (((bits & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .d(7, createdAt);
    }
    if (((bits & 0x00000080) == 0x00000080)) {
      size += com.google.a.ie
        .d(8, updatedAt);
    }
    if (((bits & 0x00000100) == 0x00000100)) {
      size += com.google.a.ie
        .c(9, getUrl());
    }
    if (((bits & 0x00000200) == 0x00000200)) {
      size += com.google.a.ie
        .g(10, count);
    }
    if (((bits & 0x00000400) == 0x00000400)) {
      size += com.google.a.ie
        .c(11, getEmail());
    }
    if (((bits & 0x00000800) == 0x00000800)) {
      size += com.google.a.ie
        .h(12, status.a());
    }
    // The size of the unknown-field set is added last, matching the write order.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static Record getDefaultInstance() {
    return defaultInstance;
  }

  public Record defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private static final Record defaultInstance;
  static {
    // Built through the non-parsing constructor and then filled by initFields. Its bits are 0, so
    // all has methods are false and g() is false for the default instance.
    defaultInstance = new Record(true);
    defaultInstance.initFields();
  }

  public static RecordBuilder newBuilder() {
    return RecordBuilder.create();
  }
  public RecordBuilder newBuilderForType() { return newBuilder(); }
  public static RecordBuilder newBuilderFrom(Record prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RecordBuilder toBuilder() { return newBuilderFrom(this); }
  protected RecordBuilder createBuilder(
      com.google.a.dv parent) {
    RecordBuilder builder = new RecordBuilder(parent);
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

  /**
   * Only the static block uses this; it sets unknownFields from ha.b() without parsing.
   */
  private Record(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

}
