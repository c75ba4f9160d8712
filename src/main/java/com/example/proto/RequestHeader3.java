/*
 * Holds a request header made of a nested ChatHeader info, name, description, traceId and a
 * ReturnCode, read from a tagged input stream and written back to one. The stream constructor sets
 * each field together with its bitField0 bit (1 info, 2 name, 4 description, 8 traceId, 16
 * returnCode), and g(), n() and a(output) act only on fields whose bit is set. The three text
 * fields are kept as Object so they can hold a String or a com.google.a.gh, and their getters
 * convert between the two and store the result back. RequestHeaderBuilder2 sets, merges and copies
 * these fields into new instances.
 */
package com.example.proto;

import java.io.IOException;

public final class RequestHeader3 extends com.google.a.dr implements RequestHeaderOrBuilder3 {
    /**
     * Applied before parsing and to the default instance; none of these values sets a presence
     * bit.
     */
    private void initFields() {
        info = ChatHeader.getDefaultInstance();
        name = "";

        description = "";
        traceId = "";
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * Reads until tag 0 or until this.a(...) declines an unhandled tag. Text and enum fields seen
     * twice keep the last value, while info is merged.
     */
    private RequestHeader3(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        this.memoizedIsInitialized = -1;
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
                    // Tag 10 is field 1, a nested ChatHeader. If info was already seen, the
                    // earlier value becomes a builder and the newly parsed one is merged into it
                    // through ChatHeaderBuilder2.mergeFrom, so a second field-1 entry combines
                    // with the first instead of replacing it.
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
                    // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2; each keeps the
                    // input.m() result as is, for the getters to convert later.
                    case 18:
                        this.bitField0 |= 2;
                        this.name = input.m();
                        break;
                    case 26:
                        this.bitField0 |= 4;
                        this.description = input.m();
                        break;
                    case 34:
                        this.bitField0 |= 8;
                        this.traceId = input.m();
                        break;
                    // Tag 40 is field 5. An unknown number goes to unknownFields under 5, bit 16
                    // stays clear, and g() returns false for the message.
                    case 40:
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.a(5, rawValue);
                        } else {
                            this.bitField0 |= 16;
                            this.returnCode = value;
                        }
                        break;
                    default:
                        if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.a.er e) {
            // Parse errors leave through e.a(this) with the partial message; an IOException
            // becomes a new com.google.a.er with the same message text.
            throw e.a(this);
        } catch (IOException e) {
            throw (new com.google.a.er(e.getMessage())).a(this);
        } finally {
            // Runs on success and on every throw, so even a partial message gets its
            // unknownFields.
            this.unknownFields = unknownFields.a();
            this.iL();
        }

    }

    public static com.google.a.fx parser = new RequestHeaderParser2();
    private static final RequestHeader3 defaultInstance;
    private final com.google.a.ha unknownFields;
    /**
     * Presence bits: 1 info, 2 name, 4 description, 8 traceId, 16 returnCode.
     */
    int bitField0;
    ChatHeader info;
    /**
     * Each text field holds a String or a gh, depending on which getter last stored its converted
     * form back.
     */
    Object name;
    Object description;
    Object traceId;
    ReturnCode returnCode;

    /**
     * Sets only caches and unknownFields; RequestHeaderBuilder2.buildPartial assigns every field
     * and bitField0 right after.
     */
    private RequestHeader3(com.google.a.dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }

    /**
     * Fields stay at Java defaults until the static block calls initFields.
     */
    private RequestHeader3(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.a.ha.b();
    }

    public static RequestHeader3 getDefaultInstance() {
        return defaultInstance;
    }

    public static RequestHeaderBuilder2 newBuilder(RequestHeader3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static RequestHeaderBuilder2 newBuilder() {
        return RequestHeaderBuilder2.create();
    }

    protected RequestHeaderBuilder2 createBuilder(com.google.a.dv parent) {
        return new RequestHeaderBuilder2(parent);
    }

    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;



    public RequestHeaderBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean g() {
        // Requires info, name, description and returnCode, then asks info.g() as well, so a header
        // whose nested ChatHeader fails its own check fails too. traceId is optional. The answer
        // is cached as 1 or 0.
        byte isInitialized = this.memoizedIsInitialized;
        int size;
        if (isInitialized != -1) {
            size = isInitialized == 1 ? 1 : 0;
            return size != 0;
        } else if (!this.hasInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasDescription()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasReturnCode()) {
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
        // Set fields go out in number order after n() fills its cache; texts are written in gh
        // form through the *Bytes getters, which store that form back.
        this.n();
        if ((this.bitField0 & 1) == 1) {
            output.b(1, this.info);
        }

        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.getNameBytes());
        }

        if ((this.bitField0 & 4) == 4) {
            output.a(3, this.getDescriptionBytes());
        }

        if ((this.bitField0 & 8) == 8) {
            output.a(4, this.getTraceIdBytes());
        }

        if ((this.bitField0 & 16) == 16) {
            output.d(5, this.returnCode.getNumber());
        }

        this.d().a(output);
    }

    static {
        defaultInstance = new RequestHeader3(true);
        defaultInstance.initFields();
    }

    public boolean hasInfo() {
        return (this.bitField0 & 1) == 1;
    }

    public ChatHeader getInfo() {
        return this.info;
    }

    public boolean hasName() {
        return (this.bitField0 & 2) == 2;
    }

    public String getName() {
        // A stored gh is turned into a String with f(). The String replaces the stored value only
        // when bs.b() is true; otherwise every call converts again.
        Object ref = this.name;
        String value;
        if (ref instanceof String) {
            value = (String)ref;
            return value;
        } else {
            com.google.a.gh bs = (com.google.a.gh)ref;
            value = bs.f();
            if (bs.b()) {
                this.name = value;
            }

            return value;
        }
    }


    public com.google.a.gh getNameBytes() {
        // Converts a stored String once with com.google.a.gh.a and keeps the result, so n() and
        // a(output) share one converted value.
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.a.gh b = com.google.a.gh.a((String)ref);
            this.name = b;
            return b;
        } else {
            return (com.google.a.gh)ref;
        }
    }

    public boolean hasDescription() {
        return (this.bitField0 & 4) == 4;
    }

    @Override
    public int n() {
        // Adds one amount per set bit plus this.d().n() and caches the total, with -1 meaning not
        // computed. Example: with only name and returnCode set, size is ie.c(2, name bytes) +
        // ie.h(5, returnCode number) + this.d().n().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += com.google.a.ie.e(1, this.info);
            }

            if ((this.bitField0 & 2) == 2) {
                size += com.google.a.ie.c(2, this.getNameBytes());
            }

            if ((this.bitField0 & 4) == 4) {
                size += com.google.a.ie.c(3, this.getDescriptionBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                size += com.google.a.ie.c(4, this.getTraceIdBytes());
            }

            if ((this.bitField0 & 16) == 16) {
                size += com.google.a.ie.h(5, this.returnCode.getNumber());
            }

            size += this.d().n();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public RequestHeader3 getDefault() {
        return defaultInstance;
    }

    public String getDescription() {
        // Same String-or-gh handling as getName, applied to description.
        Object ref = this.description;
        String value;
        if (ref instanceof String) {
            value = (String)ref;
            return value;
        } else {
            com.google.a.gh bs = (com.google.a.gh)ref;
            value = bs.f();
            if (bs.b()) {
                this.description = value;
            }

            return value;
        }
    }


    public com.google.a.gh getDescriptionBytes() {
        // Same caching as getNameBytes, for description.
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.a.gh b = com.google.a.gh.a((String)ref);
            this.description = b;
            return b;
        } else {
            return (com.google.a.gh)ref;
        }
    }

    public boolean hasTraceId() {
        return (this.bitField0 & 8) == 8;
    }

    public String getTraceId() {
        // traceId follows the same String-or-gh rules as name and description.
        Object ref = this.traceId;
        String value;
        if (ref instanceof String) {
            value = (String)ref;
            return value;
        } else {
            com.google.a.gh bs = (com.google.a.gh)ref;
            value = bs.f();
            if (bs.b()) {
                this.traceId = value;
            }

            return value;
        }
    }


    public com.google.a.gh getTraceIdBytes() {
        Object ref = this.traceId;
        if (ref instanceof String) {
            com.google.a.gh b = com.google.a.gh.a((String)ref);
            this.traceId = b;
            return b;
        } else {
            return (com.google.a.gh)ref;
        }
    }

    public boolean hasReturnCode() {
        return (this.bitField0 & 16) == 16;
    }

    public ReturnCode getReturnCode() {
        return this.returnCode;
    }

    @Override
    public com.google.a.fj o() {
        return this.getDefault();
    }

    @Override
    public com.google.a.fk s() {
        return this.newBuilderForType();
    }

    @Override
    public final com.google.a.ha d() {
        return this.unknownFields;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return this.createBuilder(parent);
    }

    public RequestHeaderBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return this.toBuilder();
    }

    @Override
    protected com.google.a.eb e() {
        // Field access is resolved through ProtoDescriptors.requestHeaderRef for this class and
        // RequestHeaderBuilder2.
        return ProtoDescriptors.requestHeaderRef.a(RequestHeader3.class, RequestHeaderBuilder2.class);
    }

    @Override
    public com.google.a.fx f() {
        return parser;
    }

    /**
     * Builder of RequestHeader3: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class RequestHeaderBuilder2 extends com.google.a.dt {
        /**
         * Presence bits as in RequestHeader3.
         */
        private int bitField0;
        /**
         * A builder that never receives info builds a message holding ChatHeader's default
         * instance with bit 1 clear.
         */
        private ChatHeader info = ChatHeader.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        private Object traceId = "";
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        RequestHeaderBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        RequestHeaderBuilder2() {
        }

        static RequestHeaderBuilder2 create() {
            return new RequestHeaderBuilder2();
        }

        public RequestHeaderBuilder2 mergeFrom(RequestHeader3 other) {
            // Each field is copied only when set in other. When both sides hold info, a fresh
            // ChatHeaderBuilder2 runs mergeFrom(info), then mergeFrom(other.info), so other's
            // values are applied last. Texts are copied in whichever String or gh form other
            // holds.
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
                name = other.name;
            }
            if ((other.bitField0 & 4) == 4) {
                bitField0 |= 4;
                description = other.description;
            }
            if ((other.bitField0 & 8) == 8) {
                bitField0 |= 8;
                traceId = other.traceId;
            }
            if ((other.bitField0 & 16) == 16) {
                bitField0 |= 16;
                returnCode = other.returnCode;
            }
            a(other.d());
            return this;
        }

        public RequestHeader3 buildPartial() {
            // Copies every field and bitField0 as they stand; no required-field check runs, so the
            // result can fail g().
            RequestHeader3 built = new RequestHeader3(this);
            built.info = info;
            built.name = name;
            built.description = description;
            built.traceId = traceId;
            built.returnCode = returnCode;
            built.bitField0 = bitField0;
            return built;
        }

        public RequestHeaderBuilder2 setName(String value) {
            // Each setter sets its field's bit and stores value as given; a null passed in is
            // stored as is with the bit still set.
            bitField0 |= 2;
            name = value;
            return this;
        }

        public RequestHeaderBuilder2 setDescription(String value) {
            bitField0 |= 4;
            description = value;
            return this;
        }

        public RequestHeaderBuilder2 setTraceId(String value) {
            bitField0 |= 8;
            traceId = value;
            return this;
        }

        public RequestHeaderBuilder2 setReturnCode(ReturnCode value) {
            bitField0 |= 16;
            returnCode = value;
            return this;
        }
    }

    /** Parses RequestHeader3 from the wire. */
    static final class RequestHeaderParser2 implements com.google.a.fx<RequestHeader3> {
        public RequestHeader3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new RequestHeader3(input, extensionRegistry);
        }
    }
}
