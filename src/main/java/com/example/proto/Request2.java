/*
 * Carries a request made of a nested Header, a label, an integer priority and a repeated list of
 * tags, and converts it between its wire form and an object. The parsing constructor, reached
 * through PARSER, fills fields tag by tag, merging repeated header records into one, and sets a
 * bitField0_ bit for header, label and priority when seen. n() and a(output) test those bits to
 * size and write only present single-valued fields, plus every tag element. RequestBuilder
 * collects and merges values and buildPartial hands them to a new Request2. g() needs header,
 * label and priority present and the header to pass its own g(); g() and n() cache their results.
 */
package com.example.proto;

import java.util.List;

public final class Request2 extends com.google.a.dr
 implements RequestOrBuilder2 {
  // Reads fields tag by tag until the end of the input or an end-group tag.
  private Request2(com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Both caches start at -1, meaning not yet computed, so g() and n() work out their answers on
    // their first call.
    memoizedIsInitialized = -1;
    memoizedSize = -1;
    initFields();
    // Its 0x8 bit marks tags as already swapped for a new list here; it is separate from
    // bitField0_, which uses 0x1, 0x2 and 0x4.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // 10 and 18 are fields 1 and 2 with wire type 2, 24 is field 3 with type 0 (3 * 8 + 0) and
        // 34 is field 4; anything else goes to the default branch.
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
          case 10: {
            HeaderBuilder subBuilder = null;
            // A second header record is merged into the earlier one through its builder rather
            // than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            label = input.m();
            break;
          }
          case 24: {
            // Set before the value is read, so a priority of 0 from the wire still counts as
            // present.
            bitField0_ |= 0x00000004;
            priority = input.n();
            break;
          }
          case 34: {
            // The first tag-34 record swaps out the static com.google.a.ex.a from initFields, so
            // appends never reach that static list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              tags = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000008;
            }
            tags.a(input.m());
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
      // Runs on failure too; tags is wrapped only if this constructor made a new list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        tags = new com.google.a.hg(tags);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx<Request2> PARSER =
      new RequestParser2();

  Object label;

  com.google.a.ey tags;

  Header header;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public Header getHeader() {
    return header;
  }

  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public com.google.a.gh
      getLabelBytes() {
    // label holds a String from initFields or a builder, or a com.google.a.gh from the wire; a
    // String is converted once and stored back, so later calls skip the conversion.
    Object ref = label;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  int priority;

  public boolean hasPriority() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Returns 0 both when priority is absent and when 0 was set; hasPriority() tells the two apart.
   */
  public int getPriority() {
    return priority;
  }

  // Serialized size of the message, computed once and cached.
  @java.lang.Override
  public int n() {
    // The cache is never cleared, so fields must not change after the first call or the stored
    // size goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .g(3, priority);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += com.google.a.ie
          .b(tags.d(i));
      }
      size += dataSize;
      // Tag 34 takes one byte, so each tag element adds one byte beyond its own size; three tags
      // add 3.
      size += 1 * getTagsList().size();
    }
    // Unknown fields kept by the parser add their own size.
    size += d().n();
    memoizedSize = size;
    return size;
  }

  protected RequestBuilder newBuilderWithParent(
      com.google.a.dv parent) {
    return new RequestBuilder(parent);
  }

  private void initFields() {
    header = Header.getDefaultInstance();
    label = "";
    priority = 0;
    tags = com.google.a.ex.a;
  }

  private byte memoizedIsInitialized = -1;

  public static Request2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Request2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Request2 DEFAULT_INSTANCE;

  private int memoizedSize = -1;

  // Parser for this message type.
  @java.lang.Override
  public com.google.a.fx<Request2> f() {
    return PARSER;
  }

  int bitField0_;

  public static RequestBuilder newBuilder() {
    return RequestBuilder.create();
  }

  private Request2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  public static RequestBuilder newBuilder(Request2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public List getTagsList() {
    return tags;
  }

  // Writes the present fields to the output stream.
  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called only so memoizedSize is filled before writing; the returned size is not used here.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getLabelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.c(3, priority);
    }
    // One field-4 record per element in list order; an empty list writes nothing.
    for (int i = 0; i < tags.size(); i++) {
      output.a(4, tags.d(i));
    }
    d().a(output);
  }

  static {
    // bitField0_ stays 0, so the default instance holds initFields defaults and reports no field
    // present.
    DEFAULT_INSTANCE = new Request2(true);
    DEFAULT_INSTANCE.initFields();
  }

  // True when all required fields are set; the result is cached.
  @java.lang.Override
  public final boolean g() {
    // -1 means not yet checked, 0 false and 1 true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPriority()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all three fields are present; a header failing its own g() fails the
    // request too.
    if (!getHeader().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  // Field accessor table used for reflection.
  @java.lang.Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.requestFieldAccessors
        .a(Request2.class, RequestBuilder.class);
  }

  // Fields that were read but not recognized.
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }

  private final com.google.a.ha unknownFields;

  /**
   * Leaves header, label and tags null until initFields runs; only the static block uses this
   * constructor.
   */
  private Request2(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderInstance();
  }

  public RequestBuilder toBuilder() {
    return newBuilder(this);
  }

  // Builder attached to a parent builder.
  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }

  public RequestBuilder newBuilderInstance() {
    return newBuilder();
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  /**
   * Builder of Request2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class RequestBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private Object label = "";
    private int priority = 0;
    private com.google.a.ey tags = new com.google.a.ex();

    RequestBuilder(com.google.a.dv parent) {
      super(parent);
    }

    RequestBuilder() {
    }

    static RequestBuilder create() {
      return new RequestBuilder();
    }

    public RequestBuilder mergeFrom(Request2 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have a header, a new HeaderBuilder merges this builder's header and then
        // other's; otherwise other's header object is taken as it is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        label = other.label;
      }
      // priority overwrites this builder's only when other has it set, even if other's value is 0.
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        priority = other.priority;
      }
      // Tags are appended, so 2 here merged with 1 from other gives 3.
      tags.addAll(other.tags);
      a(other.d());
      return this;
    }

    /**
     * No presence check is made, so a request lacking header, label or priority can be built, and
     * g() on it returns false.
     */
    public Request2 buildPartial() {
      Request2 built = new Request2(this);
      built.header = header;
      built.label = label;
      built.priority = priority;
      com.google.a.ex tagsCopy = new com.google.a.ex();
      tagsCopy.addAll(tags);
      built.tags = new com.google.a.hg(tagsCopy);
      // Copying the bits makes hasX() on the result match what was set or merged.
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Request2 from the wire. */
  static final class RequestParser2 implements com.google.a.fx<Request2> {
    /**
     * Each call runs the parsing constructor, so every parse yields a new Request2.
     */
    public Request2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Request2(input, extensionRegistry);
    }
  }
}
