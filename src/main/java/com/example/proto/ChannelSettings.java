/*
 * Holds a message of fourteen fields: a nested ChatHeader, two text fields, six booleans, three
 * ints and two enums. Each field has its own bit in bitField0_, from 0x1 for field 1 up to 0x2000
 * for field 14. ChannelSettingsParser feeds an input stream to the parsing constructor, and
 * ChannelSettingsBuilder.buildPartial copies a builder's fields and bits; both paths start from
 * the defaults that initFields also sets. g() requires config, name, count and limit plus a valid
 * nested header. n() and a(output) handle only the fields whose bits are set, then the unknown
 * fields, and g() and n() each cache their first answer.
 */
package com.example.proto;

public final class ChannelSettings extends
    com.google.a.dr implements
    ExtensionOrBuilder {
  // Use ChannelSettings.newBuilder() to construct.
  private ChannelSettings(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used by the static block for DEFAULT_INSTANCE. It sets no field values, so initFields must
   * follow it. bitField0_ stays 0, so every has method returns false on the default instance and
   * g() returns false for it.
   */
  private ChannelSettings(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ChannelSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChannelSettings(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ChannelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ChannelSettings getDefaultInstanceForType() {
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
  private ChannelSettings(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Runs before the loop so that fields missing from the input keep their defaults: for example,
    // config_ is the default ChatHeader rather than null, and the enums hold their E_UNKNOWN
    // constants.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // The loop ends on tag 0 or when the default branch's call to a returns false. The default
      // branch only receives tags that match none of the numbered cases, wherever it appears in
      // the switch.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A header already read is put into a
          // builder and the new one is merged into it, so a repeated field 1 accumulates instead
          // of replacing the earlier value.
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
          // Tag 18 is field 2 (2 << 3 | 2 = 18). Like each of the cases below it, this sets the
          // field's bit and overwrites any value read earlier for the same field.
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.m();
            break;
          }
          // Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0 (for example 5 << 3 = 40).
          // Each is read as a boolean under its own bit, from 0x4 to 0x20.
          case 24: {
            bitField0_ |= 0x00000004;
            enabled_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            visible_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            muted_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            locked_ = input.j();
            break;
          }
          // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58). It is stored in tag_, which has
          // nothing to do with the local variable tag that holds the wire tag.
          case 58: {
            bitField0_ |= 0x00000040;
            tag_ = input.m();
            break;
          }
          // Tag 64 is field 8 (8 << 3 = 64) and is stored in priority_ under bit 0x80.
          case 64: {
            bitField0_ |= 0x00000080;
            priority_ = input.n();
            break;
          }
          case 72: {
            int rawValue = input.o();
            ChannelCategory value = ChannelCategory.forNumber(rawValue);
            // Unrecognized enum numbers are kept among the unknown fields.
            if (value == null) {
              unknownFields.a(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              category_ = value;
            }
            break;
          }
          // Tag 80 is field 10 and follows the same rule. An unmatched number leaves hasType()
          // false and type_ at E_UNKNOWN_CHANNEL_TYPE.
          case 80: {
            int rawValue = input.o();
            ChannelType value = ChannelType.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(10, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              type_ = value;
            }
            break;
          }
          // Tags 88 and 96 are fields 11 and 12, booleans stored under bits 0x400 and 0x800.
          case 88: {
            bitField0_ |= 0x00000400;
            flagged_ = input.j();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            hidden_ = input.j();
            break;
          }
          // Tags 104 and 112 are fields 13 and 14 (13 << 3 = 104, 14 << 3 = 112). They go into
          // count_ and limit_, and g() requires both.
          case 104: {
            bitField0_ |= 0x00001000;
            count_ = input.n();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            limit_ = input.n();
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
      // Runs on every exit from the try, so the final unknownFields field is assigned even when
      // parsing throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.channelSettingsFieldAccessorTable.a(ChannelSettings.class, ChannelSettingsBuilder.class);
  }

  public static com.google.a.fx PARSER =
      new ChannelSettingsParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Holds one presence bit per field: the bit with value 1 << (n - 1) for field n. For example,
   * 0x3003 = 0x2000 | 0x1000 | 0x2 | 0x1 means limit, count, name and config are set, which are
   * exactly the fields that g() requires.
   */
  int bitField0_;
  ChatHeader config_;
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
   * The first call on a String value converts it with gh.a and stores the result back in name_.
   * Later calls return that same object by cast.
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

  boolean enabled_;
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean isEnabled() {
    return enabled_;
  }

  boolean visible_;
  public boolean hasVisible() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean isVisible() {
    return visible_;
  }

  boolean muted_;
  public boolean hasMuted() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean isMuted() {
    return muted_;
  }

  boolean locked_;
  public boolean hasLocked() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean isLocked() {
    return locked_;
  }

  Object tag_;
  public boolean hasTag() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same caching as getName: a String in tag_ is replaced by its converted form on the first call.
   */
  public com.google.a.gh getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  int priority_;
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getPriority() {
    return priority_;
  }

  /**
   * Starts at E_UNKNOWN_CHANNEL_CATEGORY in both initFields and the builder. The parser assigns it
   * only a value that forNumber matched.
   */
  ChannelCategory category_;
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public ChannelCategory getCategory() {
    return category_;
  }

  ChannelType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public ChannelType getType() {
    return type_;
  }

  boolean flagged_;
  public boolean hasFlagged() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public boolean isFlagged() {
    return flagged_;
  }

  boolean hidden_;
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public boolean isHidden() {
    return hidden_;
  }

  int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getCount() {
    return count_;
  }

  int limit_;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getLimit() {
    return limit_;
  }

  /**
   * Resets each field to its zero or E_UNKNOWN value. It does not touch bitField0_, so the has
   * methods keep reporting only what was explicitly set.
   */
  private void initFields() {
    config_ = ChatHeader.getDefaultInstance();
    name_ = "";
    enabled_ = false;
    visible_ = false;
    muted_ = false;
    locked_ = false;
    tag_ = "";
    priority_ = 0;
    category_ = ChannelCategory.E_UNKNOWN_CHANNEL_CATEGORY;
    type_ = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
    flagged_ = false;
    hidden_ = false;
    count_ = 0;
    limit_ = 0;
  }
  /**
   * Caches the result of g(): -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The checks stop at the first failure, in this order: config, name, count and limit presence,
    // then the nested header's g(). A message with bitField0_ = 0x1003 (config, name and count
    // set) fails at the limit check and caches 0.
    if (!hasConfig()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLimit()) {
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
    // Calls n() first so the size is cached before any output. Fields are then written in number
    // order, each only if its bit is set.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, config_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, enabled_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, visible_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, muted_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, locked_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, getTag());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.c(8, priority_);
    }
    // Enum fields 9 and 10 are written only when their bits are set. The parser never sets those
    // bits for an unmatched number.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.d(9, category_.a());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.d(10, type_.a());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(11, flagged_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(12, hidden_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.c(13, count_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.c(14, limit_);
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // -1 means the size has not been computed yet. The first call sums the set fields and stores
    // the result, and later calls return the stored value unchanged.
    int size = memoizedSerializedSize;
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
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .b(3, enabled_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .b(4, visible_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .b(5, muted_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .b(6, locked_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .c(7, getTag());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.a.ie
        .g(8, priority_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.a.ie
        .h(9, category_.a());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.a.ie
        .h(10, type_.a());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.a.ie
        .b(11, flagged_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.a.ie
        .b(12, hidden_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.a.ie
        .g(13, count_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.a.ie
        .g(14, limit_);
    }
    // The unknown fields are counted last, matching a(output), which also writes them after the
    // known fields.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ChannelSettingsBuilder newBuilder() {
    return ChannelSettingsBuilder.create();
  }

  public static ChannelSettingsBuilder newBuilder(ChannelSettings prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ChannelSettingsBuilder toBuilder() {
    return newBuilder(this);
  }

  public ChannelSettingsBuilder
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

  protected ChannelSettingsBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new ChannelSettingsBuilder(parent);
  }

  @Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of ChannelSettings: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ChannelSettingsBuilder extends com.google.a.dt {
    private int bitField0_;
    private ChatHeader config_ = ChatHeader.getDefaultInstance();
    private Object name_ = "";
    private boolean enabled_ = false;
    private boolean visible_ = false;
    private boolean muted_ = false;
    private boolean locked_ = false;
    private Object tag_ = "";
    private int priority_ = 0;
    private ChannelCategory category_ = ChannelCategory.E_UNKNOWN_CHANNEL_CATEGORY;
    private ChannelType type_ = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
    private boolean flagged_ = false;
    private boolean hidden_ = false;
    private int count_ = 0;
    private int limit_ = 0;

    ChannelSettingsBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ChannelSettingsBuilder() {
    }

    static ChannelSettingsBuilder create() {
      return new ChannelSettingsBuilder();
    }

    /**
     * Copies each field that is set in other, sets its bit, and overwrites this builder's value.
     * Fields unset in other stay as they are here.
     */
    public ChannelSettingsBuilder mergeFrom(ChannelSettings other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides hold a header, a fresh ChatHeaderBuilder2 merges this builder's header
        // and then other's into a new one. When only other has one, its header is taken as is.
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
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        enabled_ = other.enabled_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        visible_ = other.visible_;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        muted_ = other.muted_;
      }
      if ((other.bitField0_ & 0x00000020) == 0x00000020) {
        bitField0_ |= 0x00000020;
        locked_ = other.locked_;
      }
      if ((other.bitField0_ & 0x00000040) == 0x00000040) {
        bitField0_ |= 0x00000040;
        tag_ = other.tag_;
      }
      if ((other.bitField0_ & 0x00000080) == 0x00000080) {
        bitField0_ |= 0x00000080;
        priority_ = other.priority_;
      }
      if ((other.bitField0_ & 0x00000100) == 0x00000100) {
        bitField0_ |= 0x00000100;
        category_ = other.category_;
      }
      if ((other.bitField0_ & 0x00000200) == 0x00000200) {
        bitField0_ |= 0x00000200;
        type_ = other.type_;
      }
      if ((other.bitField0_ & 0x00000400) == 0x00000400) {
        bitField0_ |= 0x00000400;
        flagged_ = other.flagged_;
      }
      if ((other.bitField0_ & 0x00000800) == 0x00000800) {
        bitField0_ |= 0x00000800;
        hidden_ = other.hidden_;
      }
      if ((other.bitField0_ & 0x00001000) == 0x00001000) {
        bitField0_ |= 0x00001000;
        count_ = other.count_;
      }
      if ((other.bitField0_ & 0x00002000) == 0x00002000) {
        bitField0_ |= 0x00002000;
        limit_ = other.limit_;
      }
      // Passes other's unknown fields to the inherited a after all known fields are copied.
      a(other.d());
      return this;
    }

    /**
     * Copies every field and the presence bits into a new message without calling g(). The result
     * can therefore lack required fields such as count or limit.
     */
    public ChannelSettings buildPartial() {
      ChannelSettings built = new ChannelSettings(this);
      built.config_ = config_;
      built.name_ = name_;
      built.enabled_ = enabled_;
      built.visible_ = visible_;
      built.muted_ = muted_;
      built.locked_ = locked_;
      built.tag_ = tag_;
      built.priority_ = priority_;
      built.category_ = category_;
      built.type_ = type_;
      built.flagged_ = flagged_;
      built.hidden_ = hidden_;
      built.count_ = count_;
      built.limit_ = limit_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ChannelSettings from the wire. */
  static final class ChannelSettingsParser implements com.google.a.fx<ChannelSettings> {
    /**
     * Each call makes a new message by running the parsing constructor on input.
     */
    public ChannelSettings a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ChannelSettings(input, extensionRegistry);
    }
  }
}
