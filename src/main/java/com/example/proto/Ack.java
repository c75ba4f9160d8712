/*
 * Ack is a wire message with a Header address (field 1), an int count (field 2) and a repeated
 * string list items (field 3). Instances come either from the wire constructor, which AckParser
 * calls, or from AckBuilder.buildPartial. Both paths fill the same package-visible fields and the
 * presence bits in bitField0_. a(output) first calls n(), which sums and caches the encoded size,
 * then writes the present fields in field-number order and the kept unknown fields last. g()
 * caches whether address and count are both present and address passes its own g().
 */
package com.example.proto;

import java.util.List;

public final class Ack extends
    com.google.a.dr implements
    AckOrBuilder {
  // Use Ack.newBuilder() to construct.
  private Ack(com.google.a.dt builder) {
    super(builder);
    // The message keeps the unknown fields that the builder's d() returns.
    this.unknownFields = builder.d();
  }
  /**
   * Used by the static block to make DEFAULT_INSTANCE; unknownFields comes from ha.b(), and no
   * field has a value until initFields runs.
   */
  private Ack(boolean noInit) { this.unknownFields = com.google.a.ha.b();}

  private static final Ack DEFAULT_INSTANCE;
  static {
    // bitField0_ stays zero here, so hasAddress() and hasCount() are false and g() returns false
    // for the default instance, even though initFields gives every getter a value.
    DEFAULT_INSTANCE = new Ack(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Ack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Ack getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
  d() {
    return this.unknownFields;
  }
  // Reads the message from the wire, keeping fields it does not know.
  private Ack(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // initFields must run first so that fields absent from the input keep their defaults; items
    // starts out as the static com.google.a.ex.a.
    initFields();
    // Records which repeated fields got a list of their own during this parse; only bit 0x4
    // (items) is used, and it is separate from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // A tag is (field number << 3) | wire type: 10 = 1<<3|2 (address), 16 = 2<<3|0 (count), 26
        // = 3<<3|2 (one item); 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case go to the inherited a, together with the unknown-field builder;
            // reading stops when that call returns false.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            HeaderBuilder subBuilder = null;
            // If address was already read, the new Header is passed to mergeFrom on a builder made
            // from the earlier one, so a second field-1 entry does not simply replace the first.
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
          case 16: {
            bitField0_ |= 0x00000002;
            count = input.n();
            break;
          }
          case 26: {
            // The first item swaps the static com.google.a.ex.a for a new com.google.a.ex, and the
            // bit records the swap so later items reuse that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              items = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000004;
            }
            items.a(input.m());
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Parse errors are rethrown after passing this partly read message to e.a; any other
      // IOException is first wrapped in a new com.google.a.er carrying its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // finally also runs when reading fails, so a partial message still gets its unknownFields
      // built; items is wrapped in com.google.a.hg only if this parse allocated it.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        items = new com.google.a.hg(items);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.ackAccessorTable
        .a(Ack.class, AckBuilder.class);
  }

  /**
   * f() returns this parser, and its a builds each message through the wire constructor.
   */
  public static com.google.a.fx PARSER = new AckParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Bit 0x1 means address is set and 0x2 means count is set; items has no bit.
   * AckBuilder.buildPartial copies its own bitField0_ here, so the two classes must use the same
   * bits.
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

  // required uint32 count = 2;
  int count;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count;
  }

  // repeated string items = 3;
  com.google.a.ey items;
  public List
      getItemsList() {
    // Returns the stored list itself: the com.google.a.hg wrapper after parsing or buildPartial,
    // or com.google.a.ex.a when nothing was read.
    return items;
  }

  private void initFields() {
    // Sets default values without touching bitField0_, so the getters return these values while
    // the has-methods still report the fields absent.
    address = Header.getDefaultInstance();
    count = 0;
    items = com.google.a.ex.a;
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

    // Required presence is checked before the nested address; the first failure stores 0.
    if (!hasAddress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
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
    // n() runs first so the cached size is filled before any field is written.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, address);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.c(2, count);
    }
    for (int i = 0; i < items.size(); i++) {
      output.a(3, items.d(i));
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
        .g(2, count);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < items.size(); i++) {
        dataSize += com.google.a.ie
          .b(items.d(i));
      }
      size += dataSize;
      // Each item also needs its tag, and tag 26 fits in one byte, so three items add 3 bytes on
      // top of dataSize.
      size += 1 * getItemsList().size();
    }
    // The unknown fields' own n() is added so the total covers everything a(output) writes.
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static AckBuilder newBuilder() { return AckBuilder.create(); }
  public AckBuilder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts with every presence bit clear, so merging the prototype copies exactly
   * the fields set in it.
   */
  public static AckBuilder newBuilder(Ack prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AckBuilder toBuilder() { return newBuilder(this); }

  protected AckBuilder newBuilderForType(
      com.google.a.dv parent) {
    AckBuilder builder = new AckBuilder(parent);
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

  /**
   * Builder of Ack: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class AckBuilder extends com.google.a.dt {
    /**
     * Uses the same bits as Ack.bitField0_ because buildPartial copies it unchanged.
     */
    private int bitField0_;
    private Header address = Header.getDefaultInstance();
    private int count = 0;
    /**
     * The builder owns a list from the start, so mergeFrom can append to it directly.
     */
    private com.google.a.ey items = new com.google.a.ex();

    AckBuilder(com.google.a.dv parent) {
      super(parent);
    }

    AckBuilder() {
    }

    static AckBuilder create() {
      return new AckBuilder();
    }

    public AckBuilder mergeFrom(Ack other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have an address, a new HeaderBuilder merges this builder's address and
        // then the other's; otherwise the other's Header instance is used as is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          address = new HeaderBuilder().mergeFrom(address).mergeFrom(other.address).buildPartial();
        } else {
          address = other.address;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        count = other.count;
      }
      // Lists are appended: a builder holding [x] merged with one holding [y, z] ends with [x, y,
      // z].
      items.addAll(other.items);
      a(other.d());
      return this;
    }

    public Ack buildPartial() {
      // buildPartial does not call g(), so a message missing address or count can still be built.
      Ack built = new Ack(this);
      built.address = address;
      built.count = count;
      // Copying into a new list before wrapping keeps later changes to this builder's items out of
      // the built message.
      com.google.a.ex itemsCopy = new com.google.a.ex();
      itemsCopy.addAll(items);
      built.items = new com.google.a.hg(itemsCopy);
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Ack from the wire. */
  static final class AckParser implements com.google.a.fx<Ack> {
    public Ack a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call reads one whole message through the wire constructor.
      return new Ack(input, extensionRegistry);
    }
  }
}
