/*
 * Numpad key "7": each click passes "7" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey7Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey7Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "7" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

    }
}
