/*
 * Holds a message with a Header field and a name field, each marked present by a bit in bitField0.
 * Instances come from the stream constructor run by Header2Parser, from
 * HeaderBuilder2.buildPartial, or from the static block that sets up the shared default. Once
 * built, g() checks both bits and the header's own g(), n() adds up and caches the encoded size,
 * and a(output) writes just the fields whose bits are set.
 */
package com.example.proto;

public final class Header2 extends
    com.google.a.dr implements
    HeaderOrBuilder2 {
  private Header2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  private Header2(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  private static final Header2 defaultInstance;

  public static Header2 getDefaultInstance() {
    return defaultInstance;
  }

  public Header2 defaultInstance() {
    return defaultInstance;
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }

  // Reads the fields from the stream; unrecognised ones go to the unknown field set.
  private Header2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set before reading, so if field 1 or 2 never appears, header stays Header's
    // default instance and name stays empty.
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
          // Tag 10 carries header, written as field 1 by a(output). A second header entry is
          // merged into the first through toBuilder instead of replacing it, because bit 1 is
          // already set by then.
          case 10: {
            HeaderBuilder subBuilder = null;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            name = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Either error path hands this partly read message to a(this) before throwing; an
      // IOException is first wrapped in an er with its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and on error alike, so unknown entries gathered before a failure are still
      // kept on this object.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.header2FieldAccessorTable
        .a(Header2.class, HeaderBuilder2.class);
  }

  public static com.google.a.fx PARSER =
      new Header2Parser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // Presence bits: 1 = header, 2 = name.
  int bitField0;
  Header header;
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public Header getHeader() {
    return header;
  }

  Object name;
  public boolean hasName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  // Converts a String value to bytes once and caches the result.
  public com.google.a.gh
      getNameBytes() {
    // A String in name, as initFields leaves it, is turned into a gh and stored back on the first
    // call; any later call returns that stored gh.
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
    name = "";
  }
  /**
   * Holds g()'s answer: -1 unchecked, 0 false, 1 true; nothing but g() writes it, so it is
   * computed at most once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: the default instance has bitField0 of 0, so g() ends here with 0 cached.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Runs only after both presence checks pass, so the header's g() is never asked on a message
    // lacking a field.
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
    // Computes and caches the size through n() before writing anything.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; absent fields add nothing, and the unknown set's n() is
    // added at the end.
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getNameBytes());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static HeaderBuilder2 newBuilder() { return HeaderBuilder2.create(); }
  public HeaderBuilder2 createBuilder() {
    return newBuilder();
  }
  public static HeaderBuilder2 newBuilderFrom(Header2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HeaderBuilder2 toBuilder() { return newBuilderFrom(this); }
  protected HeaderBuilder2 newBuilderWithParent(
      com.google.a.dv parent) {
    HeaderBuilder2 builder = new HeaderBuilder2(parent);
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
    defaultInstance = new Header2(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of Header2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class HeaderBuilder2 extends com.google.a.dt {
    private int bitField0;
    private Header header = Header.getDefaultInstance();
    private Object name = "";

    HeaderBuilder2(com.google.a.dv parent) {
      super(parent);
    }

    HeaderBuilder2() {
    }

    static HeaderBuilder2 create() {
      return new HeaderBuilder2();
    }

    public HeaderBuilder2 mergeFrom(Header2 other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        // If both this builder and other hold a header, a new HeaderBuilder merges the current one
        // then other's; if only other does, its header object is used directly.
        if ((bitField0 & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0 |= 0x00000001;
      }
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        name = other.name;
      }
      a(other.d());
      return this;
    }

    /**
     * Builds without checking presence, so header or name may be missing; g() on the result then
     * returns false.
     */
    public Header2 buildPartial() {
      Header2 built = new Header2(this);
      built.header = header;
      built.name = name;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses Header2 from the wire. */
  static final class Header2Parser implements com.google.a.fx<Header2> {
    public Header2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Header2(input, extensionRegistry);
    }
  }
}
