/*
 * Holds a four-field message (a long id, two text fields and a ReturnCode status), tracking
 * presence in bitField0_ with one bit each. Input reaches it through the parsing constructor,
 * which SessionUpdateParser calls. SessionUpdateBuilder instead copies values and bits with
 * mergeFrom and hands them over in buildPartial. A status number without a ReturnCode constant is
 * set aside in the local unknownFields. g() is true only with all four bits set, and a(output) and
 * n() include only present fields, then d().
 */
package com.example.proto;

public  final class SessionUpdate extends
    com.google.a.dr
    implements SessionUpdateOrBuilder {

  // Use SessionUpdate.newBuilder() to construct.
  private SessionUpdate(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used by the static block alone; it skips initFields, which that block calls next.
   */
  private SessionUpdate(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final SessionUpdate DEFAULT_INSTANCE;
  public static SessionUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SessionUpdate defaultInstance() {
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
   * Fields take initFields defaults first. Tags are then read until tag 0 or until a(...) returns
   * false, and a later copy of a tag replaces the earlier value.
   */
  private SessionUpdate(
      com.google.a.ic input,
              com.google.a.dn extensionRegistry)
              throws com.google.a.er {
        
    initFields();
    // The hc local hides the ha field of the same name, so the finally block reaches the field
    // through this.
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case values are the field number times eight plus the wire type: 8 = 1 * 8 + 0, 18 = 2 *
        // 8 + 2, 26 = 3 * 8 + 2 and 32 = 4 * 8 + 0.
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unlisted tag and the local unknownFields go to a(...); when it returns false,
          // reading stops.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id = input.e();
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
            // If forNumber yields null, the raw number goes to unknownFields.a as field 4, and
            // neither status nor bit 0x8 changes. status then stays E_UNKNOWN_RETURN_CODE,
            // hasStatus() is false and g() fails.
            int rawValue = input.o();
            com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Either exception gets the partly read message through a(this), with an IOException
      // rewrapped as er carrying its message. this.unknownFields is still set in the finally
      // block.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  public static com.google.a.fx PARSER = new SessionUpdateParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  @Override
  protected com.google.a.eb e() {
    return com.example.proto.Protos.sessionUpdateAccessorTable.a(SessionUpdate.class, SessionUpdateBuilder.class);
  }

  /**
   * Bits: 0x1 id, 0x2 name, 0x4 label, 0x8 status. A clear bit leaves the getter returning its
   * initFields value, such as E_UNKNOWN_RETURN_CODE for status.
   */
  int bitField0_;
  long id;
  
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getId() {
    return id;
  }
  
  Object name;
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public com.google.a.gh
      getNameBytes() {
    // The first call on a String value stores the gh result back in name, so n() and a(output)
    // reuse it; a stored gh is returned by cast.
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
  
  com.example.proto.ReturnCode status;
  
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public com.example.proto.ReturnCode getStatus() {
    return status;
  }
  
  private void initFields() {
    id = 0L;
    name = "";
    label = "";
    status = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Tests the four bits in field order and remembers the outcome in memoizedIsInitialized, which
   * nothing clears. Example: a message missing only label fails at hasLabel.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasId()) {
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
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * n() runs first so that memoizedSerializedSize is filled. Present fields are then written in
   * field order, status as its getNumber(), and d() last.
   */
  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.d(4, status.getNumber());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Totals the terms for present fields plus d().n() once and caches the result. With bits 0x1 and
   * 0x8 set, that is d(1, id), h(4, status.getNumber()) and d().n().
   */
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, id);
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
        .h(4, status.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static SessionUpdateBuilder newBuilder() { return SessionUpdateBuilder.create(); }
  
  public SessionUpdateBuilder newBuilderForType() { return newBuilder(); }
  
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  public static SessionUpdateBuilder newBuilder(SessionUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SessionUpdateBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  protected SessionUpdateBuilder newBuilderForType(
      com.google.a.dv parent) {
    SessionUpdateBuilder builder = new SessionUpdateBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    DEFAULT_INSTANCE = new SessionUpdate(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of SessionUpdate: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SessionUpdateBuilder extends com.google.a.dt {
    private int bitField0_;
    private long id = 0L;
    private Object name = "";
    private Object label = "";
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    SessionUpdateBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SessionUpdateBuilder() {
    }

    static SessionUpdateBuilder create() {
      return new SessionUpdateBuilder();
    }

    /**
     * Each field set in other replaces this builder's value and sets its bit, and unset ones are
     * skipped. Example: merging a status-only message into a builder with id 5 keeps id 5 and adds
     * status, giving bits 0x9.
     */
    public SessionUpdateBuilder mergeFrom(SessionUpdate other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        id = other.id;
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
        status = other.status;
      }
      a(other.d());
      return this;
    }

    /**
     * Transfers values and bitField0_ as they stand, without calling g(), so missing fields pass
     * through.
     */
    public SessionUpdate buildPartial() {
      SessionUpdate built = new SessionUpdate(this);
      built.id = id;
      built.name = name;
      built.label = label;
      built.status = status;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses SessionUpdate from the wire. */
  static final class SessionUpdateParser implements com.google.a.fx<SessionUpdate> {
    public SessionUpdate a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SessionUpdate(input, extensionRegistry);
    }
  }
}
