/*
 * Holds one nested Header (field 1) and thirty-three int settings (fields 2 to 34), each with its
 * own presence bit. Fields 1 to 32 use bits 0 to 31 of bitField0, and fields 33 and 34 use bits 0
 * and 1 of bitField1. Values come in through the wire-reading constructor, which PARSER reaches,
 * or through DeviceProfileBuilder, whose mergeFrom and buildPartial copy values and both presence
 * words into a new message. a(output) first calls n() to fill memoizedSize, then writes only the
 * present fields, followed by the unknown fields. g() checks that required fields are present and
 * caches its verdict, just as n() caches the size.
 */
package com.example.proto;

import java.io.IOException;

/**
 * Instances come from three private constructors: the builder one used by buildPartial, the
 * wire-reading one used by DeviceProfileParser, and the noInit one used only for DEFAULT_INSTANCE.
 */
public final class DeviceProfile2 extends com.google.a.dr implements DeviceProfileOrBuilder2 {
    /**
     * Built with the noInit constructor, so both presence words stay 0 and every has* method
     * answers false on it. The static block below then gives it the default values.
     */
    private static final DeviceProfile2 DEFAULT_INSTANCE = new DeviceProfile2(true);

    static {
        // Has to run after DEFAULT_INSTANCE is assigned. initFields sets deviceInfo to Header's
        // default instance and every setting to 0 without touching bitField0 or bitField1.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Assigned once in each constructor: from the builder, from the parse's collector in the
     * finally block, or from com.google.a.ha.b() for the default instance.
     */
    private final com.google.a.ha unknownFields;

    /**
     * buildPartial calls this and then assigns every value and both presence words on the returned
     * object, so the fields are not set yet when this returns.
     */
    private DeviceProfile2(com.google.a.dt builder) {
        super(builder);
        unknownFields = builder.d();
    }

    // Reads the message from the wire; unrecognised tags are kept as unknown fields.
    private DeviceProfile2(com.google.a.ic input, com.google.a.dn extensionRegistry)
            throws com.google.a.er {
        // Defaults are set before any tag is read, so a field missing from the input keeps its
        // default value and its presence bit stays 0.
        initFields();
        // Collects every tag the switch does not handle itself. The finally block turns it into
        // this.unknownFields whether parsing succeeds or throws.
        com.google.a.hc unknownFields = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                // Each handled tag equals field number * 8 + wire type, and they match the field
                // numbers written in a(output). A tag of 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Sits before the numbered cases, but Java picks a case by value, so only tags
                    // not listed below reach it. If a(...) returns false, the loop stops just as
                    // it does for tag 0.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If deviceInfo was already
                    // present, the newly read Header is merged on top of the earlier one through
                    // its builder. So a field 1 that appears twice in the input combines both
                    // rather than keeping only the last.
                    case 10: {
                        HeaderBuilder subBuilder = null;
                        if (((bitField0 & 1) == 1)) {
                            subBuilder = deviceInfo.toBuilder();
                        }
                        deviceInfo = (Header) input.a(Header.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceInfo);
                            deviceInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 1;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 * 8 + 0). Each later case adds 8 per
                    // field, so field 34 is tag 272. A setting that appears twice keeps only the
                    // value read last.
                    case 16: {
                        // Field k's presence bit is 1 << (k - 1): field 2 gets 2, field 5 gets 16,
                        // field 17 gets 65536.
                        bitField0 |= 2;
                        setting2 = input.n();
                        break;
                    }
                    case 24: {
                        bitField0 |= 4;
                        setting3 = input.n();
                        break;
                    }
                    case 32: {
                        bitField0 |= 8;
                        setting4 = input.n();
                        break;
                    }
                    case 40: {
                        bitField0 |= 16;
                        setting5 = input.n();
                        break;
                    }
                    case 48: {
                        bitField0 |= 32;
                        setting6 = input.n();
                        break;
                    }
                    case 56: {
                        bitField0 |= 64;
                        setting7 = input.n();
                        break;
                    }
                    case 64: {
                        bitField0 |= 128;
                        setting8 = input.n();
                        break;
                    }
                    case 72: {
                        bitField0 |= 256;
                        setting9 = input.n();
                        break;
                    }
                    case 80: {
                        bitField0 |= 512;
                        setting10 = input.n();
                        break;
                    }
                    case 88: {
                        bitField0 |= 1024;
                        setting11 = input.n();
                        break;
                    }
                    case 96: {
                        bitField0 |= 2048;
                        setting12 = input.n();
                        break;
                    }
                    case 104: {
                        bitField0 |= 4096;
                        setting13 = input.n();
                        break;
                    }
                    case 112: {
                        bitField0 |= 8192;
                        setting14 = input.n();
                        break;
                    }
                    case 120: {
                        bitField0 |= 16384;
                        setting15 = input.n();
                        break;
                    }
                    case 128: {
                        bitField0 |= 32768;
                        setting16 = input.n();
                        break;
                    }
                    case 136: {
                        bitField0 |= 65536;
                        setting17 = input.n();
                        break;
                    }
                    case 144: {
                        bitField0 |= 131072;
                        setting18 = input.n();
                        break;
                    }
                    case 152: {
                        bitField0 |= 262144;
                        setting19 = input.n();
                        break;
                    }
                    case 160: {
                        bitField0 |= 524288;
                        setting20 = input.n();
                        break;
                    }
                    case 168: {
                        bitField0 |= 1048576;
                        setting21 = input.n();
                        break;
                    }
                    case 176: {
                        bitField0 |= 2097152;
                        setting22 = input.n();
                        break;
                    }
                    case 184: {
                        bitField0 |= 4194304;
                        setting23 = input.n();
                        break;
                    }
                    case 192: {
                        bitField0 |= 8388608;
                        setting24 = input.n();
                        break;
                    }
                    case 200: {
                        bitField0 |= 16777216;
                        setting25 = input.n();
                        break;
                    }
                    case 208: {
                        bitField0 |= 33554432;
                        setting26 = input.n();
                        break;
                    }
                    case 216: {
                        bitField0 |= 67108864;
                        setting27 = input.n();
                        break;
                    }
                    case 224: {
                        bitField0 |= 134217728;
                        setting28 = input.n();
                        break;
                    }
                    case 232: {
                        bitField0 |= 268435456;
                        setting29 = input.n();
                        break;
                    }
                    case 240: {
                        bitField0 |= 536870912;
                        setting30 = input.n();
                        break;
                    }
                    case 248: {
                        bitField0 |= 1073741824;
                        setting31 = input.n();
                        break;
                    }
                    // Field 32 is tag 256 (32 * 8). It uses the top bit of bitField0.
                    case 256: {
                        // 0x80000000 is 1 << 31, the int sign bit. This fills bitField0, so field
                        // 33 starts again at bit 0 of bitField1.
                        bitField0 |= 0x80000000;
                        setting32 = input.n();
                        break;
                    }
                    // Field 33 (tag 264 = 33 * 8) is the first field whose presence lives in
                    // bitField1, at bit value 1.
                    case 264: {
                        bitField1 |= 1;
                        setting33 = input.n();
                        break;
                    }
                    case 272: {
                        bitField1 |= 2;
                        setting34 = input.n();
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Rethrown after passing this partly filled message to e.a(...). Fields read before
            // the failure stay set on it.
            throw e.a(this);
        } catch (IOException e) {
            // Any other I/O failure becomes a new com.google.a.er carrying the same message. That
            // keeps the constructor's single declared exception type.
            throw new com.google.a.er(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so the final field unknownFields is assigned on
            // every path before iL() is called.
            this.unknownFields = unknownFields.a();
            iL();
        }
    }

    /**
     * f() returns this parser. Its a(...) simply calls the wire-reading constructor with the given
     * input and registry.
     */
    public static com.google.a.fx PARSER = new DeviceProfileParser();
    
    /**
     * Leaves every field at its Java default: deviceInfo null, settings 0, both presence words 0.
     * DEFAULT_INSTANCE then gets real defaults from the static block.
     */
    private DeviceProfile2(boolean noInit) {
        unknownFields = com.google.a.ha.b();
    }

    public static DeviceProfile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets values only. Presence is decided by bitField0 and bitField1 alone, so a setting
     * holding 0 here still reads as absent.
     */
    private void initFields() {
        deviceInfo = Header.getDefaultInstance();
        setting2 = 0;
        setting3 = 0;
        setting4 = 0;
        setting5 = 0;
        setting6 = 0;
        setting7 = 0;
        setting8 = 0;
        setting9 = 0;
        setting10 = 0;
        setting11 = 0;
        setting12 = 0;
        setting13 = 0;
        setting14 = 0;
        setting15 = 0;
        setting16 = 0;
        setting17 = 0;
        setting18 = 0;
        setting19 = 0;
        setting20 = 0;
        setting21 = 0;
        setting22 = 0;
        setting23 = 0;
        setting24 = 0;
        setting25 = 0;
        setting26 = 0;
        setting27 = 0;
        setting28 = 0;
        setting29 = 0;
        setting30 = 0;
        setting31 = 0;
        setting32 = 0;
        setting33 = 0;
        setting34 = 0;
    }

    /**
     * Three states: -1 not yet checked, 0 known to be missing a required field, 1 known complete.
     * g() fills it on its first full run.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean g() {
        // A cached verdict of 0 or 1 is returned at once. Only the -1 state runs the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The required set is deviceInfo plus settings 2 through 30. The first missing one caches
        // 0 and returns false, so later checks are skipped.
        if (!hasDeviceInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting2()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting3()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting4()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting5()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting6()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting7()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting8()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting9()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting10()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting11()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting12()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting13()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting14()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting15()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting16()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting17()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting18()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting19()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting20()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting21()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting22()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting23()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting24()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting25()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting26()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting27()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting28()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting29()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSetting30()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when every presence check above passes. The nested Header must pass its own
        // g() as well, and if it fails, 0 is cached here too.
        if (!getDeviceInfo().g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output)
            throws IOException {
        // Called first so memoizedSize is filled before anything is written. Its return value is
        // not used here.
        n();
        // Fields are written in ascending field number and only when their presence bit is set. A
        // setting that holds 0 with its bit clear is left out entirely.
        if (((bitField0 & 1) == 1)) {
            output.b(1, deviceInfo);
        }
        if (((bitField0 & 2) == 2)) {
            output.c(2, setting2);
        }
        if (((bitField0 & 4) == 4)) {
            output.c(3, setting3);
        }
        if (((bitField0 & 8) == 8)) {
            output.c(4, setting4);
        }
        if (((bitField0 & 16) == 16)) {
            output.c(5, setting5);
        }
        if (((bitField0 & 32) == 32)) {
            output.c(6, setting6);
        }
        if (((bitField0 & 64) == 64)) {
            output.c(7, setting7);
        }
        if (((bitField0 & 128) == 128)) {
            output.c(8, setting8);
        }
        if (((bitField0 & 256) == 256)) {
            output.c(9, setting9);
        }
        if (((bitField0 & 512) == 512)) {
            output.c(10, setting10);
        }
        if (((bitField0 & 1024) == 1024)) {
            output.c(11, setting11);
        }
        if (((bitField0 & 2048) == 2048)) {
            output.c(12, setting12);
        }
        if (((bitField0 & 4096) == 4096)) {
            output.c(13, setting13);
        }
        if (((bitField0 & 8192) == 8192)) {
            output.c(14, setting14);
        }
        if (((bitField0 & 16384) == 16384)) {
            output.c(15, setting15);
        }
        if (((bitField0 & 32768) == 32768)) {
            output.c(16, setting16);
        }
        if (((bitField0 & 65536) == 65536)) {
            output.c(17, setting17);
        }
        if (((bitField0 & 131072) == 131072)) {
            output.c(18, setting18);
        }
        if (((bitField0 & 262144) == 262144)) {
            output.c(19, setting19);
        }
        if (((bitField0 & 524288) == 524288)) {
            output.c(20, setting20);
        }
        if (((bitField0 & 1048576) == 1048576)) {
            output.c(21, setting21);
        }
        if (((bitField0 & 2097152) == 2097152)) {
            output.c(22, setting22);
        }
        if (((bitField0 & 4194304) == 4194304)) {
            output.c(23, setting23);
        }
        if (((bitField0 & 8388608) == 8388608)) {
            output.c(24, setting24);
        }
        if (((bitField0 & 16777216) == 16777216)) {
            output.c(25, setting25);
        }
        if (((bitField0 & 33554432) == 33554432)) {
            output.c(26, setting26);
        }
        if (((bitField0 & 67108864) == 67108864)) {
            output.c(27, setting27);
        }
        if (((bitField0 & 134217728) == 134217728)) {
            output.c(28, setting28);
        }
        if (((bitField0 & 268435456) == 268435456)) {
            output.c(29, setting29);
        }
        if (((bitField0 & 536870912) == 536870912)) {
            output.c(30, setting30);
        }
        if (((bitField0 & 1073741824) == 1073741824)) {
            output.c(31, setting31);
        }
        // Same sign-bit mask as in the parser, for field 32.
        if (((bitField0 & 0x80000000) == 0x80000000)) {
            output.c(32, setting32);
        }
        // Fields 33 and 34 test bitField1, not bitField0.
        if (((bitField1 & 1) == 1)) {
            output.c(33, setting33);
        }
        if (((bitField1 & 2) == 2)) {
            output.c(34, setting34);
        }
        // Unknown fields kept from parsing or from a builder are written after all known fields.
        d().a(output);
    }

    /**
     * -1 means not yet computed. n() fills it once and returns the cached total afterwards.
     */
    private int memoizedSize = -1;

    @Override
    protected com.google.a.fk b(
            com.google.a.dv parent) {
        // Forwards to newBuilderForParent, which gives a DeviceProfileBuilder tied to parent.
        return newBuilderForParent(parent);
    }

    // bitField1 holds the presence bits of fields 33 and 34.
    int bitField0 , bitField1;  Header deviceInfo;  int setting2;  int setting3;  int setting4;  int setting5;  int setting6;  int setting7;  int setting8;  int setting9;  int setting10;  int setting11;  int setting12;  int setting13;  int setting14;  int setting15;  int setting16;  int setting17;  int setting18;  int setting19;  int setting20;  int setting21;  int setting22;  int setting23;  int setting24;  int setting25;  int setting26;  int setting27;  int setting28;  int setting29;  int setting30;  int setting31;  int setting32;  int setting33;  int setting34; 

    /**
     * Starts from an empty builder and merges every present field of prototype. The copy therefore
     * keeps prototype's presence bits and unknown fields.
     */
    public static DeviceProfileBuilder newBuilder(DeviceProfile2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    
    public static DeviceProfileBuilder newBuilder() {
        return DeviceProfileBuilder.create();
    }

    public DeviceProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder seeded from this message. Changing it does not alter this instance's
     * fields.
     */
    public DeviceProfileBuilder toBuilder() {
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

    @Override
    protected com.google.a.eb e() {
        // Hands this class and its builder class to
        // ProtoDefinitions.DEVICE_PROFILE_FIELD_ACCESSORS.a(...) and returns what that gives back.
        return ProtoDefinitions.DEVICE_PROFILE_FIELD_ACCESSORS.a(DeviceProfile2.class, DeviceProfileBuilder.class);
    }

    @Override
    public com.google.a.fx f() {
        return PARSER;
    }

    public Header getDeviceInfo() {
        // Returns Header's default instance, not null, when field 1 was never set, because
        // parsing, building and the default instance all start from that value. Use
        // hasDeviceInfo() to tell absence apart.
        return deviceInfo;
    }

    public boolean hasDeviceInfo() {
        // Bit value 1 of bitField0 is field 1. Every hasSettingK below up to 32 tests 1 << (K - 1)
        // in the same word; for example, hasSetting10 tests 512.
        return ((bitField0 & 1) == 1);
    }

    public int getSetting2() {
        // Gives 0 when field 2 is absent, the same as a present 0. Only hasSetting2() tells the
        // two apart.
        return setting2;
    }

    public boolean hasSetting2() {
        return ((bitField0 & 2) == 2);
    }

    public int getSetting3() {
        return setting3;
    }

    public boolean hasSetting3() {
        return ((bitField0 & 4) == 4);
    }

    public int getSetting4() {
        return setting4;
    }

    public boolean hasSetting4() {
        return ((bitField0 & 8) == 8);
    }

    public int getSetting5() {
        return setting5;
    }

    public boolean hasSetting5() {
        return ((bitField0 & 16) == 16);
    }

    public int getSetting6() {
        return setting6;
    }

    public boolean hasSetting6() {
        return ((bitField0 & 32) == 32);
    }

    public int getSetting7() {
        return setting7;
    }

    public boolean hasSetting7() {
        return ((bitField0 & 64) == 64);
    }

    public int getSetting8() {
        return setting8;
    }

    public boolean hasSetting8() {
        return ((bitField0 & 128) == 128);
    }

    public int getSetting9() {
        return setting9;
    }

    public boolean hasSetting9() {
        return ((bitField0 & 256) == 256);
    }

    public int getSetting10() {
        return setting10;
    }

    public boolean hasSetting10() {
        return ((bitField0 & 512) == 512);
    }

    public int getSetting11() {
        return setting11;
    }

    public boolean hasSetting11() {
        return ((bitField0 & 1024) == 1024);
    }

    public int getSetting12() {
        return setting12;
    }

    public boolean hasSetting12() {
        return ((bitField0 & 2048) == 2048);
    }

    public int getSetting13() {
        return setting13;
    }

    public boolean hasSetting13() {
        return ((bitField0 & 4096) == 4096);
    }

    public int getSetting14() {
        return setting14;
    }

    public boolean hasSetting14() {
        return ((bitField0 & 8192) == 8192);
    }

    public int getSetting15() {
        return setting15;
    }

    public boolean hasSetting15() {
        return ((bitField0 & 16384) == 16384);
    }

    public int getSetting16() {
        return setting16;
    }

    public boolean hasSetting16() {
        return ((bitField0 & 32768) == 32768);
    }

    /**
     * b(parent) forwards here. The builder is created with parent rather than through create().
     */
    protected DeviceProfileBuilder newBuilderForParent(com.google.a.dv parent) {
        return new DeviceProfileBuilder(parent);
    }

    public int getSetting17() {
        return setting17;
    }

    public boolean hasSetting17() {
        return ((bitField0 & 65536) == 65536);
    }

    public int getSetting18() {
        return setting18;
    }

    public boolean hasSetting18() {
        return ((bitField0 & 131072) == 131072);
    }

    public int getSetting19() {
        return setting19;
    }

    public boolean hasSetting19() {
        return ((bitField0 & 262144) == 262144);
    }

    public int getSetting20() {
        return setting20;
    }

    public boolean hasSetting20() {
        return ((bitField0 & 524288) == 524288);
    }

    public int getSetting21() {
        return setting21;
    }

    public boolean hasSetting21() {
        return ((bitField0 & 1048576) == 1048576);
    }

    public int getSetting22() {
        return setting22;
    }

    public boolean hasSetting22() {
        return ((bitField0 & 2097152) == 2097152);
    }

    public int getSetting23() {
        return setting23;
    }

    public boolean hasSetting23() {
        return ((bitField0 & 4194304) == 4194304);
    }

    public int getSetting24() {
        return setting24;
    }

    public boolean hasSetting24() {
        return ((bitField0 & 8388608) == 8388608);
    }

    public int getSetting25() {
        return setting25;
    }

    public boolean hasSetting25() {
        return ((bitField0 & 16777216) == 16777216);
    }

    public int getSetting26() {
        return setting26;
    }

    public boolean hasSetting26() {
        return ((bitField0 & 33554432) == 33554432);
    }

    public int getSetting27() {
        return setting27;
    }

    public boolean hasSetting27() {
        return ((bitField0 & 67108864) == 67108864);
    }

    public int getSetting28() {
        return setting28;
    }

    public boolean hasSetting28() {
        return ((bitField0 & 134217728) == 134217728);
    }

    public int getSetting29() {
        return setting29;
    }

    public boolean hasSetting29() {
        return ((bitField0 & 268435456) == 268435456);
    }

    public int getSetting30() {
        return setting30;
    }

    public boolean hasSetting30() {
        return ((bitField0 & 536870912) == 536870912);
    }

    public int getSetting31() {
        return setting31;
    }

    public boolean hasSetting31() {
        return ((bitField0 & 1073741824) == 1073741824);
    }

    public int getSetting32() {
        return setting32;
    }

    public boolean hasSetting32() {
        // The mask is the int sign bit, so the result of the AND is compared by equality with the
        // negative value 0x80000000, not by sign.
        return ((bitField0 & 0x80000000) == 0x80000000);
    }

    public int getSetting33() {
        return setting33;
    }

    public boolean hasSetting33() {
        // Field 33's bit is bit 0 of bitField1.
        return ((bitField1 & 1) == 1);
    }

    public int getSetting34() {
        return setting34;
    }

    public boolean hasSetting34() {
        return ((bitField1 & 2) == 2);
    }

    @Override
    public final com.google.a.ha d() {
        // Returns the unknown fields gathered while parsing, or taken from the builder, or the
        // empty one from the noInit constructor.
        return this.unknownFields;
    }

    @Override
    public int n() {
        // The total is cached after the first full run. Nothing in this class resets memoizedSize,
        // so every later call returns the first total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds what com.google.a.ie returns for its field number and value: .e
        // for the Header and .g for the int settings. This mirrors field for field the writes in
        // a(output).
        if (((bitField0 & 1) == 1)) {
            size += com.google.a.ie
                    .e(1, deviceInfo);
        }
        if (((bitField0 & 2) == 2)) {
            size += com.google.a.ie
                    .g(2, setting2);
        }
        if (((bitField0 & 4) == 4)) {
            size += com.google.a.ie
                    .g(3, setting3);
        }
        if (((bitField0 & 8) == 8)) {
            size += com.google.a.ie
                    .g(4, setting4);
        }
        if (((bitField0 & 16) == 16)) {
            size += com.google.a.ie
                    .g(5, setting5);
        }
        if (((bitField0 & 32) == 32)) {
            size += com.google.a.ie
                    .g(6, setting6);
        }
        if (((bitField0 & 64) == 64)) {
            size += com.google.a.ie
                    .g(7, setting7);
        }
        if (((bitField0 & 128) == 128)) {
            size += com.google.a.ie
                    .g(8, setting8);
        }
        if (((bitField0 & 256) == 256)) {
            size += com.google.a.ie
                    .g(9, setting9);
        }
        if (((bitField0 & 512) == 512)) {
            size += com.google.a.ie
                    .g(10, setting10);
        }
        if (((bitField0 & 1024) == 1024)) {
            size += com.google.a.ie
                    .g(11, setting11);
        }
        if (((bitField0 & 2048) == 2048)) {
            size += com.google.a.ie
                    .g(12, setting12);
        }
        if (((bitField0 & 4096) == 4096)) {
            size += com.google.a.ie
                    .g(13, setting13);
        }
        if (((bitField0 & 8192) == 8192)) {
            size += com.google.a.ie
                    .g(14, setting14);
        }
        if (((bitField0 & 16384) == 16384)) {
            size += com.google.a.ie
                    .g(15, setting15);
        }
        if (((bitField0 & 32768) == 32768)) {
            size += com.google.a.ie
                    .g(16, setting16);
        }
        if (((bitField0 & 65536) == 65536)) {
            size += com.google.a.ie
                    .g(17, setting17);
        }
        if (((bitField0 & 131072) == 131072)) {
            size += com.google.a.ie
                    .g(18, setting18);
        }
        if (((bitField0 & 262144) == 262144)) {
            size += com.google.a.ie
                    .g(19, setting19);
        }
        if (((bitField0 & 524288) == 524288)) {
            size += com.google.a.ie
                    .g(20, setting20);
        }
        if (((bitField0 & 1048576) == 1048576)) {
            size += com.google.a.ie
                    .g(21, setting21);
        }
        if (((bitField0 & 2097152) == 2097152)) {
            size += com.google.a.ie
                    .g(22, setting22);
        }
        if (((bitField0 & 4194304) == 4194304)) {
            size += com.google.a.ie
                    .g(23, setting23);
        }
        if (((bitField0 & 8388608) == 8388608)) {
            size += com.google.a.ie
                    .g(24, setting24);
        }
        if (((bitField0 & 16777216) == 16777216)) {
            size += com.google.a.ie
                    .g(25, setting25);
        }
        if (((bitField0 & 33554432) == 33554432)) {
            size += com.google.a.ie
                    .g(26, setting26);
        }
        if (((bitField0 & 67108864) == 67108864)) {
            size += com.google.a.ie
                    .g(27, setting27);
        }
        if (((bitField0 & 134217728) == 134217728)) {
            size += com.google.a.ie
                    .g(28, setting28);
        }
        if (((bitField0 & 268435456) == 268435456)) {
            size += com.google.a.ie
                    .g(29, setting29);
        }
        if (((bitField0 & 536870912) == 536870912)) {
            size += com.google.a.ie
                    .g(30, setting30);
        }
        if (((bitField0 & 1073741824) == 1073741824)) {
            size += com.google.a.ie
                    .g(31, setting31);
        }
        // Field 32 again tests the sign bit of bitField0.
        if (((bitField0 & 0x80000000) == 0x80000000)) {
            size += com.google.a.ie
                    .g(32, setting32);
        }
        // Fields 33 and 34 read their presence from bitField1.
        if (((bitField1 & 1) == 1)) {
            size += com.google.a.ie
                    .g(33, setting33);
        }
        if (((bitField1 & 2) == 2)) {
            size += com.google.a.ie
                    .g(34, setting34);
        }
        // The unknown fields' own n() is added last, matching a(output), which writes them last.
        size += d().n();
        memoizedSize = size;
        return size;
    }

    /**
     * Returns the shared default instance, with every field absent, whatever this instance holds.
     */
    public DeviceProfile2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.a.fj o() {
        return getDefaultInstanceForType();
    }

    /**
     * Builder of DeviceProfile2: setters mark their field present, mergeFrom copies what is set in
     * another one, and buildPartial makes the message from what is set.
     */
    public static final class DeviceProfileBuilder extends com.google.a.dt {
        /**
         * Uses the same layout as the message: bit k - 1 marks field k for k up to 32.
         * buildPartial copies this word unchanged.
         */
        private int bitField0;
        /**
         * Bits 0 and 1 mark fields 33 and 34.
         */
        private int bitField1;
        /**
         * Starts at Header's default instance rather than null, so buildPartial on a fresh builder
         * yields the same deviceInfo as the default message.
         */
        private Header deviceInfo = Header.getDefaultInstance();
        private int setting2 = 0;
        private int setting3 = 0;
        private int setting4 = 0;
        private int setting5 = 0;
        private int setting6 = 0;
        private int setting7 = 0;
        private int setting8 = 0;
        private int setting9 = 0;
        private int setting10 = 0;
        private int setting11 = 0;
        private int setting12 = 0;
        private int setting13 = 0;
        private int setting14 = 0;
        private int setting15 = 0;
        private int setting16 = 0;
        private int setting17 = 0;
        private int setting18 = 0;
        private int setting19 = 0;
        private int setting20 = 0;
        private int setting21 = 0;
        private int setting22 = 0;
        private int setting23 = 0;
        private int setting24 = 0;
        private int setting25 = 0;
        private int setting26 = 0;
        private int setting27 = 0;
        private int setting28 = 0;
        private int setting29 = 0;
        private int setting30 = 0;
        private int setting31 = 0;
        private int setting32 = 0;
        private int setting33 = 0;
        private int setting34 = 0;

        /**
         * The parent is handed to the com.google.a.dt constructor. newBuilderForParent is the
         * caller.
         */
        DeviceProfileBuilder(com.google.a.dv parent) {
            super(parent);
        }

        DeviceProfileBuilder() {
        }

        /**
         * Used by DeviceProfile2.newBuilder(). Gives a builder with every field at its default and
         * every presence bit clear.
         */
        static DeviceProfileBuilder create() {
            return new DeviceProfileBuilder();
        }

        /**
         * Copies only the fields that other marks present, overwriting this builder's values and
         * setting the matching bits. Fields absent in other keep their current values and bits.
         * Example: if other has only bitField0 = 6, then only setting2 and setting3 change here.
         */
        public DeviceProfileBuilder mergeFrom(DeviceProfile2 other) {
            // For field 1, when both sides have a Header, a new one is built with HeaderBuilder
            // from this builder's Header with other's merged on top. Otherwise other's Header is
            // taken as it is.
            if ((other.bitField0 & 1) == 1) {
                if ((bitField0 & 1) == 1) {
                    deviceInfo = new HeaderBuilder().mergeFrom(deviceInfo).mergeFrom(other.deviceInfo).buildPartial();
                } else {
                    deviceInfo = other.deviceInfo;
                }
                bitField0 |= 1;
            }
            if ((other.bitField0 & 2) == 2) {
                bitField0 |= 2;
                setting2 = other.setting2;
            }
            if ((other.bitField0 & 4) == 4) {
                bitField0 |= 4;
                setting3 = other.setting3;
            }
            if ((other.bitField0 & 8) == 8) {
                bitField0 |= 8;
                setting4 = other.setting4;
            }
            if ((other.bitField0 & 16) == 16) {
                bitField0 |= 16;
                setting5 = other.setting5;
            }
            if ((other.bitField0 & 32) == 32) {
                bitField0 |= 32;
                setting6 = other.setting6;
            }
            if ((other.bitField0 & 64) == 64) {
                bitField0 |= 64;
                setting7 = other.setting7;
            }
            if ((other.bitField0 & 128) == 128) {
                bitField0 |= 128;
                setting8 = other.setting8;
            }
            if ((other.bitField0 & 256) == 256) {
                bitField0 |= 256;
                setting9 = other.setting9;
            }
            if ((other.bitField0 & 512) == 512) {
                bitField0 |= 512;
                setting10 = other.setting10;
            }
            if ((other.bitField0 & 1024) == 1024) {
                bitField0 |= 1024;
                setting11 = other.setting11;
            }
            if ((other.bitField0 & 2048) == 2048) {
                bitField0 |= 2048;
                setting12 = other.setting12;
            }
            if ((other.bitField0 & 4096) == 4096) {
                bitField0 |= 4096;
                setting13 = other.setting13;
            }
            if ((other.bitField0 & 8192) == 8192) {
                bitField0 |= 8192;
                setting14 = other.setting14;
            }
            if ((other.bitField0 & 16384) == 16384) {
                bitField0 |= 16384;
                setting15 = other.setting15;
            }
            if ((other.bitField0 & 32768) == 32768) {
                bitField0 |= 32768;
                setting16 = other.setting16;
            }
            if ((other.bitField0 & 65536) == 65536) {
                bitField0 |= 65536;
                setting17 = other.setting17;
            }
            if ((other.bitField0 & 131072) == 131072) {
                bitField0 |= 131072;
                setting18 = other.setting18;
            }
            if ((other.bitField0 & 262144) == 262144) {
                bitField0 |= 262144;
                setting19 = other.setting19;
            }
            if ((other.bitField0 & 524288) == 524288) {
                bitField0 |= 524288;
                setting20 = other.setting20;
            }
            if ((other.bitField0 & 1048576) == 1048576) {
                bitField0 |= 1048576;
                setting21 = other.setting21;
            }
            if ((other.bitField0 & 2097152) == 2097152) {
                bitField0 |= 2097152;
                setting22 = other.setting22;
            }
            if ((other.bitField0 & 4194304) == 4194304) {
                bitField0 |= 4194304;
                setting23 = other.setting23;
            }
            if ((other.bitField0 & 8388608) == 8388608) {
                bitField0 |= 8388608;
                setting24 = other.setting24;
            }
            if ((other.bitField0 & 16777216) == 16777216) {
                bitField0 |= 16777216;
                setting25 = other.setting25;
            }
            if ((other.bitField0 & 33554432) == 33554432) {
                bitField0 |= 33554432;
                setting26 = other.setting26;
            }
            if ((other.bitField0 & 67108864) == 67108864) {
                bitField0 |= 67108864;
                setting27 = other.setting27;
            }
            if ((other.bitField0 & 134217728) == 134217728) {
                bitField0 |= 134217728;
                setting28 = other.setting28;
            }
            if ((other.bitField0 & 268435456) == 268435456) {
                bitField0 |= 268435456;
                setting29 = other.setting29;
            }
            if ((other.bitField0 & 536870912) == 536870912) {
                bitField0 |= 536870912;
                setting30 = other.setting30;
            }
            if ((other.bitField0 & 1073741824) == 1073741824) {
                bitField0 |= 1073741824;
                setting31 = other.setting31;
            }
            // Field 32 uses the sign bit, as in the message.
            if ((other.bitField0 & 0x80000000) == 0x80000000) {
                bitField0 |= 0x80000000;
                setting32 = other.setting32;
            }
            // Fields 33 and 34 are copied by their bits in bitField1.
            if ((other.bitField1 & 1) == 1) {
                bitField1 |= 1;
                setting33 = other.setting33;
            }
            if ((other.bitField1 & 2) == 2) {
                bitField1 |= 2;
                setting34 = other.setting34;
            }
            // Passes other's unknown fields to the inherited a(...) after all known fields are
            // merged.
            a(other.d());
            // Returns this builder so calls can be chained, as newBuilder(prototype) does.
            return this;
        }

        /**
         * Copies every value and both presence words without calling g(), so the result may lack
         * required fields. Values whose bit is clear are copied too, but the built message's has*
         * methods report them as absent.
         */
        public DeviceProfile2 buildPartial() {
            DeviceProfile2 built = new DeviceProfile2(this);
            built.deviceInfo = deviceInfo;
            built.setting2 = setting2;
            built.setting3 = setting3;
            built.setting4 = setting4;
            built.setting5 = setting5;
            built.setting6 = setting6;
            built.setting7 = setting7;
            built.setting8 = setting8;
            built.setting9 = setting9;
            built.setting10 = setting10;
            built.setting11 = setting11;
            built.setting12 = setting12;
            built.setting13 = setting13;
            built.setting14 = setting14;
            built.setting15 = setting15;
            built.setting16 = setting16;
            built.setting17 = setting17;
            built.setting18 = setting18;
            built.setting19 = setting19;
            built.setting20 = setting20;
            built.setting21 = setting21;
            built.setting22 = setting22;
            built.setting23 = setting23;
            built.setting24 = setting24;
            built.setting25 = setting25;
            built.setting26 = setting26;
            built.setting27 = setting27;
            built.setting28 = setting28;
            built.setting29 = setting29;
            built.setting30 = setting30;
            built.setting31 = setting31;
            built.setting32 = setting32;
            built.setting33 = setting33;
            built.setting34 = setting34;
            // The built message reads presence only from these two words. That is why they are
            // copied along with the values.
            built.bitField0 = bitField0;
            built.bitField1 = bitField1;
            return built;
        }
    }

    /** Parses DeviceProfile2 from the wire. */
    static final class DeviceProfileParser implements com.google.a.fx<DeviceProfile2> {
        public DeviceProfile2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            // Each call parses into a new DeviceProfile2. A parse failure surfaces as
            // com.google.a.er from that constructor.
            return new DeviceProfile2(input, extensionRegistry);
        }
    }
}
