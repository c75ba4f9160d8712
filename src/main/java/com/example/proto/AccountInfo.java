/*
 * Represents a message with a ChatHeader in field 1 and string fields 2 and 3, each marked present
 * by its own bit in bitField0_. Instances come from three places: the static default instance,
 * AccountInfoBuilder.buildPartial, and PARSER, which runs the private stream constructor. g() and
 * n() each cache their result on the first call. a(output) calls n() before it writes anything.
 */
package com.example.proto;

import java.io.IOException;

public final class AccountInfo extends com.google.a.dr
    implements AccountInfoOrBuilder {
  private AccountInfo(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only from the static block, which then runs initFields.
   */
  private AccountInfo(boolean noInit) { this.unknownFields = com.google.a.ha.b();}

  private static final AccountInfo defaultInstance;
  public static AccountInfo getDefaultInstance() {
    return defaultInstance;
  }

  public AccountInfo getDefaultInstanceForType() {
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
  private AccountInfo(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in before reading, so a field missing from the stream reads as ChatHeader's
    // default instance or "" instead of null.
    initFields();
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean loaddone = false;
      while (!loaddone) {
        // Tags are the field number shifted left three bits and ORed with the wire type, so 10, 18
        // and 26 are fields 1, 2 and 3, all length-delimited; 0 ends the loop.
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
            // A second field 1 in the same stream is merged, through its builder, into the header
            // read before it. On the first occurrence subBuilder stays null and the parsed header
            // is kept as is.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Fields 2 and 3 have no such merge: a repeated occurrence replaces the earlier value,
            // so the last one in the stream wins.
            bitField0_ |= 0x00000002;
            accountId = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            displayName = input.m();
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
      // The finally block runs on success and on both throwing paths, so the final unknownFields
      // is assigned on every exit.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.accountInfoAccessorTable
        .a(AccountInfo.class, AccountInfoBuilder.class);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One bit per field that has been set.
  int bitField0_;
  ChatHeader header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ChatHeader getHeader() {
    return header;
  }
  java.lang.Object accountId;
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A String is converted once with gh.a and stored back, so later calls take the cast branch,
   * including the calls from a(output) and n().
   */
  public com.google.a.gh getAccountId() {
    java.lang.Object ref = accountId;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      accountId = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  java.lang.Object displayName;
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh getDisplayName() {
    java.lang.Object ref = displayName;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      displayName = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  private void initFields() {
    header = ChatHeader.getDefaultInstance();
    accountId = "";
    displayName = "";
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    // memoizedIsInitialized is -1 before the first call and 0 or 1 after it; once stored, the
    // answer is returned without rechecking.
    if (isInitialized != -1) return isInitialized == 1;

    // All three bits must be set, and then the nested header must pass its own g(); the first
    // check that fails stores 0.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAccountId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDisplayName()) {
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

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // n() is called first and its result discarded, so the size memo is filled before any field is
    // written.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getAccountId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getDisplayName());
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
      // Each present field adds what an ie static method returns for its field number and value;
      // absent fields add nothing, so the default instance counts only its unknown fields.
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getAccountId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDisplayName());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.a.fx PARSER = new AccountInfoParser();

  public static AccountInfoBuilder newBuilder() { return AccountInfoBuilder.create(); }
  public AccountInfoBuilder newBuilderForType() { return newBuilder(); }
  public static AccountInfoBuilder newBuilder(AccountInfo prototype) {
    // Merging into an empty builder copies only the fields whose bit is set in prototype, along
    // with those bits.
    return newBuilder().mergeFrom(prototype);
  }
  public AccountInfoBuilder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected AccountInfoBuilder newBuilderForType(
      com.google.a.dv parent) {
    AccountInfoBuilder builder = new AccountInfoBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    defaultInstance = new AccountInfo(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of AccountInfo: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class AccountInfoBuilder extends com.google.a.dt {
    private int bitField0_;
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private Object accountId = "";
    private Object displayName = "";

    AccountInfoBuilder(com.google.a.dv parent) {
      super(parent);
    }

    AccountInfoBuilder() {
    }

    static AccountInfoBuilder create() {
      return new AccountInfoBuilder();
    }

    public AccountInfoBuilder mergeFrom(AccountInfo other) {
      // When both sides have a header, this builder's header and then other's are passed through a
      // fresh ChatHeaderBuilder2. When only other has one, its header object is taken as is.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      // Strings are copied as whatever object other holds. Example: a builder with only accountId
      // set, merging a message with only displayName set, keeps its accountId, takes displayName,
      // and ends with bitField0_ 0x2 | 0x4 = 0x6.
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        accountId = other.accountId;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        displayName = other.displayName;
      }
      a(other.d());
      return this;
    }

    public AccountInfo buildPartial() {
      // No g() check happens here, so a builder missing any field yields a message whose g()
      // returns false.
      AccountInfo built = new AccountInfo(this);
      built.header = header;
      built.accountId = accountId;
      built.displayName = displayName;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses AccountInfo from the wire. */
  static final class AccountInfoParser implements com.google.a.fx<AccountInfo> {
    public AccountInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new AccountInfo(input, extensionRegistry);
    }
  }
}
