/*
 * Holds a record of a nested Header and four strings (name, description, category and tag) and
 * moves it to and from the wire. PARSER drives the stream constructor, which marks each field read
 * in bitField0_ and keeps unmatched input in unknownFields. a(output) calls n(), writes the
 * present fields in field-number order and then the unknown data. g() needs header, name and
 * description plus the header's own g(), while category and tag are optional. TaggedRecordBuilder
 * merges headers and copies the other fields that are set.
 */
package com.example.proto;

/**
 * Constructed only through its private constructors.
 */
public final class TaggedRecord extends com.google.a.dr implements TaggedRecordOrBuilder
{
    private TaggedRecord(boolean noInit) {
       this.unknownFields = com.google.a.ha.b();
    }
    @Override
    protected com.google.a.eb e() { return ProtoDescriptors.taggedRecordFieldAccessorTable.a(TaggedRecord.class, TaggedRecordBuilder.class); }
    @Override
    public final com.google.a.ha d() { return unknownFields; }
    public static com.google.a.fx PARSER = new TaggedRecordParser();
    @Override public com.google.a.fx f() { return PARSER; }


	/**
	 * Shared empty instance with bitField0_ at 0; the static block after initFields() fills in its
	 * values.
	 */
	private static final TaggedRecord defaultInstance = new TaggedRecord(true);

