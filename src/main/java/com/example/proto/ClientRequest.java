/*
 * Holds a request with a required nested Header and two further required fields, clientName and
 * clientToken, and converts it to and from wire bytes. ClientRequestParser runs the parsing
 * constructor, which sets one presence bit for each field as its tag is read.
 * ClientRequestBuilder.buildPartial builds instances from code by copying its fields and bits. g()
 * accepts a message only when all three bits are set and the header passes its own g(), while n()
 * and a(output) size and write only the fields whose bits are set. The two name fields hold either
 * a String or a com.google.a.gh, and their getters convert the value and cache it on first read.
 */
package com.example.proto;

import java.io.IOException;

public final class ClientRequest extends com.google.a.dr
    implements ClientRequestOrBuilder {
  private ClientRequest(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used for defaultInstance; initFields in the static block supplies its field values.
   */
  private ClientRequest(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final ClientRequest defaultInstance = new ClientRequest(true);

  static {
    // bitField0_ stays 0, so the default instance reports no field as present and fails g().
    defaultInstance.initFields();
  }

  public static ClientRequest getDefaultInstance() { return defaultInstance; }

  public ClientRequest getDefaultInstanceForType() { return defaultInstance; }

  @java.lang.Override
  public com.google.a.fj o() { return getDefaultInstanceForType(); }

  private final com.google.a.ha unknownFields;
  // Reads fields until the end of the input; unrecognised tags go to the unknown field set.
  private ClientRequest(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults are set first, so a field missing from the input keeps its default and its bit
    // stays clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.a();
      // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field*8+2). A repeated field 2
      // or 3 overwrites the earlier value, while a repeated header is merged into the earlier one
      // through HeaderBuilder.
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          HeaderBuilder subBuilder = null;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subBuilder = header.toBuilder();
          }
          header = (Header) input.a(Header.parser, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(header);
            header = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          bitField0_ |= 0x00000002;
          clientName = input.m();
          break;
        }
        case 26: {
          bitField0_ |= 0x00000004;
          clientToken = input.m();
          break;
        }
        default: {
          // Any other tag goes to the inherited a along with the unknown field set; a false return
          // stops the loop.
          if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    }
    catch (com.google.a.er e) {
      throw e.a(this);
    }
    catch (IOException e) {
      // An IOException becomes com.google.a.er with the same message; either catch passes this
      // partly filled message to a.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    }
    finally {
      // Runs on success and on failure alike, so the unknown fields read so far are stored in
      // either case.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new ClientRequestParser();

    @java.lang.Override
    public com.google.a.fx f() {
      return PARSER;
    }


  /**
   * Presence bits: 0x1 is header, 0x2 is clientName and 0x4 is clientToken.
   */
  int bitField0_;
  Header header;
  
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public Header getHeader() {
    return header;
  }
  
  /**
   * Holds either a String or a com.google.a.gh; getClientName switches a String to gh the first
   * time it is read.
   */
  Object clientName;
  
  public boolean hasClientName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Example: when clientName holds a String, the first call builds a gh through gh.a, stores it
   * back in the field and returns it; a second call finds a non-String and just casts it.
   */
  public com.google.a.gh getClientName() {
    Object ref = clientName;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      clientName = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object clientToken;
  
  public boolean hasClientToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  /**
   * Same lazy conversion as getClientName, applied to clientToken.
   */
  public com.google.a.gh getClientToken() {
    Object ref = clientToken;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      clientToken = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  private void initFields() {
    header = Header.getDefaultInstance();
    clientName = "";
    clientToken = "";
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the first g() call fixes the answer.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: a parsed message with a header and clientName but no field 3 fails at
    // hasClientToken and caches 0, and the header's own g() is never reached.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClientName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClientToken()) {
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
    // Fills the size cache before writing; the returned size is not used here.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The getter is used instead of the field so that a String value is converted to gh before
      // it is written.
      output.a(2, getClientName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getClientToken());
    }
    d().a(output);
  }

  /**
   * -1 means not yet computed; only fields with their bits set are counted, plus d().n() for the
   * unknown fields.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getClientName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getClientToken());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * newBuilder(prototype) copies the prototype's set fields and unknown fields into a new, empty
   * builder.
   */
  public static ClientRequestBuilder newBuilder() { return ClientRequestBuilder.create(); }
  public ClientRequestBuilder builderTemplate() { return newBuilder(); }
  public static ClientRequestBuilder newBuilder(ClientRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientRequestBuilder copyToBuilder() { return newBuilder(this); }

  /**
   * s() gives an empty builder, and t() gives one preloaded with this message.
   */
  @java.lang.Override
  public com.google.a.fk s() { return builderTemplate(); }

  @java.lang.Override
  public com.google.a.fm t() { return copyToBuilder(); }

  protected ClientRequestBuilder createBuilder(
      com.google.a.dv parent) {
    return new ClientRequestBuilder(parent);
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.clientRequestFieldAccessorTable
        .a(ClientRequest.class, ClientRequestBuilder.class);
  }
  
    @java.lang.Override
    protected com.google.a.fk b(
        com.google.a.dv parent) {
      return createBuilder(parent);
    }

    @java.lang.Override
    public final com.google.a.ha
        d() {
      return this.unknownFields;
    }
  

  /**
   * Builder of ClientRequest: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ClientRequestBuilder extends com.google.a.dt {
    /**
     * The builder's bits use the same masks as the message's bitField0_, and buildPartial copies
     * them across unchanged.
     */
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private Object clientName = "";
    private Object clientToken = "";

    ClientRequestBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ClientRequestBuilder() {
    }

    static ClientRequestBuilder create() {
      return new ClientRequestBuilder();
    }

    public ClientRequestBuilder mergeFrom(ClientRequest other) {
      // Only fields set in other are taken: a set clientName or clientToken overwrites the
      // builder's value, while two headers are merged through a new HeaderBuilder.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        // The raw Object is copied, so it may be either a String or a gh.
        clientName = other.clientName;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        clientToken = other.clientToken;
      }
      a(other.d());
      return this;
    }

    /**
     * No required-field check is made here; a builder missing clientToken yields a message whose
     * g() is false.
     */
    public ClientRequest buildPartial() {
      ClientRequest built = new ClientRequest(this);
      built.header = header;
      built.clientName = clientName;
      built.clientToken = clientToken;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses ClientRequest from the wire. */
  static final class ClientRequestParser implements com.google.a.fx<ClientRequest> {
    /**
     * Each call builds a new message from the input through the parsing constructor.
     */
    public ClientRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ClientRequest(input, extensionRegistry);
    }
  }
}
