/*
 * Immutable message of nine fields: title, subtitle, url and tag are text values (fields 1, 2, 3
 * and 9), width and height are ints (fields 4 and 5), and visible, enabled and selected are
 * booleans (fields 6 to 8). Of these, g() requires only title. bitField0_ holds one presence bit
 * per field in field order, and the parser, the writer a, the size method n and
 * CardBuilder.mergeFrom all read or set those same bits. Instances come from DEFAULT_INSTANCE,
 * from the stream constructor behind CardParser, or from CardBuilder.buildPartial. Size and
 * initialization answers are cached on first use.
 */
package com.example.proto;

public final class Card extends com.google.a.dr
    implements CardOrBuilder {
  /**
   * Takes its unknown fields from the builder's d(). The nine fields and bitField0_ are assigned
   * by buildPartial afterwards.
   */
  private Card(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only to make DEFAULT_INSTANCE. No bit is set, so every has method is false on it.
   */
  private Card(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final Card DEFAULT_INSTANCE;
  static {
    // The noInit constructor leaves the text fields null, so initFields must follow.
    DEFAULT_INSTANCE = new Card(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Card getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  // Reads fields until the end tag; tags it does not know are kept in unknownFields.
  private Card(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Fields missing from the input keep these defaults and have their bits clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. Tags 32, 40, 48, 56 and 64 are
        // fields 4 to 8 with type 0; for example, 40 is 5 times 8 plus 0. Tag 74 is field 9 with
        // type 2.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from the inherited a stops reading, as tag 0 does.
            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // No field of Card is merged. Every case overwrites, so when a field number repeats,
            // the last value read wins.
            title_ = input.m();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            subtitle_ = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            url_ = input.m();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            width_ = input.n();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            height_ = input.n();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            visible_ = input.j();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            enabled_ = input.j();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            selected_ = input.j();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            tag_ = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both kinds of failure leave as com.google.a.er; an IOException is first wrapped with its
      // message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs even when parsing throws, so unknownFields is set on every exit.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    // Passes Card and CardBuilder to the table held by DescriptorHolder.
    return DescriptorHolder.cardFieldAccessorTable
        .a(Card.class, CardBuilder.class);
  }

  /**
   * Returned by f(). Its a builds a new Card from the stream on each call.
   */
  public static com.google.a.fx PARSER =
      new CardParser();

  /**
   * Bits in field order, from 0x1 for title_ up to 0x100 for tag_. A Card with only title and url
   * present holds 0x1 | 0x4 = 0x5.
   */
  int bitField0_;
  /**
   * Holds a String or a com.google.a.gh, like subtitle_, url_ and tag_ below.
   */
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  // A string value is replaced by its encoded form on first access.
  public com.google.a.gh getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh
          .a((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  Object subtitle_;
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Works like getTitle and caches the converted value in subtitle_. getUrl and getTag follow the
   * same pattern.
   */
  public com.google.a.gh getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh
          .a((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  Object url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh
          .a((String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  /**
   * Defaults to 0, so only hasWidth tells an explicit 0 from an absent width. The same holds for
   * height_.
   */
  int width_;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getWidth() {
    return width_;
  }

  int height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getHeight() {
    return height_;
  }

  /**
   * A false from isVisible does not show whether the field was sent; hasVisible does. The same
   * holds for enabled_ and selected_.
   */
  boolean visible_;
  public boolean hasVisible() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean isVisible() {
    return visible_;
  }

  boolean enabled_;
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean isEnabled() {
    return enabled_;
  }

  boolean selected_;
  public boolean hasSelected() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public boolean isSelected() {
    return selected_;
  }

  Object tag_;
  public boolean hasTag() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public com.google.a.gh getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh
          .a((String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private void initFields() {
    title_ = "";
    subtitle_ = "";
    url_ = "";
    width_ = 0;
    height_ = 0;
    visible_ = false;
    enabled_ = false;
    selected_ = false;
    tag_ = "";
  }
  /**
   * -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Title is the only required field. A Card with every other field set but no title returns
    // false.
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // Computes and caches the size before writing anything.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getTitle());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSubtitle());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getUrl());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Width and height go out under field numbers 4 and 5, which match the tags 32 and 40 that
      // the parser reads.
      output.c(4, width_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.c(5, height_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // The three booleans use field numbers 6, 7 and 8, which match tags 48, 56 and 64.
      output.a(6, visible_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, enabled_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, selected_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(9, getTag());
    }
    // d() receives the output last, after the nine known fields.
    d().a(output);
  }

  /**
   * -1 means not yet computed. After the first call, n() returns this cached value.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .c(1, getTitle());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getSubtitle());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getUrl());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .g(4, width_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .g(5, height_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .b(6, visible_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .b(7, enabled_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.a.ie
        .b(8, selected_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.a.ie
        .c(9, getTag());
    }
    // The unknown fields' n() is added, so the total covers what a writes through d().
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static CardBuilder newBuilder() { return CardBuilder.create(); }
  public CardBuilder newBuilderForType() { return newBuilder(); }
  public static CardBuilder newBuilder(Card prototype) {
    // Starts from a blank builder and copies only the prototype's present fields.
    return newBuilder().mergeFrom(prototype);
  }
  public CardBuilder toBuilder() { return newBuilder(this); }

  protected CardBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new CardBuilder(parent);
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  public Card getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public com.google.a.fk s() {
    // s gives a blank builder; t gives a builder filled from this Card.
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  /**
   * Builder of Card: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class CardBuilder extends com.google.a.dt {
    /**
     * Same bit layout as Card.bitField0_, copied unchanged by buildPartial.
     */
    private int bitField0_;
    private Object title_ = "";
    private Object subtitle_ = "";
    private Object url_ = "";
    /**
     * These defaults match initFields, so fields never set build to the same values the default
     * instance has.
     */
    private int width_ = 0;
    private int height_ = 0;
    private boolean visible_ = false;
    private boolean enabled_ = false;
    private boolean selected_ = false;
    private Object tag_ = "";

    CardBuilder(com.google.a.dv parent) {
      super(parent);
    }

    CardBuilder() {
    }

    static CardBuilder create() {
      return new CardBuilder();
    }

    public CardBuilder mergeFrom(Card other) {
      // Each block copies one field only when other's bit is set. It overwrites without merging,
      // since Card has no message fields.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        subtitle_ = other.subtitle_;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        url_ = other.url_;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        width_ = other.width_;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        height_ = other.height_;
      }
      if ((other.bitField0_ & 0x00000020) == 0x00000020) {
        bitField0_ |= 0x00000020;
        visible_ = other.visible_;
      }
      if ((other.bitField0_ & 0x00000040) == 0x00000040) {
        bitField0_ |= 0x00000040;
        enabled_ = other.enabled_;
      }
      if ((other.bitField0_ & 0x00000080) == 0x00000080) {
        bitField0_ |= 0x00000080;
        selected_ = other.selected_;
      }
      if ((other.bitField0_ & 0x00000100) == 0x00000100) {
        bitField0_ |= 0x00000100;
        tag_ = other.tag_;
      }
      // Other's unknown fields are passed to the inherited a after the known fields.
      a(other.d());
      return this;
    }

    public Card buildPartial() {
      // Runs no g() check, so a Card without a title can be returned from here.
      Card built = new Card(this);
      built.title_ = title_;
      built.subtitle_ = subtitle_;
      built.url_ = url_;
      built.width_ = width_;
      built.height_ = height_;
      built.visible_ = visible_;
      built.enabled_ = enabled_;
      built.selected_ = selected_;
      built.tag_ = tag_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Card from the wire. */
  static final class CardParser implements com.google.a.fx<Card> {
    public Card a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Card(input, extensionRegistry);
    }
  }
}
