/*
 * Holds one metric sample: nine numeric fields and a ReturnCode status, each with its own presence
 * bit in bitField0. Bytes come in through PARSER, whose parser runs the stream constructor. That
 * constructor reads tagged fields until tag 0 and sets one bit per field it reads. Values built in
 * code go through MetricSampleBuilder, whose buildPartial copies the fields and bits into a new
 * instance. g() reports the sample complete only when all ten bits are set. a(output) calls n() to
 * compute and cache the size, then writes just the set fields in field-number order; both caches
 * assume the fields stop changing after their first use.
 */
package com.example.proto;

public final class MetricSample extends com.google.a.dr
    implements MetricSampleOrBuilder {
  /**
   * Only buildPartial calls this, and it assigns every field and bitField0 after this returns;
   * here only the unknown fields are taken, from the builder's d().
   */
  private MetricSample(com.google.a.dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Only the static block uses this; it skips initFields, which the static block then calls, and
   * leaves bitField0 at 0 so no field of the default instance reads as present.
   */
  private MetricSample(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

  private static final MetricSample defaultInstance;
  /**
   * The shared instance has every has method returning false, and its getters return the
   * initFields defaults, such as 0 for counts and E_UNKNOWN_RETURN_CODE for status.
   */
  public static MetricSample getDefaultInstance() {
    return defaultInstance;
  }

  public MetricSample defaultInstance() {
    return defaultInstance;
  }

  @Override
  public com.google.a.fj o() {
    return defaultInstance();
  }

  /**
   * Assigned exactly once: from the builder, from ha.b() for the default instance, or in the
   * parsing constructor's finally block; d() exposes it for writing, sizing and merging.
   */
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha d() {
    return this.unknownFields;
  }
  /**
   * Starts from the initFields defaults, so a field absent from the input keeps 0 or
   * E_UNKNOWN_RETURN_CODE with its bit clear; a field that appears twice keeps the last value
   * read.
   */
  private MetricSample(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    initFields();
    // This local shadows the unknownFields field and collects data no case handles, until the
    // finally block stores its result in the field.
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // The case keys follow the wire rule of field number times 8 plus wire type, matching the
        // numbers used when writing: 8 is field 1 as a varint, 21 = 2*8+5 is the 32-bit float of
        // field 2, and 80 = 10*8 is the status.
        switch (tag) {
          case 0:
            done = true;
            break;
          // This branch is listed first but runs only for tags that no case below matches; a false
          // return from a(...) ends the loop just as tag 0 does.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each case sets only its own bit, doubling from 0x001 for field 1 to 0x200 for field
            // 10, so these masks must stay in step with the has methods, a(output), n() and
            // mergeFrom.
            bitField0 |= 0x00000001;
            elapsedTime_ = input.e();
            break;
          }
          case 21: {
            bitField0 |= 0x00000002;
            frameTime_ = input.d();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            restartCount_ = input.n();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            droppedFrames_ = input.n();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            framePeriod_ = input.n();
            break;
          }
          case 48: {
            bitField0 |= 0x00000020;
            alignFrames_ = input.n();
            break;
          }
          case 56: {
            bitField0 |= 0x00000040;
            softRestarts_ = input.n();
            break;
          }
          case 64: {
            bitField0 |= 0x00000080;
            correctFrames_ = input.n();
            break;
          }
          case 72: {
            bitField0 |= 0x00000100;
            frameCount_ = input.n();
            break;
          }
          case 80: {
            // The number is read raw before lookup; when forNumber gives null, bit 0x200 stays
            // clear and status_ keeps E_UNKNOWN_RETURN_CODE, so hasStatus() and later g() both
            // return false.
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // Values unknown to ReturnCode are kept as unknown fields.
            if (value == null) {
              unknownFields.a(10, rawValue);
            } else {
              bitField0 |= 0x00000200;
              status_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Both catch blocks end by throwing an er, so callers only ever see the declared exception
      // type; an IOException becomes a new er built from its message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // This runs on success and failure alike, so the final unknownFields field is assigned on
      // every path out of the constructor.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }
  /**
   * Its a(...) only runs the stream constructor, and f() hands out this same object for every
   * instance.
   */
  public static com.google.a.fx PARSER =
      new MetricSampleParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }

  /**
   * Example: if only elapsedTime and status were read, the value is 0x001 | 0x200 = 0x201, and
   * hasFrameTime computes 0x201 & 0x002 = 0 and returns false.
   */
  int bitField0;
  long elapsedTime_;
  
  public boolean hasElapsedTime() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  /**
   * Gives 0 when the field is absent, so use hasElapsedTime to tell an absent value from a real 0;
   * the other getters behave the same way.
   */
  public long getElapsedTime() {
    return elapsedTime_;
  }

  float frameTime_;
  
  public boolean hasFrameTime() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  
  public float getFrameTime() {
    return frameTime_;
  }

  int restartCount_;
  
  public boolean hasRestartCount() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  
  public int getRestartCount() {
    return restartCount_;
  }

  int droppedFrames_;
  
  public boolean hasDroppedFrames() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  
  public int getDroppedFrames() {
    return droppedFrames_;
  }

  int framePeriod_;
  
  public boolean hasFramePeriod() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  
  public int getFramePeriod() {
    return framePeriod_;
  }

  int alignFrames_;
  
  public boolean hasAlignFrames() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  
  public int getAlignFrames() {
    return alignFrames_;
  }

  int softRestarts_;
  
  public boolean hasSoftRestarts() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  
  public int getSoftRestarts() {
    return softRestarts_;
  }

  int correctFrames_;
  
  public boolean hasCorrectFrames() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  
  public int getCorrectFrames() {
    return correctFrames_;
  }

  int frameCount_;
  
  public boolean hasFrameCount() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  
  public int getFrameCount() {
    return frameCount_;
  }

  ReturnCode status_;
  
  public boolean hasStatus() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }
  
  /**
   * Gives E_UNKNOWN_RETURN_CODE when no recognised status was read or set, whatever raw number the
   * input held.
   */
  public ReturnCode getStatus() {
    return status_;
  }

  /**
   * Assigns defaults without touching bitField0, so default values never count as present.
   */
  private void initFields() {
    elapsedTime_ = 0L;
    frameTime_ = 0F;
    restartCount_ = 0;
    droppedFrames_ = 0;
    framePeriod_ = 0;
    alignFrames_ = 0;
    softRestarts_ = 0;
    correctFrames_ = 0;
    frameCount_ = 0;
    status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * Cache used by g(): -1 means not yet computed, 0 means incomplete, 1 means complete; only g()
   * writes it, so a result, once cached, holds for the life of the instance.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The checks run in field order and stop at the first absent field; for example, bitField0 of
    // 0x1FF (every field but status) passes nine checks, fails on hasStatus, and caches 0.
    if (!hasElapsedTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFrameTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRestartCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDroppedFrames()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFramePeriod()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAlignFrames()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSoftRestarts()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCorrectFrames()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFrameCount()) {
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
    // n() runs first so the size cache is filled before any field is written; set fields then go
    // out in field-number order, unset ones are skipped, and d()'s contents come last.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, elapsedTime_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, frameTime_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.c(3, restartCount_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.c(4, droppedFrames_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.c(5, framePeriod_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.c(6, alignFrames_);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.c(7, softRestarts_);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.c(8, correctFrames_);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.c(9, frameCount_);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.d(10, status_.getNumber());
    }
    d().a(output);
  }
  
  /**
   * Cache used by n(), where -1 means not yet computed; only n() writes it, so it is never cleared
   * once filled.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Only set fields add to the sum, so a sample with bitField0 of 0 adds nothing here, and the
    // total is then just d().n() from the unknown-field set.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, elapsedTime_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .b(2, frameTime_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .g(3, restartCount_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .g(4, droppedFrames_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .g(5, framePeriod_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.a.ie
        .g(6, alignFrames_);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.google.a.ie
        .g(7, softRestarts_);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += com.google.a.ie
        .g(8, correctFrames_);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += com.google.a.ie
        .g(9, frameCount_);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += com.google.a.ie
        .h(10, status_.getNumber());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builds a builder that passes parent to its superclass; b(parent) reaches it this way, while
   * newBuilder() makes one without a parent.
   */
  protected MetricSampleBuilder createBuilder(com.google.a.dv parent) {
    return new MetricSampleBuilder(parent);
  }

  @Override
  protected com.google.a.fk b(com.google.a.dv parent) {
    return createBuilder(parent);
  }
  
  public static MetricSampleBuilder newBuilder() { return MetricSampleBuilder.create(); }

  public MetricSampleBuilder newBuilderInstance() {
    return newBuilder();
  }
  
  /**
   * mergeFrom copies this sample's set fields and bits into the builder's own fields, so later
   * setter calls on the builder do not change this instance.
   */
  public MetricSampleBuilder toBuilder() { return newBuilder(this); }

  public static MetricSampleBuilder newBuilder(MetricSample prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public com.google.a.fk s() {
    return newBuilderInstance();
  }
  
  @Override
  public com.google.a.fm t() { return toBuilder(); }

  /**
   * Returns what ProtoDescriptors.metricSampleTable gives for this message class and its builder
   * class.
   */
  @Override
  protected com.google.a.eb e() {
    return ProtoDescriptors.metricSampleTable
        .a(MetricSample.class, MetricSampleBuilder.class);
  }

  static {
    // Runs when the class loads: the noInit constructor leaves the fields unset, initFields fills
    // in the defaults, and bitField0 stays 0.
    defaultInstance = new MetricSample(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of MetricSample: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class MetricSampleBuilder extends com.google.a.dt {
    /**
     * Presence bits with the same masks as the message; the field defaults below match those of
     * initFields.
     */
    private int bitField0;
    private long elapsedTime_ = 0L;
    private float frameTime_ = 0F;
    private int restartCount_ = 0;
    private int droppedFrames_ = 0;
    private int framePeriod_ = 0;
    private int alignFrames_ = 0;
    private int softRestarts_ = 0;
    private int correctFrames_ = 0;
    private int frameCount_ = 0;
    private ReturnCode status_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    MetricSampleBuilder(com.google.a.dv parent) {
      super(parent);
    }

    MetricSampleBuilder() {
    }

    static MetricSampleBuilder create() {
      return new MetricSampleBuilder();
    }

    /**
     * Copies only the fields set in other, overwriting those same fields here and leaving the rest
     * alone. Example: a builder holding frameCount 5, merged with a sample that has only
     * droppedFrames 2, ends with both set and frameCount still 5.
     */
    public MetricSampleBuilder mergeFrom(MetricSample other) {
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        bitField0 |= 0x00000001;
        elapsedTime_ = other.elapsedTime_;
      }
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        frameTime_ = other.frameTime_;
      }
      if ((other.bitField0 & 0x00000004) == 0x00000004) {
        bitField0 |= 0x00000004;
        restartCount_ = other.restartCount_;
      }
      if ((other.bitField0 & 0x00000008) == 0x00000008) {
        bitField0 |= 0x00000008;
        droppedFrames_ = other.droppedFrames_;
      }
      if ((other.bitField0 & 0x00000010) == 0x00000010) {
        bitField0 |= 0x00000010;
        framePeriod_ = other.framePeriod_;
      }
      if ((other.bitField0 & 0x00000020) == 0x00000020) {
        bitField0 |= 0x00000020;
        alignFrames_ = other.alignFrames_;
      }
      if ((other.bitField0 & 0x00000040) == 0x00000040) {
        bitField0 |= 0x00000040;
        softRestarts_ = other.softRestarts_;
      }
      if ((other.bitField0 & 0x00000080) == 0x00000080) {
        bitField0 |= 0x00000080;
        correctFrames_ = other.correctFrames_;
      }
      if ((other.bitField0 & 0x00000100) == 0x00000100) {
        bitField0 |= 0x00000100;
        frameCount_ = other.frameCount_;
      }
      if ((other.bitField0 & 0x00000200) == 0x00000200) {
        bitField0 |= 0x00000200;
        status_ = other.status_;
      }
      // The unknown fields of other go to the inherited a(...) only after all ten known fields
      // have been copied.
      a(other.d());
      return this;
    }

    /**
     * Copies every field and bitField0 into a new sample without calling g(), so the result may
     * have absent fields; call g() on it to check. Later changes to this builder do not reach the
     * built sample.
     */
    public MetricSample buildPartial() {
      MetricSample built = new MetricSample(this);
      built.elapsedTime_ = elapsedTime_;
      built.frameTime_ = frameTime_;
      built.restartCount_ = restartCount_;
      built.droppedFrames_ = droppedFrames_;
      built.framePeriod_ = framePeriod_;
      built.alignFrames_ = alignFrames_;
      built.softRestarts_ = softRestarts_;
      built.correctFrames_ = correctFrames_;
      built.frameCount_ = frameCount_;
      built.status_ = status_;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses MetricSample from the wire. */
  static final class MetricSampleParser implements com.google.a.fx<MetricSample> {
    /**
     * Every call runs a fresh stream constructor; the parser keeps no state between calls.
     */
    public MetricSample a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new MetricSample(input, extensionRegistry);
    }
  }
}
