/*
 * Numpad key "0": each click passes "0" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey0Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey0Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "0" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
