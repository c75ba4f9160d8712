/*
 * Holds one batch reply as an immutable message: a timestamp, a list of Card items, an offset, a
 * total and a ReturnCode status, with each scalar marked present by a bit in bitField0_. Instances
 * come from three places: the wire constructor reached through PARSER,
 * BatchResultBuilder.buildPartial, and the static block that makes DEFAULT_INSTANCE with no field
 * present. a(ie) first calls n() to cache the encoded size, then writes each present field in
 * field-number order, followed by the unknown fields. g() checks that all four scalars are present
 * and that every item passes its own g(), and caches the answer.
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

public final class BatchResult extends dr
        implements BatchResultOrBuilder
{
    private static final BatchResult DEFAULT_INSTANCE;
    /**
     * Public and not final. The static block sets it to a BatchResultParser, and f() returns
     * whatever it holds at the moment of the call.
     */
    public static fx PARSER;
    // -1 means not computed yet
    private byte memoizedIsInitialized;
    /**
     * Encoded size stored by the first n() call. -1 means it has not been computed yet; after
     * that, n() returns the stored value without recounting.
     */
    private int memoizedSerializedSize;
    /**
     * Holds wire fields that no case handles. a() writes them after the known fields, through d().
     */
    private final ha unknownFields;
    
    /**
     * Called from BatchResultBuilder.buildPartial, which assigns the field values after this
     * returns. Only the caches and the unknown fields (from builder.d()) are set here.
     */
    private BatchResult(final dt builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.d();
    }
    
    /**
     * The flag is not read; it only picks this overload. Fields keep their Java defaults until the
     * static block calls initFields().
     */
    private BatchResult(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ha.b();
    }
    
    /**
     * initFields() runs before any tag is read, so a field that never appears keeps its default
     * and its bit stays clear. For example, status stays E_UNKNOWN_RETURN_CODE with bit 0x8 off.
     */
    private BatchResult(final ic input, final dn extensionRegistry) throws er {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final hc unknownFieldsBuilder = ha.a();
        // Flags local to this parse. Here 0x2 means items has been replaced by a fresh ArrayList,
        // which is unrelated to 0x2 in bitField0_ (offset present). Items have no presence bit of
        // their own.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.a();
                // Case labels are protobuf tags, equal to field number times 8 plus wire type. 8
                // is field 1 as a varint; 18 is field 2, length-delimited; 24, 32 and 40 are
                // fields 3, 4 and 5 as varints. A repeated scalar tag overwrites the earlier
                // value.
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Any unlisted tag is passed to a() together with the unknown-field
                        // builder. A false result ends the loop, just as tag 0 does.
                        if (!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.timestamp = input.e();
                        continue;
                    }
                    case 18: {
                        // The first item in this parse swaps the immutable empty list from
                        // initFields() for an ArrayList; adding to the empty list would throw.
                        // Later items reuse that ArrayList, so three field-2 records give three
                        // items in wire order.
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.items = new ArrayList<Card>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.items.add(input.a(Card.PARSER, extensionRegistry));
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x2;
                        this.offset = input.n();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x4;
                        this.total = input.n();
                        continue;
                    }
                    case 40: {
                        final int rawValue = input.o();
                        final ReturnCode value = ReturnCode.forNumber(rawValue);
                        // A number that forNumber cannot map goes to the unknown-field builder
                        // under 5, and bit 0x8 stays clear. As a result, hasStatus() and g()
                        // return false, while a() still writes the number out with the unknown
                        // fields.
                        if (value == null) {
                            unknownFieldsBuilder.a(5, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x8;
                        this.status = value;
                        continue;
                    }
                }
            }
        }
        catch (er e) {
            // Both failure paths rethrow as er after passing this partly read message to a(). For
            // an IOException, only its message text is carried over.
            throw e.a(this);
        }
        catch (IOException e2) {
            throw new er(e2.getMessage()).a(this);
        }
        finally {
            // The finally block runs on failure as well. The list built by this parse is made
            // unmodifiable, and unknownFields is assigned before the constructor exits. If no item
            // was read, items is still the empty list from initFields().
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.items = Collections.unmodifiableList((List<? extends Card>)this.items);
            }
            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
        }
    }
    
    public static BatchResult getDefaultInstance() {
        return BatchResult.DEFAULT_INSTANCE;
    }
    
    /**
     * Starts from an empty builder and merges the prototype into it. Only the fields present in
     * the prototype get marked as set, and its items are appended to the builder's empty list.
     */
    public static BatchResultBuilder newBuilder(final BatchResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static BatchResultBuilder newBuilder() {
        return BatchResultBuilder.create();
    }
    
    protected BatchResultBuilder newBuilderForType(final dv parent) {
        return new BatchResultBuilder(parent);
    }
    
    static {
        // PARSER is set before DEFAULT_INSTANCE exists. The default instance gets the initFields()
        // values but bitField0_ of zero, so every has*() returns false and g() returns false.
        PARSER = new BatchResultParser();
        (DEFAULT_INSTANCE = new BatchResult(true)).initFields();
    }
    
    /**
     * Presence bits: 0x1 timestamp, 0x2 offset, 0x4 total, 0x8 status. Getters return the stored
     * value even when its bit is clear, so use has*() to tell a sent zero from an absent field.
     */
    int bitField0_;
    long timestamp;
    int offset;
    int total;
    ReturnCode status;
    /**
     * Holds the immutable empty list from initFields(), or an unmodifiable list from parsing or
     * buildPartial. a() and n() walk it in order.
     */
    List items;
    
    public BatchResult getDefaultInstanceForType() {
        return BatchResult.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ha d() {
        return this.unknownFields;
    }

    @Override
    protected eb e() {
        return Protos.batchResultAccessorTable.a(BatchResult.class, BatchResultBuilder.class);
    }

    private void initFields() {
        this.timestamp = 0L;
        // Immutable, which is why the wire constructor swaps in an ArrayList before its first add.
        this.items = Collections.emptyList();
        this.offset = 0;
        this.total = 0;
        this.status = ReturnCode.E_UNKNOWN_RETURN_CODE;
    }

    @Override
    protected fk b(final dv parent) {
        return this.newBuilderForType(parent);
    }
    
    /**
     * Casts from the untyped list. An index outside 0 to getItemsCount()-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public Card getItems(final int index) {
        return (Card) this.items.get(index);
    }
    
    @Override
    public void a(final ie output) throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        this.n();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.timestamp);
        }
        // Writes one field-2 record per element, in list order. An empty list writes nothing,
        // since items have no presence bit.
        for (int i = 0; i < this.items.size(); ++i) {
            output.b(2, (fl) this.items.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.c(3, this.offset);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.c(4, this.total);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.d(5, this.status.getNumber());
        }
        this.d().a(output);
    }

    @Override
    public fx f() {
        return BatchResult.PARSER;
    }
    
    @Override
    public final boolean g() {
        // -1 means the check must run now; 0 and 1 are cached results that are returned for the
        // life of the object.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!this.hasTimestamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasOffset()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasTotal()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasStatus()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all four scalars are present. An empty items list passes this
            // loop.
            for (int i = 0; i < this.getItemsCount(); ++i) {
                if (!this.getItems(i).g()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        else {
            return isInitialized == 1;
        }
    }
    
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    public int getItemsCount() {
        return this.items.size();
    }
    
    public boolean hasOffset() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getOffset() {
        return this.offset;
    }
    
    public boolean hasTotal() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public int n() {
        // A cached size is returned as is. Otherwise each present field, each item and d().n() for
        // the unknown fields are added together. With no bits set and no items, the size is just
        // d().n().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += ie.d(1, this.timestamp);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += ie.e(2, (fl) this.items.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += ie.g(3, this.offset);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += ie.g(4, this.total);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += ie.h(5, this.status.getNumber());
        }
        size += this.d().n();
        return this.memoizedSerializedSize = size;
    }

    @Override
    public fj o() {
        return this.getDefaultInstanceForType();
    }
    
    public int getTotal() {
        return this.total;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public ReturnCode getStatus() {
        return this.status;
    }

    @Override
    public fk s() {
        return this.newBuilderForType();
    }

    @Override
    public fm t() {
        return this.toBuilder();
    }
    
    public BatchResultBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public BatchResultBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder of BatchResult: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class BatchResultBuilder extends com.google.a.dt {
        private int bitField0_;
        private long timestamp = 0L;
        /**
         * Grows through mergeFrom. buildPartial copies it, so later changes here do not show up in
         * an already built message.
         */
        private java.util.List<Card> items = new java.util.ArrayList<Card>();
        private int offset = 0;
        private int total = 0;
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        BatchResultBuilder(com.google.a.dv parent) {
            super(parent);
        }

        BatchResultBuilder() {
        }

        static BatchResultBuilder create() {
            return new BatchResultBuilder();
        }

        /**
         * Scalars are copied only when their bit is set in other, and the same bit is then set
         * here; unset ones keep this builder's values. Items are always appended, so merging the
         * same message twice doubles its items.
         */
        public BatchResultBuilder mergeFrom(BatchResult other) {
            if ((other.bitField0_ & 0x1) == 0x1) {
                bitField0_ |= 0x1;
                timestamp = other.timestamp;
            }
            items.addAll(other.items);
            if ((other.bitField0_ & 0x2) == 0x2) {
                bitField0_ |= 0x2;
                offset = other.offset;
            }
            if ((other.bitField0_ & 0x4) == 0x4) {
                bitField0_ |= 0x4;
                total = other.total;
            }
            if ((other.bitField0_ & 0x8) == 0x8) {
                bitField0_ |= 0x8;
                status = other.status;
            }
            a(other.d());
            return this;
        }

        /**
         * Does not call g(), so the result may lack required fields. bitField0_ is copied, so
         * has*() on the result matches what was set in this builder.
         */
        public BatchResult buildPartial() {
            BatchResult built = new BatchResult(this);
            built.timestamp = timestamp;
            // The copy into a new ArrayList, then the unmodifiable wrapper, keeps later builder
            // changes out of the message and stops callers from editing its list.
            built.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Card>(items));
            built.offset = offset;
            built.total = total;
            built.status = status;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses BatchResult from the wire. */
    static final class BatchResultParser implements com.google.a.fx<BatchResult> {
        public BatchResult a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new BatchResult(input, extensionRegistry);
        }
    }
}
