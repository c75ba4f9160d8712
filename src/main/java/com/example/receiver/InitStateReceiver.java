package com.example.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obdavo.app.SplashActivity;

/**
 * Clears the splash screen's pending-init flag whenever the broadcast arrives; the started field
 * is never read here.
 */
public class InitStateReceiver extends BroadcastReceiver{
	public static boolean started = false;

	@Override
	public void onReceive(Context context, Intent intent) {
		try{
			System.out.println("InitStateReceiver called");
				SplashActivity.initPending = false;
		}
		catch(Exception e){
			
		}
	}

}
