/*
 * Toggles between speakerphone and earpiece on the call screen, but only once
 * AppConfig.peerConnectionClient exists. speakerOn true means the speaker is off: a click from
 * that state turns the speakerphone on, selects the button and clears speakerOn, and the other
 * branch reverses all three. A null audioManager skips only the audio switch.
 */
package com.obdavo.app;

import android.view.View;

import com.example.utils.AppConfig;

class SpeakerToggleListener implements View.OnClickListener {
	final PlaySipCallActivity activity;

	SpeakerToggleListener(PlaySipCallActivity playSipCallActivity) {
		this.activity = playSipCallActivity;
	}

	@Override
	public void onClick(View arg0) {
		try {

			if (AppConfig.peerConnectionClient != null) {

				if (this.activity.speakerOn) {
					this.activity.speakerOn = false;
					this.activity.speakerButton.setSelected(true);

					if (this.activity.audioManager != null)
						this.activity.audioManager
								.setSpeakerphoneOn(true);
				} else {
					this.activity.speakerOn = true;

					if (this.activity.audioManager != null)
						this.activity.audioManager
								.setSpeakerphoneOn(false);
					this.activity.speakerButton.setSelected(false);
				}

			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
