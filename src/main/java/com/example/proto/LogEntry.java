/*
 * Holds one log record whose four values each have a presence bit in bitField0_. Records are read
 * by the parsing constructor through PARSER or assembled by LogEntryBuilder, and the static
 * DEFAULT_INSTANCE carries the initFields defaults with no bits set. g() requires all four values
 * and caches its answer. n() sums the sizes of the present values once and keeps the total.
 * a(output) calls n() and then passes the present values to output in number order, followed by
 * the stored unknownFields.
 */
package com.example.proto;

import java.io.IOException;

/**
 * Message with timestamp (1), source (2), message (3) and severity (4). severity uses the
 * ReturnCode values.
 */
public final  class LogEntry extends
    com.google.a.dr
    implements LogEntryOrBuilder {
  private LogEntry(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private LogEntry(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }
  
  private static final LogEntry DEFAULT_INSTANCE;
  public static LogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public LogEntry getDefault() {
    return DEFAULT_INSTANCE;
  }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }
  private LogEntry(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so any value missing from the input reads as 0, empty text or
    // E_UNKNOWN_RETURN_CODE, with its bit clear.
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
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp = input.e();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            source = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            message = input.m();
            break;
          }
          case 32: {
            // When ReturnCode.forNumber returns null for the raw number, the number goes with 4 to
            // unknownFields, while severity keeps its default and bit 8 stays clear.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              severity = value;
            }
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
  public static com.google.a.fx PARSER = new LogEntryParser();
  @Override
  public com.google.a.fx f() {
    return PARSER;
  }
  /**
   * Bit 1 is timestamp, 2 is source, 4 is message and 8 is severity.
   */
  int bitField0_;
  
  long timestamp;
  
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getTimestamp() {
    return timestamp;
  }
  
  Object source;
  
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * A stored String is converted once with gh.a and written back, so later calls and copies in
   * mergeFrom reuse the converted object; getMessage below does the same.
   */
  public com.google.a.gh getSource() {
    Object ref = source;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      source = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  Object message;
  
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public com.google.a.gh getMessage() {
    Object ref = message;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      message = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  
  ReturnCode severity;
  
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  /**
   * Gives E_UNKNOWN_RETURN_CODE whenever hasSeverity is false, which includes input that carried a
   * number ReturnCode does not know.
   */
  public ReturnCode getSeverity() {
    return severity;
  }
  private void initFields() {
    timestamp = 0L;
    source = "";
    message = "";
    severity = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Checks presence in number order and stops at the first gap, storing 0. For example, an entry
   * with timestamp, source and message but no severity returns false.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSource()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMessage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeverity()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Fills memoizedSerializedSize before any value is passed to output.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSource());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getMessage());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Output receives the constant's getNumber value rather than the enum itself.
      output.d(4, severity.getNumber());
    }
    d().a(output);
  }
  @Override
  protected com.google.a.eb
      e() {
    return Protos.logEntryFieldAccessorTable
        .a(LogEntry.class, LogEntryBuilder.class);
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
        .d(1, timestamp);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getSource());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getMessage());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, severity.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public com.google.a.fj o() {
    return getDefault();
  }
  
  public LogEntryBuilder createBuilder() { return newBuilder(); }
  
  public static LogEntryBuilder newBuilder(LogEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public LogEntryBuilder copyToBuilder() { return newBuilder(this); }
  
  public static LogEntryBuilder newBuilder() { return LogEntryBuilder.create(); }
  
  @Override
  public com.google.a.fk s() {
    return createBuilder();
  }
  protected LogEntryBuilder newBuilderForType(
      com.google.a.dv parent) {
    return new LogEntryBuilder(parent);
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
    DEFAULT_INSTANCE = new LogEntry(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Builder of LogEntry: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class LogEntryBuilder extends com.google.a.dt {
    private int bitField0_;
    private long timestamp = 0L;
    private Object source = "";
    private Object message = "";
    private ReturnCode severity = ReturnCode.E_UNKNOWN_RETURN_CODE;

    LogEntryBuilder(com.google.a.dv parent) {
      super(parent);
    }

    LogEntryBuilder() {
    }

    static LogEntryBuilder create() {
      return new LogEntryBuilder();
    }

    /**
     * Each value set in other overwrites this builder's copy and sets its bit, and values other
     * lacks are left alone. So a builder holding a source, merged with an entry that has only a
     * timestamp, keeps its source.
     */
    public LogEntryBuilder mergeFrom(LogEntry other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        source = other.source;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        message = other.message;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        severity = other.severity;
      }
      // other's unknownFields go to the inherited a() after the known values.
      a(other.d());
      return this;
    }

    public LogEntry buildPartial() {
      // No g() check happens here, so an entry missing required values still builds and reports
      // the gaps through its has methods.
      LogEntry built = new LogEntry(this);
      built.timestamp = timestamp;
      built.source = source;
      built.message = message;
      built.severity = severity;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses LogEntry from the wire. */
  static final class LogEntryParser implements com.google.a.fx<LogEntry> {
    /**
     * Each call parses a new LogEntry; failures leave as the com.google.a.er thrown by that
     * constructor.
     */
    public LogEntry a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new LogEntry(input, extensionRegistry);
    }
  }
}
