/*
 * Holds one report: a creation time, four text fields, two repeated text lists, a ReturnCode
 * status and a message text, and moves it to and from tagged input and output. Singular fields
 * record presence in bitField0_, which the has methods, g(), n() and a(output) all test; the two
 * lists carry no bit. A message comes from the parsing constructor behind PARSER, from
 * ClientReportBuilder.buildPartial, or is the shared default instance. g() reports whether the
 * required fields are set, n() computes and caches the encoded size, and a(output) calls n() and
 * then writes the present fields in field-number order.
 */
package com.example.proto;

public final class ClientReport extends com.google.a.dr
    implements ClientReportOrBuilder {
  // Use ClientReport.newBuilder() to construct.
  private ClientReport(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used only by the static block to make the default instance; it sets no field values, which is
   * why the block calls initFields right after it.
   */
  private ClientReport(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * Shared instance returned by getDefaultInstance, getDefaultInstanceForType and o(); it holds
   * the initFields defaults and has no presence bits set.
   */
  private static final ClientReport defaultInstance;
  static {
    defaultInstance = new ClientReport(true);
    defaultInstance.initFields();
  }
  public static ClientReport getDefaultInstance() {
    return defaultInstance;
  }

  public ClientReport getDefaultInstanceForType() {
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
   * Reads tags until tag 0, or until a(...) returns false for an unlisted tag. Each tag is the
   * field number shifted left three bits plus a wire type, so 8 is field 1 with type 0, 18 is
   * field 2 with type 2 and 64 is field 8 with type 0. A singular field that occurs twice keeps
   * the later value.
   */
  private ClientReport(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a field missing from the input keeps its default and its presence
    // bit stays clear.
    initFields();
    // Records which lists this parse has already replaced with its own list. It is separate from
    // bitField0_, so its 0x20 (tags) and 0x40 (labels) bits do not clash with the status and
    // message presence bits of the same value.
    int mutable_bitField0_ = 0;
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
          // Listed before the numbered cases, but Java still sends each listed tag to its own
          // case; only other tags reach this branch.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            createdAt_ = input.e();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            deviceId_ = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            sessionId_ = input.m();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            userAgent_ = input.m();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            locale_ = input.m();
            break;
          }
          case 50: {
            // The first field-6 element swaps out the list set by initFields, which comes from a
            // static field and so is the same object in every instance; appends therefore never
            // touch it. Example: three tag-50 entries create one list and add three strings.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              tags_ = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000020;
            }
            tags_.a(input.m());
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              labels_ = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000040;
            }
            labels_.a(input.m());
            break;
          }
          case 64: {
            // A raw number that ReturnCode.forNumber does not map is kept in unknownFields under
            // field 8; the presence bit stays clear and status_ stays E_UNKNOWN_RETURN_CODE, so
            // g() returns false unless another occurrence carried a mapped number.
            int rawValue = input.o();
            com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(8, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              status_ = value;
            }
            break;
          }
          case 74: {
            bitField0_ |= 0x00000040;
            message_ = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as com.google.a.er with the same message, the only
      // checked exception this constructor declares.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs whether parsing finished or threw: a list created during this parse is wrapped in a
      // new hg, and the unknown fields collected so far are stored before iL() is called.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        tags_ = new com.google.a.hg(tags_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        labels_ = new com.google.a.hg(labels_);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new ClientReportParser();

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 createdAt, 0x02 deviceId, 0x04 sessionId, 0x08 userAgent, 0x10 locale,
   * 0x20 status, 0x40 message. The lists take no bit, which is why status, field 8, has the sixth
   * bit.
   */
  private int bitField0_;

  public static ClientReportBuilder newBuilder() { return ClientReportBuilder.create(); }
  public ClientReportBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the present fields of prototype into a fresh builder through mergeFrom; toBuilder
   * relies on this, so absent fields stay at the builder's defaults.
   */
  public static ClientReportBuilder newBuilder(com.example.proto.ClientReport prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientReportBuilder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ClientReportBuilder newBuilderForType(
      com.google.a.dv parent) {
    ClientReportBuilder builder = new ClientReportBuilder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.clientReportAccessorTable
        .a(ClientReport.class, ClientReportBuilder.class);
  }

  private long createdAt_;
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getCreatedAt() {
    return createdAt_;
  }

  private java.lang.Object deviceId_;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh
      getDeviceIdBytes() {
    // deviceId_ holds a String or a gh. A String is converted once with gh.a and stored back, so
    // later calls and the serializer take the else branch; the sessionId, userAgent, locale and
    // message getters follow the same pattern.
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object sessionId_;
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh
      getSessionIdBytes() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object userAgent_;
  public boolean hasUserAgent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh
      getUserAgentBytes() {
    java.lang.Object ref = userAgent_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private java.lang.Object locale_;
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.google.a.gh
      getLocaleBytes() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      locale_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private com.google.a.ey tags_;
  public java.util.List
      getTagsList() {
    // Returns the stored list itself, not a copy.
    return tags_;
  }

  private com.google.a.ey labels_;
  public java.util.List
      getLabelsList() {
    return labels_;
  }

  private com.example.proto.ReturnCode status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public com.example.proto.ReturnCode getStatus() {
    return status_;
  }

  private java.lang.Object message_;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public com.google.a.gh
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.google.a.gh b = 
          com.google.a.gh.a((java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private void initFields() {
    createdAt_ = 0L;
    deviceId_ = "";
    sessionId_ = "";
    userAgent_ = "";
    locale_ = "";
    tags_ = com.google.a.ex.a;
    labels_ = com.google.a.ex.a;
    status_ = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
    message_ = "";
  }
  /**
   * Caches the result of g(): -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Requires createdAt, deviceId, sessionId and status; userAgent, locale, message and both
    // lists are optional. Example: a message with every field except sessionId returns false and
    // caches 0.
    if (!hasCreatedAt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeviceId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSessionId()) {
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

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Called so that memoizedSerializedSize is filled before writing; its return value is not used
    // here.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, createdAt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getSessionIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getUserAgentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getLocaleBytes());
    }
    // Each element is written as its own field-6 entry, so an empty list writes nothing.
    for (int i = 0; i < tags_.size(); i++) {
      output.a(6, tags_.d(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.a(7, labels_.d(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.d(8, status_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(9, getMessageBytes());
    }
    d().a(output);
  }

  /**
   * Encoded size cache; -1 means not yet computed, and once set the value is returned without
   * recounting.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, createdAt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getSessionIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getUserAgentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getLocaleBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.a.ie
          .b(tags_.d(i));
      }
      size += dataSize;
      // Adds one byte per element for the key, since tag 50 fits in one byte. Example: three tags
      // add 3 here on top of their dataSize.
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += com.google.a.ie
          .b(labels_.d(i));
      }
      size += dataSize;
      size += 1 * getLabelsList().size();
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .h(8, status_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .c(9, getMessageBytes());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder of ClientReport: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ClientReportBuilder extends com.google.a.dt {
    /**
     * Builder-side values use the same bit layout as ClientReport.bitField0_; each builder starts
     * with its own new lists instead of the shared default.
     */
    private int bitField0_;
    private long createdAt_ = 0L;
    private Object deviceId_ = "";
    private Object sessionId_ = "";
    private Object userAgent_ = "";
    private Object locale_ = "";
    private com.google.a.ey tags_ = new com.google.a.ex();
    private com.google.a.ey labels_ = new com.google.a.ex();
    private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    private Object message_ = "";

    ClientReportBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ClientReportBuilder() {
    }

    static ClientReportBuilder create() {
      return new ClientReportBuilder();
    }

    /**
     * Present fields of other overwrite this builder's values and set their bits, lists are
     * appended, and fields absent in other are left alone. Example: builder tags [a] merged with
     * other tags [b, c] gives [a, b, c].
     */
    public ClientReportBuilder mergeFrom(ClientReport other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        createdAt_ = other.createdAt_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        deviceId_ = other.deviceId_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        sessionId_ = other.sessionId_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        userAgent_ = other.userAgent_;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        locale_ = other.locale_;
      }
      tags_.addAll(other.tags_);
      labels_.addAll(other.labels_);
      if ((other.bitField0_ & 0x00000020) == 0x00000020) {
        bitField0_ |= 0x00000020;
        status_ = other.status_;
      }
      if ((other.bitField0_ & 0x00000040) == 0x00000040) {
        bitField0_ |= 0x00000040;
        message_ = other.message_;
      }
      a(other.d());
      return this;
    }

    public ClientReport buildPartial() {
      // Builds without calling g(), so missing required fields are allowed; the presence bits are
      // copied unchanged.
      ClientReport built = new ClientReport(this);
      built.createdAt_ = createdAt_;
      built.deviceId_ = deviceId_;
      built.sessionId_ = sessionId_;
      built.userAgent_ = userAgent_;
      built.locale_ = locale_;
      // Each list is copied into a new list before wrapping, so later changes to this builder's
      // lists do not reach the built message.
      com.google.a.ex tagsCopy = new com.google.a.ex();
      tagsCopy.addAll(tags_);
      built.tags_ = new com.google.a.hg(tagsCopy);
      com.google.a.ex labelsCopy = new com.google.a.ex();
      labelsCopy.addAll(labels_);
      built.labels_ = new com.google.a.hg(labelsCopy);
      built.status_ = status_;
      built.message_ = message_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ClientReport from the wire. */
  static final class ClientReportParser implements com.google.a.fx<ClientReport> {
    public ClientReport a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Reached through PARSER; each call runs the parsing constructor on the given input.
      return new ClientReport(input, extensionRegistry);
    }
  }
}
