/*
 * Message holding a nested Header (replicaSettings), four string-or-gh fields and a repeated items
 * list, with one presence bit per non-list field in bitField0_. The stream constructor fills
 * fields tag by tag and keeps unrecognised tags in unknownFields; ListingBuilder.mergeFrom and
 * buildPartial assemble an instance from other instances instead. a(output) writes only fields
 * whose bit is set, then unknownFields. g() and n() cache their first answer in memo fields, so a
 * field changed after either call is not reflected in later results.
 */
package com.example.proto;

public final class Listing extends com.google.a.dr
    implements ListingOrBuilder {
  // Use Listing.newBuilder() to construct.
  private Listing(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Private and called only by the static block, which runs initFields afterwards.
   */
  private Listing(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  /**
   * Built in the static block with bitField0_ at 0, so every has*() and g() return false on it.
   */
  private static final Listing defaultInstance;
  public static Listing getDefaultInstance() {
    return defaultInstance;
  }
  
  public Listing getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  private Listing(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Runs first so any field the stream never supplies keeps its initFields default.
    initFields();
    // Bit 0x20 here records only that items was replaced by a fresh list during this parse; items
    // has no bit in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
            switch(tag) {
              case 0:
                done = true;
                break;
              // Case labels match by value, not position, so default still covers only tags with
              // no case of their own; a false return from a(...) ends the loop, as tag 0 does.
              default: {
                if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                HeaderBuilder subBuilder = null;
                // A second replicaSettings in the same stream is merged onto the first through
                // toBuilder, mergeFrom and h() rather than replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = replicaSettings.toBuilder();
                }
                this.replicaSettings = (Header) input.a(
                  Header.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.replicaSettings);
                  this.replicaSettings = subBuilder.h();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // Repeated string tags overwrite: the last occurrence in the stream wins, here and
                // in the three cases below.
                bitField0_ |= 0x00000002;
                title = input.m();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                label = input.m();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                summary = input.m();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                description = input.m();
                break;
              }
              case 50: {
                // initFields left items as the static ex.a; the first element swaps in a new ex so
                // appends go to a list this instance owns, and later elements reuse it.
                if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                  this.items = new com.google.a.ex();
                  mutable_bitField0_ |= 0x00000020;
                }
                items.a(input.m());
                break;
              }
            }
      }
    } catch (com.google.a.er e) {
      // Rethrown with this passed to a(); the finally block still runs before the exception leaves
      // the constructor.
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Any other IOException becomes an er carrying only its message text.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and failure alike; only a list created during this parse is wrapped in hg,
      // so a message with no items keeps ex.a.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        this.items =
            new com.google.a.hg(items);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER =
      new ListingParser();
  
  @Override
    public com.google.a.fx f() {
    return PARSER;
  }
  
  @Override
  protected com.google.a.eb e() {
    return com.example.proto.DescriptorHolder.listingFieldAccessorTable
        .a(Listing.class, ListingBuilder.class);
  }
  
  /**
   * Masks: 0x1 replicaSettings, 0x2 title, 0x4 label, 0x8 summary, 0x10 description; items is
   * written whenever it has elements.
   */
  int bitField0_;
  Header replicaSettings;
  public boolean hasReplicaSettings() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Header getReplicaSettings() { return replicaSettings; }
  
  /**
   * Holds a String or a gh; getTitleBytes replaces a String with its gh form so later calls skip
   * the conversion.
   */
  Object title;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh
      getTitleBytes() {
    Object ref = title;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      title = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  /**
   * Same String-or-gh caching as title; summary and description below follow it too.
   */
  Object label;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object summary;
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh
      getSummaryBytes() {
    Object ref = summary;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      summary = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object description;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.google.a.gh
      getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      description = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  com.google.a.ey items;
  public java.util.List
      getItemsList() {
    // Returns the field itself: ex.a, or the hg wrapper set by parsing or buildPartial.
    return items;
  }
  
  /**
   * Defaults for the stream constructor and defaultInstance; no presence bit is set here.
   */
  private void initFields() {
    replicaSettings = com.example.proto.Header.getDefaultInstance();
    title = "";
    label = "";
    summary = "";
    description = "";
    items = com.google.a.ex.a;
  }
  /**
   * -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Passes only with replicaSettings, title and label present and the Header's own g() true;
    // summary, description and items are never checked.
    if (!hasReplicaSettings()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getReplicaSettings().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called to fill memoizedSerializedSize before any field is written.
    n();
    // Written in field-number order 1 to 6, each only if its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, replicaSettings);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getDescriptionBytes());
    }
    // One write per element under number 6; an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.a(6, items.d(i));
    }
    d().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, replicaSettings);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getDescriptionBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < items.size(); i++) {
        dataSize += com.google.a.ie
          .b(items.d(i));
      }
      size += dataSize;
      // Adds one per element on top of dataSize; three items add dataSize + 3.
      size += 1 * getItemsList().size();
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ListingBuilder newBuilder() { return ListingBuilder.create(); }
  @Override
    public com.google.a.fk s() {
      return newBuilderForType();
    }
    public ListingBuilder newBuilderForType() { return newBuilder(); }
    public static ListingBuilder newBuilder(Listing prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public com.google.a.fm t() {
      return toBuilder();
    }
    public ListingBuilder toBuilder() { return newBuilder(this); }
    
    protected ListingBuilder createBuilderWithParent(
        com.google.a.dv parent) {
          ListingBuilder builder = new ListingBuilder(parent);
      return builder;
    }
    
    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
      return createBuilderWithParent(parent);
    }
    
    static {
      // Uses the constructor that skips initFields, so initFields is called here explicitly.
      defaultInstance = new Listing(true);
      defaultInstance.initFields();
    }
    
  

  /**
   * Builder of Listing: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ListingBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header replicaSettings = Header.getDefaultInstance();
    private Object title = "";
    private Object label = "";
    private Object summary = "";
    private Object description = "";
    /**
     * A new ex per builder rather than the static ex.a, so mergeFrom can append to it.
     */
    private com.google.a.ey items = new com.google.a.ex();

    ListingBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ListingBuilder() {
    }

    static ListingBuilder create() {
      return new ListingBuilder();
    }

    /**
     * Each field present in other overwrites this builder's value, except replicaSettings, which
     * is combined when both have it; absent fields are left alone.
     */
    public ListingBuilder mergeFrom(Listing other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // Both present: a fresh HeaderBuilder takes this Header, then other's, and buildPartial
          // yields the combination; otherwise other's reference is taken as is.
          replicaSettings = new HeaderBuilder().mergeFrom(replicaSettings).mergeFrom(other.replicaSettings).buildPartial();
        } else {
          replicaSettings = other.replicaSettings;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        title = other.title;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        label = other.label;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        summary = other.summary;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        description = other.description;
      }
      // Appends with no presence check, so duplicates stay: builder [x] merged with other [y, z]
      // gives [x, y, z].
      items.addAll(other.items);
      a(other.d());
      return this;
    }

    /**
     * Skips g(), so an instance lacking title, label or replicaSettings is still built, and its
     * g() is then false.
     */
    public Listing buildPartial() {
      Listing built = new Listing(this);
      built.replicaSettings = replicaSettings;
      built.title = title;
      built.label = label;
      built.summary = summary;
      built.description = description;
      // Copied into a new ex first, so later appends to this builder's items do not reach
      // built.items.
      com.google.a.ex itemsCopy = new com.google.a.ex();
      itemsCopy.addAll(items);
      built.items = new com.google.a.hg(itemsCopy);
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Listing from the wire. */
  static final class ListingParser implements com.google.a.fx<Listing> {
    public Listing a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Listing(input, extensionRegistry);
    }
  }
}
