/*
 * Holds one stream's description as a message of fifteen single-valued fields and three lists of
 * Tag, with one presence bit per single-valued field in bitField0. Data arrives either through the
 * private parsing constructor, which PARSER calls for each input, or through
 * StreamDescriptorBuilder, whose mergeFrom combines messages and whose buildPartial copies its
 * state into a new instance. On the way out, a(output) writes each present field and every list
 * element by field number, and n() sums the same fields into a cached byte count. g() caches
 * whether nine chosen fields are present and the header passes its own g().
 */
package com.example.proto;

public final class StreamDescriptor extends
		com.google.a.dr implements StreamDescriptorOrBuilder
{
	// Use StreamDescriptor.newBuilder() to construct.
	private StreamDescriptor(final com.google.a.dt builder)
	{
		super(builder);
		// Only the unknown fields come from the builder here. The other fields keep their Java
		// defaults until buildPartial copies each one over.
		this.unknownFields = builder.d();
	}

	private StreamDescriptor(final boolean noInit)
	{
		// Called only from the static block, which then runs initFields, so no field stays null.
		this.unknownFields = com.google.a.ha.b();
	}

	/**
	 * Shared instance returned by getDefaultInstance, defaultInstanceRef and o(). It is built once
	 * at class load with every presence bit clear.
	 */
	private static final StreamDescriptor defaultInstance;

	public static StreamDescriptor getDefaultInstance()
	{
		return StreamDescriptor.defaultInstance;
	}

	public StreamDescriptor defaultInstanceRef()
	{
		return StreamDescriptor.defaultInstance;
	}

	@Override
	public com.google.a.fj o()
	{
		return this.defaultInstanceRef();
	}

	/**
	 * Values the parser did not match, kept so that a(output) writes them and n() counts them.
	 */
	private final com.google.a.ha unknownFields;

	@Override
	public final com.google.a.ha d()
	{
		return this.unknownFields;
	}

	private StreamDescriptor(final com.google.a.ic input,
			final com.google.a.dn extensionRegistry)
			throws
			com.google.a.er
	{
		// Defaults go in first, so a field absent from the input keeps its default value rather
		// than null.
		this.initFields();
		// Records, for this parse only, which lists have been swapped for a fresh ArrayList. Its
		// bits 0x4000, 0x8000 and 0x10000 are unrelated to bitField0, where 0x4000 is the presence
		// bit of bitrate.
		int mutable_bitField0_ = 0;
		// Collects unmatched values; the finally block stores the result in unknownFields whether
		// the parse succeeds or fails.
		final com.google.a.hc unknownFields = com.google.a.ha.a();
		boolean done = false;
		try
		{
			while (!done)
			{
				final int tag = input.a();
				switch (tag)
				{
					// A value of 0 ends the loop.
					case 0:
						done = true;
						break;
					// Values that no case matches go to this.a with the collector; a false return
					// also ends the loop.
					default:
					{
						if (!this.a(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// Case values line up with the field numbers a(output) writes: 10 fills header
					// (field 1), 18 fills label (2), 24 fills streamType (3), and so on up to 144
					// for bitrate (18).
					case 10:
					{
						HeaderBuilder subBuilder = null;
						// If header was already read earlier in this same input, the old value
						// becomes the base and the new one is merged over it, so a repeated
						// occurrence merges rather than replaces.
						if ((this.bitField0 & 0x00000001) == 0x00000001)
						{
							subBuilder = this.header.toBuilder();
						}
						this.header = (Header) input.a(Header.parser, extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(this.header);
							this.header = subBuilder.buildPartial();
						}
						this.bitField0 |= 0x00000001;
						break;
					}
					case 18:
					{
						this.bitField0 |= 0x00000002;
						final Object obj = input.m();
						this.label = obj;
						break;
					}
					case 24:
					{
						final int rawValue = input.o();
						final StreamType value = StreamType.forNumber(rawValue);
						// A number that StreamType.forNumber does not recognize is kept among the
						// unknown fields under 3 with its raw value. The presence bit stays clear,
						// so unless a later occurrence is recognized, streamType stays
						// E_UNKNOWN_STREAM_TYPE and g() returns false.
						if (value == null)
						{
							unknownFields.a(3, rawValue);
						}
						else
						{
							this.bitField0 |= 0x00000004;
							this.streamType = value;
						}
						break;
					}
					case 32:
					{
						this.bitField0 |= 0x00000008;
						this.autoSelect = input.j();
						break;
					}
					case 40:
					{
						this.bitField0 |= 0x00000010;
						this.forced = input.j();
						break;
					}
					case 48:
					{
						this.bitField0 |= 0x00000020;
						this.defaultTrack = input.j();
						break;
					}
					case 56:
					{
						this.bitField0 |= 0x00000040;
						this.hearingImpaired = input.j();
						break;
					}
					case 66:
					{
						this.bitField0 |= 0x00000080;
						final Object obj = input.m();
						this.language = obj;
						break;
					}
					case 74:
					{
						this.bitField0 |= 0x00000100;
						final Object obj = input.m();
						this.title = obj;
						break;
					}
					case 82:
					{
						AccountBuilder subBuilder = null;
						// Same merge as for header: an earlier format value becomes the base for
						// the newly read one.
						if ((this.bitField0 & 0x00000200) == 0x00000200)
						{
							subBuilder = this.format.toBuilder();
						}
						this.format = (Tag) input.a(Tag.parser, extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(this.format);
							this.format = subBuilder.buildPartial();
						}
						this.bitField0 |= 0x00000200;
						break;
					}
					case 90:
					{
						this.bitField0 |= 0x00000400;
						final Object obj = input.m();
						this.mimeType = obj;
						break;
					}
					case 98:
					{
						this.bitField0 |= 0x00000800;
						final Object obj = input.m();
						this.sourceUri = obj;
						break;
					}
					case 106:
					{
						this.bitField0 |= 0x00001000;
						final Object obj = input.m();
						this.uri = obj;
						break;
					}
					case 114:
					{
						this.bitField0 |= 0x00002000;
						final Object obj = input.m();
						this.description = obj;
						break;
					}
					case 122:
					{
						// The list left by initFields is Collections.emptyList, which rejects add.
						// The first element of each list in this parse therefore replaces it with
						// an ArrayList, and later elements append in input order.
						if ((mutable_bitField0_ & 0x00004000) != 0x00004000)
						{
							this.segments = new java.util.ArrayList<Tag>();
							mutable_bitField0_ |= 0x00004000;
						}
						this.segments.add((Tag) input.a(Tag.parser,
								extensionRegistry));
						break;
					}
					case 130:
					{
						if ((mutable_bitField0_ & 0x00008000) != 0x00008000)
						{
							this.renditions = new java.util.ArrayList<Tag>();
							mutable_bitField0_ |= 0x00008000;
						}
						this.renditions.add((Tag) input.a(Tag.parser,
								extensionRegistry));
						break;
					}
					case 138:
					{
						if ((mutable_bitField0_ & 0x00010000) != 0x00010000)
						{
							this.variants = new java.util.ArrayList<Tag>();
							mutable_bitField0_ |= 0x00010000;
						}
						this.variants.add((Tag) input.a(Tag.parser,
								extensionRegistry));
						break;
					}
					case 144:
					{
						this.bitField0 |= 0x00004000;
						this.bitrate = input.e();
						break;
					}
				}
			}
		}
		catch (final com.google.a.er e)
		{
			// Errors of this type are rethrown after e.a(this); any other IOException is wrapped
			// in a new com.google.a.er carrying the same message.
			throw e.a(this);
		}
		catch (final java.io.IOException e)
		{
			throw new com.google.a.er(e.getMessage()).a(this);
		}
		finally
		{
			// Runs on success and on failure alike. Each list this parse replaced is wrapped as
			// unmodifiable, and the collected unknown fields are stored even when an exception
			// leaves the constructor.
			if ((mutable_bitField0_ & 0x00004000) == 0x00004000)
			{
				this.segments = java.util.Collections
						.unmodifiableList(this.segments);
			}
			if ((mutable_bitField0_ & 0x00008000) == 0x00008000)
			{
				this.renditions = java.util.Collections
						.unmodifiableList(this.renditions);
			}
			if ((mutable_bitField0_ & 0x00010000) == 0x00010000)
			{
				this.variants = java.util.Collections
						.unmodifiableList(this.variants);
			}
			this.unknownFields = unknownFields.a();
			this.iL();
		}
	}

	@Override
	protected com.google.a.eb e()
	{
		// Binds the accessor table held in ProtoDescriptors to this class and its builder.
		return ProtoDescriptors.StreamDescriptor_fieldAccessorTable
				.a(StreamDescriptor.class, StreamDescriptorBuilder.class);
	}

	/**
	 * Each call to c parses a fresh StreamDescriptor through the private parsing constructor; f()
	 * hands out this same object.
	 */
	public static com.google.a.fx PARSER = new com.google.a.ib()
	{
		@Override
		public StreamDescriptor c(
				final com.google.a.ic input,
				final com.google.a.dn extensionRegistry)
				throws
				com.google.a.er
		{
			return new StreamDescriptor(input, extensionRegistry);
		}
	};

	@Override
	public com.google.a.fx f()
	{
		return StreamDescriptor.PARSER;
	}

	/**
	 * Presence bits in declaration order: 0x1 for header through 0x2000 for description, then
	 * 0x4000 for bitrate. The three lists have no bit; a(output) writes whatever elements they
	 * hold.
	 */
	int bitField0;
	Header header;

	public boolean hasHeader()
	{
		return (this.bitField0 & 0x00000001) == 0x00000001;
	}

	public Header getHeader()
	{
		return this.header;
	}

	/**
	 * Holds either a String or a com.google.a.gh. getLabelBytes turns a String into the latter and
	 * stores it back in this field.
	 */
	Object label;

	public boolean hasLabel()
	{
		return (this.bitField0 & 0x00000002) == 0x00000002;
	}

	/**
	 * Converts only on the first call. Once the String has been replaced by its gh form, later
	 * calls take the cast path and return that same object.
	 */
	public com.google.a.gh getLabelBytes()
	{
		final Object ref = this.label;
		if (ref instanceof String)
		{
			final com.google.a.gh bytes = com.google.a.gh.a((String) ref);
			this.label = bytes;
			return bytes;
		}
		return (com.google.a.gh) ref;
	}

	StreamType streamType;

	public boolean hasStreamType()
	{
		return (this.bitField0 & 0x00000004) == 0x00000004;
	}

	public StreamType getStreamType()
	{
		return this.streamType;
	}

	boolean autoSelect;

	public boolean hasAutoSelect()
	{
		return (this.bitField0 & 0x00000008) == 0x00000008;
	}

	public boolean getAutoSelect()
	{
		return this.autoSelect;
	}

	boolean forced;

	public boolean hasForced()
	{
		return (this.bitField0 & 0x00000010) == 0x00000010;
	}

	public boolean getForced()
	{
		return this.forced;
	}

	boolean defaultTrack;

	public boolean hasDefaultTrack()
	{
		return (this.bitField0 & 0x00000020) == 0x00000020;
	}

	public boolean getDefaultTrack()
	{
		return this.defaultTrack;
	}

	boolean hearingImpaired;

	public boolean hasHearingImpaired()
	{
		return (this.bitField0 & 0x00000040) == 0x00000040;
	}

	public boolean getHearingImpaired()
	{
		return this.hearingImpaired;
	}

	/**
	 * Same String-or-gh storage and conversion as label.
	 */
	Object language;

	public boolean hasLanguage()
	{
		return (this.bitField0 & 0x00000080) == 0x00000080;
	}

	public com.google.a.gh getLanguageBytes()
	{
		final Object ref = this.language;
		if (ref instanceof String)
		{
			final com.google.a.gh bytes = com.google.a.gh.a((String) ref);
			this.language = bytes;
			return bytes;
		}
		return (com.google.a.gh) ref;
	}

	/**
	 * Same String-or-gh storage and conversion as label.
	 */
	Object title;

	public boolean hasTitle()
	{
		return (this.bitField0 & 0x00000100) == 0x00000100;
	}

	public com.google.a.gh getTitleBytes()
	{
		final Object ref = this.title;
		if (ref instanceof String)
		{
			final com.google.a.gh bytes = com.google.a.gh.a((String) ref);
			this.title = bytes;
			return bytes;
		}
		return (com.google.a.gh) ref;
	}

	Tag format;

	public boolean hasFormat()
	{
		return (this.bitField0 & 0x00000200) == 0x00000200;
	}

	public Tag getFormat()
	{
		return this.format;
	}

	/**
	 * Same String-or-gh storage and conversion as label; sourceUri, uri and description below
	 * follow the same pattern.
	 */
	Object mimeType;

	public boolean hasMimeType()
	{
		return (this.bitField0 & 0x00000400) == 0x00000400;
	}

	public com.google.a.gh getMimeTypeBytes()
	{
		final Object ref = this.mimeType;
		if (ref instanceof String)
		{
			final com.google.a.gh bytes = com.google.a.gh.a((String) ref);
			this.mimeType = bytes;
			return bytes;
		}
		return (com.google.a.gh) ref;
	}

	Object sourceUri;

	public boolean hasSourceUri()
	{
		return (this.bitField0 & 0x00000800) == 0x00000800;
	}

	public com.google.a.gh getSourceUriBytes()
	{
		final Object ref = this.sourceUri;
		if (ref instanceof String)
		{
			final com.google.a.gh bytes = com.google.a.gh.a((String) ref);
			this.sourceUri = bytes;
			return bytes;
		}
		return (com.google.a.gh) ref;
	}

	Object uri;

	public boolean hasUri()
	{
		return (this.bitField0 & 0x00001000) == 0x00001000;
	}

	public com.google.a.gh getUriBytes()
	{
		final Object ref = this.uri;
		if (ref instanceof String)
		{
			final com.google.a.gh bytes = com.google.a.gh.a((String) ref);
			this.uri = bytes;
			return bytes;
		}
		return (com.google.a.gh) ref;
	}

	Object description;

	public boolean hasDescription()
	{
		return (this.bitField0 & 0x00002000) == 0x00002000;
	}

	public com.google.a.gh getDescriptionBytes()
	{
		final Object ref = this.description;
		if (ref instanceof String)
		{
			final com.google.a.gh bytes = com.google.a.gh.a((String) ref);
			this.description = bytes;
			return bytes;
		}
		return (com.google.a.gh) ref;
	}

	/**
	 * Lists of Tag that are unmodifiable after parsing or buildPartial. a(output) writes each
	 * element of these three lists as its own field 15, 16 or 17.
	 */
	java.util.List<Tag> segments;

	java.util.List<Tag> renditions;

	java.util.List<Tag> variants;

	long bitrate;

	public boolean hasBitrate()
	{
		return (this.bitField0 & 0x00004000) == 0x00004000;
	}

	public long getBitrate()
	{
		return this.bitrate;
	}

	/**
	 * Sets every field to its default. The parsing constructor and the static block call it;
	 * buildPartial does not, since it copies every field from the builder.
	 */
	private void initFields()
	{
		this.header = Header.getDefaultInstance();
		this.label = "";
		this.streamType = StreamType.E_UNKNOWN_STREAM_TYPE;
		this.autoSelect = false;
		this.forced = false;
		this.defaultTrack = false;
		this.hearingImpaired = false;
		this.language = "";
		this.title = "";
		this.format = Tag.getDefaultInstance();
		this.mimeType = "";
		this.sourceUri = "";
		this.uri = "";
		this.description = "";
		this.segments = java.util.Collections.emptyList();
		this.renditions = java.util.Collections.emptyList();
		this.variants = java.util.Collections.emptyList();
		this.bitrate = 0L;
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true; once set, g() returns the stored
	 * value without checking again.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean g()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		// Returns false at the first of nine fields whose presence bit is clear: header,
		// streamType, autoSelect, forced, defaultTrack, hearingImpaired, language, format and
		// bitrate. Label, title, mimeType, sourceUri, uri, description and the lists are not
		// checked.
		if (!this.hasHeader())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasStreamType())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasAutoSelect())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasForced())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasDefaultTrack())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasHearingImpaired())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasLanguage())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasFormat())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasBitrate())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		// Only header's own g() is consulted; format is checked for presence alone.
		if (!this.getHeader().g())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(final com.google.a.ie output)
			throws
			java.io.IOException
	{
		// n() runs first so that memoizedSize is filled before any writing starts.
		this.n();
		// Fields go out in field-number order, each one only when its presence bit is set.
		if ((this.bitField0 & 0x00000001) == 0x00000001)
		{
			output.b(1, this.header);
		}
		if ((this.bitField0 & 0x00000002) == 0x00000002)
		{
			output.a(2, this.getLabelBytes());
		}
		if ((this.bitField0 & 0x00000004) == 0x00000004)
		{
			output.d(3, this.streamType.getNumber());
		}
		if ((this.bitField0 & 0x00000008) == 0x00000008)
		{
			output.a(4, this.autoSelect);
		}
		if ((this.bitField0 & 0x00000010) == 0x00000010)
		{
			output.a(5, this.forced);
		}
		if ((this.bitField0 & 0x00000020) == 0x00000020)
		{
			output.a(6, this.defaultTrack);
		}
		if ((this.bitField0 & 0x00000040) == 0x00000040)
		{
			output.a(7, this.hearingImpaired);
		}
		if ((this.bitField0 & 0x00000080) == 0x00000080)
		{
			output.a(8, this.getLanguageBytes());
		}
		if ((this.bitField0 & 0x00000100) == 0x00000100)
		{
			output.a(9, this.getTitleBytes());
		}
		if ((this.bitField0 & 0x00000200) == 0x00000200)
		{
			output.b(10, this.format);
		}
		if ((this.bitField0 & 0x00000400) == 0x00000400)
		{
			output.a(11, this.getMimeTypeBytes());
		}
		if ((this.bitField0 & 0x00000800) == 0x00000800)
		{
			output.a(12, this.getSourceUriBytes());
		}
		if ((this.bitField0 & 0x00001000) == 0x00001000)
		{
			output.a(13, this.getUriBytes());
		}
		if ((this.bitField0 & 0x00002000) == 0x00002000)
		{
			output.a(14, this.getDescriptionBytes());
		}
		// Each list element is written as a separate field, so two segments produce field 15
		// twice. An empty list writes nothing.
		for (int i = 0; i < this.segments.size(); i++)
		{
			output.b(15, this.segments.get(i));
		}
		for (int i = 0; i < this.renditions.size(); i++)
		{
			output.b(16, this.renditions.get(i));
		}
		for (int i = 0; i < this.variants.size(); i++)
		{
			output.b(17, this.variants.get(i));
		}
		if ((this.bitField0 & 0x00004000) == 0x00004000)
		{
			output.a(18, this.bitrate);
		}
		// Unknown fields kept from parsing or merging go last.
		this.d().a(output);
	}

	/**
	 * -1 means not yet computed; n() fills it once and afterwards returns the cached value.
	 */
	private int memoizedSize = -1;

	@Override
	public int n()
	{
		int size = this.memoizedSize;
		if (size != -1)
		{
			return size;
		}

		// Sums the same fields a(output) writes, using the matching static size method of
		// com.google.a.ie for each.
		size = 0;
		if ((this.bitField0 & 0x00000001) == 0x00000001)
		{
			size += com.google.a.ie.e(1, this.header);
		}
		if ((this.bitField0 & 0x00000002) == 0x00000002)
		{
			size += com.google.a.ie.c(2, this.getLabelBytes());
		}
		if ((this.bitField0 & 0x00000004) == 0x00000004)
		{
			size += com.google.a.ie.h(3, this.streamType.getNumber());
		}
		if ((this.bitField0 & 0x00000008) == 0x00000008)
		{
			size += com.google.a.ie.b(4, this.autoSelect);
		}
		if ((this.bitField0 & 0x00000010) == 0x00000010)
		{
			size += com.google.a.ie.b(5, this.forced);
		}
		if ((this.bitField0 & 0x00000020) == 0x00000020)
		{
			size += com.google.a.ie.b(6, this.defaultTrack);
		}
		if ((this.bitField0 & 0x00000040) == 0x00000040)
		{
			size += com.google.a.ie.b(7, this.hearingImpaired);
		}
		if ((this.bitField0 & 0x00000080) == 0x00000080)
		{
			size += com.google.a.ie.c(8, this.getLanguageBytes());
		}
		if ((this.bitField0 & 0x00000100) == 0x00000100)
		{
			size += com.google.a.ie.c(9, this.getTitleBytes());
		}
		if ((this.bitField0 & 0x00000200) == 0x00000200)
		{
			size += com.google.a.ie.e(10, this.format);
		}
		if ((this.bitField0 & 0x00000400) == 0x00000400)
		{
			size += com.google.a.ie.c(11, this.getMimeTypeBytes());
		}
		if ((this.bitField0 & 0x00000800) == 0x00000800)
		{
			size += com.google.a.ie.c(12, this.getSourceUriBytes());
		}
		if ((this.bitField0 & 0x00001000) == 0x00001000)
		{
			size += com.google.a.ie.c(13, this.getUriBytes());
		}
		if ((this.bitField0 & 0x00002000) == 0x00002000)
		{
			size += com.google.a.ie.c(14, this.getDescriptionBytes());
		}
		for (int i = 0; i < this.segments.size(); i++)
		{
			size += com.google.a.ie.e(15, this.segments.get(i));
		}
		for (int i = 0; i < this.renditions.size(); i++)
		{
			size += com.google.a.ie.e(16, this.renditions.get(i));
		}
		for (int i = 0; i < this.variants.size(); i++)
		{
			size += com.google.a.ie.e(17, this.variants.get(i));
		}
		if ((this.bitField0 & 0x00004000) == 0x00004000)
		{
			size += com.google.a.ie.d(18, this.bitrate);
		}
		// Unknown fields count toward the total too.
		size += this.d().n();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public com.google.a.fk s()
	{
		// Returns an empty builder, unlike t(), which starts from this message's values.
		return this.createBuilder();
	}

	public static StreamDescriptorBuilder newBuilder()
	{
		return StreamDescriptorBuilder.create();
	}

	public StreamDescriptorBuilder createBuilder()
	{
		return StreamDescriptor.newBuilder();
	}

	@Override
	public com.google.a.fm t()
	{
		return this.toBuilder();
	}

	/**
	 * The builder starts from every present field, list element and unknown field of prototype, by
	 * way of mergeFrom.
	 */
	public static StreamDescriptorBuilder newBuilderFrom(
			final StreamDescriptor prototype)
	{
		return StreamDescriptor.newBuilder().mergeFrom(prototype);
	}

	public StreamDescriptorBuilder toBuilder()
	{
		return StreamDescriptor.newBuilderFrom(this);
	}

	protected StreamDescriptorBuilder
			newBuilderWithParent(
					final com.google.a.dv parent)
	{
		final StreamDescriptorBuilder builder = new StreamDescriptorBuilder(
				parent);
		return builder;
	}

	/**
	 * Delegates to newBuilderWithParent, so the returned builder is tied to parent.
	 */
	@Override
	protected com.google.a.fk b(final com.google.a.dv parent)
	{
		return this.newBuilderWithParent(parent);
	}

	static
	{
		// Every presence bit stays clear, so each has method and g() return false for this
		// instance, while the getters return the initFields defaults.
		defaultInstance = new StreamDescriptor(true);
		StreamDescriptor.defaultInstance.initFields();
	}

	/**
	 * Builder of StreamDescriptor: setters mark their field present, mergeFrom copies what is set in
	 * another one, and buildPartial makes the message from what is set.
	 */
	public static final class StreamDescriptorBuilder extends com.google.a.dt {
		/**
		 * Same bit layout as the message's bitField0; buildPartial copies it unchanged.
		 */
		private int bitField0;
		private Header header = Header.getDefaultInstance();
		private Object label = "";
		private StreamType streamType = StreamType.E_UNKNOWN_STREAM_TYPE;
		private boolean autoSelect = false;
		private boolean forced = false;
		private boolean defaultTrack = false;
		private boolean hearingImpaired = false;
		private Object language = "";
		private Object title = "";
		private Tag format = Tag.getDefaultInstance();
		private Object mimeType = "";
		private Object sourceUri = "";
		private Object uri = "";
		private Object description = "";
		/**
		 * Mutable lists, unlike the message's; mergeFrom appends to them.
		 */
		private java.util.List<Tag> segments = new java.util.ArrayList<Tag>();
		private java.util.List<Tag> renditions = new java.util.ArrayList<Tag>();
		private java.util.List<Tag> variants = new java.util.ArrayList<Tag>();
		private long bitrate = 0L;

		StreamDescriptorBuilder(com.google.a.dv parent) {
			super(parent);
		}

		StreamDescriptorBuilder() {
		}

		static StreamDescriptorBuilder create() {
			return new StreamDescriptorBuilder();
		}

		public StreamDescriptorBuilder mergeFrom(StreamDescriptor other) {
			if ((other.bitField0 & 0x00000001) == 0x00000001) {
				// When both sides have a header, the two are merged with other's values applied
				// last; otherwise other's header is taken as it is.
				if ((bitField0 & 0x00000001) == 0x00000001) {
					header = new HeaderBuilder().mergeFrom(header).mergeFrom(other.header).buildPartial();
				} else {
					header = other.header;
				}
				bitField0 |= 0x00000001;
			}
			if ((other.bitField0 & 0x00000002) == 0x00000002) {
				bitField0 |= 0x00000002;
				// A single value present in other overwrites this builder's value and sets its
				// bit; a value absent from other leaves this builder unchanged.
				label = other.label;
			}
			if ((other.bitField0 & 0x00000004) == 0x00000004) {
				bitField0 |= 0x00000004;
				streamType = other.streamType;
			}
			if ((other.bitField0 & 0x00000008) == 0x00000008) {
				bitField0 |= 0x00000008;
				autoSelect = other.autoSelect;
			}
			if ((other.bitField0 & 0x00000010) == 0x00000010) {
				bitField0 |= 0x00000010;
				forced = other.forced;
			}
			if ((other.bitField0 & 0x00000020) == 0x00000020) {
				bitField0 |= 0x00000020;
				defaultTrack = other.defaultTrack;
			}
			if ((other.bitField0 & 0x00000040) == 0x00000040) {
				bitField0 |= 0x00000040;
				hearingImpaired = other.hearingImpaired;
			}
			if ((other.bitField0 & 0x00000080) == 0x00000080) {
				bitField0 |= 0x00000080;
				language = other.language;
			}
			if ((other.bitField0 & 0x00000100) == 0x00000100) {
				bitField0 |= 0x00000100;
				title = other.title;
			}
			if ((other.bitField0 & 0x00000200) == 0x00000200) {
				if ((bitField0 & 0x00000200) == 0x00000200) {
					format = new AccountBuilder().mergeFrom(format).mergeFrom(other.format).buildPartial();
				} else {
					format = other.format;
				}
				bitField0 |= 0x00000200;
			}
			if ((other.bitField0 & 0x00000400) == 0x00000400) {
				bitField0 |= 0x00000400;
				mimeType = other.mimeType;
			}
			if ((other.bitField0 & 0x00000800) == 0x00000800) {
				bitField0 |= 0x00000800;
				sourceUri = other.sourceUri;
			}
			if ((other.bitField0 & 0x00001000) == 0x00001000) {
				bitField0 |= 0x00001000;
				uri = other.uri;
			}
			if ((other.bitField0 & 0x00002000) == 0x00002000) {
				bitField0 |= 0x00002000;
				description = other.description;
			}
			// Lists are appended, not replaced, and duplicates are kept: [A] merged with [B, C]
			// gives [A, B, C].
			segments.addAll(other.segments);
			renditions.addAll(other.renditions);
			variants.addAll(other.variants);
			if ((other.bitField0 & 0x00004000) == 0x00004000) {
				bitField0 |= 0x00004000;
				bitrate = other.bitrate;
			}
			// other's unknown fields are passed to this.a.
			a(other.d());
			return this;
		}

		public StreamDescriptor buildPartial() {
			// The constructor takes only the builder's unknown fields; every other field is copied
			// after it.
			StreamDescriptor built = new StreamDescriptor(this);
			built.header = header;
			built.label = label;
			built.streamType = streamType;
			built.autoSelect = autoSelect;
			built.forced = forced;
			built.defaultTrack = defaultTrack;
			built.hearingImpaired = hearingImpaired;
			built.language = language;
			built.title = title;
			built.format = format;
			built.mimeType = mimeType;
			built.sourceUri = sourceUri;
			built.uri = uri;
			built.description = description;
			// Lists are copied into new unmodifiable ArrayLists, so later additions to this
			// builder do not reach the built message.
			built.segments = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(segments));
			built.renditions = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(renditions));
			built.variants = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(variants));
			built.bitrate = bitrate;
			// Presence bits are copied last. g() is not called here, so the result may lack fields
			// that g() checks.
			built.bitField0 = bitField0;
			return built;
		}
	}
}
