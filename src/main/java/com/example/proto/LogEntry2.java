/*
 * Holds a log entry with a timestamp, a message, a tag and a ReturnCode level, each marked present
 * by one bit of bitField0. The parsing constructor reads wire tags until tag 0 or until a(...)
 * returns false. LogEntry2Builder's mergeFrom collects the set fields of other entries, and its
 * buildPartial copies them into a new message. g() requires all four fields, n() caches the
 * encoded size, and a(ie) writes the present fields in field order and then the stored
 * unknownFields. message and tag are Objects that begin as Strings and are swapped for gh values
 * the first time their bytes are read.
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

public final class LogEntry2 extends dr implements LogEntryOrBuilder2 {
	private LogEntry2(dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}

	/**
	 * Only DEFAULT_INSTANCE is made this way; its fields stay unset until the static block calls
	 * initFields.
	 */
	private LogEntry2(boolean noInit) {
		this.unknownFields = ha.b();
	}

	private static final LogEntry2 DEFAULT_INSTANCE = new LogEntry2(true);

	private final ha unknownFields;

	private LogEntry2(ic input, dn extensionRegistry) throws er {
		// Defaults go in first, so fields that never appear keep their initFields values.
		initFields();
		hc unknownFields = ha.a();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				switch (tag) {
					case 0: {
						done = true;
						// break leaves only the switch; the while loop then ends because done is
						// true.
						break;
					}
					default: {
						// When a(...) returns false, done is set and reading stops, even if input
						// has more bytes.
						if (!a(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A later occurrence
					// overwrites the earlier timestamp.
					case 8: {
						this.bitField0 |= 1;
						this.timestamp = input.e();
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It is stored as returned by
					// input.m().
					case 18: {
						this.bitField0 |= 2;
						this.message = input.m();
						break;
					}
					// Tag 26 is field 3 with wire type 2 (3 << 3 | 2). It fills the tag field,
					// while the local int named tag holds the wire tag.
					case 26: {
						this.bitField0 |= 4;
						this.tag = input.m();
						break;
					}
					// Tag 32 is field 4 with wire type 0 (4 << 3 | 0). An unlisted number is
					// recorded in unknownFields under field 4 and leaves bit 0x8 clear. So g()
					// fails unless another occurrence of field 4 holds a recognized number.
					case 32: {
						int rawValue = input.o();
						ReturnCode value = ReturnCode.forNumber(rawValue);
						if (value == null) {
							unknownFields.a(4, rawValue);
						} else {
							this.bitField0 |= 8;
							this.level = value;
						}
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
		this.timestamp = 0L;
		this.message = "";
		this.tag = "";
		this.level = ReturnCode.E_UNKNOWN_RETURN_CODE;
	}

	public static com.example.proto.LogEntry2 getDefaultInstance() {
		return LogEntry2.DEFAULT_INSTANCE;
	}

	protected LogEntry2Builder newBuilderWithParent(dv parent) {
		return new LogEntry2Builder(parent);
	}

	@Override
	public void a(ie output) throws IOException {
		// Fills the size cache first; the returned value is not needed here.
		this.n();
		if ((this.bitField0 & 0x1) == 0x1) {
			output.a(1, this.timestamp);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			// Writes the bytes from getMessageBytes, which also stores the gh form in place of a
			// String.
			output.a(2, this.getMessageBytes());
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			output.a(3, this.getTagBytes());
		}
		if ((this.bitField0 & 0x8) == 0x8) {
			output.d(4, this.level.getNumber());
		}
		this.d().a(output);
	}

	public com.example.proto.LogEntry2 getDefaultInstanceForType() {
		return LogEntry2.DEFAULT_INSTANCE;
	}

	@Override
	protected fk b(dv parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public final ha d() {
		return unknownFields;
	}

	@Override
	protected eb e() {
		return Protos.logEntry2FieldAccessorTable.a(com.example.proto.LogEntry2.class, LogEntry2Builder.class);
	}

	@Override
	public fx f() {
		return LogEntry2.PARSER;
	}

	@Override
	public final boolean g() {
		// -1 means not yet computed, 0 means false and 1 means true. Once set, the stored value is
		// returned without checking again.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!hasTimestamp()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMessage()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTag()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLevel()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public boolean hasTimestamp() {
		return (this.bitField0 & 0x1) == 0x1;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public boolean hasMessage() {
		return (this.bitField0 & 0x2) == 0x2;
	}

	// A String value is converted to gh once and the result is cached.
	public gh getMessageBytes() {
		Object message = this.message;
		if (message instanceof String) {
			gh bytes = gh.a((String) message);
			this.message = bytes;
			return bytes;
		}
		return (gh) message;
	}

	public boolean hasTag() {
		return (this.bitField0 & 0x4) == 0x4;
	}

	/**
	 * As with getMessageBytes, a String in tag is replaced by gh.a of it on the first call, so
	 * later calls return the stored object.
	 */
	public gh getTagBytes() {
		Object tag = this.tag;
		if (tag instanceof String) {
			gh bytes = gh.a((String) tag);
			this.tag = bytes;
			return bytes;
		}
		return (gh) tag;
	}

	@Override
	public int n() {
		// The cached size is never reset, so the fields must not change after the first call.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0 & 0x1) == 0x1) {
			size += ie.d(1, this.timestamp);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			size += ie.c(2, this.getMessageBytes());
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			size += ie.c(3, this.getTagBytes());
		}
		if ((this.bitField0 & 0x8) == 0x8) {
			size += ie.h(4, this.level.getNumber());
		}
		// This adds the size of the stored unknownFields, which a(ie) writes last.
		size += this.d().n();
		return this.memoizedSerializedSize = size;
	}

	@Override
	public fj o() {
		return this.getDefaultInstanceForType();
	}

	public boolean hasLevel() {
		return (this.bitField0 & 0x8) == 0x8;
	}

	public ReturnCode getLevel() {
		return this.level;
	}

	@Override
	public fk s() {
		return this.newBuilderForType();
	}

	@Override
	public fm t() {
		return this.toBuilder();
	}

	public LogEntry2Builder newBuilderForType() {
		return newBuilder();
	}

	public static LogEntry2Builder newBuilder() {
		return LogEntry2Builder.create();
	}

	public LogEntry2Builder toBuilder() {
		return newBuilderFrom(this);
	}

	public static LogEntry2Builder newBuilderFrom(com.example.proto.LogEntry2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	static {
		PARSER = new LogEntry2Parser();
		// DEFAULT_INSTANCE was created earlier during class initialization, so this fills its
		// defaults.
		DEFAULT_INSTANCE.initFields();
	}

	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Bit 0x1 marks timestamp, 0x2 marks message, 0x4 marks tag and 0x8 marks level.
	 */
	int bitField0;
	long timestamp;
	Object message;
	Object tag;
	ReturnCode level;
	public static fx PARSER;

	/**
	 * Builder of LogEntry2: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class LogEntry2Builder extends com.google.a.dt {
		/**
		 * Uses the same bit layout as LogEntry2.bitField0, and buildPartial copies it over as is.
		 */
		private int bitField0;
		private long timestamp = 0L;
		private Object message = "";
		private Object tag = "";
		private ReturnCode level = ReturnCode.E_UNKNOWN_RETURN_CODE;

		LogEntry2Builder(com.google.a.dv parent) {
			super(parent);
		}

		LogEntry2Builder() {
		}

		static LogEntry2Builder create() {
			return new LogEntry2Builder();
		}

		public LogEntry2Builder mergeFrom(LogEntry2 other) {
			// Each field set in other replaces this builder's value and sets the matching bit.
			// Fields not set in other are left as they are. Example: merging an entry that has
			// only level into a builder holding a message keeps the message and adds the level.
			if ((other.bitField0 & 1) == 1) {
				bitField0 |= 1;
				timestamp = other.timestamp;
			}
			if ((other.bitField0 & 2) == 2) {
				bitField0 |= 2;
				message = other.message;
			}
			if ((other.bitField0 & 4) == 4) {
				bitField0 |= 4;
				tag = other.tag;
			}
			if ((other.bitField0 & 8) == 8) {
				bitField0 |= 8;
				level = other.level;
			}
			// Hands other's stored unknownFields to the inherited a(...).
			a(other.d());
			return this;
		}

		public LogEntry2 buildPartial() {
			// unknownFields comes from this builder's d() through the dt constructor. The required
			// fields are not checked, so the result may get false from g().
			LogEntry2 built = new LogEntry2(this);
			built.timestamp = timestamp;
			built.message = message;
			built.tag = tag;
			built.level = level;
			built.bitField0 = bitField0;
			return built;
		}
	}

	/** Parses LogEntry2 from the wire. */
	static final class LogEntry2Parser implements com.google.a.fx<LogEntry2> {
		/**
		 * Each call runs the parsing constructor on input and returns a new LogEntry2.
		 */
		public LogEntry2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new LogEntry2(input, extensionRegistry);
		}
	}
}
