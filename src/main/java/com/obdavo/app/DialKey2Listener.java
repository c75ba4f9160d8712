/*
 * Numpad key "2": each click passes "2" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey2Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey2Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "2" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

    }
}
