/*
 * Opens the ca.firstcall.db file at schema version 3 and defines the eight tables the provider
 * serves. onCreate builds them in a fresh database; onUpgrade, which SQLiteOpenHelper calls when
 * the stored version is lower, drops all eight and builds them again, so every stored row is lost
 * on any upgrade.
 */
package com.example.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LiveDatabaseHelper extends SQLiteOpenHelper {
	LiveDatabaseHelper(Context context) {
		// Raising this 3 is what triggers onUpgrade on devices that hold an older file; for
		// example, a file at version 2 gives onUpgrade(db, 2, 3).
		super(context, "ca.firstcall.db", null, 3);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// "if not exists" makes each statement a no-op when the table already exists, which lets
		// onUpgrade call onCreate twice without error.
		db.execSQL("create table if not exists iamlive_contacts(_id integer primary key autoincrement, contact_id text not null,contact_name text,contact_number text,isAppContact INTEGER DEFAULT 0,rawnumber text not null);");
		db.execSQL("create table if not exists iamlive_calllog(_id integer primary key autoincrement, calllog_name text not null,calllog_number text not null,calllog_dir text not null,calllog_time text not null,calllog_duration text not null,calllog_cost text not null);");
		// Every text not null column without a default must be supplied on insert, or SQLite
		// rejects the row and the provider's insert gets -1.
		db.execSQL("create table if not exists iamlive_settings(_id integer primary key autoincrement, setings_isalreadysignedup INTEGER DEFAULT 0,setings_phoneNumber text not null,setings_region text not null,setings_contactsread INTEGER DEFAULT 0,setings_fcmid INTEGER DEFAULT 0,setings_randomid text not null,setings_otp text not null,setings_sipserverip text not null,setings_sipserverport text not null,setings_username text not null,setings_password text not null,setings_sippin text not null,setings_balance text not null,setings_sipsignstatus text not null,setings_appforgroundstatus text not null,setings_balanceurl text not null,setings_brandpin text not null,setings_server text not null,setings_serverport text not null);");
		db.execSQL("create table if not exists iamlive_myprofile(_id integer primary key autoincrement, sUserName text not null,sPresenceStatusMsg text not null,sProfilePicId text not null,sUserId text not null);");
		// imageid and imagedata are declared without types, so they accept values of any type.
		db.execSQL("create table if not exists iamlive_images(_id integer primary key autoincrement, imageid,imagedata);");
		db.execSQL("create table if not exists iamlive_allprofile(_id integer primary key autoincrement, allstrxnid text not null,allsmobilenumber text not null,allsUserName text not null,allsPresenceStatusMsg text not null,allsProfilePicId text not null,allsUserId text not null);");
		db.execSQL("create table if not exists iamlive_branddetails(_id integer primary key autoincrement, sAdminUserName text not null,sAdminPassword text not null,sBrandPin text not null,sBrandUserName text not null,sBrandPassword text not null,sBrandName text not null,sSipServerAddress text not null,sSipServerPort INTEGER DEFAULT 0,sCurrentCallsLimit INTEGER DEFAULT 0,sBrandPinActive INTEGER DEFAULT 0,sAndroidActive INTEGER DEFAULT 0,sIosActive INTEGER DEFAULT 0,brandbalanceurl text not null);");
		db.execSQL("create table if not exists iamlive_servers(_id integer primary key autoincrement, servers_addresstype text not null,servers_address text not null,servers_status text not null,servers_priority text not null);");

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		/* drop tables if exists */
		System.out
				.println("YESSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS i am updating");
		// The drop order does not matter because no table references another.
		db.execSQL("DROP TABLE IF EXISTS iamlive_contacts");
		db.execSQL("DROP TABLE IF EXISTS iamlive_calllog");
		db.execSQL("DROP TABLE IF EXISTS iamlive_settings");
		db.execSQL("DROP TABLE IF EXISTS iamlive_myprofile");
		db.execSQL("DROP TABLE IF EXISTS iamlive_images");
		db.execSQL("DROP TABLE IF EXISTS iamlive_allprofile");
		db.execSQL("DROP TABLE IF EXISTS iamlive_branddetails");
		db.execSQL("DROP TABLE IF EXISTS iamlive_servers");

		/* create tables again */
		onCreate(db);

		// Every oldVersion goes to default, which runs onCreate a second time over the tables just
		// created.
		switch (oldVersion) {

		default:
			onCreate(db);

		}
	}

}
