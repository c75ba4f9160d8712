/*
 * Summary is a wire message with a long timestamp (field 1), an int total (field 2), repeated
 * string labels (field 3), a list of Tag entries (field 4) and a ReturnCode returnCode (field 5).
 * SummaryParser reads it through the wire constructor, and SummaryBuilder.buildPartial fills it
 * from a builder. Both paths set the package-visible fields and the three presence bits in
 * bitField0_. Serialization calls n() to cache the size, then writes the present fields in
 * field-number order and the unknown fields last. g() caches whether timestamp, total and
 * returnCode are all present.
 */
package com.example.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Summary extends
    com.google.a.dr implements
    SummaryOrBuilder {
	
  // Use Summary.newBuilder() to construct.
  private Summary(com.google.a.dt builder) {
    super(builder);
    // The message takes its unknown fields from the builder's d().
    this.unknownFields = builder.d();
  }
  private Summary(boolean noInit) { this.unknownFields = com.google.a.ha.b();}
  
  private static final Summary DEFAULT_INSTANCE;
  static {
    // initFields gives every field a default value, but bitField0_ stays zero, so each has-method
    // is false and g() returns false for the default instance.
    DEFAULT_INSTANCE = new Summary(true);
    DEFAULT_INSTANCE.initFields();
  }
 
  public static Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
 
  public Summary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  private final com.google.a.ha unknownFields;
  @Override
  public final com.google.a.ha
  d() {
    return this.unknownFields;
  }
  // Reads the message from the wire, keeping fields it does not know.
  private Summary(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults first: labels starts as the static com.google.a.ex.a and entries as
    // Collections.emptyList(), which the repeated cases replace before adding.
    this.initFields();
    // Bit 0x4 marks that labels got its own list and 0x8 that entries did; these bits are separate
    // from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.a.hc unknownFields =
        com.google.a.ha.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags are (field << 3) | wire type: 8 = 1<<3|0, 16 = 2<<3|0, 26 = 3<<3|2, 34 = 4<<3|2, 40
        // = 5<<3|0; 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case go to the inherited a with the unknown-field builder; reading
            // stops when that call returns false.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // A repeated field 1 or 2 overwrites the earlier value; the presence bit is set as
            // soon as the tag is matched.
            this.timestamp = input.e();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            this.total = input.n();
            break;
          }
          case 26: {
            // The first label replaces the static list with a new com.google.a.ex, and later
            // labels reuse it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              this.labels = new com.google.a.ex();
              mutable_bitField0_ |= 0x00000004;
            }
            this.labels.a(input.m());
            break;
          }
          case 34: {
            // Collections.emptyList() rejects add, so the first field-4 element swaps in an
            // ArrayList; each Tag is read with Tag.PARSER and appended in input order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              this.entries = new ArrayList<Tag>();
              mutable_bitField0_ |= 0x00000008;
            }
            this.entries.add((Tag) input.a(Tag.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            int rawValue = input.o();
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // For example, a number ReturnCode.forNumber does not know is kept under field 5 in
            // unknownFields, bit 0x4 stays clear, and g() returns false while d().a(output) still
            // writes the number back.
            if (value == null) {
              unknownFields.a(5, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              this.returnCode = value;
            }
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      // Parse errors are rethrown after passing this partly read message to e.a; other
      // IOExceptions are first wrapped in a com.google.a.er with their message.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // finally runs even when reading fails; labels is wrapped in com.google.a.hg and entries in
      // Collections.unmodifiableList only when this parse allocated them.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        this.labels = new com.google.a.hg(this.labels);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {	    	  
        this.entries = Collections.unmodifiableList(this.entries);	    	 
      }
      this.unknownFields = unknownFields.a();
      this.iL();
    }
  }

  @Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.summaryAccessorTable
        .a(Summary.class, SummaryBuilder.class);
  }

  /**
   * f() returns this parser; each call to its a reads one message through the wire constructor.
   */
  public static com.google.a.fx PARSER = new SummaryParser();

  @Override
  public com.google.a.fx f() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 means timestamp is set, 0x2 total and 0x4 returnCode; the repeated fields have no bit,
   * so returnCode takes the third bit although it is field 5.
   */
  int bitField0_;
  // required uint64 timestamp = 1;
  long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  // required uint32 total = 2;
  int total;
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTotal() {
    return total;
  }

  // repeated string labels = 3;
  com.google.a.ey labels;
  public List
      getLabelsList() {
    // Returns the stored list itself: the com.google.a.hg wrapper after parsing, or
    // com.google.a.ex.a when no label was read.
    return labels;
  }

  // repeated .Tag entries = 4;
  List<Tag> entries;

  // required .ReturnCode return_code = 5;
  ReturnCode returnCode;
  public boolean hasReturnCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ReturnCode getReturnCode() {
    return returnCode;
  }

  private void initFields() {
    this.timestamp = 0L;
    this.total = 0;
    this.labels = com.google.a.ex.a;
    // a(output), n() and SummaryBuilder.mergeFrom read entries as a field; parsing or buildPartial
    // leave it as an unmodifiable list.
    this.entries = Collections.<Tag>emptyList();
    this.returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true; the first call to g() stores the
   * result.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean g() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the three presence bits are checked; g() is not called on the Tag elements of entries.
    if (!this.hasTimestamp()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!this.hasTotal()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!this.hasReturnCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.a.ie output)
                      throws java.io.IOException {
    // n() runs first so the cached size is filled before writing.
    n();
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, this.timestamp);
    }
    if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
      output.c(2, this.total);
    }
    for (int i = 0; i < this.labels.size(); i++) {
      output.a(3, this.labels.d(i));
    }
    // Each Tag is written under field 4, in list order.
    for (int i = 0; i < this.entries.size(); i++) {
      output.b(4, this.entries.get(i));
    }
    if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
      // returnCode is written as its number; a raw number kept in unknownFields goes out through
      // d().a(output).
      output.d(5, this.returnCode.getNumber());
    }    
    d().a(output);
  }

  /**
   * -1 means not yet computed; n() stores the total on its first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int n() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .d(1, this.timestamp);
    }
    if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .g(2, this.total);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < this.labels.size(); i++) {
        dataSize += com.google.a.ie
          .b(this.labels.d(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each label adds 1 byte on top of dataSize; four labels add 4.
      size += 1 * getLabelsList().size();
    }    
    // Each entry adds what com.google.a.ie.e(4, entry) returns, with no separate tag count as for
    // labels.
    for (int i = 0; i < this.entries.size(); i++) {
      size += com.google.a.ie
        .e(4, this.entries.get(i));
    }
    if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .h(5, this.returnCode.getNumber());
    }
    // The unknown fields' n() is added so the total matches what a(output) writes.
    size += d().n();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static SummaryBuilder newBuilder() { return SummaryBuilder.create(); }
  public SummaryBuilder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts with every presence bit clear, so mergeFrom copies exactly what the
   * prototype has set.
   */
  public static SummaryBuilder newBuilder(Summary prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SummaryBuilder toBuilder() { return newBuilder(this); }

  protected SummaryBuilder newBuilderForType(
      com.google.a.dv parent) {
    SummaryBuilder builder = new SummaryBuilder(parent);
    return builder;
  }

/**
 * b, o, s and t return the results of newBuilderForType(parent), getDefaultInstanceForType(),
 * newBuilderForType() and toBuilder().
 */
@Override
protected com.google.a.fk b(
									com.google.a.dv builderParent) {
	return newBuilderForType(builderParent);
}

@Override
public com.google.a.fj o() {
	return getDefaultInstanceForType();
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
   * Builder of Summary: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class SummaryBuilder extends com.google.a.dt {
    /**
     * Uses the same bits as Summary.bitField0_ because buildPartial copies it unchanged.
     */
    private int bitField0_;
    private long timestamp = 0L;
    private int total = 0;
    /**
     * The builder owns both lists from the start, so mergeFrom can append to them directly.
     */
    private com.google.a.ey labels = new com.google.a.ex();
    private java.util.List<Tag> entries = new java.util.ArrayList<Tag>();
    private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

    SummaryBuilder(com.google.a.dv parent) {
      super(parent);
    }

    SummaryBuilder() {
    }

    static SummaryBuilder create() {
      return new SummaryBuilder();
    }

    public SummaryBuilder mergeFrom(Summary other) {
      // Singular fields set in other overwrite this builder's values and set the matching bit;
      // fields unset in other are left alone.
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        bitField0_ |= 0x00000001;
        timestamp = other.timestamp;
      }
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        total = other.total;
      }
      // Repeated fields are appended in order: labels [a] merged with [b, c] gives [a, b, c], and
      // entries behave the same way.
      labels.addAll(other.labels);
      entries.addAll(other.entries);
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        returnCode = other.returnCode;
      }
      // The other message's unknown fields, from d(), are handed to the inherited a.
      a(other.d());
      return this;
    }

    public Summary buildPartial() {
      // buildPartial does not call g(), so a Summary missing timestamp, total or returnCode can
      // still be built.
      Summary built = new Summary(this);
      built.timestamp = timestamp;
      built.total = total;
      // Copying into a new list before wrapping keeps later changes to the builder's labels out of
      // the built message.
      com.google.a.ex labelsCopy = new com.google.a.ex();
      labelsCopy.addAll(labels);
      built.labels = new com.google.a.hg(labelsCopy);
      // entries is copied into a new ArrayList before being made unmodifiable, for the same
      // reason.
      built.entries = java.util.Collections.unmodifiableList(new java.util.ArrayList<Tag>(entries));
      built.returnCode = returnCode;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses Summary from the wire. */
  static final class SummaryParser implements com.google.a.fx<Summary> {
    public Summary a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      // Reads one message through the wire constructor.
      return new Summary(input, extensionRegistry);
    }
  }
}
