/*
 * Numpad key "3": each click passes "3" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey3Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey3Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "3" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

    }
}
