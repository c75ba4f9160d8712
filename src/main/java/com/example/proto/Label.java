package com.example.proto;

/**
 * An item of a SearchResponse. The app reads no field of it, so every field it carries is kept
 * as an unknown field and written back as it came.
 */
public final class Label extends com.google.a.dr {
    /**
     * The unknown fields are all this message holds.
     */
    private Label(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for the default instance.
     */
    private Label(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final Label defaultInstance;
    static {
        defaultInstance = new Label(true);
        defaultInstance.initFields();
    }

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    // Reads fields until the end of input; a tag no case knows is kept in the unknown fields.
    private Label(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        initFields();
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Only tag 0 ends the loop directly. Every other tag goes to a and lands in the
                // unknown fields, until a returns false.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // The exception is tied through e.a to this partly read message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on failure as well, so unknown fields read before an error stay attached.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.labelAccessorTable.a(Label.class, Label.LabelBuilder.class);
    }

    public static final com.google.a.fx<Label> parser = new LabelParser();

    @Override
    public com.google.a.fx<Label> f() {
        return parser;
    }

    /**
     * Never read in this class. buildPartial copies LabelBuilder's value, which nothing there
     * moves from 0.
     */
    int bitField0_;

    /**
     * Empty because Label has no fields of its own.
     */
    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        // There is nothing to check, so this always settles on 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // The output is exactly the unknown fields, so a Label read and written again carries the
        // same fields.
        n();
        d().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        // The size is that of the unknown fields alone; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    public static LabelBuilder newBuilder() {
        return LabelBuilder.create();
    }

    public LabelBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return new LabelBuilder(parent);
    }

    /**
     * Builder of Label: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class LabelBuilder extends com.google.a.dt {
        private int bitField0_;

        LabelBuilder(com.google.a.dv parent) {
            super(parent);
        }

        LabelBuilder() {
        }

        static LabelBuilder create() {
            return new LabelBuilder();
        }

        /**
         * Only the unknown fields carry over, since Label has no other field.
         */
        public LabelBuilder mergeFrom(Label other) {
            a(other.d());
            return this;
        }

        public Label buildPartial() {
            Label built = new Label(this);
            built.bitField0_ = bitField0_;
            return built;
        }

        public Label build() {
            return buildPartial();
        }
    }

    /** Parses Label from the wire. */
    static final class LabelParser implements com.google.a.fx<Label> {
        public Label a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new Label(input, extensionRegistry);
        }
    }
}
