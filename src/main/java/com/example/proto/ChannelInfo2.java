/*
 * Holds a message with two fields: a nested ChatHeader as field 1 and a name as field 2, each with
 * its own presence bit in bitField0_. The parsing constructor, which ChannelInfo2Parser runs on an
 * input stream, fills it from the wire. ChannelInfo2Builder.buildPartial fills it by copying the
 * builder's fields and bits. g() reports whether both fields are set and the nested header passes
 * its own g(). n() and a(output) size and write only the fields whose bits are set, followed by
 * the unknown fields, and g() and n() each cache their first result in the instance.
 */
package com.example.proto;

public final class ChannelInfo2 extends
    com.google.a.dr implements
    ChannelInfoOrBuilder2 {
  // Use ChannelInfo2.newBuilder() to construct.
  private ChannelInfo2(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used by the static block for DEFAULT_INSTANCE. It leaves the fields unset, so initFields must
   * run right after it. bitField0_ stays 0, which makes hasConfig() and hasName() false on the
   * default instance.
   */
  private ChannelInfo2(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ChannelInfo2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChannelInfo2(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ChannelInfo2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ChannelInfo2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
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
  private ChannelInfo2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // initFields runs first so that a field missing from the input holds its default value rather
    // than null.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Reads tags until tag 0 or until the default branch's call to a returns false. Java picks a
      // numbered case whenever one matches, even though default is written first, so default sees
      // only tags with no case here.
      while (!done) {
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 was already read, the
          // earlier header is turned into a builder and the new one is merged into it. A second
          // occurrence therefore combines with the first instead of replacing it.
          case 10: {
            ChatHeaderBuilder2 subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = config_.toBuilder();
            }
            config_ = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A second occurrence overwrites
          // name_.
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.m();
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
      // The finally block assigns the final unknownFields on every exit from the try, so the field
      // is set even when parsing stops with an exception.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.channelInfo2FieldAccessorTable.a(ChannelInfo2.class, ChannelInfo2Builder.class);
  }

  public static com.google.a.fx PARSER =
      new ChannelInfo2Parser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  int bitField0_;
  ChatHeader config_;
  /**
   * Bit 0x1 marks config as present. When it is clear, getConfig still returns the default header
   * from initFields, not null.
   */
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ChatHeader getConfig() {
    return config_;
  }

  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * On the first call, a String in name_ is converted with gh.a and stored back, so later calls
   * take the else branch and return that same object. Any other value is returned by cast.
   */
  public com.google.a.gh getName() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private void initFields() {
    config_ = ChatHeader.getDefaultInstance();
    name_ = "";
  }
  /**
   * Caches the result of g(): -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required. A message with only config set (bitField0_ = 0x1) fails at the
    // name check and caches 0. The nested header is checked only after both presence checks pass.
    if (!hasConfig()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getConfig().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() is called first so the size is computed and cached before writing starts. Fields then go
    // out in field-number order, skipping any whose bit is clear, and the unknown fields go last.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, config_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getName());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. After the first call the cached sum is returned as
    // is, so changes made to the fields afterwards are not reflected in it.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, config_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getName());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ChannelInfo2Builder newBuilder() {
    return ChannelInfo2Builder.create();
  }

  /**
   * Starts from an empty builder and merges prototype into it, so the builder gets exactly the
   * fields set in prototype.
   */
  public static ChannelInfo2Builder newBuilder(ChannelInfo2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ChannelInfo2Builder toBuilder() {
    return newBuilder(this);
  }

  public ChannelInfo2Builder
      newBuilderForType() {
    return newBuilder();
  }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ChannelInfo2Builder newBuilderForType(
      com.google.a.dv parent) {
    return new ChannelInfo2Builder(parent);
  }

  @Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of ChannelInfo2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ChannelInfo2Builder extends com.google.a.dt {
    /**
     * These defaults match initFields, so buildPartial on a fresh builder gives the default field
     * values with no presence bits set.
     */
    private int bitField0_;
    private ChatHeader config_ = ChatHeader.getDefaultInstance();
    private Object name_ = "";

    ChannelInfo2Builder(com.google.a.dv parent) {
      super(parent);
    }

    ChannelInfo2Builder() {
    }

    static ChannelInfo2Builder create() {
      return new ChannelInfo2Builder();
    }

    /**
     * When both sides have config set, a new header builder merges this builder's header and then
     * other's. Otherwise other's header is taken as is. name is overwritten. Fields that are unset
     * in other leave this builder unchanged, and at the end other's unknown fields are passed to
     * the inherited a.
     */
    public ChannelInfo2Builder mergeFrom(ChannelInfo2 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          config_ = new ChatHeaderBuilder2().mergeFrom(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies the fields and presence bits without calling g(), so the result may lack required
     * fields; call g() on it to check.
     */
    public ChannelInfo2 buildPartial() {
      ChannelInfo2 built = new ChannelInfo2(this);
      built.config_ = config_;
      built.name_ = name_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ChannelInfo2 from the wire. */
  static final class ChannelInfo2Parser implements com.google.a.fx<ChannelInfo2> {
    /**
     * Each call makes a new message by running the parsing constructor on input.
     */
    public ChannelInfo2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ChannelInfo2(input, extensionRegistry);
    }
  }
}
