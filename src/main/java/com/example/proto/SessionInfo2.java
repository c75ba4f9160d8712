/*
 * Holds session data made of a nested ChatHeader info, a sessionId, a userId and an active flag,
 * read from a tagged input stream and written back to one. The stream constructor sets each field
 * and its bitField0 bit (1 info, 2 sessionId, 4 userId, 8 active); g(), n() and a(output) consider
 * only fields whose bit is set. g() requires all four fields and also runs info's own g(), caching
 * the answer. SessionInfoBuilder2 merges these fields and copies them into new instances through
 * buildPartial.
 */
package com.example.proto;

import java.io.IOException;

public final class SessionInfo2 extends com.google.a.dr implements ChatHeaderOrBuilder
{
    /**
     * Reads until tag 0 or until this.a(...) declines an unhandled tag. Repeated info entries
     * merge; other fields keep the last value.
     */
    private SessionInfo2(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        com.google.a.hc unknownFields = com.google.a.ha.a();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.a();
                ChatHeaderBuilder2 subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1. When info is already present, the earlier value becomes a
                    // builder, the new one is merged into it through ChatHeaderBuilder2.mergeFrom
                    // and the result is built, instead of the new value replacing it.
                    case 10:
                        subBuilder = null;
                        if ((this.bitField0 & 1) == 1) {
                            subBuilder = this.info.toBuilder();
                        }

                        this.info = (ChatHeader)input.a(ChatHeader.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.info);
                            this.info = subBuilder.build();
                        }

