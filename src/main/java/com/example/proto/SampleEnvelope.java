/*
 * Wraps a single Header message, whose presence is tracked by bit 0x1 of bitField0. PARSER's
 * parser runs the stream constructor, which reads field 1 until tag 0. If the header field appears
 * again, the newly read header is merged with the earlier one. SampleEnvelopeBuilder builds
 * instances in code: mergeFrom combines headers and buildPartial copies the result across. g()
 * holds only when a header is present and the header's own g() holds. a(output) and n() write and
 * size just the header and the unknown fields, with the size cached on first use.
 */
package com.example.proto;

public final class SampleEnvelope extends com.google.a.dr
    implements SampleEnvelopeOrBuilder {
  /**
   * Only buildPartial calls this, and it sets header_ and bitField0 afterwards; the unknown fields
   * come from the builder's d().
   */
  private SampleEnvelope(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used only by the static block, which calls initFields afterwards; bitField0 stays 0, so the
   * default envelope has no header present.
   */
  private SampleEnvelope(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final SampleEnvelope defaultInstance;
  public static SampleEnvelope getDefaultInstance() {
    return defaultInstance;
  }

  public SampleEnvelope defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  /**
   * header_ starts as Header.getDefaultInstance(), so when the input has no field 1, getHeader()
   * still returns that default while hasHeader() is false.
   */
  private SampleEnvelope(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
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
          // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited form that the write
          // method produces for the header.
          case 10: {
            // A repeated header is merged into the one already read.
            com.example.proto.HeaderBuilder subBuilder = null;
            // The bit is tested before the read, so a first occurrence is stored just as parsed,
            // and only a later occurrence goes through a builder of the earlier header.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = header_.toBuilder();
            }
            header_ = (Header) input.a(com.example.proto.Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Each failure ends as an er, matching the constructor's throws clause; an IOException
      // becomes a new er built from its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // This runs on every path, so the final unknownFields field is assigned whether or not
      // parsing throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER =
      new SampleEnvelopeParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used here, and it means header_ came from the input, a builder or a merge
   * rather than from the default.
   */
  int bitField0;
  Header header_;
  
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  public Header getHeader() {
    return header_;
  }

  private void initFields() {
    header_ = Header.getDefaultInstance();
  }
  /**
   * Cache used by g(): -1 means not yet computed, 0 means false, 1 means true; it is never reset,
   * so later changes inside the header are not seen once it is filled.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: with bitField0 of 1 but a header whose own g() is false, the second check fails and
    // 0 is cached.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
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
    // n() fills the size cache before writing; the header is written only when its bit is set, and
    // d()'s contents follow it.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, header_);
    }
    d().a(output);
  }
  
  /**
   * Cache used by n(), where -1 means not computed; only n() writes it.
   */
  private int memoizedSize = -1;
  @Override
  public int n() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header_);
    }
    size += d().n();
    memoizedSize = size;
    return size;
  }

  protected SampleEnvelopeBuilder createBuilder(com.google.a.dv parent) {
    return new SampleEnvelopeBuilder(parent);
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return createBuilder(parent);
  }
  
  public static SampleEnvelopeBuilder newBuilder() { return SampleEnvelopeBuilder.create(); }

  public SampleEnvelopeBuilder newBuilderInstance() {
    return newBuilder();
  }
  
  /**
   * The builder starts from this envelope's header reference and bit through mergeFrom, so setting
   * a header on the builder leaves this instance unchanged.
   */
  public SampleEnvelopeBuilder toBuilder() { return newBuilder(this); }

  public static SampleEnvelopeBuilder newBuilder(SampleEnvelope prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public com.google.a.fk s() {
    return newBuilderInstance();
  }
  
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  @Override
  protected com.google.a.eb e() {
    // Returns what ProtoDescriptors.sampleEnvelopeTable gives for this message class and its
    // builder class.
    return ProtoDescriptors.sampleEnvelopeTable
        .a(SampleEnvelope.class, SampleEnvelopeBuilder.class);
  }

  static {
    defaultInstance = new SampleEnvelope(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of SampleEnvelope: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SampleEnvelopeBuilder extends com.google.a.dt {
    private int bitField0;
    private Header header_ = Header.getDefaultInstance();

    SampleEnvelopeBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SampleEnvelopeBuilder() {
    }

    static SampleEnvelopeBuilder create() {
      return new SampleEnvelopeBuilder();
    }

    /**
     * When both sides have a header, a new HeaderBuilder merges this builder's header first and
     * other's second and then builds the result. When only other has one, its reference is taken
     * as it is. When other has none, header_ is left alone.
     */
    public SampleEnvelopeBuilder mergeFrom(SampleEnvelope other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        if ((bitField0 & 0x00000001) == 0x00000001) {
          header_ = new HeaderBuilder().mergeFrom(header_).mergeFrom(other.header_).buildPartial();
        } else {
          header_ = other.header_;
        }
        bitField0 |= 0x00000001;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies the header reference and bitField0 without checking g(), so the built envelope shares
     * this Header object and may lack a header.
     */
    public SampleEnvelope buildPartial() {
      SampleEnvelope built = new SampleEnvelope(this);
      built.header_ = header_;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses SampleEnvelope from the wire. */
  static final class SampleEnvelopeParser implements com.google.a.fx<SampleEnvelope> {
    /**
     * Every call runs a fresh stream constructor; no state is kept between calls.
     */
    public SampleEnvelope a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SampleEnvelope(input, extensionRegistry);
    }
  }
}
