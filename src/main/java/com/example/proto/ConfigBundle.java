/*
 * Holds one header, four text fields and a repeated item list, with a bit in bitField marking each
 * of the five singular fields present. Instances come from three places: the static default with
 * nothing present, the parsing constructor reached through PARSER, and
 * ConfigBundleBuilder.buildPartial, which copies the builder's fields across. Writing goes through
 * a(output), which asks n() for the size first and then emits each present field in field-number
 * order, then the items, then d(). Both g() and n() keep their first answer in a field, so the
 * fields must not change after either is first called.
 */
package com.example.proto;

public  final class ConfigBundle extends
    com.google.a.dr
    implements ConfigBundleOrBuilder {

  // Use ConfigBundle.newBuilder() to construct.
  private ConfigBundle(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only the static block below uses this constructor; the flag is ignored, and the fields stay
   * null until that block runs initFields.
   */
  private ConfigBundle(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ConfigBundle defaultInstance;
  public static ConfigBundle getDefaultInstance() {
    return defaultInstance;
  }

  public ConfigBundle defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private ConfigBundle(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so any field missing from the input reads as its initFields value.
    // mutableBits records whether items has been replaced by a list this parse owns.
    initFields();
    int mutableBits = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Reads one tag per pass until it gets tag 0 or the a(...) call in the default branch
      // returns false. Java matches case labels by value, so default, though listed second, only
      // takes tags that no case names.
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If a header was already
          // read, the new one is merged onto it through a builder instead of replacing it.
          case 10: {
            HeaderBuilder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.build();
            }
            bitField |= 0x00000001;
            break;
          }
          // Tags 18, 26, 34 and 42 are fields 2 to 5 in the same way; for example, 26 = (3 << 3) |
          // 2. A repeated tag overwrites the earlier value, and its bit stays set.
          case 18: {
            bitField |= 0x00000002;
            name = input.m();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            label = input.m();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            source = input.m();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            target = input.m();
            break;
          }
          // Tag 50 is field 6. The first item swaps the static com.google.a.ex.a set by initFields
          // for a new list, so adding items never touches that shared static; later items reuse
          // the new list.
          case 50: {
            if ((mutableBits & 0x00000020) != 0x00000020) {
              items = new com.google.a.ex();
              mutableBits |= 0x00000020;
            }
            items.a(input.m());
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Every failure leaves with this partly filled message passed to e.a. An IOException is
      // first turned into com.google.a.er carrying the same message text.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs even when parsing throws, so items and unknownFields are set on the partial message
      // in both cases. Items is wrapped only when this parse made its own list.
      if (((mutableBits & 0x00000020) == 0x00000020)) {
        items = new com.google.a.hg(items);
      }
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoFile.configBundleFieldAccessorTable
        .a(ConfigBundle.class, ConfigBundleBuilder.class);
  }

  public static com.google.a.fx PARSER =
      new ConfigBundleParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark header, name, label, source and target as present.
   * Items has no bit; a(output) writes whatever it holds.
   */
  int bitField;
  Header header;
  /**
   * name, label, source and target each hold either a String or a com.google.a.gh. The get...Bytes
   * methods turn a String into the latter and keep the result.
   */
  Object name;
  Object label;
  Object source;
  Object target;
  com.google.a.ey items;
  private void initFields() {
    header = Header.getDefaultInstance();
    name = "";
    label = "";
    source = "";
    target = "";
    items = com.google.a.ex.a;
  }
  /**
   * -1 means not yet checked, 0 means a required part is missing, and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Header, name and label must be present, and the header must pass its own g(); source, target
    // and items are optional. The default instance fails at this first check, since its bitField
    // is 0.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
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
    // Called first so that memoizedSerializedSize is filled before any field is written.
    n();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, getLabelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(4, getSourceBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.a(5, getTargetBytes());
    }
    // Each item is written under field 6 in list order, so an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.a(6, items.d(i));
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getLabelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getSourceBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getTargetBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < items.size(); i++) {
        dataSize += com.google.a.ie
          .b(items.d(i));
      }
      size += dataSize;
      // Adds one tag byte per item, because tag 50 is below 128 and fits in a single varint byte.
      // Three items add 3 on top of their summed data sizes.
      size += 1 * getItemsList().size();
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ConfigBundleBuilder newBuilder() { return ConfigBundleBuilder.create(); }
  public ConfigBundleBuilder newBuilderForType() { return newBuilder(); }
  @Override
  public com.google.a.fk s() { return newBuilderForType(); }
  public static ConfigBundleBuilder newBuilder(ConfigBundle prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies only the fields whose bits are set, so the builder starts with the same presence state
   * as this message.
   */
  public ConfigBundleBuilder toBuilder() { return newBuilder(this); }
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  protected ConfigBundleBuilder newBuilderForType(
      com.google.a.dv parent) {
    ConfigBundleBuilder builder = new ConfigBundleBuilder(parent);
    return builder;
  }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  static {
    // The default instance keeps bitField at 0, so every has... method returns false while the
    // getters return the initFields values, such as the empty name.
    defaultInstance = new ConfigBundle(true);
    defaultInstance.initFields();
  }
  public boolean hasHeader() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Header getHeader() {
    return header;
  }
  public boolean hasName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public com.google.a.gh getNameBytes() {
    // The first call after a String was stored converts it and stores the result back into name,
    // so later calls take the else branch.
    Object ref = name;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public boolean hasLabel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public com.google.a.gh getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public boolean hasSource() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh getSourceBytes() {
    Object ref = source;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      source = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public boolean hasTarget() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public com.google.a.gh getTargetBytes() {
    Object ref = target;
    if (ref instanceof String) {
      com.google.a.gh b = com.google.a.gh.a((String) ref);
      target = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  public java.util.List
      getItemsList() {
    // Returns the field itself: the com.google.a.hg wrapper after parsing or buildPartial, or the
    // static com.google.a.ex.a on the default instance.
    return items;
  }

  /**
   * Builder of ConfigBundle: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ConfigBundleBuilder extends com.google.a.dt {
    private int bitField;
    private Header header = Header.getDefaultInstance();
    private Object name = "";
    private Object label = "";
    private Object source = "";
    private Object target = "";
    /**
     * Each builder gets a fresh list here, unlike the message's shared static default, so
     * mergeFrom can append to it directly.
     */
    private com.google.a.ey items = new com.google.a.ex();

    ConfigBundleBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ConfigBundleBuilder() {
    }

    static ConfigBundleBuilder create() {
      return new ConfigBundleBuilder();
    }

    /**
     * Fields present in other overwrite this builder's values, except header, which is merged when
     * both sides have one. Items are appended, so merging [x] into a builder that holds [x] gives
     * [x, x].
     */
    public ConfigBundleBuilder mergeFrom(ConfigBundle other) {
      if ((other.bitField & 0x00000001) == 0x00000001) {
        if ((bitField & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField |= 0x00000001;
      }
      if ((other.bitField & 0x00000002) == 0x00000002) {
        bitField |= 0x00000002;
        name = other.name;
      }
      if ((other.bitField & 0x00000004) == 0x00000004) {
        bitField |= 0x00000004;
        label = other.label;
      }
      if ((other.bitField & 0x00000008) == 0x00000008) {
        bitField |= 0x00000008;
        source = other.source;
      }
      if ((other.bitField & 0x00000010) == 0x00000010) {
        bitField |= 0x00000010;
        target = other.target;
      }
      items.addAll(other.items);
      a(other.d());
      return this;
    }

    /**
     * Does not call g(), so the result may lack header, name or label. Items are copied into a new
     * list, so later additions to the builder do not reach the built message.
     */
    public ConfigBundle buildPartial() {
      ConfigBundle built = new ConfigBundle(this);
      built.header = header;
      built.name = name;
      built.label = label;
      built.source = source;
      built.target = target;
      com.google.a.ex itemsCopy = new com.google.a.ex();
      itemsCopy.addAll(items);
      built.items = new com.google.a.hg(itemsCopy);
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses ConfigBundle from the wire. */
  static final class ConfigBundleParser implements com.google.a.fx<ConfigBundle> {
    public ConfigBundle a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ConfigBundle(input, extensionRegistry);
    }
  }
}
