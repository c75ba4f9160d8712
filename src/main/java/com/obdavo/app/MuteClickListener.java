/*
 * Mute toggle for the call: canSwitch on the activity records whether audio is currently on, and
 * each click flips it together with the button's selected state and drawable.
 */
package com.obdavo.app;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.bestarabia.app.R;
import com.example.utils.AppConfig;

class MuteClickListener implements View.OnClickListener {
    final PlaySipCallActivity activity;

    MuteClickListener(PlaySipCallActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        try {
            // Does nothing until the call is running and the shared peer connection client in
            // AppConfig exists.
            if (!activity.running || AppConfig.peerConnectionClient == null)
                return;
            if (activity.canSwitch) {
                AppConfig.peerConnectionClient.setAudioEnabled(false);
                activity.canSwitch = false;
                activity.muteButton.setSelected(true);
                activity.muteButton.setBackground(ContextCompat.getDrawable(
                        activity, R.drawable.mute_hover));
            } else {
                AppConfig.peerConnectionClient.setAudioEnabled(true);
                // Only the unmute path calls setFullVolume; muting leaves the volume as it is.
                activity.setFullVolume(true);
                activity.canSwitch = true;
                activity.muteButton.setSelected(false);
                activity.muteButton.setBackground(ContextCompat
                        .getDrawable(activity, R.drawable.mute_normal));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
