/*
 * Holds one channel record made of fourteen single fields and one repeated list of Tag, with a
 * presence bit in bitField0 for each single field. The private constructor that takes ic reads
 * tagged values until it sees a zero tag or one it does not handle, and sets the matching bit for
 * each field it stores. ChannelInfoBuilder gathers values, and buildPartial copies them and the
 * bits into a new instance. g() checks the required fields, n() totals the per-field values from
 * ie and caches the sum, and a(ie) calls n() and then writes the present fields in field-number
 * order. DEFAULT_INSTANCE gets its default values only when the static block at the end of the
 * class runs.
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
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction the only changes a message makes to itself are these: the string getters swap
 * a String field for its gh form, and the two memo fields fill in on first use.
 */
public final class ChannelInfo3 extends dr implements ChannelInfoOrBuilder3 {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block at the
     * end of the class calls initFields.
     */
    private static final ChannelInfo3 DEFAULT_INSTANCE = new ChannelInfo3(true);
    /**
     * Public and not final; ChannelInfo3Parser reaches the parsing constructor, and ChannelList
     * reads every channel through this field.
     */
    public static fx PARSER = new ChannelInfo3Parser();
    /**
     * Presence bits: 1 title, 2 description, 4 url, 8 logoUrl, 16 category, 32 type, 64 metadata,
     * 128 count, 256 language, 512 score, 1024 position, 2048 enabled, 4096 settings, 8192 live;
     * items_ has no bit.
     */
    int bitField0;
    ChannelCategory category_;
    int count_;
    boolean enabled_;
    float score_;
    /**
     * Holds a String, such as the "" from initFields, or whatever input.m() returned; getTitle
     * replaces a String here with a gh. The description_, url_, logoUrl_ and language_ fields
     * follow the same rule.
     */
    Object title_;
    private final ha unknownFields;
    Object url_;
    int position_;
    /**
     * -1 means not yet computed, 0 means g() failed and 1 means it passed; once set it is never
     * reset.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until n() first runs; after that n() returns this cached value.
     */
    private int memoizedSerializedSize;
    StreamInfo settings_;
    boolean live_;
    Tag metadata_;
    Object language_;
    Object description_;
    /**
     * An empty list stands for absence; after parsing with at least one entry, or after
     * buildPartial, the list is unmodifiable.
     */
    List items_;
    Object logoUrl_;
    ChannelType type_;

