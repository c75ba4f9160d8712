/*
 * Holds a session request made of a header message, session id text, a ChannelInfo3 settings
 * message and token text, each with a presence bit in bitField0_. The parsing constructor, reached
 * through PARSER, and SessionRequestBuilder both combine a second header or settings with the
 * first rather than replacing it. g() accepts a request only when header, settings and token are
 * present and both nested messages pass their own g(); the session id is optional. n() caches the
 * summed size. a(output) calls n(), then passes the present fields to output in number order,
 * followed by the stored unknownFields.
 */
package com.example.proto;

import java.io.IOException;

public final  class SessionRequest extends
    com.google.a.dr
    implements SessionRequestOrBuilder {
  private SessionRequest(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private SessionRequest(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final SessionRequest DEFAULT_INSTANCE;
  public static SessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public SessionRequest getDefault() {
    return DEFAULT_INSTANCE;
  }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  private SessionRequest(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so missing fields read as the default header and settings or as empty
    // text, with their bits clear.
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
            // A tag with no case below goes to the inherited a(); a false result ends the loop as
            // 0 does.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A header already read from this input is turned into a builder and the new one is
            // merged into it, so later values add to earlier ones instead of discarding them.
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
            sessionId = input.m();
            break;
          }
          case 26: {
            ChannelInfo3.ChannelInfoBuilder subBuilder = null;
            // A repeated settings field is merged the same way, building on
            // settings.toBuilder().
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = settings.toBuilder();
            }
            settings = (ChannelInfo3) input.a(ChannelInfo3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings);
              settings = subBuilder.h();
            }
            // Set after the merge, so only a second settings field takes the builder path.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            token = input.m();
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
      // Runs on success and on failure alike, so the instance handed to a thrown exception has its
      // unknownFields assigned too.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER = new SessionRequestParser();
  @Override
  public com.google.a.fx f() {
    return PARSER;
  }
  /**
   * Bit 1 is header, 2 is sessionId, 4 is settings and 8 is token.
   */
  int bitField0_;
  
  Header header;
  
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public Header getHeader() {
    return header;
  }
  
  Object sessionId;
  
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * A stored String is converted once with gh.a and written back, so later calls and mergeFrom
   * copies reuse that object; getToken below does the same.
   */
  public com.google.a.gh getSessionId() {
    Object ref = sessionId;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      sessionId = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  ChannelInfo3 settings;
  
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public ChannelInfo3 getSettings() {
    return settings;
  }
  
  Object token;
  
  public boolean hasToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public com.google.a.gh getToken() {
    Object ref = token;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      token = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  private void initFields() {
    header = Header.getDefaultInstance();
    sessionId = "";
    settings = ChannelInfo3.getDefaultInstance();
    token = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // Checks run in this order and stop at the first failure, storing 0. Presence checks come
    // before the nested g() calls, and sessionId is never checked, so a request lacking only a
    // session id can still pass.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSettings()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getSettings().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Fills memoizedSerializedSize before any field is passed to output.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSessionId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, settings);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getToken());
    }
    d().a(output);
  }
  @Override
  protected com.google.a.eb
      e() {
    return Protos.sessionRequestFieldAccessorTable
        .a(SessionRequest.class, SessionRequestBuilder.class);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    // Computed once: later calls return the stored total, which adds a term per set bit plus the
    // size reported by the unknownFields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getSessionId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .e(3, settings);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getToken());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public com.google.a.fj o() {
    return getDefault();
  }
  
  public SessionRequestBuilder createBuilder() { return newBuilder(); }
  
  public static SessionRequestBuilder newBuilder(SessionRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SessionRequestBuilder copyToBuilder() { return newBuilder(this); }
  
  public static SessionRequestBuilder newBuilder() { return SessionRequestBuilder.create(); }
  
  @Override
  public com.google.a.fk s() {
    return createBuilder();
  }
  protected SessionRequestBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new SessionRequestBuilder(parent);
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
    // Filled by initFields after the no-parse constructor; PARSER is already set because static
    // initializers run in text order.
    DEFAULT_INSTANCE = new SessionRequest(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of SessionRequest: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SessionRequestBuilder extends com.google.a.dt {
    private int bitField0_;
    private Header header = Header.getDefaultInstance();
    private Object sessionId = "";
    /**
     * Uses the same defaults as initFields, so a fresh builder builds a request matching the
     * default one, with no bits set.
     */
    private ChannelInfo3 settings = ChannelInfo3.getDefaultInstance();
    private Object token = "";

    SessionRequestBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SessionRequestBuilder() {
    }

    static SessionRequestBuilder create() {
      return new SessionRequestBuilder();
    }

    public SessionRequestBuilder mergeFrom(SessionRequest other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have a header, the two combine through a new HeaderBuilder with other's
        // values applied last; otherwise other's object is taken as is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0_ |= 0x00000001;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        sessionId = other.sessionId;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        // Settings follow the header rule, combining through a new ChannelInfo3.ChannelInfoBuilder
        // only when both sides already have settings.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          settings = new ChannelInfo3.ChannelInfoBuilder().mergeFrom(settings).mergeFrom(other.settings).buildPartial();
        } else {
          settings = other.settings;
        }
        bitField0_ |= 0x00000004;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        token = other.token;
      }
      // other's unknownFields go to the inherited a() after the known fields.
      a(other.d());
      return this;
    }

    public SessionRequest buildPartial() {
      // No g() check happens here, so a request missing header, settings or token still builds.
      SessionRequest built = new SessionRequest(this);
      built.header = header;
      built.sessionId = sessionId;
      built.settings = settings;
      built.token = token;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses SessionRequest from the wire. */
  static final class SessionRequestParser implements com.google.a.fx<SessionRequest> {
    /**
     * Each call parses a new SessionRequest; failures leave as the com.google.a.er thrown by that
     * constructor.
     */
    public SessionRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SessionRequest(input, extensionRegistry);
    }
  }
}
