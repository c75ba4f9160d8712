/*
 * Switches the password field's input type and the checkbox's drawable when the show-password box
 * is checked or unchecked.
 */
package com.example.fragments;

import android.text.InputType;
import android.widget.CompoundButton;

import com.bestarabia.app.R;

class ShowPasswordListener implements CompoundButton.OnCheckedChangeListener {
   final FirstCallSettings settings;

   ShowPasswordListener(FirstCallSettings settings) {
      this.settings = settings;
   }

   public void onCheckedChanged(CompoundButton compoundbutton, boolean isChecked) {
      if(isChecked) {
         this.settings.showPasswordBox.setButtonDrawable(R.drawable.show_hover);
         // Checked sets the show_hover drawable and the bare password variation with no type
         // class. Unchecked sets show_normal and the text class combined with the password
         // variation.
         this.settings.passwordField.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
      } else {
         this.settings.showPasswordBox.setButtonDrawable(R.drawable.show_normal);
         this.settings.passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
      }
   }
}
