/*
 * Holds one page of channels: a timestamp, a list of ChannelInfo3, a page size, a total count and
 * a ReturnCode, with presence bits in bitField0 for the four single fields. Parsing uses the same
 * tag loop as ChannelInfo3 and reads each channel through ChannelInfo3.PARSER. ChannelListBuilder
 * collects values, and buildPartial copies them into a new instance. g() requires all four single
 * fields and that every listed channel's own g() passes. a(ie) writes fields in number order after
 * n() fills the cached total.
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
import com.google.a.fl;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChannelList extends dr implements ResponseOrBuilder {
    /**
     * Its fields stay null until the static block at the end of the class calls initFields.
     */
    private static final ChannelList DEFAULT_INSTANCE = new ChannelList(true);
    public static fx PARSER = new ChannelListParser();
    /**
     * No presence bit; an empty list means no channels. After a parse that added entries, or after
     * buildPartial, the list is unmodifiable.
     */
    List channels_;
    /**
     * Presence bits: 1 timestamp, 2 pageSize, 4 totalCount, 8 returnCode.
     */
    int bitField0;
    int pageSize_;
    ReturnCode returnCode_;
    int totalCount_;
    private final ha unknownFields;
    long timestamp_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private ChannelList(dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    private ChannelList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }

    public static ChannelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ChannelList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ha d() {
        return this.unknownFields;
    }

    /**
     * Tags 8, 18, 24, 32 and 40 are fields 1 to 5, each being the field number times 8 plus a
     * kind. A tag of 0, or a false result from the inherited a(...), ends the loop.
     */
    private ChannelList(ic input, dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        hc unknownFields = ha.a();
        // Its bit 2 records only that channels_ has a fresh ArrayList; it is separate from
        // pageSize's bit 2 in bitField0.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.timestamp_ = input.e();
                        break;
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.channels_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        // Each field-2 entry is parsed with ChannelInfo3.PARSER and the same
                        // registry, then appended in arrival order.
                        this.channels_.add(input.a(ChannelInfo3.PARSER, extensionRegistry));
                        break;
                    case 24:
                        this.bitField0 |= 2;
                        this.pageSize_ = input.n();
                        break;
                    case 32:
                        this.bitField0 |= 4;
                        this.totalCount_ = input.n();
                        break;
                    // An unknown number goes to unknownFields under field 5; returnCode_ stays
                    // E_UNKNOWN_RETURN_CODE and bit 8 stays clear.
                    case 40:
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value != null) {
                            this.bitField0 |= 8;
                            this.returnCode_ = value;
                            break;
                        }
                        unknownFields.a(5, rawValue);
                        break;
                    default:
                        if (a(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (er e) {
            throw e.a(this);
        } catch (IOException e2) {
            throw new er(e2.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws. The list is wrapped only if an entry was added, and
            // unknownFields is stored in every case.
            if ((mutable_bitField0_ & 2) == 2) {
                this.channels_ = Collections.unmodifiableList(this.channels_);
            }
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Leaves bitField0 untouched, so the has methods stay false until values are read.
     */
    private void initFields() {
        this.timestamp_ = 0;
        this.channels_ = Collections.emptyList();
        this.pageSize_ = 0;
        this.totalCount_ = 0;
        this.returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * The result is computed once and cached. For example, with all four fields set and three
     * channels where the second fails its g(), it caches 0 and returns false.
     */
    @Override
    public final boolean g() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (!hasTimestamp()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasPageSize()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasTotalCount()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasReturnCode()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                // An empty channel list passes; the first failing channel stops the loop.
                int i = 0;
                while (i < getChannelsCount()) {
                    if (!getChannels(i).g()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                    i++;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    /**
     * An index outside 0 to getChannelsCount()-1 makes List.get throw IndexOutOfBoundsException.
     */
    public ChannelInfo3 getChannels(int index) {
        return (ChannelInfo3) this.channels_.get(index);
    }

    public boolean hasPageSize() {
        return (this.bitField0 & 2) == 2;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public boolean hasTotalCount() {
        return (this.bitField0 & 4) == 4;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasReturnCode() {
        return (this.bitField0 & 8) == 8;
    }

    public ReturnCode getReturnCode() {
        return this.returnCode_;
    }

    protected ChannelListBuilder newBuilder(dv parent) {
        return new ChannelListBuilder(parent);
    }

    /**
     * Channels are written under field 2 between timestamp and pageSize, with no bit check;
     * unknown fields come last.
     */
    @Override
    public void a(ie output) throws IOException {
        int i = 0;
        n();
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.timestamp_);
        }
        while (i < this.channels_.size()) {
            output.b(2, (fl) this.channels_.get(i));
            i++;
        }
        if ((this.bitField0 & 2) == 2) {
            output.c(3, this.pageSize_);
        }
        if ((this.bitField0 & 4) == 4) {
            output.c(4, this.totalCount_);
        }
        if ((this.bitField0 & 8) == 8) {
            output.d(5, this.returnCode_.a());
        }
        d().a(output);
    }

    /**
     * Sums the values from ie for present fields and for every channel, plus d().n(), then caches
     * the total; later calls return the cache.
     */
    @Override
    public int n() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int suume = 0;
        if ((this.bitField0 & 1) == 1) {
            suume = (ie.d(1, this.timestamp_) + 0) + 0;
        }
        while (i < this.channels_.size()) {
            suume += ie.e(2, (fl) this.channels_.get(i));
            i++;
        }
        if ((this.bitField0 & 2) == 2) {
            suume += ie.g(3, this.pageSize_);
        }
        if ((this.bitField0 & 4) == 4) {
            suume += ie.g(4, this.totalCount_);
        }
        if ((this.bitField0 & 8) == 8) {
            suume += ie.h(5, this.returnCode_.a());
        }
        int size2 = suume + d().n();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilder(parent);
    }

    @Override
    protected eb e() {
        return ProtoDescriptors.channelListTable.a(ChannelList.class, ChannelListBuilder.class);
    }

    @Override
    public fx f() {
        return PARSER;
    }

    @Override
    public fk s() {
        return newBuilderInstance();
    }

    @Override
    public fm t() {
        return toBuilder();
    }

    @Override
    public fj o() {
        return getDefaultInstanceForType();
    }

    public ChannelListBuilder newBuilderInstance() {
        return newBuilder();
    }

    public static ChannelListBuilder newBuilder() {
        return ChannelListBuilder.create();
    }

    /**
     * Returns a new builder that has already merged this message, channels included.
     */
    public ChannelListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static ChannelListBuilder newBuilder(ChannelList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Gives DEFAULT_INSTANCE its field defaults after the static fields above are assigned.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder of ChannelList: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ChannelListBuilder extends com.google.a.dt {
        private int bitField0;
        private long timestamp_ = 0;
        /**
         * The builder owns this mutable list; buildPartial copies it into an unmodifiable one.
         */
        private java.util.List<ChannelInfo3> channels_ = new java.util.ArrayList<ChannelInfo3>();
        private int pageSize_ = 0;
        private int totalCount_ = 0;
        private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

        ChannelListBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ChannelListBuilder() {
        }

        static ChannelListBuilder create() {
            return new ChannelListBuilder();
        }

        /**
         * Single fields are overwritten only when other's bit is set. Channels are appended, so
         * two existing plus three merged gives five, with no per-channel merging.
         */
        public ChannelListBuilder mergeFrom(ChannelList other) {
            if ((other.bitField0 & 1) == 1) {
                bitField0 |= 1;
                timestamp_ = other.timestamp_;
            }
            channels_.addAll(other.channels_);
            if ((other.bitField0 & 2) == 2) {
                bitField0 |= 2;
                pageSize_ = other.pageSize_;
            }
            if ((other.bitField0 & 4) == 4) {
                bitField0 |= 4;
                totalCount_ = other.totalCount_;
            }
            if ((other.bitField0 & 8) == 8) {
                bitField0 |= 8;
                returnCode_ = other.returnCode_;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies every field and the bits into a new message; channels go into a fresh
         * unmodifiable copy.
         */
        public ChannelList buildPartial() {
            ChannelList built = new ChannelList(this);
            built.timestamp_ = timestamp_;
            built.channels_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ChannelInfo3>(channels_));
            built.pageSize_ = pageSize_;
            built.totalCount_ = totalCount_;
            built.returnCode_ = returnCode_;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ChannelList from the wire. */
    static final class ChannelListParser implements com.google.a.fx<ChannelList> {
        /**
         * Each call makes a new ChannelList through the parsing constructor; errors surface as er.
         */
        public ChannelList a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ChannelList(input, extensionRegistry);
        }
    }
}
