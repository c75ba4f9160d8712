/*
 * Dialog button handler that calls activity.endCallAndLeave, passing along the message captured
 * when the listener was built.
 */
package com.obdavo.app;

import android.content.DialogInterface;

class RetryDialogListener implements DialogInterface.OnClickListener
{
    final PlaySipCallActivity activity;
    final String message;

    RetryDialogListener( PlaySipCallActivity activity, String message )
    {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onClick( DialogInterface dialog, int which )
    {
        activity.endCallAndLeave( message );
    }
}
