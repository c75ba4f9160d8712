/*
 * Stores the one argument to a as DescriptorHolder.fileDescriptor, then walks the elements of
 * DescriptorHolder.getFileDescriptor().g() with get, one index at a time from 0 up to 249. Each
 * element goes into a DescriptorHolder field, and is then passed with a fixed array of name
 * strings to the com.google.a.eb constructor, whose result goes into a second field. Most of these
 * are mirrored pairs named ...Descriptor and ...AccessorTable, but eight results land in fields
 * with other names. The steps run strictly in source order within one call. The method returns
 * null, so the static fields of DescriptorHolder are its only output.
 */
package com.example.proto;

/**
 * Has no fields of its own: everything it writes is a static field of DescriptorHolder, so a
 * second call to a reassigns the same fields, each eb field getting a newly constructed object.
 */
final class SchemaInitializer implements com.google.a.da {
    // Binds every message type of the file descriptor, by index, to its field accessor table.
    @Override
    public com.google.a.dk a(com.google.a.cz fileDescriptor) {
        // This assignment has to stay ahead of every other step, because each later step reads
        // through DescriptorHolder.getFileDescriptor() rather than through the parameter. The
        // argument is stored as it is, and nothing in this method checks it for null.
        DescriptorHolder.fileDescriptor = fileDescriptor;
        // Index 0 is one of eight entries (0, 9, 68, 91, 148, 159, 222 and 249) that have no
        // Req/Res partner. Among its names, SMobNu appears in many response arrays and UllTransId
        // opens every array built for a ...ResDescriptor element.
        DescriptorHolder.hdrsDescriptor = DescriptorHolder.getFileDescriptor().g().get(0);
        // The eb object is built from the element stored one step earlier, so the descriptor field
        // must be assigned before this constructor call reads it; swapping the two statements
        // would pass the previous value, or null on a first call.
        DescriptorHolder.hdrsAccessorTable = new com.google.a.eb(DescriptorHolder.hdrsDescriptor,
                new java.lang.String[]{"SMobNu", "SClientId", "UllTransId",
                });

        // Indices 1 to 8 alternate Req and Res: each Req is on an odd index and its Res is on the
        // even index that follows (1 and 2, 3 and 4, up to 7 and 8), because index 0 is taken by
        // the unpaired header entry.
        DescriptorHolder.signUpReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(1);
        // The array holds six names. Apart from index 112, every Req array in this method starts
        // with StHdrs, and this array is the first of them.
        DescriptorHolder.signUpReqAccessorTable = new com.google.a.eb(DescriptorHolder.signUpReqDescriptor,
                new java.lang.String[]{"StHdrs", "SPassHash",
                        "SAuthorization", "SAppName", "SBrandPin", "StOSName",
                });


        // Ret is followed here by SNonce, so this response does not end with Ret; index 8 keeps
        // the same UllTransId, Ret, SNonce start and then adds three more names.
        DescriptorHolder.signUpResDescriptor = DescriptorHolder.getFileDescriptor().g().get(2);
        DescriptorHolder.signUpResAccessorTable = new com.google.a.eb(DescriptorHolder.signUpResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret", "SNonce",
                });

        // Index 3 keeps the last three names of the index-1 array, SAppName, SBrandPin and
        // StOSName, in the same order, and puts SActCode where index 1 has SPassHash and
        // SAuthorization.
        DescriptorHolder.activateReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(3);
        DescriptorHolder.activateReqAccessorTable = new com.google.a.eb(DescriptorHolder.activateReqDescriptor,
                new java.lang.String[]{"StHdrs", "SActCode",
                        "SAppName", "SBrandPin", "StOSName",
                });


        // This UllTransId, Ret pair is the shortest response layout, and many later ...Res entries
        // repeat it unchanged, for example indices 11, 27, 33, 35 and 37.
        DescriptorHolder.activateResDescriptor = DescriptorHolder.getFileDescriptor().g().get(4);
        DescriptorHolder.activateResAccessorTable = new com.google.a.eb(DescriptorHolder.activateResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // A two-name request: StHdrs and the one number SJoinedUserMobNu.
        DescriptorHolder.userJoinedReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(5);
        DescriptorHolder.userJoinedReqAccessorTable = new com.google.a.eb(DescriptorHolder.userJoinedReqDescriptor,
                new java.lang.String[]{"StHdrs", "SJoinedUserMobNu",
                });


        // The response repeats SJoinedUserMobNu from index 5 and adds SMobNu, so it has four names
        // with Ret last.
        DescriptorHolder.userJoinedResDescriptor = DescriptorHolder.getFileDescriptor().g().get(6);
        DescriptorHolder.userJoinedResAccessorTable = new com.google.a.eb(DescriptorHolder.userJoinedResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu",
                        "SJoinedUserMobNu", "Ret",
                });

        // Index 7 spells its credential name SAuth, while index 1 uses SAuthorization. Any code
        // that looks names up as strings has to use the exact spelling that belongs to each index.
        DescriptorHolder.loginReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(7);
        // The array has eight names. SAppName and SBrandPin come last here, whereas in indices 1
        // and 3 they come before StOSName, so the relative order of shared names differs between
        // these arrays.
        DescriptorHolder.loginReqAccessorTable = new com.google.a.eb(DescriptorHolder.loginReqDescriptor,
                new java.lang.String[]{"StHdrs", "SPassHash",
                        "SAuth", "StOSName", "SOSVersion",
                        "SPushDevToken", "SAppName", "SBrandPin",
                });


