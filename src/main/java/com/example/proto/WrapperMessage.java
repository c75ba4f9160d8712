/*
 * Holds a message with a nested Header at field 1 and a text-like label at field 2, each with a
 * presence bit in bitField. The parsing constructor, reached through WrapperMessageParser, reads
 * tagged values until tag 0, and WrapperMessageBuilder.mergeFrom combines headers by merging
 * rather than replacing. g() requires both fields and a header whose own g() is true. n() and
 * a(output) size and write the present fields followed by the unknown fields, and the size is
 * cached.
 */
package com.example.proto;

public final class WrapperMessage extends
        com.google.a.dr implements
        WrapperMessageOrBuilder {
  // Use WrapperMessage.newBuilder() to construct.
  private WrapperMessage(com.google.a.dt builder) {
    // Only unknown fields come from the builder; buildPartial then sets header, label and
    // bitField.
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Called only from the static block, so defaultInstance has bitField 0 and no field present.
   */
  private WrapperMessage(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final WrapperMessage defaultInstance;
  public static WrapperMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public WrapperMessage getDefaultInstanceTyped() {
    return defaultInstance;
  }
  
  @Override
  public com.google.a.fj o() { return getDefaultInstanceTyped(); }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  private WrapperMessage(
          com.google.a.ic input,
          com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Starts header at Header.getDefaultInstance() and label at "", with both bits clear until
    // read.
    initFields();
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
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated header is merged into the one already read
            HeaderBuilder subBuilder = null;
            // Bit 0x01 already set means an earlier header was read; it is copied into a builder
            // before header is overwritten below.
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.parser, extensionRegistry);
            // The newly read header is merged over the earlier one and rebuilt with buildPartial,
            // which performs no completeness check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the test above reflects only earlier headers.
            bitField |= 0x00000001;
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            label = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Errors are rethrown with this message passed along, and IOExceptions are wrapped keeping
      // their text.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Stores collected unknown fields on every exit path.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx parser = new WrapperMessageParser();
  
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }
  
  int bitField;
  /**
   * Bit 0x01 in bitField tells whether a header was read or merged in.
   */
  Header header;
  public boolean hasHeader() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * Without field 1 this returns the Header.getDefaultInstance() value set by initFields, so use
   * hasHeader() to tell the cases apart.
   */
  public Header getHeader() {
    return header;
  }
  
  public boolean hasLabel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  Object label;
  /**
   * The first read converts a String label to a gh with gh.a and stores it back, so later reads
   * return the cached gh.
   */
  public com.google.a.gh getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a(
              (String) ref);
      return (com.google.a.gh) (label = b);
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  private void initFields() {
    header = Header.getDefaultInstance();
    label = "";
  }
  /**
   * -1 means not yet computed, 0 false and 1 true; g() sets it on first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Presence of both fields is checked before the header's own g(), so a missing field fails
    // without consulting Header.
    if (!hasHeader()) {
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
    // Caches the size before writing; the result is unused here.
    n();
    // Writes header then label, each only when its bit is set, followed by the unknown fields.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, getLabel());
    }
    d().a(output);
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // Counts the same fields as a(output), plus the unknown fields.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabel());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * A fresh builder merges in prototype's set fields and its unknown fields.
   */
  public static WrapperMessageBuilder newBuilderFrom(WrapperMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static WrapperMessageBuilder newBuilder() {
    return WrapperMessageBuilder.create();
  }
  
  public WrapperMessageBuilder newBuilderInstance() {
    return newBuilder();
  }
  @Override
  public com.google.a.fk s() { return newBuilderInstance(); }
  
  public WrapperMessageBuilder toBuilder() {
    return newBuilderFrom(this);
  }
  @Override
  public com.google.a.fm t() { return toBuilder(); }
  
  protected WrapperMessageBuilder newBuilderWithParent(
      com.google.a.dv parent) {
    return new WrapperMessageBuilder(parent);
  }
  
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderWithParent(parent);
  }
  
  @Override
  protected com.google.a.eb e() {
    // Passes both classes to ProtoDescriptors.wrapperMessageTable.
    return ProtoDescriptors.wrapperMessageTable
      .a(WrapperMessage.class, WrapperMessageBuilder.class);
  }
  
  static {
    // initFields must follow, because the noInit constructor leaves header and label null.
    defaultInstance = new WrapperMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of WrapperMessage: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class WrapperMessageBuilder extends com.google.a.dt {
    /**
     * Same bit layout as WrapperMessage.bitField.
     */
    private int bitField;
    /**
     * Defaults match WrapperMessage.initFields.
     */
    private Header header = Header.getDefaultInstance();
    private Object label = "";

    WrapperMessageBuilder(com.google.a.dv parent) {
      super(parent);
    }

    WrapperMessageBuilder() {
    }

    static WrapperMessageBuilder create() {
      return new WrapperMessageBuilder();
    }

    /**
     * When both sides have a header, a new HeaderBuilder merges this builder's header first and
     * other's second. When only other has one, it is taken by reference. The label is simply
     * overwritten when set in other, and other's unknown fields go to the inherited a(...).
     */
    public WrapperMessageBuilder mergeFrom(WrapperMessage other) {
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
        label = other.label;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies header, label and bitField as they are, without calling g().
     */
    public WrapperMessage buildPartial() {
      WrapperMessage built = new WrapperMessage(this);
      built.header = header;
      built.label = label;
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses WrapperMessage from the wire. */
  static final class WrapperMessageParser implements com.google.a.fx<WrapperMessage> {
    /**
     * Creates a new message from input on each call.
     */
    public WrapperMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new WrapperMessage(input, extensionRegistry);
    }
  }
}
