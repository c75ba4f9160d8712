/*
 * Holds a metric record with a nested header, a name, int count and value fields, and a nested
 * extra, each marked present by one bit of bitField0. The parsing constructor reads wire tags
 * until tag 0 or until a(...) returns false. A nested field that appears twice is merged rather
 * than replaced. MetricRecordBuilder.mergeFrom also merges nested fields when both sides have
 * them, and buildPartial copies everything into a new record. g() requires header, name, count and
 * value, plus a header whose own g() is true. n() caches the encoded size, and a(ie) writes the
 * present fields and then the stored unknownFields.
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

public final class MetricRecord extends dr implements MetricRecordOrBuilder {
	private MetricRecord(dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}

	/**
	 * Only DEFAULT_INSTANCE is made this way; its nested defaults come later, when the static
	 * block calls initFields.
	 */
	private MetricRecord(boolean noInit) {
		this.unknownFields = ha.b();
	}

	private static final MetricRecord DEFAULT_INSTANCE = new MetricRecord(true);

	private final ha unknownFields;

	private MetricRecord(ic input, dn extensionRegistry) throws er {
		// Defaults go in first, so header and extra are never null even when they do not appear on
		// the wire.
		initFields();
		hc unknownFields = ha.a();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				switch (tag) {
					case 0: {
						done = true;
						// break leaves the switch, and the loop then stops because done is set.
						break;
					}
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When a header is already
					// present, the newly read one is merged into a builder made from it, so two
					// occurrences of field 1 combine.
					case 10: {
						HeaderBuilder subBuilder = null;
						if ((this.bitField0 & 0x1) == 0x1) {
							subBuilder = this.header.toBuilder();
						}
						this.header = (Header) input.a(Header.parser, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.header);
							this.header = subBuilder.buildPartial();
						}
						this.bitField0 |= 1;
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated name replaces
					// the earlier one.
					case 18: {
						this.bitField0 |= 2;
						this.name = input.m();
						break;
					}
					// Tag 24 is field 3 with wire type 0 (3 << 3 | 0). The latest count read wins.
					case 24: {
						this.bitField0 |= 4;
						this.count = input.n();
						break;
					}
					// Tag 32 is field 4 with wire type 0 (4 << 3 | 0). The latest value read wins.
					case 32: {
						this.bitField0 |= 8;
						this.value = input.n();
						break;
					}
					// Tag 42 is field 5 with wire type 2 (5 << 3 | 2). It follows the same
					// merge-on-repeat steps as header, with bit 0x10 marking extra as present.
					case 42: {
						AccountBuilder subBuilder2 = null;
						if ((this.bitField0 & 0x10) == 0x10) {
							subBuilder2 = this.extra.toBuilder();
						}
						this.extra = (Tag) input.a(Tag.PARSER, extensionRegistry);
						if (subBuilder2 != null) {
							subBuilder2.mergeFrom(this.extra);
							this.extra = subBuilder2.buildPartial();
						}
						this.bitField0 |= 16;
						break;
					}
				}
			}
		} catch (er e) {
			throw e.a(this);
		} catch (IOException e2) {
			throw new er(e2.getMessage()).a(this);
		} finally {
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	private void initFields() {
		this.header = Header.getDefaultInstance();
		this.name = "";
		this.count = 0;
		this.value = 0;
		this.extra = Tag.getDefaultInstance();
	}

	public static com.example.proto.MetricRecord getDefaultInstance() {
		return MetricRecord.DEFAULT_INSTANCE;
	}

	protected MetricRecordBuilder newBuilderWithParent(dv parent) {
		return new MetricRecordBuilder(parent);
	}

	@Override
	public void a(ie output) throws IOException {
		// Fills the size cache first; its result is not used here.
		this.n();
		if ((this.bitField0 & 0x1) == 0x1) {
			output.b(1, this.header);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			output.a(2, this.getName());
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			output.c(3, this.count);
		}
		if ((this.bitField0 & 0x8) == 0x8) {
			output.c(4, this.value);
		}
		if ((this.bitField0 & 0x10) == 0x10) {
			output.b(5, this.extra);
		}
		this.d().a(output);
	}

	public com.example.proto.MetricRecord getDefaultInstanceForType() {
		return MetricRecord.DEFAULT_INSTANCE;
	}

	@Override
	protected fk b(dv parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public final ha d() {
		return this.unknownFields;
	}

	@Override
	protected eb e() {
		return Protos.metricRecordFieldAccessorTable.a(com.example.proto.MetricRecord.class, MetricRecordBuilder.class);
	}

	@Override
	public fx f() {
		return MetricRecord.PARSER;
	}

	@Override
	public final boolean g() {
		// -1 means not yet computed, 0 means false and 1 means true. The result is cached after
		// the first call.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!this.hasHeader()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasName()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasCount()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasValue()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		// extra is optional and its g() is not consulted; only the header's is. Example: with all
		// four required fields set but header.g() false, this stores 0 and returns false.
		if (!this.getHeader().g()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public boolean hasHeader() {
		return (this.bitField0 & 0x1) == 0x1;
	}

	public Header getHeader() {
		return this.header;
	}

	public boolean hasName() {
		return (this.bitField0 & 0x2) == 0x2;
	}

	// A String value is converted to gh once and the result is cached.
	public gh getName() {
		Object name = this.name;
		if (name instanceof String) {
			gh bytes = gh.a((String) name);
			this.name = bytes;
			return bytes;
		}
		return (gh) name;
	}

	public boolean hasCount() {
		return (this.bitField0 & 0x4) == 0x4;
	}

	public int getCount() {
		return this.count;
	}

	@Override
	public int n() {
		// Once stored, the size is never recomputed, so the fields must stay fixed after the first
		// call.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0 & 0x1) == 0x1) {
			size += ie.e(1, this.header);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			// This goes through getName, so computing the size also replaces a String name with
			// its gh form.
			size += ie.c(2, this.getName());
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			size += ie.g(3, this.count);
		}
		if ((this.bitField0 & 0x8) == 0x8) {
			size += ie.g(4, this.value);
		}
		if ((this.bitField0 & 0x10) == 0x10) {
			size += ie.e(5, this.extra);
		}
		// This adds the size of the stored unknownFields, which a(ie) writes last.
		size += this.d().n();
		return this.memoizedSerializedSize = size;
	}

	@Override
	public fj o() {
		return this.getDefaultInstanceForType();
	}

	public boolean hasValue() {
		return (this.bitField0 & 0x8) == 0x8;
	}

	public int getValue() {
		return this.value;
	}

	public boolean hasExtra() {
		return (this.bitField0 & 0x10) == 0x10;
	}

	@Override
	public fk s() {
		return this.newBuilderForType();
	}

	@Override
	public fm t() {
		return this.toBuilder();
	}

	public Tag getExtra() {
		return this.extra;
	}

	public MetricRecordBuilder newBuilderForType() {
		return newBuilder();
	}

	public static MetricRecordBuilder newBuilder() {
		return MetricRecordBuilder.create();
	}

	public MetricRecordBuilder toBuilder() {
		return newBuilderFrom(this);
	}

	public static MetricRecordBuilder newBuilderFrom(final com.example.proto.MetricRecord prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	static {
		PARSER = new MetricRecordParser();
		// DEFAULT_INSTANCE is created earlier during class initialization, so initFields can fill
		// its nested defaults here.
		MetricRecord.DEFAULT_INSTANCE.initFields();
	}

	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Bit 0x1 marks header, 0x2 name, 0x4 count, 0x8 value and 0x10 extra as present.
	 */
	int bitField0;
	Header header;
	Object name;
	int count;
	int value;
	Tag extra;
	public static fx PARSER;

	/**
	 * Builder of MetricRecord: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class MetricRecordBuilder extends com.google.a.dt {
		/**
		 * Uses the same bit layout as MetricRecord.bitField0, and buildPartial copies it
		 * unchanged.
		 */
		private int bitField0;
		private Header header = Header.getDefaultInstance();
		private Object name = "";
		private int count = 0;
		private int value = 0;
		private Tag extra = Tag.getDefaultInstance();

		MetricRecordBuilder(com.google.a.dv parent) {
			super(parent);
		}

		MetricRecordBuilder() {
		}

		static MetricRecordBuilder create() {
			return new MetricRecordBuilder();
		}

		public MetricRecordBuilder mergeFrom(MetricRecord other) {
			// If both sides hold a header, a fresh HeaderBuilder merges this builder's header
			// first and other's second. If only other holds one, other's header is taken as is.
			if ((other.bitField0 & 1) == 1) {
				if ((bitField0 & 1) == 1) {
					header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
				} else {
					header = other.header;
				}
				bitField0 |= 1;
			}
			// Scalar fields set in other simply replace this builder's values and set their bits.
			if ((other.bitField0 & 2) == 2) {
				bitField0 |= 2;
				name = other.name;
			}
			if ((other.bitField0 & 4) == 4) {
				bitField0 |= 4;
				count = other.count;
			}
			if ((other.bitField0 & 8) == 8) {
				bitField0 |= 8;
				value = other.value;
			}
			// extra follows the header rule: it is merged through a new AccountBuilder when both
			// sides have it, and taken directly otherwise.
			if ((other.bitField0 & 16) == 16) {
				if ((bitField0 & 16) == 16) {
					extra = new AccountBuilder().mergeFrom(extra).mergeFrom(other.extra).buildPartial();
				} else {
					extra = other.extra;
				}
				bitField0 |= 16;
			}
			// Hands other's stored unknownFields to the inherited a(...).
			a(other.d());
			return this;
		}

		public MetricRecord buildPartial() {
			// unknownFields comes from this builder through the dt constructor. No required-field
			// check happens here, so the record may get false from g().
			MetricRecord built = new MetricRecord(this);
			built.header = header;
			built.name = name;
			built.count = count;
			built.value = value;
			built.extra = extra;
			built.bitField0 = bitField0;
			return built;
		}
	}

	/** Parses MetricRecord from the wire. */
	static final class MetricRecordParser implements com.google.a.fx<MetricRecord> {
		/**
		 * Each call runs the parsing constructor on input and returns a new MetricRecord.
		 */
		public MetricRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new MetricRecord(input, extensionRegistry);
		}
	}
}
