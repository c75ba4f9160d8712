/*
 * Holds a message with a Header and two text fields and converts it to and from the protobuf wire
 * form. ItemRequestParser hands input to the private stream constructor, which fills the fields
 * and sets one bit of bitField0_ for each field it sees. ItemRequestBuilder goes the other way,
 * and its buildPartial copies fields and bits into a new instance. Those bits then decide what the
 * has methods report, what g requires, and what a writes and n measures. g and n each cache their
 * first result in a field.
 */
package com.example.proto;

import java.io.IOException;

/**
 * Protobuf type {@code ItemRequest}
 */
public final class ItemRequest extends
		com.google.a.dr implements
		ItemRequestOrBuilder {
	// Use ItemRequest.newBuilder() to construct.
	private ItemRequest(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	/**
	 * Used only by the static initializer; the fields stay null until initFields runs there.
	 */
	private ItemRequest(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

	private static final ItemRequest defaultInstance;
	public static ItemRequest getDefaultInstance() {
		return defaultInstance;
	}

	public ItemRequest getDefaultInstanceForType() {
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
	private ItemRequest(
			com.google.a.ic input,
			com.google.a.dn extensionRegistry)
			throws com.google.a.er {
		// Defaults go in first, so a field missing from the input reads as its default, such as an
		// empty name, with its bit clear.
		initFields();
		com.google.a.hc unknownFields =
				com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				// Tags pack field number and wire type as number*8+type: 10 is field 1 with type
				// 2, 18 is field 2 and 26 is field 3; a tag of 0 stops the loop.
				int tag = input.a();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						HeaderBuilder subBuilder = null;
						// A repeated field 1 is merged, not replaced: the earlier header becomes a
						// builder and the newly parsed one is merged into it.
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
						name = input.m();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						description = input.m();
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
			throw new com.google.a.er(
					e.getMessage()).a(this);
		} finally {
			// Runs on failure too, so the final unknownFields field is assigned from whatever was
			// gathered before the error.
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	@Override
	protected com.google.a.eb
						e() {
		return ProtoDescriptors.itemRequestFieldTable
				.a(ItemRequest.class, ItemRequestBuilder.class);
	}

	public static com.google.a.fx PARSER = new ItemRequestParser();

	@Override
	public com.google.a.fx f() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 for header, 0x2 for name and 0x4 for description; a field counts as
	 * set only by its bit, whatever value it holds.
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

	// required string name = 2;
	Object name;
	/**
	 * <code>required string name = 2;</code>
	 */
	public boolean hasName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>required string name = 2;</code>
	 */
	public com.google.a.gh
	getNameBytes() {
		// name holds either a String or a gh; a String is replaced here by the gh made from it, so
		// later calls take the else branch without converting again.
		Object ref = name;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			name = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// required string description = 3;
	Object description;
	/**
	 * <code>required string description = 3;</code>
	 */
	public boolean hasDescription() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>required string description = 3;</code>
	 */
	public com.google.a.gh
	getDescriptionBytes() {
		Object ref = description;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			description = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	private void initFields() {
		header = Header.getDefaultInstance();
		name = "";
		description = "";
	}
	/**
	 * -1 means not yet checked, 0 false and 1 true; only the first g call runs the checks.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean g() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Required fields are checked in order, then the header's own g. Example: defaultInstance
		// has bitField0_ 0, so g stops here and returns false.
		if (!hasHeader()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDescription()) {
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
		// Fills memoizedSerializedSize before any writing begins.
		n();
		// Set fields go out in field-number order, and the kept unknown fields go last.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, header);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getDescriptionBytes());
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
					.c(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.a.ie
					.c(3, getDescriptionBytes());
		}
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	public static ItemRequestBuilder newBuilder() { return ItemRequestBuilder.create(); }
	public ItemRequestBuilder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts empty and merges the prototype, so only fields whose bits are set carry over.
	 */
	public static ItemRequestBuilder newBuilder(ItemRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public ItemRequestBuilder toBuilder() { return newBuilder(this); }

	@Override
	public com.google.a.fk s() { return newBuilderForType(); }

	@Override
	public com.google.a.fm t() { return toBuilder(); }

	protected ItemRequestBuilder newBuilderWithParent(
			com.google.a.dv parent) {
		ItemRequestBuilder builder = new ItemRequestBuilder(parent);
		return builder;
	}

	@Override
	protected com.google.a.fk b(
			com.google.a.dv parent) {
		return newBuilderWithParent(parent);
	}


	static {
		// Runs once at class load; bitField0_ stays 0, so every has method on the default instance
		// returns false.
		defaultInstance = new ItemRequest(true);
		defaultInstance.initFields();
	}

	/**
	 * Builder of ItemRequest: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class ItemRequestBuilder extends com.google.a.dt {
		private int bitField0_;
		private Header header = Header.getDefaultInstance();
		private Object name = "";
		private Object description = "";

		ItemRequestBuilder(com.google.a.dv parent) {
			super(parent);
		}

		ItemRequestBuilder() {
		}

		static ItemRequestBuilder create() {
			return new ItemRequestBuilder();
		}

		public ItemRequestBuilder mergeFrom(ItemRequest other) {
			// A header set on both sides is merged through a fresh HeaderBuilder; otherwise
			// other's header is taken as is. name and description are simply overwritten.
			if ((other.bitField0_ & 0x00000001) == 0x00000001) {
				if ((bitField0_ & 0x00000001) == 0x00000001) {
					header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
				} else {
					header = other.header;
				}
				bitField0_ |= 0x00000001;
			}
			if ((other.bitField0_ & 0x00000002) == 0x00000002) {
				bitField0_ |= 0x00000002;
				name = other.name;
			}
			if ((other.bitField0_ & 0x00000004) == 0x00000004) {
				bitField0_ |= 0x00000004;
				description = other.description;
			}
			a(other.d());
			return this;
		}

		/**
		 * Never calls g, so a message missing required fields can come out of here.
		 */
		public ItemRequest buildPartial() {
			ItemRequest built = new ItemRequest(this);
			built.header = header;
			built.name = name;
			built.description = description;
			built.bitField0_ = bitField0_;
			return built;
		}
	}

	/** Parses ItemRequest from the wire. */
	static final class ItemRequestParser implements com.google.a.fx<ItemRequest> {
		public ItemRequest a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new ItemRequest(input, extensionRegistry);
		}
	}
}
