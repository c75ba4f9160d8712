/*
 * Cancel button of the numpad: closes the activity's dialpad dialog, and does nothing when no
 * dialog has been created yet.
 */
package com.obdavo.app;

import android.view.View;

class CancelTimerListener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    CancelTimerListener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    @Override
    public void onClick( View v )
    {
        if ( setup.activity.dialpadDialog != null )
            setup.activity.dialpadDialog.cancel();
    }
}
