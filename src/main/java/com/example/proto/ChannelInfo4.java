package com.example.proto;

/**
 * Holds a channel description: a nested Header, name, description, a ChannelType, and optional
 * message and extra text, with one bit of bitField per field. The stream constructor fills fields
 * and bits tag by tag, merging a header that appears more than once. ChannelInfoBuilder.mergeFrom
 * gathers set fields, merging headers when both sides have one, and buildPartial copies them into
 * a new instance. a(output) writes set fields in field-number order and then the unknown fields.
 * g() checks required fields and the header's own g(), and g() and n() each cache their answer.
 */
public final class ChannelInfo4 extends com.google.a.dr implements
    ChannelInfoOrBuilder4 {
  // Use ChannelInfo4.newBuilder() to construct.
  private ChannelInfo4(com.google.a.dt builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial assigns the declared fields and
    // bitField afterwards.
    this.unknownFields = builder.d();
  }
  /**
   * Skips initFields, so the object fields stay null until the static block calls initFields on
   * the default instance.
   */
  private ChannelInfo4(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final ChannelInfo4 defaultInstance;
  public static ChannelInfo4 getDefaultInstance() {
    return defaultInstance;
  }
  
  public ChannelInfo4 getDefaultInstanceForType() {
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
  private ChannelInfo4(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set first, so header starts as Header.getDefaultInstance() and any field never
    // seen keeps its default with its bit clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times eight plus a type code; for example 10 is 1 × 8 + 2 for
        // header, 42 is 5 × 8 + 2 for message and 50 is 6 × 8 + 2 for extra.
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
            // If bit 1 is already set, an earlier header was read, so a builder is made from it
            // and the newly parsed header is passed to its mergeFrom instead of simply replacing
            // it; on the first occurrence subBuilder is null and the parsed header is used as is.
            HeaderBuilder subBuilder = ((bitField & 1) == 1) ? header.toBuilder() : null;
            header = (Header) input.a(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            // The bit is set only after the header is stored, so the check above sees only earlier
            // occurrences.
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
          case 32: {
            // When forNumber gives null, the raw number goes to unknownFields under field 4, bit 8
            // stays clear, hasEndpoint returns false and so does g().
            int rawValue = input.o();
            ChannelType value = ChannelType.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField |= 8;
              type = value;
            }
            break;
          }
          case 42: {
            bitField |= 16;
            message = input.m();
            break;
          }
          case 50: {
            bitField |= 32;
            extra = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // The partly built message is passed to e.a before the exception is rethrown.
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
    return ProtoDescriptors.channelInfo4FieldAccessorTable
        .a(ChannelInfo4.class, ChannelInfoBuilder.class);
  }
  
  /**
   * One shared parser whose a method runs the stream constructor; f() returns it.
   */
  public static com.google.a.fx PARSER = new ChannelInfoParser();
  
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
   * Holds a String until getName converts it to com.google.a.gh and stores the result back.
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
   * Presence of this field is bit 8, which hasEndpoint tests; there is no hasType.
   */
  ChannelType type;
  public boolean hasEndpoint() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ChannelType getType() {
    return type;
  }
  /**
   * message and extra are stored like name but are not checked by g().
   */
  Object message;
  public boolean hasMessage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public com.google.a.gh getMessage() {
    Object ref = message;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      message = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }

  }
  Object extra;
  public boolean hasExtra() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public com.google.a.gh getExtra() {
    Object ref = extra;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      extra = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }

  }
  
  /**
   * Shared by the stream constructor and the static block; the builder sets the same defaults in
   * its field initializers.
   */
  private void initFields() {
    header = Header.getDefaultInstance();
    name = "";
    description = "";
    type = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
    message = "";
    extra = "";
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

    // header, name, description and the bit-8 type are required; message and extra may be missing.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndpoint()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested check comes last, so a present header whose own g() is false still makes this
    // false; for example, all four bits set with an incomplete header caches 0.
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
    // Fills memoizedSerializedSize before any bytes are written.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      // header is written with output.b, and its size is taken with ie.e, unlike the text fields,
      // which use output.a and ie.c.
      output.b(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getName());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, getDescription());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // type goes out as its number, the same number forNumber maps back when parsing.
      output.d(4, type.getNumber());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.a(5, getMessage());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.a(6, getExtra());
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
        .h(4, type.getNumber());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getMessage());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .c(6, getExtra());
    }
    // Unknown fields count toward the size because a(output) writes them last.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ChannelInfoBuilder newBuilder() { return ChannelInfoBuilder.create(); }
  public ChannelInfoBuilder newBuilderForType() { return newBuilder(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  public static ChannelInfoBuilder newBuilder(ChannelInfo4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Merges this message into a new empty builder, so only fields with their bit set carry over.
   */
  public ChannelInfoBuilder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  /**
   * Builds a builder tied to a parent; b(parent) routes here.
   */
  protected ChannelInfoBuilder newBuilderForType(
      com.google.a.dv parent) {
    ChannelInfoBuilder builder = new ChannelInfoBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    // The noInit constructor leaves the object fields null, so initFields must run before the
    // default instance is handed out.
    defaultInstance = new ChannelInfo4(true);
    defaultInstance.initFields();
  }
  

  /**
   * Builder of ChannelInfo4: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ChannelInfoBuilder extends com.google.a.dt {
    /**
     * Bits: 1 header, 2 name, 4 description, 8 type, 16 message, 32 extra.
     */
    private int bitField;
    private Header header = Header.getDefaultInstance();
    private Object name = "";
    private Object description = "";
    private ChannelType type = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
    private Object message = "";
    private Object extra = "";

    ChannelInfoBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ChannelInfoBuilder() {
    }

    static ChannelInfoBuilder create() {
      return new ChannelInfoBuilder();
    }

    public ChannelInfoBuilder mergeFrom(ChannelInfo4 other) {
      // When both sides have a header, a fresh HeaderBuilder gets this builder's header first and
      // other.header second, so other's is applied last; when only other has one, it is assigned
      // directly.
      if ((other.bitField & 1) == 1) {
        if ((bitField & 1) == 1) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField |= 1;
      }
      // The remaining fields copy only when their bit is set in other and leave this builder's
      // values alone otherwise.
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
        type = other.type;
      }
      if ((other.bitField & 16) == 16) {
        bitField |= 16;
        message = other.message;
      }
      if ((other.bitField & 32) == 32) {
        bitField |= 32;
        extra = other.extra;
      }
      // other's unknown fields are passed to the inherited a.
      a(other.d());
      return this;
    }

    public ChannelInfo4 buildPartial() {
      // g() is not called here, so the result can lack required fields or have an incomplete
      // header.
      ChannelInfo4 built = new ChannelInfo4(this);
      built.header = header;
      built.name = name;
      built.description = description;
      built.type = type;
      built.message = message;
      built.extra = extra;
      // The bits are copied with the values, so the has methods on the result report exactly what
      // the builder had set.
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses ChannelInfo4 from the wire. */
  static final class ChannelInfoParser implements com.google.a.fx<ChannelInfo4> {
    /**
     * Each call builds a new message from the stream; failures come out of the constructor as
     * com.google.a.er.
     */
    public ChannelInfo4 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ChannelInfo4(input, extensionRegistry);
    }
  }
}
