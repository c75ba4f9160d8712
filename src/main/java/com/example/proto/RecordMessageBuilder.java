package com.example.proto;

/**
 * Builder of RecordMessage: setters mark their field present, mergeFrom copies what is set in
 * another one, and buildPartial makes the message from what is set.
 */
public final class RecordMessageBuilder extends com.google.a.dt {
    /**
     * Presence mask with one bit per field: bit 0 (0x00000001) is version, and bits 1 through 31
     * follow the field order below, up to 0x80000000 for serverDetailsResponse. All 32 bits of the
     * int are in use, so the value is negative whenever serverDetailsResponse is set. Example:
     * setVersion, then setPayload(HostInfo), then setPayload(StatsReply) gives 0x80000003, which
     * is -2147483645 as an int.
     */
    private int bitField0_;
    /**
     * Presence is tracked in bitField0_, not by the value, so an explicit setVersion(0) is present
     * even though it equals this default.
     */
    private int version = 0;
    /**
     * Unset message fields hold their type's default instance rather than null. buildPartial
     * therefore copies a usable value for every field, whether or not its bit is set.
     */
    private HostInfo signUpRequest = HostInfo.getDefaultInstance();
    private StatusReply signUpResponse = StatusReply.getDefaultInstance();
    private DeviceInfo2 activateRequest = DeviceInfo2.getDefaultInstance();
    private StatusReply activationResponse = StatusReply.getDefaultInstance();
    private DeviceInfo loginRequest = DeviceInfo.getDefaultInstance();
    private LoginResponse loginResponse = LoginResponse.getDefaultInstance();
    private CallInfo callStartRequest = CallInfo.getDefaultInstance();
    private StatusResponse3 callStartResponse = StatusResponse3.getDefaultInstance();
    private Envelope7 callEndRequest = Envelope7.getDefaultInstance();
    private Heartbeat3 callEndResponse = Heartbeat3.getDefaultInstance();
    private Envelope5 setProfileRequest = Envelope5.getDefaultInstance();
    private RequestStatus setProfileResponse = RequestStatus.getDefaultInstance();
    private NamedRequest getProfileRequest = NamedRequest.getDefaultInstance();
    private DeviceProfile2 pendingNotificationsRequest = DeviceProfile2.getDefaultInstance();
    private EventRecord3 pendingNotificationsResponse = EventRecord3.getDefaultInstance();
    private RequestEnvelope myPendingNotificationsRequest = RequestEnvelope.getDefaultInstance();
    private Envelope4 iceCandidatesRequest = Envelope4.getDefaultInstance();
    private IceCandidatesResponse iceCandidatesResponse = IceCandidatesResponse.getDefaultInstance();
    private RequestHeader3 callAnswer = RequestHeader3.getDefaultInstance();
    private ErrorEvent callAnswerResponse = ErrorEvent.getDefaultInstance();
    private SipUserRequest registerSipUserRequest = SipUserRequest.getDefaultInstance();
    private BalanceResponse balanceResponse = BalanceResponse.getDefaultInstance();
    private ScanResult sipUserEventRequest = ScanResult.getDefaultInstance();
    private StatusResult sipUserEventResponse = StatusResult.getDefaultInstance();
    private CallResponse callSdp = CallResponse.getDefaultInstance();
    private StatusReport8 callSdpResponse = StatusReport8.getDefaultInstance();
    private Notice2 callEndedRequest = Notice2.getDefaultInstance();
    private Acknowledgement callEndedResponse = Acknowledgement.getDefaultInstance();
    private Envelope brandNameRequest = Envelope.getDefaultInstance();
    private DetailedStatus brandNameResponse = DetailedStatus.getDefaultInstance();
    private StatsReply serverDetailsResponse = StatsReply.getDefaultInstance();

    RecordMessageBuilder(com.google.a.dv parent) {
        super(parent);
    }

    RecordMessageBuilder() {
    }

