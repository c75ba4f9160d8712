/*
 * Holds a message with a Header item and a label, both required by g(), and moves it to and from a
 * tagged wire form. Decoding goes through PARSER, whose parse method calls the private stream
 * constructor; that constructor fills the fields and sets one presence bit per field in
 * bitField0_. Encoding calls n() to cache the size, then writes each present field in field-number
 * order, followed by the stored unknown fields. EnvelopeBuilder10 gathers values and merges them
 * from other messages, and buildPartial copies them and the presence bits into a new instance.
 */
package com.example.proto;

public final class Envelope10 extends com.google.a.dr
    implements EnvelopeOrBuilder10 {
  
  /**
   * Used by buildPartial, which assigns item_, label_ and bitField0_ after this returns; only the
   * unknown fields come from the builder here.
   */
  private Envelope10(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only the static initializer uses this, to make the default instance with no field marked
   * present; item_ and label_ stay null until initFields runs.
   */
  private Envelope10(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  /**
   * Shared instance with bitField0_ zero, so both has methods report false and the getters return
   * the initFields defaults.
   */
  private static final Envelope10 defaultInstance;
  public static Envelope10 getDefaultInstance() {
    return defaultInstance;
  }
  
  public Envelope10 getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Final, so each constructor assigns it exactly once; the stream constructor does so in its
   * finally block, so it is set whether parsing ends normally or by an exception.
   */
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  // Reads tagged fields until tag 0; unrecognized tags are kept as unknown fields.
  private Envelope10(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first so that a field whose tag never appears reads as the default header or
    // an empty label rather than null.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case values are wire tags, the field number shifted left by three with the wire type in
        // the low bits: 10 is field 1 and 18 is field 2, both type 2, matching the numbers
        // a(output) writes.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to the inherited a along with the unknown-field collector; a
            // false return stops reading just as tag 0 does.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the item read before.
            HeaderBuilder subBuilder = null;
            // Presence is judged by bit 0x1, not by comparison with the default header, so a
            // second item still merges even when the first one was empty.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = item_.toBuilder();
            }
            item_ = (Header) input.a(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(item_);
              item_ = subBuilder.buildPartial();
            }
            // The bit is set only after the first item is stored, so the first occurrence skips
            // the merge branch.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // A repeated label tag replaces the earlier value; only the item field merges.
            label_ = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Stream IOExceptions are rewrapped as er with the same message, so callers deal with a
      // single exception type.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new EnvelopeParser10();

  /**
   * Presence bits: 0x1 marks item_ and 0x2 marks label_. Parsing or buildPartial sets them, and
   * the has methods, g(), a(output) and n() read them.
   */
  private int bitField0_;
  private Header item_;
  public boolean hasItem() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Header getItem() {
    return item_;
  }
  
  /**
   * Holds either a String or a gh; getLabel replaces a String with a gh on first access.
   */
  private java.lang.Object label_;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A String is converted with gh.a and stored back, so later calls return that same object
   * without converting again.
   */
  public com.google.a.gh getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  private void initFields() {
    item_ = Header.getDefaultInstance();
    label_ = "";
  }
  /**
   * -1 means not yet checked, 0 a cached false and 1 a cached true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      boolean result = (isInitialized == 1);
      return result;
    }

    // Checks run in this order: both presence bits, then the nested header's own g(); the first
    // failure is cached as 0.
    if (!hasItem()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getItem().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    n();
    // A field is written only when its presence bit is set, so a default value that was never
    // marked present is not sent.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, item_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getLabel());
    }
    // Unknown fields go out after the known ones.
    d().a(output);
  }

  /**
   * -1 means not yet computed; nothing here resets it, so it relies on the fields staying
   * unchanged once a caller holds the message.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Uses the same presence checks and field numbers as a(output); a field added to one must be
    // added to the other.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, item_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabel());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static EnvelopeBuilder10 newBuilder() { return EnvelopeBuilder10.create(); }
  public EnvelopeBuilder10 newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
   */
  public static EnvelopeBuilder10 newBuilder(Envelope10 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EnvelopeBuilder10 toBuilder() { return newBuilder(this); }

  protected EnvelopeBuilder10 newBuilderForType(
      com.google.a.dv parent) {
    EnvelopeBuilder10 builder = new EnvelopeBuilder10(parent);
    return builder;
  }
  
  static {
    // initFields is needed because the noInit constructor leaves item_ and label_ null.
    defaultInstance = new Envelope10(true);
    defaultInstance.initFields();
  }

  @Override
  protected com.google.a.eb e() {
    // Passes this class and its builder class to ProtoDescriptors.envelopeFieldAccessorTable.a and
    // returns the result.
    return ProtoDescriptors.envelopeFieldAccessorTable.a(Envelope10.class, EnvelopeBuilder10.class);
  }
  /**
   * These overrides route the inherited single-letter methods to this type's parser, default
   * instance and builder factories.
   */
  @Override
  public com.google.a.fx f() { return PARSER; }
  @Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) { return newBuilderForType(parent); }

  /**
   * Builder of Envelope10: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class EnvelopeBuilder10 extends com.google.a.dt {
    /**
     * Same bit layout as the message: 0x1 for item_, 0x2 for label_.
     */
    private int bitField0_;
    private Header item_ = Header.getDefaultInstance();
    private Object label_ = "";

    EnvelopeBuilder10(com.google.a.dv parent) {
      super(parent);
    }

    EnvelopeBuilder10() {
    }

    static EnvelopeBuilder10 create() {
      return new EnvelopeBuilder10();
    }

    /**
     * Fields that other does not set keep this builder's values; presence bits are only ever
     * added, never cleared.
     */
    public EnvelopeBuilder10 mergeFrom(Envelope10 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have an item, the two headers are merged into a new one instead of the
        // incoming header replacing the old.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          item_ = new HeaderBuilder().mergeFrom(item_).mergeFrom(other.item_).buildPartial();
        } else {
          item_ = other.item_;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        label_ = other.label_;
      }
      // Hands other's unknown fields to the inherited a.
      a(other.d());
      return this;
    }

    /**
     * Performs no g() check, so a builder missing the item or the label yields a message whose g()
     * is false; item_ and label_ are shared with the builder by reference.
     */
    public Envelope10 buildPartial() {
      Envelope10 built = new Envelope10(this);
      built.item_ = item_;
      built.label_ = label_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Envelope10 from the wire. */
  static final class EnvelopeParser10 implements com.google.a.fx<Envelope10> {
    /**
     * Each call builds a new message straight from the stream; any er propagates to the caller.
     */
    public Envelope10 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Envelope10(input, extensionRegistry);
    }
  }
}
