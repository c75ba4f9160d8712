/*
 * Holds a message with a required header (field 1) and a required name (field 2), marked present
 * by bits 0x1 and 0x2 of bitField. The private stream constructor reads it, a(output) writes it
 * and n() sizes it. name is stored as a String or as bytes; getNameBytes converts on demand and
 * writes the converted form back into name, so the conversion happens once. g() and n() each cache
 * their first answer for the instance.
 */
package com.example.proto;

public final class NamedRequest extends
    com.google.a.dr implements
    NamedRequestOrBuilder {
  // use NamedRequest.newBuilder() to construct.
  NamedRequest(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * The boolean is ignored and initFields is skipped; the static block calls initFields on the
   * instance this makes.
   */
  private NamedRequest(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final NamedRequest defaultInstance;
  public static NamedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public NamedRequest defaultInstance() {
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
   * first fills the defaults.
   */
  private NamedRequest(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 and tag 18 is field 2, both wire type 2, following field number times
        // 8 plus wire type.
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
          // A header seen a second time is merged into the earlier one, so values set in either
          // occurrence survive, with the later one applied last.
          case 10: {
            HeaderBuilder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.build();
            }
            bitField |= 0x00000001;
            break;
          }
          // A repeated field 2 just overwrites name; unlike header there is no merge, so the last
          // occurrence wins.
          case 18: {
            bitField |= 0x00000002;
            name = input.m();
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
      // The finally block runs whether parsing finished or threw, so unknownFields is always set
      // from what was collected.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.namedRequestAccessorTable
        .a(
            NamedRequest.class, NamedRequestBuilder.class);
  }

  public static com.google.a.fx parser = new NamedRequestParser();

  @Override
  public com.google.a.fx f() {
    return parser;
  }

  int bitField;
  Header header;
  public boolean hasHeader() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Header getHeader() {
    return header;
  }
  // Holds either a String or its encoded bytes.
  Object name;
  public boolean hasName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  /**
   * After the first call on a String name, name holds the bytes and later calls take the cast
   * branch. a() and n() both call this, so writing reuses the conversion made while sizing.
   */
  public com.google.a.gh
      getNameBytes() {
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

  private void initFields() {
    header = Header.getDefaultInstance();
    // name starts as the empty string but bit 0x2 stays clear, so hasName() is false until a value
    // is parsed or built in.
    name = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Checks, in order, that header is present, that name is present and that header's own g() is
   * true. The result is cached in memoizedIsInitialized as -1 unknown, 0 false or 1 true.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called so that memoizedSerializedSize is filled before any field is written.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    // Each field goes out only when its bit is set, in field-number order, with d() handed the
    // output last.
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * -1 in memoizedSerializedSize marks the cache empty; the first call stores the total of the set
   * fields and unknownFields, and later calls return that total unchanged.
   */
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getNameBytes());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static NamedRequestBuilder newBuilder() { return NamedRequestBuilder.create(); }
  public NamedRequestBuilder newBuilderForType() { return newBuilder(); }

  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  public static NamedRequestBuilder newBuilder(NamedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public NamedRequestBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fm t() { return toBuilder(); }

  protected NamedRequestBuilder newBuilderForType(
      com.google.a.dv parent) {
    NamedRequestBuilder builder = new NamedRequestBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // The default instance has bitField 0, so hasHeader() and hasName() are false and g() returns
    // false for it.
    defaultInstance = new NamedRequest(true);
    defaultInstance.initFields();
  }

  /** Parses NamedRequest from the wire. */
  static final class NamedRequestParser implements com.google.a.fx<NamedRequest> {
    /**
     * Each call parses a new NamedRequest straight from input.
     */
    public NamedRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new NamedRequest(input, extensionRegistry);
    }
  }
}
