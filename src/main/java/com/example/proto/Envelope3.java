/*
 * Represents a message with a header and four text fields, and tracks whether each field is
 * present with one bit in bitField0_. Instances come from the shared default instance, from the
 * stream constructor that Envelope3Parser calls, or from Envelope3Builder.buildPartial, which
 * copies the builder's fields and bits straight into a new instance. Once built, g() checks the
 * required fields, n() computes and caches the encoded size, and a(ie) writes each present field
 * in number order followed by the unknown fields. The text fields hold either a String or a
 * com.google.a.gh, and each getter replaces a String with its gh.a result the first time it is
 * read.
 */
package com.example.proto;

public final class Envelope3 extends com.google.a.dr implements EnvelopeOrBuilder3 {

  /**
   * buildPartial calls this; it takes only the builder's unknown fields here, and buildPartial
   * assigns the declared fields and bits after this returns.
   */
  private Envelope3(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * Only the default instance uses this; the flag is ignored, and the fields stay unset until
   * initFields runs in the static block.
   */
  private Envelope3(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  /**
   * getDefaultInstance, getDefaultInstanceForTypeBase and o() all share this instance; its
   * bitField0_ is zero, so every has method returns false while the getters return the initFields
   * defaults.
   */
  private static final Envelope3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Envelope3(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Envelope3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Envelope3 getDefaultInstanceForTypeBase() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForTypeBase();
  }

  /**
   * Final, and set exactly once: from the builder, from ha.b(), or in the finally block of the
   * stream constructor; d() exposes it, and both a(ie) and n() include it after the declared
   * fields.
   */
  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha d() { return unknownFields; }
  // Reads tagged fields until tag 0; a repeated header is merged into the one read before.
  private Envelope3(com.google.a.ic bais, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // initFields runs first, so a field missing from the input keeps its default instead of null;
    // only the bits record which fields were actually read.
    initFields();
    // Unknown fields collect in this local builder and are frozen into the final field only in
    // finally, so they are stored even when parsing throws.
    com.google.a.hc unknownFields = com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = bais.a();
        // default is written before the numbered cases, but Java matches by label, so only tags
        // not listed below fall to it, and tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every unlisted tag goes to the inherited a(...) together with the local
            // unknown-field builder; a false result stops reading, just like tag 0.
            if (!a(bais, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.example.proto.HeaderBuilder subBuilder = null;
            // If a header was already read, header_ is turned into a builder before the next read
            // overwrites it, so the two can be combined afterwards.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header_.toBuilder();
            }
            header_ = (com.example.proto.Header) bais.a(com.example.proto.Header.parser, extensionRegistry);
            // subBuilder holds the earlier header; it is given the newly read one through
            // mergeFrom, and build() yields the header that replaces header_.
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.build();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // A repeated text tag simply overwrites the field; unlike the header, text fields are
            // not combined.
            bitField0_ |= 0x00000002;
            sender_ = bais.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            recipient_ = bais.m();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            subject_ = bais.m();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            body_ = bais.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // A parse error is given this partly filled message through e.a, and the result is rethrown.
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped in a new er that carries the same message text, then
      // handled the same way.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // This runs on success and on failure alike, so the final unknownFields is assigned on every
      // path before iL() is called.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  /**
   * Looks up the accessor-table entry in ProtoDescriptors for this class paired with
   * Envelope3Builder.
   */
  @java.lang.Override
  protected com.google.a.eb
      e() {
    return com.example.proto.ProtoDescriptors.envelope3AccessorTable
        .a(Envelope3.class, Envelope3Builder.class);
  }

  /**
   * f() returns this shared parser, and each parse goes through the private stream constructor.
   */
  public static com.google.a.fx parser = new Envelope3Parser();
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }

  /**
   * One presence bit per field: 0x1 header, 0x2 sender, 0x4 recipient, 0x8 subject, 0x10 body. It
   * is package-private so that the builder can read and set it directly.
   */
  int bitField0_;
  /**
   * Never null once constructed: initFields and the builder both start it at
   * Header.getDefaultInstance(), so getHeader returns that default when hasHeader is false.
   */
  com.example.proto.Header header_;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.example.proto.Header getHeader() {
    return header_;
  }

  /**
   * Typed Object because it holds either a String (the "" default or a value copied from a
   * builder) or a gh; read it through getSender.
   */
  Object sender_;
  public boolean hasSender() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getSender() {
    java.lang.Object ref = sender_;
    if (ref instanceof java.lang.String) {
      // The first call on a String converts it with gh.a and stores the result back, so later
      // calls, including those made from n() and a(ie), skip the conversion.
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      sender_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Uses the same String-or-gh scheme as sender_, and g() requires it.
   */
  Object recipient_;
  public boolean hasRecipient() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh getRecipient() {
    java.lang.Object ref = recipient_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      recipient_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Optional: g() does not check its bit.
   */
  Object subject_;
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh getSubject() {
    java.lang.Object ref = subject_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      subject_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Optional like subject_, and written last among the declared fields.
   */
  Object body_;
  public boolean hasBody() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.google.a.gh getBody() {
    java.lang.Object ref = body_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      body_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Sets the defaults without touching bitField0_, so a field that holds its default still reports
   * has as false.
   */
  private void initFields() {
    header_ = com.example.proto.Header.getDefaultInstance();
    sender_ = "";
    recipient_ = "";
    subject_ = "";
    body_ = "";
  }
  /**
   * -1 means not yet checked, 0 means known incomplete, 1 means known complete; g() computes the
   * answer once and caches either result.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Required: the header, sender and recipient bits, plus the header's own g(). Example: a
    // message with a header and a sender but no recipient stores 0 here and returns false on every
    // later call.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSender()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRecipient()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested check runs only after the three bits are known to be set, so it always looks at a
    // header that was actually supplied.
    if (!getHeader().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() runs first, so the size cache is filled before any bytes are written.
    n();
    // Fields go out in number order, 1 to 5, and only when their bit is set; a field that holds
    // its default without its bit is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSender());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getRecipient());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getSubject());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getBody());
    }
    // Unknown fields, including those the parser kept, follow the declared fields.
    d().a(output);
  }

  /**
   * -1 means the size has not been computed; the first n() call stores the total, and later calls
   * return it unchanged.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds the ie helper's size for its number and value, with the header using
    // e and the text fields using c.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getSender());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getRecipient());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getSubject());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getBody());
    }
    // The unknown fields' own n() is added last, so the total includes the same parts that a(ie)
    // writes.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static Envelope3Builder newBuilder() { return Envelope3Builder.create(); }
  public Envelope3Builder newBuilderForType() { return newBuilder(); }
  /**
   * s() and t() return the same builders as newBuilderForType() and toBuilder(), typed as fk and
   * fm.
   */
  @java.lang.Override
  public com.google.a.fk s() { return newBuilderForType(); }
  /**
   * Merging into a fresh builder, which has no bits set, copies each set field, and the header is
   * taken by reference rather than combined.
   */
  public static Envelope3Builder newBuilder(Envelope3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Envelope3Builder toBuilder() { return newBuilder(this); }
  @java.lang.Override
  public com.google.a.fm t() { return toBuilder(); }

  /**
   * Builds a builder tied to a parent dv; b(dv) below calls this.
   */
  protected Envelope3Builder newBuilderForType(
      com.google.a.dv parent) {
    Envelope3Builder builder = new Envelope3Builder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of Envelope3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class Envelope3Builder extends com.google.a.dt {
    /**
     * Uses the same bit layout as the message, and buildPartial copies it unchanged.
     */
    private int bitField0_;
    /**
     * Starts from the same defaults as initFields, so an untouched builder builds a message with
     * default values and no bits set.
     */
    private Header header_ = Header.getDefaultInstance();
    private Object sender_ = "";
    private Object recipient_ = "";
    private Object subject_ = "";
    private Object body_ = "";

    Envelope3Builder(com.google.a.dv parent) {
      super(parent);
    }

    Envelope3Builder() {
    }

    static Envelope3Builder create() {
      return new Envelope3Builder();
    }

    /**
     * Copies only the fields whose bit is set in other, and the rest keep this builder's values.
     * Example: a builder holding sender "a", merged with a message that has only recipient set,
     * keeps "a" and ends with bits 0x2|0x4 = 0x6.
     */
    public Envelope3Builder mergeFrom(Envelope3 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have a header, a fresh HeaderBuilder combines them, this one first and
        // other's second; otherwise other's header is used directly.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header_ = new HeaderBuilder().mergeFrom(header_).mergeFrom(other.header_).buildPartial();
        } else {
          header_ = other.header_;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        // Copies the raw Object, whether String or gh, without converting it.
        sender_ = other.sender_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        recipient_ = other.recipient_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        subject_ = other.subject_;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        body_ = other.body_;
      }
      // other's unknown fields go to the inherited a(...) after the declared fields.
      a(other.d());
      return this;
    }

    /**
     * Does not call g(), so a message that lacks required fields can still be built; the caller
     * checks g() on the result.
     */
    public Envelope3 buildPartial() {
      Envelope3 built = new Envelope3(this);
      built.header_ = header_;
      built.sender_ = sender_;
      built.recipient_ = recipient_;
      built.subject_ = subject_;
      built.body_ = body_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Envelope3 from the wire. */
  static final class Envelope3Parser implements com.google.a.fx<Envelope3> {
    public Envelope3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call builds a new message from the stream, and failures surface as er from the
      // constructor.
      return new Envelope3(input, extensionRegistry);
    }
  }
}
