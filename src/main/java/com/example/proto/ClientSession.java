/*
 * Message holding a ChatHeader named device, a label string and two ints, retries and timeoutMs,
 * parsed by its constructor or made by ClientSessionBuilder. Each field has a presence bit in
 * bitField0 that the has methods, g(), n() and a(output) read. All four fields are required, and
 * g() also needs the nested device's g() to return true, so a session passes only when its header
 * does. The byte size and the g() answer are cached after they are first computed.
 */
package com.example.proto;

public final class ClientSession extends
        com.google.a.dr
                implements ClientSessionOrBuilder {
    public static com.google.a.fx parser = new ClientSessionParser();
    private static final ClientSession DEFAULT_INSTANCE;

    static {
        // The noInit constructor leaves device and label null until initFields puts in the default
        // ChatHeader and an empty string.
        DEFAULT_INSTANCE = new ClientSession(true);
        DEFAULT_INSTANCE.initFields();
    }

    ChatHeader device;
    // Holds either a String or its byte-string form.
    Object label;
    int retries;
    int timeoutMs;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 0x01 device, 0x02 label, 0x04 retries, 0x08 timeoutMs; g() requires all four,
     * that is 0x0F.
     */
    int bitField0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private ClientSession(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    private ClientSession(com.google.a.ic input,
                          com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults first, so an absent device reads as the default ChatHeader and not as null.
        initFields();
        com.google.a.hc unknownFields =
                com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Wire tags are field number times eight plus wire type: 10 and 18 are fields 1
                // and 2 with length-delimited type 2, and 24 and 32 are fields 3 and 4 as varints.
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Placed ahead of the cases but taken only for unlisted tags; a false result
                    // from the inherited a ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 came earlier in the same input, the newly read ChatHeader is
                        // merged into a builder made from the earlier one, and the result replaces
                        // device instead of the later one simply overwriting it.
                        ChatHeaderBuilder2 subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = device.toBuilder();
                        }
                        device = (ChatHeader) input.a(
                                ChatHeader.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(device);
                            device = subBuilder.buildPartial();
                        }
                        // The bit is set only after the check above, so that check sees only
                        // earlier occurrences of field 1.
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        label = input.m();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        // A repeated field 3 or 4 overwrites the earlier value.
                        retries = input.n();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        timeoutMs = input.n();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // IOException is checked and only er is declared, so it is rewrapped with the same
            // message.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every exit, so the final unknownFields is assigned with whatever had been
            // collected.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    private ClientSession(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static ClientSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientSessionBuilder newBuilder(
            ClientSession prototype) {
        // Copies only the fields present in prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static ClientSessionBuilder newBuilder() {
        return ClientSessionBuilder.create();
    }

    private void initFields() {
        device = ChatHeader.getDefaultInstance();
        label = "";
        retries = 0;
        timeoutMs = 0;
    }

    public ClientSession getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    protected ClientSessionBuilder createBuilder(
            com.google.a.dv parent) {
        ClientSessionBuilder builder =
                new ClientSessionBuilder(parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        return createBuilder(parent);
    }

    @java.lang.Override
    protected com.google.a.eb
    e() {
        return DescriptorHolder.clientSessionAccessorTable
                .a(ClientSession.class, ClientSessionBuilder.class);
    }

    @java.lang.Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer after the first call.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasDevice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRetries()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimeoutMs()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all four bits are set; the nested header's own g() decides the rest.
        if (!getDevice().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Called to fill the size cache; its getLabel call also leaves label in byte form before
        // the write below.
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // The nested device goes out as field 1 with the same parser-compatible layout that
            // the case 10 branch reads back.
            output.b(1, device);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getLabel());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.c(3, retries);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.c(4, timeoutMs);
        }
        // Unknown fields follow the known ones.
        d().a(output);
    }

    @java.lang.Override
    public int n() {
        int size = memoizedSerializedSize;
        // Cached size, valid as long as the fields do not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie.e(1, device);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie.c(2, getLabel());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie.g(3, retries);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie.g(4, timeoutMs);
        }
        size += d().n();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns only the byte form: a String value is converted once and stored back in its place.
     */
    public com.google.a.gh
    getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.a.gh b =
                    com.google.a.gh.a((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    public ChatHeader getDevice() {
        return device;
    }

    public boolean hasTimeoutMs() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public final com.google.a.ha
    d() {
        return this.unknownFields;
    }

    public boolean hasRetries() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public com.google.a.fx f() {
        return parser;
    }

    public boolean hasDevice() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasLabel() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public com.google.a.fk s() {
        return newBuilderInstance();
    }

    @java.lang.Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    public int getRetries() {
        return retries;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public ClientSessionBuilder newBuilderInstance() {
        return newBuilder();
    }

    public ClientSessionBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of ClientSession: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class ClientSessionBuilder extends com.google.a.dt {
        private int bitField0;
        private ChatHeader device = ChatHeader.getDefaultInstance();
        private Object label = "";
        private int retries = 0;
        private int timeoutMs = 0;

        ClientSessionBuilder(com.google.a.dv parent) {
            super(parent);
        }

        ClientSessionBuilder() {
        }

        static ClientSessionBuilder create() {
            return new ClientSessionBuilder();
        }

        /**
         * Present fields from other overwrite this builder's, except device, which is combined
         * when both sides have one.
         */
        public ClientSessionBuilder mergeFrom(ClientSession other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                if ((bitField0 & 0x00000001) == 0x00000001) {
                    // Both headers are fed through a fresh ChatHeaderBuilder2, the current one
                    // first and the other's second; when only other has a device, its instance is
                    // taken as is.
                    device = new ChatHeaderBuilder2().mergeFrom(device).mergeFrom(other.device).buildPartial();
                } else {
                    device = other.device;
                }
                bitField0 |= 0x00000001;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                label = other.label;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                retries = other.retries;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                timeoutMs = other.timeoutMs;
            }
            // other's unknown-field set is handed to the inherited a after the known fields.
            a(other.d());
            return this;
        }

        /**
         * Does not call g(); the device and label objects are shared with the builder by
         * reference.
         */
        public ClientSession buildPartial() {
            ClientSession built = new ClientSession(this);
            built.device = device;
            built.label = label;
            built.retries = retries;
            built.timeoutMs = timeoutMs;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses ClientSession from the wire. */
    static final class ClientSessionParser implements com.google.a.fx<ClientSession> {
        /**
         * Each call parses into a new instance.
         */
        public ClientSession a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new ClientSession(input, extensionRegistry);
        }
    }
}