    /**
     * Leaves every field at its Java default; buildPartial assigns the fields and bits right after
     * this call.
     */
    private ChannelInfo3(dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    /**
     * Skips initFields; only DEFAULT_INSTANCE is made this way.
     */
    private ChannelInfo3(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }

    public static ChannelInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ChannelInfo3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ha d() {
        return this.unknownFields;
    }

    /**
     * Each case value is the field number times 8 plus a small kind, and these numbers match what
     * a(ie) passes to output. For example, 10 = 1*8+2 is title, 40 = 5*8 is category and 93 =
     * 11*8+5 is score. A tag of 0 ends the loop.
     */
    private ChannelInfo3(ic input, dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so any field missing from the input keeps its default instead of
        // null.
        initFields();
        hc unknownFields = ha.a();
        // Records only whether items_ has been swapped for a fresh ArrayList; its 128 is unrelated
        // to count's 128 in bitField0.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                ChannelType value;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a tag repeats for a single field, the later value overwrites the earlier
                    // one and the bit stays set.
                    case 10:
                        this.bitField0 |= 1;
                        this.title_ = input.m();
                        break;
                    case 18:
                        this.bitField0 |= 2;
                        this.description_ = input.m();
                        break;
                    case 26:
                        this.bitField0 |= 4;
                        this.url_ = input.m();
                        break;
                    case 34:
                        this.bitField0 |= 8;
                        this.logoUrl_ = input.m();
                        break;
                    // A number ChannelCategory.forNumber does not know is passed to unknownFields
                    // under field 5. category_ then stays E_UNKNOWN_CHANNEL_CATEGORY and bit 16
                    // stays clear, which makes g() fail.
                    case 40:
                        int rawValue = input.o();
                        ChannelCategory value2 = ChannelCategory.forNumber(rawValue);
                        if (value2 != null) {
                            this.bitField0 |= 16;
                            this.category_ = value2;
                            break;
                        }
                        unknownFields.a(5, rawValue);
                        break;
                    // Same rule for type under field 6; for example, 18 has no ChannelType member
                    // and ends up with unknownFields.
                    case 48:
                        int rawValue2 = input.o();
                        value = ChannelType.forNumber(rawValue2);
                        if (value != null) {
                            this.bitField0 |= 32;
                            this.type_ = value;
                            break;
                        }
                        unknownFields.a(6, rawValue2);
                        break;
                    // A second field-7 value is merged into a builder made from the first one
                    // rather than replacing it; a first occurrence is stored as read.
                    case 58:
                        AccountBuilder subBuilder = null;
                        if ((this.bitField0 & 64) == 64) {
                            subBuilder = this.metadata_.toBuilder();
                        }
                        this.metadata_ = (Tag) input.a(Tag.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.metadata_);
                            this.metadata_ = subBuilder.h();
                        }
                        this.bitField0 |= 64;
                        break;
                    // The first entry swaps the shared emptyList for a new ArrayList; later
                    // entries append, so three field-8 entries give a list of three in the order
                    // they arrived.
                    case 66:
                        if ((mutable_bitField0_ & 128) != 128) {
                            this.items_ = new ArrayList<>();
                            mutable_bitField0_ |= 128;
                        }
                        this.items_.add(input.a(Tag.PARSER, extensionRegistry));
                        break;
                    case 72:
                        this.bitField0 |= 128;
                        this.count_ = input.n();
                        break;
                    case 82:
                        this.bitField0 |= 256;
                        this.language_ = input.m();
                        break;
                    case 93:
                        this.bitField0 |= 512;
                        this.score_ = input.d();
                        break;
                    case 96:
                        this.bitField0 |= 1024;
                        this.position_ = input.g();
                        break;
                    case 104:
                        this.bitField0 |= 2048;
                        this.enabled_ = input.j();
                        break;
                    // Settings follows the same merge-on-repeat rule as metadata, tracked by bit
                    // 4096.
                    case 114:
                        ChannelSettingsBuilder subBuilder2 = null;
                        if ((this.bitField0 & 4096) == 4096) {
                            subBuilder2 = this.settings_.toBuilder();
                        }
                        this.settings_ = (StreamInfo) input.a(StreamInfo.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.settings_);
                            this.settings_ = subBuilder2.h();
                        }
                        this.bitField0 |= 4096;
                        break;
                    case 120:
                        this.bitField0 |= 8192;
                        this.live_ = input.j();
                        break;
                    // Other tags go to the inherited a(...). If it returns false, the loop stops
                    // as if tag 0 had been read, and the fields already parsed are kept.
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
            // The finally block runs on success and on failure alike. The list is wrapped only if
            // an entry was added; otherwise it stays the emptyList set by initFields.
            if ((mutable_bitField0_ & 128) == 128) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * Sets empty strings, the UNKNOWN enum members, the default Tag and StreamInfo, an empty list,
     * zeros and false. It leaves bitField0 alone, so every has method still reports false.
     */
    private void initFields() {
        this.title_ = "";
        this.description_ = "";
        this.url_ = "";
        this.logoUrl_ = "";
        this.category_ = ChannelCategory.E_UNKNOWN_CHANNEL_CATEGORY;
        this.type_ = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
        this.metadata_ = Tag.getDefaultInstance();
        this.items_ = Collections.emptyList();
        this.count_ = 0;
        this.language_ = "";
        this.score_ = 0.0f;
        this.position_ = 0;
        this.enabled_ = false;
        this.settings_ = StreamInfo.getDefaultInstance();
        this.live_ = false;
    }

