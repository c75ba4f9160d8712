/*
 * Holds a message with three optional fields, a nested Header and two text values named label and
 * note, and parses, validates, sizes and writes it. The stream constructor reads tags until tag 0
 * or a stop signal. For each field it sees, it sets one bit in bits. The has methods test those
 * bits, and the size and write methods include only fields whose bit is set. Unlisted tags are
 * collected into an unknown-field set, which is written back after the known fields. Validity and
 * size are each computed once and then cached.
 */
package com.example.proto;

public final class Envelope extends com.google.a.dr
    implements EnvelopeOrBuilder {
  private Envelope(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  /**
   * Parses from input. initFields runs first so any field absent from the stream keeps its default
   * and its presence bit stays clear.
   */
  private Envelope(com.google.a.ic input, com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is a field number times eight plus a wire type. So 10 = 1*8+2, 18 = 2*8+2 and
        // 26 = 3*8+2 match fields 1, 2 and 3 as written in a(output). Tag 0 ends the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Only tags not listed in the cases below reach here, together with the unknown-field
          // collector; a false return from a stops parsing.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.example.proto.HeaderBuilder subBuilder = null;
            // If a header was already read earlier in the stream, the new one goes through that
            // earlier header's builder via mergeFrom and buildPartial rather than simply replacing
            // it.
            if (((bits & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = (Header) input.a(com.example.proto.Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bits |= 0x00000001;
            break;
          }
          case 18: {
            bits |= 0x00000002;
            label = input.m();
            break;
          }
          case 26: {
            bits |= 0x00000004;
            note = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped as er with the same message, so this constructor surfaces a
      // single checked type.
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Running in finally gives the final unknownFields field a value on every exit path,
      // including a throw partway through the stream.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.envelopeAccessorTable
        .a(Envelope.class, EnvelopeBuilder.class);
  }

  public static com.google.a.fx parser =
      new EnvelopeParser();
  @java.lang.Override
  public com.google.a.fx f() {
    return parser;
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha d() {
    return unknownFields;
  }

  // Presence bits of the optional fields.
  int bits;
  Header header;
  public boolean hasHeader() {
    return (bits & 0x00000001) == 0x00000001;
  }
  public com.example.proto.Header getHeader() {
    return header;
  }


  /**
   * Holds either the String default from initFields or a converted value. getLabel swaps a String
   * for its converted form and stores it back, so each string is converted at most once.
   */
  Object label;
  public boolean hasLabel() {
    return (bits & 0x00000002) == 0x00000002;
  }
  public com.google.a.gh getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  Object note;
  public boolean hasNote() {
    return (bits & 0x00000004) == 0x00000004;
  }
  public com.google.a.gh getNote() {
    Object ref = note;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      note = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }

  private void initFields() {
    header = com.example.proto.Header.getDefaultInstance();
    label = "";
    note = "";
  }
  /**
   * -1 means not yet checked, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All three presence bits must be set and the nested header must itself pass g(). For example,
    // a stream carrying only tags 10 and 18 yields false because note's bit is clear.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNote()) {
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
    // The size is computed, and cached, before any field is written.
    n();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.b(1, header);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(2, getLabel());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.a(3, getNote());
    }
    // Unknown fields are written last, after fields 1 to 3.
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    // Once cached, the size is never recomputed, so fields changed afterwards would not be
    // reflected.
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, header);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getLabel());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getNote());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static Envelope getDefaultInstance() {
    return defaultInstance;
  }

  public Envelope defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  private static final Envelope defaultInstance;
  static {
    // The default instance comes from the non-parsing constructor and then gets its defaults from
    // initFields. Its bits stay 0, so every has method is false and g() is false for it.
    defaultInstance = new Envelope(true);
    defaultInstance.initFields();
  }

  public static EnvelopeBuilder newBuilder() {
    return EnvelopeBuilder.create();
  }
  public EnvelopeBuilder newBuilderForType() { return newBuilder(); }
  public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EnvelopeBuilder toBuilder() { return newBuilderFrom(this); }
  protected EnvelopeBuilder createBuilder(
      com.google.a.dv parent) {
    EnvelopeBuilder builder = new EnvelopeBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return createBuilder(parent);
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
   * Used only for the default instance: it takes unknownFields from ha.b() and neither parses nor
   * calls initFields, which the static block does next.
   */
  private Envelope(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

}
