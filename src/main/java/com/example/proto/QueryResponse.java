/*
 * Holds a message with three required fields: a long value (field 1), a Tag detail (field 2) and a
 * ReturnCode status (field 3). Their presence bits in bitField are 0x1, 0x2 and 0x4. The stream
 * constructor fills them from the wire, a(output) writes them back in field order and n() sizes
 * them. status numbers that ReturnCode.forNumber rejects never reach status. QueryResponseBuilder
 * collects and merges fields, and buildPartial copies its state into a new message. g() and n()
 * each cache their first answer.
 */
package com.example.proto;

public final class QueryResponse extends
    com.google.a.dr implements
    QueryResponseOrBuilder {
  // use QueryResponse.newBuilder() to construct.
  private QueryResponse(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * The boolean is ignored and initFields is skipped; the static block calls initFields on the
   * instance this makes.
   */
  private QueryResponse(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final QueryResponse defaultInstance;
  public static QueryResponse getDefaultInstance() {
    return defaultInstance;
  }

  public QueryResponse defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha d() {
    return unknownFields;
  }

  /**
   * Reads fields until a tag of 0, or until a(...) in the default branch returns false; initFields
   * first gives every field its default.
   */
  private QueryResponse(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags decode as field number times 8 plus wire type: 8 is field 1 and 24 is field 3, both
        // varints (wire type 0), and 18 is field 2 with wire type 2.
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
          // value is taken as read, so a repeated field 1 overwrites it and the last occurrence
          // wins.
          case 8: {
            bitField |= 0x00000001;
            value = input.e();
            break;
          }
          // A second field-2 occurrence is merged into the detail already parsed, through
          // toBuilder and mergeFrom, instead of replacing it.
          case 18: {
            AccountBuilder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = detail.toBuilder();
            }
            detail = (Tag) input.a(Tag.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.build();
            }
            bitField |= 0x00000002;
            break;
          }
          // When forNumber returns null, status keeps its default and bit 0x4 stays clear.
          // hasStatus() is then false, and g() fails unless another field-3 entry carries a known
          // number.
          case 24: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // Unrecognized enum numbers are kept as unknown varint fields.
            if (value == null) {
              unknownFields.a(3, rawValue);
            } else {
              bitField |= 0x00000004;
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
      // The finally block runs even when parsing throws, so unknownFields always reflects what was
      // read before the stop.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.queryResponseAccessorTable
        .a(
            QueryResponse.class, QueryResponseBuilder.class);
  }

  public static com.google.a.fx parser = new QueryResponseParser();

  @Override
  public com.google.a.fx f() {
    return parser;
  }

  int bitField;
  long value;
  public boolean hasValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getValue() {
    return value;
  }
  Tag detail;
  public boolean hasDetail() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Tag getDetail() {
    return detail;
  }
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public ReturnCode getStatus() {
    return status;
  }

  /**
   * The defaults are 0, Tag's default instance and E_UNKNOWN_RETURN_CODE, but none of them sets a
   * bit, so every has* method starts out false.
   */
  private void initFields() {
    value = 0L;
    detail = Tag.getDefaultInstance();
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * All three bits must be set, and the answer is cached as 0 or 1 in memoizedIsInitialized.
   * detail's own g() is not called, so only its presence is required.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDetail()) {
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
    // n() runs first to fill the size cache. status is written by the number status.a() returns.
    // d() gets the output last, after every known field, so an unrecognized status read from the
    // wire is written after the known fields.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, value);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(2, detail);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d(3, status.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the part of each field whose bit is set plus d().n(), and stores the total in
   * memoizedSerializedSize on the first call.
   */
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, value);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .e(2, detail);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .h(3, status.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static QueryResponseBuilder newBuilder() { return QueryResponseBuilder.create(); }
  public QueryResponseBuilder newBuilderForType() { return newBuilder(); }

  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  public static QueryResponseBuilder newBuilder(QueryResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public QueryResponseBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fm t() { return toBuilder(); }

  protected QueryResponseBuilder newBuilderForType(
      com.google.a.dv parent) {
    QueryResponseBuilder builder = new QueryResponseBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // The default instance has every bit clear, so hasValue(), hasDetail() and hasStatus() are
    // false and g() returns false.
    defaultInstance = new QueryResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of QueryResponse: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class QueryResponseBuilder extends com.google.a.dt {
    /**
     * Uses the same bit layout as the message: 0x1 value, 0x2 detail, 0x4 status.
     */
    private int bitField;
    private long value = 0L;
    private Tag detail = Tag.getDefaultInstance();
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    QueryResponseBuilder(com.google.a.dv parent) {
      super(parent);
    }

    QueryResponseBuilder() {
    }

    static QueryResponseBuilder create() {
      return new QueryResponseBuilder();
    }

    /**
     * value and status are overwritten only when other has them set, and detail is merged when
     * both sides hold one. Example: a builder with value 5 and no status, merged with a message
     * that has a status but no value, ends with value 5 and the other's status, bits 0x1 and 0x4
     * set.
     */
    public QueryResponseBuilder mergeFrom(QueryResponse other) {
      if ((other.bitField & 0x00000001) == 0x00000001) {
        bitField |= 0x00000001;
        value = other.value;
      }
      if ((other.bitField & 0x00000002) == 0x00000002) {
        if ((bitField & 0x00000002) == 0x00000002) {
          detail = new AccountBuilder().mergeFrom(detail).mergeFrom(other.detail).buildPartial();
        } else {
          detail = other.detail;
        }
        bitField |= 0x00000002;
      }
      if ((other.bitField & 0x00000004) == 0x00000004) {
        bitField |= 0x00000004;
        status = other.status;
      }
      a(other.d());
      return this;
    }

    /**
     * Makes no required-field check; it copies the three fields and the bits as they stand, so the
     * message's has* answers match the builder's.
     */
    public QueryResponse buildPartial() {
      QueryResponse built = new QueryResponse(this);
      built.value = value;
      built.detail = detail;
      built.status = status;
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses QueryResponse from the wire. */
  static final class QueryResponseParser implements com.google.a.fx<QueryResponse> {
    /**
     * Each call parses a new QueryResponse straight from input.
     */
    public QueryResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new QueryResponse(input, extensionRegistry);
    }
  }
}
