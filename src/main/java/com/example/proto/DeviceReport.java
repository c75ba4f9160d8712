/*
 * Holds one report of thirteen fields and moves it to and from the wire. Parsing runs through
 * PARSER into the private stream constructor, which fills fields, sets one presence bit per field
 * in bitField0_ and keeps unmatched input in unknownFields. Writing runs through a(output), which
 * first calls n() to cache the size and then emits each present field in field-number order. g()
 * checks eight of the fields for presence and caches the answer. DeviceReportBuilder gathers
 * values, and buildPartial() copies them, with the bits, into a new instance.
 */
package com.example.proto;

/**
 * Instances come only from the three private constructors: the noInit one for the default
 * instance, the builder one, and the stream one that PARSER uses.
 */
public final class DeviceReport extends com.google.a.dr implements DeviceReportOrBuilder
{
    /**
     * Used for defaultInstance: every field keeps its Java default until the static block calls
     * initFields(), and the unknown-field set comes from ha.b().
     */
    private DeviceReport(boolean noInit) {
       this.unknownFields = com.google.a.ha.b();
    }
    @Override
    protected com.google.a.eb e() { return ProtoDescriptors.deviceReportFieldAccessorTable.a(DeviceReport.class, DeviceReportBuilder.class); }
    @Override
    public final com.google.a.ha d() { return unknownFields; }
    /**
     * Shared parser that f() hands out; each call to its a(...) builds a new DeviceReport through
     * the stream constructor.
     */
    public static com.google.a.fx PARSER = new DeviceReportParser();
    @Override public com.google.a.fx f() { return PARSER; }


	/**
	 * Shared empty message: its bitField0_ stays 0, so every has method returns false, and
	 * getDefaultInstance(), getDefaultInstanceForType() and o() all return this same object.
	 */
	private static final DeviceReport defaultInstance = new DeviceReport(true);

	/**
	 * Cache for g(): -1 means not yet checked, 0 means a field g() looks for is missing, and 1
	 * means all of them are present.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for n(): -1 means not yet computed; any other value is returned as is on later calls.
	 */
	private int memoizedSerializedSize = -1;
	
