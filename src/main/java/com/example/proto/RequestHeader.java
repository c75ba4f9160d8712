/*
 * Holds a request header with a nested Header context, a label and an int count, each marked
 * present by its own bit in bitField0. Values arrive three ways: the parsing constructor reads
 * tagged input, RequestHeaderBuilder copies fields in buildPartial, and the static block builds
 * the empty default. g() checks the required fields, n() sums the encoded size, and a(output)
 * writes the present fields in field-number order and then the unknown fields. The memos behind
 * g() and n() are filled once and never reset, so fields must not change after the first of those
 * calls.
 */
package com.example.proto;

import java.io.IOException;

public final class RequestHeader extends
		com.google.a.dr implements
		RequestHeaderOrBuilder {
			
	private RequestHeader(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	private RequestHeader(boolean noInit) {
		this.unknownFields = com.google.a.ha.b();
	}

	private static final RequestHeader defaultInstance;
	public static RequestHeader getDefaultInstance() {
		return defaultInstance;
	}

	public RequestHeader defaultInstance() {
		return defaultInstance;
	}

	private final com.google.a.ha unknownFields;
	@Override
	public final com.google.a.ha d() {
		return this.unknownFields;
	}
	private RequestHeader(
			com.google.a.ic input,
			com.google.a.dn extensionRegistry)
			throws com.google.a.er {
		// Fields absent from the input keep these defaults: Header's default, the empty string and
		// 0.
		initFields();
		com.google.a.hc unknownFields =
				com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// A tag of 0 ends the loop. Any tag not listed goes to a(...), and a false result
				// from it also ends the loop.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!a(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					com.example.proto.HeaderBuilder subBuilder = null;
					// If context already arrived earlier in the same input, the new value is
					// merged into the old one instead of replacing it. The merged result is
					// whatever subBuilder.h() returns.
					if (((bitField0 & 0x00000001) == 0x00000001)) {
						subBuilder = context_.toBuilder();
					}
					context_ = (Header) input.a(Header.parser, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(context_);
						context_ = subBuilder.h();
					}
					bitField0 |= 0x00000001;
					break;
				}
				case 18: {
					bitField0 |= 0x00000002;
					label_ = input.m();
					break;
				}
				case 24: {
					bitField0 |= 0x00000004;
					count_ = input.n();
					break;
				}
				}
			}
		} catch (com.google.a.er e) {
			// Both failure paths pass this partly filled message to a(this) on the exception
			// before throwing.
			throw e.a(this);
		} catch (IOException e) {
			throw new com.google.a.er(
					e.getMessage()).a(this);
		} finally {
			// This runs on success and on failure alike, so unknownFields is always assigned from
			// the collected set before iL() is called.
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	@Override
	protected com.google.a.eb e() {
		return com.example.proto.ProtoDescriptors.requestHeaderFieldAccessorTable
				.a(
                 RequestHeader.class, RequestHeaderBuilder.class);
	}

	public static com.google.a.fx parser =
			new RequestHeaderParser();
	@Override
	public com.google.a.fx f() {
		return parser;
	}

	/**
	 * Presence bits are 0x1 context, 0x2 label and 0x4 count. For example, input that holds only
	 * context and count leaves this at 0x5.
	 */
	int bitField0;
	// context: field 1, required
	com.example.proto.Header context_;
	public boolean hasContext() {
		return ((bitField0 & 0x00000001) == 0x00000001);
	}
	public com.example.proto.Header getContext() {
		return context_;
	}

	// label: field 2, required
	Object label_;
	public boolean hasLabel() {
		return ((bitField0 & 0x00000002) == 0x00000002);
	}
	public com.google.a.gh getLabel() {
		// A String value is converted once and the converted form is cached.
		Object ref = label_;
		if (ref instanceof String) {
			com.google.a.gh b = 
					com.google.a.gh.a((String) ref);
			label_ = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// count: field 3, optional
	int count_;
	public boolean hasCount() {
		return ((bitField0 & 0x00000004) == 0x00000004);
	}
	public int getCount() {
		return count_;
	}

	private void initFields() {
		context_ = com.example.proto.Header.getDefaultInstance();
		label_ = "";
		count_ = 0;
	}
	/**
	 * Tri-state memo for g(): -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean g() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Only context and label are required; count is never checked. With bitField0 at 0x5, the
		// label check fails here and 0 is cached.
		if (!hasContext()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLabel()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// A present context must also pass its own g(), so a required field missing inside Header
		// fails this message too.
		if (!getContext().g()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.google.a.ie output)
						throws IOException {
		// Fills memoizedSerializedSize before any field is written.
		n();
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			output.b(1, context_);
		}
		if (((bitField0 & 0x00000002) == 0x00000002)) {
			output.a(2, getLabel());
		}
		if (((bitField0 & 0x00000004) == 0x00000004)) {
			output.c(3, count_);
		}
		// After the known fields, output is passed to a() on d(), the unknown fields kept from
		// parsing or merging.
		d().a(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int n() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			size += com.google.a.ie
					.e(1, context_);
		}
		if (((bitField0 & 0x00000002) == 0x00000002)) {
			size += com.google.a.ie
					.c(2, getLabel());
		}
		if (((bitField0 & 0x00000004) == 0x00000004)) {
			size += com.google.a.ie
					.g(3, count_);
		}
		// Adds d().n() for the unknown fields, then stores the total so later calls return it
		// without summing again.
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	public static RequestHeaderBuilder newBuilder() {
		return RequestHeaderBuilder.createBuilder();
	}
	public RequestHeaderBuilder createBuilder() {
		return newBuilder();
	}
	/**
	 * Starts a fresh builder and merges in only the fields set in prototype, plus its unknown
	 * fields.
	 */
	public static RequestHeaderBuilder newBuilder(com.example.proto.RequestHeader prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public RequestHeaderBuilder toBuilder() {
		return newBuilder(this);
	}

	protected RequestHeaderBuilder newBuilderWithParent(
			com.google.a.dv parent) {
		RequestHeaderBuilder builder = new RequestHeaderBuilder(parent);
		return builder;
	}
	@Override
	protected com.google.a.fk b(
			com.google.a.dv parent) {
		RequestHeaderBuilder builder = newBuilderWithParent(parent);
		return builder;
	}

	/**
	 * o(), s() and t() return, in turn, the shared default, an empty builder and a builder
	 * preloaded from this message.
	 */
	@Override
	public com.google.a.fj o() {
		return defaultInstance();
	}
	@Override
	public com.google.a.fk s() {
		return createBuilder();
	}
	@Override
	public com.google.a.fm t() {
		return toBuilder();
	}
	
	static
	{
		// Built with the constructor that does not parse, then given its defaults. bitField0 stays
		// 0, so every has method returns false and g() returns false.
		defaultInstance = new RequestHeader(true);
		defaultInstance.initFields();
	}

	/**
	 * Builder of RequestHeader: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class RequestHeaderBuilder extends com.google.a.dt {
		/**
		 * Uses the same bit layout as the message's bitField0, and the field defaults match
		 * initFields.
		 */
		private int bitField0;
		private Header context_ = Header.getDefaultInstance();
		private Object label_ = "";
		private int count_ = 0;

		RequestHeaderBuilder(com.google.a.dv parent) {
			super(parent);
		}

		RequestHeaderBuilder() {
		}

		static RequestHeaderBuilder create() {
			return new RequestHeaderBuilder();
		}

		static RequestHeaderBuilder createBuilder() {
			return new RequestHeaderBuilder();
		}

		public RequestHeaderBuilder mergeFrom(RequestHeader other) {
			// When both sides hold a context, a new HeaderBuilder merges this builder's value
			// first and other's second. Otherwise other's context is taken as it is.
			if ((other.bitField0 & 0x00000001) == 0x00000001) {
				if ((bitField0 & 0x00000001) == 0x00000001) {
					context_ = new HeaderBuilder().mergeFrom(context_).mergeFrom(other.context_).buildPartial();
				} else {
					context_ = other.context_;
				}
				bitField0 |= 0x00000001;
			}
			if ((other.bitField0 & 0x00000002) == 0x00000002) {
				bitField0 |= 0x00000002;
				label_ = other.label_;
			}
			if ((other.bitField0 & 0x00000004) == 0x00000004) {
				bitField0 |= 0x00000004;
				count_ = other.count_;
			}
			a(other.d());
			return this;
		}

		public RequestHeader buildPartial() {
			// Does not call g(), so the result may lack required fields. Copying bitField0 keeps
			// presence the same as in the builder.
			RequestHeader built = new RequestHeader(this);
			built.context_ = context_;
			built.label_ = label_;
			built.count_ = count_;
			built.bitField0 = bitField0;
			return built;
		}
	}

	/** Parses RequestHeader from the wire. */
	static final class RequestHeaderParser implements com.google.a.fx<RequestHeader> {
		public RequestHeader a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new RequestHeader(input, extensionRegistry);
		}
	}
}
