/*
 * Message carrying a long timestamp, two string-or-gh fields (message, detail) and a ReturnCode
 * status, each with a presence bit in bitField0_. The stream constructor fills them from tagged
 * input, sending unrecognised tags, and status numbers ReturnCode cannot map, to unknownFields.
 * TaskStatusBuilder.mergeFrom copies whatever another instance has set and buildPartial builds
 * from it without validation. g() passes only when all four bits are set, and both g() and n()
 * cache their first result.
 */
package com.example.proto;

public  final class TaskStatus extends
        com.google.a.dr
        implements TaskStatusOrBuilder {
    // Use TaskStatus.newBuilder() to construct.
    private TaskStatus(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }
    /**
     * Used only by the static block, which calls initFields right after.
     */
    private TaskStatus(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

    /**
     * All presence bits clear, so even its default status of E_UNKNOWN_RETURN_CODE reports
     * hasStatus() false.
     */
    private static final TaskStatus defaultInstance;
    public static TaskStatus getDefaultInstance() {
        return defaultInstance;
    }

    public TaskStatus getDefaultInstanceForType() {
        return defaultInstance;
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
    private TaskStatus(
            com.google.a.ic input,
            com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults first; status starts as E_UNKNOWN_RETURN_CODE with its bit clear.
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
                    // Tags not handled below go to a(...); parsing stops when it returns false or
                    // when tag 0 is read.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Read with input.e(); a repeated tag overwrites the earlier value, as for
                        // message and detail.
                        timestamp = input.e();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message = input.m();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        detail = input.m();
                        break;
                    }
                    case 32: {
                        // Read with input.o() before mapping, so the raw number is still at hand
                        // for unknownFields.
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        // A number that ReturnCode does not recognise goes to unknownFields as
                        // field 4. The presence bit stays clear, so hasStatus() is false and g()
                        // fails.
                        if (value == null) {
                            unknownFields.a(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            // A later recognised status tag overwrites an earlier one.
                            status = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // er is rethrown after a(this); other IOExceptions become er with the same message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit, including failures, so this.unknownFields is assigned from
            // whatever was collected before the failure.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }
    public static com.google.a.fx PARSER =
            new TaskStatusParser();

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    protected com.google.a.eb e() {
        return com.example.proto.DescriptorHolder.taskStatusFieldAccessorTable
                .a(TaskStatus.class, TaskStatusBuilder.class);
    }

    /**
     * 0x1 timestamp, 0x2 message, 0x4 detail, 0x8 status.
     */
    int bitField0_;
    long timestamp;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when unset; hasTimestamp tells an unset value from a stored 0.
     */
    public long getTimestamp() { return timestamp; }

    /**
     * getMessageBytes converts a String value to gh once and stores it here; detail does the same.
     */
    Object message;
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.a.gh
    getMessageBytes() {
        Object ref = message;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a((java.lang.String) ref);
            message = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    Object detail;
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.a.gh
    getDetailBytes() {
        Object ref = detail;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a((java.lang.String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    ReturnCode status;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns E_UNKNOWN_RETURN_CODE when unset, and also when the stream held only a number
     * ReturnCode does not know.
     */
    public ReturnCode getStatus() { return status; }

    private void initFields() {
        timestamp = 0L;
        message = "";
        detail = "";
        status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }
    /**
     * -1 means not yet checked; afterwards 0 or 1 is returned directly.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Every one of the four bits must be set; there is no nested message to check.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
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
        // Fills memoizedSerializedSize before any field is written.
        n();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Only a mapped status is written here; an unmapped number kept in unknownFields is
            // not written by this branch.
            output.d(4, status.a());
        }
        d().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int n() {
        int size = memoizedSerializedSize;
        // Cached after the first call; a later change to a field would not be seen.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .d(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .c(3, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .h(4, status.a());
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static TaskStatusBuilder newBuilder() { return TaskStatusBuilder.create(); }
    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }
    public TaskStatusBuilder newBuilderForType() { return newBuilder(); }
    /**
     * newBuilder(prototype) and toBuilder start empty and merge in every field prototype has set.
     */
    public static TaskStatusBuilder newBuilder(TaskStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }
    public TaskStatusBuilder toBuilder() { return newBuilder(this); }

    protected TaskStatusBuilder createBuilderWithParent(
            com.google.a.dv parent) {
        TaskStatusBuilder builder = new TaskStatusBuilder(parent);
        return builder;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return createBuilderWithParent(parent);
    }

    static {
        // Default instance: fields from initFields, bitField0_ left at 0.
        defaultInstance = new TaskStatus(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of TaskStatus: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class TaskStatusBuilder extends com.google.a.dt {
        /**
         * Uses the same masks as TaskStatus.bitField0_; buildPartial copies it as is.
         */
        private int bitField0_;
        private long timestamp = 0L;
        private Object message = "";
        private Object detail = "";
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        TaskStatusBuilder(com.google.a.dv parent) {
            super(parent);
        }

        TaskStatusBuilder() {
        }

        static TaskStatusBuilder create() {
            return new TaskStatusBuilder();
        }

        /**
         * Plain overwrite for every field present in other, with no nested merge since TaskStatus
         * has no message fields; other's unknown fields are passed to a().
         */
        public TaskStatusBuilder mergeFrom(TaskStatus other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                message = other.message;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                detail = other.detail;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                status = other.status;
            }
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so a TaskStatus with missing fields can be built; its g() is then
         * false.
         */
        public TaskStatus buildPartial() {
            TaskStatus built = new TaskStatus(this);
            built.timestamp = timestamp;
            built.message = message;
            built.detail = detail;
            built.status = status;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses TaskStatus from the wire. */
    static final class TaskStatusParser implements com.google.a.fx<TaskStatus> {
        /**
         * Creates a new TaskStatus per call; all parsing happens in the stream constructor.
         */
        public TaskStatus a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new TaskStatus(input, extensionRegistry);
        }
    }
}
