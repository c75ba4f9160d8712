/*
 * Holds a message with two nested fields, header and body, and one presence bit for each in
 * bitField0. A message comes from the parsing constructor or, through the dt constructor, from a
 * builder. The parsing constructor reads tags from an ic until it reads tag 0 or the inherited
 * a(...) returns false. After that, g() checks the required parts and n() sums and caches the
 * encoded size. a(ie) writes each present field and then the stored unknownFields. The shared
 * DEFAULT_INSTANCE gets its nested defaults from initFields in the static block.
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
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public final class Envelope5 extends dr implements EnvelopeOrBuilder4 {
	Envelope5(dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}

	/**
	 * Only DEFAULT_INSTANCE is made this way, so header and body stay null here until the static
	 * block calls initFields.
	 */
	private Envelope5(boolean noInit) {
		this.unknownFields = ha.b();
	}

	private static final Envelope5 DEFAULT_INSTANCE = new Envelope5(true);

	private final ha unknownFields;

	private Envelope5(ic input, dn extensionRegistry) throws er {
		// Defaults go in first, so a field that never appears on the wire reads as the nested
		// default instance and not as null.
		initFields();
		hc unknownFields = ha.a();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				switch (tag) {
					case 0: {
						done = true;
						continue;
					}
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag)) {
							done = true;
							continue;
						}
						continue;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a header was already
					// read, the new one is merged into a builder made from the old one, so two
					// occurrences of field 1 are combined rather than the later one replacing the
					// earlier.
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
						continue;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It follows the same
					// merge-on-repeat steps as field 1, with bit 0x2 marking body as present.
					case 18: {
						AccountBuilder subBuilder2 = null;
						if ((this.bitField0 & 0x2) == 0x2) {
							subBuilder2 = this.body.toBuilder();
						}
						this.body = (Tag) input.a(Tag.PARSER, extensionRegistry);
						if (subBuilder2 != null) {
							subBuilder2.mergeFrom(this.body);
							this.body = subBuilder2.buildPartial();
						}
						this.bitField0 |= 2;
						continue;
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
		this.body = Tag.getDefaultInstance();
	}

	public static Envelope5 getDefaultInstance() {
		return Envelope5.DEFAULT_INSTANCE;
	}

	protected Envelope5Builder newBuilderWithParent(dv parent) {
		return new Envelope5Builder(parent);
	}

	@Override
	public void a(ie output) throws IOException {
		// This call fills memoizedSerializedSize before anything is written; its return value is
		// not used here.
		this.n();
		if ((this.bitField0 & 0x1) == 0x1) {
			output.b(1, this.header);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			output.b(2, this.body);
		}
		this.d().a(output);
	}

	public Envelope5 getDefaultInstanceForType() {
		return Envelope5.DEFAULT_INSTANCE;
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
		return Protos.envelope5FieldAccessorTable.a(Envelope5.class, Envelope5Builder.class);
	}

	@Override
	public fx f() {
		return Envelope5.PARSER;
	}

	@Override
	public final boolean g() {
		// -1 means not yet computed, 0 means false and 1 means true. The first answer is cached
		// and never recomputed.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!this.hasHeader()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasBody()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		// Only the header's own g() is consulted; body only has to be present. Example: with both
		// fields set but header.g() false, this stores 0 and returns false.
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

	public boolean hasBody() {
		return (this.bitField0 & 0x2) == 0x2;
	}

	public Tag getBody() {
		return this.body;
	}

	@Override
	public int n() {
		// The cache is never reset, so the fields must not change after the first call or later
		// results will be stale.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0 & 0x1) == 0x1) {
			size += ie.e(1, this.header);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			size += ie.e(2, this.body);
		}
		// This adds the size of the stored unknownFields, which a(ie) writes last.
		size += this.d().n();
		return this.memoizedSerializedSize = size;
	}

	@Override
	public fj o() {
		return this.getDefaultInstanceForType();
	}

	@Override
	public fk s() {
		return this.newBuilderForType();
	}

	@Override
	public fm t() {
		return this.toBuilder();
	}

	public Envelope5Builder newBuilderForType() {
		return newBuilder();
	}

	public static Envelope5Builder newBuilder() {
		return Envelope5Builder.create();
	}

	public Envelope5Builder toBuilder() {
		return newBuilderFrom(this);
	}

	public static Envelope5Builder newBuilderFrom(final Envelope5 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	static {
		// DEFAULT_INSTANCE is declared earlier in the class, so it already exists when this block
		// runs and initFields can fill in its nested defaults.
		PARSER = new Envelope5Parser();
		Envelope5.DEFAULT_INSTANCE.initFields();
	}

	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Bit 0x1 marks header as present and 0x2 marks body. The parser sets them, and builders copy
	 * them in.
	 */
	int bitField0;
	Header header;
	Tag body;
	public static fx PARSER;

	/** Parses Envelope5 from the wire. */
	static final class Envelope5Parser implements com.google.a.fx<Envelope5> {
		/**
		 * Each call runs the parsing constructor on input and returns a new Envelope5.
		 */
		public Envelope5 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new Envelope5(input, extensionRegistry);
		}
	}
}
