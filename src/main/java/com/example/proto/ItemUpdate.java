/*
 * Holds a message of a Header and one text payload and converts it to and from the protobuf wire
 * form. The private stream constructor, called by ItemUpdateParser, reads tagged fields and marks
 * each one seen in bitField0_. ItemUpdateBuilder collects fields and bits, and its buildPartial
 * copies them into a new instance. The bits then govern the has methods, the required check in g,
 * and what a writes and n measures; g and n cache their first results.
 */
package com.example.proto;

import java.io.IOException;

/**
 * Protobuf type {@code ItemUpdate}
 */
public final class ItemUpdate extends
		com.google.a.dr implements
		ItemUpdateOrBuilder {
	// Use ItemUpdate.newBuilder() to construct.
	private ItemUpdate(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	private ItemUpdate(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

	private static final ItemUpdate defaultInstance;
	public static ItemUpdate getDefaultInstance() {
		return defaultInstance;
	}

	public ItemUpdate getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public com.google.a.fj o() {
		return getDefaultInstanceForType();
	}

	private final com.google.a.ha unknownFields;
	@Override
	public final com.google.a.ha d() {
		return this.unknownFields;
	}
	private ItemUpdate(
			com.google.a.ic input,
			com.google.a.dn extensionRegistry)
			throws com.google.a.er {
		// Defaults come first, so an absent payload reads as an empty string with bit 0x2 clear.
		initFields();
		com.google.a.hc unknownFields =
				com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				// Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (number*8+2); 0
				// ends the loop, and any other tag goes to the default branch.
				int tag = input.a();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						HeaderBuilder subBuilder = null;
						// If field 1 shows up again, the header parsed earlier is kept and the new
						// one is merged into it through HeaderBuilder.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = header.toBuilder();
						}
						header = (Header) input.a(Header.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(header);
							header = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						payload = input.m();
						break;
					}
					default: {
						// unknown or unparseable field ends parsing
						if (!a(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.a.er e) {
			throw e.a(this);
		} catch (IOException e) {
			// Plain IOExceptions become com.google.a.er, the only checked exception the
			// constructor declares.
			throw new com.google.a.er(
					e.getMessage()).a(this);
		} finally {
			// Assigned in finally so the final field is set even when parsing throws.
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	@Override
	protected com.google.a.eb
	e() {
		return ProtoDescriptors.itemUpdateFieldTable
				.a(ItemUpdate.class, ItemUpdateBuilder.class);
	}

	public static com.google.a.fx PARSER = new ItemUpdateParser();

	@Override
	public com.google.a.fx f() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks header as present and bit 0x2 marks payload.
	 */
	int bitField0_;
	// required .Header header = 1;
	Header header;
	/**
	 * <code>required .Header header = 1;</code>
	 */
	public boolean hasHeader() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required .Header header = 1;</code>
	 */
	public Header getHeader() { return header; }

	// required string payload = 2;
	Object payload;
	/**
	 * <code>required string payload = 2;</code>
	 */
	public boolean hasPayload() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>required string payload = 2;</code>
	 */
	public com.google.a.gh
	getPayloadBytes() {
		// Swaps a String payload for the gh built from it, so later calls reuse that gh.
		Object ref = payload;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			payload = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	private void initFields() {
		header = Header.getDefaultInstance();
		payload = "";
	}
	/**
	 * Tri-state cache: -1 unchecked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean g() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Both fields are required, and the header must also pass its own g. Example: an input
		// holding only field 2 parses, but g returns false here.
		if (!hasHeader()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPayload()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getHeader().g()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.google.a.ie output)
			throws IOException {
		// Called for its side effect of caching the size before any fields are written.
		n();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, header);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getPayloadBytes());
		}
		d().a(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int n() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.a.ie
					.e(1, header);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.a.ie
					.c(2, getPayloadBytes());
		}
		// The unknown-field set's d().n() is added, since a also writes those fields after the
		// known ones.
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	public static ItemUpdateBuilder newBuilder() { return ItemUpdateBuilder.create(); }
	public ItemUpdateBuilder newBuilderForType() { return newBuilder(); }
	public static ItemUpdateBuilder newBuilder(ItemUpdate prototype) {
		// An empty builder plus mergeFrom(prototype), so toBuilder carries over only the set
		// fields.
		return newBuilder().mergeFrom(prototype);
	}
	public ItemUpdateBuilder toBuilder() { return newBuilder(this); }

	@Override
	public com.google.a.fk s() { return newBuilderForType(); }

	@Override
	public com.google.a.fm t() { return toBuilder(); }

	protected ItemUpdateBuilder newBuilderWithParent(
			com.google.a.dv parent) {
		ItemUpdateBuilder builder = new ItemUpdateBuilder(parent);
		return builder;
	}

	@Override
	protected com.google.a.fk b(
			com.google.a.dv parent) {
		return newBuilderWithParent(parent);
	}


	static {
		// The default instance has initFields values with no bits set, so hasHeader and hasPayload
		// are false and g returns false.
		defaultInstance = new ItemUpdate(true);
		defaultInstance.initFields();
	}

	/**
	 * Builder of ItemUpdate: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class ItemUpdateBuilder extends com.google.a.dt {
		private int bitField0_;
		private Header header = Header.getDefaultInstance();
		private Object payload = "";

		ItemUpdateBuilder(com.google.a.dv parent) {
			super(parent);
		}

		ItemUpdateBuilder() {
		}

		static ItemUpdateBuilder create() {
			return new ItemUpdateBuilder();
		}

		public ItemUpdateBuilder mergeFrom(ItemUpdate other) {
			if ((other.bitField0_ & 0x00000001) == 0x00000001) {
				// If a header is already set here, it is merged with other's through a fresh
				// HeaderBuilder; if not, other's header is taken by reference.
				if ((bitField0_ & 0x00000001) == 0x00000001) {
					header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
				} else {
					header = other.header;
				}
				bitField0_ |= 0x00000001;
			}
			if ((other.bitField0_ & 0x00000002) == 0x00000002) {
				bitField0_ |= 0x00000002;
				payload = other.payload;
			}
			a(other.d());
			return this;
		}

		/**
		 * Does not run g, so required fields may be missing from the result.
		 */
		public ItemUpdate buildPartial() {
			ItemUpdate built = new ItemUpdate(this);
			built.header = header;
			built.payload = payload;
			built.bitField0_ = bitField0_;
			return built;
		}
	}

	/** Parses ItemUpdate from the wire. */
	static final class ItemUpdateParser implements com.google.a.fx<ItemUpdate> {
		public ItemUpdate a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new ItemUpdate(input, extensionRegistry);
		}
	}
}
