/*
 * Defines the ClientInfo message: a ChatHeader plus app name, app version, OS version, build
 * number, locale and OS type, each with a presence bit in bitField0_. Instances come from the
 * stream constructor, which ClientInfoParser calls, or from ClientInfoBuilder.buildPartial, which
 * copies the builder's field values and bits. The has* methods test those bits and the string
 * getters turn a held String into bytes on first use. g() checks the required fields, and
 * a(output) and n() write and size only the set fields, followed by the unknown fields. A shared
 * DEFAULT_INSTANCE holds the initFields values with no bits set.
 */
package com.example.proto;

public final class ClientInfo extends
    com.google.a.dr
    implements ClientInfoOrBuilder {
  // Use ClientInfo.newBuilder() to construct.
  private ClientInfo(com.google.a.dt
      builder) {
    // Only buildPartial calls this; it assigns every field and bitField0_ after this returns, so
    // the only state taken here is the builder's unknown fields.
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * Leaves every field at its Java default, with header and the strings null; the static block
   * fills them by calling initFields on DEFAULT_INSTANCE.
   */
  private ClientInfo(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  private static final ClientInfo DEFAULT_INSTANCE;

  static {
    // bitField0_ stays 0, so every has* method on the default instance returns false, while
    // getters still give initFields values, e.g. getBuildNumber() gives 0 and getOsType() gives
    // E_UNKNOWN_OS_TYPE.
    DEFAULT_INSTANCE = new ClientInfo(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ClientInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }

  // Reads fields from the stream; unknown tags and unknown enum values are kept as unknown fields.
  private ClientInfo(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first so that a field absent from the stream is not null; e.g. a stream
    // holding only tag 18 leaves header as ChatHeader's default instance with bit 0x01 clear.
    initFields();
    com.google.a.hc unknownFields =
      com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited (1*8+2), 40
        // is field 5 varint (5*8+0) and 56 is field 7 varint; a tag of 0 stops the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Listed first but, as in any Java switch, taken only when no numbered case matches;
          // when a(...) returns false the loop ends just as for tag 0.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ChatHeaderBuilder2 subBuilder = null;
            // A repeated field 1 does not replace the earlier header: when bit 0x01 is already
            // set, the old header becomes a builder and the newly read one is merged into it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (ChatHeader) input.a(ChatHeader.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.build();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            appName = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            appVersion = input.m();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            osVersion = input.m();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            buildNumber = input.n();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            locale = input.m();
            break;
          }
          case 56: {
            // An unrecognised number, e.g. 99, leaves osType at E_UNKNOWN_OS_TYPE and bit 0x40
            // clear, so hasOsType() returns false.
            int rawValue = input.o();
            OsType value = OsType.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              osType = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as com.google.a.er carrying the original message text.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // The finally block runs on every exit, so unknownFields is assigned even when parsing
      // throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  /**
   * Returned by f(); each parse through it builds a new ClientInfo with the stream constructor.
   */
  public static com.google.a.fx PARSER = new ClientInfoParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order: 0x01 header, 0x02 appName, 0x04 appVersion, 0x08
   * osVersion, 0x10 buildNumber, 0x20 locale, 0x40 osType.
   */
  int bitField0_;
  ChatHeader header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ChatHeader getHeader() {
    return header;
  }
  /**
   * Holds either a String, such as the "" that initFields sets, or a com.google.a.gh; getAppName
   * checks which one it has.
   */
  Object appName;
  public boolean hasAppName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  // Converts a cached String to bytes once and keeps the bytes.
  public com.google.a.gh
      getAppName() {
    Object ref = appName;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      appName = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  Object appVersion;
  public boolean hasAppVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh
      getAppVersion() {
    Object ref = appVersion;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      appVersion = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  Object osVersion;
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh
      getOsVersion() {
    Object ref = osVersion;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      osVersion = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  int buildNumber;
  public boolean hasBuildNumber() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getBuildNumber() {
    return buildNumber;
  }
  Object locale;
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public com.google.a.gh
      getLocale() {
    Object ref = locale;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      locale = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  OsType osType;
  public boolean hasOsType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public OsType getOsType() {
    return osType;
  }

  /**
   * Gives each getter its value for an absent field; bitField0_ is not touched, so presence still
   * depends only on parsing or the builder.
   */
  private void initFields() {
    header = ChatHeader.getDefaultInstance();
    appName = "";
    appVersion = "";
    osVersion = "";
    buildNumber = 0;
    locale = "";
    osType = OsType.E_UNKNOWN_OS_TYPE;
  }
  /**
   * -1 means not checked yet, 0 means the check failed and 1 means it passed; g() works out the
   * answer once and reuses it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Required here are header, appName and appVersion, and the header's own g() must also be
    // true; osVersion, buildNumber, locale and osType may be absent.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAppName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAppVersion()) {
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
    // n() runs first so that the size is computed and memoized before anything is written.
    n();
    // Fields are written in ascending field number, each only if its bit is set, and the unknown
    // fields go last; with bitField0_ at 0 only the unknown fields are written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The getter is used instead of the field so that a held String is converted and the bytes
      // are kept for later calls.
      output.a(2, getAppName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getAppVersion());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getOsVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.c(5, buildNumber);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getLocale());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Only a recognised OsType can reach osType; unrecognised numbers read while parsing were
      // kept in the unknown fields and are written by the last call below.
      output.d(7, osType.a());
    }
    d().a(output);
  }

  /**
   * -1 until n() first runs; no method here resets it, so it depends on the fields not changing
   * after the message is built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Adds one amount per set field from static com.google.a.ie helpers and then the unknown
    // fields' n(); when no bits are set, the total is only the unknown fields' part.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getAppName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getAppVersion());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getOsVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .g(5, buildNumber);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .c(6, getLocale());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .h(7, osType.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.clientInfo
        .a(ClientInfo.class, ClientInfoBuilder.class);
  }

  public static ClientInfoBuilder newBuilder() { return ClientInfoBuilder.create(); }
  public ClientInfoBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so only fields whose bits are
   * set in the prototype are copied.
   */
  public static ClientInfoBuilder newBuilder(ClientInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientInfoBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ClientInfoBuilder newBuilderForType(
      com.google.a.dv parent) {
    ClientInfoBuilder builder = new ClientInfoBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of ClientInfo: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ClientInfoBuilder extends com.google.a.dt {
    /**
     * Uses the same bit layout as ClientInfo.bitField0_; buildPartial copies it unchanged.
     */
    private int bitField0_;
    /**
     * These starting values match initFields, so a fresh builder builds a message with the same
     * field values as the default instance.
     */
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private Object appName = "";
    private Object appVersion = "";
    private Object osVersion = "";
    private int buildNumber = 0;
    private Object locale = "";
    private OsType osType = OsType.E_UNKNOWN_OS_TYPE;

    ClientInfoBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ClientInfoBuilder() {
    }

    static ClientInfoBuilder create() {
      return new ClientInfoBuilder();
    }

    public ClientInfoBuilder mergeFrom(ClientInfo other) {
      // A field that is unset in other leaves this builder's value and bit unchanged, and every
      // set field other than header overwrites the value here.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // When both sides hold a header, they are combined through a ChatHeaderBuilder2, this
          // builder's header merged first and other's second; otherwise other's header is taken as
          // it is.
          header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        // Copies the reference as other holds it, which may be a String or a com.google.a.gh.
        appName = other.appName;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        appVersion = other.appVersion;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        osVersion = other.osVersion;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        buildNumber = other.buildNumber;
      }
      if ((other.bitField0_ & 0x00000020) == 0x00000020) {
        bitField0_ |= 0x00000020;
        locale = other.locale;
      }
      if ((other.bitField0_ & 0x00000040) == 0x00000040) {
        bitField0_ |= 0x00000040;
        osType = other.osType;
      }
      // other's unknown fields are passed to a(...) after the known fields have been copied.
      a(other.d());
      return this;
    }

    public ClientInfo buildPartial() {
      // g() is not checked here, so a message that lacks required fields, e.g. one with no header,
      // is still returned.
      ClientInfo built = new ClientInfo(this);
      built.header = header;
      built.appName = appName;
      built.appVersion = appVersion;
      built.osVersion = osVersion;
      built.buildNumber = buildNumber;
      built.locale = locale;
      built.osType = osType;
      // The full bit set is copied, so has* on the result matches what was set on the builder.
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ClientInfo from the wire. */
  static final class ClientInfoParser implements com.google.a.fx<ClientInfo> {
    public ClientInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call parses a new ClientInfo, and any stream failure surfaces as com.google.a.er from
      // the constructor.
      return new ClientInfo(input, extensionRegistry);
    }
  }
}
