/*
 * Holds a sample made of a timestamp, a repeated list of values and a ReturnCode status, read from
 * a tagged input stream and written back to one. The stream constructor fills fields and bitField0
 * presence bits (1 timestamp, 2 status); the values list has no presence bit and is written
 * element by element. g() requires only timestamp and status, and both g() and n() cache their
 * first result. MetricSampleBuilder2 appends lists and copies set fields from existing messages,
 * then creates new instances through buildPartial.
 */
package com.example.proto;

import java.io.IOException;
import java.util.List;

public final class MetricSample3 extends com.google.a.dr implements MetricSampleOrBuilder3 {
    /**
     * Parses until tag 0 or until this.a(...) declines a tag. Once done is set, the inner while
     * exits and the return leaves the constructor; the finally block still runs.
     */
    private MetricSample3(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        // Constructor-local flag: bit 2 means values was replaced by a fresh list during this
        // parse. It is separate from bitField0, where bit 2 means status.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            while(true) {
                while(true) {
                    while(!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.bitField0 |= 1;
                                this.timestamp = input.e();
                                continue;
                            case 18:
                                // Each field-2 tag appends one element. The first one swaps in a
                                // new com.google.a.ex, so appends never go to the static
                                // com.google.a.ex.a that initFields assigned.
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.values = new com.google.a.ex();
                                    mutable_bitField0_ |= 2;
                                }

                                this.values.a(input.m());
                                continue;
                            case 24:
                                // Tag 24 is field 3. A number that ReturnCode.forNumber does not
                                // know goes to unknownFields under 3 and leaves bit 2 clear, so
                                // hasStatus() and g() return false.
                                int rawValue = input.o();
                                ReturnCode value = ReturnCode.forNumber(rawValue);
                                if (value == null) {
                                    unknownFields.a(3, rawValue);
                                } else {
                                    this.bitField0 |= 2;
                                    this.status = value;
                                }
                                continue;
                            default:
                                // Unhandled tags go to the inherited this.a; a false result sets
                                // done and the next check ends the loop.
                                if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }

                    return;
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors leave through e.a(this) with the partial message; an IOException is
            // wrapped in a new com.google.a.er carrying its message text.
            throw e.a(this);
        } catch (IOException e) {
            throw (new com.google.a.er(e.getMessage())).a(this);
        } finally {
            // Only a list created during this parse is wrapped in com.google.a.hg; if no field-2
            // tag arrived, values stays the static default from initFields.
            if ((mutable_bitField0_ & 2) == 2) {
                this.values = new com.google.a.hg(this.values);
            }

            this.unknownFields = unknownFields.a();
            this.iL();
        }

    }

    public static com.google.a.fx parser = new MetricSampleParser();
    private static final MetricSample3 defaultInstance;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 1 timestamp, 2 status. values has no bit; an empty list is its absent state.
     */
    int bitField0;
    long timestamp;
    /**
     * Either the static com.google.a.ex.a default or a com.google.a.hg wrapping a list built by
     * the parser or by buildPartial.
     */
    com.google.a.ey values;
    ReturnCode status;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Sets only caches and unknownFields; MetricSampleBuilder2.buildPartial assigns the fields and
     * bitField0 right after.
     */
    private MetricSample3(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    /**
     * Leaves fields at Java defaults, so values is null until the static block calls initFields.
     */
    private MetricSample3(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static MetricSample3 getDefaultInstance() {
        return defaultInstance;
    }

    public static MetricSampleBuilder2 newBuilder(MetricSample3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static MetricSampleBuilder2 newBuilder() {
        return MetricSampleBuilder2.create();
    }

    protected MetricSampleBuilder2 createBuilder(com.google.a.dv parent) {
        return new MetricSampleBuilder2(parent);
    }

    private void initFields() {
        this.timestamp = 0L;
        this.values = com.google.a.ex.a;
        this.status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    @Override
    public final boolean g() {
        // Checks timestamp, then status; values is never required. The byte is cached as 1 or 0,
        // and size here only holds the boolean temporarily.
        byte isInitialized = this.memoizedIsInitialized;
        int size;
        if (isInitialized != -1) {
            size = isInitialized == 1 ? 1 : 0;
            return size != 0;
        } else {
            if (!this.hasTimestamp()) {
                isInitialized = 0;
            } else if (!this.hasStatus()) {
                isInitialized = 0;
            } else {
                isInitialized = 1;
            }

            this.memoizedIsInitialized = isInitialized;
            size = isInitialized;
            return size != 0;
        }
    }

    @Override
    public void a(com.google.a.ie output) throws IOException {
        // Writes timestamp, then one field-2 entry per element in list order, then status, then
        // this.d().a(output); an empty list writes nothing for field 2.
        this.n();
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.timestamp);
        }

        for(int i = 0; i < this.values.size(); ++i) {
            output.a(2, this.values.d(i));
        }

        if ((this.bitField0 & 2) == 2) {
            output.d(3, this.status.getNumber());
        }

        this.d().a(output);
    }

    static {
        defaultInstance = new MetricSample3(true);
        defaultInstance.initFields();
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public List getValuesList() {
        // Returns the stored list object itself, with no copy.
        return this.values;
    }

    public boolean hasStatus() {
        return (this.bitField0 & 2) == 2;
    }

    public ReturnCode getStatus() {
        return this.status;
    }

    @Override
    public int n() {
        // Example: timestamp set, three values and status set gives ie.d(1, timestamp) + the sum
        // of ie.b over the three elements + 3 + ie.h(3, status number) + this.d().n(). The 3
        // counts one byte per element for tag 18, which fits in one byte.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += com.google.a.ie.d(1, this.timestamp);
            }

            int dataSize = 0;

            for(int i = 0; i < this.values.size(); ++i) {
                dataSize += com.google.a.ie.b(this.values.d(i));
            }

            size += dataSize;
            size += 1 * this.getValuesList().size();
            if ((this.bitField0 & 2) == 2) {
                size += com.google.a.ie.h(3, this.status.getNumber());
            }

            size += this.d().n();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public MetricSample3 getDefault() {
        return defaultInstance;
    }

    public MetricSampleBuilder2 newBuilderForType() {
        return newBuilder();
    }

    public MetricSampleBuilder2 toBuilder() {
        return newBuilder(this);
    }


    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return this.createBuilder(parent);
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.metricSampleRef.a(MetricSample3.class, MetricSampleBuilder2.class);
    }

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    public com.google.a.fk s() {
        return this.newBuilderForType();
    }

    @Override
    public com.google.a.fj o() {
        return this.getDefault();
    }

    @Override
    public com.google.a.fm t() {
        return this.toBuilder();
    }

    /**
     * Builder of MetricSample3: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class MetricSampleBuilder2 extends com.google.a.dt {
        /**
         * Presence bits as in MetricSample3: 1 timestamp, 2 status.
         */
        private int bitField0;
        private long timestamp = 0L;
        /**
         * A list of its own per builder, so mergeFrom can append to it.
         */
        private com.google.a.ey values = new com.google.a.ex();
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        MetricSampleBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        MetricSampleBuilder2() {
        }

        static MetricSampleBuilder2 create() {
            return new MetricSampleBuilder2();
        }

        public MetricSampleBuilder2 mergeFrom(MetricSample3 other) {
            // Scalars are copied only when set in other, and their bit is then set here; values
            // are appended, not replaced. Example: a builder holding [a] merged with a message
            // holding [b, c] ends with [a, b, c]. other.d() goes to the inherited a() last.
            if ((other.bitField0 & 1) == 1) {
                bitField0 |= 1;
                timestamp = other.timestamp;
            }
            values.addAll(other.values);
            if ((other.bitField0 & 2) == 2) {
                bitField0 |= 2;
                status = other.status;
            }
            a(other.d());
            return this;
        }

        public MetricSample3 buildPartial() {
            // The list is copied into a new com.google.a.ex before wrapping, so later appends to
            // the builder do not reach the built message. No required-field check runs here, so
            // the result may fail g().
            MetricSample3 built = new MetricSample3(this);
            built.timestamp = timestamp;
            com.google.a.ex valuesCopy = new com.google.a.ex();
            valuesCopy.addAll(values);
            built.values = new com.google.a.hg(valuesCopy);
            built.status = status;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses MetricSample3 from the wire. */
    static final class MetricSampleParser implements com.google.a.fx<MetricSample3> {
        public MetricSample3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new MetricSample3(input, extensionRegistry);
        }
    }
}
