/*
 * Holds an authentication request made of a header message plus user name and password text, each
 * with a presence bit in bitField0_. Instances come from the parsing constructor through PARSER,
 * from AuthRequestBuilder.buildPartial, or as the shared DEFAULT_INSTANCE, and are read through
 * the has and get methods. g() and n() each compute their answer once and keep it in a memo field.
 * a(output) calls n() first, then passes the present fields to output in number order, followed by
 * the stored unknownFields.
 */
package com.example.proto;

import java.io.IOException;

public final  class AuthRequest extends
    com.google.a.dr
    implements AuthRequestOrBuilder {
  private AuthRequest(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private AuthRequest(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final AuthRequest DEFAULT_INSTANCE;
  public static AuthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public AuthRequest getDefault() {
    return DEFAULT_INSTANCE;
  }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  private AuthRequest(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in before reading, so a field absent from the input reads as the default header
    // or empty text, with its presence bit clear.
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      // Reads fields by tag until the end of the input
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A tag with no case below goes to the inherited a(); when that returns false, the
            // loop ends as it does for 0.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If a header was already read from this same input, the new one is merged into it
            // through a builder instead of replacing it.
            HeaderBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.h();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            userName = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            password = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on success and on failure alike, so the instance handed to a thrown exception also
      // has its unknownFields assigned and iL() called.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new AuthRequestParser();
  @Override
  public com.google.a.fx f() {
    return PARSER;
  }
  /**
   * Bit 1 is header, 2 is userName and 4 is password; a clear bit leaves the getter returning the
   * initFields default.
   */
  int bitField0_;
  
  Header header;
  
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public Header getHeader() {
    return header;
  }
  
  Object userName;
  
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * A stored String is converted once with gh.a and the result is written back, so later calls,
   * and mergeFrom copying the field, reuse that object.
   */
  public com.google.a.gh getUserName() {
    Object ref = userName;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      userName = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object password;
  
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public com.google.a.gh getPassword() {
    Object ref = password;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      password = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  private void initFields() {
    header = Header.getDefaultInstance();
    userName = "";
    password = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Requires header, userName and password all present, then the header's own g(). A request with
   * a user name but no password returns false before the header is looked at.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPassword()) {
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
                      throws IOException {
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getUserName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getPassword());
    }
    d().a(output);
  }
  @Override
  protected com.google.a.eb
      e() {
    return Protos.authRequestFieldAccessorTable
        .a(AuthRequest.class, AuthRequestBuilder.class);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // Counted once: later calls return the stored sum, which adds a term for each field whose bit
    // is set plus the size reported by the unknownFields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getUserName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getPassword());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public com.google.a.fj o() {
    return getDefault();
  }
  
  public AuthRequestBuilder createBuilder() { return newBuilder(); }
  
  public static AuthRequestBuilder newBuilder(AuthRequest prototype) {
    // Copies only the fields set in prototype, so its unset ones keep the builder's defaults.
    return newBuilder().mergeFrom(prototype);
  }
  
  public AuthRequestBuilder copyToBuilder() { return newBuilder(this); }
  
  public static AuthRequestBuilder newBuilder() { return AuthRequestBuilder.create(); }
  
  @Override
  public com.google.a.fk s() {
    return createBuilder();
  }
  protected AuthRequestBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new AuthRequestBuilder(parent);
  }
  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }
  
  @Override
  public com.google.a.fm t() {
    return copyToBuilder();
  }
  
  static {
    // Filled by initFields after the no-parse constructor; PARSER is already assigned here because
    // static initializers run in text order.
    DEFAULT_INSTANCE = new AuthRequest(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of AuthRequest: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class AuthRequestBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private Object userName = "";
    private Object password = "";

    AuthRequestBuilder(com.google.a.dv parent) {
      super(parent);
    }

    AuthRequestBuilder() {
    }

    static AuthRequestBuilder create() {
      return new AuthRequestBuilder();
    }

    public AuthRequestBuilder mergeFrom(AuthRequest other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides hold a header, the two are combined through a new HeaderBuilder with
        // other's values applied last; otherwise other's header object is taken as is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        userName = other.userName;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        password = other.password;
      }
      a(other.d());
      return this;
    }

    /**
     * No g() check happens here, so a message missing any of the three fields still builds; its
     * has methods report exactly the bits set here.
     */
    public AuthRequest buildPartial() {
      AuthRequest built = new AuthRequest(this);
      built.header = header;
      built.userName = userName;
      built.password = password;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses AuthRequest from the wire. */
  static final class AuthRequestParser implements com.google.a.fx<AuthRequest> {
    /**
     * Each call builds a fresh AuthRequest; a parse failure leaves as the com.google.a.er thrown
     * by that constructor.
     */
    public AuthRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new AuthRequest(input, extensionRegistry);
    }
  }
}
