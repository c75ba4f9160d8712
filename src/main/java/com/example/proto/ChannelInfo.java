/*
 * Holds a message with a Header submessage, text fields for name, description, address and extra,
 * and a ChannelType enum, and converts it to and from the protobuf wire format. ChannelInfoParser
 * calls the private stream constructor, which sets one bit of bitField0 for each field it reads.
 * The has methods, the check g(), a(output) and n() all use those bits to decide what is present,
 * valid and written. Validity and size are cached after their first computation. Builders come
 * from newBuilder, newBuilderFrom or toBuilderCopy.
 */
package com.example.proto;

public final class ChannelInfo extends com.google.a.dr implements ChannelInfoOrBuilder {
  /**
   * Used only for defaultInstance. It leaves every presence bit clear, and the static block fills
   * in the defaults.
   */
  private ChannelInfo(boolean noInit) {
    unknownFields = com.google.a.ha.b();
  }
  /**
   * Does not call initFields; unknownFields comes from the builder.
   */
  ChannelInfo(com.google.a.dt builder) {
    super(builder);
    unknownFields = builder.d();
  }
  private ChannelInfo(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults first, so absent fields read as empty text, the default Header or
    // E_UNKNOWN_CHANNEL_TYPE, with their bits clear.
    initFields();
    com.google.a.hc unknownFields = com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // The value of tag is (field number << 3) | wire type. For example, 18 is field 2
        // length-delimited, 32 is field 4 as a varint, and 50 is field 6 length-delimited; 0 stops
        // the loop.
        int tag = input.a();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Reached by any tag with no case of its own, for example 8, which is field 1 as a
            // varint. The loop ends when the inherited a(...) returns false.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            HeaderBuilder subBuilder = null;
            // A header that was already read is merged with the new one
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.build();
            }
            // Setting the bit after the check means only a second or later header is merged; the
            // first one is stored as read.
            bitField0 |= 0x00000001;
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            name = input.m();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            description = input.m();
            break;
          }
          case 32: {
            // When forNumber finds no constant, the 0x08 bit stays clear and channelType keeps its
            // default, or an earlier recognised value, while the raw number is added to the
            // unknown fields under field 4.
            int rawValue = input.o();
            ChannelType value = ChannelType.forNumber(rawValue);
            if (value == null) {
              // Unrecognized enum values are kept as unknown fields
              unknownFields.a(4, rawValue);
            } else {
              bitField0 |= 0x00000008;
              channelType = value;
            }
            break;
          }
          case 42: {
            bitField0 |= 0x00000010;
            address = input.m();
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            extra = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both failure paths end in er. The IOException path copies only the message text.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Because this runs in finally, the unknown fields read before a failure are still stored on
      // the object.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  /**
   * The single parser returned by f(); each call constructs a new ChannelInfo from the input.
   */
  public static com.google.a.fx parser = new ChannelInfoParser();
  
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }
  
  /**
   * Presence bits: 0x01 header, 0x02 name, 0x04 description, 0x08 channelType, 0x10 address, 0x20
   * extra. The layout differs from ChannelDetail because channelType occupies 0x08, so, for
   * example, 0x18 means channelType and address were read.
   */
  int bitField0;
  Header header;
  
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  public Header getHeader() {
    return header;
  }
  /**
   * Holds the default String or a gh; the getter casts anything that is not a String to gh.
   */
  Object name;
  
  public boolean hasName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  
  // String values are converted to bytes once and the result is cached
  public com.google.a.gh getName() {
    // The first call replaces the String with its gh conversion, so later calls return that stored
    // object.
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
  Object description;
  
  public boolean hasDescription() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  
  /**
   * Converted lazily in the same way as name.
   */
  public com.google.a.gh getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      description = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  /**
   * Set only to a constant that forNumber returned, or to the default from initFields.
   */
  ChannelType channelType;
  
  public boolean hasChannelType() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  
  public ChannelType getChannelType() {
    return channelType;
  }
  Object address;
  
  public boolean hasAddress() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  
  /**
   * Same lazy String-to-gh caching as the other text getters.
   */
  public com.google.a.gh getAddress() {
    Object ref = address;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      address = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  Object extra;
  
  public boolean hasExtra() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  
  public com.google.a.gh getExtra() {
    Object ref = extra;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      extra = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  /**
   * These defaults are what the getters return whenever the matching bit is clear.
   */
  private void initFields() {
    header = Header.getDefaultInstance();
    name = "";
    description = "";
    channelType = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
    address = "";
    extra = "";
  }
  /**
   * -1 means unknown, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    // Only header and name are required here, along with the header's own g(); description,
    // channelType, address and extra may be absent. The first answer is cached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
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
                      throws java.io.IOException {
    // Fills the size cache before writing; its result is discarded.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getName());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, getDescription());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // Written from channelType.a(), the same value n() sizes with h(4, ...), so the size and the
      // output stay consistent.
      output.d(4, channelType.a());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(5, getAddress());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.a(6, getExtra());
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are passed the
    // output after all known fields.
    d().a(output);
  }
  
  /**
   * -1 until the first n() call computes the size; the value stays cached afterward.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getName());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDescription());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, channelType.a());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getAddress());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .c(6, getExtra());
    }
    // Adds the unknown fields' own n(), since a(output) writes them as well.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every builder path starts here; newBuilderFrom then merges the prototype into the new builder.
   */
  public static com.example.proto.ChannelInfoBuilder newBuilder() { return com.example.proto.ChannelInfoBuilder.create(); }
  public com.example.proto.ChannelInfoBuilder newBuilderEmpty() {
    return newBuilder();
  }
  public static com.example.proto.ChannelInfoBuilder newBuilderFrom(com.example.proto.ChannelInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public com.example.proto.ChannelInfoBuilder toBuilderCopy() {
    return newBuilderFrom(this);
  }
  
  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilderCopy();
  }
  
  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderEmpty();
  }
  
  
  public static com.example.proto.ChannelInfo getDefaultInstance() { return defaultInstance; }
  public com.example.proto.ChannelInfo getDefaultInstanceForType() { return defaultInstance; }
  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }
  /**
   * Its bitField0 is 0, so all has methods return false on it, while the getters return the
   * initFields defaults.
   */
  private static final com.example.proto.ChannelInfo defaultInstance = new com.example.proto.ChannelInfo(true);
  static {
    defaultInstance.initFields();
  }
  
  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  protected com.example.proto.ChannelInfoBuilder newBuilderForType(
      com.google.a.dv parent) {
    // Builder bound to the given parent, reached from the inherited b(...) hook.
    return new com.example.proto.ChannelInfoBuilder(parent);
  }
  
  
  
  
  
  /**
   * Set in every constructor; the parsing constructor sets it in finally so a partial parse still
   * has it.
   */
  private final com.google.a.ha unknownFields;
  
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  
  @java.lang.Override
  protected com.google.a.eb
      e() {
    // Hands this class and ChannelInfoBuilder to the descriptor stored in ProtoDescriptors.
    return com.example.proto.ProtoDescriptors.channelInfoDescriptor
        .a(
            com.example.proto.ChannelInfo.class,
            com.example.proto.ChannelInfoBuilder.class);
  }
  

  /** Parses ChannelInfo from the wire. */
  static final class ChannelInfoParser implements com.google.a.fx<ChannelInfo> {
    public ChannelInfo a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Delegates all decoding to the parsing constructor and propagates its er.
      return new ChannelInfo(input, extensionRegistry);
    }
  }
}
