/*
 * Immutable message holding a ChatHeader as field 1 and two text values, body and footer, as
 * fields 2 and 3. g() requires all three and also requires the header to pass its own g(). When
 * field 1 repeats on the wire, the headers are merged; repeated text fields simply overwrite.
 * bitField0_ records presence and is shared in meaning by the parser, the writer a, the size
 * method n and SectionBuilder.mergeFrom. Answers from g() and n() are cached after their first
 * call.
 */
package com.example.proto;

public final class Section extends com.google.a.dr
    implements SectionOrBuilder {
  /**
   * Unknown fields come from the builder's d(). buildPartial assigns the three fields and the bits
   * afterwards.
   */
  private Section(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only for DEFAULT_INSTANCE, so that instance has no bits set.
   */
  private Section(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final Section DEFAULT_INSTANCE;
  static {
    // initFields has to run, since the noInit constructor leaves header_, body_ and footer_ null.
    DEFAULT_INSTANCE = new Section(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  // Reads fields until the end tag; tags it does not know are kept in unknownFields.
  private Section(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set first, so absent fields read as their defaults with their bits clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2; for example, 26 is 3
        // times 8 plus 2.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When the inherited a returns false, reading stops as it does for tag 0.
            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated header is merged into the one read before.
            ChatHeaderBuilder2 subBuilder = null;
            // Only a header already read, marked by bit 0x1, is kept for merging; the first header
            // replaces the default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header_.toBuilder();
            }
            header_ = (ChatHeader) input.a(ChatHeader.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The earlier header goes in first and the new one second, so fields set later win.
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.h();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Body and footer are overwritten by each occurrence, so the last value read is kept.
            body_ = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            footer_ = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Failures leave as com.google.a.er; the IOException branch wraps its message first.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs even when parsing throws, so unknownFields is set on every exit.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    // Passes Section and SectionBuilder to the table held by DescriptorHolder.
    return DescriptorHolder.sectionFieldAccessorTable
        .a(Section.class, SectionBuilder.class);
  }

  /**
   * Returned by f(). Each call to its a builds a new Section from the stream.
   */
  public static com.google.a.fx PARSER =
      new SectionParser();

  /**
   * 0x1 for header_, 0x2 for body_ and 0x4 for footer_. A Section with all three holds 0x7, the
   * only value for which the presence tests in g() all pass.
   */
  int bitField0_;
  ChatHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ChatHeader getHeader() {
    return header_;
  }

  /**
   * Holds a String or a com.google.a.gh; footer_ works the same way.
   */
  Object body_;
  public boolean hasBody() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  // A string value is replaced by its encoded form on first access.
  public com.google.a.gh getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh
          .a((String) ref);
      body_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  Object footer_;
  public boolean hasFooter() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Like getBody, it stores the converted value back into footer_.
   */
  public com.google.a.gh getFooter() {
    Object ref = footer_;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh
          .a((String) ref);
      footer_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private void initFields() {
    header_ = ChatHeader.getDefaultInstance();
    body_ = "";
    footer_ = "";
  }
  /**
   * -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Each required field is tested in turn. The first one missing caches 0 and returns false.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBody()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFooter()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present header must also pass its own g(), so an incomplete header fails the Section too.
    if (!getHeader().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Computes and caches the size before any field is written.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getBody());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getFooter());
    }
    // d() is handed the output after all three known fields.
    d().a(output);
  }

  /**
   * -1 until n() first runs. After that, the cached total is returned.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getBody());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getFooter());
    }
    // The unknown fields' n() is added, so the total covers what a passes on through d().
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static SectionBuilder newBuilder() { return SectionBuilder.create(); }
  public SectionBuilder newBuilderForType() { return newBuilder(); }
  public static SectionBuilder newBuilder(Section prototype) {
    // A blank builder has no header bit set, so mergeFrom shares the prototype's header instead of
    // merging.
    return newBuilder().mergeFrom(prototype);
  }
  public SectionBuilder toBuilder() { return newBuilder(this); }

  protected SectionBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new SectionBuilder(parent);
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  public Section getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public com.google.a.fk s() {
    // s gives a blank builder and t gives one filled from this Section.
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  /**
   * Builder of Section: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SectionBuilder extends com.google.a.dt {
    /**
     * Same bit layout as Section.bitField0_, which buildPartial copies unchanged.
     */
    private int bitField0_;
    private ChatHeader header_ = ChatHeader.getDefaultInstance();
    private Object body_ = "";
    private Object footer_ = "";

    SectionBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SectionBuilder() {
    }

    static SectionBuilder create() {
      return new SectionBuilder();
    }

    public SectionBuilder mergeFrom(Section other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // When both sides have a header, a fresh header builder merges this one and then
          // other's, so other's set fields win. When only other has one, that object is taken as
          // is.
          header_ = new ChatHeaderBuilder2().mergeFrom(header_).mergeFrom(other.header_).buildPartial();
        } else {
          header_ = other.header_;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        // Body and footer from other replace this builder's values whenever other has them set.
        bitField0_ |= 0x00000002;
        body_ = other.body_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        footer_ = other.footer_;
      }
      // Other's unknown fields are passed to the inherited a last.
      a(other.d());
      return this;
    }

    public Section buildPartial() {
      // No g() check runs here, so a Section missing header, body or footer can still be returned.
      Section built = new Section(this);
      built.header_ = header_;
      built.body_ = body_;
      built.footer_ = footer_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Section from the wire. */
  static final class SectionParser implements com.google.a.fx<Section> {
    public Section a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Section(input, extensionRegistry);
    }
  }
}