    /**
     * The first call walks the nine required fields in order and stops at the first missing one.
     * Settings is optional, but if present its own g() must pass. For example, a message lacking
     * only score caches 0, and later calls return false without checking again. url, logoUrl,
     * language, live and items are not checked.
     */
    @Override
    public final boolean g() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (!hasTitle()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasDescription()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasCategory()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasMetadata()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasCount()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasScore()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasPosition()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasEnabled()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasSettings() || getSettings().g()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    /**
     * Each has method tests one bit; the matching getter returns the stored value whether or not
     * the bit is set.
     */
    public boolean hasTitle() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * On the first call after a String is stored, the value from gh.a replaces the field, so later
     * calls just cast. Calling a getter therefore changes the field's runtime type.
     */
    public gh getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            gh b = gh.a((String) ref);
            this.title_ = b;
            return b;
        }
        return (gh) ref;
    }

    public boolean hasDescription() {
        return (this.bitField0 & 2) == 2;
    }

    public gh getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            gh b = gh.a((String) ref);
            this.description_ = b;
            return b;
        }
        return (gh) ref;
    }

    public boolean hasUrl() {
        return (this.bitField0 & 4) == 4;
    }

    public gh getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            gh b = gh.a((String) ref);
            this.url_ = b;
            return b;
        }
        return (gh) ref;
    }

    public boolean hasLogoUrl() {
        return (this.bitField0 & 8) == 8;
    }

    public gh getLogoUrl() {
        Object ref = this.logoUrl_;
        if (ref instanceof String) {
            gh b = gh.a((String) ref);
            this.logoUrl_ = b;
            return b;
        }
        return (gh) ref;
    }

    public boolean hasCategory() {
        return (this.bitField0 & 16) == 16;
    }

    public ChannelCategory getCategory() {
        return this.category_;
    }

    public boolean hasType() {
        return (this.bitField0 & 32) == 32;
    }

    public ChannelType getType() {
        return this.type_;
    }

    public boolean hasMetadata() {
        return (this.bitField0 & 64) == 64;
    }

    /**
     * Returns Tag's default instance when metadata was never set, never null once initFields or
     * the builder has run.
     */
    public Tag getMetadata() {
        return this.metadata_;
    }

    public boolean hasCount() {
        return (this.bitField0 & 128) == 128;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasLanguage() {
        return (this.bitField0 & 256) == 256;
    }

    /**
     * Same String-to-gh swap as getTitle, applied to language_.
     */
    public gh getLanguage() {
        Object ref = this.language_;
        if (ref instanceof String) {
            gh b = gh.a((String) ref);
            this.language_ = b;
            return b;
        }
        return (gh) ref;
    }

    public boolean hasScore() {
        return (this.bitField0 & 512) == 512;
    }

    public float getScore() {
        return this.score_;
    }

    public boolean hasPosition() {
        return (this.bitField0 & 1024) == 1024;
    }

    public int getPosition() {
        return this.position_;
    }

    public boolean hasEnabled() {
        return (this.bitField0 & 2048) == 2048;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean hasSettings() {
        return (this.bitField0 & 4096) == 4096;
    }

    public StreamInfo getSettings() {
        return this.settings_;
    }

    public boolean hasLive() {
        return (this.bitField0 & 8192) == 8192;
    }

    public boolean getLive() {
        return this.live_;
    }

    /**
     * Returns an empty builder whose fields start at the same defaults as initFields.
     */
    public static ChannelInfoBuilder newBuilder() {
        return ChannelInfoBuilder.create();
    }

    public ChannelInfoBuilder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * Builds a fresh builder and merges this message into it, so items are appended into the
     * builder's own list.
     */
    public ChannelInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    public static ChannelInfoBuilder newBuilder(ChannelInfo3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    protected ChannelInfoBuilder newBuilder(dv parent) {
        return new ChannelInfoBuilder(parent);
    }

    /**
     * Calls n() first so the cached total is filled in. Fields are then written in field-number
     * order, and only when their bit is set. A message with only title and count present writes
     * field 1 and then field 9.
     */
    @Override
    public void a(ie output) throws IOException {
        n();
        if ((this.bitField0 & 1) == 1) {
            output.a(1, getTitle());
        }
        if ((this.bitField0 & 2) == 2) {
            output.a(2, getDescription());
        }
        if ((this.bitField0 & 4) == 4) {
            output.a(3, getUrl());
        }
        if ((this.bitField0 & 8) == 8) {
            output.a(4, getLogoUrl());
        }
        if ((this.bitField0 & 16) == 16) {
            output.d(5, this.category_.a());
        }
        if ((this.bitField0 & 32) == 32) {
            output.d(6, this.type_.a());
        }
        if ((this.bitField0 & 64) == 64) {
            output.b(7, this.metadata_);
        }
        // Every Tag in items_ is written under field 8 in list order, with no bit check; an empty
        // list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.b(8, (fl) this.items_.get(i));
        }
        if ((this.bitField0 & 128) == 128) {
            output.c(9, this.count_);
        }
        if ((this.bitField0 & 256) == 256) {
            output.a(10, getLanguage());
        }
        if ((this.bitField0 & 512) == 512) {
            output.a(11, this.score_);
        }
        if ((this.bitField0 & 1024) == 1024) {
            output.a(12, this.position_);
        }
        if ((this.bitField0 & 2048) == 2048) {
            output.a(13, this.enabled_);
        }
        if ((this.bitField0 & 4096) == 4096) {
            output.b(14, this.settings_);
        }
        if ((this.bitField0 & 8192) == 8192) {
            output.a(15, this.live_);
        }
        // Unknown fields, such as unrecognised enum numbers kept while parsing, are written after
        // all known fields.
        d().a(output);
    }

    /**
     * Each present field adds the value ie returns for it. Unknown fields add d().n(), and the
     * total is cached in memoizedSerializedSize.
     */
    @Override
    public int n() {
        int suume = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The first present field assigns rather than adds; with no fields set, the total is just
        // d().n().
        if ((this.bitField0 & 1) == 1) {
            suume = (ie.c(1, getTitle()) + 0) + 0;
        }
        if ((this.bitField0 & 2) == 2) {
            suume += ie.c(2, getDescription());
        }
        if ((this.bitField0 & 4) == 4) {
            suume += ie.c(3, getUrl());
        }
        if ((this.bitField0 & 8) == 8) {
            suume += ie.c(4, getLogoUrl());
        }
        if ((this.bitField0 & 16) == 16) {
            suume += ie.h(5, this.category_.a());
        }
        if ((this.bitField0 & 32) == 32) {
            suume += ie.h(6, this.type_.a());
        }
        if ((this.bitField0 & 64) == 64) {
            suume += ie.e(7, this.metadata_);
        }
        // Every list entry adds its own amount, matching the unconditional loop in a(ie).
        for (int i = 0; i < this.items_.size(); i++) {
            suume += ie.e(8, (fl) this.items_.get(i));
        }
        if ((this.bitField0 & 128) == 128) {
            suume += ie.g(9, this.count_);
        }
        if ((this.bitField0 & 256) == 256) {
            suume += ie.c(10, getLanguage());
        }
        if ((this.bitField0 & 512) == 512) {
            suume += ie.b(11, this.score_);
        }
        if ((this.bitField0 & 1024) == 1024) {
            suume += ie.e(12, this.position_);
        }
        if ((this.bitField0 & 2048) == 2048) {
            suume += ie.b(13, this.enabled_);
        }
        if ((this.bitField0 & 4096) == 4096) {
            suume += ie.e(14, this.settings_);
        }
        if ((this.bitField0 & 8192) == 8192) {
            suume += ie.b(15, this.live_);
        }
        int size2 = suume + d().n();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilder(parent);
    }

    /**
     * Passes this class and ChannelInfoBuilder to ProtoDescriptors.channelInfo3Table.
     */
    @Override
    protected eb e() {
        return ProtoDescriptors.channelInfo3Table.a(ChannelInfo3.class, ChannelInfoBuilder.class);
    }

    @Override
    public fx f() {
        return PARSER;
    }

    /**
     * s, t and o forward to newBuilderInstance, toBuilder and getDefaultInstanceForType, so they
     * return an empty builder, a builder merged from this message and DEFAULT_INSTANCE
     * respectively.
     */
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

    static {
        // Runs after DEFAULT_INSTANCE and PARSER are assigned, giving the default instance its
        // field defaults.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder of ChannelInfo3: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ChannelInfoBuilder extends com.google.a.dt {
        /**
         * Uses the same bit layout as the message; buildPartial copies it over unchanged.
         */
        private int bitField0;
        private Object title_ = "";
        private Object description_ = "";
        private Object url_ = "";
        private Object logoUrl_ = "";
        private ChannelCategory category_ = ChannelCategory.E_UNKNOWN_CHANNEL_CATEGORY;
        private ChannelType type_ = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
        private Tag metadata_ = Tag.getDefaultInstance();
        /**
         * The builder owns this mutable list; buildPartial copies it, so later changes here do not
         * reach messages already built.
         */
        private java.util.List<Tag> items_ = new java.util.ArrayList<Tag>();
        private int count_ = 0;
        private Object language_ = "";
        private float score_ = 0.0f;
        private int position_ = 0;
        private boolean enabled_ = false;
        private StreamInfo settings_ = StreamInfo.getDefaultInstance();
        private boolean live_ = false;

        ChannelInfoBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ChannelInfoBuilder() {
        }

        static ChannelInfoBuilder create() {
            return new ChannelInfoBuilder();
        }

        /**
         * Single fields from other overwrite this builder's values only when other's bit is set.
         * For example, a builder holding a title that merges a message with only count set keeps
         * its title and takes the count.
         */
        public ChannelInfoBuilder mergeFrom(ChannelInfo3 other) {
            if ((other.bitField0 & 1) == 1) {
                bitField0 |= 1;
                title_ = other.title_;
            }
            if ((other.bitField0 & 2) == 2) {
                bitField0 |= 2;
                description_ = other.description_;
            }
            if ((other.bitField0 & 4) == 4) {
                bitField0 |= 4;
                url_ = other.url_;
            }
            if ((other.bitField0 & 8) == 8) {
                bitField0 |= 8;
                logoUrl_ = other.logoUrl_;
            }
            if ((other.bitField0 & 16) == 16) {
                bitField0 |= 16;
                category_ = other.category_;
            }
            if ((other.bitField0 & 32) == 32) {
                bitField0 |= 32;
                type_ = other.type_;
            }
            // When both sides have metadata, the two are combined through a fresh AccountBuilder,
            // this builder's value first; otherwise other's value is taken as is.
            if ((other.bitField0 & 64) == 64) {
                if ((bitField0 & 64) == 64) {
                    metadata_ = new AccountBuilder().mergeFrom(metadata_).mergeFrom(other.metadata_).buildPartial();
                } else {
                    metadata_ = other.metadata_;
                }
                bitField0 |= 64;
            }
            // Items from other are appended, never replaced: two existing plus three merged gives
            // five.
            items_.addAll(other.items_);
            if ((other.bitField0 & 128) == 128) {
                bitField0 |= 128;
                count_ = other.count_;
            }
            if ((other.bitField0 & 256) == 256) {
                bitField0 |= 256;
                language_ = other.language_;
            }
            if ((other.bitField0 & 512) == 512) {
                bitField0 |= 512;
                score_ = other.score_;
            }
            if ((other.bitField0 & 1024) == 1024) {
                bitField0 |= 1024;
                position_ = other.position_;
            }
            if ((other.bitField0 & 2048) == 2048) {
                bitField0 |= 2048;
                enabled_ = other.enabled_;
            }
            // Settings is combined the same way as metadata, through ChannelSettingsBuilder.
            if ((other.bitField0 & 4096) == 4096) {
                if ((bitField0 & 4096) == 4096) {
                    settings_ = new ChannelSettingsBuilder().mergeFrom(settings_).mergeFrom(other.settings_).buildPartial();
                } else {
                    settings_ = other.settings_;
                }
                bitField0 |= 4096;
            }
            if ((other.bitField0 & 8192) == 8192) {
                bitField0 |= 8192;
                live_ = other.live_;
            }
            a(other.d());
            return this;
        }

        /**
         * Assigns every field even when its bit is clear, so unset fields carry the builder's
         * defaults. String fields and nested messages are passed by reference.
         */
        public ChannelInfo3 buildPartial() {
            ChannelInfo3 built = new ChannelInfo3(this);
            built.title_ = title_;
            built.description_ = description_;
            built.url_ = url_;
            built.logoUrl_ = logoUrl_;
            built.category_ = category_;
            built.type_ = type_;
            built.metadata_ = metadata_;
            // The list is copied into a new ArrayList and then wrapped as unmodifiable.
            built.items_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(items_));
            built.count_ = count_;
            built.language_ = language_;
            built.score_ = score_;
            built.position_ = position_;
            built.enabled_ = enabled_;
            built.settings_ = settings_;
            built.live_ = live_;
            built.bitField0 = bitField0;
            return built;
        }

        /**
         * build and h both return buildPartial's result with nothing added.
         */
        public ChannelInfo3 build() {
            return buildPartial();
        }

        public ChannelInfo3 h() {
            return buildPartial();
        }
    }

    /** Parses ChannelInfo3 from the wire. */
    static final class ChannelInfo3Parser implements com.google.a.fx<ChannelInfo3> {
        /**
         * Each call makes a new message through the parsing constructor; errors reach the caller
         * as er.
         */
        public ChannelInfo3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ChannelInfo3(input, extensionRegistry);
        }
    }
}
