/*
 * Holds a message of four fields (timestamp, message id, error text and return code) and moves it
 * to and from the protobuf wire format. Presence of each field is one bit of bitField0 (0x1, 0x2,
 * 0x4, 0x8), and writing, sizing, g() and the builder's mergeFrom act only on fields whose bit is
 * set. The parsing constructor, reached through PARSER, fills fields and bits tag by tag.
 * DeliveryReportBuilder gathers values and buildPartial copies them with the bits into a new
 * message. n() and g() cache their answers after the first call.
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
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;

import java.io.IOException;

/**
 * Values reach an instance only through the parsing constructor or through
 * DeliveryReportBuilder.buildPartial, which writes the package-visible fields directly; callers
 * read them through the has and get methods.
 */
public final class DeliveryReport extends dr
        implements DeliveryReportOrBuilder {
    /**
     * Shared parser whose a method runs the parsing constructor; f() hands it out.
     */
    public static fx PARSER = new DeliveryReportParser();

    /**
     * Fields whose tags no case handles, gathered while parsing or taken from the builder's d(); a
     * and n() add them after the known fields.
     */
    private final ha unknownFields;

    // Use DeliveryReport.newBuilder() to construct.
    private DeliveryReport(dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    /**
     * Used only for defaultInstance: every presence bit stays clear, and the static block calls
     * initFields afterwards for the default values.
     */
    private DeliveryReport(boolean noInit) {
        this.unknownFields = ha.b();
    }

    /**
     * Reads until a tag of 0 or until the default branch's call returns false. Case labels follow
     * the protobuf tag layout, field number shifted left three bits plus wire type: 8 is field 1
     * as varint (1<<3|0), 18 and 26 are fields 2 and 3 length-delimited (2<<3|2, 3<<3|2), and 32
     * is field 4 as varint (4<<3|0). A field that appears twice keeps its last value.
     */
    private DeliveryReport(ic input, dn extensionRegistry) throws er {
        // Defaults come first so that absent fields read as 0, empty strings and
        // E_UNKNOWN_RETURN_CODE instead of null.
        initFields();
        hc unknownFieldsBuilder = ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0 |= 0x00000001;
                        timestamp = input.e();
                        break;
                    case 18:
                        bitField0 |= 0x00000002;
                        messageId = input.m();
                        break;
                    case 26:
                        bitField0 |= 0x00000004;
                        errorText = input.m();
                        break;
                    case 32: {
                        int rawValue = input.o();
                        ReturnCode value = ReturnCode.valueOf(rawValue);
                        // In that case the presence bit stays clear and returnCode keeps its
                        // earlier value, so hasReturnCode is false unless a known code was read.
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown varint fields.
                            unknownFieldsBuilder.a(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            returnCode = value;
                        }
                        break;
                    }
                    default:
                        // Any other tag goes to the inherited a together with the unknown-field
                        // builder; a false result ends the loop just as tag 0 does.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (er e) {
            // Parse errors carry this partly filled message through er's a; an IOException is
            // first turned into an er with the same message.
            throw e.a(this);
        } catch (IOException e) {
            throw new er(e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields gets whatever was gathered
            // before an error.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    /**
     * Assigned once in the static block at the end of the class, with every presence bit clear.
     */
    private static final DeliveryReport defaultInstance;

    public static DeliveryReport getDefaultInstance() {
        return defaultInstance;
    }

    public DeliveryReport defaultInstanceView() {
        return defaultInstance;
    }

    @Override
    public fj o() {
        return defaultInstanceView();
    }

    @Override
    public final ha d() {
        return unknownFields;
    }

    /**
     * Looks up the accessor table in ProtoDescriptors, keyed by this class and its builder class.
     */
    @Override
    protected eb e() {
        return ProtoDescriptors.deliveryReportFieldAccessorTable
                .a(DeliveryReport.class, DeliveryReportBuilder.class);
    }

    @Override
    public fx f() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 timestamp, 0x2 messageId, 0x4 errorText, 0x8 returnCode.
     */
    int bitField0;
    // field 1: timestamp
    long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    // field 2: message_id
    Object messageId;

    public boolean hasMessageId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * If the field still holds a String, it is converted once with gh.a and the result is stored
     * back, so later calls return that same object without converting again; any other value is
     * cast to gh as it is.
     */
    public gh getMessageId() {
        Object ref = messageId;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            messageId = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    // field 3: error_text
    Object errorText;

    public boolean hasErrorText() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Same String-to-gh caching as getMessageId, applied to errorText.
     */
    public gh getErrorText() {
        Object ref = errorText;
        if (ref instanceof String) {
            gh b =
                    gh.a((String) ref);
            errorText = b;
            return b;
        } else {
            return (gh) ref;
        }
    }

    // field 4: return_code
    ReturnCode returnCode;

    public boolean hasReturnCode() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * Sets only values; bitField0 is left alone, so the has methods still report false afterwards.
     */
    private void initFields() {
        timestamp = 0L;
        messageId = "";
        errorText = "";
        returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    /**
     * -1 means not yet checked, 0 means a field is missing, 1 means all four are present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * True only when all four presence bits are set; the first missing field stores 0 and returns
     * false. Example: timestamp, messageId and errorText set but no returnCode gives false, and
     * later calls return the cached 0 as false without checking again.
     */
    @Override
    public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessageId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasErrorText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReturnCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in the order 1 to 4 and then the unknown fields; n() runs first, so
     * memoizedSize is filled before output begins.
     */
    @Override
    public void a(ie output)
            throws IOException {
        n();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageId());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, getErrorText());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Field 4 is written from returnCode.a(), not from the enum object itself.
            output.d(4, returnCode.a());
        }
        d().a(output);
    }

    /**
     * -1 until n() first runs; after that the cached byte count is returned.
     */
    private int memoizedSize = -1;

    /**
     * Sums the static ie helpers for each field whose bit is set, adds d().n() for unknown fields,
     * and caches the total; a message with no bits set comes to d().n() alone.
     */
    @Override
    public int n() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += ie
                    .d(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += ie
                    .c(2, getMessageId());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += ie
                    .c(3, getErrorText());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += ie
                    .h(4, returnCode.a());
        }
        size += d().n();
        memoizedSize = size;
        return size;
    }

    public static DeliveryReportBuilder newBuilder() {
        return DeliveryReportBuilder.create();
    }

    public DeliveryReportBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public fk s() {
        return newBuilderForType();
    }

    /**
     * A fresh builder with every set field of prototype merged in.
     */
    public static DeliveryReportBuilder newBuilder(DeliveryReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DeliveryReportBuilder toBuilderOfThis() {
        return newBuilder(this);
    }

    @Override
    public fm t() {
        return toBuilderOfThis();
    }

    /**
     * Builder attached to a parent dv; b(dv) routes here.
     */
    protected DeliveryReportBuilder newBuilderForParent(
            dv parent) {
        DeliveryReportBuilder builder = new DeliveryReportBuilder(parent);
        return builder;
    }

    @Override
    protected fk b(dv parent) {
        return newBuilderForParent(parent);
    }

    static {
        // The default instance never goes through parsing and gets its values only from
        // initFields.
        defaultInstance = new DeliveryReport(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of DeliveryReport: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DeliveryReportBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message's bitField0; buildPartial copies it unchanged.
         */
        private int bitField0;
        private long timestamp = 0L;
        private Object messageId = "";
        private Object errorText = "";
        private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

        DeliveryReportBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DeliveryReportBuilder() {
        }

        static DeliveryReportBuilder create() {
            return new DeliveryReportBuilder();
        }

        /**
         * Copies only the fields whose bit is set in other, overwriting this builder's values and
         * setting the matching bits here; fields that other lacks stay as they were. Example: a
         * builder holding timestamp 5, merged with an other holding only returnCode, keeps 5 and
         * takes other's code. Last, other's d() is passed to the inherited a.
         */
        public DeliveryReportBuilder mergeFrom(DeliveryReport other) {
            if ((other.bitField0 & 0x00000001) == 0x00000001) {
                bitField0 |= 0x00000001;
                timestamp = other.timestamp;
            }
            if ((other.bitField0 & 0x00000002) == 0x00000002) {
                bitField0 |= 0x00000002;
                messageId = other.messageId;
            }
            if ((other.bitField0 & 0x00000004) == 0x00000004) {
                bitField0 |= 0x00000004;
                errorText = other.errorText;
            }
            if ((other.bitField0 & 0x00000008) == 0x00000008) {
                bitField0 |= 0x00000008;
                returnCode = other.returnCode;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies values and bits into a new message without calling g(), so a message that lacks
         * fields can still be built; the constructor takes unknown fields from this builder's d().
         */
        public DeliveryReport buildPartial() {
            DeliveryReport built = new DeliveryReport(this);
            built.timestamp = timestamp;
            built.messageId = messageId;
            built.errorText = errorText;
            built.returnCode = returnCode;
            built.bitField0 = bitField0;
            return built;
        }
    }

    /** Parses DeliveryReport from the wire. */
    static final class DeliveryReportParser implements com.google.a.fx<DeliveryReport> {
        /**
         * Each call parses a new message from input through the private constructor.
         */
        public DeliveryReport a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new DeliveryReport(input, extensionRegistry);
        }
    }
}
