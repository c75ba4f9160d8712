/*
 * Holds a message with two fields, a ChatHeader channel as field 1 and a label as field 2, and
 * bitField0 keeps one presence bit for each. ChannelMessageParser fills the fields through the
 * private stream constructor. The builder copies and merges set fields into a new instance. a(ie)
 * writes only the fields whose bit is set and then the kept unknown fields. g() and n() cache
 * their results in fields that start at -1, so each is computed once per instance and then
 * returned from the cache.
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

public  final class ChannelMessage extends
        dr
        implements ChannelMessageOrBuilder {
  // Use ChannelMessage.newBuilder() to construct.
  private ChannelMessage(dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private ChannelMessage(boolean noInit) { this.unknownFields = ha.b();}

  private static final ChannelMessage defaultInstance;
  public static ChannelMessage getDefaultInstance() {
    return defaultInstance;
  }

  public ChannelMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public fj o() {
    return getDefaultInstanceForType();
  }

  private final ha unknownFields;
  @Override
  public final ha
  d() {
    return this.unknownFields;
  }
  // Reads the fields from the stream; a repeated channel field is merged into the earlier one.
  private ChannelMessage(
      ic input,
      dn extensionRegistry)
      throws er {
    // Defaults are set first, so a field that is absent from the stream reads back as its default
    // and not as null.
    initFields();
    hc unknownFields =
        ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Each tag packs a field number and a wire type: 10 is (1 << 3) | 2 for channel, 18 is (2
        // << 3) | 2 for label, and a tag of 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is handed on with the unknown-field set, and a false result from that
            // call stops reading.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ChatHeaderBuilder2 subBuilder = null;
            // The presence bit is tested rather than null, because initFields has already set
            // channel to the ChatHeader default instance.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = channel.toBuilder();
            }
            channel = (ChatHeader) input.a(ChatHeader.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(channel);
              channel = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            label = input.m();
            break;
          }
        }
      }
    } catch (er e) {
      throw e.a(this);
    } catch (IOException e) {
      // IOExceptions are rewrapped as er with the same message, so the parser only ever throws er.
      throw new er(
          e.getMessage()).a(this);
    } finally {
      // This runs on success and on failure alike, so the final unknownFields field is always
      // assigned before the constructor leaves.
      this.unknownFields = unknownFields.a();
      iL();
    }
  }

  @Override
  protected eb
      e() {
    return ProtoDescriptors.channelMessageAccessorTable
        .a(ChannelMessage.class, ChannelMessageBuilder.class);
  }

  public static fx parser = new ChannelMessageParser();
  @Override
  public fx f() {
    return parser;
  }

  /**
   * Bit 0x1 marks channel as set and bit 0x2 marks label; the has-methods, g(), a(ie) and n() all
   * test these bits.
   */
  int bitField0;
  ChatHeader channel;
  public boolean hasChannel() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public ChatHeader getChannel() {
    return channel;
  }

  Object label;
  public boolean hasLabel() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  // The label is held as a String or as bytes; a String is converted once and the bytes are cached.
  public gh
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      label = b;
      return b;
    } else {
      return (gh) ref;
    }
  }

  /**
   * Sets the values that getters return for unset fields: the ChatHeader default instance and an
   * empty label.
   */
  private void initFields() {
    channel = ChatHeader.getDefaultInstance();
    label = "";
  }
  /**
   * Cache for g(): -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Both fields must be present and the channel must itself pass g(); for example, channel set
    // but label unset caches 0 and returns false.
    if (!hasChannel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getChannel().g()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(ie output)
                      throws IOException {
    // n() is called first so the size cache is filled before anything is written; its return value
    // is not used here.
    n();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, channel);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getLabelBytes());
    }
    // The output is passed last to the unknown-field set returned by d().
    d().a(output);
  }

  /**
   * Cached result of n(); -1 marks it as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only fields whose presence bit is set add to the size, matching what a(ie) writes, and the
    // size of the unknown fields is added last.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += ie
        .e(1, channel);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += ie
        .c(2, getLabelBytes());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static ChannelMessageBuilder newBuilder() { return ChannelMessageBuilder.create(); }
  public ChannelMessageBuilder newBuilderTyped() {
    return newBuilder();
  }
  public static ChannelMessageBuilder newBuilder(ChannelMessage prototype) {
    // Starts from a fresh builder and copies in only the fields set in prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public ChannelMessageBuilder toBuilderTyped() {
    return newBuilder(this);
  }
  @Override
  public fk s() {
    return newBuilderTyped();
  }
  @Override
  public fm t() {
    return toBuilderTyped();
  }

  protected ChannelMessageBuilder createBuilder(
      dv parent) {
    ChannelMessageBuilder builder = new ChannelMessageBuilder(parent);
    return builder;
  }

  @Override
  protected fk b(dv parent) {
    return createBuilder(parent);
  }

  static {
    // The default instance comes from the no-parse constructor plus initFields, so none of its
    // presence bits are set and g() on it returns false.
    defaultInstance = new ChannelMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of ChannelMessage: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ChannelMessageBuilder extends com.google.a.dt {
    private int bitField0;
    private ChatHeader channel = ChatHeader.getDefaultInstance();
    private Object label = "";

    ChannelMessageBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ChannelMessageBuilder() {
    }

    static ChannelMessageBuilder create() {
      return new ChannelMessageBuilder();
    }

    public ChannelMessageBuilder mergeFrom(ChannelMessage other) {
      // When both this builder and other hold a channel, the two are merged through a fresh
      // ChatHeaderBuilder2 with other's values applied last; otherwise other's channel is taken as
      // it is.
      if ((other.bitField0 & 0x00000001) == 0x00000001) {
        if ((bitField0 & 0x00000001) == 0x00000001) {
          channel = new ChatHeaderBuilder2().mergeFrom(channel).mergeFrom(other.channel).buildPartial();
        } else {
          channel = other.channel;
        }
        bitField0 |= 0x00000001;
      }
      // The label is replaced, not merged, so other's label wins whenever it is set.
      if ((other.bitField0 & 0x00000002) == 0x00000002) {
        bitField0 |= 0x00000002;
        label = other.label;
      }
      a(other.d());
      return this;
    }

    /**
     * Values and presence bits are copied without calling g(), so the result can lack channel or
     * label.
     */
    public ChannelMessage buildPartial() {
      ChannelMessage built = new ChannelMessage(this);
      built.channel = channel;
      built.label = label;
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses ChannelMessage from the wire. */
  static final class ChannelMessageParser implements com.google.a.fx<ChannelMessage> {
    public ChannelMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ChannelMessage(input, extensionRegistry);
    }
  }
}
