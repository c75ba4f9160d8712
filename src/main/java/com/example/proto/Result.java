/*
 * Represents a message carrying a long count at field 1 and a ReturnCode at field 2, with
 * bitField0_ recording which of the two are present. ResultParser feeds a stream to the private
 * parsing constructor. ResultBuilder gathers values and copies them, together with its bits, onto
 * a new Result in buildPartial. g() succeeds only when both bits are set. g() and n() each memoize
 * their answer, and a(output) runs n() before writing the set fields and then d().
 */
package com.example.proto;

import java.io.IOException;

public final class Result extends
          com.google.a.dr implements
          ResultOrBuilder {

  /**
   * Only the static block calls this, and initFields follows to give the default instance count 0
   * and E_UNKNOWN_RETURN_CODE.
   */
  private Result(boolean noInit) {
    this.unknownFields = com.google.a.ha.b();
  }

    private static final Result DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Result(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Result defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Takes the builder's d() and nothing else; count_, returnCode_ and bitField0_ are filled in
     * by buildPartial afterwards.
     */
    private Result(
        com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    // Reads the fields from the input; unrecognised tags and enum values are kept as unknown fields.
    private Result(
        com.google.a.ic input,
        com.google.a.dn extensionRegistry)
        throws com.google.a.er {
        // With defaults in place first, an empty stream yields count 0, E_UNKNOWN_RETURN_CODE and
        // no bits set.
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
                // Tag 8 = 1 << 3 | 0, field 1 as a varint; if the field appears twice the last
                // value wins.
                case 8: {
                    bitField0_ |= 0x00000001;
                    count_ = input.e();
                    break;
                }
                // Tag 16 = 2 << 3 | 0, field 2 as a varint. A number that forNumber cannot match
                // leaves bit 0x2 untouched and returnCode_ unchanged, so a stream carrying only
                // such a number ends with hasReturnCode false.
                case 16: {
                    int rawValue = input.o();
                    ReturnCode value = ReturnCode.forNumber(rawValue);
                    if (value == null) {
                        unknownFields.a(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        returnCode_ = value;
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
            // Being in finally, this assignment happens whether the loop ends normally or by an
            // exception.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    private final com.google.a.ha unknownFields;
    /**
     * Bit 0x1 flags count_ and 0x2 flags returnCode_; for example, 0x1 alone makes g() fail at its
     * second check.
     */
    int bitField0_;
    public static com.google.a.fx PARSER = new ResultParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.resultFieldAccessorTable.a(Result.class, ResultBuilder.class);
    }

    long count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCount() {
      return count_;
    }
    ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ReturnCode getReturnCode() {
      return returnCode_;
    }
    private void initFields() {
    count_ = 0L;
    returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * Holds -1 before the first g() call, then 0 or 1 for good.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReturnCode()) {
      memoizedIsInitialized = 0;
            return false;
    }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
                        throws IOException {
        // Its result is thrown away; the call only fills memoizedSerializedSize ahead of writing.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, count_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written as the number returnCode_.a() returns rather than as the enum constant.
      output.d(2, returnCode_.a());
    }
    d().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

    // Example: with both fields set, size is ie.d(1, count_) + ie.h(2, returnCode_.a()) + d().n().
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, count_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .h(2, returnCode_.a());
    }
    size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResultBuilder newBuilder() { return ResultBuilder.create(); }
    public ResultBuilder newBuilderInstance() {
        return newBuilder();
    }
    /**
     * Made by handing the prototype to mergeFrom on a fresh builder from ResultBuilder.create().
     */
    public static ResultBuilder newBuilder(Result prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ResultBuilder toBuilder() { return newBuilder(this); }

    protected ResultBuilder createBuilder(
        com.google.a.dv parent) {
        return new ResultBuilder(parent);
    }

    /**
     * b, o, s and t merely forward to createBuilder, defaultInstance, newBuilderInstance and
     * toBuilder.
     */
    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

  /**
   * Builder of Result: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ResultBuilder extends com.google.a.dt {
    /**
     * Defaults match Result.initFields, and no bit is set until a field is copied in.
     */
    private int bitField0_;
    private long count_ = 0L;
    private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    ResultBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ResultBuilder() {
    }

    static ResultBuilder create() {
      return new ResultBuilder();
    }

    /**
     * Copies only the fields flagged in other and ORs their bits in, so a field set here but
     * missing from other is kept.
     */
    public ResultBuilder mergeFrom(Result other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        returnCode_ = other.returnCode_;
      }
      // other.d() goes to the inherited a(...) after the known fields.
      a(other.d());
      return this;
    }

    /**
     * No g() check happens, so a Result missing either field can be built. The constructor takes
     * this builder's d() before the values and bits are copied.
     */
    public Result buildPartial() {
      Result built = new Result(this);
      built.count_ = count_;
      built.returnCode_ = returnCode_;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Result from the wire. */
  static final class ResultParser implements com.google.a.fx<Result> {
    /**
     * Each call runs the private stream constructor, so its defaults and exception rewrapping
     * apply.
     */
    public Result a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Result(input, extensionRegistry);
    }
  }
}
