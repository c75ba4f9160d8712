/*
 * Builds the length-prefixed binary frames for outgoing messages, one public method per message
 * type. Each method fills a typed payload, usually behind a ChatHeader carrying Session.userId, a
 * fixed client name and a sequence number, then wraps it in a version-1 RecordMessage. It hands
 * that to wrapMessage, which prefixes a 10-byte header of message-type number and payload length.
 * Most methods take their sequence number from the shared static SequenceCounter.next and advance
 * it, so every such call consumes one value; encodeGetProfile and encodeRegisterSipUser use a
 * caller-supplied timestamp instead. The methods that build *_RSP message types carry no
 * ChatHeader and always report a 200-OK code.
 */
package com.example.proto;

import android.os.Build;

import com.example.session.SequenceCounter;
import com.example.session.Session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Encodes messages to send to the server.
 */
public class MessageEncoder {

    /**
     * Holds no state of its own; every method reads the shared statics Session.userId and
     * SequenceCounter.next, so any instance gives the same result.
     */
    public MessageEncoder() {
    }


    /**
     * Answers the pending-notifications exchange with a 200-OK event record for the session user;
     * the result is the 10-byte header followed by the record bytes.
     */
    public ByteArrayOutputStream encodeUserPendingNotifications() {
        EventRecordBuilder eventRecord = EventRecord3.newBuilder();
        // Post-increment: the record carries the value before the bump, so with next at 7 it gets
        // 7 and next becomes 8; each method that reads the counter this way consumes exactly one
        // value.
        eventRecord.setSequenceNumber(SequenceCounter.next++);
        eventRecord.setResultCode(ReturnCode.E_200_OK);
        eventRecord.setUserId(Session.userId);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(eventRecord.build());

        return wrapMessage(wrapper.build(), MessageType.E_USER_PENDING_NOTIFICATIONS_RSP);
    }

