/*
 * Handles a tap on the add-contact button. When the shared number field holds text, it opens the
 * system contacts insert screen with that text prefilled as the phone number. Otherwise it shows a
 * short toast asking for a number.
 */
package com.example.fragments;

import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

import com.obdavo.app.FirstCallMainActivity;

class AddContactClickListener implements View.OnClickListener {
	final FirstCallNumpad numpad;

	AddContactClickListener(FirstCallNumpad firstcallnumpad) {
		numpad = firstcallnumpad;
	}

	public void onClick(View view) {
		try {
			// Only an exactly empty string blocks the insert, so whitespace-only text still opens
			// the contacts screen.
			if (!FirstCallNumpad.numberField.getText().toString().equals("")) {
				// Reset only on the path that starts another activity, not when the toast is shown
				// instead.
				FirstCallMainActivity.isResumed = false;
				String firstCallNumber = FirstCallNumpad.numberField.getText().toString();
				Intent intent = new Intent(
						ContactsContract.Intents.Insert.ACTION);
				intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
				intent.putExtra(ContactsContract.Intents.Insert.PHONE,
						firstCallNumber);
				numpad.startActivity(intent);
			} else {
				Toast toast = Toast.makeText(numpad.getApplicationContext(),
						"Enter a Number to Add", Toast.LENGTH_SHORT);
				toast.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
