/*
 * Carries a nested Header, four text fields (title, summary, category, link) and a list of tag
 * texts, converting them to and from a tag-numbered stream. The private stream constructor sets
 * one bit of bitField0 per singular field read and gathers repeated field 6 into tags. The has*
 * methods, g(), a(output) and n() follow those bits, while tags, having no bit, are written and
 * counted entry by entry. RecordMessageBuilder assembles instances with mergeFrom and produces
 * them with buildPartial through the builder-taking constructor; g() and n() cache their first
 * results.
 */
package com.example.proto;

public final class RecordMessage2 extends
    com.google.a.dr implements
    RecordMessageOrBuilder {
  // Use RecordMessage2.newBuilder() to construct.
  private RecordMessage2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  public static com.google.a.fx PARSER =
      new RecordMessage2Parser();
  private RecordMessage2(boolean noInit) {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    this.unknownFields = com.google.a.ha.b();
}

  private static final RecordMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordMessage2(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static RecordMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RecordMessageBuilder newBuilderFrom(com.example.proto.RecordMessage2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static RecordMessageBuilder newBuilder() { return RecordMessageBuilder.create(); }

  /**
   * Presence bits: 0x01 header, 0x02 title, 0x04 summary, 0x08 category, 0x10 link; tags has no
   * bit here.
   */
  int bitField0;
  Header header;
  Object title;
  Object summary;
  Object category;
  Object link;
  com.google.a.ey tags;
  private void initFields() {
    header = Header.getDefaultInstance();
    title = "";
    summary = "";
    category = "";
    link = "";
    // Every instance set up here refers to the one static ex.a value; the parser swaps in a new ex
    // before handing any tag over.
    tags =
      com.google.a.ex.a;
  }

  private final com.google.a.ha unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  @Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return createBuilder(parent);
  }
  // Reads the fields from the stream; an already present header is merged with the new one.
  private RecordMessage2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // Only bit 0x20 is used, marking that this parse created its own tags list.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, unknownFieldsBuilder,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2. When a header was already read, subBuilder is taken from it
          // before header is overwritten and the new header is merged into it, so two header
          // entries combine instead of the second replacing the first.
          case 10: {
            com.example.proto.HeaderBuilder subBuilder = null;
            if (((bitField0 & 0x00000001) == 1)) {
              subBuilder = header.toBuilder();
            }
            header = (com.example.proto.Header) input.a(com.example.proto.Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
          // Tags 18, 26, 34 and 42 carry fields 2 to 5; a field seen twice keeps its last value.
          case 18: {
            bitField0 |= 0x00000002;
            title = input.m();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            summary = input.m();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            category = input.m();
            break;
          }
          case 42: {
            bitField0 |= 0x00000010;
            link = input.m();
            break;
          }
          case 50: {
            // The first tag-50 entry replaces the shared initial value with a new ex and sets bit
            // 0x20; later entries reuse that same list, and every entry, the first included, is
            // passed to tags.a on it.
            if (!((mutable_bitField0_ & 0x00000020) == 32)) {
              tags =
                new com.google.a.ex();
              mutable_bitField0_ |= 0x00000020;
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
      // Only a list created by this parse is wrapped in hg; an untouched tags field stays the
      // shared ex.a.
      if (((mutable_bitField0_ & 0x00000020) == 32)) {
        tags = new com.google.a.hg(tags);
      }
      // Assigned in finally so unknownFields is set and iL() runs even when parsing throws.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.recordMessage2FieldAccessorTable
        .a(RecordMessage2.class, RecordMessageBuilder.class);
  }

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Header, title and summary are required, and the header's own g() must also return true;
    // category, link and tags are not checked.
    if (!hasHeader()) {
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
    // Caches the size first, then writes fields 1 to 5 when their bits are set, every tags entry
    // as field 6 (nothing when the list is empty), and the unknown fields last.
    n();
    if (((bitField0 & 0x00000001) == 1)) {
      output.b(1, header);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      output.a(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 4)) {
      output.a(3, getSummaryBytes());
    }
    if (((bitField0 & 0x00000008) == 8)) {
      output.a(4, getCategoryBytes());
    }
    if (((bitField0 & 0x00000010) == 16)) {
      output.a(5, getLinkBytes());
    }
    for (int i = 0; i < tags.size(); i++) {
      output.a(6, tags.d(i));
    }
    d().a(output);
  }

  public RecordMessage2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 1);
  }

  public com.example.proto.Header getHeader() {
    return header;
  }

  public boolean hasTitle() {
    return ((bitField0 & 0x00000002) == 2);
  }

  /**
   * A String held in title is replaced by gh.a's result on the first call; summary, category and
   * link follow the same pattern below.
   */
  public com.google.a.gh getTitleBytes() {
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

  public boolean hasSummary() {
    return ((bitField0 & 0x00000004) == 4);
  }

  public com.google.a.gh getSummaryBytes() {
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

  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 1)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      size += com.google.a.ie
        .c(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 4)) {
      size += com.google.a.ie
        .c(3, getSummaryBytes());
    }
    if (((bitField0 & 0x00000008) == 8)) {
      size += com.google.a.ie
        .c(4, getCategoryBytes());
    }
    if (((bitField0 & 0x00000010) == 16)) {
      size += com.google.a.ie
        .c(5, getLinkBytes());
    }
    {
      // Tags cost the sum of ie.b over the entries plus one byte each for tag 50, which is below
      // 128 and so fits one byte; three entries add 3 on top of dataSize.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += com.google.a.ie
          .b(tags.d(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  protected RecordMessageBuilder
      createBuilder(
      com.google.a.dv parent) {
    RecordMessageBuilder builder = new RecordMessageBuilder(parent);
    return builder;
  }
  public boolean hasCategory() {
    return ((bitField0 & 0x00000008) == 8);
  }

  public com.google.a.gh getCategoryBytes() {
    Object ref = category;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      category = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  public boolean hasLink() {
    return ((bitField0 & 0x00000010) == 16);
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  public com.google.a.gh getLinkBytes() {
    Object ref = link;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      link = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  public java.util.List
      getTagsList() {
    return tags;
  }

  public RecordMessageBuilder newBuilderForType() {
    return newBuilder();
  }

  public RecordMessageBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  /**
   * Builder of RecordMessage2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class RecordMessageBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message's bitField0; buildPartial copies it across unchanged.
     */
    private int bitField0;
    private Header header = Header.getDefaultInstance();
    private Object title = "";
    private Object summary = "";
    private Object category = "";
    private Object link = "";
    /**
     * Each builder starts with a new ex rather than the shared ex.a used by initFields.
     */
    private com.google.a.ey tags = new com.google.a.ex();

    RecordMessageBuilder(com.google.a.dv parent) {
      super(parent);
    }

    RecordMessageBuilder() {
    }

    static RecordMessageBuilder create() {
      return new RecordMessageBuilder();
    }

    public RecordMessageBuilder mergeFrom(RecordMessage2 other) {
      // A header present in both is merged through a new HeaderBuilder, this builder's first and
      // other's second; when only other has one, its header object is taken as is.
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        if ((bitField0 & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0 |= 0x00000001;
      }
      // Text fields set in other overwrite this builder's value and set its bit; fields unset in
      // other leave this builder untouched.
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        title = other.title;
      }
      if ((other.bitField0 & 0x00000004) == 0x00000004) {
        bitField0 |= 0x00000004;
        summary = other.summary;
      }
      if ((other.bitField0 & 0x00000008) == 0x00000008) {
        bitField0 |= 0x00000008;
        category = other.category;
      }
      if ((other.bitField0 & 0x00000010) == 0x00000010) {
        bitField0 |= 0x00000010;
        link = other.link;
      }
      // Tags have no presence bit, so addAll runs on every merge with whatever other holds;
      // other's unknown fields then go to a(...).
      tags.addAll(other.tags);
      a(other.d());
      return this;
    }

    public RecordMessage2 buildPartial() {
      // The builder-taking constructor takes unknownFields from the builder; every field and
      // bitField0 are then copied over without g() being called, so a message missing required
      // fields can still come out.
      RecordMessage2 built = new RecordMessage2(this);
      built.header = header;
      built.title = title;
      built.summary = summary;
      built.category = category;
      built.link = link;
      // Tags go into a fresh ex wrapped in hg, rather than the builder's own list object being
      // handed to the message.
      com.google.a.ex tagsCopy = new com.google.a.ex();
      tagsCopy.addAll(tags);
      built.tags = new com.google.a.hg(tagsCopy);
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses RecordMessage2 from the wire. */
  static final class RecordMessage2Parser implements com.google.a.fx<RecordMessage2> {
    public RecordMessage2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each parse builds a new RecordMessage2 through the private stream constructor.
      return new RecordMessage2(input, extensionRegistry);
    }
  }
}
