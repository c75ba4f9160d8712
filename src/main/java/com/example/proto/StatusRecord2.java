/*
 * Holds a record of a nested Header, a name, a description and a ReturnCode status, and moves it
 * to and from the wire. PARSER drives the stream constructor, which sets a presence bit per field
 * and keeps unmatched input in unknownFields. a(output) calls n() and then writes the present
 * fields by field number. g() needs all four bits and also calls getHeader().g(). When a header
 * arrives twice, whether in parsing or in the builder's mergeFrom, the two are merged rather than
 * the second replacing the first.
 */
package com.example.proto;

/**
 * Built only through the private constructors, like the other records here.
 */
public final class StatusRecord2 extends com.google.a.dr implements StatusRecordOrBuilder2
{
    private StatusRecord2(boolean noInit) {
       this.unknownFields = com.google.a.ha.b();
    }
    @Override
    protected com.google.a.eb e() { return ProtoDescriptors.statusRecord2FieldAccessorTable.a(StatusRecord2.class, StatusRecordBuilder2.class); }
    @Override
    public final com.google.a.ha d() { return unknownFields; }
    public static com.google.a.fx PARSER = new StatusRecordParser2();
    @Override public com.google.a.fx f() { return PARSER; }


	/**
	 * Empty shared instance: bitField0_ stays 0, and the static block just below gives it
	 * Header.getDefaultInstance() and empty values.
	 */
	private static final StatusRecord2 defaultInstance = new StatusRecord2(true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * -1 means not yet checked, 0 means not initialized, and 1 means initialized; n() uses the
	 * same -1 convention.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	
	/**
	 * Takes unknown fields from builder.d(); buildPartial() fills the rest.
	 */
	private StatusRecord2(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	/**
	 * Tests the header, name, description and status bits in that order, then the header's own
	 * g(), and caches 0 or 1. A header that is present but fails its own check makes this record
	 * fail too, even with all four bits set.
	 */
	@Override
	public final boolean g() {
		byte isInitialized = memoizedIsInitialized;

		if (isInitialized != -1)
			return isInitialized == 1 ? true : false;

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
		if (!hasStatus()) {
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

	/**
	 * The header size comes from ie.e, and status is sized by its enum number via ie.h. Example:
	 * with only name and description set, the total is the two ie.c results plus d().n(), cached
	 * after the first call.
	 */
	@Override
	public int n() {
		int size = 0;
		
		if (memoizedSerializedSize != -1)
			return memoizedSerializedSize;

		if (((bitField0_ & 0x00000001) == 0x00000001)) 
			size += com.google.a.ie.e(1, header);
		if (((bitField0_ & 0x00000002) == 0x00000002)) 
			size += com.google.a.ie.c(2, getName());
		if (((bitField0_ & 0x00000004) == 0x00000004)) 
			size += com.google.a.ie.c(3, getDescription());
		if (((bitField0_ & 0x00000008) == 0x00000008)) 
		{ size += com.google.a.ie.h(4, status.getNumber()); }
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Uses the same bit tests as n(), with the header written via output.b; unknown fields come
	 * last.
	 */
	@Override
	public void a(com.google.a.ie output) throws java.io.IOException {
		// Caches the size before writing; the return value is unused.
		n();

		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, header);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getName());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getDescription());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.d(4, status.getNumber());
		}
		d().a(output);
	}

	// Reads fields from the wire; unknown tags and unknown enum numbers go into the unknown field set.
	private StatusRecord2(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
		// Gives header the Header default and empty strings, so absent fields read back empty with
		// their bits clear.
		initFields();
		com.google.a.hc unknownFields = com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				// Tags are the field number times eight plus the wire type: 10 is field 1 and 18
				// is field 2 (both 8n+2), while 32 is field 4 (4*8+0).
				int tag = input.a();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				default: {
					if (!a(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: 
					// On a second header tag, the earlier header becomes a builder. The newly
					// parsed one is merged on top with mergeFrom, and that builder's h() gives the
					// stored header. On the first occurrence, the parsed header is stored as is.
					HeaderBuilder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) 
						subBuilder = header.toBuilder();
				header = (Header) input.a(Header.PARSER, extensionRegistry);
					if (subBuilder != null) 
				{
				 subBuilder.mergeFrom(header); header = subBuilder.h(); 
				}
					bitField0_ |= 0x00000001;
					break;
				case 18: 
					bitField0_ |= 0x00000002;
					name = input.m();
					break;
				case 26: 
					bitField0_ |= 0x00000004;
					description = input.m();
					break;
				// An unmatched enum number goes to unknownFields under field 4 with bit 0x8 clear,
				// which makes g() return false.
				case 32: {
					int rawValue = input.o();
					ReturnCode value = ReturnCode.forNumber(rawValue);
					if (value == null) {
						unknownFields.a(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						status = value;
					}
					break;
				}
				}
			}
		} catch (com.google.a.er e) {
			// Both paths pass through a(this) before rethrowing; an IOException is first wrapped
			// in a new er with its message.
			throw e.a(this);
		} catch (java.io.IOException e) {
			throw new com.google.a.er(e.getMessage()).a(this);
		} finally {
			// Runs even when parsing fails, so unknownFields is always assigned before iL() and
			// before any exception leaves.
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	public static StatusRecord2 getDefaultInstance() {
		return defaultInstance;
	}

	public StatusRecord2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public com.google.a.fj o() {
		return getDefaultInstanceForType();
	}

	/**
	 * Leaves bitField0_ alone, so presence is unaffected.
	 */
	private void initFields() {
		header = Header.getDefaultInstance();
		name = "";
		description = "";
		status = ReturnCode.E_UNKNOWN_RETURN_CODE;
	}

	public static StatusRecordBuilder2 newBuilder() {
		return StatusRecordBuilder2.create();
	}

	/**
	 * Copies only the fields prototype has set, merging its header into the builder's; toBuilder()
	 * relies on this.
	 */
	public static StatusRecordBuilder2 newBuilder(StatusRecord2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public StatusRecordBuilder2 newBuilderForType() {
		return newBuilder();
	}

	public StatusRecordBuilder2 toBuilder() {
		return newBuilder(this);
	}

	@Override
	public com.google.a.fk s() {
		return newBuilderForType();
	}

	@Override
	public com.google.a.fm t() {
		return toBuilder();
	}

	/**
	 * Builder tied to a parent; b(parent) routes here.
	 */
	protected StatusRecordBuilder2 newBuilderForType(
		com.google.a.dv parent) {
		StatusRecordBuilder2 builder = new StatusRecordBuilder2(parent);
		return builder;
	}

	@Override
	protected com.google.a.fk b(com.google.a.dv parent) {
		return newBuilderForType(parent);
	}
		
	public boolean hasHeader () { return ((bitField0_ & 0x00000001) == 0x00000001); }
	/**
	 * Returns the stored header even when hasHeader() is false, in which case it is the Header
	 * default from initFields().
	 */
	public Header getHeader () { return header; }
	Header header;
	
	public boolean hasName () { return ((bitField0_ & 0x00000002) == 0x00000002); }
	/**
	 * A String is converted once with gh.a and stored back; later calls return the stored gh.
	 */
	public com.google.a.gh getName () { 
		java.lang.Object ref = name;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			name = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
		
	}
	/**
	 * Holds a String or a gh, so it is typed Object; description works the same way.
	 */
	java.lang.Object name;
	
	public boolean hasDescription () { return ((bitField0_ & 0x00000004) == 0x00000004); }
	public com.google.a.gh getDescription () { 
		java.lang.Object ref = description;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			description = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
		
	}
	java.lang.Object description;
	
	/**
	 * False when the parsed enum number was unmatched.
	 */
	public boolean hasStatus () { return ((bitField0_ & 0x00000008) == 0x00000008); }
	public ReturnCode getStatus() { return status; }
	ReturnCode status;
	
	/**
	 * 0x1 is header, 0x2 name, 0x4 description and 0x8 status, matching field numbers 1 to 4.
	 */
	int bitField0_;
	
	private final com.google.a.ha unknownFields;

    /**
     * Builder of StatusRecord2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class StatusRecordBuilder2 extends com.google.a.dt {
        /**
         * Same layout as the message's bitField0_.
         */
        private int bitField0_;
        /**
         * Starts as the Header default, so buildPartial() never passes a header that was never
         * set.
         */
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;

        StatusRecordBuilder2(com.google.a.dv parent) {
            super(parent);
        }

        StatusRecordBuilder2() {
        }

        static StatusRecordBuilder2 create() {
            return new StatusRecordBuilder2();
        }

        /**
         * When both sides have a header, a new HeaderBuilder takes this builder's header and then
         * other's, and buildPartial() gives the combination. If only other has one, its object is
         * taken as is. Name, description and status are overwritten whenever other has them.
         */
        public StatusRecordBuilder2 mergeFrom(StatusRecord2 other) {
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
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                status = other.status;
            }
            // Passes other's unknown fields to the inherited a(...).
            a(other.d());
            return this;
        }

        /**
         * Copies all four values and the bits without calling g(), so the result may fail g().
         */
        public StatusRecord2 buildPartial() {
            StatusRecord2 built = new StatusRecord2(this);
            built.header = header;
            built.name = name;
            built.description = description;
            built.status = status;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses StatusRecord2 from the wire. */
    static final class StatusRecordParser2 implements com.google.a.fx<StatusRecord2> {
        /**
         * Each call parses a new record; errors propagate as er.
         */
        public StatusRecord2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new StatusRecord2(input, extensionRegistry);
        }
    }
}
