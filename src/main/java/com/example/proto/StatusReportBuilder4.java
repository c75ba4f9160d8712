package com.example.proto;

/**
 * Builder of StatusReport7: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class StatusReportBuilder4 extends com.google.a.dt {
    private int bitField0;
    private long timestamp = 0L;
    private Object name = "";
    private Object message = "";
    private ReturnCode returnCode_ = ReturnCode.E_UNKNOWN_RETURN_CODE;

    StatusReportBuilder4(com.google.a.dv parent) {
        super(parent);
    }

    StatusReportBuilder4() {
    }

    static StatusReportBuilder4 create() {
        return new StatusReportBuilder4();
    }

    /**
     * Same as create; both return a new, empty builder.
     */
    static StatusReportBuilder4 createBuilder() {
        return new StatusReportBuilder4();
    }

    /**
     * Only fields whose presence bit is set in other are copied (timestamp 0x1, name 0x2, message
     * 0x4, return code 0x8).
     */
    public StatusReportBuilder4 mergeFrom(StatusReport7 other) {
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            bitField0 |= 0x00000001;
            timestamp = other.timestamp;
        }
        if ((other.bitField0 & 0x00000002) == 0x00000002) {
            bitField0 |= 0x00000002;
            name = other.name;
        }
        if ((other.bitField0 & 0x00000004) == 0x00000004) {
            bitField0 |= 0x00000004;
            message = other.message;
        }
        if ((other.bitField0 & 0x00000008) == 0x00000008) {
            bitField0 |= 0x00000008;
            returnCode_ = other.returnCode_;
        }
        a(other.d());
        return this;
    }

    /**
     * The presence bits are copied along with the fields, so an unset field stays unset in the
     * message.
     */
    public StatusReport7 buildPartial() {
        StatusReport7 built = new StatusReport7(this);
        built.timestamp = timestamp;
        built.name = name;
        built.message = message;
        built.returnCode_ = returnCode_;
        built.bitField0 = bitField0;
        return built;
    }
}
