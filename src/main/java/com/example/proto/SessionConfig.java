/*
 * Holds a five-field message (a nested Header, two text fields, a long and an int) with one
 * presence bit per field in bitField0_. Values arrive through the parsing constructor, which
 * SessionConfigParser calls, or through SessionConfigBuilder, whose mergeFrom and buildPartial
 * copy values together with their bits. g() is true only when all five bits are set and the nested
 * Header's g() is true. a(output) and n() visit only fields whose bit is set, then d().
 */
package com.example.proto;

public  final class SessionConfig extends
    com.google.a.dr
    implements SessionConfigOrBuilder {

  // Use SessionConfig.newBuilder() to construct.
  private SessionConfig(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private SessionConfig(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * Its bitField0_ stays 0, so every has method on it returns false, and so does its g().
   */
  private static final SessionConfig DEFAULT_INSTANCE;
  public static SessionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SessionConfig defaultInstance() {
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
   * Reads tags until tag 0 or until a(...) returns false. A repeated field overwrites the earlier
   * value, except config, which is merged.
   */
  private SessionConfig(
      com.google.a.ic input,
              com.google.a.dn extensionRegistry)
              throws com.google.a.er {
        
    // Runs first so that fields absent from the input keep their defaults: input with only tags 10
    // and 18 leaves label "", timestamp 0L and count 0, with their bits clear.
    initFields();
    // This hc local shadows the ha field of the same name, hence this.unknownFields in the finally
    // block.
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Each case is a field number shifted left by three plus a wire type: 10 is field 1 (8 +
        // 2), 18 and 26 are fields 2 and 3, 32 is field 4 (32 + 0) and 40 is field 5, matching the
        // numbers a(output) writes.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without a case goes to a(...) with the local unknownFields; a false result
          // ends the loop as tag 0 does.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.example.proto.HeaderBuilder subBuilder = null;
            // Bit 0x1 already set means field 1 appeared earlier in this input. The earlier Header
            // then seeds subBuilder, and the new one goes through HeaderBuilder.mergeFrom instead
            // of replacing it.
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
          case 40: {
            bitField0_ |= 0x00000010;
            count = input.n();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both failures pass this partly parsed message to a(this); an IOException is first wrapped
      // in a new er that keeps only its message text. The finally block still assigns the final
      // field on either path.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  public static com.google.a.fx PARSER = new SessionConfigParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  @Override
  protected com.google.a.eb e() {
    return com.example.proto.Protos.sessionConfigAccessorTable.a(SessionConfig.class, SessionConfigBuilder.class);
  }

  /**
   * Bit layout: 0x1 config, 0x2 name, 0x4 label, 0x8 timestamp, 0x10 count. Getters return
   * defaults such as 0 when a bit is clear, so only the bit tells an explicit 0 from an absent
   * field.
   */
  int bitField0_;
  com.example.proto.Header config;
  
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public com.example.proto.Header getConfig() {
    return config;
  }
  
  /**
   * Declared as Object because it holds either a String, as initFields and the builder set it, or
   * a gh. getNameBytes casts any non-String to gh and stores a converted String back, so n() and
   * a(output), which both call it, convert at most once.
   */
  Object name;
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public com.google.a.gh
      getNameBytes() {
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
  
  int count;
  
  public boolean hasCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public int getCount() {
    return count;
  }
  
  private void initFields() {
    config = com.example.proto.Header.getDefaultInstance();
    name = "";
    label = "";
    timestamp = 0L;
    count = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Checks the five bits in field order, then the nested Header, caching 0 at the first failure
   * and 1 on success; the cache is never reset. Example: a message with every bit but 0x10 set
   * fails at hasCount.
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
    if (!hasCount()) {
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
   * Calls n() first only to fill memoizedSerializedSize, then writes present fields in
   * field-number order and then d(). A clear bit means the field is left out, not written as its
   * default.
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
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.c(5, count);
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums one term per present field plus d().n() and caches the total. With only bits 0x2 and 0x4
   * set, it is the c(2, ...) and c(3, ...) terms plus d().n().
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
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .g(5, count);
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static SessionConfigBuilder newBuilder() { return SessionConfigBuilder.create(); }
  
  public SessionConfigBuilder newBuilderForType() { return newBuilder(); }
  
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  public static SessionConfigBuilder newBuilder(SessionConfig prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SessionConfigBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  protected SessionConfigBuilder newBuilderForType(
      com.google.a.dv parent) {
    SessionConfigBuilder builder = new SessionConfigBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    // The boolean constructor skips initFields, so this call gives the default instance its
    // Header, "" and zero values.
    DEFAULT_INSTANCE = new SessionConfig(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of SessionConfig: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SessionConfigBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header config = Header.getDefaultInstance();
    private Object name = "";
    private Object label = "";
    private long timestamp = 0L;
    private int count = 0;

    SessionConfigBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SessionConfigBuilder() {
    }

    static SessionConfigBuilder create() {
      return new SessionConfigBuilder();
    }

    /**
     * Copies each field whose bit is set in other and ORs that bit in, leaving this builder's
     * other fields alone. Example: a builder holding name (0x2), merged with a message holding
     * only label, ends with both and bits 0x6.
     */
    public SessionConfigBuilder mergeFrom(SessionConfig other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides hold config, a fresh HeaderBuilder merges the current Header first and
        // other's second. Otherwise other's Header is taken by reference.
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
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        count = other.count;
      }
      a(other.d());
      return this;
    }

    /**
     * Makes no g() check, so a message missing fields comes back as is, and only its g() reports
     * that.
     */
    public SessionConfig buildPartial() {
      SessionConfig built = new SessionConfig(this);
      built.config = config;
      built.name = name;
      built.label = label;
      built.timestamp = timestamp;
      built.count = count;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses SessionConfig from the wire. */
  static final class SessionConfigParser implements com.google.a.fx<SessionConfig> {
    public SessionConfig a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SessionConfig(input, extensionRegistry);
    }
  }
}
