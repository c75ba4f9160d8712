/*
 * Holds a result record with a long timestamp, a label and a ReturnCode status. g() requires all
 * three, and each is marked present by a bit in bitField0: 0x1, 0x2 and 0x4. The parsing
 * constructor fills the fields from tagged input, n() sums and caches the encoded size, and
 * a(output) writes the present fields in field-number order and then the unknown fields. The
 * static block builds the default with every bit clear.
 */
package com.example.proto;

import java.io.IOException;

public final class ResultRecord extends
		com.google.a.dr implements
		ResultRecordOrBuilder {
			
	private ResultRecord(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	private ResultRecord(boolean noInit) {
		this.unknownFields = com.google.a.ha.b();
	}

	private static final ResultRecord defaultInstance;
	public static ResultRecord getDefaultInstance() {
		return defaultInstance;
	}

	public ResultRecord defaultInstance() {
		return defaultInstance;
	}

	private final com.google.a.ha unknownFields;
	@Override
	public final com.google.a.ha d() {
		return this.unknownFields;
	}
	private ResultRecord(
			com.google.a.ic input,
			com.google.a.dn extensionRegistry)
			throws com.google.a.er {
		// Fields absent from the input keep these defaults, so status starts at
		// E_UNKNOWN_RETURN_CODE.
		initFields();
		com.google.a.hc unknownFields =
				com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Tag 0 ends the loop, and so does a false result from a(...) on a tag that is not
				// listed.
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
				case 8: {
					bitField0 |= 0x00000001;
					timestamp = input.e();
					break;
				}
				case 18: {
					bitField0 |= 0x00000002;
					label = input.m();
					break;
				}
				case 24: {
					// A number that ReturnCode.forNumber does not recognise is stored in
					// unknownFields under field 3 and leaves bit 0x4 clear. hasStatus then stays
					// false, status keeps its default and g() returns false. A recognised number
					// sets the bit and the value.
					int rawValue = input.o();
					com.example.proto.ReturnCode value = com.example.proto.ReturnCode.forNumber(rawValue);
					if (value == null) {
						unknownFields.a(3, rawValue);
					} else {
						bitField0 |= 0x00000004;
						status = value;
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
			// This runs on success and failure alike, so the collected unknown fields are always
			// stored before iL() is called.
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	@Override
	protected com.google.a.eb e() {
		return ProtoDescriptors.resultRecordFieldAccessorTable
				.a(
                 com.example.proto.ResultRecord.class, ResultRecordBuilder.class);
	}

	public static com.google.a.fx parser =
			new ResultRecordParser();
	@Override
	public com.google.a.fx f() {
		return parser;
	}

	int bitField0;
	// timestamp: field 1, required
	long timestamp;
	public boolean hasTimestamp() {
		return ((bitField0 & 0x00000001) == 0x00000001);
	}
	public long getTimestamp() {
		return timestamp;
	}

	// label: field 2, required
	Object label;
	public boolean hasLabel() {
		return ((bitField0 & 0x00000002) == 0x00000002);
	}
	public com.google.a.gh getLabel() {
		// A String value is converted once and the converted form is cached.
		Object ref = label;
		if (ref instanceof String) {
			com.google.a.gh b = 
					com.google.a.gh.a((String) ref);
			label = b;
			return b;
		} else {
			return (com.google.a.gh) ref;
		}
	}

	// status: field 3, required
	com.example.proto.ReturnCode status;
	public boolean hasStatus() {
		return ((bitField0 & 0x00000004) == 0x00000004);
	}
	public com.example.proto.ReturnCode getStatus() {
		return status;
	}

	private void initFields() {
		timestamp = 0L;
		label = "";
		status = com.example.proto.ReturnCode.E_UNKNOWN_RETURN_CODE;
	}
	/**
	 * -1 means not yet computed, 0 means false and 1 means true. Once set, later calls return it
	 * without checking the fields again.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean g() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Example: input holding only timestamp and label gives bitField0 0x3, so the status check
		// fails and 0 is cached.
		if (!hasTimestamp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLabel()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStatus()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.google.a.ie output)
						throws IOException {
		// Fills the size memo before anything is written.
		n();
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			output.a(1, timestamp);
		}
		if (((bitField0 & 0x00000002) == 0x00000002)) {
			output.a(2, getLabel());
		}
		if (((bitField0 & 0x00000004) == 0x00000004)) {
			// The enum is written as its number, the same number that n() sizes with h(3, ...).
			output.d(3, status.getNumber());
		}
		d().a(output);
	}

	/**
	 * Stays -1 until the first n() call. The total is never recomputed after that, so fields must
	 * not change once it is set.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int n() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			size += com.google.a.ie
					.d(1, timestamp);
		}
		if (((bitField0 & 0x00000002) == 0x00000002)) {
			size += com.google.a.ie
					.c(2, getLabel());
		}
		if (((bitField0 & 0x00000004) == 0x00000004)) {
			size += com.google.a.ie
					.h(3, status.getNumber());
		}
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	public static ResultRecordBuilder newBuilder() {
		return ResultRecordBuilder.createBuilder();
	}
	public ResultRecordBuilder createBuilder() {
		return newBuilder();
	}
	/**
	 * Returns a fresh builder with prototype's set fields merged in; toBuilder applies this to the
	 * current message.
	 */
	public static ResultRecordBuilder newBuilder(com.example.proto.ResultRecord prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public ResultRecordBuilder toBuilder() {
		return newBuilder(this);
	}

	protected ResultRecordBuilder newBuilderWithParent(
			com.google.a.dv parent) {
		ResultRecordBuilder builder = new ResultRecordBuilder(parent);
		return builder;
	}
	@Override
	protected com.google.a.fk b(
			com.google.a.dv parent) {
		ResultRecordBuilder builder = newBuilderWithParent(parent);
		return builder;
	}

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
		// The default keeps bitField0 at 0, so every has method reports false.
		defaultInstance = new ResultRecord(true);
		defaultInstance.initFields();
	}
}
