/*
 * Holds a sixteen-field message (a nested Header, a StreamType, four booleans, six text fields,
 * three repeated lists of Tag and a timestamp) and moves it between the wire and memory. The
 * parsing constructor, reached through PARSER, fills fields and presence bits in bitField from the
 * tag stream and collects repeated elements in fresh lists that become unmodifiable when parsing
 * ends. StreamInfoBuilder gathers values, merges another instance's present fields and list
 * elements, and its buildPartial copies them into a new instance with snapshot copies of the
 * lists. a(output) and n() visit present scalars and every list element, and n() and g() memoize
 * results, so an instance must stay unchanged once either runs.
 */
package com.example.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code StreamInfo2}
 */
public final class StreamInfo2 extends com.google.a.dr
        implements StreamInfoOrBuilder2 {
    /**
     * Shared parser returned by f(); each parse it performs builds a new StreamInfo2 through the
     * parsing constructor.
     */
    public static com.google.a.fx PARSER
            = new StreamInfoParser();
    /**
     * The one default instance, with bitField 0; getDefaultInstance, typedDefaultInstance and o()
     * all return it.
     */
    private static final StreamInfo2 defaultInstance;

    static {
        // The noInit constructor sets only unknownFields, so initFields must follow at once;
        // without it the three list fields would be null and the size() loops in a(output) and n()
        // would throw on the default instance.
        defaultInstance = new StreamInfo2 ( true );
        defaultInstance.initFields ();
    }

    // Use StreamInfo2.newBuilder() to construct.
    private StreamInfo2( com.google.a.dt builder ) {
        super ( builder );
        // Field values and bitField are assigned by buildPartial after this returns; only unknown
        // fields come from the builder here.
        this.unknownFields = builder.d ();
    }

    // Used only for the default instance.
    private StreamInfo2(boolean noInit) {
        // Only the default instance is built this way, and its bitField stays 0 so every has
        // method on it returns false.
        this.unknownFields = com.google.a.ha.b ();
    }

    /**
     * Protobuf field {@code Header header = 1;}
     * 필드번호 1, 라벨 required, 이름 header, 타입 Header
     */
    Header header;
    /**
     * Protobuf field {@code string name = 2;}
     * 필드번호 2, 라벨 optional, 이름 name, 타입 string
     */
    Object name;
    /**
     * Protobuf field {@code StreamType streamType = 3;}
     * 필드번호 3, 라벨 required, 이름 streamType, 타입 StreamType
     */
    StreamType streamType;
    /**
     * Protobuf field {@code bool live = 4;}
     * 필드번호 4, 라벨 required, 이름 live, 타입 bool
     */
    boolean live;
    /**
     * Protobuf field {@code bool enabled = 5;}
     * 필드번호 5, 라벨 required, 이름 enabled, 타입 bool
     */
    boolean enabled;
    /**
     * Protobuf field {@code bool hidden = 6;}
     * 필드번호 6, 라벨 required, 이름 hidden, 타입 bool
     */
    boolean hidden;
    /**
     * Protobuf field {@code bool flag = 7;}
     * 필드번호 7, 라벨 required, 이름 flag, 타입 bool
     */
    boolean flag;
    /**
     * Protobuf field {@code string title = 8;}
     * 필드번호 8, 라벨 required, 이름 title, 타입 string
     */
    Object title;
    /**
     * Protobuf field {@code string description = 9;}
     * 필드번호 9, 라벨 optional, 이름 description, 타입 string
     */
    Object description;
    /**
     * Protobuf field {@code string url = 10;}
     * 필드번호 10, 라벨 optional, 이름 url, 타입 string
     */
    Object url;
    /**
     * Protobuf field {@code string tag = 11;}
     * 필드번호 11, 라벨 optional, 이름 tag, 타입 string
     */
    Object tag;
    /**
     * Protobuf field {@code string label = 12;}
     * 필드번호 12, 라벨 optional, 이름 label, 타입 string
     */
    Object label;
    /**
     * Protobuf field {@code Tag segments = 13;}
     * 필드번호 13, 라벨 repeated, 이름 segments, 타입 Tag
     */
    List segments;
    /**
     * Protobuf field {@code Tag tracks = 14;}
     * 필드번호 14, 라벨 repeated, 이름 tracks, 타입 Tag
     */
    List tracks;
    /**
     * Protobuf field {@code Tag items = 15;}
     * 필드번호 15, 라벨 repeated, 이름 items, 타입 Tag
     */
    List items;
    /**
     * Protobuf field {@code int64 timestamp = 16;}
     * 필드번호 16, 라벨 required, 이름 timestamp, 타입 int64
     */
    long timestamp;
    /**
     * Cache for g(): -1 not yet computed, 0 a required field or the header's own check failed, 1
     * all checks passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for n(): -1 not yet computed; any other value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: fields 1 through 12 take 0x001 through 0x800 in field order, the repeated
     * lists 13 to 15 take none, and timestamp, field 16, takes 0x1000.
     */
    int bitField;
    private final com.google.a.ha unknownFields;

    /**
     * Parses a message from the given input stream.
     */
    private StreamInfo2( com.google.a.ic input,
                         com.google.a.dn extensionRegistry )
            throws com.google.a.er {
        // Defaults first, which also leaves each list as Collections.emptyList until an element of
        // that field arrives.
        initFields ();
        // Records which repeated lists this parse has replaced with a fresh ArrayList. It is
        // separate from bitField, so its 0x1000 bit for segments does not clash with the 0x1000
        // timestamp bit there.
        int mutable_bitField0_ = 0;
        com.google.a.hc unknownFields =
                com.google.a.ha.a ();
        try {
            boolean done = false;
            while (!done) {
                // One tag per iteration, and 0 ends the loop. Under the protobuf wire format a tag
                // is the field number shifted left three bits ORed with the wire type: the nested
                // header, field 1 length-delimited, is (1 << 3) | 2 = 10, and timestamp, field 16
                // as a varint, is 16 << 3 = 128.
                int tag = input.a ();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags matched by no case go to the inherited a(...) together with
                        // unknownFields, and a false return ends the loop; default's position
                        // among the cases does not change which tags reach it.
                        if (!a ( input, unknownFields,
                                extensionRegistry, tag )) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If a header was already read, subBuilder is made from it, the newly
                        // parsed header is passed to its mergeFrom, and its buildPartial result
                        // replaces header; on the first occurrence the parsed header is used
                        // directly.
                        HeaderBuilder subBuilder = null;
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder ();
                        }
                        header = (Header) input.a ( Header.PARSER, extensionRegistry );
                        if (subBuilder != null) {
                            subBuilder.mergeFrom ( header );
                            header = subBuilder.buildPartial ();
                        }
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        name = input.m ();
                        break;
                    }
                    case 24: {
                        int rawValue = input.o ();
                        StreamType value = StreamType.forNumber ( rawValue );
                        // A number StreamType.forNumber does not know is passed to unknownFields
                        // under field number 3 instead of being stored, so bit 0x04 stays clear
                        // and g() reports false.
                        if (value == null) {
                            unknownFields.a ( 3, rawValue );
                        } else {
                            bitField |= 0x00000004;
                            streamType = value;
                        }
                        break;
                    }
                    case 32: {
                        // A boolean that repeats in the input is overwritten by each later
                        // occurrence, so the last one wins; the same holds for every scalar and
                        // text field.
                        bitField |= 0x00000008;
                        live = input.j ();
                        break;
                    }
                    case 40: {
                        bitField |= 0x00000010;
                        enabled = input.j ();
                        break;
                    }
                    case 48: {
                        bitField |= 0x00000020;
                        hidden = input.j ();
                        break;
                    }
                    case 56: {
                        bitField |= 0x00000040;
                        flag = input.j ();
                        break;
                    }
                    case 66: {
                        bitField |= 0x00000080;
                        title = input.m ();
                        break;
                    }
                    case 74: {
                        bitField |= 0x00000100;
                        description = input.m ();
                        break;
                    }
                    case 82: {
                        bitField |= 0x00000200;
                        url = input.m ();
                        break;
                    }
                    case 90: {
                        bitField |= 0x00000400;
                        // The this prefix is required because the local int tag read at the top of
                        // the loop shadows the field of the same name.
                        this.tag = input.m ();
                        break;
                    }
                    case 98: {
                        bitField |= 0x00000800;
                        label = input.m ();
                        break;
                    }
                    case 106: {
                        // Collections.emptyList rejects add, so the first element of a list in
                        // this parse swaps in a new ArrayList and records it in
                        // mutable_bitField0_; later elements append in input order.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            segments = new ArrayList ();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        // Each element is parsed through Tag.PARSER; repeated fields set no
                        // presence bit, and their size alone says whether any were read.
                        segments.add ( input.a ( Tag.PARSER,
                                extensionRegistry ) );
                        break;
                    }
                    case 114: {
                        // Same first-element swap as segments, tracked by bit 0x2000.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            tracks = new ArrayList ();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        tracks.add ( input.a ( Tag.PARSER,
                                extensionRegistry ) );
                        break;
                    }
                    case 122: {
                        // Same first-element swap as segments, tracked by bit 0x4000.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            items = new ArrayList ();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        items.add ( input.a ( Tag.PARSER,
                                extensionRegistry ) );
                        break;
                    }
                    case 128: {
                        // Field 16 uses 0x1000 because fields 13 to 15 take no presence bits.
                        bitField |= 0x00001000;
                        timestamp = input.e ();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both failure paths leave through com.google.a.er, the only checked type declared
            // here; an IOException is rewrapped with its message.
            throw e.a ( this );
        } catch (java.io.IOException e) {
            throw new com.google.a.er (
                    e.getMessage () ).a ( this );
        } finally {
            // Only lists replaced during this parse are wrapped, since untouched ones are still
            // the empty list. Doing it in finally means a parse that throws still leaves each list
            // it started behind an unmodifiable view.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                segments = Collections.unmodifiableList ( segments );
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                tracks = Collections.unmodifiableList ( tracks );
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                items = Collections.unmodifiableList ( items );
            }
            // Assigned in finally so unknownFields is set even when parsing throws.
            this.unknownFields = unknownFields.a ();
            iL ();
        }
    }

    public static StreamInfoBuilder newBuilder() {
        return StreamInfoBuilder.create ();
    }

    /**
     * Defaults for every field without touching bitField, so they count as absent; the lists start
     * empty so the size() loops in a(output) and n() see 0.
     */
    private void initFields() {
        header = Header.getDefaultInstance ();
        name = "";
        streamType = StreamType.E_UNKNOWN_STREAM_TYPE;
        live = false;
        enabled = false;
        hidden = false;
        flag = false;
        title = "";
        description = "";
        url = "";
        tag = "";
        label = "";
        segments = Collections.emptyList ();
        tracks = Collections.emptyList ();
        items = Collections.emptyList ();
        timestamp = 0L;
    }

    public static StreamInfo2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Only fields whose presence bits are set in prototype are copied, plus all of its list
     * elements and unknown fields.
     */
    public static StreamInfoBuilder newBuilder(StreamInfo2 prototype) {
        return newBuilder ().mergeFrom ( prototype );
    }

    /**
     * <code>string title = 8;</code>
     */
    public com.google.a.gh
    getTitleBytes() {
        // The first call on a String value passes it to gh.a and stores the result back in title,
        // so later calls, n() and a(output) take the cast branch and share that object. The other
        // text fields' byte getters follow the same scheme.
        java.lang.Object ref = title;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a ( (java.lang.String) ref );
            title = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * <code>string description = 9;</code>
     */
    public boolean hasDescription() {
        return ((bitField & 0x00000100) == 0x00000100);
    }

    /**
     * <code>string description = 9;</code>
     */
    public com.google.a.gh
    getDescriptionBytes() {
        java.lang.Object ref = description;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a ( (java.lang.String) ref );
            description = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * <code>string url = 10;</code>
     */
    public boolean hasUrl() {
        return ((bitField & 0x00000200) == 0x00000200);
    }

    /**
     * <code>string url = 10;</code>
     */
    public com.google.a.gh
    getUrlBytes() {
        java.lang.Object ref = url;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a ( (java.lang.String) ref );
            url = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * <code>string tag = 11;</code>
     */
    public boolean hasTag() {
        return ((bitField & 0x00000400) == 0x00000400);
    }

    /**
     * <code>string tag = 11;</code>
     */
    public com.google.a.gh
    getTagBytes() {
        java.lang.Object ref = tag;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a ( (java.lang.String) ref );
            tag = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * <code>string label = 12;</code>
     */
    public boolean hasLabel() {
        return ((bitField & 0x00000800) == 0x00000800);
    }

    /**
     * <code>string label = 12;</code>
     */
    public com.google.a.gh
    getLabelBytes() {
        java.lang.Object ref = label;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a ( (java.lang.String) ref );
            label = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * <code>int64 timestamp = 16;</code>
     */
    public boolean hasTimestamp() {
        // Bit 0x1000 rather than 1 << 15, because the repeated fields 13 to 15 have no presence
        // bits.
        return ((bitField & 0x00001000) == 0x00001000);
    }

    /**
     * <code>int64 timestamp = 16;</code>
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Backs s(), which returns an empty builder, unlike toBuilderCopy, which backs t().
     */
    public StreamInfoBuilder newBuilderFromDefault() {
        return newBuilder ();
    }

    /**
     * Preloads the builder through mergeFrom, so the copy holds this instance's present fields,
     * list elements and unknown fields.
     */
    public StreamInfoBuilder toBuilderCopy() {
        return newBuilder ( this );
    }

    /**
     * @return A new builder
     */

    protected StreamInfoBuilder newBuilder(com.google.a.dv parent) {
        // Used by b(parent) to create a builder attached to parent.
        StreamInfoBuilder builder = new StreamInfoBuilder ( parent );
        return builder;
    }

    @Override
    public void a(com.google.a.ie output)
            throws java.io.IOException {
        // Computes and memoizes sizes before any field is handed to output; the return value is
        // discarded.
        n ();
        // Fields go out in ascending field-number order, so the three lists come after field 12
        // and timestamp, field 16, is last before the unknown fields.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.b ( 1, header );
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.a ( 2, getNameBytes () );
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.d ( 3, streamType.a () );
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.a ( 4, live );
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.a ( 5, enabled );
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.a ( 6, hidden );
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.a ( 7, flag );
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
            output.a ( 8, getTitleBytes () );
        }
        if (((bitField & 0x00000100) == 0x00000100)) {
            output.a ( 9, getDescriptionBytes () );
        }
        if (((bitField & 0x00000200) == 0x00000200)) {
            output.a ( 10, getUrlBytes () );
        }
        if (((bitField & 0x00000400) == 0x00000400)) {
            output.a ( 11, getTagBytes () );
        }
        if (((bitField & 0x00000800) == 0x00000800)) {
            output.a ( 12, getLabelBytes () );
        }
        // Each element is emitted on its own with field number 13, and an empty list emits
        // nothing. Elements are cast to com.google.a.fl, so a list element whose type does not
        // implement it fails here with a ClassCastException.
        for (int i = 0; i < segments.size (); i++) {
            output.b ( 13, (com.google.a.fl) segments.get ( i ) );
        }
        for (int i = 0; i < tracks.size (); i++) {
            output.b ( 14, (com.google.a.fl) tracks.get ( i ) );
        }
        for (int i = 0; i < items.size (); i++) {
            output.b ( 15, (com.google.a.fl) items.get ( i ) );
        }
        if (((bitField & 0x00001000) == 0x00001000)) {
            output.a ( 16, timestamp );
        }
        // Unknown fields kept from parsing or merging are written after all known fields.
        d ().a ( output );
    }

    public StreamInfo2 typedDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return newBuilder ( parent );
    }

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    @Override
    protected com.google.a.eb e() {
        // Looks up the accessor table held in ProtoDescriptors for this class and its builder
        // class.
        return ProtoDescriptors.streamInfoAccessorTable
                .a ( StreamInfo2.class, StreamInfoBuilder.class );
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    @Override
    public final boolean g() {
        // Returns the memoized answer if there is one, so only the first call walks the checks
        // below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Required: header, streamType, live, enabled, hidden, flag, title and timestamp; name,
        // description, url, tag and label are not checked. For example, an instance with all
        // required bits set except 0x80 for title returns false here and caches 0.
        if (!hasHeader ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStreamType ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLive ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEnabled ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHidden ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFlag ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only once hasHeader passed; a present header whose own g() is false makes this
        // instance false as well. Elements of the repeated lists are not checked.
        if (!getHeader ().g ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * <code>Header header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * <code>Header header = 1;</code>
     */
    public Header getHeader() {
        return header;
    }

    /**
     * <code>string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * <code>string name = 2;</code>
     */
    public com.google.a.gh
    getNameBytes() {
        // Same String-to-gh caching as getTitleBytes, applied to name.
        java.lang.Object ref = name;
        if (ref instanceof java.lang.String) {
            com.google.a.gh b =
                    com.google.a.gh.a ( (java.lang.String) ref );
            name = b;
            return b;
        } else {
            return (com.google.a.gh) ref;
        }
    }

    /**
     * <code>StreamType streamType = 3;</code>
     */
    public boolean hasStreamType() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * <code>StreamType streamType = 3;</code>
     */
    public StreamType getStreamType() {
        return streamType;
    }

    @Override
    public int n() {
        // Returns the cached size when present; the first call sums each present field, every list
        // element and the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // For example, with only live and enabled set the result is the encoded sizes of boolean
        // fields 4 and 5 plus d().n().
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.a.ie
                    .e ( 1, header );
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.a.ie
                    .c ( 2, getNameBytes () );
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.a.ie
                    .h ( 3, streamType.a () );
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += com.google.a.ie
                    .b ( 4, live );
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += com.google.a.ie
                    .b ( 5, enabled );
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += com.google.a.ie
                    .b ( 6, hidden );
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            size += com.google.a.ie
                    .b ( 7, flag );
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
            size += com.google.a.ie
                    .c ( 8, getTitleBytes () );
        }
        if (((bitField & 0x00000100) == 0x00000100)) {
            size += com.google.a.ie
                    .c ( 9, getDescriptionBytes () );
        }
        if (((bitField & 0x00000200) == 0x00000200)) {
            size += com.google.a.ie
                    .c ( 10, getUrlBytes () );
        }
        if (((bitField & 0x00000400) == 0x00000400)) {
            size += com.google.a.ie
                    .c ( 11, getTagBytes () );
        }
        if (((bitField & 0x00000800) == 0x00000800)) {
            size += com.google.a.ie
                    .c ( 12, getLabelBytes () );
        }
        // Each list element adds its own encoded size under field numbers 13, 14 and 15, matching
        // the per-element writes in a(output).
        for (int i = 0; i < segments.size (); i++) {
            size += com.google.a.ie.e
                    ( 13, (com.google.a.fl) segments.get ( i ) );
        }
        for (int i = 0; i < tracks.size (); i++) {
            size += com.google.a.ie.e
                    ( 14, (com.google.a.fl) tracks.get ( i ) );
        }
        for (int i = 0; i < items.size (); i++) {
            size += com.google.a.ie.e
                    ( 15, (com.google.a.fl) items.get ( i ) );
        }
        if (((bitField & 0x00001000) == 0x00001000)) {
            size += com.google.a.ie
                    .d ( 16, timestamp );
        }
        size += d ().n ();
        // The cache is never reset, so changes to fields, lists or bitField after this point are
        // not reflected in later calls.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public com.google.a.fj o() {
        return typedDefaultInstance ();
    }

    /**
     * <code>bool live = 4;</code>
     */
    public boolean hasLive() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    /**
     * <code>bool live = 4;</code>
     */
    public boolean isLive() {
        return live;
    }

    /**
     * <code>bool enabled = 5;</code>
     */
    public boolean hasEnabled() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    @Override
    public com.google.a.fk s() {
        // Returns an empty builder, while t() returns one preloaded from this instance.
        return newBuilderFromDefault ();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilderCopy ();
    }

    /**
     * <code>bool enabled = 5;</code>
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * <code>bool hidden = 6;</code>
     */
    public boolean hasHidden() {
        return ((bitField & 0x00000020) == 0x00000020);
    }

    /**
     * <code>bool hidden = 6;</code>
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * <code>bool flag = 7;</code>
     */
    public boolean hasFlag() {
        return ((bitField & 0x00000040) == 0x00000040);
    }

    /**
     * <code>bool flag = 7;</code>
     */
    public boolean isFlag() {
        return flag;
    }

    /**
     * <code>string title = 8;</code>
     */
    public boolean hasTitle() {
        return ((bitField & 0x00000080) == 0x00000080);
    }

    /**
     * Builder of StreamInfo2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StreamInfoBuilder extends com.google.a.dt {
        /**
         * Uses the same masks as StreamInfo2.bitField, so buildPartial can copy the bits across
         * unchanged.
         */
        private int bitField;
        /**
         * Defaults mirror initFields, except that the lists are mutable ArrayLists so mergeFrom
         * can append to them.
         */
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        private StreamType streamType = StreamType.E_UNKNOWN_STREAM_TYPE;
        private boolean live = false;
        private boolean enabled = false;
        private boolean hidden = false;
        private boolean flag = false;
        private Object title = "";
        private Object description = "";
        private Object url = "";
        private Object tag = "";
        private Object label = "";
        private java.util.List<Tag> segments = new java.util.ArrayList<Tag>();
        private java.util.List<Tag> tracks = new java.util.ArrayList<Tag>();
        private java.util.List<Tag> items = new java.util.ArrayList<Tag>();
        private long timestamp = 0L;

        StreamInfoBuilder(com.google.a.dv parent) {
            super(parent);
        }

        StreamInfoBuilder() {
        }

        static StreamInfoBuilder create() {
            return new StreamInfoBuilder();
        }

        public StreamInfoBuilder mergeFrom(StreamInfo2 other) {
            if ((other.bitField & 0x00000001) == 0x00000001) {
                // When both sides hold a header, a HeaderBuilder takes the builder's header and
                // then other's through mergeFrom, and its buildPartial result is kept; otherwise
                // other's header object is taken as is.
                if ((bitField & 0x00000001) == 0x00000001) {
                    header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
                } else {
                    header = other.header;
                }
                bitField |= 0x00000001;
            }
            if ((other.bitField & 0x00000002) == 0x00000002) {
                // Each scalar or text field present in other overwrites the builder's value and
                // sets its bit; fields absent in other leave the builder untouched.
                bitField |= 0x00000002;
                name = other.name;
            }
            if ((other.bitField & 0x00000004) == 0x00000004) {
                bitField |= 0x00000004;
                streamType = other.streamType;
            }
            if ((other.bitField & 0x00000008) == 0x00000008) {
                bitField |= 0x00000008;
                live = other.live;
            }
            if ((other.bitField & 0x00000010) == 0x00000010) {
                bitField |= 0x00000010;
                enabled = other.enabled;
            }
            if ((other.bitField & 0x00000020) == 0x00000020) {
                bitField |= 0x00000020;
                hidden = other.hidden;
            }
            if ((other.bitField & 0x00000040) == 0x00000040) {
                bitField |= 0x00000040;
                flag = other.flag;
            }
            if ((other.bitField & 0x00000080) == 0x00000080) {
                bitField |= 0x00000080;
                title = other.title;
            }
            if ((other.bitField & 0x00000100) == 0x00000100) {
                bitField |= 0x00000100;
                description = other.description;
            }
            if ((other.bitField & 0x00000200) == 0x00000200) {
                bitField |= 0x00000200;
                url = other.url;
            }
            if ((other.bitField & 0x00000400) == 0x00000400) {
                bitField |= 0x00000400;
                tag = other.tag;
            }
            if ((other.bitField & 0x00000800) == 0x00000800) {
                bitField |= 0x00000800;
                label = other.label;
            }
            // Lists are appended rather than replaced: merging an instance with 2 segments into a
            // builder already holding 3 leaves 5. No bits are set for them.
            segments.addAll(other.segments);
            tracks.addAll(other.tracks);
            items.addAll(other.items);
            if ((other.bitField & 0x00001000) == 0x00001000) {
                bitField |= 0x00001000;
                timestamp = other.timestamp;
            }
            // other's unknown fields are handed to the inherited a(...) once the known fields are
            // merged.
            a(other.d());
            return this;
        }

        public StreamInfo2 buildPartial() {
            // No required-field check runs here, so the result may report false from g(); scalar
            // and text values are copied by reference.
            StreamInfo2 built = new StreamInfo2(this);
            built.header = header;
            built.name = name;
            built.streamType = streamType;
            built.live = live;
            built.enabled = enabled;
            built.hidden = hidden;
            built.flag = flag;
            built.title = title;
            built.description = description;
            built.url = url;
            built.tag = tag;
            built.label = label;
            // Each list is copied into a new ArrayList before being wrapped, so later changes to
            // the builder's lists do not reach the built instance and the instance cannot change
            // them.
            built.segments = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(segments));
            built.tracks = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(tracks));
            built.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(items));
            built.timestamp = timestamp;
            // The bits are copied as they stand, so a field whose bit is clear stays absent in the
            // built instance even though its value was copied.
            built.bitField = bitField;
            return built;
        }
    }

    /** Parses StreamInfo2 from the wire. */
    static final class StreamInfoParser implements com.google.a.fx<StreamInfo2> {
        public StreamInfo2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Delegates to the parsing constructor, so every call yields a fresh instance.
            return new StreamInfo2(input, extensionRegistry);
        }
    }
}
