/*
 * Represents a message with five fields, marked present by bits 0x01 through 0x10 of bitField0_: a
 * Tag in field 1, strings in fields 2, 4 and 5, and a long in field 3. PARSER runs the stream
 * constructor, and DeviceReport2Builder merges set fields from other instances. buildPartial
 * copies fields and bits into a new instance without checks. g() and n() cache their results on
 * the first call. a(output) calls n() before writing the present fields in field order and then
 * the unknown fields.
 */
package com.example.proto;

import java.io.IOException;

public final class DeviceReport2 extends com.google.a.dr
    implements RecordOrBuilder {
  private DeviceReport2(com.google.a.dt builder) {
    super(builder);
    // unknownFields is final, so it is taken from builder.d() here; buildPartial fills in the
    // rest.
    this.unknownFields = builder.d();
  }
  /**
   * Called only from the static block, which then runs initFields.
   */
  private DeviceReport2(boolean noInit) { this.unknownFields = com.google.a.ha.b();}

  private static final DeviceReport2 defaultInstance;
  public static DeviceReport2 getDefaultInstance() {
    return defaultInstance;
  }

  public DeviceReport2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public com.google.a.fj o() {
    return getDefaultInstanceForType();
  }

  private final com.google.a.ha unknownFields;
  @java.lang.Override
  public final com.google.a.ha
  d() {
    return this.unknownFields;
  }
  // Reads fields until the end of input; unrecognised tags go to the unknown field set.
  private DeviceReport2(
      com.google.a.ic input,
      com.google.a.dn extensionRegistry)
      throws com.google.a.er {
    // Defaults go in first, so fields missing from the stream read as Tag's default instance, ""
    // or 0 rather than null.
    initFields();
    com.google.a.hc unknownFieldsBuilder =
        com.google.a.ha.a();
    try {
      boolean loaddone = false;
      while (!loaddone) {
        // Tags are the field number shifted left three bits and ORed with the wire type. So 10,
        // 18, 34 and 42 are fields 1, 2, 4 and 5, length-delimited, and 24 = 3<<3 | 0 is field 3
        // as a varint.
        int tag = input.a();
        switch (tag) {
          case 0:
            loaddone = true;
            break;
          default: {
            // A false result from a(...) ends the loop just as a 0 tag does.
            if (!a(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              loaddone = true;
            }
            break;
          }
          case 10: {
            AccountBuilder subBuilder = null;
            // A repeat of field 1 is merged: the Tag already read goes through toBuilder into an
            // AccountBuilder, the new one is merged in, and the rebuilt Tag replaces device. On
            // the first occurrence the parsed Tag is kept as is.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = device.toBuilder();
            }
            device = (Tag) input.a(Tag.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device);
              device = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Fields 2 to 5 are overwritten on a repeat, so the last occurrence wins.
            bitField0_ |= 0x00000002;
            deviceId = input.m();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            reportTime = input.e();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            model = input.m();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            version = input.m();
            break;
          }
        }
      }
    } catch (com.google.a.er e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.google.a.er(
          e.getMessage()).a(this);
    } finally {
      // Set on every exit, including the throwing ones, because unknownFields is final.
      this.unknownFields = unknownFieldsBuilder.a();
      iL();
    }
  }

  @java.lang.Override
  protected com.google.a.eb
      e() {
    return ProtoDescriptors.deviceReportAccessorTable
        .a(DeviceReport2.class, DeviceReport2Builder.class);
  }

  @java.lang.Override
  public com.google.a.fx f() {
    return PARSER;
  }

  // One bit per field that has been set.
  int bitField0_;
  Tag device;
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Tag getDevice() {
    return device;
  }
  java.lang.Object deviceId;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A String is converted once with gh.a and stored back, so later calls, a(output) and n() take
   * the cast branch; getModel and getVersion below do the same.
   */
  public com.google.a.gh getDeviceId() {
    java.lang.Object ref = deviceId;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      deviceId = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  long reportTime;
  public boolean hasReportTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getReportTime() {
    return reportTime;
  }
  java.lang.Object model;
  public boolean hasModel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.a.gh getModel() {
    java.lang.Object ref = model;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      model = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  java.lang.Object version;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.google.a.gh getVersion() {
    java.lang.Object ref = version;
    if (ref instanceof String) {
      com.google.a.gh b = 
          com.google.a.gh.a((String) ref);
      version = b;
      return b;
    } else {
      return (com.google.a.gh) ref;
    }
  }
  /**
   * Only values change here; bitField0_ is left as it is, so none of these counts as present.
   */
  private void initFields() {
    device = Tag.getDefaultInstance();
    deviceId = "";
    reportTime = 0L;
    model = "";
    version = "";
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean g() {
    byte isInitialized = memoizedIsInitialized;
    // -1 until the first call, then 0 or 1, which is returned afterwards without rechecking.
    if (isInitialized != -1) return isInitialized == 1;

    // All five bits are checked in field order, stopping at the first one missing; device's own
    // g() is not called.
    if (!hasDevice()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeviceId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReportTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasModel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.a.ie output)
                      throws IOException {
    // Fills the size memo first; the returned value is discarded.
    n();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, device);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getDeviceId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, reportTime);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getModel());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getVersion());
    }
    d().a(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int n() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds what an ie static method returns for its number and value. The
    // unknown fields are added last, and the total is cached.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.a.ie
        .e(1, device);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.a.ie
        .c(2, getDeviceId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.a.ie
        .d(3, reportTime);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.a.ie
        .c(4, getModel());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.a.ie
        .c(5, getVersion());
    }
    size += d().n();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.a.fx PARSER = new DeviceReport2Parser();

  public static DeviceReport2Builder newBuilder() { return DeviceReport2Builder.create(); }
  public DeviceReport2Builder newBuilderForType() { return newBuilder(); }
  public static DeviceReport2Builder newBuilder(DeviceReport2 prototype) {
    // Only fields set in prototype are copied and marked present.
    return newBuilder().mergeFrom(prototype);
  }
  public DeviceReport2Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public com.google.a.fk s() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.a.fm t() {
    return toBuilder();
  }

  protected DeviceReport2Builder newBuilderForType(
      com.google.a.dv parent) {
    DeviceReport2Builder builder = new DeviceReport2Builder(parent);
    return builder;
  }

  @java.lang.Override
  protected com.google.a.fk b(
      com.google.a.dv parent) {
    return newBuilderForType(parent);
  }

  static {
    // Created without setup and then given defaults, so device and the string fields are non-null
    // while no bit is set.
    defaultInstance = new DeviceReport2(true);
    defaultInstance.initFields();
  }

  /**
   * Builder of DeviceReport2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class DeviceReport2Builder extends com.google.a.dt {
    /**
     * Uses the same bit masks as the message; mergeFrom sets bits and buildPartial copies them
     * unchanged.
     */
    private int bitField0_;
    private Tag device = Tag.getDefaultInstance();
    private Object deviceId = "";
    private long reportTime = 0L;
    private Object model = "";
    private Object version = "";

    DeviceReport2Builder(com.google.a.dv parent) {
      super(parent);
    }

    DeviceReport2Builder() {
    }

    static DeviceReport2Builder create() {
      return new DeviceReport2Builder();
    }

    public DeviceReport2Builder mergeFrom(DeviceReport2 other) {
      if ((other.bitField0_ & 0x00000001) == 0x00000001) {
        // When both sides have a device, this builder's device and then other's are passed through
        // a fresh AccountBuilder. When only other has one, its Tag is taken as is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          device = new AccountBuilder().mergeFrom(device).mergeFrom(other.device).buildPartial();
        } else {
          device = other.device;
        }
        bitField0_ |= 0x00000001;
      }
      // Example: a builder with deviceId and reportTime set merges a message with reportTime and
      // model set. It keeps its deviceId, takes reportTime and model from other, and ends with
      // bits 0x02 | 0x04 | 0x08 = 0x0E.
      if ((other.bitField0_ & 0x00000002) == 0x00000002) {
        bitField0_ |= 0x00000002;
        deviceId = other.deviceId;
      }
      if ((other.bitField0_ & 0x00000004) == 0x00000004) {
        bitField0_ |= 0x00000004;
        reportTime = other.reportTime;
      }
      if ((other.bitField0_ & 0x00000008) == 0x00000008) {
        bitField0_ |= 0x00000008;
        model = other.model;
      }
      if ((other.bitField0_ & 0x00000010) == 0x00000010) {
        bitField0_ |= 0x00000010;
        version = other.version;
      }
      a(other.d());
      return this;
    }

    public DeviceReport2 buildPartial() {
      // No completeness check is made, so a builder missing any of the five fields yields a
      // message whose g() is false.
      DeviceReport2 built = new DeviceReport2(this);
      built.device = device;
      built.deviceId = deviceId;
      built.reportTime = reportTime;
      built.model = model;
      built.version = version;
      built.bitField0_ = bitField0_;
      return built;
    }
  }

  /** Parses DeviceReport2 from the wire. */
  static final class DeviceReport2Parser implements com.google.a.fx<DeviceReport2> {
    public DeviceReport2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new DeviceReport2(input, extensionRegistry);
    }
  }
}