                        this.bitField0 |= 1;
                        break;
                    // Tags 18 and 26 are fields 2 and 3; the input.m() result is stored as is, and
                    // getSessionId and getUserId convert a String to gh on read.
                    case 18:
                        this.bitField0 |= 2;
                        this.sessionId = input.m();
                        break;
                    case 26:
                        this.bitField0 |= 4;
                        this.userId = input.m();
                        break;
                    // Tag 32 is field 4 with wire type 0 (4×8+0), the active flag; a value of
                    // false still sets bit 8.
                    case 32:
                        this.bitField0 |= 8;
                        this.active = input.j();
                        break;
                    default:
                        if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors leave through e.a(this) with the partial message; an IOException
            // becomes a new com.google.a.er with its message text.
            throw e.a(this);
        } catch (IOException e) {
            throw (new com.google.a.er(e.getMessage())).a(this);
        } finally {
            // Runs on success and on every throw, so a partial message still gets unknownFields.
            this.unknownFields = unknownFields.a();
            this.iL();
        }

    }

    public static com.google.a.fx parser = new SessionInfoParser();
    private static final SessionInfo2 defaultInstance;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 1 info, 2 sessionId, 4 userId, 8 active.
     */
    int bitField0;
    ChatHeader info;
    /**
     * Starts as the empty String from initFields and becomes the gh form after the first getter
     * call.
     */
    Object sessionId;
    Object userId;
    boolean active;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Sets only caches and unknownFields; SessionInfoBuilder2.buildPartial assigns the fields and
     * bitField0 right after.
     */
    private SessionInfo2(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    /**
     * Fields stay at Java defaults until the static block calls initFields.
     */
    private SessionInfo2(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static SessionInfo2 getDefaultInstance() {
        return defaultInstance;
    }

    public static SessionInfoBuilder2 newBuilder(SessionInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SessionInfoBuilder2 newBuilder() {
        return SessionInfoBuilder2.create();
    }

    protected SessionInfoBuilder2 createBuilder(com.google.a.dv parent) {
        return new SessionInfoBuilder2(parent);
    }

    private void initFields() {
        this.info = ChatHeader.getDefaultInstance();
        this.sessionId = "";
        this.userId = "";
        this.active = false;
    }

    @Override
    public final boolean g() {
        // Example: a message with info, sessionId and userId but no active bit fails at hasActive
        // and caches 0, while active set to false passes, since only the bit is checked.
        byte isInitialized = this.memoizedIsInitialized;
        int size;
        if (isInitialized != -1) {
            size = isInitialized == 1 ? 1 : 0;
            return size != 0;
        } else if (!this.hasInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasSessionId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasActive()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.getInfo().g()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.google.a.ie output) throws IOException {
        // Writes set fields in number order after n() fills its cache; sessionId and userId go out
        // in gh form, active as its boolean.
        this.n();
        if ((this.bitField0 & 1) == 1) {
            output.b(1, this.info);
        }

        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.getSessionId());
        }

        if ((this.bitField0 & 4) == 4) {
            output.a(3, this.getUserId());
        }

        if ((this.bitField0 & 8) == 8) {
            output.a(4, this.active);
        }

        this.d().a(output);
    }

    static {
        defaultInstance = new SessionInfo2(true);
        defaultInstance.initFields();
    }

    public boolean hasInfo() {
        return (this.bitField0 & 1) == 1;
    }

    public ChatHeader getInfo() {
        return this.info;
    }

    public boolean hasSessionId() {
        return (this.bitField0 & 2) == 2;
    }

    public com.google.a.gh getSessionId() {
        // Unlike the text getters in RequestHeader3, this returns the gh form, converting a stored
        // String once and keeping the result.
        Object ref = this.sessionId;
        if (ref instanceof String) {
            com.google.a.gh b = com.google.a.gh.a((String)ref);
            this.sessionId = b;
            return b;
        } else {
            return (com.google.a.gh)ref;
        }
    }

    public boolean hasUserId() {
        return (this.bitField0 & 4) == 4;
    }

    public com.google.a.gh getUserId() {
        Object ref = this.userId;
        if (ref instanceof String) {
            com.google.a.gh b = com.google.a.gh.a((String)ref);
            this.userId = b;
            return b;
        } else {
            return (com.google.a.gh)ref;
        }
    }

    @Override
    public int n() {
        // Example: with all four fields set, size = ie.e(1, info) + ie.c(2, sessionId) + ie.c(3,
        // userId) + ie.b(4, active) + this.d().n(), and the total is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += com.google.a.ie.e(1, this.info);
            }

            if ((this.bitField0 & 2) == 2) {
                size += com.google.a.ie.c(2, this.getSessionId());
            }

            if ((this.bitField0 & 4) == 4) {
                size += com.google.a.ie.c(3, this.getUserId());
            }

            if ((this.bitField0 & 8) == 8) {
                size += com.google.a.ie.b(4, this.active);
            }

            size += this.d().n();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public SessionInfo2 getDefault() {
        return defaultInstance;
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
        return ProtoDescriptors.sessionInfoRef.a(SessionInfo2.class, SessionInfoBuilder2.class);
    }

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    @Override
    public com.google.a.fk s() {
        // Goes through newBuilderInstance, which plays the role newBuilderForType plays in the
        // other messages.
        return this.newBuilderInstance();
    }

    @Override
    public com.google.a.fj o() {
        return this.getDefault();
    }

    @Override
    public com.google.a.fm t() {
        return this.toBuilder();
    }

    public SessionInfoBuilder2 newBuilderInstance() {
        return newBuilder();
    }

    public boolean hasActive() {
        // Presence is tracked apart from the value, because getActive returns false both when
        // unset and when set to false.
        return (this.bitField0 & 8) == 8;
    }

    public boolean getActive() {
        return this.active;
    }

    public SessionInfoBuilder2 toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of SessionInfo2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class SessionInfoBuilder2 extends com.google.a.dt {
        /**
         * Presence bits as in SessionInfo2.
         */
        private int bitField0;
        private ChatHeader info = ChatHeader.getDefaultInstance();
        private Object sessionId = "";
        private Object userId = "";
        private boolean active = false;

        SessionInfoBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        SessionInfoBuilder2() {
        }

        static SessionInfoBuilder2 create() {
            return new SessionInfoBuilder2();
        }

        public SessionInfoBuilder2 mergeFrom(SessionInfo2 other) {
            // Copies each field set in other and sets its bit here. When both hold info, a fresh
            // ChatHeaderBuilder2 merges this builder's info, then other's, and its buildPartial
            // result replaces info. Example: an other with only active=true changes active and bit
            // 8 and leaves the rest.
            if ((other.bitField0 & 1) == 1) {
                if ((bitField0 & 1) == 1) {
                    info = new ChatHeaderBuilder2().mergeFrom(info).mergeFrom(other.info).buildPartial();
                } else {
                    info = other.info;
                }
                bitField0 |= 1;
            }
            if ((other.bitField0 & 2) == 2) {
                bitField0 |= 2;
                sessionId = other.sessionId;
            }
            if ((other.bitField0 & 4) == 4) {
                bitField0 |= 4;
                userId = other.userId;
            }
            if ((other.bitField0 & 8) == 8) {
                bitField0 |= 8;
                active = other.active;
            }
            a(other.d());
            return this;
        }

        public SessionInfo2 buildPartial() {
            // Copies fields and bits as they are, with no check, so the result may fail g().
            SessionInfo2 built = new SessionInfo2(this);
            built.info = info;
            built.sessionId = sessionId;
            built.userId = userId;
            built.active = active;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses SessionInfo2 from the wire. */
    static final class SessionInfoParser implements com.google.a.fx<SessionInfo2> {
        public SessionInfo2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new SessionInfo2(input, extensionRegistry);
        }
    }
}
