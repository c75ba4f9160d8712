/*
 * Holds an event with a timestamp, a name and a ReturnCode severity, each with its own bit in
 * bitField0. A message comes either from the parsing constructor or from Event2Builder. The
 * parsing constructor reads tags until it reads tag 0 or a(...) returns false. Event2Builder's
 * mergeFrom gathers set fields, and its buildPartial copies them into a new Event2. g() requires
 * all three fields, n() caches the encoded size, and a(ie) writes the present fields in field
 * order followed by the stored unknownFields. The name is kept as an Object, so it can start as a
 * String and later be replaced by its gh form.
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

public final class Event2 extends dr implements EventOrBuilder2 {
	private Event2(dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}

	/**
	 * Only DEFAULT_INSTANCE is made this way; its fields get their defaults later, when the static
	 * block calls initFields.
	 */
	private Event2(boolean noInit) {
		this.unknownFields = ha.b();
	}

	private static final Event2 DEFAULT_INSTANCE = new Event2(true);

	private final ha unknownFields;

	private Event2(ic input, dn extensionRegistry) throws er {
		// Defaults go in first, so an absent field keeps the value set by initFields.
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
					// Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated occurrence
					// overwrites the earlier timestamp.
					case 8: {
						this.bitField0 |= 1;
						this.timestamp = input.e();
						continue;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The result of input.m() is
					// stored unchanged in the Object field.
					case 18: {
						this.bitField0 |= 2;
						this.name = input.m();
						continue;
					}
					// Tag 24 is field 3 with wire type 0 (3 << 3 | 0). A number with no ReturnCode
					// constant is recorded in unknownFields under field 3; bit 0x4 stays clear and
					// severity keeps its default. So a message whose only severity is such a
					// number gets false from g().
					case 24: {
						final int rawValue = input.o();
						final ReturnCode value = ReturnCode.forNumber(rawValue);
						if (value == null) {
							unknownFields.a(3, rawValue);
							continue;
						}
						this.bitField0 |= 4;
						this.severity = value;
						continue;
					}
				}
			}
		} catch (er e) {
			// The partly parsed message is passed to a(this) before rethrowing. An IOException
			// becomes an er that keeps its message.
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
		this.name = "";
		this.severity = ReturnCode.E_UNKNOWN_RETURN_CODE;
	}

	public static com.example.proto.Event2 getDefaultInstance() {
		return Event2.DEFAULT_INSTANCE;
	}

	protected Event2Builder newBuilderWithParent(dv parent) {
		return new Event2Builder(parent);
	}

	@Override
	public void a(ie output) throws IOException {
		// Fills the size cache before writing; the returned size is not used here.
		this.n();
		if ((this.bitField0 & 0x1) == 0x1) {
			output.a(1, this.timestamp);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			output.a(2, this.getName());
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			output.d(3, this.severity.getNumber());
		}
		this.d().a(output);
	}

	public com.example.proto.Event2 getDefaultInstanceForType() {
		return Event2.DEFAULT_INSTANCE;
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
		return Protos.event2FieldAccessorTable.a(com.example.proto.Event2.class, Event2Builder.class);
	}

	@Override
	public fx f() {
		return Event2.PARSER;
	}

	@Override
	public final boolean g() {
		// -1 means not yet computed, 0 means false and 1 means true. The first result is stored
		// and then reused.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!this.hasTimestamp()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasName()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasSeverity()) {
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

	public boolean hasSeverity() {
		return (this.bitField0 & 0x4) == 0x4;
	}

	public ReturnCode getSeverity() {
		return this.severity;
	}

	@Override
	public int n() {
		// The cache is never cleared, so the fields must stay unchanged once this has run.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0 & 0x1) == 0x1) {
			size += ie.d(1, this.timestamp);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			// This goes through getName, so the first size computation also turns a String name
			// into its gh form.
			size += ie.c(2, this.getName());
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			size += ie.h(3, this.severity.getNumber());
		}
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

	public Event2Builder newBuilderForType() {
		return newBuilder();
	}

	public static Event2Builder newBuilder() {
		return Event2Builder.create();
	}

	public Event2Builder toBuilder() {
		return newBuilderFrom(this);
	}

	public static Event2Builder newBuilderFrom(final com.example.proto.Event2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	static {
		PARSER = new Event2Parser();
		// DEFAULT_INSTANCE was created earlier during class initialization, so initFields can fill
		// its defaults here.
		Event2.DEFAULT_INSTANCE.initFields();
	}

	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Bit 0x1 means timestamp is set, 0x2 means name is set and 0x4 means severity is set.
	 */
	int bitField0;
	long timestamp;
	/**
	 * Holds a String or a gh. getName swaps a String for its gh form, and any other type would
	 * fail the cast there.
	 */
	Object name;
	ReturnCode severity;
	public static fx PARSER;

	/**
	 * Builder of Event2: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class Event2Builder extends com.google.a.dt {
		/**
		 * Uses the same bit layout as Event2.bitField0; buildPartial copies it unchanged.
		 */
		private int bitField0;
		private long timestamp = 0L;
		private Object name = "";
		private ReturnCode severity = ReturnCode.E_UNKNOWN_RETURN_CODE;

		Event2Builder(com.google.a.dv parent) {
			super(parent);
		}

		Event2Builder() {
		}

		static Event2Builder create() {
			return new Event2Builder();
		}

		public Event2Builder mergeFrom(Event2 other) {
			// Only fields set in other are copied, and each replaces this builder's value.
			// Example: a builder holding timestamp 5, merged with a message that has only a name,
			// keeps 5 and gains the name with bit 0x2.
			if ((other.bitField0 & 1) == 1) {
				bitField0 |= 1;
				timestamp = other.timestamp;
			}
			if ((other.bitField0 & 2) == 2) {
				bitField0 |= 2;
				name = other.name;
			}
			if ((other.bitField0 & 4) == 4) {
				bitField0 |= 4;
				severity = other.severity;
			}
			// Hands other's stored unknownFields to the inherited a(...).
			a(other.d());
			return this;
		}

		public Event2 buildPartial() {
			// The dt constructor takes unknownFields from this builder's d(). g() is not checked
			// here, so a message missing required fields can still be built.
			Event2 built = new Event2(this);
			built.timestamp = timestamp;
			built.name = name;
			built.severity = severity;
			built.bitField0 = bitField0;
			return built;
		}
	}

	/** Parses Event2 from the wire. */
	static final class Event2Parser implements com.google.a.fx<Event2> {
		/**
		 * Each call runs the parsing constructor on input and returns a new Event2.
		 */
		public Event2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
			return new Event2(input, extensionRegistry);
		}
	}
}
