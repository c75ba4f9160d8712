/*
 * Represents a message with a ChatHeader in field 1 and a string in field 2, each marked present
 * by a bit in bitField0_. PARSER runs the stream constructor, and UserProfileBuilder merges set
 * fields from other instances. buildPartial copies fields and bits into a new instance without
 * checking them. g() requires both bits and a passing g() on the nested profile. g() and n() cache
 * their results, and a(output) calls n() before writing.
 */
package com.example.proto;

import java.io.IOException;

public final class UserProfile extends com.google.a.dr
    implements UserProfileOrBuilder {
  private UserProfile(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only from the static block, which then runs initFields.
   */
  private UserProfile(boolean noInit) { this.unknownFields = com.google.a.ha.b();}

  private static final UserProfile defaultInstance;
  public static UserProfile getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfile getDefaultInstanceForType() {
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
  // Reads fields until the end of input; unrecognised tags go to the unknown field set.
  private UserProfile(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so absent fields read as ChatHeader's default instance or "" instead
    // of null.
    initFields();
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean loaddone = false;
      while (!loaddone) {
        // Tag 10 = 1<<3 | 2 and tag 18 = 2<<3 | 2 are fields 1 and 2, both length-delimited; 0
        // ends the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            loaddone = true;
            break;
          default: {
            if (!a(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              loaddone = true;
            }
            break;
          }
          case 10: {
            ChatHeaderBuilder2 subBuilder = null;
            // A second field 1 in the stream is merged, through its builder, into the profile read
            // earlier. On the first occurrence subBuilder stays null and the parsed value is kept.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = profile.toBuilder();
            }
            profile = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profile);
              profile = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // A repeated field 2 simply overwrites, so the last name wins.
            bitField0_ |= 0x00000002;
            name = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields is always assigned.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.userProfileAccessorTable
        .a(UserProfile.class, UserProfileBuilder.class);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One bit per field that has been set.
  int bitField0_;
  ChatHeader profile;
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ChatHeader getProfile() {
    return profile;
  }
  java.lang.Object name;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getName() {
    // A String is converted once with gh.a and stored back, so later calls, a(output) and n() take
    // the cast branch.
    java.lang.Object ref = name;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  private void initFields() {
    profile = ChatHeader.getDefaultInstance();
    name = "";
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    // -1 until the first call, then 0 or 1, which is returned without rechecking.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasProfile()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested check runs last; whichever check fails first stores 0.
    if (!getProfile().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Fills the size memo before writing; the value is discarded.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, profile);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getName());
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
      // Each present field adds what an ie static method returns for its number and value. The
      // unknown fields are added after, and the total is cached.
      size += com.google.a.ie
        .e(1, profile);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getName());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.a.fx PARSER = new UserProfileParser();

  public static UserProfileBuilder newBuilder() { return UserProfileBuilder.create(); }
  public UserProfileBuilder newBuilderForType() { return newBuilder(); }
  public static UserProfileBuilder newBuilder(UserProfile prototype) {
    // Only fields set in prototype are copied and marked present.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileBuilder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected UserProfileBuilder newBuilderForType(
      com.google.a.dv parent) {
    UserProfileBuilder builder = new UserProfileBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // Defaults with no bits set, so g() on the default instance returns false at the first check.
    defaultInstance = new UserProfile(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of UserProfile: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class UserProfileBuilder extends com.google.a.dt {
    private int bitField0_;
    private ChatHeader profile = ChatHeader.getDefaultInstance();
    private Object name = "";

    UserProfileBuilder(com.google.a.dv parent) {
      super(parent);
    }

    UserProfileBuilder() {
    }

    static UserProfileBuilder create() {
      return new UserProfileBuilder();
    }

    public UserProfileBuilder mergeFrom(UserProfile other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have a profile, this builder's profile and then other's are passed
        // through a fresh ChatHeaderBuilder2; otherwise other's is taken as is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          profile = new ChatHeaderBuilder2().mergeFrom(profile).mergeFrom(other.profile).buildPartial();
        } else {
          profile = other.profile;
        }
        bitField0_ |= 0x00000001;
      }
      // Example: a builder with profile set, merging a message with only name set, keeps its
      // profile, takes the name, and ends with bits 0x1 | 0x2 = 0x3.
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        name = other.name;
      }
      a(other.d());
      return this;
    }

    public UserProfile buildPartial() {
      // g() is not checked here, so a builder missing either field yields a message whose g() is
      // false.
      UserProfile built = new UserProfile(this);
      built.profile = profile;
      built.name = name;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses UserProfile from the wire. */
  static final class UserProfileParser implements com.google.a.fx<UserProfile> {
    public UserProfile a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new UserProfile(input, extensionRegistry);
    }
  }
}
