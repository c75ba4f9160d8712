package com.example.proto;

/**
 * The signalling wrapper that every frame carries: its version, and the payload of message type N
 * in field N + 1.
 */
public final class RecordMessage extends com.google.a.dr {
    RecordMessage(com.google.a.dt builder) {
        super(builder);
        this.unknownFields = builder.d();
    }

    private RecordMessage(boolean noInit) {
        this.unknownFields = com.google.a.ha.b();
    }

    private static final RecordMessage defaultInstance;
    static {
        // The noInit constructor takes no builder and no input, so no field bit is ever set. The
        // shared default therefore reports every has-method false.
        defaultInstance = new RecordMessage(true);
        // Payload fields start as the default instances of their types rather than null.
        defaultInstance.initFields();
    }

    /**
     * One shared instance, returned on every call; a field added later must be reset in initFields
     * so this default covers it.
     */
    public static RecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.google.a.fj o() {
        return defaultInstance;
    }

    private final com.google.a.ha unknownFields;

    @Override
    public final com.google.a.ha d() {
        return unknownFields;
    }

    // Reads fields until the end of input; a tag no case knows is kept in the unknown fields.
    private RecordMessage(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
        // This must run before the loop, so that any field missing from the input keeps its
        // default instance and never reads as null.
        initFields();
        // Unknown fields are collected here and stored in the finally block. They are kept even
        // when parsing stops with an exception.
        com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 ends the loop. No case below can produce it.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1·8 + 0), the only non-message field. If
                    // version appears twice, the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        version = input.g();
                        break;
                    }
                    // Each payload tag is its field number times 8 plus 2, e.g. 18 = 2·8 + 2. A
                    // second copy of the same field is merged onto the first rather than replacing
                    // it.
                    case 18: {
                        HostInfo value = (HostInfo) input.a(HostInfo.PARSER, extensionRegistry);
                        // The bit is tested before it is set. This way the first copy is stored as
                        // is, and only later copies are merged into it.
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            value = new HostInfoBuilder().mergeFrom(signUpRequest).mergeFrom(value).buildPartial();
                        }
                        signUpRequest = value;
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        StatusReply value = (StatusReply) input.a(StatusReply.parser, extensionRegistry);
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            value = new StatusReplyBuilder().mergeFrom(signUpResponse).mergeFrom(value).buildPartial();
                        }
                        signUpResponse = value;
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        DeviceInfo2 value = (DeviceInfo2) input.a(DeviceInfo2.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            value = new DeviceInfoBuilder().mergeFrom(activateRequest).mergeFrom(value).buildPartial();
                        }
                        activateRequest = value;
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        StatusReply value = (StatusReply) input.a(StatusReply.parser, extensionRegistry);
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            value = new StatusReplyBuilder().mergeFrom(activationResponse).mergeFrom(value).buildPartial();
                        }
                        activationResponse = value;
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 66: {
                        DeviceInfo value = (DeviceInfo) input.a(DeviceInfo.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            value = new DeviceInfo.DeviceInfoBuilder().mergeFrom(loginRequest).mergeFrom(value).buildPartial();
                        }
                        loginRequest = value;
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 74: {
                        LoginResponse value = (LoginResponse) input.a(LoginResponse.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            value = new LoginResponse.LoginResponseBuilder().mergeFrom(loginResponse).mergeFrom(value).buildPartial();
                        }
                        loginResponse = value;
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag numbers jump here: 130 = 16·8 + 2, matching callStartRequest, which is
                    // written as field 16.
                    case 130: {
                        CallInfo value = (CallInfo) input.a(CallInfo.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00000080) == 0x00000080) {
                            value = new CallInfoBuilder().mergeFrom(callStartRequest).mergeFrom(value).buildPartial();
                        }
                        callStartRequest = value;
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 138: {
                        StatusResponse3 value = (StatusResponse3) input.a(StatusResponse3.parser, extensionRegistry);
                        if ((bitField0_ & 0x00000100) == 0x00000100) {
                            value = new StatusResponse3.StatusResponseBuilder2().mergeFrom(callStartResponse).mergeFrom(value).buildPartial();
                        }
                        callStartResponse = value;
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 146: {
                        Envelope7 value = (Envelope7) input.a(Envelope7.parser, extensionRegistry);
                        if ((bitField0_ & 0x00000200) == 0x00000200) {
                            value = new Envelope7Builder().mergeFrom(callEndRequest).mergeFrom(value).buildPartial();
                        }
                        callEndRequest = value;
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 154: {
                        Heartbeat3 value = (Heartbeat3) input.a(Heartbeat3.parser, extensionRegistry);
                        if ((bitField0_ & 0x00000400) == 0x00000400) {
                            value = new Heartbeat3Builder().mergeFrom(callEndResponse).mergeFrom(value).buildPartial();
                        }
                        callEndResponse = value;
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // 514 = 64·8 + 2; fields 64 to 66 hold the profile messages.
                    case 514: {
                        Envelope5 value = (Envelope5) input.a(Envelope5.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00000800) == 0x00000800) {
                            value = new Envelope5Builder().mergeFrom(setProfileRequest).mergeFrom(value).buildPartial();
                        }
                        setProfileRequest = value;
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 522: {
                        RequestStatus value = (RequestStatus) input.a(RequestStatus.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00001000) == 0x00001000) {
                            value = new RequestStatus.RequestStatusBuilder().mergeFrom(setProfileResponse).mergeFrom(value).buildPartial();
                        }
                        setProfileResponse = value;
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 530: {
                        NamedRequest value = (NamedRequest) input.a(NamedRequest.parser, extensionRegistry);
                        if ((bitField0_ & 0x00002000) == 0x00002000) {
                            value = new NamedRequestBuilder().mergeFrom(getProfileRequest).mergeFrom(value).buildPartial();
                        }
                        getProfileRequest = value;
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // 674 = 84·8 + 2, the start of the 84 to 86 group.
                    case 674: {
                        DeviceProfile2 value = (DeviceProfile2) input.a(DeviceProfile2.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00004000) == 0x00004000) {
                            value = new DeviceProfile2.DeviceProfileBuilder().mergeFrom(pendingNotificationsRequest).mergeFrom(value).buildPartial();
                        }
                        pendingNotificationsRequest = value;
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    case 682: {
                        EventRecord3 value = (EventRecord3) input.a(EventRecord3.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00008000) == 0x00008000) {
                            value = new EventRecordBuilder().mergeFrom(pendingNotificationsResponse).mergeFrom(value).buildPartial();
                        }
                        pendingNotificationsResponse = value;
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 690: {
                        RequestEnvelope value = (RequestEnvelope) input.a(RequestEnvelope.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00010000) == 0x00010000) {
                            value = new RequestEnvelopeBuilder().mergeFrom(myPendingNotificationsRequest).mergeFrom(value).buildPartial();
                        }
                        myPendingNotificationsRequest = value;
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // 1490 = 186·8 + 2; fields 186 to 195 follow one after another, eight tag
                    // units apart.
                    case 1490: {
                        Envelope4 value = (Envelope4) input.a(Envelope4.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00020000) == 0x00020000) {
                            value = new EnvelopeBuilder2().mergeFrom(iceCandidatesRequest).mergeFrom(value).buildPartial();
                        }
                        iceCandidatesRequest = value;
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 1498: {
                        IceCandidatesResponse value = (IceCandidatesResponse) input.a(IceCandidatesResponse.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00040000) == 0x00040000) {
                            value = new IceCandidatesRspBuilder().mergeFrom(iceCandidatesResponse).mergeFrom(value).buildPartial();
                        }
                        iceCandidatesResponse = value;
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    case 1506: {
                        RequestHeader3 value = (RequestHeader3) input.a(RequestHeader3.parser, extensionRegistry);
                        if ((bitField0_ & 0x00080000) == 0x00080000) {
                            value = new RequestHeader3.RequestHeaderBuilder2().mergeFrom(callAnswer).mergeFrom(value).buildPartial();
                        }
                        callAnswer = value;
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    case 1514: {
                        ErrorEvent value = (ErrorEvent) input.a(ErrorEvent.parser, extensionRegistry);
                        if ((bitField0_ & 0x00100000) == 0x00100000) {
                            value = new ErrorEventBuilder().mergeFrom(callAnswerResponse).mergeFrom(value).buildPartial();
                        }
                        callAnswerResponse = value;
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    case 1522: {
                        SipUserRequest value = (SipUserRequest) input.a(SipUserRequest.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00200000) == 0x00200000) {
                            value = new SipUserRequestBuilder().mergeFrom(registerSipUserRequest).mergeFrom(value).buildPartial();
                        }
                        registerSipUserRequest = value;
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    case 1530: {
                        BalanceResponse value = (BalanceResponse) input.a(BalanceResponse.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00400000) == 0x00400000) {
                            value = new BalanceResponse.BalanceResponseBuilder().mergeFrom(balanceResponse).mergeFrom(value).buildPartial();
                        }
                        balanceResponse = value;
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    case 1538: {
                        ScanResult value = (ScanResult) input.a(ScanResult.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x00800000) == 0x00800000) {
                            value = new ScanResult.ScanResultBuilder().mergeFrom(sipUserEventRequest).mergeFrom(value).buildPartial();
                        }
                        sipUserEventRequest = value;
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    case 1546: {
                        StatusResult value = (StatusResult) input.a(StatusResult.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x01000000) == 0x01000000) {
                            value = new StatusResultBuilder().mergeFrom(sipUserEventResponse).mergeFrom(value).buildPartial();
                        }
                        sipUserEventResponse = value;
                        bitField0_ |= 0x01000000;
                        break;
                    }
                    case 1554: {
                        CallResponse value = (CallResponse) input.a(CallResponse.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x02000000) == 0x02000000) {
                            value = new CallResponse.CallResponseBuilder().mergeFrom(callSdp).mergeFrom(value).buildPartial();
                        }
                        callSdp = value;
                        bitField0_ |= 0x02000000;
                        break;
                    }
                    case 1562: {
                        StatusReport8 value = (StatusReport8) input.a(StatusReport8.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x04000000) == 0x04000000) {
                            value = new StatusReport8Builder().mergeFrom(callSdpResponse).mergeFrom(value).buildPartial();
                        }
                        callSdpResponse = value;
                        bitField0_ |= 0x04000000;
                        break;
                    }
                    // 1650 = 206·8 + 2, followed by 1658 for field 207.
                    case 1650: {
                        Notice2 value = (Notice2) input.a(Notice2.parser, extensionRegistry);
                        if ((bitField0_ & 0x08000000) == 0x08000000) {
                            value = new Notice2.Notice2Builder().mergeFrom(callEndedRequest).mergeFrom(value).buildPartial();
                        }
                        callEndedRequest = value;
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    case 1658: {
                        Acknowledgement value = (Acknowledgement) input.a(Acknowledgement.parser, extensionRegistry);
                        if ((bitField0_ & 0x10000000) == 0x10000000) {
                            value = new AcknowledgementBuilder().mergeFrom(callEndedResponse).mergeFrom(value).buildPartial();
                        }
                        callEndedResponse = value;
                        bitField0_ |= 0x10000000;
                        break;
                    }
                    // 1730 = 216·8 + 2 and 1738 = 217·8 + 2.
                    case 1730: {
                        Envelope value = (Envelope) input.a(Envelope.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x20000000) == 0x20000000) {
                            value = new EnvelopeBuilder().mergeFrom(brandNameRequest).mergeFrom(value).buildPartial();
                        }
                        brandNameRequest = value;
                        bitField0_ |= 0x20000000;
                        break;
                    }
                    case 1738: {
                        DetailedStatus value = (DetailedStatus) input.a(DetailedStatus.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x40000000) == 0x40000000) {
                            value = new DetailedStatus.DetailedStatusBuilder().mergeFrom(brandNameResponse).mergeFrom(value).buildPartial();
                        }
                        brandNameResponse = value;
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    // 1802 = 225·8 + 2, the highest field. Its bit 0x80000000 is the sign bit of
                    // the int, so the word is full and any further field needs a second bit word.
                    case 1802: {
                        StatsReply value = (StatsReply) input.a(StatsReply.PARSER, extensionRegistry);
                        if ((bitField0_ & 0x80000000) == 0x80000000) {
                            value = new StatsReply.StatsReplyBuilder().mergeFrom(serverDetailsResponse).mergeFrom(value).buildPartial();
                        }
                        serverDetailsResponse = value;
                        bitField0_ |= 0x80000000;
                        break;
                    }
                    // Any tag not matched above is passed on with the unknown-field builder. A
                    // false result ends the loop, just like tag 0.
                    default: {
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.a.er e) {
            // Both kinds of failure leave as com.google.a.er, so callers catch a single checked
            // type.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // An IOException keeps only its message text when it is rewrapped.
            throw new com.google.a.er(e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unassigned.
            this.unknownFields = unknownFieldsBuilder.a();
            iL();
        }
    }

    @Override
    protected com.google.a.eb e() {
        return ProtoDescriptors.recordMessageAccessorTable.a(RecordMessage.class, RecordMessageBuilder.class);
    }

    /** Parses the bytes of one RecordMessage; required fields of its payloads are not checked here. */
    public static RecordMessage parseFrom(byte[] data) throws com.google.a.er {
        return PARSER.a(com.google.a.ic.a(data), com.google.a.dn.a());
    }

    /**
     * The parser has no state of its own, so one shared instance serves every call, and each call
     * builds a new message.
     */
    public static final com.google.a.fx<RecordMessage> PARSER = new RecordMessageParser();

    @Override
    public com.google.a.fx<RecordMessage> f() {
        return PARSER;
    }

    /**
     * Bit k (from 0x1 upward) marks the k-th field in declaration order: 0x1 is version and
     * 0x80000000 is serverDetailsResponse. Parse, write, size and the has-methods must all agree
     * on this map.
     */
    int bitField0_;
    int version;
    /**
     * Presence comes from the bit, not the value: a version of 0 read from the wire still counts
     * as set.
     */
    public boolean hasVersion() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public int getVersion() {
        return version;
    }
    HostInfo signUpRequest;
    /**
     * When the bit is clear, the getter still returns a default instance, never null.
     */
    public boolean hasSignUpRequest() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public HostInfo getSignUpRequest() {
        return signUpRequest;
    }
    StatusReply signUpResponse;
    public boolean hasSignUpResponse() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    public StatusReply getSignUpResponse() {
        return signUpResponse;
    }
    DeviceInfo2 activateRequest;
    public boolean hasActivateRequest() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }
    public DeviceInfo2 getActivateRequest() {
        return activateRequest;
    }
    StatusReply activationResponse;
    public boolean hasActivationResponse() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }
    public StatusReply getActivationResponse() {
        return activationResponse;
    }
    DeviceInfo loginRequest;
    public boolean hasLoginRequest() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }
    public DeviceInfo getLoginRequest() {
        return loginRequest;
    }
    LoginResponse loginResponse;
    public boolean hasLoginResponse() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }
    public LoginResponse getLoginResponse() {
        return loginResponse;
    }
    CallInfo callStartRequest;
    public boolean hasCallStartRequest() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }
    public CallInfo getCallStartRequest() {
        return callStartRequest;
    }
    StatusResponse3 callStartResponse;
    public boolean hasCallStartResponse() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }
    public StatusResponse3 getCallStartResponse() {
        return callStartResponse;
    }
    Envelope7 callEndRequest;
    public boolean hasCallEndRequest() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }
    public Envelope7 getCallEndRequest() {
        return callEndRequest;
    }
    Heartbeat3 callEndResponse;
    public boolean hasCallEndResponse() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }
    public Heartbeat3 getCallEndResponse() {
        return callEndResponse;
    }
    Envelope5 setProfileRequest;
    public boolean hasSetProfileRequest() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }
    public Envelope5 getSetProfileRequest() {
        return setProfileRequest;
    }
    RequestStatus setProfileResponse;
    public boolean hasSetProfileResponse() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }
    public RequestStatus getSetProfileResponse() {
        return setProfileResponse;
    }
    NamedRequest getProfileRequest;
    public boolean hasGetProfileRequest() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }
    public NamedRequest getGetProfileRequest() {
        return getProfileRequest;
    }
    DeviceProfile2 pendingNotificationsRequest;
    public boolean hasPendingNotificationsRequest() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }
    public DeviceProfile2 getPendingNotificationsRequest() {
        return pendingNotificationsRequest;
    }
    EventRecord3 pendingNotificationsResponse;
    public boolean hasPendingNotificationsResponse() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }
    public EventRecord3 getPendingNotificationsResponse() {
        return pendingNotificationsResponse;
    }
    RequestEnvelope myPendingNotificationsRequest;
    public boolean hasMyPendingNotificationsRequest() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }
    public RequestEnvelope getMyPendingNotificationsRequest() {
        return myPendingNotificationsRequest;
    }
    Envelope4 iceCandidatesRequest;
    public boolean hasIceCandidatesRequest() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }
    public Envelope4 getIceCandidatesRequest() {
        return iceCandidatesRequest;
    }
    IceCandidatesResponse iceCandidatesResponse;
    public boolean hasIceCandidatesResponse() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }
    public IceCandidatesResponse getIceCandidatesResponse() {
        return iceCandidatesResponse;
    }
    RequestHeader3 callAnswer;
    public boolean hasCallAnswer() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }
    public RequestHeader3 getCallAnswer() {
        return callAnswer;
    }
    ErrorEvent callAnswerResponse;
    public boolean hasCallAnswerResponse() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }
    public ErrorEvent getCallAnswerResponse() {
        return callAnswerResponse;
    }
    SipUserRequest registerSipUserRequest;
    public boolean hasRegisterSipUserRequest() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }
    public SipUserRequest getRegisterSipUserRequest() {
        return registerSipUserRequest;
    }
    BalanceResponse balanceResponse;
    public boolean hasBalanceResponse() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }
    public BalanceResponse getBalanceResponse() {
        return balanceResponse;
    }
    ScanResult sipUserEventRequest;
    public boolean hasSipUserEventRequest() {
        return (bitField0_ & 0x00800000) == 0x00800000;
    }
    public ScanResult getSipUserEventRequest() {
        return sipUserEventRequest;
    }
    StatusResult sipUserEventResponse;
    public boolean hasSipUserEventResponse() {
        return (bitField0_ & 0x01000000) == 0x01000000;
    }
    public StatusResult getSipUserEventResponse() {
        return sipUserEventResponse;
    }
    CallResponse callSdp;
    public boolean hasCallSdp() {
        return (bitField0_ & 0x02000000) == 0x02000000;
    }
    public CallResponse getCallSdp() {
        return callSdp;
    }
    StatusReport8 callSdpResponse;
    public boolean hasCallSdpResponse() {
        return (bitField0_ & 0x04000000) == 0x04000000;
    }
    public StatusReport8 getCallSdpResponse() {
        return callSdpResponse;
    }
    Notice2 callEndedRequest;
    public boolean hasCallEndedRequest() {
        return (bitField0_ & 0x08000000) == 0x08000000;
    }
    public Notice2 getCallEndedRequest() {
        return callEndedRequest;
    }
    Acknowledgement callEndedResponse;
    public boolean hasCallEndedResponse() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }
    public Acknowledgement getCallEndedResponse() {
        return callEndedResponse;
    }
    Envelope brandNameRequest;
    public boolean hasBrandNameRequest() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }
    public Envelope getBrandNameRequest() {
        return brandNameRequest;
    }
    DetailedStatus brandNameResponse;
    public boolean hasBrandNameResponse() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }
    public DetailedStatus getBrandNameResponse() {
        return brandNameResponse;
    }
    StatsReply serverDetailsResponse;
    public boolean hasServerDetailsResponse() {
        return (bitField0_ & 0x80000000) == 0x80000000;
    }
    public StatsReply getServerDetailsResponse() {
        return serverDetailsResponse;
    }

    /**
     * Every payload field has a line here. A field left out would read as null instead of as its
     * default.
     */
    private void initFields() {
        version = 0;
        signUpRequest = HostInfo.getDefaultInstance();
        signUpResponse = StatusReply.getDefaultInstance();
        activateRequest = DeviceInfo2.getDefaultInstance();
        activationResponse = StatusReply.getDefaultInstance();
        loginRequest = DeviceInfo.getDefaultInstance();
        loginResponse = LoginResponse.getDefaultInstance();
        callStartRequest = CallInfo.getDefaultInstance();
        callStartResponse = StatusResponse3.getDefaultInstance();
        callEndRequest = Envelope7.getDefaultInstance();
        callEndResponse = Heartbeat3.getDefaultInstance();
        setProfileRequest = Envelope5.getDefaultInstance();
        setProfileResponse = RequestStatus.getDefaultInstance();
        getProfileRequest = NamedRequest.getDefaultInstance();
        pendingNotificationsRequest = DeviceProfile2.getDefaultInstance();
        pendingNotificationsResponse = EventRecord3.getDefaultInstance();
        myPendingNotificationsRequest = RequestEnvelope.getDefaultInstance();
        iceCandidatesRequest = Envelope4.getDefaultInstance();
        iceCandidatesResponse = IceCandidatesResponse.getDefaultInstance();
        callAnswer = RequestHeader3.getDefaultInstance();
        callAnswerResponse = ErrorEvent.getDefaultInstance();
        registerSipUserRequest = SipUserRequest.getDefaultInstance();
        balanceResponse = BalanceResponse.getDefaultInstance();
        sipUserEventRequest = ScanResult.getDefaultInstance();
        sipUserEventResponse = StatusResult.getDefaultInstance();
        callSdp = CallResponse.getDefaultInstance();
        callSdpResponse = StatusReport8.getDefaultInstance();
        callEndedRequest = Notice2.getDefaultInstance();
        callEndedResponse = Acknowledgement.getDefaultInstance();
        brandNameRequest = Envelope.getDefaultInstance();
        brandNameResponse = DetailedStatus.getDefaultInstance();
        serverDetailsResponse = StatsReply.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means incomplete and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    // No field of its own is required; a payload that is present must be complete itself.
    @Override
    public final boolean g() {
        // The first answer is cached and never recomputed, so fields must not change after the
        // first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only present payloads are checked. An absent one holds a default instance and is skipped
        // even if that default is incomplete. The first failing payload stops the check.
        if (hasSignUpRequest() && !signUpRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSignUpResponse() && !signUpResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasActivateRequest() && !activateRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasActivationResponse() && !activationResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLoginRequest() && !loginRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLoginResponse() && !loginResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallStartRequest() && !callStartRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallStartResponse() && !callStartResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallEndRequest() && !callEndRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallEndResponse() && !callEndResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSetProfileRequest() && !setProfileRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSetProfileResponse() && !setProfileResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasGetProfileRequest() && !getProfileRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPendingNotificationsRequest() && !pendingNotificationsRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPendingNotificationsResponse() && !pendingNotificationsResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasMyPendingNotificationsRequest() && !myPendingNotificationsRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasIceCandidatesRequest() && !iceCandidatesRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasIceCandidatesResponse() && !iceCandidatesResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallAnswer() && !callAnswer.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallAnswerResponse() && !callAnswerResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRegisterSipUserRequest() && !registerSipUserRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasBalanceResponse() && !balanceResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSipUserEventRequest() && !sipUserEventRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSipUserEventResponse() && !sipUserEventResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallSdp() && !callSdp.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallSdpResponse() && !callSdpResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallEndedRequest() && !callEndedRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCallEndedResponse() && !callEndedResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasBrandNameRequest() && !brandNameRequest.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasBrandNameResponse() && !brandNameResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasServerDetailsResponse() && !serverDetailsResponse.g()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The result is cached only after every present payload has passed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.a.ie output) throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize; the result itself is unused here.
        n();
        // Fields are written in ascending field number, each only when its bit is set. This order
        // and this set must match n() and the parse switch.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Field 1 is the only plain number; every other field below is written as a nested
            // message.
            output.a(1, version);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.b(2, signUpRequest);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.b(3, signUpResponse);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.b(4, activateRequest);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.b(5, activationResponse);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.b(8, loginRequest);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.b(9, loginResponse);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.b(16, callStartRequest);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.b(17, callStartResponse);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            output.b(18, callEndRequest);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            output.b(19, callEndResponse);
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            output.b(64, setProfileRequest);
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
            output.b(65, setProfileResponse);
        }
        if ((bitField0_ & 0x00002000) == 0x00002000) {
            output.b(66, getProfileRequest);
        }
        if ((bitField0_ & 0x00004000) == 0x00004000) {
            output.b(84, pendingNotificationsRequest);
        }
        if ((bitField0_ & 0x00008000) == 0x00008000) {
            output.b(85, pendingNotificationsResponse);
        }
        if ((bitField0_ & 0x00010000) == 0x00010000) {
            output.b(86, myPendingNotificationsRequest);
        }
        if ((bitField0_ & 0x00020000) == 0x00020000) {
            output.b(186, iceCandidatesRequest);
        }
        if ((bitField0_ & 0x00040000) == 0x00040000) {
            output.b(187, iceCandidatesResponse);
        }
        if ((bitField0_ & 0x00080000) == 0x00080000) {
            output.b(188, callAnswer);
        }
        if ((bitField0_ & 0x00100000) == 0x00100000) {
            output.b(189, callAnswerResponse);
        }
        if ((bitField0_ & 0x00200000) == 0x00200000) {
            output.b(190, registerSipUserRequest);
        }
        if ((bitField0_ & 0x00400000) == 0x00400000) {
            output.b(191, balanceResponse);
        }
        if ((bitField0_ & 0x00800000) == 0x00800000) {
            output.b(192, sipUserEventRequest);
        }
        if ((bitField0_ & 0x01000000) == 0x01000000) {
            output.b(193, sipUserEventResponse);
        }
        if ((bitField0_ & 0x02000000) == 0x02000000) {
            output.b(194, callSdp);
        }
        if ((bitField0_ & 0x04000000) == 0x04000000) {
            output.b(195, callSdpResponse);
        }
        if ((bitField0_ & 0x08000000) == 0x08000000) {
            output.b(206, callEndedRequest);
        }
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            output.b(207, callEndedResponse);
        }
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            output.b(216, brandNameRequest);
        }
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            output.b(217, brandNameResponse);
        }
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            // Field 225, the sign bit of bitField0_, is written last among the known fields.
            output.b(225, serverDetailsResponse);
        }
        // Unknown fields kept at parse time are handed to the output after all known fields.
        d().a(output);
    }

    /**
     * -1 marks "not computed"; a real size is never negative, so the sentinel cannot clash with
     * one.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int n() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Adds up only the fields whose bits are set, the same set that a(output) writes.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.a.ie.e(1, version);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.a.ie.e(2, signUpRequest);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.a.ie.e(3, signUpResponse);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += com.google.a.ie.e(4, activateRequest);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += com.google.a.ie.e(5, activationResponse);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += com.google.a.ie.e(8, loginRequest);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += com.google.a.ie.e(9, loginResponse);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += com.google.a.ie.e(16, callStartRequest);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += com.google.a.ie.e(17, callStartResponse);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += com.google.a.ie.e(18, callEndRequest);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += com.google.a.ie.e(19, callEndResponse);
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            size += com.google.a.ie.e(64, setProfileRequest);
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
            size += com.google.a.ie.e(65, setProfileResponse);
        }
        if ((bitField0_ & 0x00002000) == 0x00002000) {
            size += com.google.a.ie.e(66, getProfileRequest);
        }
        if ((bitField0_ & 0x00004000) == 0x00004000) {
            size += com.google.a.ie.e(84, pendingNotificationsRequest);
        }
        if ((bitField0_ & 0x00008000) == 0x00008000) {
            size += com.google.a.ie.e(85, pendingNotificationsResponse);
        }
        if ((bitField0_ & 0x00010000) == 0x00010000) {
            size += com.google.a.ie.e(86, myPendingNotificationsRequest);
        }
        if ((bitField0_ & 0x00020000) == 0x00020000) {
            size += com.google.a.ie.e(186, iceCandidatesRequest);
        }
        if ((bitField0_ & 0x00040000) == 0x00040000) {
            size += com.google.a.ie.e(187, iceCandidatesResponse);
        }
        if ((bitField0_ & 0x00080000) == 0x00080000) {
            size += com.google.a.ie.e(188, callAnswer);
        }
        if ((bitField0_ & 0x00100000) == 0x00100000) {
            size += com.google.a.ie.e(189, callAnswerResponse);
        }
        if ((bitField0_ & 0x00200000) == 0x00200000) {
            size += com.google.a.ie.e(190, registerSipUserRequest);
        }
        if ((bitField0_ & 0x00400000) == 0x00400000) {
            size += com.google.a.ie.e(191, balanceResponse);
        }
        if ((bitField0_ & 0x00800000) == 0x00800000) {
            size += com.google.a.ie.e(192, sipUserEventRequest);
        }
        if ((bitField0_ & 0x01000000) == 0x01000000) {
            size += com.google.a.ie.e(193, sipUserEventResponse);
        }
        if ((bitField0_ & 0x02000000) == 0x02000000) {
            size += com.google.a.ie.e(194, callSdp);
        }
        if ((bitField0_ & 0x04000000) == 0x04000000) {
            size += com.google.a.ie.e(195, callSdpResponse);
        }
        if ((bitField0_ & 0x08000000) == 0x08000000) {
            size += com.google.a.ie.e(206, callEndedRequest);
        }
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            size += com.google.a.ie.e(207, callEndedResponse);
        }
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            size += com.google.a.ie.e(216, brandNameRequest);
        }
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            size += com.google.a.ie.e(217, brandNameResponse);
        }
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            size += com.google.a.ie.e(225, serverDetailsResponse);
        }
        // The unknown fields count too, so the size covers everything a(output) writes.
        size += d().n();
        // The size is cached once, so a field changed after this call is not reflected in it.
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordMessageBuilder newBuilder() {
        return RecordMessageBuilder.create();
    }

    public RecordMessageBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    @Override
    public com.google.a.fk s() {
        return newBuilder();
    }

    @Override
    public com.google.a.fm t() {
        return toBuilder();
    }

    @Override
    protected com.google.a.fk b(com.google.a.dv parent) {
        return new RecordMessageBuilder(parent);
    }

    /** Parses RecordMessage from the wire. */
    static final class RecordMessageParser implements com.google.a.fx<RecordMessage> {
        /**
         * Any com.google.a.er thrown by the constructor reaches the caller unchanged.
         */
        public RecordMessage a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
            return new RecordMessage(input, extensionRegistry);
        }
    }
}
