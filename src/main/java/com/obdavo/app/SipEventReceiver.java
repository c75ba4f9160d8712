/*
 * Turns local broadcasts about SIP registration and setup into calls on FirstCallRegisterActivity.
 * Most actions are passed on, as the same string, to handleRegisterEvent.
 * "myregisterSipUserResfailure" instead passes its "regfailurereason" extra to
 * showRegistrationFailure. The static SplashActivity.waiting flag is cleared for NetworkError,
 * both initilization results, WRONG_OPCODE, INACTIVE_OPCODE, LIMIT_EXCEEDED, nointernet,
 * noserveravailable and serverblocked, but not for the register, sign-up or brand-name results.
 * Actions that match none of the branches are ignored.
 */
package com.obdavo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SipEventReceiver extends BroadcastReceiver {
    final FirstCallRegisterActivity activity;

    public SipEventReceiver(FirstCallRegisterActivity sipRegisterActivity) {
        this.activity = sipRegisterActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            System.out.println("Yes Something receieved in RecentReceiver");
            // Action names are matched exactly, case and spelling included, so a sender must use
            // these strings as written. A null action throws here and, like any exception from the
            // activity, is swallowed by the empty catch.
            if (intent.getAction().equals("NetworkError")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("NetworkError");
            } else if (intent.getAction().equals("myregisterSipUserRessuccess")) {
                activity.handleRegisterEvent("myregisterSipUserRessuccess");
            } else if (intent.getAction().equals("myregisterSipUserResfailure")) {
                // getStringExtra gives null when the sender left the extra out, and that null is
                // passed on unchanged.
                System.out.println("failure resason"+intent.getStringExtra("regfailurereason"));
                activity.showRegistrationFailure(intent.getStringExtra("regfailurereason"));
            } else if (intent.getAction().equals("initilizationdone")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("initilizationdone");
            } else if (intent.getAction().equals("initilizationfailure")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("initilizationfailure");
            } else if (intent.getAction().equals("getStSignUpRessuccess")) {
                activity.handleRegisterEvent("getStSignUpRessuccess");
            }else if (intent.getAction().equals("WRONG_OPCODE")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("WRONG_OPCODE");
            }  else if (intent.getAction().equals("INACTIVE_OPCODE")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("INACTIVE_OPCODE");
            } else if (intent.getAction().equals("LIMIT_EXCEEDED")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("LIMIT_EXCEEDED");
            } else if (intent.getAction().equals("nointernet")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("nointernet");
            } else if (intent.getAction().equals("noserveravailable")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("noserveravailable");
            } else if (intent.getAction().equals("getBrandNameRessuccess")) {
                String brandname = intent.getStringExtra("brandname");
                activity.handleRegisterEvent("getBrandNameRessuccess");
            } else if (intent.getAction().equals("getBrandNameResfailure")) {
                activity.handleRegisterEvent("getBrandNameResfailure");
            } else if (intent.getAction().equals("serverblocked")) {
                SplashActivity.waiting = false;
                activity.handleRegisterEvent("serverblocked");
            }
        } catch (Exception e) {

        }

    }

}
