/*
 * Holds a message with four fields, startTime, title, description and a ReturnCode status, and
 * bitField0 keeps one presence bit for each. The stream constructor reads the fields by tag. A
 * status number that ReturnCode.forNumber does not know is kept among the unknown fields and the
 * status field is left unset. The builder copies set fields and their bits into a new instance.
 * a(ie) and n() both walk the four bits in field order, and g() returns true only when all four
 * fields are present.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public  final class SessionInfo3 extends
        dr
        implements SessionInfoOrBuilder {
  // Use SessionInfo3.newBuilder() to construct.
  private SessionInfo3(dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private SessionInfo3(boolean noInit) { this.unknownFields = ha.b();}

  private static final SessionInfo3 defaultInstance;
  public static SessionInfo3 getDefaultInstance() {
    return defaultInstance;
  }

  public SessionInfo3 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public fj o() {
    return getDefaultInstanceForType();
  }

  private final ha unknownFields;
  @Override
  public final ha
  d() {
    return this.unknownFields;
  }
  // Reads the fields from the stream; unrecognised tags and enum numbers are kept as unknown fields.
  private SessionInfo3(
      ic input,
      dn extensionRegistry)
      throws er {
    // Defaults go in before reading, so a field missing from the stream keeps its initFields
    // value, for example status E_UNKNOWN_RETURN_CODE.
    initFields();
    hc unknownFields =
        ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags 8, 18, 26 and 32 are fields 1 to 4: (1 << 3) | 0, (2 << 3) | 2, (3 << 3) | 2 and (4
        // << 3) | 0; a tag of 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is handed on with the unknown-field set, and a false result from that
            // call stops reading.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            startTime = input.e();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            title = input.m();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            description = input.m();
            break;
          }
          case 32: {
            // A number that forNumber maps to null is stored under field 4 in the unknown set and
            // the presence bit stays clear, so hasStatus() stays false and status keeps its
            // earlier value.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0 |= 0x00000008;
              status = value;
            }
            break;
          }
        }
      }
    } catch (er e) {
      throw e.a(this);
    } catch (IOException e) {
      // IOExceptions are rewrapped as er with the same message, so callers handle only one
      // exception type.
      throw new er(
          e.getMessage()).a(this);
    } finally {
      // This is assigned in finally so the final field is set even when parsing throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected eb
      e() {
    return ProtoDescriptors.sessionInfoAccessorTable
        .a(SessionInfo3.class, SessionInfoBuilder.class);
  }

  public static fx parser = new SessionInfoParser2();
  @Override
  public fx f() {
    return parser;
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark startTime, title, description and status as set.
   */
  int bitField0;
  long startTime;
  public boolean hasStartTime() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when startTime is unset, so only hasStartTime() can tell an unset field from an
   * explicit 0.
   */
  public long getStartTime() {
    return startTime;
  }

  Object title;
  public boolean hasTitle() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  // The title is held as a String or as bytes; a String is converted once and the bytes are cached.
  public gh
      getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      title = b;
      return b;
    } else {
      return (gh) ref;
    }
  }

  Object description;
  public boolean hasDescription() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  // Same lazy String-to-bytes conversion as for the title.
  public gh
      getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      description = b;
      return b;
    } else {
      return (gh) ref;
    }
  }

  private void initFields() {
    startTime = 0L;
    title = "";
    description = "";
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Cache for g(): -1 means not yet computed, 0 means false and 1 means true; once set, it is
   * returned without checking the bits again.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // The checks run in field order and stop at the first missing field; for example, a message
    // with startTime and title but no description caches 0 and returns false.
    if (!hasStartTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(ie output)
                      throws IOException {
    // Called so the size cache is filled before writing; its return value is not used here.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, startTime);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.d(4, status.a());
    }
    d().a(output);
  }

  /**
   * Cached result of n(); -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its encoded size under its own field number, in the same order and with
    // the same bits as a(ie); the size of the unknown fields is added last.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += ie
        .d(1, startTime);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += ie
        .c(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += ie
        .c(3, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += ie
        .h(4, status.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static SessionInfoBuilder newBuilder() { return SessionInfoBuilder.create(); }
  public SessionInfoBuilder newBuilderTyped() {
    return newBuilder();
  }
  public static SessionInfoBuilder newBuilder(SessionInfo3 prototype) {
    // Copies the prototype's set fields into a fresh builder; fields unset in the prototype keep
    // the builder's defaults.
    return newBuilder().mergeFrom(prototype);
  }
  public SessionInfoBuilder toBuilderTyped() {
    return newBuilder(this);
  }
  @Override
  public fk s() {
    return newBuilderTyped();
  }
  @Override
  public fm t() {
    return toBuilderTyped();
  }

  protected SessionInfoBuilder createBuilder(
      dv parent) {
    SessionInfoBuilder builder = new SessionInfoBuilder(parent);
    return builder;
  }

  @Override
  protected fk b(dv parent) {
    return createBuilder(parent);
  }

  /**
   * Stays at its initFields default when the stream had no status or only an unknown number for
   * it.
   */
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public ReturnCode getStatus() {
    return status;
  }

  static {
    // The default instance has initFields values but no presence bits, so g() on it returns false.
    defaultInstance = new SessionInfo3(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of SessionInfo3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SessionInfoBuilder extends com.google.a.dt {
    private int bitField0;
    private long startTime = 0L;
    private Object title = "";
    private Object description = "";
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    SessionInfoBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SessionInfoBuilder() {
    }

    static SessionInfoBuilder create() {
      return new SessionInfoBuilder();
    }

    /**
     * Each field set in other overwrites this builder's value and sets the matching bit, and
     * fields unset in other leave this builder unchanged; for example, merging a message with only
     * title set changes title alone.
     */
    public SessionInfoBuilder mergeFrom(SessionInfo3 other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        bitField0 |= 0x00000001;
        startTime = other.startTime;
      }
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        title = other.title;
      }
      if ((other.bitField0 & 0x00000004) == 0x00000004) {
        bitField0 |= 0x00000004;
        description = other.description;
      }
      if ((other.bitField0 & 0x00000008) == 0x00000008) {
        bitField0 |= 0x00000008;
        status = other.status;
      }
      a(other.d());
      return this;
    }

    public SessionInfo3 buildPartial() {
      // g() is not called here, so the result can lack required fields, and g() on it then returns
      // false.
      SessionInfo3 built = new SessionInfo3(this);
      built.startTime = startTime;
      built.title = title;
      built.description = description;
      built.status = status;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses SessionInfo3 from the wire. */
  static final class SessionInfoParser2 implements com.google.a.fx<SessionInfo3> {
    public SessionInfo3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new SessionInfo3(input, extensionRegistry);
    }
  }
}
