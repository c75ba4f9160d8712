package com.example.proto;

/**
 * Holds channel metadata: a nested Header plus name, description and reference text, with one bit
 * of bitField per field. The stream constructor reads tags into fields and bits, merging a header
 * that appears more than once. ChannelMetaBuilder.mergeFrom gathers set fields, merging headers
 * when both sides have one, and buildPartial copies them into a new instance. a(output) writes set
 * fields in field-number order, then unknown fields. g() requires header, name and reference and
 * the header's own g(), and g() and n() cache their answers.
 */
public final class ChannelMeta extends com.google.a.dr implements
    ChannelMetaOrBuilder {
  // Use ChannelMeta.newBuilder() to construct.
  private ChannelMeta(com.google.a.dt builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial assigns the declared fields and
    // bitField afterwards.
    this.unknownFields = builder.d();
  }
  /**
   * Skips initFields, so the fields stay null until the static block calls initFields on the
   * default instance.
   */
  private ChannelMeta(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final ChannelMeta defaultInstance;
  public static ChannelMeta getDefaultInstance() {
    return defaultInstance;
  }
  
  public ChannelMeta getDefaultInstanceForType() {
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
  // Reads fields from the stream; unrecognised tags are kept as unknown fields.
  private ChannelMeta(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set first, so fields whose tag never appears keep their initFields value with
    // their bit clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times eight plus a type code; all four fields here use code 2,
        // so field 4 (reference) arrives as 4 × 8 + 2 = 34.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes to the inherited a; a false result stops reading.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When bit 1 is already set, the earlier header's builder gets the new header through
            // mergeFrom instead of the new one replacing it; on the first header subBuilder is
            // null.
            HeaderBuilder subBuilder = ((bitField & 1) == 1) ? header.toBuilder() : null;
            header = (Header) input.a(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            // The bit is set after storing, so the check above sees only earlier headers.
            bitField |= 1;
            break;
          }
          case 18: {
            bitField |= 2;
            name = input.m();
            break;
          }
          case 26: {
            bitField |= 4;
            description = input.m();
            break;
          }
          case 34: {
            bitField |= 8;
            reference = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // The partly built message is passed to e.a before rethrowing.
      throw e.a(this);
    } catch (java.io.IOException e) {
      // I/O failures become com.google.a.er built from their message.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs whether parsing succeeds or throws, so unknownFields is always assigned.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.channelMetaFieldAccessorTable
        .a(ChannelMeta.class, ChannelMetaBuilder.class);
  }
  
  /**
   * One shared parser whose a method runs the stream constructor; f() returns it.
   */
  public static com.google.a.fx PARSER = new ChannelMetaParser();
  
  @Override
  public com.google.a.fx f() {
    return PARSER;
  }
  
  // One bit per field that has been set.
  int bitField;
  /**
   * Starts as Header.getDefaultInstance() rather than null, so use hasHeader to tell whether one
   * was set.
   */
  Header header;
  public boolean hasHeader() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Header getHeader() {
    return header;
  }
  /**
   * name, description and reference each hold a String until their getter converts it to
   * com.google.a.gh and stores the result back.
   */
  Object name;
  public boolean hasName() {
    return ((bitField & 0x00000002) == 0x00000002);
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
  Object description;
  public boolean hasDescription() {
    return ((bitField & 0x00000004) == 0x00000004);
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
   * Bit 8 marks reference as present; g() requires it.
   */
  Object reference;
  public boolean hasReference() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh getReference() {
    Object ref = reference;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      reference = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }

  }
  
  /**
   * Shared by the stream constructor and the static block; the builder repeats these defaults in
   * its field initializers.
   */
  private void initFields() {
    header = Header.getDefaultInstance();
    name = "";
    description = "";
    reference = "";
  }
  /**
   * -1 means not yet computed, 0 means not initialized, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // description is not checked; for example, header, name and reference set with no description
    // still passes if the header's own g() is true.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReference()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested check comes last, so a present but incomplete header still caches 0.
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
    // Fills memoizedSerializedSize before writing.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      // header is written with output.b and sized with ie.e, while the text fields use output.a
      // and ie.c.
      output.b(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getName());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, getDescription());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(4, getReference());
    }
    d().a(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // The first result is cached and returned as is afterwards, which holds only while fields are
    // not reassigned after buildPartial returns.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getName());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDescription());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getReference());
    }
    // Unknown fields count toward the size because a(output) writes them last.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ChannelMetaBuilder newBuilder() { return ChannelMetaBuilder.create(); }
  public ChannelMetaBuilder newBuilderForType() { return newBuilder(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  public static ChannelMetaBuilder newBuilder(ChannelMeta prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Merges this message into a new empty builder, so only fields with their bit set carry over.
   */
  public ChannelMetaBuilder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  /**
   * Builds a builder tied to a parent; b(parent) routes here.
   */
  protected ChannelMetaBuilder newBuilderForType(
      com.google.a.dv parent) {
    ChannelMetaBuilder builder = new ChannelMetaBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    // The noInit constructor leaves the fields null, so initFields must run before the default
    // instance is handed out.
    defaultInstance = new ChannelMeta(true);
    defaultInstance.initFields();
  }
  

  /**
   * Builder of ChannelMeta: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ChannelMetaBuilder extends com.google.a.dt {
    /**
     * Bits: 1 header, 2 name, 4 description, 8 reference.
     */
    private int bitField;
    private Header header = Header.getDefaultInstance();
    private Object name = "";
    private Object description = "";
    private Object reference = "";

    ChannelMetaBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ChannelMetaBuilder() {
    }

    static ChannelMetaBuilder create() {
      return new ChannelMetaBuilder();
    }

    public ChannelMetaBuilder mergeFrom(ChannelMeta other) {
      // When both sides have a header, a fresh HeaderBuilder gets this builder's header first and
      // other.header second; when only other has one, it is assigned directly.
      if ((other.bitField & 1) == 1) {
        if ((bitField & 1) == 1) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField |= 1;
      }
      // The other fields copy only when their bit is set in other, leaving this builder's values
      // alone otherwise.
      if ((other.bitField & 2) == 2) {
        bitField |= 2;
        name = other.name;
      }
      if ((other.bitField & 4) == 4) {
        bitField |= 4;
        description = other.description;
      }
      if ((other.bitField & 8) == 8) {
        bitField |= 8;
        reference = other.reference;
      }
      // other's unknown fields are passed to the inherited a.
      a(other.d());
      return this;
    }

    public ChannelMeta buildPartial() {
      // g() is not called here, so the result can lack required fields.
      ChannelMeta built = new ChannelMeta(this);
      built.header = header;
      built.name = name;
      built.description = description;
      built.reference = reference;
      // The bits are copied with the values, so the has methods on the result report what the
      // builder had set.
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses ChannelMeta from the wire. */
  static final class ChannelMetaParser implements com.google.a.fx<ChannelMeta> {
    /**
     * Each call builds a new message from the stream; failures come out of the constructor as
     * com.google.a.er.
     */
    public ChannelMeta a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ChannelMeta(input, extensionRegistry);
    }
  }
}
