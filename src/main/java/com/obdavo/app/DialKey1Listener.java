/*
 * Numpad key "1": each click passes "1" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey1Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey1Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "1" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
