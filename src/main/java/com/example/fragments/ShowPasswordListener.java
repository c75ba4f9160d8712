package com.example.fragments;

import android.widget.CompoundButton;

import com.bestarabia.app.R;

/**
 * Toggles whether the password field shows its text, swapping the checkbox drawable to match.
 */
class ShowPasswordListener implements CompoundButton.OnCheckedChangeListener {
   final FirstCallSettings settings;

   ShowPasswordListener(FirstCallSettings settings) {
      this.settings = settings;
   }

   public void onCheckedChanged(CompoundButton compoundbutton, boolean isChecked) {
      this.settings.passwordField.getSelectionStart();
      if(isChecked) {
         this.settings.showPasswordBox.setButtonDrawable(R.drawable.show_hover);
         // Input type 128 is a password variation without the text class bit, and 129 adds
         // TYPE_CLASS_TEXT.
         this.settings.passwordField.setInputType(128);
      } else {
         this.settings.showPasswordBox.setButtonDrawable(R.drawable.show_normal);
         this.settings.passwordField.setInputType(129);
      }
   }
}
