/*
 * Call button inside the numpad: cancels the dialpad dialog first, then fires the activity's
 * callButton through performClick, so that button's existing click handler runs.
 */
package com.obdavo.app;

import android.view.View;

class DialpadCallListener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    DialpadCallListener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    public void onClick( View v )
    {
        try
        {
            setup.activity.dialpadDialog.cancel();

            setup.activity.callButton
                .performClick();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