    /**
     * Frames a record as [4-byte type number][4-byte payload length][CR LF][payload]. ByteBuffer
     * writes ints big-endian by default, so type 12 with a 37-byte payload gives header bytes 00
     * 00 00 0C 00 00 00 25 0D 0A and a 47-byte result.
     */
    ByteArrayOutputStream wrapMessage(RecordMessage recordMessage, MessageType msgType) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // Serialized once here so the length written in the header matches the bytes written
            // after it.
            byte[] payload = recordMessage.toByteArray();
            // 10 bytes is exactly the two ints (4 + 4) plus the two line-ending bytes, so the
            // buffer is full when array() is taken and all 10 bytes go out.
            ByteBuffer header = ByteBuffer.allocate(10);
            header.putInt(msgType.getNumber());
            header.putInt(payload.length);
            header.put("\r\n".getBytes());
            buffer.write(header.array());
            buffer.write(payload);
        } catch (IOException e) {
            // On an IOException the trace is printed and the buffer is still returned, holding
            // whatever was written before the failure.
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * Asks for the session user's pending notifications; the RequestType chosen by the caller goes
     * in the envelope beside a header with the next counter value.
     */
    public ByteArrayOutputStream encodeGetMyPendingNotifications(RequestType type) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        RequestEnvelopeBuilder request = RequestEnvelope.newBuilder();
        request.setHeader(header.build());
        request.setType(type);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(request.build());

        return wrapMessage(wrapper.build(), MessageType.E_GET_MY_PENDING_NOTIFICATIONS_RQT);
    }

    /**
     * Reply for the ICE-candidate message type: counter value, session user, the given session id
     * and a 200-OK code.
     */
    public ByteArrayOutputStream encodeSendIceCandidatesInCallRsp(String sessionId) {
        IceCandidatesRspBuilder iceCandidate = IceCandidatesResponse.newBuilder();
        iceCandidate.setSequenceNumber(SequenceCounter.next++);
        iceCandidate.setUserId(Session.userId);
        iceCandidate.setSessionId(sessionId);
        iceCandidate.setResultCode(ReturnCode.E_200_OK);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(iceCandidate.build());

        return wrapMessage(wrapper.build(), MessageType.E_SEND_ICE_CANDIDATES_IN_CALL_RSP);
    }

    /**
     * Ends a call: the peer id goes in label, the integer is sent as its decimal text (42 becomes
     * "42") in detail, and note is passed through unchanged.
     */
    public ByteArrayOutputStream encodeCallEnd(String userId, int sequenceNumber, String note) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        Envelope7Builder callEnd = Envelope7.newBuilderInstance();
        callEnd.setHeader(header.build());
        callEnd.setLabel(userId);
        callEnd.setDetail(String.valueOf(sequenceNumber));
        callEnd.setNote(note);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(callEnd.build());

        return wrapMessage(wrapper.build(), MessageType.E_CALL_END_RQT);
    }

    /**
     * Requests a profile. The header's sequence number is the caller's timestamp, so
     * SequenceCounter.next is neither read nor advanced; the token travels in the request's name
     * field.
     */
    public ByteArrayOutputStream encodeGetProfile(String autheticationToken, long timestamp) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(timestamp);

        NamedRequestBuilder getProfile = NamedRequest.newBuilder();
        getProfile.setHeader(header.build());
        getProfile.setName(autheticationToken);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(getProfile.build());

        return wrapMessage(wrapper.build(), MessageType.E_GET_PROFILE_RQT);
    }

    /**
     * Starts a call: userId becomes the context, the integer is sent as decimal text in endpoint,
     * calledFrom goes in host name, note in user agent, and the OS type is fixed to Android.
     */
    public ByteArrayOutputStream encodeCallStart(String userId, CallType callType, int sequenceNumber, String calledFrom, String note) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        CallInfoBuilder callStart = CallInfo.newBuilder();
        callStart.setHeader(header.build());
        callStart.setContext(userId);
        callStart.setCallType(callType);
        callStart.setEndpoint(String.valueOf(sequenceNumber));
        callStart.setHostName(calledFrom);
        callStart.setUserAgent(note);
        callStart.setOsType(OsType.E_ANDROID);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(callStart.build());

        return wrapMessage(wrapper.build(), MessageType.E_CALL_START_RQT);
    }

    /**
     * Sign-up request: the header's user id is the given email, not Session.userId; name goes in
     * host name and OS release is a fixed text value.
     */
    public ByteArrayOutputStream encodeSignup(String name, String email) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(email);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        HostInfoBuilder signup = HostInfo.newBuilder();
        signup.setHeader(header.build());
        signup.setHostName(name);
        signup.setOsRelease("authorization");

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(signup.build());

        return wrapMessage(wrapper.build(), MessageType.E_SIGNUP_RQT);
    }

    /**
     * Profile update: an account sub-message with user name, password and, in its email field, the
     * name argument, attached to an envelope carrying the usual session header.
     */
    public ByteArrayOutputStream encodeSetProfile(String userName, String password, String name) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        Envelope5Builder envelope = Envelope5.newBuilder();
        envelope.setHeader(header.build());

        AccountBuilder account = Tag.newBuilder();
        account.setUsername(userName);
        account.setPassword(password);
        account.setEmail(name);
        envelope.setAccount(account);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(envelope.build());

        return wrapMessage(wrapper.build(), MessageType.E_SET_PROFILE_RQT);
    }

    /**
     * Registers a SIP user with the caller's timeStamp as header sequence number, leaving the
     * counter alone; userId, password, email, sequenceNumber and calledFrom map to username,
     * password, domain, expiry and contact.
     */
    public ByteArrayOutputStream encodeRegisterSipUser(String userId, String password, String email, int sequenceNumber, String calledFrom, long timeStamp) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(timeStamp);

        SipUserRequestBuilder registerSipUser = SipUserRequest.newBuilder();
        registerSipUser.setHeader(header.build());
        registerSipUser.setUsername(userId);
        registerSipUser.setPassword(password);
        registerSipUser.setDomain(email);
        registerSipUser.setExpiry(sequenceNumber);
        registerSipUser.setContact(calledFrom);
        registerSipUser.setOsType(OsType.E_ANDROID);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(registerSipUser.build());

        return wrapMessage(wrapper.build(), MessageType.E_REGISTER_SIP_USER_RQT);
    }

    /**
     * Login: email is the header identity, and the device record carries name, the fixed Android
     * OS type, the platform's Build.VERSION.RELEASE string, and username and reason in the build
     * id and device model fields.
     */
    public ByteArrayOutputStream encodeLogin(String name, String email, String username, String reason) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(email);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        DeviceInfo.DeviceInfoBuilder deviceInfo = DeviceInfo.newBuilder();
        deviceInfo.setHeader(header.build());
        deviceInfo.setName(name);
        deviceInfo.setOsType(OsType.E_ANDROID);
        deviceInfo.setVersion(Build.VERSION.RELEASE);
        deviceInfo.setBuildId(username);
        deviceInfo.setDeviceModel(reason);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(deviceInfo.build());

        return wrapMessage(wrapper.build(), MessageType.E_LOGIN_RQT);
    }

    /**
     * Sends ICE candidates for a call session: sessionID goes in address, every element of
     * iceCandidates is appended in list order as tags, and direction is passed through.
     */
    public ByteArrayOutputStream encodeSendIceCandidatesInCall(String sessionID, List iceCandidates, SendDirection direction) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        EnvelopeBuilder2 tag = Envelope4.newBuilder();
        tag.setHeader(header.build());
        tag.setAddress(sessionID);
        tag.addAllTags(iceCandidates);
        tag.setDirection(direction);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(tag.build());

        return wrapMessage(wrapper.build(), MessageType.E_SEND_ICE_CANDIDATES_IN_CALL_RQT);
    }

    /**
     * Call-answer reply: an error-event record holding the counter value as timestamp,
     * Session.userId as message and a 200-OK level.
     */
    public ByteArrayOutputStream encodeCallAnswerRsp() {
        ErrorEventBuilder errorEvent = ErrorEvent.newBuilder();
        errorEvent.setTimestamp(SequenceCounter.next++);
        errorEvent.setMessage(Session.userId);
        errorEvent.setLevel(ReturnCode.E_200_OK);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(errorEvent.build());

        return wrapMessage(wrapper.build(), MessageType.E_CALL_ANSWER_RSP);
    }

    /**
     * Brand-name request: the email argument is carried in the brandName field under the usual
     * session header.
     */
    public ByteArrayOutputStream encodeGetBrandName(String email) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(Session.userId);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        EnvelopeBuilder brandName = Envelope.newBuilder();
        brandName.setHeader(header.build());
        brandName.setBrandName(email);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(brandName.build());

        return wrapMessage(wrapper.build(), MessageType.E_GET_BRAND_NAME_RQT);
    }

    /**
     * Activation request: email is the header identity, and activationCode is the only payload
     * field set.
     */
    public ByteArrayOutputStream encodeActivate(String email, String activationCode) {
        ChatHeaderBuilder2 header = ChatHeader.newBuilderDefault();
        header.setUserId(email);
        header.setClientName("iamlive-Android");
        header.setSequenceNumber(SequenceCounter.next++);

        DeviceInfoBuilder activate = DeviceInfo2.newBuilder();
        activate.setHeader(header.build());
        activate.setActivationCode(activationCode);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(activate.build());

        return wrapMessage(wrapper.build(), MessageType.E_ACTIVATE_RQT);
    }

    /**
     * Call-ended reply: counter value as timestamp, 200-OK code, session user as message.
     */
    public ByteArrayOutputStream encodeCallEndedRsp() {
        AcknowledgementBuilder ack = Acknowledgement.newBuilderInstance();
        ack.setTimestamp(SequenceCounter.next++);
        ack.setCode(ReturnCode.E_200_OK);
        ack.setMessage(Session.userId);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(ack.build());

        return wrapMessage(wrapper.build(), MessageType.E_CALL_ENDED_RSP);
    }

    /**
     * Reply for the in-progress-SDP message type, same shape: counter value, session user as
     * label, 200-OK severity.
     */
    public ByteArrayOutputStream encodeCallSessionInProgressSdpRsp() {
        StatusReport8Builder warning = StatusReport8.newBuilder();
        warning.setTimestamp(SequenceCounter.next++);
        warning.setLabel(Session.userId);
        warning.setSeverity(ReturnCode.E_200_OK);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(warning.build());

        return wrapMessage(wrapper.build(), MessageType.E_CALL_SESSION_IN_PROGRESS_SDP_RSP);
    }

    /**
     * SIP user event reply: counter value, 200-OK status, session user as message.
     */
    public ByteArrayOutputStream encodeSipUserEventRsp() {
        StatusResultBuilder statusResult = StatusResult.newBuilder();
        statusResult.setTimestamp(SequenceCounter.next++);
        statusResult.setStatus(ReturnCode.E_200_OK);
        statusResult.setMessage(Session.userId);

        RecordMessageBuilder wrapper = RecordMessage.newBuilder();
        wrapper.setVersion(1);
        wrapper.setPayload(statusResult.build());

        return wrapMessage(wrapper.build(), MessageType.E_SIP_USER_EVENT_RSP);
    }
}
