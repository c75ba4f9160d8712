/*
 * Validates the settings form and starts a SIP registration when submit is tapped. The network
 * check comes first. Then the username and password must be non-empty and free of newlines, and
 * each failed check shows a toast and returns. On success it saves the trimmed username, password,
 * phone and brandpin to the settings fields and PreferenceStore. It then fixes the host and port,
 * disables submit, updates the numpad status and calls sipSettings.register. SettingsReceiver and
 * TimeoutHandler turn submit back on.
 */
package com.example.fragments;

import android.view.View;
import android.widget.Toast;

import com.obdavo.db.ProviderStore;
import com.example.utils.AppFlags;
import com.example.utils.AppUtils;
import com.example.utils.PreferenceStore;

class RegisterClickListener implements View.OnClickListener {
    final FirstCallSettings settings;

    RegisterClickListener(FirstCallSettings settings) {
        this.settings = settings;
    }

    public void onClick(View view) {
        
        try {
            if (!AppUtils.isNetworkAvailable(settings.getApplicationContext())) {
                Toast.makeText(settings.getApplicationContext(), "Internet Unavailable", Toast.LENGTH_SHORT).show();
                return;
            }
            
            try {

                // Emptiness is checked on the untrimmed text, so a spaces-only username passes
                // here but is saved as an empty string after trimming.
                if (settings.usernameField.getText().toString().equals("")) {
                    Toast toast2 = Toast.makeText(settings.getApplicationContext().getApplicationContext(), "Username shouldn't be empty", Toast.LENGTH_SHORT);
                    toast2.show();
                    return;
                }
                if (settings.passwordField.getText().toString().equals("")) {
                    Toast toast3 = Toast.makeText(settings.getApplicationContext().getApplicationContext(), "Password shouldn't be empty", Toast.LENGTH_SHORT);
                    toast3.show();
                    return;
                }
                    
                // A newline anywhere is rejected, for example in a value pasted with a trailing
                // line break.
                if (settings.usernameField.getText().toString().contains("\n")) {
                    Toast toast2 = Toast.makeText(settings.getApplicationContext().getApplicationContext(), "Username should be valid", Toast.LENGTH_SHORT);
                    toast2.show();
                    return;
                }
                if (settings.passwordField.getText().toString().contains("\n")) {
                    Toast toast3 = Toast.makeText(settings.getApplicationContext().getApplicationContext(), "Password should be valid", Toast.LENGTH_SHORT);
                    toast3.show();
                    return;
                }

                PreferenceStore preferenceStore = new PreferenceStore(settings.getApplicationContext());
                // Set before the values are read and saved, so the screen shows progress while the
                // request is built and sent.
                settings.registering = true;
                settings.showProgress();

                // The trimmed username, password and phone are kept in these settings fields as
                // well as in preferences. The same values are passed to register below.
                settings.lastMessage = settings.usernameField.getText().toString().trim();
                settings.draftNumber = settings.passwordField.getText().toString().trim();
                settings.savedText = settings.phoneField.getText().toString().trim();

                preferenceStore.putString("username", settings.lastMessage);
                preferenceStore.putString("password", settings.draftNumber);
                preferenceStore.putString("phone_no", settings.savedText);
                settings.storedBrandpin = settings.brandpinField.getText().toString().trim();
                preferenceStore.putString("brandpin", settings.storedBrandpin);

                // Host and port are always the fixed values server and 5060, whatever was entered,
                // and the same literals go to register.
                preferenceStore.putString("ip", "server");
                preferenceStore.putString("port", "5060");

                // Disabled to block a second submit while this request is pending.
                settings.submitButton.setEnabled(false);
                FirstCallNumpad.statusText.setText("Registering");
                FirstCallNumpad.statusIcon.setVisibility(View.INVISIBLE);

                // The credentials are also written to the provider store, under its own setting
                // keys spelled as they stand.
                ProviderStore.setSetting("setings_username", settings.lastMessage);
                ProviderStore.setSetting("setings_password", settings.draftNumber);

                settings.networkErrorShown = true;

                // the shared counter is passed along and advanced with each registration request
                settings.sipSettings.register(settings.lastMessage, settings.draftNumber, "server", "5060", settings.storedBrandpin, AppFlags.lastCheckTime++);
            } catch (Exception ex) {
                // Any exception while reading the fields or saving shows a Failed toast. The outer
                // catch only logs throwables raised outside this block, such as from the network
                // check.
                ex.printStackTrace();
                Toast toast4 = Toast.makeText(settings.getApplicationContext().getApplicationContext(), "Failed", Toast.LENGTH_SHORT);
                toast4.show();
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
