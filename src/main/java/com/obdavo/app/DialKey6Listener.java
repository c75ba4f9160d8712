/*
 * Numpad key "6": each click passes "6" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey6Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey6Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "6" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

    }
}
