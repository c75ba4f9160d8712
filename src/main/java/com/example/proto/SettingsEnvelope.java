/*
 * Wraps a single nested Header under field 1 and converts it to and from tagged input and output.
 * Bit 0x01 of bitField0_ marks whether settings_ was read or set; without it settings_ is Header's
 * default instance. A repeated field-1 entry in the input is combined with the Header already
 * read, and the builder's mergeFrom combines Headers the same way through HeaderBuilder. g()
 * succeeds only when the Header is present and its own g() succeeds.
 */
package com.example.proto;

public final class SettingsEnvelope extends com.google.a.dr
    implements SettingsEnvelopeOrBuilder {
  // Use SettingsEnvelope.newBuilder() to construct.
  private SettingsEnvelope(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private SettingsEnvelope(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final SettingsEnvelope defaultInstance;
  static {
    defaultInstance = new SettingsEnvelope(true);
    defaultInstance.initFields();
  }
  public static SettingsEnvelope getDefaultInstance() {
    return defaultInstance;
  }

  public SettingsEnvelope getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, or until a(...) returns false for an unlisted tag; tag 10 is field 1
   * with wire type 2, the nested Header. There are no list fields, so no separate list-tracking
   * bits are kept.
   */
  private SettingsEnvelope(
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
          case 10: {
            // A repeated occurrence is merged into the message read so far.
            com.example.proto.HeaderBuilder subBuilder = null;
            // A builder is taken from the earlier Header only if one was already read; on the
            // first occurrence subBuilder stays null and the new Header is stored as read.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = settings_.toBuilder();
            }
            settings_ = (com.example.proto.Header) input.a(com.example.proto.Header.parser, extensionRegistry);
            // Example: a first entry and a second entry each carry a Header; mergeFrom with the
            // new one, then buildPartial, turns the two into one Header stored in settings_.
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings_);
              settings_ = subBuilder.buildPartial();
            }
            // Set after the merge step, so the check above sees only earlier occurrences.
            bitField0_ |= 0x00000001;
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
      // In finally, so the unknown fields collected so far are stored even after a failed read.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new SettingsEnvelopeParser();

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Only bit 0x01 is used, marking settings as present.
   */
  private int bitField0_;

  public static SettingsEnvelopeBuilder newBuilder() { return SettingsEnvelopeBuilder.create(); }
  public SettingsEnvelopeBuilder newBuilderForType() { return newBuilder(); }
  public static SettingsEnvelopeBuilder newBuilder(com.example.proto.SettingsEnvelope prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SettingsEnvelopeBuilder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected SettingsEnvelopeBuilder newBuilderForType(
      com.google.a.dv parent) {
    SettingsEnvelopeBuilder builder = new SettingsEnvelopeBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.settingsEnvelopeAccessorTable
        .a(SettingsEnvelope.class, SettingsEnvelopeBuilder.class);
  }

  private com.example.proto.Header settings_;
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.example.proto.Header getSettings() {
    return settings_;
  }

  private void initFields() {
    // A message without field 1 therefore returns Header.getDefaultInstance() from getSettings.
    settings_ = com.example.proto.Header.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Checks presence first, then the nested Header's own g(), caching the combined answer; a
    // present Header that fails its own check makes this message fail too.
    if (!hasSettings()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getSettings().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, settings_);
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, settings_);
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder of SettingsEnvelope: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SettingsEnvelopeBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header settings_ = Header.getDefaultInstance();

    SettingsEnvelopeBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SettingsEnvelopeBuilder() {
    }

    static SettingsEnvelopeBuilder create() {
      return new SettingsEnvelopeBuilder();
    }

    /**
     * When both sides have settings, the two Headers are merged into a new one through
     * HeaderBuilder, this builder's first; when only other has them, other's Header object is
     * taken as it is. If other lacks settings, only its unknown fields are passed on.
     */
    public SettingsEnvelopeBuilder mergeFrom(SettingsEnvelope other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          settings_ = new HeaderBuilder().mergeFrom(settings_).mergeFrom(other.settings_).buildPartial();
        } else {
          settings_ = other.settings_;
        }
        bitField0_ |= 0x00000001;
      }
      a(other.d());
      return this;
    }

    public SettingsEnvelope buildPartial() {
      // Does not call g(), so a missing or incomplete Header is allowed.
      SettingsEnvelope built = new SettingsEnvelope(this);
      built.settings_ = settings_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses SettingsEnvelope from the wire. */
  static final class SettingsEnvelopeParser implements com.google.a.fx<SettingsEnvelope> {
    public SettingsEnvelope a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SettingsEnvelope(input, extensionRegistry);
    }
  }
}
