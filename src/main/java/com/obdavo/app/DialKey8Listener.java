/*
 * Numpad key "8": each click passes "8" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey8Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey8Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "8" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