    /**
     * Builds through the no-argument constructor, so no parent is passed to the superclass.
     */
    static RecordMessageBuilder create() {
        return new RecordMessageBuilder();
    }

    /**
     * Copies into this builder every field whose bit is set in other, and marks it present here.
     * Fields unset in other are left untouched, including their bits. Setting one payload never
     * clears another, so several can end up present together. Returns this for chaining.
     */
    public RecordMessageBuilder mergeFrom(RecordMessage other) {
        // version is a plain int: other's value replaces ours outright, with nothing combined.
        if ((other.bitField0_ & 0x00000001) == 0x00000001) {
            bitField0_ |= 0x00000001;
            version = other.version;
        }
        if ((other.bitField0_ & 0x00000002) == 0x00000002) {
            // When both sides hold this field, a fresh builder merges ours first and other's
            // second. Where the nested merge overwrites, other's set sub-fields therefore win. The
            // result is a new instance, so neither the old value nor other's is written to here.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                signUpRequest = new HostInfoBuilder().mergeFrom(signUpRequest).mergeFrom(other.signUpRequest).buildPartial();
            } else {
                // Only other has the field, so its instance is taken by reference without a copy.
                signUpRequest = other.signUpRequest;
            }
            // The bit is set after the value is assigned, whichever branch ran, so presence here
            // always follows other's presence for this field.
            bitField0_ |= 0x00000002;
        }
        if ((other.bitField0_ & 0x00000004) == 0x00000004) {
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                signUpResponse = new StatusReplyBuilder().mergeFrom(signUpResponse).mergeFrom(other.signUpResponse).buildPartial();
            } else {
                signUpResponse = other.signUpResponse;
            }
            bitField0_ |= 0x00000004;
        }
        if ((other.bitField0_ & 0x00000008) == 0x00000008) {
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                activateRequest = new DeviceInfoBuilder().mergeFrom(activateRequest).mergeFrom(other.activateRequest).buildPartial();
            } else {
                activateRequest = other.activateRequest;
            }
            bitField0_ |= 0x00000008;
        }
        if ((other.bitField0_ & 0x00000010) == 0x00000010) {
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                activationResponse = new StatusReplyBuilder().mergeFrom(activationResponse).mergeFrom(other.activationResponse).buildPartial();
            } else {
                activationResponse = other.activationResponse;
            }
            bitField0_ |= 0x00000010;
        }
        if ((other.bitField0_ & 0x00000020) == 0x00000020) {
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                loginRequest = new DeviceInfo.DeviceInfoBuilder().mergeFrom(loginRequest).mergeFrom(other.loginRequest).buildPartial();
            } else {
                loginRequest = other.loginRequest;
            }
            bitField0_ |= 0x00000020;
        }
        if ((other.bitField0_ & 0x00000040) == 0x00000040) {
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                loginResponse = new LoginResponse.LoginResponseBuilder().mergeFrom(loginResponse).mergeFrom(other.loginResponse).buildPartial();
            } else {
                loginResponse = other.loginResponse;
            }
            bitField0_ |= 0x00000040;
        }
        if ((other.bitField0_ & 0x00000080) == 0x00000080) {
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                callStartRequest = new CallInfoBuilder().mergeFrom(callStartRequest).mergeFrom(other.callStartRequest).buildPartial();
            } else {
                callStartRequest = other.callStartRequest;
            }
            bitField0_ |= 0x00000080;
        }
        if ((other.bitField0_ & 0x00000100) == 0x00000100) {
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                callStartResponse = new StatusResponse3.StatusResponseBuilder2().mergeFrom(callStartResponse).mergeFrom(other.callStartResponse).buildPartial();
            } else {
                callStartResponse = other.callStartResponse;
            }
            bitField0_ |= 0x00000100;
        }
        if ((other.bitField0_ & 0x00000200) == 0x00000200) {
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                callEndRequest = new Envelope7Builder().mergeFrom(callEndRequest).mergeFrom(other.callEndRequest).buildPartial();
            } else {
                callEndRequest = other.callEndRequest;
            }
            bitField0_ |= 0x00000200;
        }
        if ((other.bitField0_ & 0x00000400) == 0x00000400) {
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                callEndResponse = new Heartbeat3Builder().mergeFrom(callEndResponse).mergeFrom(other.callEndResponse).buildPartial();
            } else {
                callEndResponse = other.callEndResponse;
            }
            bitField0_ |= 0x00000400;
        }
        if ((other.bitField0_ & 0x00000800) == 0x00000800) {
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                setProfileRequest = new Envelope5Builder().mergeFrom(setProfileRequest).mergeFrom(other.setProfileRequest).buildPartial();
            } else {
                setProfileRequest = other.setProfileRequest;
            }
            bitField0_ |= 0x00000800;
        }
        if ((other.bitField0_ & 0x00001000) == 0x00001000) {
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                setProfileResponse = new RequestStatus.RequestStatusBuilder().mergeFrom(setProfileResponse).mergeFrom(other.setProfileResponse).buildPartial();
            } else {
                setProfileResponse = other.setProfileResponse;
            }
            bitField0_ |= 0x00001000;
        }
        if ((other.bitField0_ & 0x00002000) == 0x00002000) {
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                getProfileRequest = new NamedRequestBuilder().mergeFrom(getProfileRequest).mergeFrom(other.getProfileRequest).buildPartial();
            } else {
                getProfileRequest = other.getProfileRequest;
            }
            bitField0_ |= 0x00002000;
        }
        if ((other.bitField0_ & 0x00004000) == 0x00004000) {
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                pendingNotificationsRequest = new DeviceProfile2.DeviceProfileBuilder().mergeFrom(pendingNotificationsRequest).mergeFrom(other.pendingNotificationsRequest).buildPartial();
            } else {
                pendingNotificationsRequest = other.pendingNotificationsRequest;
            }
            bitField0_ |= 0x00004000;
        }
        if ((other.bitField0_ & 0x00008000) == 0x00008000) {
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                pendingNotificationsResponse = new EventRecordBuilder().mergeFrom(pendingNotificationsResponse).mergeFrom(other.pendingNotificationsResponse).buildPartial();
            } else {
                pendingNotificationsResponse = other.pendingNotificationsResponse;
            }
            bitField0_ |= 0x00008000;
        }
        if ((other.bitField0_ & 0x00010000) == 0x00010000) {
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                myPendingNotificationsRequest = new RequestEnvelopeBuilder().mergeFrom(myPendingNotificationsRequest).mergeFrom(other.myPendingNotificationsRequest).buildPartial();
            } else {
                myPendingNotificationsRequest = other.myPendingNotificationsRequest;
            }
            bitField0_ |= 0x00010000;
        }
        if ((other.bitField0_ & 0x00020000) == 0x00020000) {
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                iceCandidatesRequest = new EnvelopeBuilder2().mergeFrom(iceCandidatesRequest).mergeFrom(other.iceCandidatesRequest).buildPartial();
            } else {
                iceCandidatesRequest = other.iceCandidatesRequest;
            }
            bitField0_ |= 0x00020000;
        }
        if ((other.bitField0_ & 0x00040000) == 0x00040000) {
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                iceCandidatesResponse = new IceCandidatesRspBuilder().mergeFrom(iceCandidatesResponse).mergeFrom(other.iceCandidatesResponse).buildPartial();
            } else {
                iceCandidatesResponse = other.iceCandidatesResponse;
            }
            bitField0_ |= 0x00040000;
        }
        if ((other.bitField0_ & 0x00080000) == 0x00080000) {
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                callAnswer = new RequestHeader3.RequestHeaderBuilder2().mergeFrom(callAnswer).mergeFrom(other.callAnswer).buildPartial();
            } else {
                callAnswer = other.callAnswer;
            }
            bitField0_ |= 0x00080000;
        }
        if ((other.bitField0_ & 0x00100000) == 0x00100000) {
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                callAnswerResponse = new ErrorEventBuilder().mergeFrom(callAnswerResponse).mergeFrom(other.callAnswerResponse).buildPartial();
            } else {
                callAnswerResponse = other.callAnswerResponse;
            }
            bitField0_ |= 0x00100000;
        }
        if ((other.bitField0_ & 0x00200000) == 0x00200000) {
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                registerSipUserRequest = new SipUserRequestBuilder().mergeFrom(registerSipUserRequest).mergeFrom(other.registerSipUserRequest).buildPartial();
            } else {
                registerSipUserRequest = other.registerSipUserRequest;
            }
            bitField0_ |= 0x00200000;
        }
        if ((other.bitField0_ & 0x00400000) == 0x00400000) {
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                balanceResponse = new BalanceResponse.BalanceResponseBuilder().mergeFrom(balanceResponse).mergeFrom(other.balanceResponse).buildPartial();
            } else {
                balanceResponse = other.balanceResponse;
            }
            bitField0_ |= 0x00400000;
        }
        if ((other.bitField0_ & 0x00800000) == 0x00800000) {
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                sipUserEventRequest = new ScanResult.ScanResultBuilder().mergeFrom(sipUserEventRequest).mergeFrom(other.sipUserEventRequest).buildPartial();
            } else {
                sipUserEventRequest = other.sipUserEventRequest;
            }
            bitField0_ |= 0x00800000;
        }
        if ((other.bitField0_ & 0x01000000) == 0x01000000) {
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                sipUserEventResponse = new StatusResultBuilder().mergeFrom(sipUserEventResponse).mergeFrom(other.sipUserEventResponse).buildPartial();
            } else {
                sipUserEventResponse = other.sipUserEventResponse;
            }
            bitField0_ |= 0x01000000;
        }
        if ((other.bitField0_ & 0x02000000) == 0x02000000) {
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                callSdp = new CallResponse.CallResponseBuilder().mergeFrom(callSdp).mergeFrom(other.callSdp).buildPartial();
            } else {
                callSdp = other.callSdp;
            }
            bitField0_ |= 0x02000000;
        }
        if ((other.bitField0_ & 0x04000000) == 0x04000000) {
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                callSdpResponse = new StatusReport8Builder().mergeFrom(callSdpResponse).mergeFrom(other.callSdpResponse).buildPartial();
            } else {
                callSdpResponse = other.callSdpResponse;
            }
            bitField0_ |= 0x04000000;
        }
        if ((other.bitField0_ & 0x08000000) == 0x08000000) {
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                callEndedRequest = new Notice2.Notice2Builder().mergeFrom(callEndedRequest).mergeFrom(other.callEndedRequest).buildPartial();
            } else {
                callEndedRequest = other.callEndedRequest;
            }
            bitField0_ |= 0x08000000;
        }
        if ((other.bitField0_ & 0x10000000) == 0x10000000) {
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                callEndedResponse = new AcknowledgementBuilder().mergeFrom(callEndedResponse).mergeFrom(other.callEndedResponse).buildPartial();
            } else {
                callEndedResponse = other.callEndedResponse;
            }
            bitField0_ |= 0x10000000;
        }
        if ((other.bitField0_ & 0x20000000) == 0x20000000) {
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                brandNameRequest = new EnvelopeBuilder().mergeFrom(brandNameRequest).mergeFrom(other.brandNameRequest).buildPartial();
            } else {
                brandNameRequest = other.brandNameRequest;
            }
            bitField0_ |= 0x20000000;
        }
        if ((other.bitField0_ & 0x40000000) == 0x40000000) {
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                brandNameResponse = new DetailedStatus.DetailedStatusBuilder().mergeFrom(brandNameResponse).mergeFrom(other.brandNameResponse).buildPartial();
            } else {
                brandNameResponse = other.brandNameResponse;
            }
            bitField0_ |= 0x40000000;
        }
        // The mask is the sign bit. The (x & mask) == mask form still tests it correctly, where a
        // "> 0" test on the masked value would not.
        if ((other.bitField0_ & 0x80000000) == 0x80000000) {
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                serverDetailsResponse = new StatsReply.StatsReplyBuilder().mergeFrom(serverDetailsResponse).mergeFrom(other.serverDetailsResponse).buildPartial();
            } else {
                serverDetailsResponse = other.serverDetailsResponse;
            }
            bitField0_ |= 0x80000000;
        }
        a(other.d());
        return this;
    }

    /**
     * Copies every field value and the presence mask into a new RecordMessage. Nested messages are
     * handed over by reference, so the built message and this builder share those instances. The
     * builder stays usable afterwards, and later setter calls replace its references without
     * touching the already built message.
     */
    public RecordMessage buildPartial() {
        RecordMessage built = new RecordMessage(this);
        built.version = version;
        built.signUpRequest = signUpRequest;
        built.signUpResponse = signUpResponse;
        built.activateRequest = activateRequest;
        built.activationResponse = activationResponse;
        built.loginRequest = loginRequest;
        built.loginResponse = loginResponse;
        built.callStartRequest = callStartRequest;
        built.callStartResponse = callStartResponse;
        built.callEndRequest = callEndRequest;
        built.callEndResponse = callEndResponse;
        built.setProfileRequest = setProfileRequest;
        built.setProfileResponse = setProfileResponse;
        built.getProfileRequest = getProfileRequest;
        built.pendingNotificationsRequest = pendingNotificationsRequest;
        built.pendingNotificationsResponse = pendingNotificationsResponse;
        built.myPendingNotificationsRequest = myPendingNotificationsRequest;
        built.iceCandidatesRequest = iceCandidatesRequest;
        built.iceCandidatesResponse = iceCandidatesResponse;
        built.callAnswer = callAnswer;
        built.callAnswerResponse = callAnswerResponse;
        built.registerSipUserRequest = registerSipUserRequest;
        built.balanceResponse = balanceResponse;
        built.sipUserEventRequest = sipUserEventRequest;
        built.sipUserEventResponse = sipUserEventResponse;
        built.callSdp = callSdp;
        built.callSdpResponse = callSdpResponse;
        built.callEndedRequest = callEndedRequest;
        built.callEndedResponse = callEndedResponse;
        built.brandNameRequest = brandNameRequest;
        built.brandNameResponse = brandNameResponse;
        built.serverDetailsResponse = serverDetailsResponse;
        // The int mask is copied by value. The built message keeps the presence of this moment
        // even if the builder sets more fields later.
        built.bitField0_ = bitField0_;
        return built;
    }

    /**
     * Adds no check of its own beyond buildPartial, so fields left unset simply keep their
     * defaults.
     */
    public RecordMessage build() {
        return buildPartial();
    }

    /**
     * Marks version present and stores the value. A later mergeFrom whose source has version set
     * replaces it.
     */
    public RecordMessageBuilder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version = value;
        return this;
    }

    /**
     * Each setPayload overload is picked by its argument's static type, and each type maps to
     * exactly one field and bit. No two fields here may share a message type, or their overloads
     * would have the same signature and not compile. A field whose type already has a setter
     * cannot get one through this name. The value is stored as passed, without a copy.
     */
    public RecordMessageBuilder setPayload(HostInfo value) {
        bitField0_ |= 0x00000002;
        signUpRequest = value;
        return this;
    }

    /**
     * DeviceInfo2 fills activateRequest (bit 0x00000008), while the DeviceInfo overload below
     * fills loginRequest. Passing the wrong one of the two similar types sets a different field.
     */
    public RecordMessageBuilder setPayload(DeviceInfo2 value) {
        bitField0_ |= 0x00000008;
        activateRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(DeviceInfo value) {
        bitField0_ |= 0x00000020;
        loginRequest = value;
        return this;
    }

    /**
     * The argument is the whole LoginResponse message for the loginResponse field. Sub-fields
     * already held there are replaced, not merged as mergeFrom would do.
     */
    public RecordMessageBuilder setPayload(LoginResponse value) {
        bitField0_ |= 0x00000040;
        loginResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(CallInfo value) {
        bitField0_ |= 0x00000080;
        callStartRequest = value;
        return this;
    }

    /**
     * StatusResponse3 is the callStartResponse type. The StatusReply fields signUpResponse and
     * activationResponse, bits 0x00000004 and 0x00000010, are set by mergeFrom in this class and
     * by no setPayload overload.
     */
    public RecordMessageBuilder setPayload(StatusResponse3 value) {
        bitField0_ |= 0x00000100;
        callStartResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(Envelope7 value) {
        bitField0_ |= 0x00000200;
        callEndRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(Heartbeat3 value) {
        bitField0_ |= 0x00000400;
        callEndResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(Envelope5 value) {
        bitField0_ |= 0x00000800;
        setProfileRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(RequestStatus value) {
        bitField0_ |= 0x00001000;
        setProfileResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(NamedRequest value) {
        bitField0_ |= 0x00002000;
        getProfileRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(DeviceProfile2 value) {
        bitField0_ |= 0x00004000;
        pendingNotificationsRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(EventRecord3 value) {
        bitField0_ |= 0x00008000;
        pendingNotificationsResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(RequestEnvelope value) {
        bitField0_ |= 0x00010000;
        myPendingNotificationsRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(Envelope4 value) {
        bitField0_ |= 0x00020000;
        iceCandidatesRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(IceCandidatesResponse value) {
        bitField0_ |= 0x00040000;
        iceCandidatesResponse = value;
        return this;
    }

    /**
     * callAnswer is held as a RequestHeader3, so this overload sets bit 0x00080000 and no
     * header-related field.
     */
    public RecordMessageBuilder setPayload(RequestHeader3 value) {
        bitField0_ |= 0x00080000;
        callAnswer = value;
        return this;
    }

    public RecordMessageBuilder setPayload(ErrorEvent value) {
        bitField0_ |= 0x00100000;
        callAnswerResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(SipUserRequest value) {
        bitField0_ |= 0x00200000;
        registerSipUserRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(BalanceResponse value) {
        bitField0_ |= 0x00400000;
        balanceResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(ScanResult value) {
        bitField0_ |= 0x00800000;
        sipUserEventRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(StatusResult value) {
        bitField0_ |= 0x01000000;
        sipUserEventResponse = value;
        return this;
    }

    /**
     * callSdp is held as a CallResponse, so a CallResponse argument lands in callSdp (bit
     * 0x02000000). callSdpResponse takes StatusReport8 below.
     */
    public RecordMessageBuilder setPayload(CallResponse value) {
        bitField0_ |= 0x02000000;
        callSdp = value;
        return this;
    }

    public RecordMessageBuilder setPayload(StatusReport8 value) {
        bitField0_ |= 0x04000000;
        callSdpResponse = value;
        return this;
    }

    public RecordMessageBuilder setPayload(Notice2 value) {
        bitField0_ |= 0x08000000;
        callEndedRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(Acknowledgement value) {
        bitField0_ |= 0x10000000;
        callEndedResponse = value;
        return this;
    }

    /**
     * Envelope fills brandNameRequest (bit 0x20000000). The numbered types Envelope4, Envelope5
     * and Envelope7 are distinct and fill other fields, so each needs its own overload.
     */
    public RecordMessageBuilder setPayload(Envelope value) {
        bitField0_ |= 0x20000000;
        brandNameRequest = value;
        return this;
    }

    public RecordMessageBuilder setPayload(DetailedStatus value) {
        bitField0_ |= 0x40000000;
        brandNameResponse = value;
        return this;
    }

    /**
     * Setting bit 31 makes bitField0_ negative, which is expected. Any code that reads the mask
     * must use the same and-and-compare test and not a sign or magnitude check.
     */
    public RecordMessageBuilder setPayload(StatsReply value) {
        bitField0_ |= 0x80000000;
        serverDetailsResponse = value;
        return this;
    }
}
