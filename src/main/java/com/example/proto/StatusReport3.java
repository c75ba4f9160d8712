/*
 * Holds a status message of seven fields and converts it to and from the protobuf wire form: four
 * required text fields, an optional count, an optional text reason and a required ReturnCode. The
 * private stream constructor, reached through StatusReport3Parser, reads tagged fields and sets
 * bits 0x1 through 0x40 of bitField0_ for fields 1 through 7. StatusReportBuilder2 gathers fields
 * and bits, and its buildPartial copies them into a new instance. Those bits decide what the has
 * methods report, what g requires, and what a writes and n measures. Enum numbers that
 * ReturnCode.valueOf rejects never reach the returnCode field.
 */
package com.example.proto;

import java.io.IOException;

/**
 * Protobuf type {@code StatusReport}
 */
public final class StatusReport3 extends
		com.google.a.dr implements
		StatusReportOrBuilder3 {
	// Use StatusReport3.newBuilder() to construct.
	private StatusReport3(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	private StatusReport3(boolean noInit) { this.unknownFields = com.google.a.ha.b(); }

	private static final StatusReport3 defaultInstance;
	public static StatusReport3 getDefaultInstance() {
		return defaultInstance;
	}

	public StatusReport3 getDefaultInstanceForType() {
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
	private StatusReport3(
			com.google.a.ic input,
			com.google.a.dn extensionRegistry)
			throws com.google.a.er {
		// Defaults come first: absent strings read as empty, retryCount as 0 and returnCode as
		// E_UNKNOWN_RETURN_CODE, all with their bits clear.
		initFields();
		com.google.a.hc unknownFields =
				com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				// Tags follow number*8+type: 10, 18, 26, 34 and 50 are fields 1 to 4 and 6 with
				// wire type 2; 40 and 56 are fields 5 and 7 with wire type 0; 0 ends the loop.
				int tag = input.a();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						bitField0_ |= 0x00000001;
						statusCode = input.m();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						message = input.m();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						detail = input.m();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						source = input.m();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						retryCount = input.n();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						reason = input.m();
						break;
					}
					case 56: {
						int rawValue = input.o();
						// Example: when valueOf returns null for the raw number, bit 0x40 stays
						// clear, returnCode keeps E_UNKNOWN_RETURN_CODE, and g later returns false
						// at hasReturnCode.
						ReturnCode value = ReturnCode.valueOf(rawValue);
						if (value == null) {
							// unrecognized enum numbers are kept as unknown fields
							unknownFields.a(7, rawValue);
						} else {
							bitField0_ |= 0x00000040;
							returnCode = value;
						}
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
			// Other IOExceptions are rewrapped as com.google.a.er, the one checked exception the
			// constructor declares.
			throw new com.google.a.er(
					e.getMessage()).a(this);
		} finally {
			// Placed in finally so the final unknownFields field is assigned whether parsing ends
			// normally or by an exception.
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	@Override
	protected com.google.a.eb
	e() {
		return ProtoDescriptors.statusReport3FieldTable
				.a(StatusReport3.class, StatusReportBuilder2.class);
	}

	public static com.google.a.fx PARSER = new StatusReport3Parser();

	@Override
	public com.google.a.fx f() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 statusCode, 0x2 message, 0x4 detail, 0x8 source, 0x10 retryCount, 0x20
	 * reason and 0x40 returnCode; field N uses bit 1<<(N-1).
	 */
	int bitField0_;
	// required string statusCode = 1;
	Object statusCode;
	/**
	 * <code>required string statusCode = 1;</code>
	 */
	public boolean hasStatusCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required string statusCode = 1;</code>
	 */
	public com.google.a.gh
	getStatusCodeBytes() {
		// A String held here is replaced by the gh made from it, so later calls and serialization
		// reuse that gh; the other string getters below work the same way.
		Object ref = statusCode;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			statusCode = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// required string message = 2;
	Object message;
	/**
	 * <code>required string message = 2;</code>
	 */
	public boolean hasMessage() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>required string message = 2;</code>
	 */
	public com.google.a.gh
	getMessageBytes() {
		Object ref = message;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			message = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// required string detail = 3;
	Object detail;
	/**
	 * <code>required string detail = 3;</code>
	 */
	public boolean hasDetail() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>required string detail = 3;</code>
	 */
	public com.google.a.gh
	getDetailBytes() {
		Object ref = detail;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			detail = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// required string source = 4;
	Object source;
	/**
	 * <code>required string source = 4;</code>
	 */
	public boolean hasSource() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>required string source = 4;</code>
	 */
	public com.google.a.gh
	getSourceBytes() {
		Object ref = source;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			source = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// optional int32 retryCount = 5;
	int retryCount;
	/**
	 * <code>optional int32 retryCount = 5;</code>
	 */
	public boolean hasRetryCount() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional int32 retryCount = 5;</code>
	 */
	public int getRetryCount() {
		// Returns 0 when the field is absent, so use hasRetryCount to tell absence apart from an
		// explicit 0.
		return retryCount;
	}

	// optional string reason = 6;
	Object reason;
	/**
	 * <code>optional string reason = 6;</code>
	 */
	public boolean hasReason() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional string reason = 6;</code>
	 */
	public com.google.a.gh
	getReasonBytes() {
		Object ref = reason;
		if (ref instanceof String) {
			com.google.a.gh b =
					com.google.a.gh.a((String) ref);
			reason = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// required .ReturnCode returnCode = 7 [default = E_UNKNOWN_RETURN_CODE];
	ReturnCode returnCode;
	/**
	 * <code>required .ReturnCode returnCode = 7 [default = E_UNKNOWN_RETURN_CODE];</code>
	 */
	public boolean hasReturnCode() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>required .ReturnCode returnCode = 7 [default = E_UNKNOWN_RETURN_CODE];</code>
	 */
	public ReturnCode getReturnCode() { return returnCode; }

	/**
	 * retryCount and returnCode are set here as well as the strings, so fields with clear bits
	 * still hold defined values.
	 */
	private void initFields() {
		statusCode = "";
		message = "";
		detail = "";
		source = "";
		retryCount = 0;
		reason = "";
		returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
	}
	/**
	 * -1 means unchecked, 0 false and 1 true; the checks run only on the first g call.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean g() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Only the five required fields are checked; retryCount and reason may be absent. Example:
		// all four strings plus a known return code, without retryCount, pass.
		if (!hasStatusCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMessage()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDetail()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSource()) {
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

	@Override
	public void a(com.google.a.ie output)
			throws IOException {
		// Run first so memoizedSerializedSize is filled before any output.
		n();
		// Fields go out in number order from 1 to 7, each only when its bit is set, and the kept
		// unknown fields come last.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, getStatusCodeBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getMessageBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getDetailBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, getSourceBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.c(5, retryCount);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.a(6, getReasonBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			// The enum is written as the number from getNumber, not as its Java ordinal.
			output.d(7, returnCode.getNumber());
		}
		d().a(output);
	}

	/**
	 * Holds -1 until n first runs; later calls return the stored total without recomputing it.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int n() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.a.ie
					.c(1, getStatusCodeBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.a.ie
					.c(2, getMessageBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.a.ie
					.c(3, getDetailBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.a.ie
					.c(4, getSourceBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.a.ie
					.g(5, retryCount);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.a.ie
					.c(6, getReasonBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.a.ie
					.h(7, returnCode.getNumber());
		}
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	public static StatusReportBuilder2 newBuilder() { return StatusReportBuilder2.create(); }
	public StatusReportBuilder2 newBuilderForType() { return newBuilder(); }
	/**
	 * Merging into an empty builder means only fields with set bits, and their bits, carry over.
	 */
	public static StatusReportBuilder2 newBuilder(StatusReport3 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public StatusReportBuilder2 toBuilder() { return newBuilder(this); }

	@Override
	public com.google.a.fk s() { return newBuilderForType(); }

	@Override
	public com.google.a.fm t() { return toBuilder(); }

	protected StatusReportBuilder2 newBuilderWithParent(
			com.google.a.dv parent) {
		StatusReportBuilder2 builder = new StatusReportBuilder2(parent);
		return builder;
	}

	@Override
	protected com.google.a.fk b(
			com.google.a.dv parent) {
		return newBuilderWithParent(parent);
	}


	static {
		// Class-load setup: the noInit constructor plus initFields with bitField0_ at 0, so the
		// default instance fails g.
		defaultInstance = new StatusReport3(true);
		defaultInstance.initFields();
	}

	/**
	 * Builder of StatusReport3: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class StatusReportBuilder2 extends com.google.a.dt {
		/**
		 * Mirrors the message's bit layout; buildPartial copies it over unchanged.
		 */
		private int bitField0_;
		private Object statusCode = "";
		private Object message = "";
		private Object detail = "";
		private Object source = "";
		private int retryCount = 0;
		private Object reason = "";
		/**
		 * Starts at E_UNKNOWN_RETURN_CODE like the message, but bit 0x40 stays clear until
		 * mergeFrom copies a set returnCode.
		 */
		private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

		StatusReportBuilder2(com.google.a.dv parent) {
			super(parent);
		}

		StatusReportBuilder2() {
		}

		static StatusReportBuilder2 create() {
			return new StatusReportBuilder2();
		}

		public StatusReportBuilder2 mergeFrom(StatusReport3 other) {
			// Each set field of other overwrites the value here and sets its bit; fields unset in
			// other leave this builder untouched.
			if ((other.bitField0_ & 0x00000001) == 0x00000001) {
				bitField0_ |= 0x00000001;
				statusCode = other.statusCode;
			}
			if ((other.bitField0_ & 0x00000002) == 0x00000002) {
				bitField0_ |= 0x00000002;
				message = other.message;
			}
			if ((other.bitField0_ & 0x00000004) == 0x00000004) {
				bitField0_ |= 0x00000004;
				detail = other.detail;
			}
			if ((other.bitField0_ & 0x00000008) == 0x00000008) {
				bitField0_ |= 0x00000008;
				source = other.source;
			}
			if ((other.bitField0_ & 0x00000010) == 0x00000010) {
				bitField0_ |= 0x00000010;
				retryCount = other.retryCount;
			}
			if ((other.bitField0_ & 0x00000020) == 0x00000020) {
				bitField0_ |= 0x00000020;
				reason = other.reason;
			}
			if ((other.bitField0_ & 0x00000040) == 0x00000040) {
				bitField0_ |= 0x00000040;
				returnCode = other.returnCode;
			}
			// other's unknown fields go to the inherited a.
			a(other.d());
			return this;
		}

		/**
		 * g is not called, so a report lacking required fields can be built here.
		 */
		public StatusReport3 buildPartial() {
			StatusReport3 built = new StatusReport3(this);
			built.statusCode = statusCode;
			built.message = message;
			built.detail = detail;
			built.source = source;
			built.retryCount = retryCount;
			built.reason = reason;
			built.returnCode = returnCode;
			built.bitField0_ = bitField0_;
			return built;
		}
	}

	/** Parses StatusReport3 from the wire. */
	static final class StatusReport3Parser implements com.google.a.fx<StatusReport3> {
		/**
		 * Every call builds a new StatusReport3 straight from the stream constructor.
		 */
		public StatusReport3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new StatusReport3(input, extensionRegistry);
		}
	}
}