	/**
	 * Takes its unknown fields from builder.d(); buildPartial() copies every field value and
	 * bitField0_ in after this constructor returns.
	 */
	private DeviceReport(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	/**
	 * Answers from memoizedIsInitialized once set; otherwise tests the bits of name, version,
	 * platform, model, startTime, endTime, token and status in that order, stops at the first one
	 * missing and stores 0 or 1. level, message, code, source and trace are never tested. Only
	 * presence counts, so a name set to an empty string still passes.
	 */
	@Override
	public final boolean g() {
		byte isInitialized = memoizedIsInitialized;

		if (isInitialized != -1)
			return isInitialized == 1 ? true : false;

		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasVersion()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPlatform()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasModel()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStartTime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasEndTime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasToken()) {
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

	/**
	 * For each field whose bit is set, adds what the matching static ie call returns for that
	 * field number and value, then adds the unknown fields' own n(). The total is stored, so later
	 * calls reuse the first result. Example: with only name present, the size is ie.c(1,
	 * getName()) plus d().n().
	 */
	@Override
	public int n() {
		int size = 0;
		
		if (memoizedSerializedSize != -1)
			return memoizedSerializedSize;

		// Bits follow field numbers in order: 0x1 is field 1 (name), 0x2 is field 2, and so on up
		// to 0x1000 for field 13 (trace). Bit k, counting from 0, belongs to field k+1.
		if (((bitField0_ & 0x00000001) == 0x00000001)) 
			size += com.google.a.ie.c(1, getName());
		if (((bitField0_ & 0x00000002) == 0x00000002)) 
			size += com.google.a.ie.c(2, getVersion());
		if (((bitField0_ & 0x00000004) == 0x00000004)) 
			size += com.google.a.ie.c(3, getPlatform());
		if (((bitField0_ & 0x00000008) == 0x00000008)) 
			size += com.google.a.ie.c(4, getModel());
		if (((bitField0_ & 0x00000010) == 0x00000010)) 
			size += com.google.a.ie.d(5, startTime);
		if (((bitField0_ & 0x00000020) == 0x00000020)) 
			size += com.google.a.ie.d(6, endTime);
		if (((bitField0_ & 0x00000040) == 0x00000040)) 
			size += com.google.a.ie.c(7, getToken());
		if (((bitField0_ & 0x00000080) == 0x00000080)) 
			size += com.google.a.ie.g(8, level);
		if (((bitField0_ & 0x00000100) == 0x00000100)) 
			size += com.google.a.ie.c(9, getMessage());
		// status contributes its enum number, not the enum object.
		if (((bitField0_ & 0x00000200) == 0x00000200)) 
			size += com.google.a.ie.h(10, status.getNumber());
		if (((bitField0_ & 0x00000400) == 0x00000400)) 
		{ size += com.google.a.ie.g(11, code); }
		if (((bitField0_ & 0x00000800) == 0x00000800)) 
			size += com.google.a.ie.c(12, getSource());
		if (((bitField0_ & 0x00001000) == 0x00001000)) 
		{ size += com.google.a.ie.c(13, getTrace()); }
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	
	/**
	 * Writes present fields in ascending field number using the same bit tests as n(), then the
	 * unknown fields through their own a(output), so retained unknown data always follows the
	 * known fields.
	 */
	@Override
	public void a(com.google.a.ie output) throws java.io.IOException {
		// Fills memoizedSerializedSize before any field is written; the returned value is not used
		// here.
		n();

		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, getName());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getVersion());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getPlatform());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, getModel());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.a(5, startTime);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.a(6, endTime);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.a(7, getToken());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.c(8, level);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.a(9, getMessage());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.d(10, status.getNumber());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.c(11, code);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.a(12, getSource());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.a(13, getTrace());
		}
		d().a(output);
	}

	// Reads fields from the wire; unknown tags and unknown enum numbers go into the unknown field set.
	private DeviceReport(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
		// Starts from the default-instance values, so fields absent from the input read back as
		// empty strings, zeros and E_UNKNOWN_RETURN_CODE with their bits clear.
		initFields();
		// Collects unmatched input during the loop and becomes the final unknownFields in the
		// finally block.
		com.google.a.hc unknownFields = com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				// Each case label is the field number times eight plus the protobuf wire type. For
				// example, 10 is field 1 length-delimited (1*8+2), 40 is field 5 varint (5*8+0),
				// and 80 is field 10 varint (10*8+0).
				int tag = input.a();
				switch (tag) {
				// Tag 0 means the input has ended, which stops the loop normally.
				case 0: {
					done = true;
					break;
				}
				// Any tag not listed goes to the inherited a(...) together with the unknown-field
				// builder, and a false result also stops the loop. Java matches the listed case
				// labels first even though default is written before them.
				default: {
					if (!a(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A repeated tag simply overwrites the earlier value. Whatever input.m() returns
				// is stored in the Object field, and the getters convert it later.
				case 10: 
					bitField0_ |= 0x00000001;
					name = input.m();
					break;
				case 18: 
					bitField0_ |= 0x00000002;
					version = input.m();
					break;
				case 26: 
					bitField0_ |= 0x00000004;
					platform = input.m();
					break;
				case 34: 
					bitField0_ |= 0x00000008;
					model = input.m();
					break;
				case 40: 
					bitField0_ |= 0x00000010;
					startTime = input.e();
					break;
				case 48: 
					bitField0_ |= 0x00000020;
					endTime = input.e();
					break;
				case 58: 
					bitField0_ |= 0x00000040;
					token = input.m();
					break;
				case 64: 
					bitField0_ |= 0x00000080;
					level = input.n();
					break;
				case 74: 
					bitField0_ |= 0x00000100;
					message = input.m();
					break;
				// forNumber picks the ReturnCode constant. An unmatched number, say 999 if no
				// constant has it, goes to unknownFields under field 10 and bit 0x200 stays clear,
				// so hasStatus() returns false and g() returns false.
				case 80: {
					int rawValue = input.o();
					ReturnCode value = ReturnCode.forNumber(rawValue);
					if (value == null) {
						unknownFields.a(10, rawValue);
					} else {
						bitField0_ |= 0x00000200;
						status = value;
					}
					break;
				}
				case 88: 
					bitField0_ |= 0x00000400;
					code = input.n();
					break;
				case 98: 
					bitField0_ |= 0x00000800;
					source = input.m();
					break;
				case 106: 
					bitField0_ |= 0x00001000;
					trace = input.m();
					break;
				}
			}
		} catch (com.google.a.er e) {
			// A parse error is passed through e.a(this) and rethrown; an IOException is wrapped in
			// a new er carrying its message and passed through the same a(this).
			throw e.a(this);
		} catch (java.io.IOException e) {
			throw new com.google.a.er(e.getMessage()).a(this);
		} finally {
			// Runs after both normal end and failure, so unknownFields is assigned from the
			// builder's a() even while an exception propagates; iL() follows.
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	public static DeviceReport getDefaultInstance() {
		return defaultInstance;
	}

	public DeviceReport getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public com.google.a.fj o() {
		return getDefaultInstanceForType();
	}

	/**
	 * Sets every field to its empty value but leaves bitField0_ untouched, so it never marks
	 * anything present.
	 */
	private void initFields() {
		name = "";
		version = "";
		platform = "";
		model = "";
		startTime = 0L;
		endTime = 0L;
		token = "";
		level = 0;
		message = "";
		status = ReturnCode.E_UNKNOWN_RETURN_CODE;
		code = 0;
		source = "";
		trace = "";
	}

	static {
		// Runs after defaultInstance is assigned, because static initializers run in text order
		// and that field's declaration comes first.
		defaultInstance.initFields();
	}
	
	public static DeviceReportBuilder newBuilder() { return DeviceReportBuilder.create(); }
	/**
	 * Fills a fresh builder with only the fields set in prototype, plus its unknown fields;
	 * toBuilder() passes the current message here.
	 */
	public static DeviceReportBuilder newBuilder(DeviceReport prototype) { return newBuilder().mergeFrom(prototype); }
	public DeviceReportBuilder newBuilderForType() { return newBuilder(); }
	public DeviceReportBuilder toBuilder() { return newBuilder(this); }
	@Override public com.google.a.fk s() { return newBuilderForType(); }
	@Override public com.google.a.fm t() { return toBuilder(); }
	/**
	 * Builder tied to a parent through the dt constructor; b(parent) routes here.
	 */
	protected DeviceReportBuilder newBuilderForType(com.google.a.dv parent) {
		DeviceReportBuilder builder = new DeviceReportBuilder(parent);
		return builder;
	}
	@Override
	protected com.google.a.fk b(com.google.a.dv parent) {
		return newBuilderForType(parent);
	}
		
	public boolean hasName () { return ((bitField0_ & 0x00000001) == 0x00000001); }
	/**
	 * A String value is turned into a gh once with gh.a and stored back into name, so later calls
	 * return that same stored object; any other value is cast to gh. n() and a(output) read string
	 * fields only through these getters.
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
	 * Typed Object because it may hold a String (as initFields stores) or the gh that the getter
	 * puts back.
	 */
	java.lang.Object name;
	
	public boolean hasVersion () { return ((bitField0_ & 0x00000002) == 0x00000002); }
	public com.google.a.gh getVersion () { 
		java.lang.Object ref = version;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			version = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object version;
	
	public boolean hasPlatform () { return ((bitField0_ & 0x00000004) == 0x00000004); }
	public com.google.a.gh getPlatform () { 
		java.lang.Object ref = platform;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			platform = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object platform;
	
	public boolean hasModel () { return ((bitField0_ & 0x00000008) == 0x00000008); }
	public com.google.a.gh getModel () { 
		java.lang.Object ref = model;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			model = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object model;
	
	public boolean hasStartTime () { return ((bitField0_ & 0x00000010) == 0x00000010); }
	public long getStartTime () { return startTime; }
	long startTime;
	
	public boolean hasEndTime () { return ((bitField0_ & 0x00000020) == 0x00000020); }
	public long getEndTime () { return endTime; }
	long endTime;
	
	public boolean hasToken () { return ((bitField0_ & 0x00000040) == 0x00000040); }
	public com.google.a.gh getToken () { 
		java.lang.Object ref = token;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			token = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object token;
	
	public boolean hasLevel () { return ((bitField0_ & 0x00000080) == 0x00000080); }
	public int getLevel () { return level; }
	int level;
	
	public boolean hasMessage () { return ((bitField0_ & 0x00000100) == 0x00000100); }
	public com.google.a.gh getMessage () { 
		java.lang.Object ref = message;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			message = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object message;
	
	/**
	 * Stays false after an unknown enum number is parsed, even though tag 80 was present in the
	 * input.
	 */
	public boolean hasStatus () { return ((bitField0_ & 0x00000200) == 0x00000200); }
	public ReturnCode getStatus() { return status; }
	ReturnCode status;
	
	public boolean hasCode () { return ((bitField0_ & 0x00000400) == 0x00000400); }
	public int getCode () { return code; }
	int code;
	
	public boolean hasSource () { return ((bitField0_ & 0x00000800) == 0x00000800); }
	public com.google.a.gh getSource () { 
		java.lang.Object ref = source;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			source = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object source;
	
	public boolean hasTrace () { return ((bitField0_ & 0x00001000) == 0x00001000); }
	public com.google.a.gh getTrace () { 
		java.lang.Object ref = trace;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			trace = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object trace;
	
	/**
	 * One presence bit per field, from 0x1 (name) to 0x1000 (trace). It is set by the parser and
	 * buildPartial(), and read by every has method, n(), a(output) and the builder's mergeFrom.
	 */
	int bitField0_;
	
	/**
	 * Unmatched data kept from parsing or taken from the builder; n() counts it and a(output)
	 * writes it after the known fields.
	 */
	private final com.google.a.ha unknownFields;

    /**
     * Builder of DeviceReport: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DeviceReportBuilder extends com.google.a.dt {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial() copies it
         * unchanged.
         */
        private int bitField0_;
        /**
         * Start values match initFields(), so a field never set here comes out empty in the built
         * message.
         */
        private Object name = "";
        private Object version = "";
        private Object platform = "";
        private Object model = "";
        private long startTime = 0L;
        private long endTime = 0L;
        private Object token = "";
        private int level = 0;
        private Object message = "";
        private ReturnCode status = ReturnCode.E_UNKNOWN_RETURN_CODE;
        private int code = 0;
        private Object source = "";
        private Object trace = "";

        DeviceReportBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DeviceReportBuilder() {
        }

        static DeviceReportBuilder create() {
            return new DeviceReportBuilder();
        }

        /**
         * For each bit set in other, assigns that field's reference and sets the same bit here.
         * Fields that other lacks keep this builder's values and bits. Afterwards, other's unknown
         * fields go to the inherited a(...).
         */
        public DeviceReportBuilder mergeFrom(DeviceReport other) {
            if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                bitField0_ |= 0x00000001;
                name = other.name;
            }
            if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                bitField0_ |= 0x00000002;
                version = other.version;
            }
            if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                bitField0_ |= 0x00000004;
                platform = other.platform;
            }
            if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                bitField0_ |= 0x00000008;
                model = other.model;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                startTime = other.startTime;
            }
            if ((other.bitField0_ & 0x00000020) == 0x00000020) {
                bitField0_ |= 0x00000020;
                endTime = other.endTime;
            }
            if ((other.bitField0_ & 0x00000040) == 0x00000040) {
                bitField0_ |= 0x00000040;
                token = other.token;
            }
            if ((other.bitField0_ & 0x00000080) == 0x00000080) {
                bitField0_ |= 0x00000080;
                level = other.level;
            }
            if ((other.bitField0_ & 0x00000100) == 0x00000100) {
                bitField0_ |= 0x00000100;
                message = other.message;
            }
            if ((other.bitField0_ & 0x00000200) == 0x00000200) {
                bitField0_ |= 0x00000200;
                status = other.status;
            }
            if ((other.bitField0_ & 0x00000400) == 0x00000400) {
                bitField0_ |= 0x00000400;
                code = other.code;
            }
            if ((other.bitField0_ & 0x00000800) == 0x00000800) {
                bitField0_ |= 0x00000800;
                source = other.source;
            }
            if ((other.bitField0_ & 0x00001000) == 0x00001000) {
                bitField0_ |= 0x00001000;
                trace = other.trace;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies all thirteen values and bitField0_ whether set or not, and does not call g(). The
         * result can therefore lack fields that g() looks for. Its unknown fields come through the
         * constructor's builder.d().
         */
        public DeviceReport buildPartial() {
            DeviceReport built = new DeviceReport(this);
            built.name = name;
            built.version = version;
            built.platform = platform;
            built.model = model;
            built.startTime = startTime;
            built.endTime = endTime;
            built.token = token;
            built.level = level;
            built.message = message;
            built.status = status;
            built.code = code;
            built.source = source;
            built.trace = trace;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses DeviceReport from the wire. */
    static final class DeviceReportParser implements com.google.a.fx<DeviceReport> {
        /**
         * A stream failure surfaces as the er thrown by the stream constructor.
         */
        public DeviceReport a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new DeviceReport(input, extensionRegistry);
        }
    }
}