        // The array has six names, and the same UllTransId, Ret, SNonce start as index 2.
        DescriptorHolder.loginResDescriptor = DescriptorHolder.getFileDescriptor().g().get(8);
        DescriptorHolder.loginResAccessorTable = new com.google.a.eb(DescriptorHolder.loginResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret", "SNonce",
                        "SAccessKey", "SAccessSecret", "SBucketName",
                });

        // Index 9 has no partner, so it moves the pairing by one. From 10 to 67, each Req is on an
        // even index and its Res is on the next odd one (10 and 11, 12 and 13), until the next
        // unpaired entry at 68. Its array has neither StHdrs nor UllTransId.
        DescriptorHolder.profileDescriptor = DescriptorHolder.getFileDescriptor().g().get(9);
        // Its four names are all user-related, and SUserId here is spelled with a lower-case d,
        // while indices 151 and 153 use SUserID.
        DescriptorHolder.profileAccessorTable = new com.google.a.eb(DescriptorHolder.profileDescriptor,
                new java.lang.String[]{"SUserName", "SPresenceStatusMsg",
                        "SProfilePicId", "SUserId",
                });


        // The request carries StProfile after StHdrs. StProfile is a name that also appears in the
        // arrays of indices 13, 29, 85 and 112.
        DescriptorHolder.setProfileReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(10);
        DescriptorHolder.setProfileReqAccessorTable = new com.google.a.eb(DescriptorHolder.setProfileReqDescriptor,
                new java.lang.String[]{"StHdrs", "StProfile",
                });

        DescriptorHolder.setProfileResDescriptor = DescriptorHolder.getFileDescriptor().g().get(11);
        DescriptorHolder.setProfileResAccessorTable = new com.google.a.eb(DescriptorHolder.setProfileResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // This uses SMobNum, ending in m, where most other arrays use SMobNu. The two strings are
        // different names.
        DescriptorHolder.getProfileReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(12);
        DescriptorHolder.getProfileReqAccessorTable = new com.google.a.eb(DescriptorHolder.getProfileReqDescriptor,
                new java.lang.String[]{"StHdrs", "SMobNum",
                });


        // Ret comes last in this three-name response, after StProfile.
        DescriptorHolder.getProfileResDescriptor = DescriptorHolder.getFileDescriptor().g().get(13);
        DescriptorHolder.getProfileResAccessorTable = new com.google.a.eb(DescriptorHolder.getProfileResDescriptor,
                new java.lang.String[]{"UllTransId", "StProfile",
                        "Ret",
                });

        // Index 14 lists nine names. The array at index 62 holds the same nine in the same order,
        // with SGroupID in place of SDstMobNu.
        DescriptorHolder.chatReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(14);
        DescriptorHolder.chatReqAccessorTable = new com.google.a.eb(DescriptorHolder.chatReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu",
                        "UChatID", "USeqNum", "USendTime",
                        "StChatType", "DataLen", "ReportsReq",
                        "Data",
                });

        // These four names, UllTransId, SMobNu, UChatID and Ret, in that order, are repeated
        // exactly at indices 17 and 19.
        DescriptorHolder.chatResDescriptor = DescriptorHolder.getFileDescriptor().g().get(15);
        DescriptorHolder.chatResAccessorTable = new com.google.a.eb(DescriptorHolder.chatResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu",
                        "UChatID", "Ret",
                });

        // The delivery request ends in ReportsRsp, while the chat request at index 14 carries
        // ReportsReq. These are two separate strings, not one shared name.
        DescriptorHolder.chatDeliveryReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(16);
        DescriptorHolder.chatDeliveryReqAccessorTable = new com.google.a.eb(DescriptorHolder.chatDeliveryReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu",
                        "UChatID", "UDeliveryTime", "ReportsRsp",
                });

        // The names and their order match index 15.
        DescriptorHolder.chatDeliveryResDescriptor = DescriptorHolder.getFileDescriptor().g().get(17);
        DescriptorHolder.chatDeliveryResAccessorTable = new com.google.a.eb(DescriptorHolder.chatDeliveryResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu",
                        "UChatID", "Ret",
                });

        // The read request has four names, with UReadTime where the delivery request has
        // UDeliveryTime and ReportsRsp.
        DescriptorHolder.chatReadReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(18);
        DescriptorHolder.chatReadReqAccessorTable = new com.google.a.eb(DescriptorHolder.chatReadReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu",
                        "UChatID", "UReadTime",
                });

        // The names and their order match indices 15 and 17.
        DescriptorHolder.chatReadResDescriptor = DescriptorHolder.getFileDescriptor().g().get(19);
        DescriptorHolder.chatReadResAccessorTable = new com.google.a.eb(DescriptorHolder.chatReadResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu",
                        "UChatID", "Ret",
                });

        // The array has seven names and is the first to carry StCallType and SSdp. SBrandPin and
        // StOSName close it in the same order as in indices 1 and 3.
        DescriptorHolder.callStartReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(20);
        DescriptorHolder.callStartReqAccessorTable = new com.google.a.eb(DescriptorHolder.callStartReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu",
                        "StCallType", "SCallId", "SSdp", "SBrandPin",
                        "StOSName",
                });

        DescriptorHolder.callStartResDescriptor = DescriptorHolder.getFileDescriptor().g().get(21);
        DescriptorHolder.callStartResAccessorTable = new com.google.a.eb(DescriptorHolder.callStartResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // A request array that includes Ret, a name that otherwise mostly closes responses. Index
        // 198 holds exactly the same five names in the same order.
        DescriptorHolder.callAnswerReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(22);
        DescriptorHolder.callAnswerReqAccessorTable = new com.google.a.eb(DescriptorHolder.callAnswerReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu",
                        "SCallId", "SSdp", "Ret",
                });

        // The response puts SMobNu between UllTransId and Ret, so it has three names.
        DescriptorHolder.callAnswerResDescriptor = DescriptorHolder.getFileDescriptor().g().get(23);
        DescriptorHolder.callAnswerResAccessorTable = new com.google.a.eb(DescriptorHolder.callAnswerResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu",
                        "Ret",
                });

        // The array has four names. SBrandPin sits last here, with no StOSName after it.
        DescriptorHolder.callEndReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(24);
        DescriptorHolder.callEndReqAccessorTable = new com.google.a.eb(DescriptorHolder.callEndReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu",
                        "SCallId", "SBrandPin",
                });


        // Reason sits between UllTransId and Ret. Index 96 also uses a bare Reason, while index
        // 178 uses SReason.
        DescriptorHolder.callEndResDescriptor = DescriptorHolder.getFileDescriptor().g().get(25);
        DescriptorHolder.callEndResAccessorTable = new com.google.a.eb(DescriptorHolder.callEndResDescriptor,
                new java.lang.String[]{"UllTransId", "Reason",
                        "Ret",
                });

        // StHdrs, UCount, SPhoneNums is repeated exactly by index 28.
        DescriptorHolder.addNumReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(26);
        DescriptorHolder.addNumReqAccessorTable = new com.google.a.eb(DescriptorHolder.addNumReqDescriptor,
                new java.lang.String[]{"StHdrs", "UCount", "SPhoneNums",
                });


        DescriptorHolder.addNumResDescriptor = DescriptorHolder.getFileDescriptor().g().get(27);
        DescriptorHolder.addNumResAccessorTable = new com.google.a.eb(DescriptorHolder.addNumResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The names and their order match index 26.
        DescriptorHolder.isAppContactReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(28);
        DescriptorHolder.isAppContactReqAccessorTable = new com.google.a.eb(DescriptorHolder.isAppContactReqDescriptor,
                new java.lang.String[]{"StHdrs", "UCount", "SPhoneNums",
                });


        DescriptorHolder.isAppContactResDescriptor = DescriptorHolder.getFileDescriptor().g().get(29);
        // The response has five names, and repeats UCount and SPhoneNums from its request before
        // adding StProfile and Ret.
        DescriptorHolder.isAppContactResAccessorTable = new com.google.a.eb(DescriptorHolder.isAppContactResDescriptor,
                new java.lang.String[]{"UllTransId", "UCount", "SPhoneNums",
                        "StProfile", "Ret",
                });

        // A request with StHdrs as its only name. Indices 58, 206, 227 and 229 use the same
        // one-name array.
        DescriptorHolder.getContactsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(30);
        DescriptorHolder.getContactsReqAccessorTable = new com.google.a.eb(DescriptorHolder.getContactsReqDescriptor,
                new java.lang.String[]{"StHdrs",
                });

        // The response has three names, with SPhoneNums between UllTransId and Ret.
        DescriptorHolder.getContactsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(31);
        DescriptorHolder.getContactsResAccessorTable = new com.google.a.eb(DescriptorHolder.getContactsResDescriptor,
                new java.lang.String[]{"UllTransId", "SPhoneNums",
                        "Ret",
                });

        // Indices 32, 34 and 36 build their request objects from the same two names, StHdrs and
        // SPhoneNums. Each of the matching responses at 33, 35 and 37 has only UllTransId and Ret.
        DescriptorHolder.deleteNumReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(32);
        DescriptorHolder.deleteNumReqAccessorTable = new com.google.a.eb(DescriptorHolder.deleteNumReqDescriptor,
                new java.lang.String[]{"StHdrs", "SPhoneNums",
                });

        DescriptorHolder.deleteNumResDescriptor = DescriptorHolder.getFileDescriptor().g().get(33);
        DescriptorHolder.deleteNumResAccessorTable = new com.google.a.eb(DescriptorHolder.deleteNumResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        DescriptorHolder.blockNumReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(34);
        DescriptorHolder.blockNumReqAccessorTable = new com.google.a.eb(DescriptorHolder.blockNumReqDescriptor,
                new java.lang.String[]{"StHdrs", "SPhoneNums",
                });

        DescriptorHolder.blockNumResDescriptor = DescriptorHolder.getFileDescriptor().g().get(35);
        DescriptorHolder.blockNumResAccessorTable = new com.google.a.eb(DescriptorHolder.blockNumResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        DescriptorHolder.unBlockNumReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(36);
        DescriptorHolder.unBlockNumReqAccessorTable = new com.google.a.eb(DescriptorHolder.unBlockNumReqDescriptor,
                new java.lang.String[]{"StHdrs", "SPhoneNums",
                });

        DescriptorHolder.unBlockNumResDescriptor = DescriptorHolder.getFileDescriptor().g().get(37);
        DescriptorHolder.unBlockNumResAccessorTable = new com.google.a.eb(DescriptorHolder.unBlockNumResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The group-creation request has four names, with SName, SDescription, SProfilePic in that
        // order.
        DescriptorHolder.createGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(38);
        DescriptorHolder.createGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.createGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SName",
                        "SDescription", "SProfilePic",
                });


        // The response has three names, with SGroupID returned between UllTransId and Ret.
        DescriptorHolder.createGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(39);
        DescriptorHolder.createGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.createGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SGroupID", "Ret",
                });

        // StHdrs and SGroupID form the request, and index 40 starts the run of group-keyed arrays
        // that all follow StHdrs with SGroupID.
        DescriptorHolder.deleteGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(40);
        DescriptorHolder.deleteGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.deleteGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                });

        DescriptorHolder.deleteGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(41);
        DescriptorHolder.deleteGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.deleteGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // Index 42 has the same three descriptive names as index 38 but orders them SName,
        // SProfilePic, SDescription. The relative positions of shared names are not the same
        // across these two arrays.
        DescriptorHolder.updateGroupInfoReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(42);
        DescriptorHolder.updateGroupInfoReqAccessorTable = new com.google.a.eb(DescriptorHolder.updateGroupInfoReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SProfilePic", "SDescription",
                });


        DescriptorHolder.updateGroupInfoResDescriptor = DescriptorHolder.getFileDescriptor().g().get(43);
        DescriptorHolder.updateGroupInfoResAccessorTable = new com.google.a.eb(DescriptorHolder.updateGroupInfoResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // UCount comes before SUserNumber here, as UCount comes before SPhoneNums in indices 26
        // and 28.
        DescriptorHolder.addUsersToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(44);
        DescriptorHolder.addUsersToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.addUsersToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "UCount", "SUserNumber",
                });


        // The response repeats UCount and SUserNumber from the request, giving four names.
        DescriptorHolder.addUsersToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(45);
        DescriptorHolder.addUsersToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.addUsersToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "UCount", "SUserNumber",
                        "Ret",
                });

        // This uses SPhoneNumber, in the singular, not SPhoneNums. Index 48 has exactly the same
        // three names.
        DescriptorHolder.delUsersToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(46);
        DescriptorHolder.delUsersToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.delUsersToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SPhoneNumber",
                });


        DescriptorHolder.delUsersToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(47);
        DescriptorHolder.delUsersToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.delUsersToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The names and their order match index 46.
        DescriptorHolder.exitFromGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(48);
        DescriptorHolder.exitFromGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.exitFromGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SPhoneNumber",
                });


        DescriptorHolder.exitFromGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(49);
        DescriptorHolder.exitFromGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.exitFromGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // Indices 50 and 52 share the request layout StHdrs, SGroupID. Their responses at 51 and
        // 53 use the two-name UllTransId, Ret layout.
        DescriptorHolder.blockGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(50);
        DescriptorHolder.blockGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.blockGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                });

        DescriptorHolder.blockGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(51);
        DescriptorHolder.blockGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.blockGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        DescriptorHolder.unBlockGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(52);
        DescriptorHolder.unBlockGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.unBlockGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                });

        DescriptorHolder.unBlockGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(53);
        DescriptorHolder.unBlockGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.unBlockGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The array has seven names and ends with Sadmins, spelled with a lower-case a. Index 61
        // uses SAdmins and index 77 uses SGroupAdmins, so the three strings are distinct names.
        DescriptorHolder.userAddedToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(54);
        DescriptorHolder.userAddedToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.userAddedToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SDescription", "SProfilePic",
                        "SGroupContacts", "Sadmins",
                });


        // These four names, UllTransId, SMobNu, SGroupID, Ret, are repeated exactly at indices 57,
        // 74, 78, 80, 82 and 84.
        DescriptorHolder.userAddedToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(55);
        DescriptorHolder.userAddedToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.userAddedToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "Ret",
                });

        // The array is the index-54 array without its last name, Sadmins, so the first six names
        // line up one for one.
        DescriptorHolder.userDeletedToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(56);
        DescriptorHolder.userDeletedToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.userDeletedToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SDescription", "SProfilePic",
                        "SGroupContacts",
                });


        DescriptorHolder.userDeletedToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(57);
        DescriptorHolder.userDeletedToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.userDeletedToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "Ret",
                });

        // The request has only StHdrs. The group list comes back through SGroupID in the response
        // at index 59.
        DescriptorHolder.pullMyGroupListReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(58);
        DescriptorHolder.pullMyGroupListReqAccessorTable = new com.google.a.eb(DescriptorHolder.pullMyGroupListReqDescriptor,
                new java.lang.String[]{"StHdrs",
                });

        DescriptorHolder.pullMyGroupListResDescriptor = DescriptorHolder.getFileDescriptor().g().get(59);
        DescriptorHolder.pullMyGroupListResAccessorTable = new com.google.a.eb(DescriptorHolder.pullMyGroupListResDescriptor,
                new java.lang.String[]{"UllTransId", "SGroupID", "Ret",
                });

        // The details request names just the one SGroupID after StHdrs.
        DescriptorHolder.pullMyGroupDetailsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(60);
        DescriptorHolder.pullMyGroupDetailsReqAccessorTable = new com.google.a.eb(DescriptorHolder.pullMyGroupDetailsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                });

        // The response has nine names, and Ret is not last: SGroupCreator follows it. Its name is
        // SAdmins, not the Sadmins of indices 54 and 73.
        DescriptorHolder.pullMyGroupDetailsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(61);
        DescriptorHolder.pullMyGroupDetailsResAccessorTable = new com.google.a.eb(DescriptorHolder.pullMyGroupDetailsResDescriptor,
                new java.lang.String[]{"UllTransId", "SGroupID",
                        "SName", "SDescription",
                        "SProfilePic", "SGroupContacts", "SAdmins",
                        "Ret", "SGroupCreator",
                });


        // The names match index 14 one for one, except SGroupID in place of SDstMobNu, so the
        // position of every other name is the same in both arrays.
        DescriptorHolder.groupChatReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(62);
        DescriptorHolder.groupChatReqAccessorTable = new com.google.a.eb(DescriptorHolder.groupChatReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "UChatID", "USeqNum", "USendTime",
                        "StChatType", "DataLen", "ReportsReq",
                        "Data",
                });

        // The array takes the index-15 layout and inserts SGroupID after SMobNu, giving five
        // names. Indices 65 and 67 repeat it exactly.
        DescriptorHolder.groupChatResDescriptor = DescriptorHolder.getFileDescriptor().g().get(63);
        DescriptorHolder.groupChatResAccessorTable = new com.google.a.eb(DescriptorHolder.groupChatResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "UChatID", "Ret",
                });

        // The names match index 16, except SGroupID in place of SDstMobNu.
        DescriptorHolder.groupChatDeliveryReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(64);
        DescriptorHolder.groupChatDeliveryReqAccessorTable = new com.google.a.eb(DescriptorHolder.groupChatDeliveryReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "UChatID", "UDeliveryTime", "ReportsRsp",
                });

        DescriptorHolder.groupChatDeliveryResDescriptor = DescriptorHolder.getFileDescriptor().g().get(65);
        DescriptorHolder.groupChatDeliveryResAccessorTable = new com.google.a.eb(DescriptorHolder.groupChatDeliveryResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "UChatID", "Ret",
                });

        // The names match index 18, except SGroupID in place of SDstMobNu.
        DescriptorHolder.groupChatReadReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(66);
        DescriptorHolder.groupChatReadReqAccessorTable = new com.google.a.eb(DescriptorHolder.groupChatReadReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "UChatID", "UReadTime",
                });

        DescriptorHolder.groupChatReadResDescriptor = DescriptorHolder.getFileDescriptor().g().get(67);
        DescriptorHolder.groupChatReadResAccessorTable = new com.google.a.eb(DescriptorHolder.groupChatReadResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "UChatID", "Ret",
                });

        // Index 68 is another unpaired entry, with no StHdrs or UllTransId. From 69 to 90 each Req
        // is back on an odd index and its Res on the next even one (69 and 70, up to 89 and 90).
        DescriptorHolder.presenceDescriptor = DescriptorHolder.getFileDescriptor().g().get(68);
        DescriptorHolder.presenceAccessorTable = new com.google.a.eb(DescriptorHolder.presenceDescriptor,
                new java.lang.String[]{"SPhoneNum", "SStatus",
                        "STime",
                });


        // The request sends SPhoneNums, in the plural. The presence entry at index 68 holds the
        // singular SPhoneNum.
        DescriptorHolder.getPresReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(69);
        DescriptorHolder.getPresReqAccessorTable = new com.google.a.eb(DescriptorHolder.getPresReqDescriptor,
                new java.lang.String[]{"StHdrs", "SPhoneNums",
                });

        // StPresence sits between UllTransId and Ret in this three-name response.
        DescriptorHolder.getPresResDescriptor = DescriptorHolder.getFileDescriptor().g().get(70);
        DescriptorHolder.getPresResAccessorTable = new com.google.a.eb(DescriptorHolder.getPresResDescriptor,
                new java.lang.String[]{"UllTransId", "StPresence", "Ret",
                });

        // The array uses SAdminNumber after SGroupID. Index 75 holds exactly the same three names.
        DescriptorHolder.addAdminsToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(71);
        DescriptorHolder.addAdminsToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.addAdminsToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SAdminNumber",
                });


        // The response echoes SAdminNumber, giving three names.
        DescriptorHolder.addAdminsToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(72);
        DescriptorHolder.addAdminsToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.addAdminsToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SAdminNumber", "Ret",
                });

        // The array has six names and ends with Sadmins, spelled as in index 54.
        DescriptorHolder.adminAddedToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(73);
        DescriptorHolder.adminAddedToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.adminAddedToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SDescription", "SProfilePic",
                        "Sadmins",
                });


        DescriptorHolder.adminAddedToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(74);
        DescriptorHolder.adminAddedToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.adminAddedToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "Ret",
                });

        // The names and their order match index 71.
        DescriptorHolder.delAdminsToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(75);
        DescriptorHolder.delAdminsToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.delAdminsToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SAdminNumber",
                });


        DescriptorHolder.delAdminsToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(76);
        DescriptorHolder.delAdminsToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.delAdminsToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The array ends in SGroupAdmins, a third name for the admin list besides Sadmins and
        // SAdmins.
        DescriptorHolder.adminDeletedToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(77);
        DescriptorHolder.adminDeletedToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.adminDeletedToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SDescription",
                        "SProfilePic", "SGroupAdmins",
                });


        DescriptorHolder.adminDeletedToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(78);
        DescriptorHolder.adminDeletedToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.adminDeletedToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "Ret",
                });

        // Indices 79 and 83 build their objects from exactly the same five names: StHdrs,
        // SGroupID, SName, SDescription, SProfilePic.
        DescriptorHolder.groupDeletedToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(79);
        DescriptorHolder.groupDeletedToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.groupDeletedToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SDescription", "SProfilePic",
                });


        DescriptorHolder.groupDeletedToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(80);
        DescriptorHolder.groupDeletedToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.groupDeletedToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "Ret",
                });

        // SExitNumber closes this array. Index 146 uses the same name after SChannelID.
        DescriptorHolder.userExitedToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(81);
        DescriptorHolder.userExitedToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.userExitedToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SDescription",
                        "SProfilePic", "SExitNumber",
                });


        DescriptorHolder.userExitedToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(82);
        DescriptorHolder.userExitedToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.userExitedToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "Ret",
                });

        // The names and their order match index 79.
        DescriptorHolder.updatedInfoToGroupReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(83);
        DescriptorHolder.updatedInfoToGroupReqAccessorTable = new com.google.a.eb(DescriptorHolder.updatedInfoToGroupReqDescriptor,
                new java.lang.String[]{"StHdrs", "SGroupID",
                        "SName", "SDescription",
                        "SProfilePic",
                });


        DescriptorHolder.updatedInfoToGroupResDescriptor = DescriptorHolder.getFileDescriptor().g().get(84);
        DescriptorHolder.updatedInfoToGroupResAccessorTable = new com.google.a.eb(DescriptorHolder.updatedInfoToGroupResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SGroupID",
                        "Ret",
                });

        // SProfileUserMobNu comes before StProfile, and the response at index 86 echoes
        // SProfileUserMobNu.
        DescriptorHolder.userProfileChangedReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(85);
        DescriptorHolder.userProfileChangedReqAccessorTable = new com.google.a.eb(DescriptorHolder.userProfileChangedReqDescriptor,
                new java.lang.String[]{"StHdrs", "SProfileUserMobNu", "StProfile",
                });


        DescriptorHolder.userProfileChangedResDescriptor = DescriptorHolder.getFileDescriptor().g().get(86);
        DescriptorHolder.userProfileChangedResAccessorTable = new com.google.a.eb(DescriptorHolder.userProfileChangedResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SProfileUserMobNu",
                        "Ret",
                });

        // Index 87. This array holds 34 names, one for each of the message's fields 1 to 34:
        // "StHdrs" followed by 33 names ending in "Count". A name added anywhere but the end moves
        // every name after it by one position.
        DescriptorHolder.userPendingNotificationsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(87);
        // SChatReqCount lines up by name with StChatReq in the index-249 array, but the order here
        // is not the order of that array. For example, SUserAddedToGroupReqCount comes before
        // SChatReqCount here, while StChatReq comes before StUserAddedToGroupReq there.
        // SUpdateChannelInfoReqToUsersCount also does not follow the ...ReqCount ending.
        DescriptorHolder.userPendingNotificationsReqAccessorTable = new com.google.a.eb(DescriptorHolder.userPendingNotificationsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SUserJoinedReqCount", "SUserAddedToGroupReqCount",
                        "SUserDeletedToGroupReqCount", "SChatReqCount", "SChatDeliveryReqCount",
                        "SChatReadReqCount", "SGroupChatReqCount", "SGroupChatDeliveryReqCount",
                        "SGroupChatReadReqCount", "SAdminAddedToGroupReqCount", "SAdminDeletedToGroupReqCount",
                        "SGroupDeletedToGroupReqCount", "SUserExitedToGroupReqCount", "SUpdatedInfoToGroupReqCount",
                        "SUserProfileChangedReqCount", "SUserStartedStreamReqCount", "SUserStreamStopReqCount",
                        "SUserSharedStreamReqCount", "SStreamAnswerSdpToUserReqCount", "SJoinStreamOfferSdpToUserReqCount",
                        "SStreamStartViewingStatusReqCount", "SUpdateChannelInfoReqToUsersCount", "SFriendSharedChannelInfoReqCount",
                        "SAdminsAddedToChannelReqCount", "SAdminsDeletedToChannelReqCount", "SAdminExitedFromChannelReqCount",
                        "SStreamStoppedReqCount", "SChannelDeletedToUserReqCount", "SAddAdminsToChannelReqCount",
                        "SDirectAudioVideoCallStartReqCount", "SDirectAudioVideoCallAnswerReqCount", "SDirectAudioVideoCallEndReqCount",
                        "SSendIceCandidatesInDirectAVCallReqCount",
                });

        // Three names: UllTransId, SMobNu, Ret.
        DescriptorHolder.userPendingNotificationsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(88);
        DescriptorHolder.userPendingNotificationsResAccessorTable = new com.google.a.eb(DescriptorHolder.userPendingNotificationsResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "Ret",
                });

        // The only array with SPendingNotificationType, sent after StHdrs.
        DescriptorHolder.getMyPendingNotificationsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(89);
        DescriptorHolder.getMyPendingNotificationsReqAccessorTable = new com.google.a.eb(DescriptorHolder.getMyPendingNotificationsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SPendingNotificationType",
                });

        DescriptorHolder.getMyPendingNotificationsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(90);
        DescriptorHolder.getMyPendingNotificationsResAccessorTable = new com.google.a.eb(DescriptorHolder.getMyPendingNotificationsResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // Index 91 is the third unpaired entry. From 92 to 147 each Req is on an even index and
        // its Res on the next odd one, until index 148. The nine names mix S-prefixed ones with
        // bare Recordable, Sharable and ChatEnable.
        DescriptorHolder.streamInfoDescriptor = DescriptorHolder.getFileDescriptor().g().get(91);
        DescriptorHolder.streamInfoAccessorTable = new com.google.a.eb(DescriptorHolder.streamInfoDescriptor,
                new java.lang.String[]{"SStreamID", "SDescription",
                        "SStreamCategory", "SStreamType", "SViewersCount",
                        "SLocation", "Recordable", "Sharable",
                        "ChatEnable",
                });

        // The array has twelve names. Several carry no S prefix (Description, StreamType, Sdp,
        // Location), while SStartTime does, so the prefix cannot be relied on to derive one name
        // from another.
        DescriptorHolder.userStreamStartReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(92);
        DescriptorHolder.userStreamStartReqAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStartReqDescriptor,
                new java.lang.String[]{"StHdrs", "Description", "StreamType",
                        "SGroupIDs", "SPhoneNums", "SChannelIDs",
                        "Recordable", "Sharable", "ChatEnable",
                        "Sdp", "Location", "SStartTime",
                });


        // StreamID and Location are returned here, giving four names with Ret last.
        DescriptorHolder.userStreamStartResDescriptor = DescriptorHolder.getFileDescriptor().g().get(93);
        DescriptorHolder.userStreamStartResAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStartResDescriptor,
                new java.lang.String[]{"UllTransId", "StreamID", "Location",
                        "Ret",
                });

        // The stop request has three names, StHdrs, StreamID and SStopTime.
        DescriptorHolder.userStreamStopReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(94);
        DescriptorHolder.userStreamStopReqAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStopReqDescriptor,
                new java.lang.String[]{"StHdrs", "StreamID", "SStopTime",
                });

        // UllTransId, SMobNu, StreamID, Ret. This uses StreamID without the S prefix that indices
        // 100 to 103 use.
        DescriptorHolder.userStreamStopResDescriptor = DescriptorHolder.getFileDescriptor().g().get(95);
        DescriptorHolder.userStreamStopResAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStopResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "StreamID",
                        "Ret",
                });

        // Reason closes the request, as a bare name with no prefix.
        DescriptorHolder.userStreamStopViewingReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(96);
        DescriptorHolder.userStreamStopViewingReqAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStopViewingReqDescriptor,
                new java.lang.String[]{"StHdrs", "StreamID", "Reason",
                });

        DescriptorHolder.userStreamStopViewingResDescriptor = DescriptorHolder.getFileDescriptor().g().get(97);
        DescriptorHolder.userStreamStopViewingResAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStopViewingResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The array has sixteen names. The first three, StHdrs, Description and StreamType, match
        // index 92, and the first nine match index 114 exactly. Both arrays end with
        // SSentUserProfiles, SViewingUserProfiles, SViewedUserProfiles and SStartTime.
        DescriptorHolder.userStartedStreamReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(98);
        DescriptorHolder.userStartedStreamReqAccessorTable = new com.google.a.eb(DescriptorHolder.userStartedStreamReqDescriptor,
                new java.lang.String[]{"StHdrs", "Description", "StreamType",
                        "Recordable", "Sharable", "ChatEnable",
                        "StreamActive", "StreamID", "Location",
                        "SCreatorGroupId", "SCreatorChannelId", "SStreamCreator",
                        "SSentUserProfiles", "SViewingUserProfiles", "SViewedUserProfiles",
                        "SStartTime",
                });


        // The response has five names, and index 115 repeats exactly the same five.
        DescriptorHolder.userStartedStreamResDescriptor = DescriptorHolder.getFileDescriptor().g().get(99);
        DescriptorHolder.userStartedStreamResAccessorTable = new com.google.a.eb(DescriptorHolder.userStartedStreamResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "StreamID",
                        "Location", "Ret",
                });


        // The array has four names. Index 104 has the same layout with SOfferSdp in place of
        // SAnswerSdp.
        DescriptorHolder.streamAnswerSdpToUserReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(100);
        DescriptorHolder.streamAnswerSdpToUserReqAccessorTable = new com.google.a.eb(DescriptorHolder.streamAnswerSdpToUserReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID", "SAnswerSdp",
                        "SStatus",
                });


        // This and the following arrays switch to SStreamID, where indices 92 to 99 use StreamID.
        DescriptorHolder.streamAnswerSdpToUserResDescriptor = DescriptorHolder.getFileDescriptor().g().get(101);
        DescriptorHolder.streamAnswerSdpToUserResAccessorTable = new com.google.a.eb(DescriptorHolder.streamAnswerSdpToUserResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SStreamID",
                        "Ret",
                });

        // SBitRate comes after SStreamID in the three-name request.
        DescriptorHolder.userStreamStartViewingReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(102);
        DescriptorHolder.userStreamStartViewingReqAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStartViewingReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                        "SBitRate",
                });


        // Three names, with SStreamID between UllTransId and Ret.
        DescriptorHolder.userStreamStartViewingResDescriptor = DescriptorHolder.getFileDescriptor().g().get(103);
        DescriptorHolder.userStreamStartViewingResAccessorTable = new com.google.a.eb(DescriptorHolder.userStreamStartViewingResDescriptor,
                new java.lang.String[]{"UllTransId", "SStreamID",
                        "Ret",
                });

        // The object built for index 104 is kept in ProfileSummaryDescriptor, not in a field named
        // after joinStreamOfferSdpToUserReq. Code looking for the eb object that belongs to this
        // element has to read that field.
        DescriptorHolder.joinStreamOfferSdpToUserReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(104);
        DescriptorHolder.ProfileSummaryDescriptor = new com.google.a.eb(DescriptorHolder.joinStreamOfferSdpToUserReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                        "SOfferSdp", "SStatus",
                });


        // The object built for index 105 goes into EventRecordDescriptor. Its five names return
        // SAnswerSdp, which its own request at 104 does not carry.
        DescriptorHolder.joinStreamOfferSdpToUserResDescriptor = DescriptorHolder.getFileDescriptor().g().get(105);
        DescriptorHolder.EventRecordDescriptor = new com.google.a.eb(DescriptorHolder.joinStreamOfferSdpToUserResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SStreamID",
                        "SAnswerSdp", "Ret",
                });

        // SPageSize and SOffset close this request. Indices 166 and 180 end with the same pair,
        // and index 162 ends with it after SRateToGetComments.
        DescriptorHolder.streamViewingUsersReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(106);
        DescriptorHolder.streamViewingUsersReqAccessorTable = new com.google.a.eb(DescriptorHolder.streamViewingUsersReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID", "SPageSize",
                        "SOffset",
                });

        // The array has six names and pairs SPageSize with STotalNumberOfEntries. Indices 163,
        // 167, 173, 181 and 224 also hold that pair.
        DescriptorHolder.streamViewingUsersResDescriptor = DescriptorHolder.getFileDescriptor().g().get(107);
        DescriptorHolder.streamViewingUsersResAccessorTable = new com.google.a.eb(DescriptorHolder.streamViewingUsersResDescriptor,
                new java.lang.String[]{"UllTransId", "SStreamID", "SViewerProfiles",
                        "SPageSize", "STotalNumberOfEntries", "Ret",
                });

        // The array has five names. Index 110 has the same five in the same order and then adds
        // SStreamChannelID.
        DescriptorHolder.addUsersToStreamReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(108);
        DescriptorHolder.addUsersToStreamReqAccessorTable = new com.google.a.eb(DescriptorHolder.addUsersToStreamReqDescriptor,
                new java.lang.String[]{"StHdrs", "StreamID", "SGroupIDs",
                        "SPhoneNums", "SChannelIDs",
                });


        // UllTransId, StreamID, Ret. Index 111 holds exactly the same three names.
        DescriptorHolder.addUsersToStreamResDescriptor = DescriptorHolder.getFileDescriptor().g().get(109);
        DescriptorHolder.addUsersToStreamResAccessorTable = new com.google.a.eb(DescriptorHolder.addUsersToStreamResDescriptor,
                new java.lang.String[]{"UllTransId", "StreamID", "Ret",
                });

        // The array is the index-108 array with SStreamChannelID appended, so its first five
        // positions match.
        DescriptorHolder.shareStreamReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(110);
        DescriptorHolder.shareStreamReqAccessorTable = new com.google.a.eb(DescriptorHolder.shareStreamReqDescriptor,
                new java.lang.String[]{"StHdrs", "StreamID", "SGroupIDs",
                        "SPhoneNums", "SChannelIDs", "SStreamChannelID",
                });


        DescriptorHolder.shareStreamResDescriptor = DescriptorHolder.getFileDescriptor().g().get(111);
        DescriptorHolder.shareStreamResAccessorTable = new com.google.a.eb(DescriptorHolder.shareStreamResDescriptor,
                new java.lang.String[]{"UllTransId", "StreamID", "Ret",
                });

        // The one Req array here that does not start with StHdrs. It opens with StProfile,
        // SClientId and UllTransId, two of which otherwise belong to index 0 and to the response
        // arrays.
        DescriptorHolder.sendChatInStreamReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(112);
        DescriptorHolder.sendChatInStreamReqAccessorTable = new com.google.a.eb(DescriptorHolder.sendChatInStreamReqDescriptor,
                new java.lang.String[]{"StProfile", "SClientId", "UllTransId",
                        "StreamID", "Text",
                });

        // The object built for index 113 is stored in StatusProto. Its four names put SMobNu after
        // StreamID, where most responses put SMobNu second.
        DescriptorHolder.sendChatInStreamResDescriptor = DescriptorHolder.getFileDescriptor().g().get(113);
        DescriptorHolder.StatusProto = new com.google.a.eb(DescriptorHolder.sendChatInStreamResDescriptor,
                new java.lang.String[]{"UllTransId", "StreamID", "SMobNu",
                        "Ret",
                });

        // The object built for index 114 is stored in FieldAccessorTable. Its array holds eighteen
        // names, the longest stream-related one, and shares its first nine with index 98.
        DescriptorHolder.userSharedStreamReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(114);
        DescriptorHolder.FieldAccessorTable = new com.google.a.eb(DescriptorHolder.userSharedStreamReqDescriptor,
                new java.lang.String[]{"StHdrs", "Description", "StreamType",
                        "Recordable", "Sharable", "ChatEnable",
                        "StreamActive", "StreamID", "Location",
                        "SStreamCreatorProfile", "SStreamChannelId", "SSharedGroupId",
                        "SSharedChannelId", "SSharedUser", "SSentUserProfiles",
                        "SViewingUserProfiles", "SViewedUserProfiles", "SStartTime",
                });


        // The names and their order match index 99.
        DescriptorHolder.userSharedStreamResDescriptor = DescriptorHolder.getFileDescriptor().g().get(115);
        DescriptorHolder.userSharedStreamResAccessorTable = new com.google.a.eb(DescriptorHolder.userSharedStreamResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "StreamID",
                        "Location", "Ret",
                });


        // Indices 116 and 118 use the same request array, StHdrs and SChannelName. Their responses
        // at 117 and 119 are also identical to each other.
        DescriptorHolder.userChannelNameAvailabilityReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(116);
        DescriptorHolder.userChannelNameAvailabilityReqAccessorTable = new com.google.a.eb(DescriptorHolder.userChannelNameAvailabilityReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelName",
                });

        DescriptorHolder.userChannelNameAvailabilityResDescriptor = DescriptorHolder.getFileDescriptor().g().get(117);
        DescriptorHolder.userChannelNameAvailabilityResAccessorTable = new com.google.a.eb(DescriptorHolder.userChannelNameAvailabilityResDescriptor,
                new java.lang.String[]{"UllTransId", "SChannelNameSuggestions", "Ret",
                });

        // Identical in layout to the user-channel check at index 116.
        DescriptorHolder.broadcastChannelNameAvailabilityReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(118);
        DescriptorHolder.broadcastChannelNameAvailabilityReqAccessorTable = new com.google.a.eb(DescriptorHolder.broadcastChannelNameAvailabilityReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelName",
                });

        DescriptorHolder.broadcastChannelNameAvailabilityResDescriptor = DescriptorHolder.getFileDescriptor().g().get(119);
        DescriptorHolder.broadcastChannelNameAvailabilityResAccessorTable = new com.google.a.eb(DescriptorHolder.broadcastChannelNameAvailabilityResDescriptor,
                new java.lang.String[]{"UllTransId", "SChannelNameSuggestions", "Ret",
                });

        // Indices 120 and 122 build their request objects from the same six names in the same
        // order.
        DescriptorHolder.createUserChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(120);
        DescriptorHolder.createUserChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.createUserChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelDescription", "SChannelName",
                        "SChannelType", "SChannelPicURL", "SLocation",
                });


        // UllTransId, SChannelID, SChannelName, Ret. Index 123 holds exactly the same four names.
        DescriptorHolder.createUserChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(121);
        DescriptorHolder.createUserChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.createUserChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SChannelID", "SChannelName",
                        "Ret",
                });

        // The names and their order match index 120.
        DescriptorHolder.createBroadcastChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(122);
        DescriptorHolder.createBroadcastChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.createBroadcastChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelDescription", "SChannelName",
                        "SChannelType", "SChannelPicURL", "SLocation",
                });


        DescriptorHolder.createBroadcastChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(123);
        DescriptorHolder.createBroadcastChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.createBroadcastChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SChannelID", "SChannelName",
                        "Ret",
                });

        // The array has six names. SChannelID takes the second position, where indices 120 and 122
        // have SChannelDescription, and SChannelName is dropped, so each later shared name sits
        // one step further back than in those arrays.
        DescriptorHolder.updateChannelInfoReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(124);
        DescriptorHolder.updateChannelInfoReqAccessorTable = new com.google.a.eb(DescriptorHolder.updateChannelInfoReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SChannelDescription",
                        "SChannelType", "SChannelPicURL", "SLocation",
                });


        // The response has four names, with SMobNu and SChannelID between UllTransId and Ret.
        DescriptorHolder.updateChannelInfoResDescriptor = DescriptorHolder.getFileDescriptor().g().get(125);
        DescriptorHolder.updateChannelInfoResAccessorTable = new com.google.a.eb(DescriptorHolder.updateChannelInfoResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SChannelID",
                        "Ret",
                });

        // SShareMessage comes before the SGroupIDs, SPhoneNums pair, giving five names.
        DescriptorHolder.shareChannelInfoToFriendsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(126);
        DescriptorHolder.shareChannelInfoToFriendsReqAccessorTable = new com.google.a.eb(DescriptorHolder.shareChannelInfoToFriendsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SShareMessage",
                        "SGroupIDs", "SPhoneNums",
                });


        DescriptorHolder.shareChannelInfoToFriendsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(127);
        DescriptorHolder.shareChannelInfoToFriendsResAccessorTable = new com.google.a.eb(DescriptorHolder.shareChannelInfoToFriendsResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The array has four names. It carries SChannelInfo, a name that indices 134 and 150 also
        // use, and SSharedUser, which index 114 also has.
        DescriptorHolder.friendSharedChannelInfoReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(128);
        DescriptorHolder.friendSharedChannelInfoReqAccessorTable = new com.google.a.eb(DescriptorHolder.friendSharedChannelInfoReqDescriptor,
                new java.lang.String[]{"StHdrs", "SShareMessage", "SChannelInfo",
                        "SSharedUser",
                });


        DescriptorHolder.friendSharedChannelInfoResDescriptor = DescriptorHolder.getFileDescriptor().g().get(129);
        DescriptorHolder.friendSharedChannelInfoResAccessorTable = new com.google.a.eb(DescriptorHolder.friendSharedChannelInfoResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SChannelID",
                        "Ret",
                });

        // Indices 130 and 132 share the StHdrs, SChannelID request layout, which recurs at 144,
        // 149, 155, 160, 164, 182 and 184.
        DescriptorHolder.subscribeToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(130);
        DescriptorHolder.subscribeToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.subscribeToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        DescriptorHolder.subscribeToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(131);
        DescriptorHolder.subscribeToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.subscribeToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        DescriptorHolder.unSubscribeToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(132);
        DescriptorHolder.unSubscribeToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.unSubscribeToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        DescriptorHolder.unSubscribeToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(133);
        DescriptorHolder.unSubscribeToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.unSubscribeToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // SAddAdminMessage and SPhoneNums precede SChannelInfo in this five-name request.
        DescriptorHolder.addAdminsToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(134);
        DescriptorHolder.addAdminsToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.addAdminsToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SAddAdminMessage",
                        "SPhoneNums", "SChannelInfo",
                });


        // The response has five names. Its SAdminAdderMobNum is also sent in the request at index
        // 136.
        DescriptorHolder.addAdminsToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(135);
        DescriptorHolder.addAdminsToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.addAdminsToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SAdminAdderMobNum",
                        "SChannelID", "Ret",
                });

        // SIsAccept closes this request. Index 138 also ends with SIsAccept, after SNewAdmin and
        // SChannelID.
        DescriptorHolder.acceptAdminToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(136);
        DescriptorHolder.acceptAdminToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.acceptAdminToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SAdminAdderMobNum",
                        "SIsAccept",
                });


        DescriptorHolder.acceptAdminToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(137);
        DescriptorHolder.acceptAdminToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.acceptAdminToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // SNewAdmin comes before SChannelID here, the reverse of the StHdrs, SChannelID start that
        // most channel arrays use.
        DescriptorHolder.adminsAddedToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(138);
        DescriptorHolder.adminsAddedToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.adminsAddedToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SNewAdmin", "SChannelID",
                        "SIsAccept",
                });


        DescriptorHolder.adminsAddedToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(139);
        DescriptorHolder.adminsAddedToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.adminsAddedToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SChannelID",
                        "Ret",
                });

        // This uses SPhoneNum in the singular, where index 134 uses SPhoneNums.
        DescriptorHolder.delAdminsToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(140);
        DescriptorHolder.delAdminsToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.delAdminsToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SDelAdminMessage",
                        "SPhoneNum",
                });


        DescriptorHolder.delAdminsToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(141);
        DescriptorHolder.delAdminsToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.delAdminsToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // Three names: StHdrs, SChannelID, SDelAdminMessage.
        DescriptorHolder.adminsDeletedToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(142);
        DescriptorHolder.adminsDeletedToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.adminsDeletedToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SDelAdminMessage",
                });

        DescriptorHolder.adminsDeletedToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(143);
        DescriptorHolder.adminsDeletedToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.adminsDeletedToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SChannelID",
                        "Ret",
                });

        // Only StHdrs and SChannelID.
        DescriptorHolder.exitAdminFromChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(144);
        DescriptorHolder.exitAdminFromChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.exitAdminFromChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        DescriptorHolder.exitAdminFromChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(145);
        DescriptorHolder.exitAdminFromChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.exitAdminFromChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // SExitNumber follows SChannelID, as in index 81 where it follows the group fields.
        DescriptorHolder.adminExitedFromChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(146);
        DescriptorHolder.adminExitedFromChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.adminExitedFromChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SExitNumber",
                });

        DescriptorHolder.adminExitedFromChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(147);
        DescriptorHolder.adminExitedFromChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.adminExitedFromChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SChannelID",
                        "Ret",
                });

        // Index 148 is unpaired, so from 149 each Req is back on an odd index, up to the next
        // unpaired entry at 159. The array has fifteen names, and SChannelpic is written with a
        // lower-case p.
        DescriptorHolder.channelInfoDescriptor = DescriptorHolder.getFileDescriptor().g().get(148);
        DescriptorHolder.channelInfoAccessorTable = new com.google.a.eb(DescriptorHolder.channelInfoDescriptor,
                new java.lang.String[]{"SChannelID", "SChannelName",
                        "SChannelDescription", "SChannelpic", "SChannelCategory",
                        "SChannelType", "SChannelOwnerProfile", "SChannelAdminProfiles",
                        "SSubscribersCount", "SLocation", "SOverAllRating",
                        "SNumberOfLikes", "SIsLiveChannel", "SStreamInfo",
                        "SIsChannelVerified",
                });


        // The request names only the channel, and the three-name response at index 150 returns
        // SChannelInfo.
        DescriptorHolder.getChannelInfoReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(149);
        DescriptorHolder.getChannelInfoReqAccessorTable = new com.google.a.eb(DescriptorHolder.getChannelInfoReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        DescriptorHolder.getChannelInfoResDescriptor = DescriptorHolder.getFileDescriptor().g().get(150);
        DescriptorHolder.getChannelInfoResAccessorTable = new com.google.a.eb(DescriptorHolder.getChannelInfoResDescriptor,
                new java.lang.String[]{"UllTransId", "SChannelInfo", "Ret",
                });

        // Indices 151 and 153 use the same three-name request, ending in SUserID with an
        // upper-case D.
        DescriptorHolder.blockUserToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(151);
        DescriptorHolder.blockUserToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.blockUserToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SUserID",
                });

        DescriptorHolder.blockUserToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(152);
        DescriptorHolder.blockUserToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.blockUserToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        DescriptorHolder.unBlockUserToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(153);
        DescriptorHolder.unBlockUserToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.unBlockUserToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SUserID",
                });

        DescriptorHolder.unBlockUserToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(154);
        DescriptorHolder.unBlockUserToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.unBlockUserToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // StHdrs and SChannelID only.
        DescriptorHolder.likeChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(155);
        DescriptorHolder.likeChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.likeChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        DescriptorHolder.likeChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(156);
        DescriptorHolder.likeChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.likeChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // Carries SRating, SRatingComment and SCommentTime. Index 159 uses the same three names in
        // the order SRatingComment, SCommentTime, SRating, after SUserProfile.
        DescriptorHolder.giveRatingToChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(157);
        DescriptorHolder.giveRatingToChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.giveRatingToChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SRating",
                        "SRatingComment", "SCommentTime",
                });


        DescriptorHolder.giveRatingToChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(158);
        DescriptorHolder.giveRatingToChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.giveRatingToChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // Index 159 is unpaired, so from 160 to 221 each Req is on an even index and its Res on
        // the next odd one (160 and 161, up to 220 and 221).
        DescriptorHolder.ratingCommentDescriptor = DescriptorHolder.getFileDescriptor().g().get(159);
        DescriptorHolder.ratingCommentAccessorTable = new com.google.a.eb(DescriptorHolder.ratingCommentDescriptor,
                new java.lang.String[]{"SUserProfile", "SRatingComment", "SCommentTime",
                        "SRating",
                });


        DescriptorHolder.getRatingDetailsOfChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(160);
        DescriptorHolder.getRatingDetailsOfChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.getRatingDetailsOfChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        // The array has ten names, with the five per-star counts running from
        // SNumberOf5StarRatings down to SNumberOf1StarRatings before the two totals and Ret.
        DescriptorHolder.getRatingDetailsOfChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(161);
        DescriptorHolder.getRatingDetailsOfChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.getRatingDetailsOfChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SOverallRating", "SNumberOf5StarRatings",
                        "SNumberOf4StarRatings", "SNumberOf3StarRatings", "SNumberOf2StarRatings",
                        "SNumberOf1StarRatings", "STotalNumberOfRatings", "STotalNumberOfComments",
                        "Ret",
                });

        // SRateToGetComments comes before the SPageSize, SOffset paging pair.
        DescriptorHolder.getRatingCommentsOfChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(162);
        DescriptorHolder.getRatingCommentsOfChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.getRatingCommentsOfChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SRateToGetComments",
                        "SPageSize", "SOffset",
                });


        // SRatingComments comes after the paging names, just before Ret.
        DescriptorHolder.getRatingCommentsOfChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(163);
        DescriptorHolder.getRatingCommentsOfChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.getRatingCommentsOfChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SChannelID", "SPageSize",
                        "STotalNumberOfEntries", "SRatingComments", "Ret",
                });

        DescriptorHolder.getMyChannelNumberOfSubscribersReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(164);
        DescriptorHolder.getMyChannelNumberOfSubscribersReqAccessorTable = new com.google.a.eb(DescriptorHolder.getMyChannelNumberOfSubscribersReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        // Three names, with STotalNumberOfSubscribers between UllTransId and Ret.
        DescriptorHolder.getMyChannelNumberOfSubscribersResDescriptor = DescriptorHolder.getFileDescriptor().g().get(165);
        DescriptorHolder.getMyChannelNumberOfSubscribersResAccessorTable = new com.google.a.eb(DescriptorHolder.getMyChannelNumberOfSubscribersResDescriptor,
                new java.lang.String[]{"UllTransId", "STotalNumberOfSubscribers", "Ret",
                });

        // The four names end in the SPageSize, SOffset pair, as index 106 does.
        DescriptorHolder.getMyChannelSubscribersReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(166);
        DescriptorHolder.getMyChannelSubscribersReqAccessorTable = new com.google.a.eb(DescriptorHolder.getMyChannelSubscribersReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "SPageSize",
                        "SOffset",
                });

        // SSubscriberProfiles comes before the paging names, giving five in all.
        DescriptorHolder.getMyChannelSubscribersResDescriptor = DescriptorHolder.getFileDescriptor().g().get(167);
        DescriptorHolder.getMyChannelSubscribersResAccessorTable = new com.google.a.eb(DescriptorHolder.getMyChannelSubscribersResDescriptor,
                new java.lang.String[]{"UllTransId", "SSubscriberProfiles", "SPageSize",
                        "STotalNumberOfEntries", "Ret",
                });

        // Indices 168 and 170 use the same four-name request: StHdrs, SChannelID, STime, SMessage.
        DescriptorHolder.reportChannelAsSpamReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(168);
        DescriptorHolder.reportChannelAsSpamReqAccessorTable = new com.google.a.eb(DescriptorHolder.reportChannelAsSpamReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "STime",
                        "SMessage",
                });


        DescriptorHolder.reportChannelAsSpamResDescriptor = DescriptorHolder.getFileDescriptor().g().get(169);
        DescriptorHolder.reportChannelAsSpamResAccessorTable = new com.google.a.eb(DescriptorHolder.reportChannelAsSpamResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The names and their order match index 168.
        DescriptorHolder.reportChannelAsIllegalReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(170);
        DescriptorHolder.reportChannelAsIllegalReqAccessorTable = new com.google.a.eb(DescriptorHolder.reportChannelAsIllegalReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID", "STime",
                        "SMessage",
                });


        DescriptorHolder.reportChannelAsIllegalResDescriptor = DescriptorHolder.getFileDescriptor().g().get(171);
        DescriptorHolder.reportChannelAsIllegalResAccessorTable = new com.google.a.eb(DescriptorHolder.reportChannelAsIllegalResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The array has fourteen names: twelve search and sort names followed by the SPageSize,
        // SOffset pair.
        DescriptorHolder.searchChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(172);
        DescriptorHolder.searchChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.searchChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SSearchString", "SIsNameSearch",
                        "SIsDescriptionSearch", "SIsLiveOnlyChannelSorting", "SIsPopularitySorting",
                        "SLocationSearch", "SLocationDistance", "SChannelCategorySearch",
                        "SChannelTypeSearch", "SIsAverageRatingSorting", "SIsNoOfLikesSorting",
                        "SPageSize", "SOffset",
                });


        // SSearchChannelInfo comes before the paging names in this five-name response.
        DescriptorHolder.searchChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(173);
        DescriptorHolder.searchChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.searchChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "SSearchChannelInfo", "SPageSize",
                        "STotalNumberOfEntries", "Ret",
                });

        // Three names: StHdrs, SStreamID, SStatus.
        DescriptorHolder.streamStartViewingStatusReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(174);
        DescriptorHolder.streamStartViewingStatusReqAccessorTable = new com.google.a.eb(DescriptorHolder.streamStartViewingStatusReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID", "SStatus",
                });

        // Ret is not last here: SClientId follows it in this five-name response.
        DescriptorHolder.streamStartViewingStatusResDescriptor = DescriptorHolder.getFileDescriptor().g().get(175);
        DescriptorHolder.streamStartViewingStatusResAccessorTable = new com.google.a.eb(DescriptorHolder.streamStartViewingStatusResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SStreamID",
                        "Ret", "SClientId",
                });

        // StHdrs and SStreamID only.
        DescriptorHolder.getStreamViewersCountReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(176);
        DescriptorHolder.getStreamViewersCountReqAccessorTable = new com.google.a.eb(DescriptorHolder.getStreamViewersCountReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                });

        // SViewersCount, the same string as in the index-91 array, sits between UllTransId and
        // Ret.
        DescriptorHolder.getStreamViewersCountResDescriptor = DescriptorHolder.getFileDescriptor().g().get(177);
        DescriptorHolder.getStreamViewersCountResAccessorTable = new com.google.a.eb(DescriptorHolder.getStreamViewersCountResDescriptor,
                new java.lang.String[]{"UllTransId", "SViewersCount", "Ret",
                });

        // The array has five names and uses SReason, not the bare Reason of indices 25 and 96.
        DescriptorHolder.streamStoppedReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(178);
        DescriptorHolder.streamStoppedReqAccessorTable = new com.google.a.eb(DescriptorHolder.streamStoppedReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID", "SReason",
                        "SStartTime", "SStopTime",
                });


        DescriptorHolder.streamStoppedResDescriptor = DescriptorHolder.getFileDescriptor().g().get(179);
        DescriptorHolder.streamStoppedResAccessorTable = new com.google.a.eb(DescriptorHolder.streamStoppedResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SStreamID",
                        "Ret",
                });

        // SChannelType comes before the paging pair.
        DescriptorHolder.getChannelListByTypeReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(180);
        DescriptorHolder.getChannelListByTypeReqAccessorTable = new com.google.a.eb(DescriptorHolder.getChannelListByTypeReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelType", "SPageSize",
                        "SOffset",
                });

        // Unlike index 107, SChannelsInfo comes after STotalNumberOfEntries here, not before
        // SPageSize.
        DescriptorHolder.getChannelListByTypeResDescriptor = DescriptorHolder.getFileDescriptor().g().get(181);
        DescriptorHolder.getChannelListByTypeResAccessorTable = new com.google.a.eb(DescriptorHolder.getChannelListByTypeResDescriptor,
                new java.lang.String[]{"UllTransId", "SPageSize", "STotalNumberOfEntries",
                        "SChannelsInfo", "Ret",
                });

        // Indices 182 and 184 use the same two-name request, StHdrs and SChannelID.
        DescriptorHolder.deleteChannelReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(182);
        DescriptorHolder.deleteChannelReqAccessorTable = new com.google.a.eb(DescriptorHolder.deleteChannelReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        DescriptorHolder.deleteChannelResDescriptor = DescriptorHolder.getFileDescriptor().g().get(183);
        DescriptorHolder.deleteChannelResAccessorTable = new com.google.a.eb(DescriptorHolder.deleteChannelResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        DescriptorHolder.channelDeletedToUserReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(184);
        DescriptorHolder.channelDeletedToUserReqAccessorTable = new com.google.a.eb(DescriptorHolder.channelDeletedToUserReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelID",
                });

        // Four names, with SMobNu and SChannelID before Ret.
        DescriptorHolder.channelDeletedToUserResDescriptor = DescriptorHolder.getFileDescriptor().g().get(185);
        DescriptorHolder.channelDeletedToUserResAccessorTable = new com.google.a.eb(DescriptorHolder.channelDeletedToUserResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SChannelID",
                        "Ret",
                });

        // The array has four names. Index 192 keeps the same layout with SDstNumber in place of
        // SStreamID, and index 208 inserts SCallId after SDstNumber.
        DescriptorHolder.sendIceCandidatesInStreamReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(186);
        DescriptorHolder.sendIceCandidatesInStreamReqAccessorTable = new com.google.a.eb(DescriptorHolder.sendIceCandidatesInStreamReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID", "SIceCandidates",
                        "SDirection",
                });

        DescriptorHolder.sendIceCandidatesInStreamResDescriptor = DescriptorHolder.getFileDescriptor().g().get(187);
        DescriptorHolder.sendIceCandidatesInStreamResAccessorTable = new com.google.a.eb(DescriptorHolder.sendIceCandidatesInStreamResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SStreamID",
                        "Ret",
                });

        // StHdrs and SStreamID only.
        DescriptorHolder.getStreamInfoReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(188);
        DescriptorHolder.getStreamInfoReqAccessorTable = new com.google.a.eb(DescriptorHolder.getStreamInfoReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                });

        // The array has six names. Ret sits fourth, and SStartTime and SStopTime follow it.
        DescriptorHolder.getStreamInfoResDescriptor = DescriptorHolder.getFileDescriptor().g().get(189);
        DescriptorHolder.getStreamInfoResAccessorTable = new com.google.a.eb(DescriptorHolder.getStreamInfoResDescriptor,
                new java.lang.String[]{"UllTransId", "SStreamOwnerProfile", "SStreamInfo",
                        "Ret", "SStartTime", "SStopTime",
                });


        // The array has five names, with the current and total viewer counts before
        // SViewerProfile.
        DescriptorHolder.sendStreamViewersCountNotificationReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(190);
        DescriptorHolder.sendStreamViewersCountNotificationReqAccessorTable = new com.google.a.eb(DescriptorHolder.sendStreamViewersCountNotificationReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID", "SCurrentViewersCount",
                        "STotalViewersCount", "SViewerProfile",
                });


        // Three names: UllTransId, SStreamID, Ret.
        DescriptorHolder.sendStreamViewersCountNotificationResDescriptor = DescriptorHolder.getFileDescriptor().g().get(191);
        DescriptorHolder.sendStreamViewersCountNotificationResAccessorTable = new com.google.a.eb(DescriptorHolder.sendStreamViewersCountNotificationResDescriptor,
                new java.lang.String[]{"UllTransId", "SStreamID",
                        "Ret",
                });

        // SDstNumber is spelled differently from the SDstMobNu used by the chat and call requests.
        DescriptorHolder.sendIceCandidatesInCallReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(192);
        DescriptorHolder.sendIceCandidatesInCallReqAccessorTable = new com.google.a.eb(DescriptorHolder.sendIceCandidatesInCallReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstNumber", "SIceCandidates",
                        "SDirection",
                });

        DescriptorHolder.sendIceCandidatesInCallResDescriptor = DescriptorHolder.getFileDescriptor().g().get(193);
        DescriptorHolder.sendIceCandidatesInCallResAccessorTable = new com.google.a.eb(DescriptorHolder.sendIceCandidatesInCallResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SDstNumber",
                        "Ret",
                });

        // The array has seven names and ends with SBrandPin and StOSName, the same closing pair as
        // index 20.
        DescriptorHolder.registerSipUserReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(194);
        DescriptorHolder.registerSipUserReqAccessorTable = new com.google.a.eb(DescriptorHolder.registerSipUserReqDescriptor,
                new java.lang.String[]{"StHdrs", "SUserName", "SPassword",
                        "SSipServerAddress", "SSipServerPort", "SBrandPin",
                        "StOSName",
                });


        // SBalanceUrl follows Ret, so this three-name response does not end with Ret.
        DescriptorHolder.registerSipUserResDescriptor = DescriptorHolder.getFileDescriptor().g().get(195);
        DescriptorHolder.registerSipUserResAccessorTable = new com.google.a.eb(DescriptorHolder.registerSipUserResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret", "SBalanceUrl",
                });


        // The array has four names: StHdrs, SEventName, SEventCode, SRegisterEvent.
        DescriptorHolder.sipUserEventReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(196);
        DescriptorHolder.sipUserEventReqAccessorTable = new com.google.a.eb(DescriptorHolder.sipUserEventReqDescriptor,
                new java.lang.String[]{"StHdrs", "SEventName", "SEventCode",
                        "SRegisterEvent",
                });


        DescriptorHolder.sipUserEventResDescriptor = DescriptorHolder.getFileDescriptor().g().get(197);
        DescriptorHolder.sipUserEventResAccessorTable = new com.google.a.eb(DescriptorHolder.sipUserEventResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "Ret",
                });

        // The names and their order match index 22, Ret included.
        DescriptorHolder.callSessionInProgressSdpReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(198);
        DescriptorHolder.callSessionInProgressSdpReqAccessorTable = new com.google.a.eb(DescriptorHolder.callSessionInProgressSdpReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu",
                        "SCallId", "SSdp", "Ret",
                });

        DescriptorHolder.callSessionInProgressSdpResDescriptor = DescriptorHolder.getFileDescriptor().g().get(199);
        DescriptorHolder.callSessionInProgressSdpResAccessorTable = new com.google.a.eb(DescriptorHolder.callSessionInProgressSdpResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "Ret",
                });

        // The array has seven names. Indices 202 and 204 keep its first four names and then
        // differ.
        DescriptorHolder.directAudioVideoCallStartReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(200);
        DescriptorHolder.directAudioVideoCallStartReqAccessorTable = new com.google.a.eb(DescriptorHolder.directAudioVideoCallStartReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu", "StCallType",
                        "SCallId", "SSdp", "SCallActive",
                        "SStartTime",
                });


        // UllTransId, SMobNu, SCallId, Ret. Indices 203, 205 and 209 hold exactly the same four
        // names.
        DescriptorHolder.directAudioVideoCallStartResDescriptor = DescriptorHolder.getFileDescriptor().g().get(201);
        DescriptorHolder.directAudioVideoCallStartResAccessorTable = new com.google.a.eb(DescriptorHolder.directAudioVideoCallStartResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SCallId",
                        "Ret",
                });

        // The array has five names and ends with SSdp.
        DescriptorHolder.directAudioVideoCallAnswerReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(202);
        DescriptorHolder.directAudioVideoCallAnswerReqAccessorTable = new com.google.a.eb(DescriptorHolder.directAudioVideoCallAnswerReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu", "StCallType",
                        "SCallId", "SSdp",
                });

        DescriptorHolder.directAudioVideoCallAnswerResDescriptor = DescriptorHolder.getFileDescriptor().g().get(203);
        DescriptorHolder.directAudioVideoCallAnswerResAccessorTable = new com.google.a.eb(DescriptorHolder.directAudioVideoCallAnswerResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SCallId",
                        "Ret",
                });

        // The array has five names and puts SStopTime where index 202 has SSdp.
        DescriptorHolder.directAudioVideoCallEndReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(204);
        DescriptorHolder.directAudioVideoCallEndReqAccessorTable = new com.google.a.eb(DescriptorHolder.directAudioVideoCallEndReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu", "StCallType",
                        "SCallId", "SStopTime",
                });

        DescriptorHolder.directAudioVideoCallEndResDescriptor = DescriptorHolder.getFileDescriptor().g().get(205);
        DescriptorHolder.directAudioVideoCallEndResAccessorTable = new com.google.a.eb(DescriptorHolder.directAudioVideoCallEndResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SCallId",
                        "Ret",
                });

        // A request with StHdrs as its only name.
        DescriptorHolder.getTurnServerCredentialsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(206);
        DescriptorHolder.getTurnServerCredentialsReqAccessorTable = new com.google.a.eb(DescriptorHolder.getTurnServerCredentialsReqDescriptor,
                new java.lang.String[]{"StHdrs",
                });

        // The array has five names, with three STurnServer names between UllTransId and Ret.
        DescriptorHolder.getTurnServerCredentialsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(207);
        DescriptorHolder.getTurnServerCredentialsResAccessorTable = new com.google.a.eb(DescriptorHolder.getTurnServerCredentialsResDescriptor,
                new java.lang.String[]{"UllTransId", "STurnServerUrl", "STurnServerUserName",
                        "STurnServerPassword", "Ret",
                });

        // The array has five names. SCallId is inserted after SDstNumber, compared with index 192.
        DescriptorHolder.sendIceCandidatesInDirectAvCallReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(208);
        DescriptorHolder.sendIceCandidatesInDirectAvCallReqAccessorTable = new com.google.a.eb(DescriptorHolder.sendIceCandidatesInDirectAvCallReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstNumber",
                        "SCallId", "SIceCandidates", "SDirection",
                });

        DescriptorHolder.sendIceCandidatesInDirectAvCallResDescriptor = DescriptorHolder.getFileDescriptor().g().get(209);
        DescriptorHolder.sendIceCandidatesInDirectAvCallResAccessorTable = new com.google.a.eb(DescriptorHolder.sendIceCandidatesInDirectAvCallResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "SCallId",
                        "Ret",
                });

        // SEndStatus and SEndReason close this five-name request.
        DescriptorHolder.callEndedReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(210);
        DescriptorHolder.callEndedReqAccessorTable = new com.google.a.eb(DescriptorHolder.callEndedReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstMobNu", "SCallId",
                        "SEndStatus", "SEndReason",
                });

        DescriptorHolder.callEndedResDescriptor = DescriptorHolder.getFileDescriptor().g().get(211);
        DescriptorHolder.callEndedResAccessorTable = new com.google.a.eb(DescriptorHolder.callEndedResDescriptor,
                new java.lang.String[]{"UllTransId", "SMobNu", "Ret",
                });

        // Indices 212 and 214 use the same three names, StHdrs, SUserName and SPassword. Their
        // responses at 213 and 215 use UllTransId, Ret.
        DescriptorHolder.opCodeAdminLoginReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(212);
        DescriptorHolder.opCodeAdminLoginReqAccessorTable = new com.google.a.eb(DescriptorHolder.opCodeAdminLoginReqDescriptor,
                new java.lang.String[]{"StHdrs", "SUserName", "SPassword",
                });

        DescriptorHolder.opCodeAdminLoginResDescriptor = DescriptorHolder.getFileDescriptor().g().get(213);
        DescriptorHolder.opCodeAdminLoginResAccessorTable = new com.google.a.eb(DescriptorHolder.opCodeAdminLoginResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The names and their order match index 212.
        DescriptorHolder.brandUserLoginReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(214);
        DescriptorHolder.brandUserLoginReqAccessorTable = new com.google.a.eb(DescriptorHolder.brandUserLoginReqDescriptor,
                new java.lang.String[]{"StHdrs", "SUserName", "SPassword",
                });

        DescriptorHolder.brandUserLoginResDescriptor = DescriptorHolder.getFileDescriptor().g().get(215);
        DescriptorHolder.brandUserLoginResAccessorTable = new com.google.a.eb(DescriptorHolder.brandUserLoginResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The array has fourteen names, with SBrandPin fourth. Index 218 has the same fourteen
        // names but places SBrandPin sixth, after SBrandUserName and SBrandPassword, so positions
        // two to six differ between the two arrays.
        DescriptorHolder.generateBrandPinReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(216);
        DescriptorHolder.generateBrandPinReqAccessorTable = new com.google.a.eb(DescriptorHolder.generateBrandPinReqDescriptor,
                new java.lang.String[]{"StHdrs", "SAdminUserName", "SAdminPassword",
                        "SBrandPin", "SBrandUserName", "SBrandPassword",
                        "SBrandName", "SSipServerAddress", "SSipServerPort",
                        "SCurrentCallsLimit", "SBrandPinActive", "SAndroidActive",
                        "SIosActive", "SBalanceUrl",
                });


        // SBrandPin is returned between UllTransId and Ret.
        DescriptorHolder.generateBrandPinResDescriptor = DescriptorHolder.getFileDescriptor().g().get(217);
        DescriptorHolder.generateBrandPinResAccessorTable = new com.google.a.eb(DescriptorHolder.generateBrandPinResDescriptor,
                new java.lang.String[]{"UllTransId", "SBrandPin", "Ret",
                });

        // The names match index 216, apart from where SBrandPin sits, and from SBrandName onward
        // the positions line up again.
        DescriptorHolder.updateBrandPinDetailsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(218);
        DescriptorHolder.updateBrandPinDetailsReqAccessorTable = new com.google.a.eb(DescriptorHolder.updateBrandPinDetailsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SAdminUserName", "SAdminPassword",
                        "SBrandUserName", "SBrandPassword", "SBrandPin",
                        "SBrandName", "SSipServerAddress", "SSipServerPort",
                        "SCurrentCallsLimit", "SBrandPinActive", "SAndroidActive",
                        "SIosActive", "SBalanceUrl",
                });


        DescriptorHolder.updateBrandPinDetailsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(219);
        DescriptorHolder.updateBrandPinDetailsResAccessorTable = new com.google.a.eb(DescriptorHolder.updateBrandPinDetailsResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The object built for index 220 is stored in EnvelopeProto, not in a field named after
        // getBrandNameReq.
        DescriptorHolder.getBrandNameReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(220);
        DescriptorHolder.EnvelopeProto = new com.google.a.eb(DescriptorHolder.getBrandNameReqDescriptor,
                new java.lang.String[]{"StHdrs", "SBrandPin",
                });

        // The object built for index 221 goes into DetailedProto. Its four names return SBrandPin
        // and SBrandName.
        DescriptorHolder.getBrandNameResDescriptor = DescriptorHolder.getFileDescriptor().g().get(221);
        DescriptorHolder.DetailedProto = new com.google.a.eb(DescriptorHolder.getBrandNameResDescriptor,
                new java.lang.String[]{"UllTransId", "SBrandPin", "SBrandName",
                        "Ret",
                });

        // Index 222 is unpaired, so from 223 to 248 each Req is back on an odd index. Its nine
        // names are the index-216 array without StHdrs and the four admin and brand credential
        // names, in the same order.
        DescriptorHolder.brandPinDetailsDescriptor = DescriptorHolder.getFileDescriptor().g().get(222);
        DescriptorHolder.brandPinDetailsAccessorTable = new com.google.a.eb(DescriptorHolder.brandPinDetailsDescriptor,
                new java.lang.String[]{"SBrandPin", "SBrandName", "SSipServerAddress",
                        "SSipServerPort", "SCurrentCallsLimit", "SBrandPinActive",
                        "SAndroidActive", "SIosActive", "SBalanceUrl",
                });


        // The array has five names, with the admin credentials before the SPageSize, SOffset pair.
        DescriptorHolder.getAllBrandPinDetailsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(223);
        DescriptorHolder.getAllBrandPinDetailsReqAccessorTable = new com.google.a.eb(DescriptorHolder.getAllBrandPinDetailsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SAdminUserName", "SAdminPassword",
                        "SPageSize", "SOffset",
                });


        // The object built for index 224 is stored in BatchProto. It returns SBrandPinDetails
        // before the paging names.
        DescriptorHolder.getAllBrandPinDetailsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(224);
        DescriptorHolder.BatchProto = new com.google.a.eb(DescriptorHolder.getAllBrandPinDetailsResDescriptor,
                new java.lang.String[]{"UllTransId", "SBrandPinDetails", "SPageSize",
                        "STotalNumberOfEntries", "Ret",
                });

        // Indices 225 and 231 use exactly the same four-name request.
        DescriptorHolder.addServerDetailsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(225);
        DescriptorHolder.addServerDetailsReqAccessorTable = new com.google.a.eb(DescriptorHolder.addServerDetailsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SSignalIpAddresses", "SDns",
                        "SFiles",
                });


        DescriptorHolder.addServerDetailsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(226);
        DescriptorHolder.addServerDetailsResAccessorTable = new com.google.a.eb(DescriptorHolder.addServerDetailsResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // A request with StHdrs as its only name. Index 229 uses the same array.
        DescriptorHolder.getServerDetailsCountReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(227);
        DescriptorHolder.getServerDetailsCountReqAccessorTable = new com.google.a.eb(DescriptorHolder.getServerDetailsCountReqDescriptor,
                new java.lang.String[]{"StHdrs",
                });

        // The array has five names: three count names between UllTransId and Ret.
        DescriptorHolder.getServerDetailsCountResDescriptor = DescriptorHolder.getFileDescriptor().g().get(228);
        DescriptorHolder.getServerDetailsCountResAccessorTable = new com.google.a.eb(DescriptorHolder.getServerDetailsCountResDescriptor,
                new java.lang.String[]{"UllTransId", "SSignalIpCount", "SDnsCount",
                        "SFileCount", "Ret",
                });

        DescriptorHolder.getServerDetailsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(229);
        DescriptorHolder.getServerDetailsReqAccessorTable = new com.google.a.eb(DescriptorHolder.getServerDetailsReqDescriptor,
                new java.lang.String[]{"StHdrs",
                });

        // The response returns the same three lists that index 225 sends, followed by Ret.
        DescriptorHolder.getServerDetailsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(230);
        DescriptorHolder.getServerDetailsResAccessorTable = new com.google.a.eb(DescriptorHolder.getServerDetailsResDescriptor,
                new java.lang.String[]{"UllTransId", "SSignalIpAddresses", "SDns",
                        "SFiles", "Ret",
                });

        // The names and their order match index 225.
        DescriptorHolder.delServerDetailsReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(231);
        DescriptorHolder.delServerDetailsReqAccessorTable = new com.google.a.eb(DescriptorHolder.delServerDetailsReqDescriptor,
                new java.lang.String[]{"StHdrs", "SSignalIpAddresses", "SDns",
                        "SFiles",
                });


        DescriptorHolder.delServerDetailsResDescriptor = DescriptorHolder.getFileDescriptor().g().get(232);
        DescriptorHolder.delServerDetailsResAccessorTable = new com.google.a.eb(DescriptorHolder.delServerDetailsResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // SChannelName, a name from the channel arrays, is reused here with SCapacity and
        // SCurrentLoad.
        DescriptorHolder.mediaServerLoginReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(233);
        DescriptorHolder.mediaServerLoginReqAccessorTable = new com.google.a.eb(DescriptorHolder.mediaServerLoginReqDescriptor,
                new java.lang.String[]{"StHdrs", "SChannelName", "SCapacity",
                        "SCurrentLoad",
                });

        DescriptorHolder.mediaServerLoginResDescriptor = DescriptorHolder.getFileDescriptor().g().get(234);
        DescriptorHolder.mediaServerLoginResAccessorTable = new com.google.a.eb(DescriptorHolder.mediaServerLoginResDescriptor,
                new java.lang.String[]{"UllTransId", "Ret",
                });

        // The array spells SOfferSDP in capitals, while indices 104 and 238 use SOfferSdp. These
        // are separate strings.
        DescriptorHolder.createRoomReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(235);
        DescriptorHolder.createRoomReqAccessorTable = new com.google.a.eb(DescriptorHolder.createRoomReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                        "SOfferSDP",
                });

        // The array has twelve names and is the longest room response. SErrorCode and SErrorReason
        // sit just before Ret.
        DescriptorHolder.createRoomResDescriptor = DescriptorHolder.getFileDescriptor().g().get(236);
        DescriptorHolder.createRoomResAccessorTable = new com.google.a.eb(DescriptorHolder.createRoomResDescriptor,
                new java.lang.String[]{"UllTransId", "SClientId", "SMobNu",
                        "SStreamID", "SSessionID", "SHandleID",
                        "SRoomID", "SJoinID", "SAnswerSdp",
                        "SErrorCode", "SErrorReason", "Ret",
                });

        // Indices 237, 241 and 243 use the same two-name request, StHdrs and SStreamID.
        DescriptorHolder.joinRoomReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(237);
        DescriptorHolder.joinRoomReqAccessorTable = new com.google.a.eb(DescriptorHolder.joinRoomReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                });

        // The object built for index 238 is stored in ProfileRecordDescriptor. Its eight names
        // return SOfferSdp.
        DescriptorHolder.joinRoomResDescriptor = DescriptorHolder.getFileDescriptor().g().get(238);
        DescriptorHolder.ProfileRecordDescriptor = new com.google.a.eb(DescriptorHolder.joinRoomResDescriptor,
                new java.lang.String[]{"UllTransId", "SClientId", "SMobNu",
                        "SStreamID", "SOfferSdp", "SErrorCode",
                        "SErrorReason", "Ret",
                });

        // The array has three names, with SAnswerSdp after SStreamID.
        DescriptorHolder.joinRoomAnswerSdpReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(239);
        DescriptorHolder.joinRoomAnswerSdpReqAccessorTable = new com.google.a.eb(DescriptorHolder.joinRoomAnswerSdpReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID", "SAnswerSdp",
                });

        // Indices 240, 242 and 244 share these seven names in the same order.
        DescriptorHolder.joinRoomAnswerSdpResDescriptor = DescriptorHolder.getFileDescriptor().g().get(240);
        DescriptorHolder.joinRoomAnswerSdpResAccessorTable = new com.google.a.eb(DescriptorHolder.joinRoomAnswerSdpResDescriptor,
                new java.lang.String[]{"UllTransId", "SClientId", "SMobNu",
                        "SStreamID", "SErrorCode", "SErrorReason",
                        "Ret",
                });

        // The names and their order match index 237.
        DescriptorHolder.detachRoomReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(241);
        DescriptorHolder.detachRoomReqAccessorTable = new com.google.a.eb(DescriptorHolder.detachRoomReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                });

        DescriptorHolder.detachRoomResDescriptor = DescriptorHolder.getFileDescriptor().g().get(242);
        DescriptorHolder.detachRoomResAccessorTable = new com.google.a.eb(DescriptorHolder.detachRoomResDescriptor,
                new java.lang.String[]{"UllTransId", "SClientId", "SMobNu",
                        "SStreamID", "SErrorCode", "SErrorReason",
                        "Ret",
                });

        // The names and their order match index 237.
        DescriptorHolder.destroyRoomReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(243);
        DescriptorHolder.destroyRoomReqAccessorTable = new com.google.a.eb(DescriptorHolder.destroyRoomReqDescriptor,
                new java.lang.String[]{"StHdrs", "SStreamID",
                });

        DescriptorHolder.destroyRoomResDescriptor = DescriptorHolder.getFileDescriptor().g().get(244);
        DescriptorHolder.destroyRoomResAccessorTable = new com.google.a.eb(DescriptorHolder.destroyRoomResDescriptor,
                new java.lang.String[]{"UllTransId", "SClientId", "SMobNu",
                        "SStreamID", "SErrorCode", "SErrorReason",
                        "Ret",
                });

        // The array has five names. It carries SOfferSDP in capitals, as index 235 does, and adds
        // SBrandPin and SMediaServerId.
        DescriptorHolder.startCallReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(245);
        DescriptorHolder.startCallReqAccessorTable = new com.google.a.eb(DescriptorHolder.startCallReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstNumber", "SOfferSDP",
                        "SBrandPin", "SMediaServerId",
                });


        // The array has thirteen names. Ret sits tenth, followed by SEventCode, SBrandPin and
        // SMediaServerId.
        DescriptorHolder.startCallResDescriptor = DescriptorHolder.getFileDescriptor().g().get(246);
        DescriptorHolder.startCallResAccessorTable = new com.google.a.eb(DescriptorHolder.startCallResDescriptor,
                new java.lang.String[]{"UllTransId", "SClientId", "SMobNu",
                        "SDstNumber", "SSessionID", "SHandleID",
                        "SAnswerSdp", "SErrorCode", "SErrorReason",
                        "Ret", "SEventCode", "SBrandPin",
                        "SMediaServerId",
                });


        // StHdrs and SDstNumber only.
        DescriptorHolder.endCallReqDescriptor = DescriptorHolder.getFileDescriptor().g().get(247);
        DescriptorHolder.endCallReqAccessorTable = new com.google.a.eb(DescriptorHolder.endCallReqDescriptor,
                new java.lang.String[]{"StHdrs", "SDstNumber",
                });

        // The array has nine names. SBrandPin and SMediaServerId follow Ret, as in index 246.
        DescriptorHolder.endCallResDescriptor = DescriptorHolder.getFileDescriptor().g().get(248);
        DescriptorHolder.endCallResAccessorTable = new com.google.a.eb(DescriptorHolder.endCallResDescriptor,
                new java.lang.String[]{"UllTransId", "SClientId", "SMobNu",
                        "SDstNumber", "SErrorCode", "SErrorReason",
                        "Ret", "SBrandPin", "SMediaServerId",
                });


        // Index 249 is the last unpaired entry and the last element read. Its array starts with
        // UVersion, followed by St-prefixed names in Req/Res pairs.
        DescriptorHolder.signalingMessageDescriptor = DescriptorHolder.getFileDescriptor().g().get(249);
        // The order of names in this array does not follow the index order used above. For
        // example, StCallAnswerReq appears near the end although the callAnswerReq element is
        // index 22, and StGetPresReq comes after the group-chat names. Adding a message therefore
        // means placing its name here on its own terms, and an insertion anywhere but the end
        // moves every later name.
        DescriptorHolder.signalingMessageAccessorTable = new com.google.a.eb(DescriptorHolder.signalingMessageDescriptor,
                new java.lang.String[]{"UVersion", "StSignUpReq", "StSignUpRes",
                        "StActivateReq", "StActivateRes", "StUserJoinedReq",
                        "StUserJoinedRes", "StLoginReq", "StLoginRes",
                        "StChatReq", "StChatRes", "StChatDeliveryReq",
                        "StChatDeliveryRes", "StChatReadReq", "StChatReadRes",
                        "StCallStartReq", "StCallStartRes", "StCallEndReq",
                        "StCallEndRes", "StAddNumReq", "StAddNumRes",
                        "StIsAppContactReq", "StIsAppContactRes", "StGetContactsReq",
                        "StGetContactsRes", "StDeleteNumReq", "StDeleteNumRes",
                        "StBlockNumReq", "StBlockNumRes", "StUnBlockNumReq",
                        "StUnBlockNumRes", "StCreateGroupReq", "StCreateGroupRes",
                        "StDeleteGroupReq", "StDeleteGroupRes", "StUpdateGroupInfoReq",
                        "StUpdateGroupInfoRes", "StAddUsersToGroupReq", "StAddUsersToGroupRes",
                        "StDelUsersToGroupReq", "StDelUsersToGroupRes", "StExitFromGroupReq",
                        "StExitFromGroupRes", "StBlockGroupReq", "StBlockGroupRes",
                        "StUnBlockGroupReq", "StUnBlockGroupRes", "StUserAddedToGroupReq",
                        "StUserAddedToGroupRes", "StUserDeletedToGroupReq", "StUserDeletedToGroupRes",
                        "StPullMyGroupListReq", "StPullMyGroupListRes", "StPullMyGroupDetailsReq",
                        "StPullMyGroupDetailsRes", "StGroupChatReq", "StGroupChatRes",
                        "StGroupChatDeliveryReq", "StGroupChatDeliveryRes", "StGroupChatReadReq",
                        "StGroupChatReadRes", "StGetPresReq", "StGetPresRes",
                        "StSetProfileReq", "StSetProfileRes", "StGetProfileReq",
                        "StGetProfileRes", "StAddAdminsToGroupReq", "StAddAdminsToGroupRes",
                        "StAdminAddedToGroupReq", "StAdminAddedToGroupRes", "StDelAdminsToGroupReq",
                        "StDelAdminsToGroupRes", "StAdminDeletedToGroupReq", "StAdminDeletedToGroupRes",
                        "StGroupDeletedToGroupReq", "StGroupDeletedToGroupRes", "StUserExitedToGroupReq",
                        "StUserExitedToGroupRes", "StUpdatedInfoToGroupReq", "StUpdatedInfoToGroupRes",
                        "StUserProfileChangedReq", "StUserProfileChangedRes", "StUserPendingNotificationsReq",
                        "StUserPendingNotificationsRes", "StGetMyPendingNotificationsReq", "StGetMyPendingNotificationsRes",
                        "StUserStreamStartReq", "StUserStreamStartRes", "StUserStreamStopReq",
                        "StUserStreamStopRes", "StUserStreamStopViewingReq", "StUserStreamStopViewingRes",
                        "StUserStartedStreamReq", "StUserStartedStreamRes", "StStreamAnswerSdpToUserReq",
                        "StStreamAnswerSdpToUserRes", "StUserStreamStartViewingReq", "StUserStreamStartViewingRes",
                        "StJoinStreamOfferSdpToUserReq", "StJoinStreamOfferSdpToUserRes", "StStreamViewingUsersReq",
                        "StStreamViewingUsersRes", "StAddusersToStreamReq", "StAddusersToStreamRes",
                        "StShareStreamReq", "StShareStreamRes", "StSendChatInStreamReq",
                        "StSendChatInStreamRes", "StUserSharedStreamReq", "StUserSharedStreamRes",
                        "StUserChannelNameAvailabilityReq", "StUserChannelNameAvailabilityRes", "StBroadcastChannelNameAvailabilityReq",
                        "StBroadcastChannelNameAvailabilityRes", "StCreateUserChannelReq", "StCreateUserChannelRes",
                        "StCreateBroadcastChannelReq", "StCreateBroadcastChannelRes", "StUpdateChannelInfoReq",
                        "StUpdateChannelInfoRes", "StShareChannelInfoToFriendsReq", "StShareChannelInfoToFriendsRes",
                        "StFriendSharedChannelInfoReq", "StFriendSharedChannelInfoRes", "StSubscribeToChannelReq",
                        "StSubscribeToChannelRes", "StUnSubscribeToChannelReq", "StUnSubscribeToChannelRes",
                        "StAddAdminsToChannelReq", "StAddAdminsToChannelRes", "StAdminsAddedToChannelReq",
                        "StAdminsAddedToChannelRes", "StDelAdminsToChannelReq", "StDelAdminsToChannelRes",
                        "StAdminsDeletedToChannelReq", "StAdminsDeletedToChannelRes", "StExitAdminFromChannelReq",
                        "StExitAdminFromChannelRes", "StAdminExitedFromChannelReq", "StAdminExitedFromChannelRes",
                        "StGetChannelInfoReq", "StGetChannelInfoRes", "StBlockUserToChannelReq",
                        "StBlockUserToChannelRes", "StUnBlockUserToChannelReq", "StUnBlockUserToChannelRes",
                        "StLikeChannelReq", "StLikeChannelRes", "StGiveRatingToChannelReq",
                        "StGiveRatingToChannelRes", "StGetRatingDetailsofChannelReq", "StGetRatingDetailsofChannelRes",
                        "StGetRatingCommentsofChannelReq", "StGetRatingCommentsofChannelRes", "StGetMyChannelNumberofSubscribersReq",
                        "StGetMyChannelNumberofSubscribersRes", "StGetMyChannelSubscribersReq", "StGetMyChannelSubscribersRes",
                        "StReportChannelAsSpamReq", "StReportChannelAsSpamRes", "StReportChannelAsIllegalReq",
                        "StReportChannelAsIllegalRes", "StSearchChannelReq", "StSearchChannelRes",
                        "StStreamStartViewingStatusReq", "StStreamStartViewingStatusRes", "StGetStreamViewersCountReq",
                        "StGetStreamViewersCountRes", "StStreamStoppedReq", "StStreamStoppedRes",
                        "StGetChannelListByTypeReq", "StGetChannelListByTypeRes", "StDeleteChannelReq",
                        "StDeleteChannelRes", "StChannelDeletedToUserReq", "StChannelDeletedToUserRes",
                        "StSendIceCandidatesInStreamReq", "StSendIceCandidatesInStreamRes", "StAcceptAdminToChannelReq",
                        "StAcceptAdminToChannelRes", "StGetStreamInfoReq", "StGetStreamInfoRes",
                        "StSendStreamViewersCountNotificationReq", "StSendStreamViewersCountNotificationRes", "StSendIceCandidatesInCallReq",
                        "StSendIceCandidatesInCallRes", "StCallAnswerReq", "StCallAnswerRes",
                        "StRegisterSipUserReq", "StRegisterSipUserRes", "StSipUserEventReq",
                        "StSipUserEventRes", "StCallSessionInProgressSdpReq", "StCallSessionInProgressSdpRes",
                        "StDirectAudioVideoCallStartReq", "StDirectAudioVideoCallStartRes", "StDirectAudioVideoCallAnswerReq",
                        "StDirectAudioVideoCallAnswerRes", "StDirectAudioVideoCallEndReq", "StDirectAudioVideoCallEndRes",
                        "StGetTurnServerCredentialsReq", "StGetTurnServerCredentialsRes", "StSendIceCandidatesInDirectAVCallReq",
                        "StSendIceCandidatesInDirectAVCallRes", "StCallEndedReq", "StCallEndedRes",
                        "StOpCodeAdminLoginReq", "StOpCodeAdminLoginRes", "StBrandUserLoginReq",
                        "StBrandUserLoginRes", "StGenerateBrandPinReq", "StGenerateBrandPinRes",
                        "StUpdateBrandPinDetailsReq", "StUpdateBrandPinDetailsRes", "StGetBrandNameReq",
                        "StGetBrandNameRes", "StGetAllBrandPinDetailsReq", "StGetAllBrandPinDetailsRes",
                        "StAddServerDetailsReq", "StAddServerDetailsRes", "StGetServerDetailsCountReq",
                        "StGetServerDetailsCountRes", "StGetServerDetailsReq", "StGetServerDetailsRes",
                        "StDelServerDetailsReq", "StDelServerDetailsRes", "StMediaServerLoginReq",
                        "StMediaServerLoginRes", "StCreateRoomReq", "StCreateRoomRes",
                        "StJoinRoomReq", "StJoinRoomRes", "StJoinRoomAnswerSdpReq",
                        "StJoinRoomAnswerSdpRes", "StDetachRoomReq", "StDetachRoomRes",
                        "StDestroyRoomReq", "StDestroyRoomRes", "StStartCallReq",
                        "StStartCallRes", "StEndCallReq", "StEndCallRes",
                });


        // Always null. Every result of this method is left in DescriptorHolder's static fields.
        return null;
    }
}
