/*
 * Numpad key "5": each click passes "5" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKey5Listener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKey5Listener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "5" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

    }
}
