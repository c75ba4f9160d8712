/*
 * Numpad key "9": each click passes "9" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey9Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey9Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "9" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
