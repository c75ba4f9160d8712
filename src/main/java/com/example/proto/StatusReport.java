/*
 * Records one status report: a long timestamp, three int counts and a ReturnCode result, each with
 * a presence bit in bitField0. PARSER's parser runs the stream constructor, which reads fields 1
 * to 5 until tag 0 and sets a bit for each field read. StatusReportBuilder copies set fields in
 * through mergeFrom and out through buildPartial. g() requires all five bits. a(output) and n()
 * skip unset fields, and n() caches its size on first use.
 */
package com.example.proto;

public final class StatusReport extends com.google.a.dr
    implements StatusReportOrBuilder {
  /**
   * Only buildPartial calls this, and it assigns the fields and bitField0 after this returns; the
   * unknown fields come from the builder's d().
   */
  private StatusReport(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used only by the static block, which then calls initFields; bitField0 stays 0, so nothing in
   * the default report counts as present.
   */
  private StatusReport(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  /**
   * The shared default built in the static block: every has method is false, counts are 0, and
   * resultCode is E_UNKNOWN_RETURN_CODE.
   */
  private static final StatusReport defaultInstance;
  public static StatusReport getDefaultInstance() {
    return defaultInstance;
  }

  public StatusReport defaultInstance() {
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
  /**
   * Begins from the initFields defaults, so missing fields keep them with their bits clear; a
   * field repeated in the input keeps the last value read.
   */
  private StatusReport(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // This local shadows the field of the same name and gathers data that no case handles, until
    // the finally block stores the result.
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Every key here is field number * 8 with wire type 0: 8 is timestamp (field 1) and 40 =
        // 5*8 is resultCode, the same numbers the write method uses.
        switch (tag) {
          case 0:
            done = true;
            break;
          // This branch is listed first but runs only for tags that no case matches; a false
          // return from a(...) stops the loop, as tag 0 does.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Bits double per field, from 0x01 for timestamp to 0x10 for resultCode, and must stay
            // in step with the has methods, a(output), n() and mergeFrom.
            bitField0 |= 0x00000001;
            timestamp_ = input.e();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            attemptCount_ = input.n();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            successCount_ = input.n();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            failureCount_ = input.n();
            break;
          }
          case 40: {
            // The number is read raw before lookup; a null from forNumber leaves bit 0x10 clear
            // and resultCode_ at E_UNKNOWN_RETURN_CODE, so hasResultCode() and then g() give
            // false.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // Values unknown to ReturnCode are kept as unknown fields.
            if (value == null) {
              unknownFields.a(5, rawValue);
            } else {
              bitField0 |= 0x00000010;
              resultCode_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both catch blocks end by throwing an er, the only checked type the constructor declares;
      // an IOException becomes a new er built from its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // This runs on every path, so the final unknownFields field is assigned even when parsing
      // fails.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  public static com.google.a.fx PARSER =
      new StatusReportParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Example: a report with only timestamp and failureCount set holds 0x01 | 0x08 = 0x09, so
   * hasSuccessCount computes 0x09 & 0x04 = 0 and returns false.
   */
  int bitField0;
  long timestamp_;
  
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  public long getTimestamp() {
    // Returns 0 when absent; hasTimestamp separates that case from a real timestamp of 0, and the
    // count getters work the same way.
    return timestamp_;
  }

  int attemptCount_;
  
  public boolean hasAttemptCount() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  
  public int getAttemptCount() {
    return attemptCount_;
  }

  int successCount_;
  
  public boolean hasSuccessCount() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  
  public int getSuccessCount() {
    return successCount_;
  }

  int failureCount_;
  
  public boolean hasFailureCount() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  
  public int getFailureCount() {
    return failureCount_;
  }

  ReturnCode resultCode_;
  
  public boolean hasResultCode() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  
  public ReturnCode getResultCode() {
    // Returns E_UNKNOWN_RETURN_CODE when no recognised code was read or set.
    return resultCode_;
  }

  /**
   * Sets defaults without changing bitField0, so they never count as present.
   */
  private void initFields() {
    timestamp_ = 0L;
    attemptCount_ = 0;
    successCount_ = 0;
    failureCount_ = 0;
    resultCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Cache used by g(): -1 means unknown, 0 means incomplete, 1 means complete; only g() writes it,
   * so the first answer is kept.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Stops at the first absent field, in field order; bitField0 of 0x0F, missing only resultCode,
    // fails on the fifth check and caches 0.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAttemptCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSuccessCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFailureCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResultCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() fills the size cache before any output; then only set fields are written, in
    // field-number order, and d()'s contents are written last.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, timestamp_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.c(2, attemptCount_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.c(3, successCount_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.c(4, failureCount_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.d(5, resultCode_.getNumber());
    }
    d().a(output);
  }
  
  /**
   * Cache used by n(), where -1 means not yet computed; it is never cleared.
   */
  private int memoizedSize = -1;
  @Override
  public int n() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds only the sizes of set fields, so an empty report's size is just d().n() from the
    // unknown-field set.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, timestamp_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .g(2, attemptCount_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .g(3, successCount_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .g(4, failureCount_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .h(5, resultCode_.getNumber());
    }
    size += d().n();
    memoizedSize = size;
    return size;
  }

  /**
   * Makes a builder that passes parent to its superclass; b(parent) uses this, and newBuilder()
   * makes a builder without a parent.
   */
  protected StatusReportBuilder createBuilder(com.google.a.dv parent) {
    return new StatusReportBuilder(parent);
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return createBuilder(parent);
  }
  
  public static StatusReportBuilder newBuilder() { return StatusReportBuilder.create(); }

  public StatusReportBuilder newBuilderInstance() {
    return newBuilder();
  }
  
  /**
   * The builder receives copies of the set fields and bits through mergeFrom, so editing the
   * builder afterwards leaves this report unchanged.
   */
  public StatusReportBuilder toBuilder() { return newBuilder(this); }

  public static StatusReportBuilder newBuilder(StatusReport prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public com.google.a.fk s() {
    return newBuilderInstance();
  }
  
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  @Override
  protected com.google.a.eb e() {
    // Returns what ProtoDescriptors.statusReportTable gives for this message class and its builder
    // class.
    return ProtoDescriptors.statusReportTable
        .a(StatusReport.class, StatusReportBuilder.class);
  }

  static {
    // Runs when the class loads, so defaultInstance gets its initFields values before
    // getDefaultInstance can return it.
    defaultInstance = new StatusReport(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of StatusReport: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class StatusReportBuilder extends com.google.a.dt {
    /**
     * Uses the same bit masks as the report; the field defaults match initFields.
     */
    private int bitField0;
    private long timestamp_ = 0L;
    private int attemptCount_ = 0;
    private int successCount_ = 0;
    private int failureCount_ = 0;
    private ReturnCode resultCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusReportBuilder(com.google.a.dv parent) {
      super(parent);
    }

    StatusReportBuilder() {
    }

    static StatusReportBuilder create() {
      return new StatusReportBuilder();
    }

    /**
     * Only fields set in other overwrite the ones here. Example: a builder with attemptCount 3,
     * merged with a report holding only successCount 2 and timestamp 100, ends with all three set
     * and attemptCount still 3.
     */
    public StatusReportBuilder mergeFrom(StatusReport other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        bitField0 |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        attemptCount_ = other.attemptCount_;
      }
      if ((other.bitField0 & 0x00000004) == 0x00000004) {
        bitField0 |= 0x00000004;
        successCount_ = other.successCount_;
      }
      if ((other.bitField0 & 0x00000008) == 0x00000008) {
        bitField0 |= 0x00000008;
        failureCount_ = other.failureCount_;
      }
      if ((other.bitField0 & 0x00000010) == 0x00000010) {
        bitField0 |= 0x00000010;
        resultCode_ = other.resultCode_;
      }
      // other's unknown fields go to the inherited a(...) after the five known fields are copied.
      a(other.d());
      return this;
    }

    /**
     * Copies all five fields and bitField0 without calling g(), so the result may be incomplete;
     * check it with g(). Later changes to this builder do not affect it.
     */
    public StatusReport buildPartial() {
      StatusReport built = new StatusReport(this);
      built.timestamp_ = timestamp_;
      built.attemptCount_ = attemptCount_;
      built.successCount_ = successCount_;
      built.failureCount_ = failureCount_;
      built.resultCode_ = resultCode_;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses StatusReport from the wire. */
  static final class StatusReportParser implements com.google.a.fx<StatusReport> {
    /**
     * Each call runs a new stream constructor and keeps no state.
     */
    public StatusReport a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new StatusReport(input, extensionRegistry);
    }
  }
}
