/*
 * Holds settings of three fields, a Header, a name text and a Tag, each paired with a presence bit
 * in bitField. Input flows through SettingsMessageParser into the stream constructor, and
 * SettingsMessageBuilder collects values and bits for buildPartial to copy into a new instance.
 * Both the parser and mergeFrom combine a second Header or Tag with the one already held, through
 * a builder's mergeFrom, while a second name simply replaces the first. Writing and size counting
 * skip fields whose bit is clear and then add the unknown fields.
 */
package com.example.proto;

public final class SettingsMessage extends com.google.a.dr
        implements SettingsMessageOrBuilder {
    public static com.google.a.fx parser = new SettingsMessageParser();
    /**
     * Built without initFields; the static block then fills in the defaults, and its bitField
     * stays 0 so no field counts as present.
     */
    private static final SettingsMessage defaultInstance = new SettingsMessage(true);
    /**
     * Presence bits: 1 settings, 2 name, 4 options; writing, size counting, g() and mergeFrom all
     * test these.
     */
    int bitField;
    Header settings;
    /**
     * Holds whatever parsing or the builder stored, a String by default; getNameBytes replaces a
     * String with its converted form and casts anything else.
     */
    Object name;
    Tag options;
    private final com.google.a.ha unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private SettingsMessage(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
    private SettingsMessage(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults first, so an absent field keeps its default with its bit clear.
        initFields();
        com.google.a.hc unknownFields = com.google.a.ha.a();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited, since each is
                // the field number times eight plus wire type 2; 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        // A Header already read is turned into a builder, the new one is fed to
                        // its mergeFrom and the build() result is kept; on the first occurrence
                        // the parsed Header is stored as is.
                        if ((this.bitField & 0x1) == 1) {
                            subBuilder = this.settings.toBuilder();
                        }
                        this.settings = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.settings);
                            this.settings = subBuilder.build();
                        }
                        // The bit is set after storing, so the check above sees only earlier
                        // occurrences of field 1.
                        this.bitField |= 1;
                        break;
                    }
                    case 18:
                        this.bitField |= 2;
                        this.name = input.m();
                        break;
                    case 26: {
                        AccountBuilder subBuilder = null;
                        // Same two-step handling as field 1, applied to options.
                        if ((this.bitField & 0x4) == 4) {
                            subBuilder = this.options.toBuilder();
                        }
                        this.options = (Tag) input.a(Tag.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.options);
                            this.options = subBuilder.build();
                        }
                        this.bitField |= 4;
                        break;
                    }
                    default:
                        // Unhandled tags go to the inherited a(...); a false result stops the loop
                        // like tag 0.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned with whatever was read.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private SettingsMessage(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static SettingsMessageBuilder newBuilder(SettingsMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SettingsMessageBuilder newBuilder() {
        return SettingsMessageBuilder.create();
    }

    /**
     * Defaults are the Header and Tag default instances and an empty name; no bits are set, so the
     * has-methods stay false.
     */
    private void initFields() {
        this.settings = Header.getDefaultInstance();
        this.name = "";
        this.options = Tag.getDefaultInstance();
    }

    protected SettingsMessageBuilder createBuilder(
            com.google.a.dv parent) {
        return new SettingsMessageBuilder(parent);
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Caches the size first, then writes each present field in field-number order and the
        // unknown fields last.
        n();
        if ((this.bitField & 0x1) == 1) {
            output.b(1, this.settings);
        }
        if ((this.bitField & 0x2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField & 0x4) == 4) {
            output.b(3, this.options);
        }
        d().a(output);
    }

    public SettingsMessage getDefaultInstanceView() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.settingsMessageFieldAccessorTable
                .a(SettingsMessage.class, SettingsMessageBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    public final boolean g() {
        // After the three presence checks the Header's own g() must also pass, while options is
        // checked only for presence; all bits set with a failing Header still caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasSettings()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOptions()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getSettings().g()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasSettings() {
        return (this.bitField & 0x1) == 1;
    }

    public Header getSettings() {
        return this.settings;
    }

    public boolean hasName() {
        return (this.bitField & 0x2) == 2;
    }

    /**
     * Converts a String once and stores the result back in name, so n() and a(output) reuse it;
     * other values are returned by cast.
     */
    public com.google.a.gh getNameBytes() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            com.google.a.gh b = com.google.a.gh.a(
                    (String) ref);
            this.name = b;
            return b;
        }
        return (com.google.a.gh) ref;
    }

    public boolean hasOptions() {
        return (this.bitField & 0x4) == 4;
    }

    public Tag getOptions() {
        return this.options;
    }

    @Override
    public int n() {
        // Sums each present field's size and the unknown fields' size, then caches it; with
        // bitField 0b010 only the name and the unknown fields count.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 0x1) == 1) {
            size += com.google.a.ie
                    .e(1, this.settings);
        }
        if ((this.bitField & 0x2) == 2) {
            size += com.google.a.ie
                    .c(2, getNameBytes());
        }
        if ((this.bitField & 0x4) == 4) {
            size += com.google.a.ie
                    .e(3, this.options);
        }
        size += d().n();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceView();
    }

    public SettingsMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fk s() {
        return newBuilderForType();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public SettingsMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of SettingsMessage: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SettingsMessageBuilder extends com.google.a.dt {
        private int bitField;
        private Header settings = Header.getDefaultInstance();
        private Object name = "";
        private Tag options = Tag.getDefaultInstance();

        SettingsMessageBuilder(com.google.a.dv parent) {
            super(parent);
        }

        SettingsMessageBuilder() {
        }

        static SettingsMessageBuilder create() {
            return new SettingsMessageBuilder();
        }

        public SettingsMessageBuilder mergeFrom(SettingsMessage other) {
            // When both sides hold a Header, a new HeaderBuilder takes this builder's value and
            // then other's, and its buildPartial result is kept; when only other has one, that
            // instance is taken as is.
            if ((other.bitField & 1) == 1) {
                if ((bitField & 1) == 1) {
                    settings = new HeaderBuilder().mergeFrom(settings).mergeFrom(other.settings).buildPartial();
                } else {
                    settings = other.settings;
                }
                bitField |= 1;
            }
            if ((other.bitField & 2) == 2) {
                bitField |= 2;
                name = other.name;
            }
            if ((other.bitField & 4) == 4) {
                // Same combine-or-take rule for options, through AccountBuilder.
                if ((bitField & 4) == 4) {
                    options = new AccountBuilder().mergeFrom(options).mergeFrom(other.options).buildPartial();
                } else {
                    options = other.options;
                }
                bitField |= 4;
            }
            // other's unknown fields go to the inherited a(...) too.
            a(other.d());
            return this;
        }

        public SettingsMessage buildPartial() {
            // Copies values and bits straight across without calling g(), so incomplete messages
            // can be built here.
            SettingsMessage built = new SettingsMessage(this);
            built.settings = settings;
            built.name = name;
            built.options = options;
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses SettingsMessage from the wire. */
    static final class SettingsMessageParser implements com.google.a.fx<SettingsMessage> {
        public SettingsMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SettingsMessage(input, extensionRegistry);
        }
    }
}
