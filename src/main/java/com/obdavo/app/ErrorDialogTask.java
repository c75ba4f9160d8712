package com.obdavo.app;

/**
 * Shows a message dialog that cannot be dismissed except through its "Ok" button.
 */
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
        android.support.v7.a.w errorBuilder = new android.support.v7.a.w(
            activity );
        errorBuilder.a( false );
        errorBuilder.b( message );
        errorBuilder.a( "Ok",
            new ErrorDialogOkListener( this ) );
        errorBuilder.c();
    }
}
