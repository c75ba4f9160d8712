/*
 * Ok button of the call error dialog: runs AppUtils.setAppBackgroundStatus, closes the activity's
 * connections, unregisters callReceiver from LocalBroadcastManager and finishes the activity, in
 * that order.
 */
package com.obdavo.app;

import android.content.DialogInterface;
import android.support.v4.content.LocalBroadcastManager;

import com.example.utils.AppUtils;

class ErrorDialogOkListener implements DialogInterface.OnClickListener
{
    final ErrorDialogTask task;

    ErrorDialogOkListener( ErrorDialogTask task )
    {
        this.task = task;
    }

    @Override
    public void onClick( DialogInterface dialog, int which )
    {
        AppUtils.setAppBackgroundStatus();
        task.activity.closeConnections();

        // Unregistered before finish(), so no local broadcast reaches the closing activity.
        LocalBroadcastManager.getInstance( task.activity.getApplicationContext() )
            .unregisterReceiver(
                task.activity.callReceiver );

        task.activity.finish();
    }
}
