/*
 * Holds a four-field message (a nested Header, two text fields and a long timestamp) with a
 * presence bit per field in bitField0_. The parsing constructor, reached through
 * SessionRecordParser, fills fields from tagged input. SessionRecordBuilder fills them through
 * mergeFrom and buildPartial, and both paths keep values and bits in step. g() requires all four
 * bits plus a true g() from the nested Header, and a(output) and n() cover present fields followed
 * by d().
 */
package com.example.proto;

public  final class SessionRecord extends
    com.google.a.dr
    implements SessionRecordOrBuilder {

  // Use SessionRecord.newBuilder() to construct.
  private SessionRecord(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only the static block calls this; config, name and label stay null until initFields runs
   * there.
   */
  private SessionRecord(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * All its bits are clear, so hasConfig() and the other has methods return false, and g() fails.
   */
  private static final SessionRecord DEFAULT_INSTANCE;
  public static SessionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SessionRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  /**
   * Tags are read until tag 0 or a false result from a(...). A later tag 18, 26 or 32 overwrites
   * the earlier value, while a later tag 10 is merged.
   */
  private SessionRecord(
      com.google.a.ic input,
              com.google.a.dn extensionRegistry)
              throws com.google.a.er {
        
    // Runs before any tag is read so that missing fields hold defaults. Input holding only tag 32
    // leaves config as Header's default instance and name and label as "".
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case values come from the field number times eight plus the wire type: 10 = 1 * 8 + 2,
        // 18 = 2 * 8 + 2, 26 = 3 * 8 + 2 and 32 = 4 * 8 + 0. These match fields 1 to 4 as
        // a(output) writes them.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Other tags are handed, with the local unknownFields, to a(...), and a false return
          // ends the loop.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.example.proto.HeaderBuilder subBuilder = null;
            // A set bit 0x1 means an earlier tag 10 in this input. Its Header seeds subBuilder, so
            // the newly read one is merged through HeaderBuilder.mergeFrom rather than replacing
            // it; the bit is set only after this test.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = config.toBuilder();
            }
            config = (com.example.proto.Header) input.a(com.example.proto.Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config);
              config = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            label = input.m();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timestamp = input.e();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both catch blocks pass the partly parsed message to a(this) on the exception, wrapping an
      // IOException's message in a new er. The finally block then assigns the shadowed final field
      // on every path.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  public static com.google.a.fx PARSER = new SessionRecordParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  @Override
  protected com.google.a.eb e() {
    return com.example.proto.Protos.sessionRecordAccessorTable.a(SessionRecord.class, SessionRecordBuilder.class);
  }

  /**
   * Bits: 0x1 config, 0x2 name, 0x4 label, 0x8 timestamp. Getters ignore these bits and return
   * whatever value is stored, which is the initFields default when the field is absent.
   */
  int bitField0_;
  com.example.proto.Header config;
  
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public com.example.proto.Header getConfig() {
    return config;
  }
  
  Object name;
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public com.google.a.gh
      getNameBytes() {
    // A String in name is turned into a gh once and written back, so the two callers, n() and
    // a(output), do not convert it again; any other value is cast to gh.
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
  
  Object label;
  
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public com.google.a.gh
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
        label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  long timestamp;
  
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public long getTimestamp() {
    return timestamp;
  }
  
  private void initFields() {
    config = com.example.proto.Header.getDefaultInstance();
    name = "";
    label = "";
    timestamp = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Checks the config, name, label and timestamp bits, then config's own g(), storing 0 at the
   * first failure and 1 after all pass. Example: a message built from a builder that only merged
   * name fails at hasConfig.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasConfig()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimestamp()) {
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

  /**
   * n() is called first only to fill memoizedSerializedSize. Fields are then written in field
   * order when their bit is set, and d() last.
   */
  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, config);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, timestamp);
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the per-field terms for set bits plus d().n() and stores the total. With all four bits
   * set, that is e(1, config), c(2, ...), c(3, ...) and d(4, timestamp) plus d().n().
   */
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, config);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .d(4, timestamp);
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static SessionRecordBuilder newBuilder() { return SessionRecordBuilder.create(); }
  
  public SessionRecordBuilder newBuilderForType() { return newBuilder(); }
  
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  /**
   * Only present fields of the prototype are copied, so its clear bits stay clear in the builder.
   */
  public static SessionRecordBuilder newBuilder(SessionRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SessionRecordBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  protected SessionRecordBuilder newBuilderForType(
      com.google.a.dv parent) {
    SessionRecordBuilder builder = new SessionRecordBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    // Gives the default instance the field defaults its constructor skipped.
    DEFAULT_INSTANCE = new SessionRecord(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of SessionRecord: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SessionRecordBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header config = Header.getDefaultInstance();
    private Object name = "";
    private Object label = "";
    private long timestamp = 0L;

    SessionRecordBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SessionRecordBuilder() {
    }

    static SessionRecordBuilder create() {
      return new SessionRecordBuilder();
    }

    /**
     * Fields present in other overwrite this builder's values and set their bits; absent ones
     * change nothing. Example: a builder with bits 0x1, merged with a message whose bits are 0x8,
     * ends with 0x9.
     */
    public SessionRecordBuilder mergeFrom(SessionRecord other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // Two Headers are combined by a fresh HeaderBuilder, the current one first. With no config
        // yet here, other's Header is used by reference.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          config = new HeaderBuilder().mergeFrom(config).mergeFrom(other.config).buildPartial();
        } else {
          config = other.config;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        name = other.name;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        label = other.label;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        timestamp = other.timestamp;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies values and bitField0_ without any g() check, so an incomplete message can come out.
     */
    public SessionRecord buildPartial() {
      SessionRecord built = new SessionRecord(this);
      built.config = config;
      built.name = name;
      built.label = label;
      built.timestamp = timestamp;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses SessionRecord from the wire. */
  static final class SessionRecordParser implements com.google.a.fx<SessionRecord> {
    public SessionRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SessionRecord(input, extensionRegistry);
    }
  }
}
