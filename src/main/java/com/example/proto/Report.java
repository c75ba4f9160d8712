/*
 * Defines Report, a message of a long report id, a title, a details text and a ReturnCode status,
 * each with a presence bit in bitField0_. Parsing fills fields by tag, while
 * ReportBuilder.mergeFrom and buildPartial copy set fields and the bits. a(output) and n() emit
 * the set fields in field order, with the unknown fields last, and g() requires all four fields.
 * details can be read as a String or as bytes, and the form held in the field can change with
 * whichever getter ran last.
 */
package com.example.proto;

public final class Report extends
    com.google.a.dr
    implements ReportOrBuilder2 {
  // Use Report.newBuilder() to construct.
  private Report(com.google.a.dt
      builder) {
    super(builder);
    this.unknownFields = builder.d();
  }

  private Report(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

  private static final Report DEFAULT_INSTANCE;

  static {
    // bitField0_ stays 0, so every has* method on the default instance returns false and g() fails
    // for it.
    DEFAULT_INSTANCE = new Report(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Report getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;

  @Override
  public final com.google.a.ha
      d() {
    return this.unknownFields;
  }

  // Reads fields from the stream; unknown tags and unknown enum values are kept as unknown fields.
  private Report(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so a missing title or details reads as "" rather than null.
    initFields();
    com.google.a.hc unknownFields =
      com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8 and 32 are varints for fields 1 and 4 (1*8+0, 4*8+0); tags 18 and 26 are
        // length-delimited fields 2 and 3 (2*8+2, 3*8+2).
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are handed to a(...); a false result ends the loop just as tag 0
            // does.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            reportId = input.e();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            title = input.m();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            details = input.m();
            break;
          }
          case 32: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // An unrecognised status, e.g. 99, leaves status at E_UNKNOWN_RETURN_CODE with bit
            // 0x08 clear, so g() returns false even if the other three fields arrived.
            if (value == null) {
              unknownFields.a(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Runs on every exit, so unknownFields is assigned even when parsing throws.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  public static com.google.a.fx PARSER = new ReportParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 reportId, 0x02 title, 0x04 details, 0x08 status.
   */
  int bitField0_;
  long reportId;
  public boolean hasReportId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getReportId() {
    return reportId;
  }
  Object title;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  // Converts a cached String to bytes once and keeps the bytes.
  public com.google.a.gh
      getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      title = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  /**
   * Holds either a String or a com.google.a.gh; getDetails and getDetailsBytes each replace it
   * with the form they return.
   */
  Object details;
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  // Decodes the bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
  public String getDetails() {
    Object ref = details;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.a.gh bs = 
          (com.google.a.gh) ref;
      // A new String comes from bs.f() on each call while bytes are held; when bs.b() is false
      // nothing is stored, so the next call decodes again.
      String s = bs.f();
      if (bs.b()) {
        details = s;
      }
      return s;
    }
  }
  public com.google.a.gh
      getDetailsBytes() {
    // This is the reverse of getDetails, so calling getDetails and getDetailsBytes in turn
    // converts on every call.
    Object ref = details;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      details = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  ReturnCode status;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ReturnCode getStatus() {
    return status;
  }

  private void initFields() {
    reportId = 0L;
    title = "";
    details = "";
    status = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not checked yet, 0 means the check failed and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All four fields are required; e.g. a report with id, title and details but no status bit
    // fails.
    if (!hasReportId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDetails()) {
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
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() runs first so that the size is memoized before writing.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, reportId);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTitle());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The bytes getter is used so that a String left by getDetails is encoded; after a write,
      // details is held as bytes.
      output.a(3, getDetailsBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.d(4, status.a());
    }
    d().a(output);
  }

  /**
   * -1 until n() first runs; no method here resets it.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sums one amount per set field plus the unknown fields' n(); with no bits set, only the
    // unknown fields count.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, reportId);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getTitle());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .c(3, getDetailsBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .h(4, status.a());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.report
        .a(Report.class, ReportBuilder.class);
  }

  public static ReportBuilder newBuilder() { return ReportBuilder.create(); }
  public ReportBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose bits are set in the prototype, by merging it into an empty
   * builder.
   */
  public static ReportBuilder newBuilder(Report prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ReportBuilder toBuilder() { return newBuilder(this); }

  @Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected ReportBuilder newBuilderForType(
      com.google.a.dv parent) {
    ReportBuilder builder = new ReportBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  /**
   * Builder of Report: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ReportBuilder extends com.google.a.dt {
    /**
     * Uses the same bit layout as Report.bitField0_; buildPartial copies it unchanged.
     */
    private int bitField0_;
    private long reportId = 0L;
    private Object title = "";
    private Object details = "";
    private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ReportBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ReportBuilder() {
    }

    static ReportBuilder create() {
      return new ReportBuilder();
    }

    public ReportBuilder mergeFrom(Report other) {
      // A field unset in other leaves this builder's value and bit unchanged, while a set field
      // overwrites it.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        reportId = other.reportId;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        title = other.title;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        // Copies the reference in whichever form other holds it, String or com.google.a.gh.
        details = other.details;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        status = other.status;
      }
      // other's unknown fields are passed to a(...) after the known fields have been copied.
      a(other.d());
      return this;
    }

    public Report buildPartial() {
      // g() is not checked here, so a report missing, say, its status is still returned.
      Report built = new Report(this);
      built.reportId = reportId;
      built.title = title;
      built.details = details;
      built.status = status;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Report from the wire. */
  static final class ReportParser implements com.google.a.fx<Report> {
    public Report a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Each call parses a new Report, and stream failures surface as com.google.a.er from the
      // constructor.
      return new Report(input, extensionRegistry);
    }
  }
}
