/*
 * Shrinks the number field's font as the typed number gets longer. Only onTextChanged acts; the
 * other two callbacks are empty.
 */
package com.obdavo.app;

import android.text.Editable;
import android.text.TextWatcher;

class DialTextWatcher implements TextWatcher
{
    final DialpadSetupTask setup;

    DialTextWatcher( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onTextChanged( CharSequence s, int start,
        int before, int count )
    {
        if ( s != null )
        {
            int length = s.length();

            if ( length > 0 )
            {
                // By length: 1 to 19 gives 20f, 20 to 23 gives 16f (23 is caught here before the
                // next test), and 24 and up give 12f. Empty or null text leaves the size as it
                // was.
                if ( s.length() >= 20 && s.length() <= 0 )
                    setup.activity.numberInput.setTextSize(20f);
                else if ( s.length() >= 20 && s.length() <= 23 )
                    setup.activity.numberInput.setTextSize(
                         16f );
                else if ( s.length() >= 23 )
                    setup.activity.numberInput.setTextSize(12f);
                else
                    setup.activity.numberInput.setTextSize(20f);
            }

        }

    }

    public void beforeTextChanged( CharSequence s, int start,
        int count, int after )
    {
    }

    public void afterTextChanged( Editable s )
    {
    }
}
