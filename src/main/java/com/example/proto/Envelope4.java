/*
 * Envelope4 is a wire message with a Header address (field 1), a string destination (field 2), a
 * repeated string list tags (field 3) and a SendDirection direction (field 4). Envelope4Parser
 * builds it through the wire constructor, and a builder reaches it through the package-visible
 * constructor. Presence of the singular fields is kept in bitField0_. destination holds either a
 * String or a com.google.a.gh, and its two getters convert between the forms and store the result.
 * a(output) calls n() to cache the size, then writes the present fields in field-number order and
 * the unknown fields last.
 */
package com.example.proto;

import java.util.List;

public final class Envelope4 extends
    com.google.a.dr implements
    GenericMessageOrBuilder {
  // Use Envelope4.newBuilder() to construct.
  Envelope4(com.google.a.dt builder) {
    // This constructor is package-visible while the other two are private; the message takes the
    // builder's unknown fields from its d().
    super(builder);
    this.unknownFields = builder.d();
  }
  private Envelope4(boolean noInit) { this.unknownFields = com.google.a.ha.b();}

  private static final Envelope4 DEFAULT_INSTANCE;
  static {
    // initFields gives every field a default value, but bitField0_ stays zero, so hasAddress,
    // hasDestination and hasDirection are all false on the default instance.
    DEFAULT_INSTANCE = new Envelope4(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Envelope4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Envelope4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
  d() {
    return this.unknownFields;
  }
  // Reads the message from the wire, keeping fields it does not know.
  private Envelope4(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults come first so fields absent from the input keep them; tags starts as the static
    // com.google.a.ex.a.
    initFields();
    // Bit 0x4 here marks that tags got a list of its own; it is unrelated to bit 0x4 in
    // bitField0_, which belongs to direction.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags are (field << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0; 0
        // ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case go to the inherited a with the unknown-field builder; reading
            // stops when that call returns false.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            HeaderBuilder subBuilder = null;
            // When address was read before, the new Header goes through mergeFrom on a builder
            // made from the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = address.toBuilder();
            }
            address = (Header) input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address);
              address = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // The value from input.m() is stored as is; getDestination and getDestinationBytes
            // convert between String and com.google.a.gh later.
            destination = input.m();
            break;
          }
          case 26: {
            // The first tag replaces the static list with a new com.google.a.ex, and the bit makes
            // later tags reuse that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tags = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000004;
            }
            tags.a(input.m());
            break;
          }
          case 32: {
            int rawValue = input.o();
            SendDirection value = SendDirection.forNumber(rawValue);
            // For example, a number that SendDirection.forNumber does not know is kept in
            // unknownFields under field 4, bit 0x4 stays clear, so hasDirection() and g() return
            // false, and d().a(output) still writes the number back out.
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              direction = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Parse errors are rethrown after passing this partly read message to e.a; other
      // IOExceptions are first wrapped in a com.google.a.er carrying their message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // finally runs even when reading fails; tags is wrapped in com.google.a.hg only when this
      // parse allocated it.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tags = new com.google.a.hg(tags);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.envelope4AccessorTable
        .a(Envelope4.class, EnvelopeBuilder2.class);
  }

  /**
   * f() returns this parser; each call to its a reads one message through the wire constructor.
   */
  public static com.google.a.fx PARSER = new Envelope4Parser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Bit 0x1 means address is set, 0x2 destination and 0x4 direction; tags has no bit, so direction
   * takes the third bit even though it is field 4.
   */
  int bitField0_;
  // required .Header address = 1;
  Header address;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Header getAddress() {
    return address;
  }

  // required string destination = 2;
  Object destination;
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getDestination() {
    // The field holds either a String or a com.google.a.gh; any other type would make the casts in
    // both getters fail.
    Object ref = destination;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.a.gh bs = 
          (com.google.a.gh) ref;
      String s = bs.f();
      // The String replaces the stored gh only when bs.b() returns true; otherwise the gh stays
      // and each call converts it again.
      if (bs.b()) {
        destination = s;
      }
      return s;
    }
  }
  public com.google.a.gh getDestinationBytes() {
    Object ref = destination;
    if (ref instanceof String) {
      // Conversion always replaces the stored String with its gh, so after a(output) or n() the
      // field holds the gh until getDestination turns it back into a String.
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      destination = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  // repeated string tags = 3;
  com.google.a.ey tags;
  public List
      getTagsList() {
    // Returns the stored list itself: the com.google.a.hg wrapper after parsing, or
    // com.google.a.ex.a when no tag was read.
    return tags;
  }

  // required .SendDirection direction = 4;
  SendDirection direction;
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public SendDirection getDirection() {
    return direction;
  }

  private void initFields() {
    address = Header.getDefaultInstance();
    // No presence bit is set here, so these defaults are visible through the getters while the
    // has-methods stay false.
    destination = "";
    tags = com.google.a.ex.a;
    direction = SendDirection.E_UNKNOWN_SEND_DIRECTION;
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true; the first call to g() stores the
   * result.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // address, destination and direction must all be present, then address must pass its own g();
    // tags is not checked.
    if (!hasAddress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDestination()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDirection()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getAddress().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Calling n() first fills the cached size before anything is written.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, address);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writing destination goes through getDestinationBytes(), which may replace a stored String
      // with its gh.
      output.a(2, getDestinationBytes());
    }
    for (int i = 0; i < tags.size(); i++) {
      output.a(3, tags.d(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // direction is written as its number; a raw number kept in unknownFields goes out through
      // d().a(output) instead.
      output.d(4, direction.getNumber());
    }
    d().a(output);
  }

  /**
   * -1 means not yet computed; n() stores the total on its first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, address);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getDestinationBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += com.google.a.ie
          .b(tags.d(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each tag adds 1 byte to dataSize; two tags add 2.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .h(4, direction.getNumber());
    }
    // The unknown fields' n() is included so the total matches what a(output) writes.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static EnvelopeBuilder2 newBuilder() { return EnvelopeBuilder2.create(); }
  public EnvelopeBuilder2 newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts with every presence bit clear, so mergeFrom copies exactly what the
   * prototype has set.
   */
  public static EnvelopeBuilder2 newBuilder(Envelope4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EnvelopeBuilder2 toBuilder() { return newBuilder(this); }

  protected EnvelopeBuilder2 newBuilderForType(
      com.google.a.dv parent) {
    EnvelopeBuilder2 builder = new EnvelopeBuilder2(parent);
    return builder;
  }

/**
 * b, o, s and t return the results of newBuilderForType(parent), getDefaultInstanceForType(),
 * newBuilderForType() and toBuilder().
 */
@Override
protected com.google.a.fk b(
									com.google.a.dv builderParent) {
	return newBuilderForType(builderParent);
}

@Override
public com.google.a.fj o() {
	return getDefaultInstanceForType();
}

@Override
public com.google.a.fk s() {
	return newBuilderForType();
}

@Override
public com.google.a.fm t() {
	return toBuilder();
}

  /** Parses Envelope4 from the wire. */
  static final class Envelope4Parser implements com.google.a.fx<Envelope4> {
    public Envelope4 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Reads one message through the wire constructor.
      return new Envelope4(input, extensionRegistry);
    }
  }
}
