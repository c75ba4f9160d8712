/*
 * Defines a stream-description message made of a required Header, a stream type, three repeated
 * lists, three flags, language, MIME type and a duration, with presence of each singular field
 * kept as a bit in bitField. The private decoding constructor reads fields by wire tag and sets
 * those bits. The nested builder gathers values, and buildPartial copies them into a new instance.
 * The nested parser only calls the decoding constructor. Output through a(ie) and size through n()
 * walk the same bits in field-number order, and g() checks that the fields it demands are present.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.ex;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.hg;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;
import java.util.List;

public final class StreamInfo3 extends
                    dr implements
                    StreamInfoOrBuilder3 {
  /**
   * Used by buildPartial, which takes the unknown fields from the builder here and then copies
   * each field value in afterward.
   */
  private StreamInfo3(dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  /**
   * Used only for the default instance; fields stay unset until the static block calls initFields.
   */
  private StreamInfo3(boolean noInit) { this.unknownFields = ha.b();}

  /**
   * Reads tags until tag 0 or until the inherited handler declines one, filling fields and
   * presence bits as it goes; a field seen twice keeps the later value, except format, which is
   * merged.
   */
  private StreamInfo3(ic input, dn extensionRegistry) throws er {
    initFields();
    // Marks which repeated lists this parse has replaced with new ex instances: 8 tags, 16 labels,
    // 32 aliases. These bits are separate from bitField's presence bits.
    int mutableBitField = 0;
    hc unknownFieldsBuilder = ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tag values are (field number << 3) | wire type.
        int tag = input.a();
        switch (tag) {
          // Tag 0 ends the input.
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1<<3|2). If an earlier occurrence already set format,
          // the new value is merged over the old one through a HeaderBuilder instead of replacing
          // it.
          case 10: {
            HeaderBuilder subBuilder = null;
            if ((bitField & 1) == 1) {
              subBuilder = format.toBuilder();
            }
            format = (Header) input.a(Header.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(format);
              format = subBuilder.buildPartial();
            }
            bitField |= 1;
            break;
          }
          // 18 is field 2, length-delimited (2<<3|2).
          case 18:
            bitField |= 2;
            title = input.m();
            break;
          // 24 is field 3 as a varint. A number StreamType.valueOf does not map is stored as
          // unknown field 3 so a(ie) writes it back out, and bit 4 stays clear.
          case 24: {
            int rawValue = input.o();
            StreamType value = StreamType.valueOf(rawValue);
            if (value == null) {
              unknownFieldsBuilder.a(3, rawValue);
            } else {
              bitField |= 4;
              streamType = value;
            }
            break;
          }
          // 34, 42 and 50 are fields 4, 5 and 6, each length-delimited. The first element of each
          // list swaps the list set by initFields for a new ex before anything is appended.
          case 34:
            if ((mutableBitField & 8) != 8) {
              tags = new ex();
              mutableBitField |= 8;
            }
            tags.a(input.m());
            break;
          case 42:
            if ((mutableBitField & 16) != 16) {
              labels = new ex();
              mutableBitField |= 16;
            }
            labels.a(input.m());
            break;
          case 50:
            if ((mutableBitField & 32) != 32) {
              aliases = new ex();
              mutableBitField |= 32;
            }
            aliases.a(input.m());
            break;
          // 56, 64 and 72 are fields 7, 8 and 9 as varints.
          case 56:
            bitField |= 8;
            enabled = input.j();
            break;
          case 64:
            bitField |= 16;
            hidden = input.j();
            break;
          case 72:
            bitField |= 32;
            muted = input.j();
            break;
          // 82 and 90 are fields 10 and 11, length-delimited.
          case 82:
            bitField |= 64;
            language = input.m();
            break;
          case 90:
            bitField |= 128;
            mimeType = input.m();
            break;
          // 96 is field 12 as a varint (12<<3|0).
          case 96:
            bitField |= 256;
            durationMillis = input.e();
            break;
          // Any other tag is passed to the inherited handler with the unknown-field builder; a
          // false return stops the loop.
          default:
            if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (er e) {
      throw e.a(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as er with the same message.
      throw new er(e.getMessage()).a(this);
    } finally {
      // Repeated string lists become unmodifiable once parsing ends.
      if ((mutableBitField & 8) == 8) {
        // Runs even after a failure, but wraps a list in hg only if this parse created it.
        tags = new hg(tags);
      }
      if ((mutableBitField & 16) == 16) {
        labels = new hg(labels);
      }
      if ((mutableBitField & 32) == 32) {
        aliases = new hg(aliases);
      }
      // Set in finally so unknownFields is assigned whether decoding finished or threw.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }
  
  /**
   * Filled with initFields defaults and bitField 0, so every has* check on it returns false.
   */
  private static final StreamInfo3 defaultInstance;
  public static StreamInfo3 getDefaultInstance() {
    return defaultInstance;
  }
  
  public static StreamInfoBuilder2 newBuilder() { return StreamInfoBuilder2.create(); }
  
  public StreamInfoBuilder2 createBuilder() {
    return newBuilder();
  }
  
  /**
   * Copies only what the prototype marks present, plus its lists and unknown fields.
   */
  public static StreamInfoBuilder2 newBuilderFrom(StreamInfo3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public StreamInfoBuilder2 toBuilder() {
    return newBuilderFrom(this);
  }
  protected StreamInfoBuilder2 newBuilderWithParent(
        dv parent) {
    StreamInfoBuilder2 builder = new StreamInfoBuilder2(parent);
    return builder;
  }

  @Override
  protected fk b(dv parent) {
    return newBuilderWithParent(parent);
  }
  
  /**
   * Returned by f(); each parse goes through the decoding constructor.
   */
  public static fx parser =
      new StreamInfoParser2();
  
  /**
   * Presence bits: 1 format, 2 title, 4 streamType, 8 enabled, 16 hidden, 32 muted, 64 language,
   * 128 mimeType, 256 durationMillis. The repeated lists have no bit.
   */
  int bitField;
  Header format;
  /**
   * Holds either a String or a gh; getTitle converts on demand.
   */
  Object title;
  
  public boolean hasFormat() {
    return (bitField & 1) == 1;
  }
  
  public Header getFormat() {
    return format;
  }
  
  public boolean hasTitle() {
    return (bitField & 2) == 2;
  }
  
  /**
   * When the field holds a String, converts it with gh.a and stores the result back, so later
   * calls return that same object without converting again.
   */
  public gh getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      title = b;
      return b;
    } else {
      return (gh) ref;
    }
  }
  
  StreamType streamType;
  
  public boolean hasStreamType() {
    return (bitField & 4) == 4;
  }
  
  public StreamType getStreamType() {
    return streamType;
  }
  
  /**
   * Tags, labels and aliases have no presence bit; an empty list writes nothing.
   */
  com.google.a.ey tags;
  
  com.google.a.ey labels;
  
  com.google.a.ey aliases;
  
  boolean enabled;
  
  public boolean hasEnabled() {
    return (bitField & 8) == 8;
  }
  
  public boolean isEnabled() {
    return enabled;
  }
  
  boolean hidden;
  
  public boolean hasHidden() {
    return (bitField & 16) == 16;
  }
  
  public boolean isHidden() {
    return hidden;
  }
  
  boolean muted;
  
  public boolean hasMuted() {
    return (bitField & 32) == 32;
  }
  
  public boolean isMuted() {
    return muted;
  }
  
  Object language;
  
  public boolean hasLanguage() {
    return (bitField & 64) == 64;
  }
  
  public gh getLanguage() {
    Object ref = language;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      language = b;
      return b;
    } else {
      return (gh) ref;
    }
  }
  
  Object mimeType;
  
  public boolean hasMimeType() {
    return (bitField & 128) == 128;
  }
  
  public gh getMimeType() {
    Object ref = mimeType;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      mimeType = b;
      return b;
    } else {
      return (gh) ref;
    }
  }
  
  long durationMillis;
  
  public boolean hasDurationMillis() {
    return (bitField & 256) == 256;
  }
  
  public long getDurationMillis() {
    return durationMillis;
  }
  
  /**
   * Sets defaults for every field, at the start of decoding and for the default instance. It
   * leaves bitField untouched, so has* stays false.
   */
  private void initFields() {
    format = Header.getDefaultInstance();
    title = "";
    streamType = StreamType.E_UNKNOWN_STREAM_TYPE;
    tags = ex.a;
    labels = ex.a;
    aliases = ex.a;
    enabled = false;
    hidden = false;
    muted = false;
    language = "";
    mimeType = "";
    durationMillis = 0L;
  }
  /**
   * Cache for g(): -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Requires format, streamType, enabled, hidden, muted, language and durationMillis to be
   * present, then format's own g(). Title, mimeType and the lists are optional. Example: bitField
   * 381 (1+4+8+16+32+64+256) passes if format passes, but clearing bit 256 fails.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasFormat()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStreamType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEnabled()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHidden()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMuted()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLanguage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDurationMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getFormat().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calls n() first so the size is cached, then writes present fields in field-number order, then
   * the unknown fields.
   */
  @Override
  public void a(ie output)
                      throws IOException {
    n();
    if ((bitField & 1) == 1) {
      output.b(1, format);
    }
    if ((bitField & 2) == 2) {
      output.a(2, getTitle());
    }
    if ((bitField & 4) == 4) {
      output.d(3, streamType.a());
    }
    // Each list element is written on its own with its own tag.
    for (int i = 0; i < tags.size(); i++) {
      output.a(4, tags.d(i));
    }
    for (int i = 0; i < labels.size(); i++) {
      output.a(5, labels.d(i));
    }
    for (int i = 0; i < aliases.size(); i++) {
      output.a(6, aliases.d(i));
    }
    if ((bitField & 8) == 8) {
      output.a(7, enabled);
    }
    if ((bitField & 16) == 16) {
      output.a(8, hidden);
    }
    if ((bitField & 32) == 32) {
      output.a(9, muted);
    }
    if ((bitField & 64) == 64) {
      output.a(10, getLanguage());
    }
    if ((bitField & 128) == 128) {
      output.a(11, getMimeType());
    }
    if ((bitField & 256) == 256) {
      output.a(12, durationMillis);
    }
    d().a(output);
  }
  
  /**
   * Cache for n(); -1 means not computed. It is never reset, so a field changed after the first
   * call would leave it stale.
   */
  private int memoizedSize = -1;
  @Override
  public int n() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if ((bitField & 1) == 1) {
      size += ie
        .e(1, format);
    }
    if ((bitField & 2) == 2) {
      size += ie
        .c(2, getTitle());
    }
    if ((bitField & 4) == 4) {
      size += ie
        .h(3, streamType.a());
    }
    {
      // Each list costs its elements' data sizes plus one tag byte per element, because tag 34
      // (4<<3|2) fits in one byte. Example: three tags add 3 bytes on top of their data.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += ie
          .b(tags.d(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels.size(); i++) {
        dataSize += ie
          .b(labels.d(i));
      }
      size += dataSize;
      size += 1 * getLabelsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases.size(); i++) {
        dataSize += ie
          .b(aliases.d(i));
      }
      size += dataSize;
      size += 1 * getAliasesList().size();
    }
    if ((bitField & 8) == 8) {
      size += ie
        .b(7, enabled);
    }
    if ((bitField & 16) == 16) {
      size += ie
        .b(8, hidden);
    }
    if ((bitField & 32) == 32) {
      size += ie
        .b(9, muted);
    }
    if ((bitField & 64) == 64) {
      size += ie
        .c(10, getLanguage());
    }
    if ((bitField & 128) == 128) {
      size += ie
        .c(11, getMimeType());
    }
    if ((bitField & 256) == 256) {
      size += ie
        .d(12, durationMillis);
    }
    // Counts the unknown fields that a(ie) writes last.
    size += d().n();
    memoizedSize = size;
    return size;
  }
  
  /**
   * Holds the tags the decoder did not map, including unmapped stream types, so output can carry
   * them.
   */
  private final ha unknownFields;
  @Override
  public final ha d() {
    return this.unknownFields;
  }
  @Override
  protected eb
      e() {
    // Field accessor table bound to this class and its builder.
    return DescriptorHolder.streamInfoFieldAccessorTable
        .a(StreamInfo3.class, StreamInfoBuilder2.class);
  }
  
  @Override
  public fx f() {
    return parser;
  }
  
  public StreamInfo3 getDefaultInstanceValue() {
    return defaultInstance;
  }
  static {
    defaultInstance = new StreamInfo3(true);
    defaultInstance.initFields();
  }
  
  @Override
  public fj o() {
    return getDefaultInstanceValue();
  }
  
  /**
   * Returns the stored list object itself; in parsed or built messages that object is an hg
   * wrapper.
   */
  public List getTagsList() {
    return tags;
  }
  
  public List getLabelsList() {
    return labels;
  }
  
  public List getAliasesList() {
    return aliases;
  }
  
  @Override
  public fk s() {
    return createBuilder();
  }
  
  @Override
  public fm t() {
    return toBuilder();
  }

  /**
   * Builder of StreamInfo3: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class StreamInfoBuilder2 extends com.google.a.dt {
    /**
     * Uses the same bit layout as the message's bitField, and buildPartial copies it over as it
     * is.
     */
    private int bitField;
    private Header format = Header.getDefaultInstance();
    private Object title = "";
    private StreamType streamType = StreamType.E_UNKNOWN_STREAM_TYPE;
    /**
     * Each builder starts with its own ex lists, so mergeFrom appends to lists this builder owns.
     */
    private com.google.a.ey tags = new com.google.a.ex();
    private com.google.a.ey labels = new com.google.a.ex();
    private com.google.a.ey aliases = new com.google.a.ex();
    private boolean enabled = false;
    private boolean hidden = false;
    private boolean muted = false;
    private Object language = "";
    private Object mimeType = "";
    private long durationMillis = 0L;

    StreamInfoBuilder2(com.google.a.dv parent) {
      super(parent);
    }

    StreamInfoBuilder2() {
    }

    static StreamInfoBuilder2 create() {
      return new StreamInfoBuilder2();
    }

    /**
     * A singular field present in other overwrites this builder's value and sets its bit. Lists
     * are appended, so builder tags [x] merged with other tags [y] gives [x, y], and merging the
     * same message twice doubles its elements. Unknown fields are merged last through a().
     */
    public StreamInfoBuilder2 mergeFrom(StreamInfo3 other) {
      if ((other.bitField & 1) == 1) {
        // When both sides have format, a HeaderBuilder merges this builder's value first and then
        // other's; otherwise other's format is taken as it is.
        if ((bitField & 1) == 1) {
          format = new HeaderBuilder().mergeFrom(format).mergeFrom(other.format).buildPartial();
        } else {
          format = other.format;
        }
        bitField |= 1;
      }
      if ((other.bitField & 2) == 2) {
        bitField |= 2;
        title = other.title;
      }
      if ((other.bitField & 4) == 4) {
        bitField |= 4;
        streamType = other.streamType;
      }
      tags.addAll(other.tags);
      labels.addAll(other.labels);
      aliases.addAll(other.aliases);
      if ((other.bitField & 8) == 8) {
        bitField |= 8;
        enabled = other.enabled;
      }
      if ((other.bitField & 16) == 16) {
        bitField |= 16;
        hidden = other.hidden;
      }
      if ((other.bitField & 32) == 32) {
        bitField |= 32;
        muted = other.muted;
      }
      if ((other.bitField & 64) == 64) {
        bitField |= 64;
        language = other.language;
      }
      if ((other.bitField & 128) == 128) {
        bitField |= 128;
        mimeType = other.mimeType;
      }
      if ((other.bitField & 256) == 256) {
        bitField |= 256;
        durationMillis = other.durationMillis;
      }
      a(other.d());
      return this;
    }

    /**
     * Copies every field whether or not its bit is set, and does not call g(), so a message
     * missing demanded fields can still be built. Lists are copied into new ex instances and
     * wrapped in hg, so later builder changes do not reach the built message.
     */
    public StreamInfo3 buildPartial() {
      StreamInfo3 built = new StreamInfo3(this);
      built.format = format;
      built.title = title;
      built.streamType = streamType;
      com.google.a.ex tagsCopy = new com.google.a.ex();
      tagsCopy.addAll(tags);
      built.tags = new com.google.a.hg(tagsCopy);
      com.google.a.ex labelsCopy = new com.google.a.ex();
      labelsCopy.addAll(labels);
      built.labels = new com.google.a.hg(labelsCopy);
      com.google.a.ex aliasesCopy = new com.google.a.ex();
      aliasesCopy.addAll(aliases);
      built.aliases = new com.google.a.hg(aliasesCopy);
      built.enabled = enabled;
      built.hidden = hidden;
      built.muted = muted;
      built.language = language;
      built.mimeType = mimeType;
      built.durationMillis = durationMillis;
      built.bitField = bitField;
      return built;
    }
  }

  /** Parses StreamInfo3 from the wire. */
  static final class StreamInfoParser2 implements com.google.a.fx<StreamInfo3> {
    /**
     * Builds a new message on each call; any error from the decoding constructor passes through
     * unchanged.
     */
    public StreamInfo3 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new StreamInfo3(input, extensionRegistry);
    }
  }
}
