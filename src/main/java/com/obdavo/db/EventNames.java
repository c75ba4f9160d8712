package com.obdavo.db;

/**
 * The local broadcast actions the signalling layer sends as replies and server requests arrive;
 * each value is the action the screens' receivers listen for.
 */
public class EventNames {
	/**
	 * Each value must match, letter for letter, the action the receivers register;
	 * FirstCallRegisterActivity.EVENTS lists several of them.
	 */
	public static final String SIGN_UP_SUCCESS = "getStSignUpRessuccess";
	public static final String LOGIN_SUCCESS = "loginsuccess";
	public static final String LOGIN_FAILURE = "loginfailure";
	public static final String LOGIN_CHECK = "logincheck";
	/**
	 * The spelling "initilization" is part of the action and must stay as the receivers use it.
	 */
	public static final String INIT_FAILURE = "initilizationfailure";
	/**
	 * The register screen shows INACTIVE_OPCODE as "Inactive Brandpin".
	 */
	public static final String ERROR_701 = "INACTIVE_OPCODE";
	public static final String ERROR_702 = "WRONG_OPCODE";
	public static final String ERROR_703 = "LIMIT_EXCEEDED";
	public static final String ACTIVATION_SUCCESS = "activationsuccess";
	public static final String ACTIVATION_FAILURE = "activationfailure";
	public static final String CALL_START_SUCCESS = "callStartRessuccess";
	public static final String CALL_START_FAILURE = "callStartResfailure";
	public static final String CALL_END_SUCCESS = "callEndRessuccess";
	public static final String CALL_END_FAILURE = "callEndResfailure";
	public static final String CALL_ANSWER_SUCCESS = "callAnswerReqsuccess";
	public static final String CALL_ANSWER_FAILURE = "callAnswerReqfailure";
	public static final String CALL_SDP_SUCCESS = "callSessionInProgressSdpReqsuccess";
	public static final String CALL_SDP_FAILURE = "callSessionInProgressSdpReqfailure";
	/**
	 * The "my" prefix sets this apart from BALANCE_SUCCESS; the register screen waits for this
	 * one.
	 */
	public static final String SIP_REGISTER_SUCCESS = "myregisterSipUserRessuccess";
	public static final String SIP_REGISTER_FAILURE = "myregisterSipUserResfailure";
	public static final String SIP_USER_EVENT = "sipUserEventReq";
	public static final String BRAND_NAME_SUCCESS = "getBrandNameRessuccess";
	public static final String BRAND_NAME_FAILURE = "getBrandNameResfailure";
	/** The register reply (190), which carries the balance url. */
	public static final String BALANCE_SUCCESS = "registerSipUserRessuccess";
	public static final String BALANCE_FAILURE = "registerSipUserResfailure";
	public static final String ICE_CANDIDATES_SUCCESS = "sendIceCandidatesInCallRessuccess";
	public static final String ICE_CANDIDATES_FAILURE = "sendIceCandidatesInCallResfailure";
	public static final String ICE_CANDIDATES_REQUEST_SUCCESS = "sendIceCandidatesInCallReqsuccess";
	public static final String SERVER_DETAILS_SUCCESS = "getServerDetailsRessuccess";
	public static final String SERVER_DETAILS_FAILURE = "getServerDetailsResfailure";
	public static final String CALL_ENDED_REQUEST = "callEndedReq";
	public static final String PROFILE_SET_SUCCESS = "setProfileRessuccess";
	public static final String PROFILE_SET_FAILURE = "setProfileResfailure";
	public static final String PENDING_NOTIFY_REQUEST = "userPendingNotificationsReq";
	public static final String PENDING_NOTIFY_SUCCESS = "userPendingNotificationsRessuccess";
	public static final String PENDING_NOTIFY_FAILURE = "userPendingNotificationsResfailure";
	public static final String SERVER_BLOCKED = "serverblocked";
	public static final String CONTACTS_UPDATED = "contactsupdated";
}
