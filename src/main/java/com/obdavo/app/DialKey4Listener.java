/*
 * Numpad key "4": each click passes "4" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey4Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey4Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "4" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

    }
}
