/*
 * Holds a message with a required long value (field 1), a repeated list of Label items (field 2)
 * and a required ReturnCode status (field 3). bitField marks value with bit 0x1 and status with
 * bit 0x2; items has no presence bit. The stream constructor reads the wire into these fields,
 * a(output) writes them in field order and n() totals their size. SearchResponseBuilder
 * accumulates fields and copies them into a new message in buildPartial. g() also needs every
 * Label in items to pass its own g().
 */
package com.example.proto;

public final class SearchResponse extends
    com.google.a.dr implements
    SearchResponseOrBuilder {
  // use SearchResponse.newBuilder() to construct.
  private SearchResponse(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * The boolean is ignored and initFields is skipped; the static block calls initFields on the
   * instance this makes.
   */
  private SearchResponse(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final SearchResponse defaultInstance;
  public static SearchResponse getDefaultInstance() {
    return defaultInstance;
  }

  public SearchResponse defaultInstance() {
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
   * first sets value, items and status to their defaults.
   */
  private SearchResponse(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // Local to this parse: its 0x2 bit means items now holds a fresh ArrayList. It is unrelated to
    // bit 0x2 of bitField, which marks status.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags decode as field number times 8 plus wire type: 8 is field 1 (varint), 18 is field 2
        // (wire type 2) and 24 is field 3 (varint).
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
          case 8: {
            bitField |= 0x00000001;
            value = input.e();
            break;
          }
          case 18: {
            // initFields leaves items as Collections.emptyList(), which throws
            // UnsupportedOperationException on add, so the first Label swaps in an ArrayList.
            // Later ones reuse it, and each field-2 entry becomes one list element in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items = new java.util.ArrayList<Label>();
              mutable_bitField0_ |= 0x00000002;
            }
            items.add((Label) input.a(Label.parser, extensionRegistry));
            break;
          }
          case 24: {
            // Inside this case, value names the local ReturnCode, which hides the long field; the
            // field itself is not touched here.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // Unrecognized enum numbers are kept as unknown varint fields.
            if (value == null) {
              unknownFields.a(3, rawValue);
            } else {
              bitField |= 0x00000002;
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
      // The list is made unmodifiable only if one was allocated; otherwise items is still the
      // empty list from initFields. This runs on failure too.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items = java.util.Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.searchResponseAccessorTable
        .a(
            SearchResponse.class, SearchResponseBuilder.class);
  }

  public static com.google.a.fx parser = new SearchResponseParser();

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
  /**
   * getItem follows List.get, so an index outside 0 to getItemsCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  java.util.List<Label> items;
  public int getItemsCount() {
    return items.size();
  }
  public Label getItem(int index) {
    return items.get(index);
  }
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ReturnCode getStatus() {
    return status;
  }

  private void initFields() {
    value = 0L;
    items = java.util.Collections.emptyList();
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Checks value, then status, then each item in order, stopping at the first failure and caching
   * 0 or 1 in memoizedIsInitialized. An empty items list passes. With value and status set and two
   * items where the second fails, the result is false.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItem(i).g()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() runs first to fill the size cache. Every item is written under field 2, between value
    // and status, and d() gets the output last.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, value);
    }
    for (int i = 0; i < items.size(); i++) {
      output.b(2, items.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d(3, status.a());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Each item adds its own field-2 amount, summed with value, status and d().n(). The total is
   * cached in memoizedSerializedSize, where -1 means not yet computed.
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
    for (int i = 0; i < items.size(); i++) {
      size += com.google.a.ie
        .e(2, items.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(3, status.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchResponseBuilder newBuilder() { return SearchResponseBuilder.create(); }
  public SearchResponseBuilder newBuilderForType() { return newBuilder(); }

  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  public static SearchResponseBuilder newBuilder(SearchResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SearchResponseBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fm t() { return toBuilder(); }

  protected SearchResponseBuilder newBuilderForType(
      com.google.a.dv parent) {
    SearchResponseBuilder builder = new SearchResponseBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // The default instance has items empty and both bits clear, so g() returns false for it.
    defaultInstance = new SearchResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of SearchResponse: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SearchResponseBuilder extends com.google.a.dt {
    private int bitField;
    private long value = 0L;
    /**
     * The builder owns a mutable ArrayList from construction, so mergeFrom can append without a
     * swap.
     */
    private java.util.List<Label> items = new java.util.ArrayList<Label>();
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    SearchResponseBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SearchResponseBuilder() {
    }

    static SearchResponseBuilder create() {
      return new SearchResponseBuilder();
    }

    /**
     * value and status are overwritten only when other has them set. Items are appended after the
     * builder's own, so merging [b, c] into a builder holding [a] gives [a, b, c].
     */
    public SearchResponseBuilder mergeFrom(SearchResponse other) {
      if ((other.bitField & 0x00000001) == 0x00000001) {
        bitField |= 0x00000001;
        value = other.value;
      }
      items.addAll(other.items);
      if ((other.bitField & 0x00000002) == 0x00000002) {
        bitField |= 0x00000002;
        status = other.status;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies items into a new ArrayList before wrapping, so later mergeFrom calls on this builder
     * do not change the built message's list. g() is not checked.
     */
    public SearchResponse buildPartial() {
      SearchResponse built = new SearchResponse(this);
      built.value = value;
      built.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Label>(items));
      built.status = status;
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses SearchResponse from the wire. */
  static final class SearchResponseParser implements com.google.a.fx<SearchResponse> {
    /**
     * Each call parses a new SearchResponse straight from input.
     */
    public SearchResponse a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SearchResponse(input, extensionRegistry);
    }
  }
}
