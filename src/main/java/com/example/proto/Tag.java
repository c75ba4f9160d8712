/*
 * Defines a message of four optional fields (key, value, type and source), with presence kept in
 * bitField as 1, 2, 4 and 8. The private decoding constructor fills them by wire tag and keeps
 * tags it does not map as unknown fields. n() and a(ie) walk the same bits in field order, and g()
 * always reports true because no field is demanded. Builders are AccountBuilder instances, and
 * TagParser decodes through the private constructor.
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

public final class Tag extends
                    dr implements
                    ConfigOrBuilder {
  /**
   * Takes the unknown fields from the builder; the builder sets the field values.
   */
  Tag(dt builder) {
    super(builder);
    this.unknownFields = builder.d();
  }
  private Tag(boolean noInit) { this.unknownFields = ha.b();}

  /**
   * Reads until tag 0 or until the inherited handler declines a tag; a field seen twice keeps the
   * later value.
   */
  private Tag(ic input, dn extensionRegistry) throws er {
    initFields();
    hc unknownFieldsBuilder = ha.a();
    try {
      boolean done = false;
      while (!done) {
        // Tag values are (field number << 3) | wire type.
        int wireTag = input.a();
        switch (wireTag) {
          case 0:
            done = true;
            break;
          // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, for example 3<<3|2 = 26.
          case 10:
            bitField |= 1;
            key = input.m();
            break;
          case 18:
            bitField |= 2;
            value = input.m();
            break;
          case 26:
            bitField |= 4;
            type = input.m();
            break;
          case 34:
            bitField |= 8;
            source = input.m();
            break;
          // Tags not mapped here go to the inherited handler with the unknown-field builder; a
          // false return ends the loop.
          default:
            if (!a(input, unknownFieldsBuilder, extensionRegistry, wireTag)) {
              done = true;
            }
            break;
        }
      }
    } catch (er e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new er(e.getMessage()).a(this);
    } finally {
      // Set in finally so unknownFields is assigned even when decoding throws.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }
  
  private static final Tag defaultInstance;
  public static Tag getDefaultInstance() {
    return defaultInstance;
  }
  
  public static AccountBuilder newBuilder() { return AccountBuilder.create(); }
  
  public AccountBuilder createBuilder() {
    return newBuilder();
  }
  
  public static AccountBuilder newBuilderFrom(Tag prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public AccountBuilder toBuilder() {
    return newBuilderFrom(this);
  }
  protected AccountBuilder newBuilderWithParent(
        dv parent) {
    AccountBuilder builder = new AccountBuilder(parent);
    return builder;
  }

  @Override
  protected fk b(dv parent) {
    return newBuilderWithParent(parent);
  }
  
  /**
   * Returned by f(); each parse calls the decoding constructor.
   */
  public static fx parser =
      new TagParser();
  // The name some messages use for the same parser.
  public static fx PARSER = parser;
  
  /**
   * Presence bits: 1 key, 2 value, 4 type, 8 source.
   */
  int bitField;
  Object key;
  
  public boolean hasKey() {
    return (bitField & 1) == 1;
  }
  
  /**
   * Converts a stored String with gh.a and caches the result in the field; the other getters below
   * do the same.
   */
  public gh getKey() {
    Object ref = key;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      key = b;
      return b;
    } else {
      return (gh) ref;
    }
  }
  
  Object value;
  
  public boolean hasValue() {
    return (bitField & 2) == 2;
  }
  
  public gh getValue() {
    Object ref = value;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      value = b;
      return b;
    } else {
      return (gh) ref;
    }
  }
  
  Object type;
  
  public boolean hasType() {
    return (bitField & 4) == 4;
  }
  
  public gh getType() {
    Object ref = type;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      type = b;
      return b;
    } else {
      return (gh) ref;
    }
  }
  
  Object source;
  
  public boolean hasSource() {
    return (bitField & 8) == 8;
  }
  
  public gh getSource() {
    Object ref = source;
    if (ref instanceof String) {
      gh b = 
          gh.a((String) ref);
      source = b;
      return b;
    } else {
      return (gh) ref;
    }
  }
  
  /**
   * Leaves bitField at 0, so has* stays false until decoding or a builder sets it.
   */
  private void initFields() {
    key = "";
    value = "";
    type = "";
    source = "";
  }
  /**
   * Cache for g(): -1 not computed, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no demanded fields, the first call caches 1 and returns true.
   */
  @Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(ie output)
                      throws IOException {
    // Caches the size first, then writes each present field by number and the unknown fields last.
    n();
    if ((bitField & 1) == 1) {
      output.a(1, getKey());
    }
    if ((bitField & 2) == 2) {
      output.a(2, getValue());
    }
    if ((bitField & 4) == 4) {
      output.a(3, getType());
    }
    if ((bitField & 8) == 8) {
      output.a(4, getSource());
    }
    d().a(output);
  }
  
  /**
   * Cache for n(); it is never reset after the first computation.
   */
  private int memoizedSize = -1;
  @Override
  public int n() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if ((bitField & 1) == 1) {
      size += ie
        .c(1, getKey());
    }
    if ((bitField & 2) == 2) {
      size += ie
        .c(2, getValue());
    }
    if ((bitField & 4) == 4) {
      size += ie
        .c(3, getType());
    }
    if ((bitField & 8) == 8) {
      size += ie
        .c(4, getSource());
    }
    // Counts the unknown fields that a(ie) writes last.
    size += d().n();
    memoizedSize = size;
    return size;
  }
  
  private final ha unknownFields;
  @Override
  public final ha d() {
    return this.unknownFields;
  }
  @Override
  protected eb
      e() {
    return DescriptorHolder.tagFieldAccessorTable
        .a(Tag.class, AccountBuilder.class);
  }
  
  @Override
  public fx f() {
    return parser;
  }
  
  public Tag getDefaultInstanceValue() {
    return defaultInstance;
  }
  static {
    defaultInstance = new Tag(true);
    defaultInstance.initFields();
  }
  
  @Override
  public fj o() {
    return getDefaultInstanceValue();
  }
  
  @Override
  public fk s() {
    return createBuilder();
  }
  
  @Override
  public fm t() {
    return toBuilder();
  }

  /** Parses Tag from the wire. */
  static final class TagParser implements com.google.a.fx<Tag> {
    public Tag a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new Tag(input, extensionRegistry);
    }
  }
}
