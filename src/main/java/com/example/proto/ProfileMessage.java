/*
 * Message with a required Header as field 1 and a required text as field 2, each with a presence
 * bit in bitField0_. Instances come from the wire through ProfileMessageParser, which runs the
 * private parsing constructor, or from ProfileMessageBuilder, whose buildPartial copies fields and
 * bits into a new instance. g() checks the required fields and caches the answer, n() computes and
 * caches the encoded size, and a(output) calls n() and then writes only the set fields followed by
 * the kept unknown fields. A shared default instance is filled by the static initializer.
 */
package com.example.proto;

public final class ProfileMessage extends com.google.a.dr
                                  implements ProfileMessageOrBuilder {
  private ProfileMessage(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used only by the static initializer; it leaves profile_ and text_ null, so initFields must run
   * right after, as it does there.
   */
  private ProfileMessage(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ProfileMessage defaultInstance;
  public static ProfileMessage getDefaultInstance() {
    return defaultInstance;
  }

  public ProfileMessage getDefaultInstanceForType() {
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
   * Reads tags until tag 0 or until the inherited a(...) returns false for an unhandled tag;
   * fields never seen keep the values initFields gave them and their presence bits stay clear.
   */
  private ProfileMessage(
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
          // Every tag other than 0, 10 and 18 lands here together with the unknown-field
          // collector; a false result ends the loop.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // a repeated occurrence of field 1 is merged into the earlier value
            HeaderBuilder subBuilder = null;
            // The bit is still clear on the first occurrence, so subBuilder stays null and the
            // parsed Header is kept as read; on a later occurrence the earlier Header becomes the
            // base that the new one is merged into.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = profile_.toBuilder();
            }
            profile_ = (Header) input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profile_);
              profile_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 × 8 + 2); unlike field 1, a later occurrence
          // simply replaces text_.
          case 18: {
            bitField0_ |= 0x00000002;
            text_ = input.m();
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
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.profileMessageAccessorTable
        .a(ProfileMessage.class, ProfileMessageBuilder.class);
  }

  public static com.google.a.fx parser =
      new ProfileMessageParser();
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }

  /**
   * Bit 0x1 marks profile_ as set and bit 0x2 marks text_; with a bit clear the field still holds
   * its initFields default.
   */
  int bitField0_;
  // field 1, required
  Header profile_;
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Header getProfile() {
    return profile_;
  }

  // field 2, required; holds either a String or its bytes
  java.lang.Object text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When text_ still holds a String, the converted value is stored back into text_, so the
   * conversion runs once and later calls return that same object.
   */
  public com.google.a.gh getTextBytes() {
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private void initFields() {
    profile_ = Header.getDefaultInstance();
    text_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Fails when either presence bit is clear or when the Header's own g() is false; for example a
   * parsed message with only field 1 present caches 0 and returns false on every later call
   * without rechecking.
   */
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasProfile()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getProfile().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // The result is discarded; the call fills memoizedSerializedSize before any field is written.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, profile_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTextBytes());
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
        .e(1, profile_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getTextBytes());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return createBuilder(parent);
  }
  protected ProfileMessageBuilder createBuilder(
      com.google.a.dv parent) {
    return new ProfileMessageBuilder(parent);
  }

  public static ProfileMessageBuilder newBuilder() { return ProfileMessageBuilder.create(); }
  public ProfileMessageBuilder createBuilderInstance() {
    return newBuilder();
  }
  @java.lang.Override
  public com.google.a.fk s() {
    return createBuilderInstance();
  }
  public static ProfileMessageBuilder newBuilderFrom(ProfileMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProfileMessageBuilder toBuilderInstance() {
    return newBuilderFrom(this);
  }
  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilderInstance();
  }

  static {
    defaultInstance = new ProfileMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of ProfileMessage: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ProfileMessageBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header profile_ = Header.getDefaultInstance();
    private Object text_ = "";

    ProfileMessageBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ProfileMessageBuilder() {
    }

    static ProfileMessageBuilder create() {
      return new ProfileMessageBuilder();
    }

    /**
     * If both sides have profile_ set, the two Headers are merged through a fresh HeaderBuilder
     * with other's values applied over ours; if only other has it, its Header is taken as is.
     * text_ is overwritten whenever other has it, and other's unknown fields go to the inherited
     * a(...).
     */
    public ProfileMessageBuilder mergeFrom(ProfileMessage other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          profile_ = new HeaderBuilder().mergeFrom(profile_).mergeFrom(other.profile_).buildPartial();
        } else {
          profile_ = other.profile_;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        text_ = other.text_;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies fields and presence bits without calling g(), so a message missing required fields
     * can be built; the Header and text_ objects are shared by reference with the builder.
     */
    public ProfileMessage buildPartial() {
      ProfileMessage built = new ProfileMessage(this);
      built.profile_ = profile_;
      built.text_ = text_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ProfileMessage from the wire. */
  static final class ProfileMessageParser implements com.google.a.fx<ProfileMessage> {
    public ProfileMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ProfileMessage(input, extensionRegistry);
    }
  }
}
