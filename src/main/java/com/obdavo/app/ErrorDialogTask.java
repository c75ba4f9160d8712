/*
 * Shows an alert with the given message and a single "Ok" button, whose ErrorDialogOkListener
 * tears the call screen down.
 */
package com.obdavo.app;

import android.app.AlertDialog;

class ErrorDialogTask implements Runnable
{
    final PlaySipCallActivity activity;
    final String message;

    ErrorDialogTask( PlaySipCallActivity activity, String message )
    {
        this.activity = activity;
        this.message = message;
    }

    public void run()
    {
        AlertDialog.Builder errorBuilder = new AlertDialog.Builder(
            activity );
        // Not cancelable, so a back press or a touch outside cannot dismiss it; Ok is the only way
        // out.
        errorBuilder.setCancelable( false );
        errorBuilder.setMessage( message );
        errorBuilder.setPositiveButton( "Ok",
            new ErrorDialogOkListener( this ) );
        errorBuilder.show();
    }
}
