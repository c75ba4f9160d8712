package com.example.webrtccore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/**
 * Routes call audio to the earpiece, the speakerphone or a wired headset through AudioManager and
 * tells its listener the device it selected. init() puts the phone in communication mode; close()
 * puts back the mode and speakerphone state that init() found.
 */
public class AppRTCAudioManager {

	/** The devices call audio can be routed to. */
	public enum AudioDevice {
		SPEAKER_PHONE, WIRED_HEADSET, EARPIECE
	}

	/** Told the selected device after every change of route. */
	public interface OnAudioManagerStateChangedListener {
		void run(AudioDevice audioDevice);
	}

	private final Context context;
	private final AudioManager audioManager;
	private final OnAudioManagerStateChangedListener listener;
	private boolean initialized = false;
	private int savedAudioMode;
	private boolean savedIsSpeakerPhoneOn;
	private boolean hasWiredHeadset;

	/** Plugging a headset in routes audio to it; pulling it out goes back to the earpiece. */
	private final BroadcastReceiver wiredHeadsetReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The state at registration time was already read in init().
			if (isInitialStickyBroadcast()) {
				return;
			}
			// A missing state extra reads as 0, which counts as unplugged.
			hasWiredHeadset = intent.getIntExtra("state", 0) == 1;
			setAudioDevice(hasWiredHeadset ? AudioDevice.WIRED_HEADSET : AudioDevice.EARPIECE);
		}
	};

	private AppRTCAudioManager(Context context, OnAudioManagerStateChangedListener listener) {
		this.context = context;
		this.listener = listener;
		this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	public static AppRTCAudioManager create(Context context,
			OnAudioManagerStateChangedListener listener) {
		return new AppRTCAudioManager(context, listener);
	}

	/** Saves the current state, enters communication mode and selects the first device. */
	public void init() {
		// Saved before the mode is changed, so close() can restore what was there before init().
		savedAudioMode = audioManager.getMode();
		savedIsSpeakerPhoneOn = audioManager.isSpeakerphoneOn();
		audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
		// Read before registering, because the sticky broadcast delivered on registration is
		// ignored.
		hasWiredHeadset = audioManager.isWiredHeadsetOn();
		context.registerReceiver(wiredHeadsetReceiver, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
		// Set before the first route is chosen. close() checks it, so close() without init() does
		// nothing.
		initialized = true;
		setAudioDevice(hasWiredHeadset ? AudioDevice.WIRED_HEADSET : AudioDevice.EARPIECE);
	}

	/** With a headset plugged in there is no earpiece route, so the headset stands in for it. */
	public void setAudioDevice(AudioDevice device) {
		// A speakerphone request is still honoured with a headset in. The listener is told the
		// device actually used, so EARPIECE is reported as WIRED_HEADSET.
		if (device == AudioDevice.EARPIECE && hasWiredHeadset) {
			device = AudioDevice.WIRED_HEADSET;
		}
		// Speakerphone off serves both the earpiece and the headset; the system sends audio to the
		// headset when one is plugged in.
		audioManager.setSpeakerphoneOn(device == AudioDevice.SPEAKER_PHONE);
		listener.run(device);
	}

	/** Puts back the saved state; a second call does nothing. */
	public void close() {
		if (!initialized) {
			return;
		}
		initialized = false;
		// Guarded by initialized because unregistering a receiver that is not registered throws
		// IllegalArgumentException.
		context.unregisterReceiver(wiredHeadsetReceiver);
		audioManager.setSpeakerphoneOn(savedIsSpeakerPhoneOn);
		audioManager.setMode(savedAudioMode);
	}
}
