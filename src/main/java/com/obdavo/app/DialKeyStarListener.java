/*
 * Numpad key "*": each click passes "*" to the activity's insertDigit; any Exception it throws is
 * printed rather than propagated.
 */
package com.obdavo.app;

import android.view.View;

class DialKeyStarListener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialKeyStarListener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.insertDigit( "*" );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
