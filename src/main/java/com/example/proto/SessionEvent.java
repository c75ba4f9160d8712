/*
 * Holds a four-field message (a long id, two text fields and a ReturnCode status) with one
 * presence bit per field in bitField0_. SessionEventParser builds it through the parsing
 * constructor, and SessionEventBuilder through mergeFrom and buildPartial, which copy values with
 * their bits. A status number that ReturnCode.forNumber does not map goes to the local
 * unknownFields instead of the status field. g() needs all four bits, and a(output) and n() visit
 * only present fields, then d().
 */
package com.example.proto;

public  final class SessionEvent extends
    com.google.a.dr
    implements SessionEventOrBuilder {

  // Use SessionEvent.newBuilder() to construct.
  private SessionEvent(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private SessionEvent(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final SessionEvent DEFAULT_INSTANCE;
  public static SessionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SessionEvent defaultInstance() {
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
   * Starts from initFields defaults and reads tags until tag 0 or until a(...) returns false. A
   * repeated tag overwrites the earlier value.
   */
  private SessionEvent(
      com.google.a.ic input,
              com.google.a.dn extensionRegistry)
              throws com.google.a.er {
        
    initFields();
    // This hc local shadows the ha field, so the finally block must write this.unknownFields.
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // A case value is the field number times eight plus the wire type: 8 is field 1 with type
        // 0, 18 and 26 are fields 2 and 3 with type 2, and 32 is field 4 with type 0.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unlisted tags go to a(...) along with the local unknownFields; a false result stops
          // the loop.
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
            // Example: for a raw number that forNumber maps to null, the number is handed to
            // unknownFields.a under field 4. Bit 0x8 stays clear, status keeps
            // E_UNKNOWN_RETURN_CODE from initFields, and g() later returns false.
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
      // The partly parsed message goes to a(this) on the exception, and an IOException is wrapped
      // in a new er with its message only. The finally block assigns this.unknownFields whether or
      // not parsing failed.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  public static com.google.a.fx PARSER = new SessionEventParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  @Override
  protected com.google.a.eb e() {
    return com.example.proto.Protos.sessionEventAccessorTable.a(SessionEvent.class, SessionEventBuilder.class);
  }

  /**
   * Bits: 0x1 id, 0x2 name, 0x4 label, 0x8 status. Getters return initFields values when a bit is
   * clear, so getId() is 0 both for an absent id and for an explicit 0.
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
    // name holds a String or a gh. A String is converted once and stored back, so n() and
    // a(output), which both call this, reuse the gh.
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
   * Checks the id, name, label and status bits in that order and caches 0 or 1. The cache byte is
   * written only here and never cleared.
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
   * n() runs first to fill memoizedSerializedSize. status goes out as getNumber(), the value the
   * parser maps back with forNumber; fields with a clear bit are skipped, and d() is written last.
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
   * Adds a term per present field plus d().n() and keeps the result in memoizedSerializedSize.
   * With only bit 0x1 set, the sum is d(1, id) plus d().n().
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

  public static SessionEventBuilder newBuilder() { return SessionEventBuilder.create(); }
  
  public SessionEventBuilder newBuilderForType() { return newBuilder(); }
  
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  
  /**
   * Seeds a fresh builder with only the prototype's present fields and bits; toBuilder() calls
   * this with the message itself.
   */
  public static SessionEventBuilder newBuilder(SessionEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SessionEventBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  protected SessionEventBuilder newBuilderForType(
      com.google.a.dv parent) {
    SessionEventBuilder builder = new SessionEventBuilder(parent);
    return builder;
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  static {
    DEFAULT_INSTANCE = new SessionEvent(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of SessionEvent: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SessionEventBuilder extends com.google.a.dt {
    private int bitField0_;
    private long id = 0L;
    private Object name = "";
    private Object label = "";
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    SessionEventBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SessionEventBuilder() {
    }

    static SessionEventBuilder create() {
      return new SessionEventBuilder();
    }

    /**
     * Copies every field whose bit is set in other and ORs the bit in. Values are replaced, not
     * combined, so merging an id of 7 into a builder holding 3 leaves 7. Fields unset in other
     * leave this builder's values alone.
     */
    public SessionEventBuilder mergeFrom(SessionEvent other) {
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
     * No g() check is made: the message gets whatever values and bits the builder holds, complete
     * or not.
     */
    public SessionEvent buildPartial() {
      SessionEvent built = new SessionEvent(this);
      built.id = id;
      built.name = name;
      built.label = label;
      built.status = status;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses SessionEvent from the wire. */
  static final class SessionEventParser implements com.google.a.fx<SessionEvent> {
    public SessionEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SessionEvent(input, extensionRegistry);
    }
  }
}
