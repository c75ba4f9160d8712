/*
 * Holds a message made of a Header submessage and four text fields (name, description, address,
 * extra), and converts it to and from the protobuf wire format. ChannelDetailParser calls the
 * private stream constructor, which fills fields by tag and records each field read as a bit in
 * bitField0. Every has method, the check g(), the writer a(output) and the size method n() read
 * those same bits, so a field whose bit is clear is neither checked nor written. The results of
 * g() and n() are computed once and cached. Builders come from newBuilder, newBuilderFrom or
 * toBuilderCopy.
 */
package com.example.proto;

public final class ChannelDetail extends com.google.a.dr implements ChannelDetailOrBuilder {
  /**
   * Used only for defaultInstance. It sets no field and leaves bitField0 at zero; the static block
   * below then applies initFields.
   */
  private ChannelDetail(boolean noInit) {
    unknownFields = com.google.a.ha.b();
  }
  /**
   * Unlike the parsing constructor, this one does not call initFields; unknownFields is taken from
   * the builder.
   */
  ChannelDetail(com.google.a.dt builder) {
    super(builder);
    unknownFields = builder.d();
  }
  private ChannelDetail(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set first, so a field missing from the input still reads as empty text or the
    // default Header, and its bit stays clear.
    initFields();
    com.google.a.hc unknownFields = com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // The int from input.a() is used as a protobuf tag, which is the field number shifted left
        // three bits plus the wire type: 10 is field 1 with wire type 2 (length-delimited), 34 is
        // (4 << 3) | 2, and 0 ends the loop.
        int tag = input.a();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Any tag that matches no case lands here, including a known field number with an
            // unexpected wire type; for example, tag 16 is field 2 as a varint. A false result
            // from the inherited a(...) stops the loop.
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
            // The bit is set only after the merge check, so the first header on the wire is stored
            // as parsed and only later ones are merged into it.
            bitField0 |= 0x00000001;
            break;
          }
          case 18: {
            // A second occurrence of field 2 replaces the earlier value rather than merging with
            // it; the same holds for fields 3 to 5.
            bitField0 |= 0x00000002;
            name = input.m();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            description = input.m();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            address = input.m();
            break;
          }
          case 42: {
            bitField0 |= 0x00000010;
            extra = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // IOException is wrapped in er with the same message, so the constructor only ever throws
      // er.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs whether parsing succeeds or fails, so the unknown fields gathered so far are stored
      // even when an exception leaves the constructor.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  
  /**
   * One parser is shared by all instances through f(); each call builds a new ChannelDetail.
   */
  public static com.google.a.fx parser = new ChannelDetailParser();
  
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }
  
  /**
   * Presence bits: 0x01 header, 0x02 name, 0x04 description, 0x08 address, 0x10 extra. For
   * example, 0x0B (binary 01011) means header, name and address were read, but not description or
   * extra.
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
   * Holds a String (the initFields default) or a gh. getName casts any value that is not a String
   * to gh.
   */
  Object name;
  
  public boolean hasName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  
  // String values are converted to bytes once and the result is cached
  public com.google.a.gh getName() {
    // After the first call name holds the gh, so later calls skip the conversion and return the
    // same object.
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
   * Same lazy conversion as getName; description is replaced by its gh on first use.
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
  Object address;
  
  public boolean hasAddress() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  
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
    return ((bitField0 & 0x00000010) == 0x00000010);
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
   * These are the values readers see for any field whose presence bit is clear.
   */
  private void initFields() {
    header = Header.getDefaultInstance();
    name = "";
    description = "";
    address = "";
    extra = "";
  }
  /**
   * -1 means not yet computed, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    // Header, name and description must be present, and the header must also pass its own g();
    // address and extra are optional. Once cached, the answer is returned without rechecking.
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
    if (!hasDescription()) {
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
    // Computes and caches the total size before anything is written; the returned value is not
    // used here.
    n();
    // Fields are written in field-number order and only when their bit is set. The unknown fields
    // kept from parsing are passed the same output last.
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
      output.a(4, getAddress());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(5, getExtra());
    }
    d().a(output);
  }
  
  /**
   * Uses the same -1 "not computed" marker as memoizedIsInitialized; after the first n() call the
   * size stays cached.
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
        .c(4, getAddress());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getExtra());
    }
    // Unknown fields count toward the size, matching what a(output) appends after the known
    // fields.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * newBuilderEmpty and s() both arrive here. newBuilderFrom, toBuilderCopy and t() start from
   * here and merge a prototype in.
   */
  public static com.example.proto.ChannelDetailBuilder newBuilder() { return com.example.proto.ChannelDetailBuilder.create(); }
  public com.example.proto.ChannelDetailBuilder newBuilderEmpty() {
    return newBuilder();
  }
  public static com.example.proto.ChannelDetailBuilder newBuilderFrom(com.example.proto.ChannelDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public com.example.proto.ChannelDetailBuilder toBuilderCopy() {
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
  
  
  public static com.example.proto.ChannelDetail getDefaultInstance() { return defaultInstance; }
  public com.example.proto.ChannelDetail getDefaultInstanceForType() { return defaultInstance; }
  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }
  /**
   * Made with the no-init constructor, so no stream is read. Its bitField0 stays 0, so every has
   * method on it returns false, while the getters return the initFields defaults.
   */
  private static final com.example.proto.ChannelDetail defaultInstance = new com.example.proto.ChannelDetail(true);
  static {
    defaultInstance.initFields();
  }
  
  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  protected com.example.proto.ChannelDetailBuilder newBuilderForType(
      com.google.a.dv parent) {
    // The builder is given the parent it is created for; the inherited hook b(...) reaches this
    // through newBuilderForType.
    return new com.example.proto.ChannelDetailBuilder(parent);
  }
  
  
  
  
  
  /**
   * Assigned once per constructor. In the parsing constructor that assignment happens in the
   * finally block.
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
    // Passes this class and its builder class to the descriptor kept in ProtoDescriptors.
    return com.example.proto.ProtoDescriptors.channelDetailDescriptor
        .a(
            com.example.proto.ChannelDetail.class,
            com.example.proto.ChannelDetailBuilder.class);
  }
  

  /** Parses ChannelDetail from the wire. */
  static final class ChannelDetailParser implements com.google.a.fx<ChannelDetail> {
    public ChannelDetail a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Every call runs the parsing constructor, so any parse failure surfaces here as er.
      return new ChannelDetail(input, extensionRegistry);
    }
  }
}
