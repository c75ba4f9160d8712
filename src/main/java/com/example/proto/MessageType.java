/*
 * Defines the fixed set of message type codes and the two-way mapping between each constant and
 * its integer wire number. Each constant is built with two values: an index that matches its
 * position in declaration order, and a wire number. a() reads the wire number out of a constant,
 * and forNumber maps a wire number back to its constant through a single switch. Wire numbers 0
 * through 227 equal the index. The last eighteen constants use 501 through 518, so for them the
 * number is the index plus 273. Any number with no constant, such as 300 or -1, makes forNumber
 * return null rather than throw, so code that decodes incoming numbers must handle that null.
 */
package com.example.proto;

/**
 * Message type codes of the messaging protocol; each constant carries its
 * ordinal index and its wire number.
 */
public enum MessageType
        implements com.google.a.fy {
    /**
     * <code>E_MSG_TYPE_START = 0;</code>
     *
     */
    E_MSG_TYPE_START(0, 0),
    /**
     * <code>E_SIGNUP_RQT = 1;</code>
     *
     */
    E_SIGNUP_RQT(1, 1),
    /**
     * <code>E_SIGNUP_RSP = 2;</code>
     *
     */
    E_SIGNUP_RSP(2, 2),
    /**
     * <code>E_ACTIVATE_RQT = 3;</code>
     *
     */
    E_ACTIVATE_RQT(3, 3),
    /**
     * <code>E_ACTIVATE_RSP = 4;</code>
     *
     */
    E_ACTIVATE_RSP(4, 4),
    /**
     * <code>E_USER_JOINED_RQT = 5;</code>
     *
     */
    E_USER_JOINED_RQT(5, 5),
    /**
     * <code>E_USER_JOINED_RSP = 6;</code>
     *
     */
    E_USER_JOINED_RSP(6, 6),
    /**
     * <code>E_LOGIN_RQT = 7;</code>
     *
     */
    E_LOGIN_RQT(7, 7),
    /**
     * <code>E_LOGIN_RSP = 8;</code>
     *
     */
    E_LOGIN_RSP(8, 8),
    /**
     * <code>E_CHAT_RQT = 9;</code>
     *
     */
    E_CHAT_RQT(9, 9),
    /**
     * <code>E_CHAT_RSP = 10;</code>
     *
     */
    E_CHAT_RSP(10, 10),
    /**
     * <code>E_CHAT_DELIVERY_RQT = 11;</code>
     *
     */
    E_CHAT_DELIVERY_RQT(11, 11),
    /**
     * <code>E_CHAT_DELIVERY_RSP = 12;</code>
     *
     */
    E_CHAT_DELIVERY_RSP(12, 12),
    /**
     * <code>E_CHAT_READ_RQT = 13;</code>
     *
     */
    E_CHAT_READ_RQT(13, 13),
    /**
     * <code>E_CHAT_READ_RSP = 14;</code>
     *
     */
    E_CHAT_READ_RSP(14, 14),
    /**
     * <code>E_CALL_START_RQT = 15;</code>
     *
     */
    E_CALL_START_RQT(15, 15),
    /**
     * <code>E_CALL_START_RSP = 16;</code>
     *
     */
    E_CALL_START_RSP(16, 16),
    /**
     * <code>E_CALL_END_RQT = 17;</code>
     *
     */
    E_CALL_END_RQT(17, 17),
    /**
     * <code>E_CALL_END_RSP = 18;</code>
     *
     */
    E_CALL_END_RSP(18, 18),
    /**
     * <code>E_ADD_NUM_RQT = 19;</code>
     *
     */
    E_ADD_NUM_RQT(19, 19),
    /**
     * <code>E_ADD_NUM_RSP = 20;</code>
     *
     */
    E_ADD_NUM_RSP(20, 20),
    /**
     * <code>E_IS_APP_CONTACT_RQT = 21;</code>
     *
     */
    E_IS_APP_CONTACT_RQT(21, 21),
    /**
     * <code>E_IS_APP_CONTACT_RSP = 22;</code>
     *
     */
    E_IS_APP_CONTACT_RSP(22, 22),
    /**
     * <code>E_GET_CONTACTS_RQT = 23;</code>
     *
     */
    E_GET_CONTACTS_RQT(23, 23),
    /**
     * <code>E_GET_CONTACTS_RSP = 24;</code>
     *
     */
    E_GET_CONTACTS_RSP(24, 24),
    /**
     * <code>E_DELETE_NUM_RQT = 25;</code>
     *
     */
    E_DELETE_NUM_RQT(25, 25),
    /**
     * <code>E_DELETE_NUM_RSP = 26;</code>
     *
     */
    E_DELETE_NUM_RSP(26, 26),
    /**
     * <code>E_BLOCK_NUM_RQT = 27;</code>
     *
     */
    E_BLOCK_NUM_RQT(27, 27),
    /**
     * <code>E_BLOCK_NUM_RSP = 28;</code>
     *
     */
    E_BLOCK_NUM_RSP(28, 28),
    /**
     * <code>E_UNBLOCK_NUM_RQT = 29;</code>
     *
     */
    E_UNBLOCK_NUM_RQT(29, 29),
    /**
     * <code>E_UNBLOCK_NUM_RSP = 30;</code>
     *
     */
    E_UNBLOCK_NUM_RSP(30, 30),
    /**
     * <code>E_CREATE_GROUP_RQT = 31;</code>
     *
     */
    E_CREATE_GROUP_RQT(31, 31),
    /**
     * <code>E_CREATE_GROUP_RSP = 32;</code>
     *
     */
    E_CREATE_GROUP_RSP(32, 32),
    /**
     * <code>E_DELETE_GROUP_RQT = 33;</code>
     *
     */
    E_DELETE_GROUP_RQT(33, 33),
    /**
     * <code>E_DELETE_GROUP_RSP = 34;</code>
     *
     */
    E_DELETE_GROUP_RSP(34, 34),
    /**
     * <code>E_UPDATE_GROUP_INFO_RQT = 35;</code>
     *
     */
    E_UPDATE_GROUP_INFO_RQT(35, 35),
    /**
     * <code>E_UPDATE_GROUP_INFO_RSP = 36;</code>
     *
     */
    E_UPDATE_GROUP_INFO_RSP(36, 36),
    /**
     * <code>E_ADD_USERS_TO_GROUP_RQT = 37;</code>
     *
     */
    E_ADD_USERS_TO_GROUP_RQT(37, 37),
    /**
     * <code>E_ADD_USERS_TO_GROUP_RSP = 38;</code>
     *
     */
    E_ADD_USERS_TO_GROUP_RSP(38, 38),
    /**
     * <code>E_DEL_USERS_TO_GROUP_RQT = 39;</code>
     *
     */
    E_DEL_USERS_TO_GROUP_RQT(39, 39),
    /**
     * <code>E_DEL_USERS_TO_GROUP_RSP = 40;</code>
     *
     */
    E_DEL_USERS_TO_GROUP_RSP(40, 40),
    /**
     * <code>E_EXIT_FROM_GROUP_RQT = 41;</code>
     *
     */
    E_EXIT_FROM_GROUP_RQT(41, 41),
    /**
     * <code>E_EXIT_FROM_GROUP_RSP = 42;</code>
     *
     */
    E_EXIT_FROM_GROUP_RSP(42, 42),
    /**
     * <code>E_BLOCK_GROUP_RQT = 43;</code>
     *
     */
    E_BLOCK_GROUP_RQT(43, 43),
    /**
     * <code>E_BLOCK_GROUP_RSP = 44;</code>
     *
     */
    E_BLOCK_GROUP_RSP(44, 44),
    /**
     * <code>E_UNBLOCK_GROUP_RQT = 45;</code>
     *
     */
    E_UNBLOCK_GROUP_RQT(45, 45),
    /**
     * <code>E_UNBLOCK_GROUP_RSP = 46;</code>
     *
     */
    E_UNBLOCK_GROUP_RSP(46, 46),
    /**
     * <code>E_USER_ADDED_TO_GROUP_RQT = 47;</code>
     *
     */
    E_USER_ADDED_TO_GROUP_RQT(47, 47),
    /**
     * <code>E_USER_ADDED_TO_GROUP_RSP = 48;</code>
     *
     */
    E_USER_ADDED_TO_GROUP_RSP(48, 48),
    /**
     * <code>E_USER_DELETED_TO_GROUP_RQT = 49;</code>
     *
     */
    E_USER_DELETED_TO_GROUP_RQT(49, 49),
    /**
     * <code>E_USER_DELETED_TO_GROUP_RSP = 50;</code>
     *
     */
    E_USER_DELETED_TO_GROUP_RSP(50, 50),
    /**
     * <code>E_PULL_MY_GROUP_LIST_RQT = 51;</code>
     *
     */
    E_PULL_MY_GROUP_LIST_RQT(51, 51),
    /**
     * <code>E_PULL_MY_GROUP_LIST_RSP = 52;</code>
     *
     */
    E_PULL_MY_GROUP_LIST_RSP(52, 52),
    /**
     * <code>E_PULL_MY_GROUP_DETAILS_RQT = 53;</code>
     *
     */
    E_PULL_MY_GROUP_DETAILS_RQT(53, 53),
    /**
     * <code>E_PULL_MY_GROUP_DETAILS_RSP = 54;</code>
     *
     */
    E_PULL_MY_GROUP_DETAILS_RSP(54, 54),
    /**
     * <code>E_GROUP_CHAT_RQT = 55;</code>
     *
     */
    E_GROUP_CHAT_RQT(55, 55),
    /**
     * <code>E_GROUP_CHAT_RSP = 56;</code>
     *
     */
    E_GROUP_CHAT_RSP(56, 56),
    /**
     * <code>E_GROUP_CHAT_DELIVERY_RQT = 57;</code>
     *
     */
    E_GROUP_CHAT_DELIVERY_RQT(57, 57),
    /**
     * <code>E_GROUP_CHAT_DELIVERY_RSP = 58;</code>
     *
     */
    E_GROUP_CHAT_DELIVERY_RSP(58, 58),
    /**
     * <code>E_GROUP_CHAT_READ_RQT = 59;</code>
     *
     */
    E_GROUP_CHAT_READ_RQT(59, 59),
    /**
     * <code>E_GROUP_CHAT_READ_RSP = 60;</code>
     *
     */
    E_GROUP_CHAT_READ_RSP(60, 60),
    /**
     * <code>E_GET_PRESENCE_RQT = 61;</code>
     *
     */
    E_GET_PRESENCE_RQT(61, 61),
    /**
     * <code>E_GET_PRESENCE_RSP = 62;</code>
     *
     */
    E_GET_PRESENCE_RSP(62, 62),
    /**
     * <code>E_SET_PROFILE_RQT = 63;</code>
     *
     */
    E_SET_PROFILE_RQT(63, 63),
    /**
     * <code>E_SET_PROFILE_RSP = 64;</code>
     *
     */
    E_SET_PROFILE_RSP(64, 64),
    /**
     * <code>E_GET_PROFILE_RQT = 65;</code>
     *
     */
    E_GET_PROFILE_RQT(65, 65),
    /**
     * <code>E_GET_PROFILE_RSP = 66;</code>
     *
     */
    E_GET_PROFILE_RSP(66, 66),
    /**
     * <code>E_ADD_ADMINS_TO_GROUP_RQT = 67;</code>
     *
     */
    E_ADD_ADMINS_TO_GROUP_RQT(67, 67),
    /**
     * <code>E_ADD_ADMINS_TO_GROUP_RSP = 68;</code>
     *
     */
    E_ADD_ADMINS_TO_GROUP_RSP(68, 68),
    /**
     * <code>E_ADMIN_ADDED_TO_GROUP_RQT = 69;</code>
     *
     */
    E_ADMIN_ADDED_TO_GROUP_RQT(69, 69),
    /**
     * <code>E_ADMIN_ADDED_TO_GROUP_RSP = 70;</code>
     *
     */
    E_ADMIN_ADDED_TO_GROUP_RSP(70, 70),
    /**
     * <code>E_DEL_ADMINS_TO_GROUP_RQT = 71;</code>
     *
     */
    E_DEL_ADMINS_TO_GROUP_RQT(71, 71),
    /**
     * <code>E_DEL_ADMINS_TO_GROUP_RSP = 72;</code>
     *
     */
    E_DEL_ADMINS_TO_GROUP_RSP(72, 72),
    /**
     * <code>E_ADMIN_DELETED_TO_GROUP_RQT = 73;</code>
     *
     */
    E_ADMIN_DELETED_TO_GROUP_RQT(73, 73),
    /**
     * <code>E_ADMIN_DELETED_TO_GROUP_RSP = 74;</code>
     *
     */
    E_ADMIN_DELETED_TO_GROUP_RSP(74, 74),
    /**
     * <code>E_GROUP_DELETED_TO_GROUP_RQT = 75;</code>
     *
     */
    E_GROUP_DELETED_TO_GROUP_RQT(75, 75),
    /**
     * <code>E_GROUP_DELETED_TO_GROUP_RSP = 76;</code>
     *
     */
    E_GROUP_DELETED_TO_GROUP_RSP(76, 76),
    /**
     * <code>E_USER_EXITED_TO_GROUP_RQT = 77;</code>
     *
     */
    E_USER_EXITED_TO_GROUP_RQT(77, 77),
    /**
     * <code>E_USER_EXITED_TO_GROUP_RSP = 78;</code>
     *
     */
    E_USER_EXITED_TO_GROUP_RSP(78, 78),
    /**
     * <code>E_UPDATED_INFO_TO_GROUP_RQT = 79;</code>
     *
     */
    E_UPDATED_INFO_TO_GROUP_RQT(79, 79),
    /**
     * <code>E_UPDATED_INFO_TO_GROUP_RSP = 80;</code>
     *
     */
    E_UPDATED_INFO_TO_GROUP_RSP(80, 80),
    /**
     * <code>E_USER_PROFILE_CHANGED_RQT = 81;</code>
     *
     */
    E_USER_PROFILE_CHANGED_RQT(81, 81),
    /**
     * <code>E_USER_PROFILE_CHANGED_RSP = 82;</code>
     *
     */
    E_USER_PROFILE_CHANGED_RSP(82, 82),
    /**
     * <code>E_USER_PENDING_NOTIFICATIONS_RQT = 83;</code>
     *
     */
    E_USER_PENDING_NOTIFICATIONS_RQT(83, 83),
    /**
     * <code>E_USER_PENDING_NOTIFICATIONS_RSP = 84;</code>
     *
     */
    E_USER_PENDING_NOTIFICATIONS_RSP(84, 84),
    /**
     * <code>E_GET_MY_PENDING_NOTIFICATIONS_RQT = 85;</code>
     *
     */
    E_GET_MY_PENDING_NOTIFICATIONS_RQT(85, 85),
    /**
     * <code>E_GET_MY_PENDING_NOTIFICATIONS_RSP = 86;</code>
     *
     */
    E_GET_MY_PENDING_NOTIFICATIONS_RSP(86, 86),
    /**
     * <code>E_USER_STREAM_START_RQT = 87;</code>
     *
     */
    E_USER_STREAM_START_RQT(87, 87),
    /**
     * <code>E_USER_STREAM_START_RSP = 88;</code>
     *
     */
    E_USER_STREAM_START_RSP(88, 88),
    /**
     * <code>E_USER_STREAM_STOP_RQT = 89;</code>
     *
     */
    E_USER_STREAM_STOP_RQT(89, 89),
    /**
     * <code>E_USER_STREAM_STOP_RSP = 90;</code>
     *
     */
    E_USER_STREAM_STOP_RSP(90, 90),
    /**
     * <code>E_USER_STREAM_STOP_VIEWING_RQT = 91;</code>
     *
     */
    E_USER_STREAM_STOP_VIEWING_RQT(91, 91),
    /**
     * <code>E_USER_STREAM_STOP_VIEWING_RSP = 92;</code>
     *
     */
    E_USER_STREAM_STOP_VIEWING_RSP(92, 92),
    /**
     * <code>E_USER_STARTED_STREAM_RQT = 93;</code>
     *
     */
    E_USER_STARTED_STREAM_RQT(93, 93),
    /**
     * <code>E_USER_STARTED_STREAM_RSP = 94;</code>
     *
     */
    E_USER_STARTED_STREAM_RSP(94, 94),
    /**
     * <code>E_STREAM_ANSWER_SDP_TO_USER_RQT = 95;</code>
     *
     */
    E_STREAM_ANSWER_SDP_TO_USER_RQT(95, 95),
    /**
     * <code>E_STREAM_ANSWER_SDP_TO_USER_RSP = 96;</code>
     *
     */
    E_STREAM_ANSWER_SDP_TO_USER_RSP(96, 96),
    /**
     * <code>E_USER_STREAM_START_VIEWING_RQT = 97;</code>
     *
     */
    E_USER_STREAM_START_VIEWING_RQT(97, 97),
    /**
     * <code>E_USER_STREAM_START_VIEWING_RSP = 98;</code>
     *
     */
    E_USER_STREAM_START_VIEWING_RSP(98, 98),
    /**
     * <code>E_JOIN_STREAM_OFFER_SDP_TO_USER_RQT = 99;</code>
     *
     */
    E_JOIN_STREAM_OFFER_SDP_TO_USER_RQT(99, 99),
    /**
     * <code>E_JOIN_STREAM_OFFER_SDP_TO_USER_RSP = 100;</code>
     *
     */
    E_JOIN_STREAM_OFFER_SDP_TO_USER_RSP(100, 100),
    /**
     * <code>E_STREAM_VIEWING_USERS_RQT = 101;</code>
     *
     */
    E_STREAM_VIEWING_USERS_RQT(101, 101),
    /**
     * <code>E_STREAM_VIEWING_USERS_RSP = 102;</code>
     *
     */
    E_STREAM_VIEWING_USERS_RSP(102, 102),
    /**
     * <code>E_ADD_USERS_TO_STREAM_RQT = 103;</code>
     *
     */
    E_ADD_USERS_TO_STREAM_RQT(103, 103),
    /**
     * <code>E_ADD_USERS_TO_STREAM_RSP = 104;</code>
     *
     */
    E_ADD_USERS_TO_STREAM_RSP(104, 104),
    /**
     * <code>E_SHARE_STREAM_RQT = 105;</code>
     *
     */
    E_SHARE_STREAM_RQT(105, 105),
    /**
     * <code>E_SHARE_STREAM_RSP = 106;</code>
     *
     */
    E_SHARE_STREAM_RSP(106, 106),
    /**
     * <code>E_SEND_CHAT_IN_STREAM_RQT = 107;</code>
     *
     */
    E_SEND_CHAT_IN_STREAM_RQT(107, 107),
    /**
     * <code>E_SEND_CHAT_IN_STREAM_RSP = 108;</code>
     *
     */
    E_SEND_CHAT_IN_STREAM_RSP(108, 108),
    /**
     * <code>E_USER_SHARED_STREAM_RQT = 109;</code>
     *
     */
    E_USER_SHARED_STREAM_RQT(109, 109),
    /**
     * <code>E_USER_SHARED_STREAM_RSP = 110;</code>
     *
     */
    E_USER_SHARED_STREAM_RSP(110, 110),
    /**
     * <code>E_USER_CHANNEL_NAME_AVAILABILITY_RQT = 111;</code>
     *
     */
    E_USER_CHANNEL_NAME_AVAILABILITY_RQT(111, 111),
    /**
     * <code>E_USER_CHANNEL_NAME_AVAILABILITY_RSP = 112;</code>
     *
     */
    E_USER_CHANNEL_NAME_AVAILABILITY_RSP(112, 112),
    /**
     * <code>E_BROADCAST_CHANNEL_NAME_AVAILABILITY_RQT = 113;</code>
     *
     */
    E_BROADCAST_CHANNEL_NAME_AVAILABILITY_RQT(113, 113),
    /**
     * <code>E_BROADCAST_CHANNEL_NAME_AVAILABILITY_RSP = 114;</code>
     *
     */
    E_BROADCAST_CHANNEL_NAME_AVAILABILITY_RSP(114, 114),
    /**
     * <code>E_CREATE_USER_CHANNEL_RQT = 115;</code>
     *
     */
    E_CREATE_USER_CHANNEL_RQT(115, 115),
    /**
     * <code>E_CREATE_USER_CHANNEL_RSP = 116;</code>
     *
     */
    E_CREATE_USER_CHANNEL_RSP(116, 116),
    /**
     * <code>E_CREATE_BROADCAST_CHANNEL_RQT = 117;</code>
     *
     */
    E_CREATE_BROADCAST_CHANNEL_RQT(117, 117),
    /**
     * <code>E_CREATE_BROADCAST_CHANNEL_RSP = 118;</code>
     *
     */
    E_CREATE_BROADCAST_CHANNEL_RSP(118, 118),
    /**
     * <code>E_UPDATE_CHANNEL_INFO_RQT = 119;</code>
     *
     */
    E_UPDATE_CHANNEL_INFO_RQT(119, 119),
    /**
     * <code>E_UPDATE_CHANNEL_INFO_RSP = 120;</code>
     *
     */
    E_UPDATE_CHANNEL_INFO_RSP(120, 120),
    /**
     * <code>E_SHARE_CHANNEL_INFO_TO_FRIENDS_RQT = 121;</code>
     *
     */
    E_SHARE_CHANNEL_INFO_TO_FRIENDS_RQT(121, 121),
    /**
     * <code>E_SHARE_CHANNEL_INFO_TO_FRIENDS_RSP = 122;</code>
     *
     */
    E_SHARE_CHANNEL_INFO_TO_FRIENDS_RSP(122, 122),
    /**
     * <code>E_FRIEND_SHARED_CHANNEL_INFO_RQT = 123;</code>
     *
     */
    E_FRIEND_SHARED_CHANNEL_INFO_RQT(123, 123),
    /**
     * <code>E_FRIEND_SHARED_CHANNEL_INFO_RSP = 124;</code>
     *
     */
    E_FRIEND_SHARED_CHANNEL_INFO_RSP(124, 124),
    /**
     * <code>E_SUBSCRIBE_TO_CHANNEL_RQT = 125;</code>
     *
     */
    E_SUBSCRIBE_TO_CHANNEL_RQT(125, 125),
    /**
     * <code>E_SUBSCRIBE_TO_CHANNEL_RSP = 126;</code>
     *
     */
    E_SUBSCRIBE_TO_CHANNEL_RSP(126, 126),
    /**
     * <code>E_UNSUBSCRIBE_TO_CHANNEL_RQT = 127;</code>
     *
     */
    E_UNSUBSCRIBE_TO_CHANNEL_RQT(127, 127),
    /**
     * <code>E_UNSUBSCRIBE_TO_CHANNEL_RSP = 128;</code>
     *
     */
    E_UNSUBSCRIBE_TO_CHANNEL_RSP(128, 128),
    /**
     * <code>E_ADD_ADMINS_TO_CHANNEL_RQT = 129;</code>
     *
     */
    E_ADD_ADMINS_TO_CHANNEL_RQT(129, 129),
    /**
     * <code>E_ADD_ADMINS_TO_CHANNEL_RSP = 130;</code>
     *
     */
    E_ADD_ADMINS_TO_CHANNEL_RSP(130, 130),
    /**
     * <code>E_ADMINS_ADDED_TO_CHANNEL_RQT = 131;</code>
     *
     */
    E_ADMINS_ADDED_TO_CHANNEL_RQT(131, 131),
    /**
     * <code>E_ADMINS_ADDED_TO_CHANNEL_RSP = 132;</code>
     *
     */
    E_ADMINS_ADDED_TO_CHANNEL_RSP(132, 132),
    /**
     * <code>E_DEL_ADMINS_TO_CHANNEL_RQT = 133;</code>
     *
     */
    E_DEL_ADMINS_TO_CHANNEL_RQT(133, 133),
    /**
     * <code>E_DEL_ADMINS_TO_CHANNEL_RSP = 134;</code>
     *
     */
    E_DEL_ADMINS_TO_CHANNEL_RSP(134, 134),
    /**
     * <code>E_ADMINS_DELETED_TO_CHANNEL_RQT = 135;</code>
     *
     */
    E_ADMINS_DELETED_TO_CHANNEL_RQT(135, 135),
    /**
     * <code>E_ADMINS_DELETED_TO_CHANNEL_RSP = 136;</code>
     *
     */
    E_ADMINS_DELETED_TO_CHANNEL_RSP(136, 136),
    /**
     * <code>E_EXIT_ADMIN_FROM_CHANNEL_RQT = 137;</code>
     *
     */
    E_EXIT_ADMIN_FROM_CHANNEL_RQT(137, 137),
    /**
     * <code>E_EXIT_ADMIN_FROM_CHANNEL_RSP = 138;</code>
     *
     */
    E_EXIT_ADMIN_FROM_CHANNEL_RSP(138, 138),
    /**
     * <code>E_ADMIN_EXITED_FROM_CHANNEL_RQT = 139;</code>
     *
     */
    E_ADMIN_EXITED_FROM_CHANNEL_RQT(139, 139),
    /**
     * <code>E_ADMIN_EXITED_FROM_CHANNEL_RSP = 140;</code>
     *
     */
    E_ADMIN_EXITED_FROM_CHANNEL_RSP(140, 140),
    /**
     * <code>E_GET_CHANNEL_INFO_RQT = 141;</code>
     *
     */
    E_GET_CHANNEL_INFO_RQT(141, 141),
    /**
     * <code>E_GET_CHANNEL_INFO_RSP = 142;</code>
     *
     */
    E_GET_CHANNEL_INFO_RSP(142, 142),
    /**
     * <code>E_BLOCK_USER_TO_CHANNEL_RQT = 143;</code>
     *
     */
    E_BLOCK_USER_TO_CHANNEL_RQT(143, 143),
    /**
     * <code>E_BLOCK_USER_TO_CHANNEL_RSP = 144;</code>
     *
     */
    E_BLOCK_USER_TO_CHANNEL_RSP(144, 144),
    /**
     * <code>E_UNBLOCK_USER_TO_CHANNEL_RQT = 145;</code>
     *
     */
    E_UNBLOCK_USER_TO_CHANNEL_RQT(145, 145),
    /**
     * <code>E_UNBLOCK_USER_TO_CHANNEL_RSP = 146;</code>
     *
     */
    E_UNBLOCK_USER_TO_CHANNEL_RSP(146, 146),
    /**
     * <code>E_LIKE_CHANNEL_RQT = 147;</code>
     *
     */
    E_LIKE_CHANNEL_RQT(147, 147),
    /**
     * <code>E_LIKE_CHANNEL_RSP = 148;</code>
     *
     */
    E_LIKE_CHANNEL_RSP(148, 148),
    /**
     * <code>E_GIVE_RATING_TO_CHANNEL_RQT = 149;</code>
     *
     */
    E_GIVE_RATING_TO_CHANNEL_RQT(149, 149),
    /**
     * <code>E_GIVE_RATING_TO_CHANNEL_RSP = 150;</code>
     *
     */
    E_GIVE_RATING_TO_CHANNEL_RSP(150, 150),
    /**
     * <code>E_GET_RATING_DETAILS_OF_CHANNEL_RQT = 151;</code>
     *
     */
    E_GET_RATING_DETAILS_OF_CHANNEL_RQT(151, 151),
    /**
     * <code>E_GET_RATING_DETAILS_OF_CHANNEL_RSP = 152;</code>
     *
     */
    E_GET_RATING_DETAILS_OF_CHANNEL_RSP(152, 152),
    /**
     * <code>E_GET_RATING_COMMENTS_OF_CHANNEL_RQT = 153;</code>
     *
     */
    E_GET_RATING_COMMENTS_OF_CHANNEL_RQT(153, 153),
    /**
     * <code>E_GET_RATING_COMMENTS_OF_CHANNEL_RSP = 154;</code>
     *
     */
    E_GET_RATING_COMMENTS_OF_CHANNEL_RSP(154, 154),
    /**
     * <code>E_GET_MY_CHANNEL_NUMBER_OF_SUBSCRIBERS_RQT = 155;</code>
     *
     */
    E_GET_MY_CHANNEL_NUMBER_OF_SUBSCRIBERS_RQT(155, 155),
    /**
     * <code>E_GET_MY_CHANNEL_NUMBER_OF_SUBSCRIBERS_RSP = 156;</code>
     *
     */
    E_GET_MY_CHANNEL_NUMBER_OF_SUBSCRIBERS_RSP(156, 156),
    /**
     * <code>E_GET_MY_CHANNEL_SUBSCRIBERS_RQT = 157;</code>
     *
     */
    E_GET_MY_CHANNEL_SUBSCRIBERS_RQT(157, 157),
    /**
     * <code>E_GET_MY_CHANNEL_SUBSCRIBERS_RSP = 158;</code>
     *
     */
    E_GET_MY_CHANNEL_SUBSCRIBERS_RSP(158, 158),
    /**
     * <code>E_REPORT_CHANNEL_AS_SPAM_RQT = 159;</code>
     *
     */
    E_REPORT_CHANNEL_AS_SPAM_RQT(159, 159),
    /**
     * <code>E_REPORT_CHANNEL_AS_SPAM_RSP = 160;</code>
     *
     */
    E_REPORT_CHANNEL_AS_SPAM_RSP(160, 160),
    /**
     * <code>E_REPORT_CHANNEL_AS_ILLEGAL_RQT = 161;</code>
     *
     */
    E_REPORT_CHANNEL_AS_ILLEGAL_RQT(161, 161),
    /**
     * <code>E_REPORT_CHANNEL_AS_ILLEGAL_RSP = 162;</code>
     *
     */
    E_REPORT_CHANNEL_AS_ILLEGAL_RSP(162, 162),
    /**
     * <code>E_SEARCH_CHANNEL_RQT = 163;</code>
     *
     */
    E_SEARCH_CHANNEL_RQT(163, 163),
    /**
     * <code>E_SEARCH_CHANNEL_RSP = 164;</code>
     *
     */
    E_SEARCH_CHANNEL_RSP(164, 164),
    /**
     * <code>E_STREAM_START_VIEWING_STATUS_RQT = 165;</code>
     *
     */
    E_STREAM_START_VIEWING_STATUS_RQT(165, 165),
    /**
     * <code>E_STREAM_START_VIEWING_STATUS_RSP = 166;</code>
     *
     */
    E_STREAM_START_VIEWING_STATUS_RSP(166, 166),
    /**
     * <code>E_GET_STREAM_VIEWERS_COUNT_RQT = 167;</code>
     *
     */
    E_GET_STREAM_VIEWERS_COUNT_RQT(167, 167),
    /**
     * <code>E_GET_STREAM_VIEWERS_COUNT_RSP = 168;</code>
     *
     */
    E_GET_STREAM_VIEWERS_COUNT_RSP(168, 168),
    /**
     * <code>E_STREAM_STOPPED_RQT = 169;</code>
     *
     */
    E_STREAM_STOPPED_RQT(169, 169),
    /**
     * <code>E_STREAM_STOPPED_RSP = 170;</code>
     *
     */
    E_STREAM_STOPPED_RSP(170, 170),
    /**
     * <code>E_GET_CHANNEL_LIST_BY_TYPE_RQT = 171;</code>
     *
     */
    E_GET_CHANNEL_LIST_BY_TYPE_RQT(171, 171),
    /**
     * <code>E_GET_CHANNEL_LIST_BY_TYPE_RSP = 172;</code>
     *
     */
    E_GET_CHANNEL_LIST_BY_TYPE_RSP(172, 172),
    /**
     * <code>E_DELETE_CHANNEL_RQT = 173;</code>
     *
     */
    E_DELETE_CHANNEL_RQT(173, 173),
    /**
     * <code>E_DELETE_CHANNEL_RSP = 174;</code>
     *
     */
    E_DELETE_CHANNEL_RSP(174, 174),
    /**
     * <code>E_CHANNEL_DELETED_TO_USER_RQT = 175;</code>
     *
     */
    E_CHANNEL_DELETED_TO_USER_RQT(175, 175),
    /**
     * <code>E_CHANNEL_DELETED_TO_USER_RSP = 176;</code>
     *
     */
    E_CHANNEL_DELETED_TO_USER_RSP(176, 176),
    /**
     * <code>E_SEND_ICE_CANDIDATES_IN_STREAM_RQT = 177;</code>
     *
     */
    E_SEND_ICE_CANDIDATES_IN_STREAM_RQT(177, 177),
    /**
     * <code>E_SEND_ICE_CANDIDATES_IN_STREAM_RSP = 178;</code>
     *
     */
    E_SEND_ICE_CANDIDATES_IN_STREAM_RSP(178, 178),
    /**
     * <code>E_ACCEPT_ADMIN_TO_CHANNEL_RQT = 179;</code>
     *
     */
    E_ACCEPT_ADMIN_TO_CHANNEL_RQT(179, 179),
    /**
     * <code>E_ACCEPT_ADMIN_TO_CHANNEL_RSP = 180;</code>
     *
     */
    E_ACCEPT_ADMIN_TO_CHANNEL_RSP(180, 180),
    /**
     * <code>E_GET_STREAM_INFO_RQT = 181;</code>
     *
     */
    E_GET_STREAM_INFO_RQT(181, 181),
    /**
     * <code>E_GET_STREAM_INFO_RSP = 182;</code>
     *
     */
    E_GET_STREAM_INFO_RSP(182, 182),
    /**
     * <code>E_SEND_STREAM_VIEWERS_COUNT_NOTIFICATION_RQT = 183;</code>
     *
     */
    E_SEND_STREAM_VIEWERS_COUNT_NOTIFICATION_RQT(183, 183),
    /**
     * <code>E_SEND_STREAM_VIEWERS_COUNT_NOTIFICATION_RSP = 184;</code>
     *
     */
    E_SEND_STREAM_VIEWERS_COUNT_NOTIFICATION_RSP(184, 184),
    /**
     * <code>E_SEND_ICE_CANDIDATES_IN_CALL_RQT = 185;</code>
     *
     */
    E_SEND_ICE_CANDIDATES_IN_CALL_RQT(185, 185),
    /**
     * <code>E_SEND_ICE_CANDIDATES_IN_CALL_RSP = 186;</code>
     *
     */
    E_SEND_ICE_CANDIDATES_IN_CALL_RSP(186, 186),
    /**
     * <code>E_CALL_ANSWER_RQT = 187;</code>
     *
     */
    E_CALL_ANSWER_RQT(187, 187),
    /**
     * <code>E_CALL_ANSWER_RSP = 188;</code>
     *
     */
    E_CALL_ANSWER_RSP(188, 188),
    /**
     * <code>E_REGISTER_SIP_USER_RQT = 189;</code>
     *
     */
    E_REGISTER_SIP_USER_RQT(189, 189),
    /**
     * <code>E_REGISTER_SIP_USER_RSP = 190;</code>
     *
     */
    E_REGISTER_SIP_USER_RSP(190, 190),
    /**
     * <code>E_SIP_USER_EVENT_RQT = 191;</code>
     *
     */
    E_SIP_USER_EVENT_RQT(191, 191),
    /**
     * <code>E_SIP_USER_EVENT_RSP = 192;</code>
     *
     */
    E_SIP_USER_EVENT_RSP(192, 192),
    /**
     * <code>E_CALL_SESSION_IN_PROGRESS_SDP_RQT = 193;</code>
     *
     */
    E_CALL_SESSION_IN_PROGRESS_SDP_RQT(193, 193),
    /**
     * <code>E_CALL_SESSION_IN_PROGRESS_SDP_RSP = 194;</code>
     *
     */
    E_CALL_SESSION_IN_PROGRESS_SDP_RSP(194, 194),
    /**
     * <code>E_DIRECT_AUDIO_VIDEO_CALL_START_RQT = 195;</code>
     *
     */
    E_DIRECT_AUDIO_VIDEO_CALL_START_RQT(195, 195),
    /**
     * <code>E_DIRECT_AUDIO_VIDEO_CALL_START_RSP = 196;</code>
     *
     */
    E_DIRECT_AUDIO_VIDEO_CALL_START_RSP(196, 196),
    /**
     * <code>E_DIRECT_AUDIO_VIDEO_CALL_ANSWER_RQT = 197;</code>
     *
     */
    E_DIRECT_AUDIO_VIDEO_CALL_ANSWER_RQT(197, 197),
    /**
     * <code>E_DIRECT_AUDIO_VIDEO_CALL_ANSWER_RSP = 198;</code>
     *
     */
    E_DIRECT_AUDIO_VIDEO_CALL_ANSWER_RSP(198, 198),
    /**
     * <code>E_DIRECT_AUDIO_VIDEO_CALL_END_RQT = 199;</code>
     *
     */
    E_DIRECT_AUDIO_VIDEO_CALL_END_RQT(199, 199),
    /**
     * <code>E_DIRECT_AUDIO_VIDEO_CALL_END_RSP = 200;</code>
     *
     */
    E_DIRECT_AUDIO_VIDEO_CALL_END_RSP(200, 200),
    /**
     * <code>E_GET_TURN_SERVER_CREDENTIALS_RQT = 201;</code>
     *
     */
    E_GET_TURN_SERVER_CREDENTIALS_RQT(201, 201),
    /**
     * <code>E_GET_TURN_SERVER_CREDENTIALS_RSP = 202;</code>
     *
     */
    E_GET_TURN_SERVER_CREDENTIALS_RSP(202, 202),
    /**
     * <code>E_SEND_ICE_CANDIDATES_IN_DIRECT_AV_CALL_RQT = 203;</code>
     *
     */
    E_SEND_ICE_CANDIDATES_IN_DIRECT_AV_CALL_RQT(203, 203),
    /**
     * <code>E_SEND_ICE_CANDIDATES_IN_DIRECT_AV_CALL_RSP = 204;</code>
     *
     */
    E_SEND_ICE_CANDIDATES_IN_DIRECT_AV_CALL_RSP(204, 204),
    /**
     * <code>E_CALL_ENDED_RQT = 205;</code>
     *
     */
    E_CALL_ENDED_RQT(205, 205),
    /**
     * <code>E_CALL_ENDED_RSP = 206;</code>
     *
     */
    E_CALL_ENDED_RSP(206, 206),
    /**
     * <code>E_OP_CODE_ADMIN_LOGIN_RQT = 207;</code>
     *
     */
    E_OP_CODE_ADMIN_LOGIN_RQT(207, 207),
    /**
     * <code>E_OP_CODE_ADMIN_LOGIN_RSP = 208;</code>
     *
     */
    E_OP_CODE_ADMIN_LOGIN_RSP(208, 208),
    /**
     * <code>E_BRAND_USER_LOGIN_RQT = 209;</code>
     *
     */
    E_BRAND_USER_LOGIN_RQT(209, 209),
    /**
     * <code>E_BRAND_USER_LOGIN_RSP = 210;</code>
     *
     */
    E_BRAND_USER_LOGIN_RSP(210, 210),
    /**
     * <code>E_GENERATE_BRAND_PIN_RQT = 211;</code>
     *
     */
    E_GENERATE_BRAND_PIN_RQT(211, 211),
    /**
     * <code>E_GENERATE_BRAND_PIN_RSP = 212;</code>
     *
     */
    E_GENERATE_BRAND_PIN_RSP(212, 212),
    /**
     * <code>E_UPDATE_BRAND_PIN_DETAILS_RQT = 213;</code>
     *
     */
    E_UPDATE_BRAND_PIN_DETAILS_RQT(213, 213),
    /**
     * <code>E_UPDATE_BRAND_PIN_DETAILS_RSP = 214;</code>
     *
     */
    E_UPDATE_BRAND_PIN_DETAILS_RSP(214, 214),
    /**
     * <code>E_GET_BRAND_NAME_RQT = 215;</code>
     *
     */
    E_GET_BRAND_NAME_RQT(215, 215),
    /**
     * <code>E_GET_BRAND_NAME_RSP = 216;</code>
     *
     */
    E_GET_BRAND_NAME_RSP(216, 216),
    /**
     * <code>E_GET_ALL_BRAND_PIN_DETAILS_RQT = 217;</code>
     *
     */
    E_GET_ALL_BRAND_PIN_DETAILS_RQT(217, 217),
    /**
     * <code>E_GET_ALL_BRAND_PIN_DETAILS_RSP = 218;</code>
     *
     */
    E_GET_ALL_BRAND_PIN_DETAILS_RSP(218, 218),
    /**
     * <code>E_ADD_SERVER_DETAILS_RQT = 219;</code>
     *
     */
    E_ADD_SERVER_DETAILS_RQT(219, 219),
    /**
     * <code>E_ADD_SERVER_DETAILS_RSP = 220;</code>
     *
     */
    E_ADD_SERVER_DETAILS_RSP(220, 220),
    /**
     * <code>E_GET_SERVER_DETAILS_COUNT_RQT = 221;</code>
     *
     */
    E_GET_SERVER_DETAILS_COUNT_RQT(221, 221),
    /**
     * <code>E_GET_SERVER_DETAILS_COUNT_RSP = 222;</code>
     *
     */
    E_GET_SERVER_DETAILS_COUNT_RSP(222, 222),
    /**
     * <code>E_GET_SERVER_DETAILS_RQT = 223;</code>
     *
     */
    E_GET_SERVER_DETAILS_RQT(223, 223),
    /**
     * <code>E_GET_SERVER_DETAILS_RSP = 224;</code>
     *
     */
    E_GET_SERVER_DETAILS_RSP(224, 224),
    /**
     * <code>E_DEL_SERVER_DETAILS_RQT = 225;</code>
     *
     */
    E_DEL_SERVER_DETAILS_RQT(225, 225),
    /**
     * <code>E_DEL_SERVER_DETAILS_RSP = 226;</code>
     *
     */
    E_DEL_SERVER_DETAILS_RSP(226, 226),
    /**
     * <code>E_MSG_TYPE_END = 227;</code>
     *
     */
    E_MSG_TYPE_END(227, 227),
    /**
     * <code>E_MEDIA_MSG_TYPE_START = 501;</code>
     *
     */
    E_MEDIA_MSG_TYPE_START(228, 501),
    /**
     * <code>E_MEDIA_SERVER_LOGIN_RQT = 502;</code>
     *
     */
    E_MEDIA_SERVER_LOGIN_RQT(229, 502),
    /**
     * <code>E_MEDIA_SERVER_LOGIN_RSP = 503;</code>
     *
     */
    E_MEDIA_SERVER_LOGIN_RSP(230, 503),
    /**
     * <code>E_CREATE_ROOM_RQT = 504;</code>
     *
     */
    E_CREATE_ROOM_RQT(231, 504),
    /**
     * <code>E_CREATE_ROOM_RSP = 505;</code>
     *
     */
    E_CREATE_ROOM_RSP(232, 505),
    /**
     * <code>E_JOIN_ROOM_RQT = 506;</code>
     *
     */
    E_JOIN_ROOM_RQT(233, 506),
    /**
     * <code>E_JOIN_ROOM_RSP = 507;</code>
     *
     */
    E_JOIN_ROOM_RSP(234, 507),
    /**
     * <code>E_JOIN_ROOM_ANSWER_SDP_RQT = 508;</code>
     *
     */
    E_JOIN_ROOM_ANSWER_SDP_RQT(235, 508),
    /**
     * <code>E_JOIN_ROOM_ANSWER_SDP_RSP = 509;</code>
     *
     */
    E_JOIN_ROOM_ANSWER_SDP_RSP(236, 509),
    /**
     * <code>E_DETACH_ROOM_RQT = 510;</code>
     *
     */
    E_DETACH_ROOM_RQT(237, 510),
    /**
     * <code>E_DETACH_ROOM_RSP = 511;</code>
     *
     */
    E_DETACH_ROOM_RSP(238, 511),
    /**
     * <code>E_DESTROY_ROOM_RQT = 512;</code>
     *
     */
    E_DESTROY_ROOM_RQT(239, 512),
    /**
     * <code>E_DESTROY_ROOM_RSP = 513;</code>
     *
     */
    E_DESTROY_ROOM_RSP(240, 513),
    /**
     * <code>E_START_CALL_RQT = 514;</code>
     *
     */
    E_START_CALL_RQT(241, 514),
    /**
     * <code>E_START_CALL_RSP = 515;</code>
     *
     */
    E_START_CALL_RSP(242, 515),
    /**
     * <code>E_END_CALL_RQT = 516;</code>
     *
     */
    E_END_CALL_RQT(243, 516),
    /**
     * <code>E_END_CALL_RSP = 517;</code>
     *
     */
    E_END_CALL_RSP(244, 517),
    /**
     * <code>E_MEDIA_MSG_TYPE_END = 518;</code>
     *
     */
    E_MEDIA_MSG_TYPE_END(245, 518),
    /**
     * Closes the constant list. A new constant needs its own case in forNumber as well, because
     * nothing links the constructor's wire number to the switch: a constant with no case can be
     * encoded through a() but never decoded. Give a new constant the next index in declaration
     * order so that index keeps matching its position, and a wire number no other constant uses.
     * The compiler rejects duplicate case labels in the switch, but it does not check the
     * constructor arguments.
     */
    ;

    // Returns the wire number of this message type.
    @Override
    public final int a() {
        // For the first 228 constants this equals the index. For the media block it is the index
        // plus 273; for example, E_CREATE_ROOM_RQT returns 504 while its index is 231. Encode with
        // this value, not with ordinal(), or every constant from E_MEDIA_MSG_TYPE_START onward
        // would go out with the wrong code.
        return number;
    }

    /**
     * Reverses a(): for every constant, forNumber(c.a()) returns c, since each case returns the
     * constant built with that number. The lookup is a switch on the number itself, not an array
     * index. Passing an index instead of a wire number therefore goes wrong for the media block:
     * forNumber(233) returns null even though 233 is the index of E_JOIN_ROOM_RQT, whose wire
     * number is 506. For example, forNumber(227) returns E_MSG_TYPE_END.
     */
    public static MessageType forNumber(int value) {
        // The parameter is a primitive int, so every value reaches this switch; there is no null
        // case. A value with no matching label falls through to default.
        switch (value) {
            // Wire number 0 is the start marker of the first range, and it is a real constant that
            // forNumber returns. Decoding 0 therefore gives E_MSG_TYPE_START, not null.
            case 0:
                return E_MSG_TYPE_START;
            // From 1 through 226, each odd number is a request constant (RQT) and the even number
            // right after it is the matching response (RSP). For example, 7 gives E_LOGIN_RQT and
            // 8 gives E_LOGIN_RSP. The pairing comes only from how the numbers were assigned; no
            // code here computes one from the other.
            case 1:
                return E_SIGNUP_RQT;
            case 2:
                return E_SIGNUP_RSP;
            case 3:
                return E_ACTIVATE_RQT;
            case 4:
                return E_ACTIVATE_RSP;
            case 5:
                return E_USER_JOINED_RQT;
            case 6:
                return E_USER_JOINED_RSP;
            case 7:
                return E_LOGIN_RQT;
            case 8:
                return E_LOGIN_RSP;
            // The odd/even pairing continues here: 9 gives E_CHAT_RQT and 10 gives E_CHAT_RSP,
            // then 11 and 12 form the next pair.
            case 9:
                return E_CHAT_RQT;
            case 10:
                return E_CHAT_RSP;
            case 11:
                return E_CHAT_DELIVERY_RQT;
            case 12:
                return E_CHAT_DELIVERY_RSP;
            case 13:
                return E_CHAT_READ_RQT;
            case 14:
                return E_CHAT_READ_RSP;
            case 15:
                return E_CALL_START_RQT;
            case 16:
                return E_CALL_START_RSP;
            case 17:
                return E_CALL_END_RQT;
            case 18:
                return E_CALL_END_RSP;
            case 19:
                return E_ADD_NUM_RQT;
            case 20:
                return E_ADD_NUM_RSP;
            case 21:
                return E_IS_APP_CONTACT_RQT;
            case 22:
                return E_IS_APP_CONTACT_RSP;
            case 23:
                return E_GET_CONTACTS_RQT;
            case 24:
                return E_GET_CONTACTS_RSP;
            case 25:
                return E_DELETE_NUM_RQT;
            case 26:
                return E_DELETE_NUM_RSP;
            case 27:
                return E_BLOCK_NUM_RQT;
            case 28:
                return E_BLOCK_NUM_RSP;
            case 29:
                return E_UNBLOCK_NUM_RQT;
            case 30:
                return E_UNBLOCK_NUM_RSP;
            // Both numbers of a pair sit next to each other: 31 gives E_CREATE_GROUP_RQT and 32
            // gives E_CREATE_GROUP_RSP. A response is always its request's number plus one in this
            // range.
            case 31:
                return E_CREATE_GROUP_RQT;
            case 32:
                return E_CREATE_GROUP_RSP;
            case 33:
                return E_DELETE_GROUP_RQT;
            case 34:
                return E_DELETE_GROUP_RSP;
            case 35:
                return E_UPDATE_GROUP_INFO_RQT;
            case 36:
                return E_UPDATE_GROUP_INFO_RSP;
            case 37:
                return E_ADD_USERS_TO_GROUP_RQT;
            case 38:
                return E_ADD_USERS_TO_GROUP_RSP;
            case 39:
                return E_DEL_USERS_TO_GROUP_RQT;
            case 40:
                return E_DEL_USERS_TO_GROUP_RSP;
            case 41:
                return E_EXIT_FROM_GROUP_RQT;
            case 42:
                return E_EXIT_FROM_GROUP_RSP;
            case 43:
                return E_BLOCK_GROUP_RQT;
            case 44:
                return E_BLOCK_GROUP_RSP;
            case 45:
                return E_UNBLOCK_GROUP_RQT;
            case 46:
                return E_UNBLOCK_GROUP_RSP;
            case 47:
                return E_USER_ADDED_TO_GROUP_RQT;
            case 48:
                return E_USER_ADDED_TO_GROUP_RSP;
            case 49:
                return E_USER_DELETED_TO_GROUP_RQT;
            case 50:
                return E_USER_DELETED_TO_GROUP_RSP;
            case 51:
                return E_PULL_MY_GROUP_LIST_RQT;
            case 52:
                return E_PULL_MY_GROUP_LIST_RSP;
            case 53:
                return E_PULL_MY_GROUP_DETAILS_RQT;
            case 54:
                return E_PULL_MY_GROUP_DETAILS_RSP;
            case 55:
                return E_GROUP_CHAT_RQT;
            case 56:
                return E_GROUP_CHAT_RSP;
            case 57:
                return E_GROUP_CHAT_DELIVERY_RQT;
            case 58:
                return E_GROUP_CHAT_DELIVERY_RSP;
            case 59:
                return E_GROUP_CHAT_READ_RQT;
            case 60:
                return E_GROUP_CHAT_READ_RSP;
            case 61:
                return E_GET_PRESENCE_RQT;
            case 62:
                return E_GET_PRESENCE_RSP;
            case 63:
                return E_SET_PROFILE_RQT;
            case 64:
                return E_SET_PROFILE_RSP;
            case 65:
                return E_GET_PROFILE_RQT;
            case 66:
                return E_GET_PROFILE_RSP;
            case 67:
                return E_ADD_ADMINS_TO_GROUP_RQT;
            case 68:
                return E_ADD_ADMINS_TO_GROUP_RSP;
            case 69:
                return E_ADMIN_ADDED_TO_GROUP_RQT;
            case 70:
                return E_ADMIN_ADDED_TO_GROUP_RSP;
            case 71:
                return E_DEL_ADMINS_TO_GROUP_RQT;
            case 72:
                return E_DEL_ADMINS_TO_GROUP_RSP;
            case 73:
                return E_ADMIN_DELETED_TO_GROUP_RQT;
            case 74:
                return E_ADMIN_DELETED_TO_GROUP_RSP;
            case 75:
                return E_GROUP_DELETED_TO_GROUP_RQT;
            case 76:
                return E_GROUP_DELETED_TO_GROUP_RSP;
            case 77:
                return E_USER_EXITED_TO_GROUP_RQT;
            case 78:
                return E_USER_EXITED_TO_GROUP_RSP;
            case 79:
                return E_UPDATED_INFO_TO_GROUP_RQT;
            case 80:
                return E_UPDATED_INFO_TO_GROUP_RSP;
            case 81:
                return E_USER_PROFILE_CHANGED_RQT;
            case 82:
                return E_USER_PROFILE_CHANGED_RSP;
            case 83:
                return E_USER_PENDING_NOTIFICATIONS_RQT;
            case 84:
                return E_USER_PENDING_NOTIFICATIONS_RSP;
            case 85:
                return E_GET_MY_PENDING_NOTIFICATIONS_RQT;
            case 86:
                return E_GET_MY_PENDING_NOTIFICATIONS_RSP;
            // For example, 87 gives E_USER_STREAM_START_RQT and 88 gives its RSP partner. The
            // labels stay in ascending order, though the switch does not depend on that order.
            case 87:
                return E_USER_STREAM_START_RQT;
            case 88:
                return E_USER_STREAM_START_RSP;
            case 89:
                return E_USER_STREAM_STOP_RQT;
            case 90:
                return E_USER_STREAM_STOP_RSP;
            case 91:
                return E_USER_STREAM_STOP_VIEWING_RQT;
            case 92:
                return E_USER_STREAM_STOP_VIEWING_RSP;
            case 93:
                return E_USER_STARTED_STREAM_RQT;
            case 94:
                return E_USER_STARTED_STREAM_RSP;
            case 95:
                return E_STREAM_ANSWER_SDP_TO_USER_RQT;
            case 96:
                return E_STREAM_ANSWER_SDP_TO_USER_RSP;
            case 97:
                return E_USER_STREAM_START_VIEWING_RQT;
            case 98:
                return E_USER_STREAM_START_VIEWING_RSP;
            case 99:
                return E_JOIN_STREAM_OFFER_SDP_TO_USER_RQT;
            case 100:
                return E_JOIN_STREAM_OFFER_SDP_TO_USER_RSP;
            case 101:
                return E_STREAM_VIEWING_USERS_RQT;
            case 102:
                return E_STREAM_VIEWING_USERS_RSP;
            case 103:
                return E_ADD_USERS_TO_STREAM_RQT;
            case 104:
                return E_ADD_USERS_TO_STREAM_RSP;
            case 105:
                return E_SHARE_STREAM_RQT;
            case 106:
                return E_SHARE_STREAM_RSP;
            case 107:
                return E_SEND_CHAT_IN_STREAM_RQT;
            case 108:
                return E_SEND_CHAT_IN_STREAM_RSP;
            case 109:
                return E_USER_SHARED_STREAM_RQT;
            case 110:
                return E_USER_SHARED_STREAM_RSP;
            case 111:
                return E_USER_CHANNEL_NAME_AVAILABILITY_RQT;
            case 112:
                return E_USER_CHANNEL_NAME_AVAILABILITY_RSP;
            case 113:
                return E_BROADCAST_CHANNEL_NAME_AVAILABILITY_RQT;
            case 114:
                return E_BROADCAST_CHANNEL_NAME_AVAILABILITY_RSP;
            case 115:
                return E_CREATE_USER_CHANNEL_RQT;
            case 116:
                return E_CREATE_USER_CHANNEL_RSP;
            case 117:
                return E_CREATE_BROADCAST_CHANNEL_RQT;
            case 118:
                return E_CREATE_BROADCAST_CHANNEL_RSP;
            case 119:
                return E_UPDATE_CHANNEL_INFO_RQT;
            case 120:
                return E_UPDATE_CHANNEL_INFO_RSP;
            case 121:
                return E_SHARE_CHANNEL_INFO_TO_FRIENDS_RQT;
            case 122:
                return E_SHARE_CHANNEL_INFO_TO_FRIENDS_RSP;
            case 123:
                return E_FRIEND_SHARED_CHANNEL_INFO_RQT;
            case 124:
                return E_FRIEND_SHARED_CHANNEL_INFO_RSP;
            case 125:
                return E_SUBSCRIBE_TO_CHANNEL_RQT;
            case 126:
                return E_SUBSCRIBE_TO_CHANNEL_RSP;
            case 127:
                return E_UNSUBSCRIBE_TO_CHANNEL_RQT;
            case 128:
                return E_UNSUBSCRIBE_TO_CHANNEL_RSP;
            case 129:
                return E_ADD_ADMINS_TO_CHANNEL_RQT;
            case 130:
                return E_ADD_ADMINS_TO_CHANNEL_RSP;
            case 131:
                return E_ADMINS_ADDED_TO_CHANNEL_RQT;
            case 132:
                return E_ADMINS_ADDED_TO_CHANNEL_RSP;
            case 133:
                return E_DEL_ADMINS_TO_CHANNEL_RQT;
            case 134:
                return E_DEL_ADMINS_TO_CHANNEL_RSP;
            case 135:
                return E_ADMINS_DELETED_TO_CHANNEL_RQT;
            case 136:
                return E_ADMINS_DELETED_TO_CHANNEL_RSP;
            case 137:
                return E_EXIT_ADMIN_FROM_CHANNEL_RQT;
            case 138:
                return E_EXIT_ADMIN_FROM_CHANNEL_RSP;
            case 139:
                return E_ADMIN_EXITED_FROM_CHANNEL_RQT;
            case 140:
                return E_ADMIN_EXITED_FROM_CHANNEL_RSP;
            case 141:
                return E_GET_CHANNEL_INFO_RQT;
            case 142:
                return E_GET_CHANNEL_INFO_RSP;
            case 143:
                return E_BLOCK_USER_TO_CHANNEL_RQT;
            case 144:
                return E_BLOCK_USER_TO_CHANNEL_RSP;
            case 145:
                return E_UNBLOCK_USER_TO_CHANNEL_RQT;
            case 146:
                return E_UNBLOCK_USER_TO_CHANNEL_RSP;
            case 147:
                return E_LIKE_CHANNEL_RQT;
            case 148:
                return E_LIKE_CHANNEL_RSP;
            case 149:
                return E_GIVE_RATING_TO_CHANNEL_RQT;
            case 150:
                return E_GIVE_RATING_TO_CHANNEL_RSP;
            case 151:
                return E_GET_RATING_DETAILS_OF_CHANNEL_RQT;
            case 152:
                return E_GET_RATING_DETAILS_OF_CHANNEL_RSP;
            case 153:
                return E_GET_RATING_COMMENTS_OF_CHANNEL_RQT;
            case 154:
                return E_GET_RATING_COMMENTS_OF_CHANNEL_RSP;
            case 155:
                return E_GET_MY_CHANNEL_NUMBER_OF_SUBSCRIBERS_RQT;
            case 156:
                return E_GET_MY_CHANNEL_NUMBER_OF_SUBSCRIBERS_RSP;
            case 157:
                return E_GET_MY_CHANNEL_SUBSCRIBERS_RQT;
            case 158:
                return E_GET_MY_CHANNEL_SUBSCRIBERS_RSP;
            case 159:
                return E_REPORT_CHANNEL_AS_SPAM_RQT;
            case 160:
                return E_REPORT_CHANNEL_AS_SPAM_RSP;
            case 161:
                return E_REPORT_CHANNEL_AS_ILLEGAL_RQT;
            case 162:
                return E_REPORT_CHANNEL_AS_ILLEGAL_RSP;
            case 163:
                return E_SEARCH_CHANNEL_RQT;
            case 164:
                return E_SEARCH_CHANNEL_RSP;
            case 165:
                return E_STREAM_START_VIEWING_STATUS_RQT;
            case 166:
                return E_STREAM_START_VIEWING_STATUS_RSP;
            case 167:
                return E_GET_STREAM_VIEWERS_COUNT_RQT;
            case 168:
                return E_GET_STREAM_VIEWERS_COUNT_RSP;
            case 169:
                return E_STREAM_STOPPED_RQT;
            case 170:
                return E_STREAM_STOPPED_RSP;
            case 171:
                return E_GET_CHANNEL_LIST_BY_TYPE_RQT;
            case 172:
                return E_GET_CHANNEL_LIST_BY_TYPE_RSP;
            case 173:
                return E_DELETE_CHANNEL_RQT;
            case 174:
                return E_DELETE_CHANNEL_RSP;
            case 175:
                return E_CHANNEL_DELETED_TO_USER_RQT;
            case 176:
                return E_CHANNEL_DELETED_TO_USER_RSP;
            case 177:
                return E_SEND_ICE_CANDIDATES_IN_STREAM_RQT;
            case 178:
                return E_SEND_ICE_CANDIDATES_IN_STREAM_RSP;
            case 179:
                return E_ACCEPT_ADMIN_TO_CHANNEL_RQT;
            case 180:
                return E_ACCEPT_ADMIN_TO_CHANNEL_RSP;
            case 181:
                return E_GET_STREAM_INFO_RQT;
            case 182:
                return E_GET_STREAM_INFO_RSP;
            case 183:
                return E_SEND_STREAM_VIEWERS_COUNT_NOTIFICATION_RQT;
            case 184:
                return E_SEND_STREAM_VIEWERS_COUNT_NOTIFICATION_RSP;
            case 185:
                return E_SEND_ICE_CANDIDATES_IN_CALL_RQT;
            case 186:
                return E_SEND_ICE_CANDIDATES_IN_CALL_RSP;
            case 187:
                return E_CALL_ANSWER_RQT;
            case 188:
                return E_CALL_ANSWER_RSP;
            case 189:
                return E_REGISTER_SIP_USER_RQT;
            case 190:
                return E_REGISTER_SIP_USER_RSP;
            case 191:
                return E_SIP_USER_EVENT_RQT;
            case 192:
                return E_SIP_USER_EVENT_RSP;
            case 193:
                return E_CALL_SESSION_IN_PROGRESS_SDP_RQT;
            case 194:
                return E_CALL_SESSION_IN_PROGRESS_SDP_RSP;
            case 195:
                return E_DIRECT_AUDIO_VIDEO_CALL_START_RQT;
            case 196:
                return E_DIRECT_AUDIO_VIDEO_CALL_START_RSP;
            case 197:
                return E_DIRECT_AUDIO_VIDEO_CALL_ANSWER_RQT;
            case 198:
                return E_DIRECT_AUDIO_VIDEO_CALL_ANSWER_RSP;
            case 199:
                return E_DIRECT_AUDIO_VIDEO_CALL_END_RQT;
            case 200:
                return E_DIRECT_AUDIO_VIDEO_CALL_END_RSP;
            case 201:
                return E_GET_TURN_SERVER_CREDENTIALS_RQT;
            case 202:
                return E_GET_TURN_SERVER_CREDENTIALS_RSP;
            case 203:
                return E_SEND_ICE_CANDIDATES_IN_DIRECT_AV_CALL_RQT;
            case 204:
                return E_SEND_ICE_CANDIDATES_IN_DIRECT_AV_CALL_RSP;
            case 205:
                return E_CALL_ENDED_RQT;
            case 206:
                return E_CALL_ENDED_RSP;
            // The odd/even rule still holds near the top of the first range: 207 gives
            // E_OP_CODE_ADMIN_LOGIN_RQT and 208 gives E_OP_CODE_ADMIN_LOGIN_RSP.
            case 207:
                return E_OP_CODE_ADMIN_LOGIN_RQT;
            case 208:
                return E_OP_CODE_ADMIN_LOGIN_RSP;
            case 209:
                return E_BRAND_USER_LOGIN_RQT;
            case 210:
                return E_BRAND_USER_LOGIN_RSP;
            case 211:
                return E_GENERATE_BRAND_PIN_RQT;
            case 212:
                return E_GENERATE_BRAND_PIN_RSP;
            case 213:
                return E_UPDATE_BRAND_PIN_DETAILS_RQT;
            case 214:
                return E_UPDATE_BRAND_PIN_DETAILS_RSP;
            case 215:
                return E_GET_BRAND_NAME_RQT;
            case 216:
                return E_GET_BRAND_NAME_RSP;
            case 217:
                return E_GET_ALL_BRAND_PIN_DETAILS_RQT;
            case 218:
                return E_GET_ALL_BRAND_PIN_DETAILS_RSP;
            case 219:
                return E_ADD_SERVER_DETAILS_RQT;
            case 220:
                return E_ADD_SERVER_DETAILS_RSP;
            case 221:
                return E_GET_SERVER_DETAILS_COUNT_RQT;
            case 222:
                return E_GET_SERVER_DETAILS_COUNT_RSP;
            case 223:
                return E_GET_SERVER_DETAILS_RQT;
            case 224:
                return E_GET_SERVER_DETAILS_RSP;
            case 225:
                return E_DEL_SERVER_DETAILS_RQT;
            case 226:
                return E_DEL_SERVER_DETAILS_RSP;
            // 227 is the end marker of the first range and the last number where wire number and
            // index are equal. The numbers 228 through 500 have no labels and reach default, so
            // they decode to null.
            case 227:
                return E_MSG_TYPE_END;
            // 501 starts the second range and belongs to the constant with index 228. From here
            // on, number minus 273 gives the index; for example, 501 − 273 = 228.
            case 501:
                return E_MEDIA_MSG_TYPE_START;
            // The parity flips in this range: even numbers from 502 to 516 are requests and the
            // odd number after each is the response. For example, 504 gives E_CREATE_ROOM_RQT and
            // 505 gives E_CREATE_ROOM_RSP. A parity test taken from the first range would classify
            // these backwards.
            case 502:
                return E_MEDIA_SERVER_LOGIN_RQT;
            case 503:
                return E_MEDIA_SERVER_LOGIN_RSP;
            case 504:
                return E_CREATE_ROOM_RQT;
            case 505:
                return E_CREATE_ROOM_RSP;
            case 506:
                return E_JOIN_ROOM_RQT;
            case 507:
                return E_JOIN_ROOM_RSP;
            case 508:
                return E_JOIN_ROOM_ANSWER_SDP_RQT;
            case 509:
                return E_JOIN_ROOM_ANSWER_SDP_RSP;
            case 510:
                return E_DETACH_ROOM_RQT;
            case 511:
                return E_DETACH_ROOM_RSP;
            case 512:
                return E_DESTROY_ROOM_RQT;
            case 513:
                return E_DESTROY_ROOM_RSP;
            case 514:
                return E_START_CALL_RQT;
            case 515:
                return E_START_CALL_RSP;
            case 516:
                return E_END_CALL_RQT;
            case 517:
                return E_END_CALL_RSP;
            // 518 is the end marker and the highest wire number with a constant (index 245). Any
            // larger value reaches default.
            case 518:
                return E_MEDIA_MSG_TYPE_END;

            // Reached for every number without a label: all negative values, the gap 228 through
            // 500, and everything above 518.
            default:
                // Unknown numbers are reported as null, not as an exception. A caller that uses
                // the result without checking it fails with a NullPointerException on a code such
                // as 300.
                return null;
        }
    }

    /**
     * Static and not final, so it can be reassigned. It is set during class initialization to a
     * new MessageTypeValueMap. Enum constants are created before the other static fields in
     * textual order, so every constant already exists when this instance is built.
     */
    private static com.google.a.ep valueMap = new MessageTypeValueMap();

    /**
     * Built once from values(), which returns the constants in declaration order. Because each
     * index matches that order, valuesCache[i] is the constant whose index is i. For example,
     * valuesCache[233] is E_JOIN_ROOM_RQT, and the array has 246 entries, indices 0 through 245.
     * The array is mutable, so its entries must not be overwritten if that index match is to hold.
     */
    private static final MessageType[] valuesCache = values();

    /**
     * Position of the constant in declaration order, from 0 to 245. It equals ordinal() for every
     * constant and is the value to use with valuesCache. It is not the wire number.
     */
    private final int index;
    /**
     * Wire number returned by a() and matched by forNumber. It is 0 to 227 in the first range and
     * 501 to 518 in the media range.
     */
    private final int number;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this. It
     * stores both values as given and does not check that the index matches the declaration
     * position or that the number matches a case in forNumber; keeping those in step is up to
     * whoever edits the list.
     */
    private MessageType(int index, int value) {
        this.index = index;
        this.number = value;
    }
}