	/**
	 * -1 means not computed for both caches; g() then stores 0 or 1, and n() stores the byte
	 * count.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	
	/**
	 * Unknown fields come from builder.d(); buildPartial() sets the other fields.
	 */
	private TaggedRecord(com.google.a.dt builder) {
		super(builder);
		this.unknownFields = builder.d();
	}
	/**
	 * Checks the header, name and description bits in order, then getHeader().g(). Category and
	 * tag are never checked, so a record with neither one still returns true once the rest pass.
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
		if (!getHeader().g()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Counts each present field and then the unknown fields. Example: header plus tag only gives
	 * ie.e(1, header) + ie.c(5, getTag()) + d().n(), stored for reuse.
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
		// Category (0x8) and tag (0x10) are fields 4 and 5.
		if (((bitField0_ & 0x00000008) == 0x00000008)) 
			size += com.google.a.ie.c(4, getCategory());
		if (((bitField0_ & 0x00000010) == 0x00000010)) 
		{ size += com.google.a.ie.c(5, getTag()); }
		size += d().n();
		memoizedSerializedSize = size;
		return size;
	}

	
	/**
	 * Same bit tests and order as n(); the unknown fields are written after field 5.
	 */
	@Override
	public void a(com.google.a.ie output) throws java.io.IOException {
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
			output.a(4, getCategory());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.a(5, getTag());
		}
		d().a(output);
	}

	// Reads fields from the wire; tags that are not recognised go into the unknown field set.
	private TaggedRecord(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
		// Resets to the Header default and empty strings, with no bits set.
		initFields();
		com.google.a.hc unknownFields = com.google.a.ha.a();
		try {
			boolean done = false;
			while (!done) {
				// Labels are the field number times eight plus 2 for these length-delimited
				// fields: 10, 18, 26, 34 and 42 are fields 1 to 5.
				int tag = input.a();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				// Tags outside the list go to the inherited a(...), and a false result ends the
				// loop.
				default: {
					if (!a(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: 
					// A repeated header is merged into the earlier one through a builder and h();
					// the first one is stored as parsed.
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
				case 34: 
					bitField0_ |= 0x00000008;
					category = input.m();
					break;
				case 42: 
					bitField0_ |= 0x00000010;
					// The loop variable tag hides the field of the same name, so this. is needed;
					// without it the value would be assigned to the local int tag.
					this.tag = input.m();
					break;
				}
			}
		} catch (com.google.a.er e) {
			// Both failure paths go through a(this); an IOException is first wrapped in er with
			// its message.
			throw e.a(this);
		} catch (java.io.IOException e) {
			throw new com.google.a.er(e.getMessage()).a(this);
		} finally {
			// Runs on both success and failure, so unknownFields is always set before iL().
			this.unknownFields = unknownFields.a();
			iL();
		}
	}

	public static TaggedRecord getDefaultInstance() {
		return defaultInstance;
	}

	public TaggedRecord getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public com.google.a.fj o() {
		return getDefaultInstanceForType();
	}

	/**
	 * Leaves bitField0_ untouched, so nothing is marked present.
	 */
	private void initFields() {
		header = Header.getDefaultInstance();
		name = "";
		description = "";
		category = "";
		tag = "";
	}

	static {
		// Runs after defaultInstance is assigned, since static initializers run in text order.
		defaultInstance.initFields();
	}
	
	public static TaggedRecordBuilder newBuilder() { return TaggedRecordBuilder.create(); }
	/**
	 * Fills a fresh builder from only the fields that prototype has set; toBuilder() uses the
	 * current message.
	 */
	public static TaggedRecordBuilder newBuilder(TaggedRecord prototype) { return newBuilder().mergeFrom(prototype); }
	public TaggedRecordBuilder newBuilderForType() { return newBuilder(); }
	public TaggedRecordBuilder toBuilder() { return newBuilder(this); }
	@Override public com.google.a.fk s() { return newBuilderForType(); }
	@Override public com.google.a.fm t() { return toBuilder(); }
	protected TaggedRecordBuilder newBuilderForType(com.google.a.dv parent) {
		TaggedRecordBuilder builder = new TaggedRecordBuilder(parent);
		return builder;
	}
	@Override
	protected com.google.a.fk b(com.google.a.dv parent) {
		return newBuilderForType(parent);
	}
		
	public boolean hasHeader () { return ((bitField0_ & 0x00000001) == 0x00000001); }
	/**
	 * Returns the stored header even when its bit is clear; in that case it is the Header default.
	 */
	public Header getHeader () { return header; }
	Header header;
	
	public boolean hasName () { return ((bitField0_ & 0x00000002) == 0x00000002); }
	/**
	 * A String is converted with gh.a and stored back, so it is converted once; other values are
	 * cast to gh. The other string getters follow the same pattern.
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
	 * Category and tag are the optional fields: g() never looks at their bits.
	 */
	public boolean hasCategory () { return ((bitField0_ & 0x00000008) == 0x00000008); }
	public com.google.a.gh getCategory () { 
		java.lang.Object ref = category;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			category = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object category;
	
	/**
	 * True only after tag 42 was read or a builder with bit 0x10 was built.
	 */
	public boolean hasTag () { return ((bitField0_ & 0x00000010) == 0x00000010); }
	public com.google.a.gh getTag () { 
		java.lang.Object ref = tag;
		if (ref instanceof String) {
			com.google.a.gh bs  = com.google.a.gh.a((String) ref); 
			tag = bs;
			return bs;
		} else {
			return (com.google.a.gh) ref;
		}
	}
	java.lang.Object tag;
	
	/**
	 * 0x1 header, 0x2 name, 0x4 description, 0x8 category, 0x10 tag.
	 */
	int bitField0_;
	
	/**
	 * Written after all known fields by a(output) and counted by n().
	 */
	private final com.google.a.ha unknownFields;

    /**
     * Builder of TaggedRecord: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class TaggedRecordBuilder extends com.google.a.dt {
        /**
         * Same bit layout as the message; buildPartial() copies it.
         */
        private int bitField0_;
        /**
         * Header default and empty strings, matching initFields(), so unset fields build out
         * empty.
         */
        private Header header = Header.getDefaultInstance();
        private Object name = "";
        private Object description = "";
        private Object category = "";
        private Object tag = "";

        TaggedRecordBuilder(com.google.a.dv parent) {
            super(parent);
        }

        TaggedRecordBuilder() {
        }

        static TaggedRecordBuilder create() {
            return new TaggedRecordBuilder();
        }

        /**
         * Headers are combined through a new HeaderBuilder when both sides have one; otherwise
         * other's header is taken. Name, description, category and tag are overwritten only when
         * other has them, and other's unknown fields then go to the inherited a(...).
         */
        public TaggedRecordBuilder mergeFrom(TaggedRecord other) {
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
                category = other.category;
            }
            if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                bitField0_ |= 0x00000010;
                tag = other.tag;
            }
            a(other.d());
            return this;
        }

        /**
         * Copies all five values and the bits without checking g(), so a record missing name or
         * header can be built.
         */
        public TaggedRecord buildPartial() {
            TaggedRecord built = new TaggedRecord(this);
            built.header = header;
            built.name = name;
            built.description = description;
            built.category = category;
            built.tag = tag;
            built.bitField0_ = bitField0_;
            return built;
        }
    }

    /** Parses TaggedRecord from the wire. */
    static final class TaggedRecordParser implements com.google.a.fx<TaggedRecord> {
        /**
         * Each call builds a new record from the stream and throws er on failure.
         */
        public TaggedRecord a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new TaggedRecord(input, extensionRegistry);
        }
    }
}
